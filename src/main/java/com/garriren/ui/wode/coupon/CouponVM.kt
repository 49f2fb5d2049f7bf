/*
 * Holds the coupon screen's click handler: the view with id ivBack triggers onBackPressed, and
 * other ids do nothing.
 */
package com.garriren.ui.wode.coupon

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class CouponVM(
        application: Application,
) : BaseViewModel(application) {
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }
}
