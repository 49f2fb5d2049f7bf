/*
 * Click listener that calls onBackPressed for the view with id ivBack and ignores clicks from any
 * other view.
 */
package com.garriren.ui.square.share

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class ShareVM(application: Application) : BaseViewModel(application) {
    var mClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }

}
