/*
 * Handles clicks for the helper screen by view id: the back id triggers onBackPressed, and any
 * other id is ignored.
 */
package com.garriren.ui.chat

import android.app.Application
import android.view.View

import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class ChuYuHelperVM(application: Application) : BaseViewModel(application) {

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.back -> {
                onBackPressed()
            }

        }
    }


}
