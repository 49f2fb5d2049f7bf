/*
 * Loads the current user's talent info once in onCreate and again on each getTalentInfoByService
 * call. Every request posts loading, then either success or error, to loadStatusImg. On success it
 * also posts the response data to talentInfo, which TalentAdActivity observes.
 */
package com.garriren.ui.home.userAgreement

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.ui.wode.talent.TalentInfoBean

class TalentAdVM(application: Application) : BaseViewModel(application) {
    var loadStatusImg = MutableLiveData<RequestState<Any>>()
    var talentInfo = MutableLiveData<TalentInfoBean>()

    override fun onCreate() {
        super.onCreate()
        getTalentInfoByService()
    }

    fun getTalentInfoByService() {
        loadStatusImg.postValue(RequestState.loading())
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getTalentInfo(),
            {
                // Success is posted before the data is adjusted and published.
                loadStatusImg.postValue(RequestState.success())
                it.data?.let { data ->
                    // 审核被拒时，从审核信息中取回游戏列表
                    if (data.status == 3 && it.data?.check_json != null) {
                        it.data!!.game = it.data?.check_json!!.game ?: ArrayList()
                    }
                }

                // Posted even when data is null.
                talentInfo.postValue(it.data)
            },
            {
                loadStatusImg.postValue(RequestState.error(it.message))
            })
    }
}
