/*
 * Handles clicks for the access screen: a click on ivBack calls onBackPressed, and clicks from any
 * other view id do nothing.
 */
package com.garriren.ui.wode.access

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class AccessVM(application: Application) : BaseViewModel(application) {


    var onClick: View.OnClickListener = View.OnClickListener { view ->
        when (view.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            else -> {}
        }
    }

}
