/*
 * Holds the agreement screen's state: two URL values filled in by the activity, plus guard data
 * that onCreate fetches once through the HTTP API and posts to a LiveData.
 */
package com.garriren.ui.home.userAgreement

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel

class UserAgreementVM(application: Application) : BaseViewModel(application) {

    var imgUrl = MutableLiveData("")
    var jumpUrl = MutableLiveData("")

    var guardData: MutableLiveData<GuardBean> = MutableLiveData()

    override fun onCreate() {
        super.onCreate()
        getGuardDataByService()
    }

    private fun getGuardDataByService() {
        // The error callback is empty, so a failed request leaves guardData without any value.
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getGuardData(),
            {
                // postValue can be called from any thread.
                guardData.postValue(it.data)
            },
            { err ->
            })
    }

    var onClick = View.OnClickListener {
        when(it.id) {
            // Only the back id is handled, and taps on other ids do nothing.
            R.id.back -> {
                onBackPressed()
            }
        }
    }
}
