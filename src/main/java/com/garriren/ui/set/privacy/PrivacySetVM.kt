package com.garriren.ui.set.privacy

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.utils.ToastUtil

class PrivacySetVM(application: Application) : BaseViewModel(application) {
    var onClick: View.OnClickListener = View.OnClickListener {
        when(it.id){
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }
    fun setting1(key: String, value: String){
        // A save refreshes the shared user info. On an error the user is told why and the shared
        // user info is reloaded from the server.
        asyncSubscribe(HttpManager.getInstance().chuYuApi.setting1(key, value), {
            updateUserInfoByService()
        },{
            ToastUtil.shortShow(it.message)
            updateUserInfoByService()
        })
    }
    fun updateUserInfoByService(){
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getUserInfo(), {
            // Uses postValue so the update is safe from a background callback; observers of
            // Constants.userInfo get the server copy.
            Constants.userInfo.postValue(it.data)
        }, {

        })
    }

}
