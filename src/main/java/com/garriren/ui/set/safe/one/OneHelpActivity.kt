/*
 * Hosts the activity_one_help layout with OneHelpVM as its view model; after base setup it calls
 * StatusBarUtil.setStatusDarkTheme with false.
 */
package com.garriren.ui.set.safe.one

import com.garriren.app.R
import com.garriren.app.databinding.ActivityOneHelpBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.statusBar.StatusBarUtil

class OneHelpActivity : BaseActivity<ActivityOneHelpBinding, OneHelpVM>() {

    override fun getBindingVariable(): Int = 21

    override fun setLayoutId(): Int = R.layout.activity_one_help


    override fun initData() {
        super.initData()
        StatusBarUtil.setStatusDarkTheme(this, false)
    }


}
