/*
 * Routes clicks from the about screen's layout by view id: the back icon closes the screen and it3
 * opens QualificationActivity, while any other id does nothing.
 */
package com.garriren.ui.set.about

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.ui.set.qualification.QualificationActivity

class AboutChuYuVM(application: Application) : BaseViewModel(application) {
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
            R.id.it3 -> startActivity(QualificationActivity::class.java)
        }
    }
}
