/*
 * Hosts the safety centre screen: it inflates activity_safe_center, pairs it with SafeCenterVM and
 * adds nothing to the base activity's setup.
 */
package com.garriren.ui.set.safe

import com.garriren.app.R
import com.garriren.app.databinding.ActivitySafeCenterBinding
import com.garriren.mvvmlib.base.BaseActivity

class SafeCenterActivity : BaseActivity<ActivitySafeCenterBinding, SafeCenterVM>() {
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_safe_center
    }

    override fun initData() {
        super.initData()
    }
}
