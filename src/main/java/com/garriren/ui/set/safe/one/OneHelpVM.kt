/*
 * Holds the help screen's click listener; only the ivBack view is handled, and taps on any other
 * view id do nothing.
 */
package com.garriren.ui.set.safe.one

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class OneHelpVM(application: Application) : BaseViewModel(application) {


    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }


}
