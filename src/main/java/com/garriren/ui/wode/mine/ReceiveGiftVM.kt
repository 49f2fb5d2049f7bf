/*
 * Holds the TalentInfo for the received-gifts screen and derives its gift-count label.
 */
package com.garriren.ui.wode.mine

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.garriren.app.R
import com.garriren.mvvmlib.base.BaseViewModel

/**
 * @Description: 收到的礼物
 */
class ReceiveGiftVM (application: Application) : BaseViewModel(application) {
    var talentInfo = MutableLiveData<TalentInfo>()

    /**
     * The label falls back to "0" when gifts or total is null.
     */
    var giftNum: LiveData<String> = Transformations.map(talentInfo) {
        "礼物数 ${it.gifts?.total?:"0"}"
    }


    var onClick = View.OnClickListener {
        // Only the ivBack view leads to back navigation, and other clicks do nothing.
        if (it.id == R.id.ivBack) onBackPressed()
    }
}
