/*
 * Supplies one click listener for the chat screen's buttons, which opens a different screen for
 * each known view id.
 */
package com.garriren.ui.chat

import android.app.Application
import android.os.Bundle
import android.view.View

import com.sdk.cp.R
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction.MemberActionActivity
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.ui.fleet.FleetActivity

class ChatVM(application: Application) : BaseViewModel(application) {

    var onClick = View.OnClickListener {
        when (it.id) {
            // The add id comes from com.sdk.cp.R, unlike the other ids; it opens
            // MemberActionActivity with type 3 in its extras.
            R.id.add -> {
             var bundle=   Bundle()
                bundle.putInt("type",3)
                startActivity(MemberActionActivity::class.java, bundle)
            }
            com.garriren.app.R.id.search -> {
                // Opened by registered name through TUICore, with empty extras.
                TUICore.startActivity("SearchMainActivity",Bundle())
            }

            com.garriren.app.R.id.fleetRl -> {
                startActivity(FleetActivity::class.java)
            }
            com.garriren.app.R.id.hot_chat -> {
                startActivity(CircleHotActivity::class.java)
            }

        }
    }


}
