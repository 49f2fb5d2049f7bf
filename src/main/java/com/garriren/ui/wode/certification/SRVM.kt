/*
 * Handles clicks on the SR screen: the back icon closes it and orderBtn opens OKInfoActivity, the
 * step after SQ and SR.
 */
package com.garriren.ui.wode.certification

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class SRVM(application: Application) : BaseViewModel(application) {
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
            R.id.orderBtn -> startActivity(OKInfoActivity::class.java)
        }
    }
}
