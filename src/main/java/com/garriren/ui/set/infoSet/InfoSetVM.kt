/*
 * Holds the notification screen's state and sends a single setting change to the server. The three
 * LiveData fields start from the Constants globals at construction and get later values from the
 * activity. setting1 issues the request and, on a reply with data, rewrites the matching entry in
 * the cached user settings.
 */
package com.garriren.ui.set.infoSet

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.SettingValue
import com.garriren.mvvmlib.base.BaseViewModel

//消息通知
class InfoSetVM(application: Application) : BaseViewModel(application) {

    //是否开启新消息通知
    var messageNotDisturb = MutableLiveData<Int>(Constants.newMessageNotDisturb)
    //是否开启新消息提示音
    var messageTipsVoice = MutableLiveData<Int>(Constants.newMessageTipsVoice)
    //是否开启新消息震动
    var messageTipsShock = MutableLiveData<Int>(Constants.newMessageTipsShock)

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }

    //设置
    fun setting1(key : String , value : String){
        HttpManager.instance.chuYuApi.setting1(
            key,value
        ).asyncSubscribe({
            // With no cached list, five defaults are created first so the key can be found. A key
            // outside those five or a reply without data changes nothing, and failures are
            // ignored.
            if (it.data!=null){
                if (Constants.userInfo.value?.setting == null) {
                    Constants.userInfo.value?.setting = arrayListOf(
                        SettingValue("is_hide_online", "0"),
                        SettingValue("is_hide_location", "0"),
                        SettingValue("is_moment_city", "0"),
                        SettingValue("is_follow_friends_alert", "0"),
                        SettingValue("is_display_moment", "0")
                    )
                }
                val setting = Constants.userInfo.value?.setting!!
                for ((index, i) in setting.withIndex()) {
                    if (key == i?.key) {
                        // The stored value is the inverse of the one sent, so sending "1" caches
                        // "0".
                        if (value == "0") {
                            Constants.userInfo.value?.setting!![index]?.value = "1"
                        } else {
                            Constants.userInfo.value?.setting!![index]?.value = "0"
                        }
                    }
                }
            }
        }, {

        },)
    }
}
