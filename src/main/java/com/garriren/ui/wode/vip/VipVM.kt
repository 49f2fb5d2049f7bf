/*
 * View model for the VIP screen; its click listener calls onBackPressed for the ivBack view and
 * ignores every other view id.
 */
package com.garriren.ui.wode.vip

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class VipVM(application: Application) : BaseViewModel(application) {
    var onClick = View.OnClickListener { v: View ->
        when (v.id) {
            R.id.ivBack -> onBackPressed()
        }
    }
}
