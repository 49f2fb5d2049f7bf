/*
 * Fetches the current user's talent profile from the server and lets the user withdraw that
 * status. Both requests report progress through one LiveData: loading first, then success, or
 * error with the throwable's message. A successful fetch stores the data before running the
 * caller's callback, and a successful withdrawal closes the screen. The click listener sends taps
 * on back and logOut to these actions.
 */
package com.garriren.ui.wode.certification

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.ui.wode.talent.TalentInfoBean

class ZrIntroduceVM(application: Application) : BaseViewModel(application) {

    /**
     * Null until getTalentInfoByService succeeds; it is assigned just before the callback runs, so
     * the callback can read it.
     */
    var talentInfo: TalentInfoBean? = null
    /**
     * Both requests post to this one LiveData, so an observer cannot tell which call a state came
     * from.
     */
    var loadStatusImg = MutableLiveData<RequestState<Any>>()
    var onClick = View.OnClickListener { v ->
        if (v.id == R.id.back) {
            onBackPressed()
        } else if (v.id == R.id.logOut) {
            logoutZr()
        }
    }

    /**
     * block runs only on success, after talentInfo is set; on failure only the error state is
     * posted.
     */
    fun getTalentInfoByService(block: () -> Unit) {
        loadStatusImg.postValue(RequestState.loading())
        HttpManager
            .getInstance()
            .chuYuApi
            .getTalentInfo()
            .asyncSubscribe({

                loadStatusImg.postValue(RequestState.success())

                talentInfo = it.data

                block.invoke()

            }, {
                loadStatusImg.postValue(
                    RequestState.error(
                        it.message
                    )
                )
            })
    }

    /**
     * Sends is_talent = 0; onBackPressed is called only on success, so a failed request leaves the
     * screen open showing the error state.
     */
    fun logoutZr(){
        loadStatusImg.postValue(RequestState.loading())
        HttpManager
            .getInstance()
            .chuYuApi
            .modifyUserInformation(is_talent = 0)
            .asyncSubscribe({

                loadStatusImg.postValue(RequestState.success())

                onBackPressed()
            }, {
                loadStatusImg.postValue(
                    RequestState.error(
                        it.message
                    )
                )
            })
    }

}
