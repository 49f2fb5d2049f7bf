/*
 * Stores the chosen and current coordinates and addresses, which LocationInfoActivity writes and
 * then reads for markers and navigation; they start at zero or empty. onClick reacts only to the
 * ivBack id.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.location

import android.app.Application
import android.view.View
import com.tencent.qcloud.tuikit.tuichat.R
import com.garriren.mvvmlib.base.BaseViewModel

class LocationInfoVM (application: Application): BaseViewModel(application) {
    var CURRENT_LATITUDE: Double = 0.0
    var CURRENT_LONGITUDE: Double = 0.0
    var SELECT_LATITUDE: Double = 0.0
    var SELECT_LONGITUDE: Double = 0.0
    var CURRENT_ADDRESS = ""
    var SELECT_ADDRESS = ""

    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }
}
