package com.garriren.ui.set.privacy

import android.app.Application
import android.view.View
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel

class PrivacySetVM(application: Application) : BaseViewModel(application) {
    var onClick: View.OnClickListener = View.OnClickListener {
        when(it.id){
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }
    fun setting1(key: String, value: String){
        // Only a successful save refreshes the shared user info. Errors are not handled here, so
        // the switch keeps its new state.
        asyncSubscribe(HttpManager.getInstance().chuYuApi.setting1(key, value), {
            updateUserInfoByService()
        },{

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
