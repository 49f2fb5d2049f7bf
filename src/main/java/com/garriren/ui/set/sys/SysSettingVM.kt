/*
 * Holds the settings screen's click listener, which handles only ivBack by calling onBackPressed;
 * other ids are ignored.
 */
package com.garriren.ui.set.sys

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

class SysSettingVM(application: Application) : BaseViewModel(application) {


    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }


}
