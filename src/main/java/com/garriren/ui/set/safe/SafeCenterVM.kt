/*
 * Backs the safety centre screen with one click listener that routes by view id. Back closes the
 * screen, view1 opens contact management and view2 opens OneHelpActivity.
 */
package com.garriren.ui.set.safe

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.ui.set.safe.manage.ManageContactsActivity
import com.garriren.ui.set.safe.one.OneHelpActivity

class SafeCenterVM(application: Application) : BaseViewModel(application) {
    val phone = MutableLiveData<String>("")

    /**
     * Clicks from any other view id match no branch of the when and do nothing.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
            R.id.view1 -> startActivity(ManageContactsActivity::class.java)
            R.id.view2 -> startActivity(OneHelpActivity::class.java)
        }
    }
}
