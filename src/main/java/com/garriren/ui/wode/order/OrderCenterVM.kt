/*
 * Routes order center clicks by view id: back calls onBackPressed, set opens
 * OrderSkillSetActivity, and any other id does nothing.
 */
package com.garriren.ui.wode.order

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

/**
 * @Description 我的订单
 */
class OrderCenterVM(application: Application) : BaseViewModel(application) {

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back -> {
                onBackPressed()
            }
            R.id.set -> {
                startActivity(OrderSkillSetActivity::class.java)
            }
        }
    }
}
