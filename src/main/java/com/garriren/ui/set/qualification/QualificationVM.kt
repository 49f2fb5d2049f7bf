/*
 * Handles clicks for the qualification screen: only the view with id ivBack reacts, by going back,
 * and other ids are ignored.
 */
package com.garriren.ui.set.qualification

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class QualificationVM(application: Application) : BaseViewModel(application) {
    var onClick: View.OnClickListener = View.OnClickListener {
        when(it.id){
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }
}
