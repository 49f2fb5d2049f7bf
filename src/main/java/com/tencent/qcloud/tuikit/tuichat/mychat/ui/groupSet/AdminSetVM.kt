/*
 * Holds the GroupInfo that AdminSetActivity assigns in initData, and a click handler that goes
 * back when the view with id ivBack is clicked; other ids are ignored.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

import android.app.Application
import android.view.View
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import com.garriren.mvvmlib.base.BaseViewModel

class AdminSetVM(application: Application) : BaseViewModel(application) {
    lateinit var groupInfo:GroupInfo

    /**
     * 点击事件
     */
    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

}
