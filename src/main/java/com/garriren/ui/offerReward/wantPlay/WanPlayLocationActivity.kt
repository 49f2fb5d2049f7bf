/*
 * Screen shell for choosing a location. It gives BaseActivity the aactivity_location layout and
 * binding variable 21 with WantPlayLocationVM, and its initData calls an initListener that
 * currently does nothing.
 */
package com.garriren.ui.offerReward.wantPlay

import com.garriren.app.R
import com.garriren.app.databinding.ActivityWantPlayLocationBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.AnimLoadingText

class WanPlayLocationActivity : BaseActivity<ActivityWantPlayLocationBinding, WantPlayLocationVM>() {

    lateinit var animLoadingText: AnimLoadingText

    override fun setLayoutId(): Int {
        return R.layout.aactivity_location
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        initListener()
    }

    private fun initListener() {
    }

}
