/*
 * Hosts the SR screen by binding layout activity_s_r to SRVM, and keeps itself in
 * ActivityCollector's part list while it is alive.
 */
package com.garriren.ui.wode.certification

import android.os.Bundle
import com.garriren.app.R
import com.garriren.app.databinding.ActivitySRBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.utils.ActivityCollector

class SRActivity : BaseActivity<ActivitySRBinding,SRVM>() {
    override fun initData() {
        super.initData()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        ActivityCollector.addPartActivity(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // This removal pairs with the add in onCreate, so the collector does not keep a destroyed
        // activity.
        ActivityCollector.removePartActivity(this)
    }

    override fun getBindingVariable(): Int = 21

    override fun setLayoutId(): Int = R.layout.activity_s_r
}
