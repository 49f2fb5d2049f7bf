/*
 * Handles clicks on the SQ screen: the back icon closes it and orderBtn opens SRActivity, the next
 * step.
 */
package com.garriren.ui.wode.certification

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class SQVM(application: Application) : BaseViewModel(application) {
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
            R.id.orderBtn -> startActivity(SRActivity::class.java)
        }
    }
}
