/*
 * Backs the group share screen; its one click listener handles only ivBack, which calls
 * onBackPressed, and ignores other ids.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupShare

import android.app.Application
import android.view.View
import com.tencent.qcloud.tuikit.tuichat.R
import com.garriren.mvvmlib.base.BaseViewModel

class GroupShareVM(application: Application) :
    BaseViewModel(application) {

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }
}
