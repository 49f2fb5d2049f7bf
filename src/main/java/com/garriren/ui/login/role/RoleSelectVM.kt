/*
 * Loads the registration choices when created and exposes their names as two string lists. The
 * lists keep the same order as come_reason and source, so view indices map back to regisInfo. The
 * raw response stays in regisInfo for id lookup. regisInfoFun sends the chosen reasons and source
 * id and closes the screen on success. Each request reports progress through its own RequestState
 * LiveData.
 */
package com.garriren.ui.login.role

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState

class RoleSelectVM(application: Application) : BaseViewModel(application) {

    var regisInfo: RegisBean? = null
    var dataList = MutableLiveData<List<String>>()
    var platformList = MutableLiveData<List<String>>()
    var loadStatusImg = MutableLiveData<RequestState<Any>>()
    var loadStatusText = MutableLiveData<RequestState<Any>>()

    override fun onCreate() {
        super.onCreate()
        getInfo()
    }

    /**
     * Back and skip both leave without submitting anything.
     */
    var onClick = View.OnClickListener { view ->
        //点击事件的具体逻辑
        when (view.id) {
            R.id.ivBack, R.id.jump -> onBackPressed()
        }
    }

    fun getInfo() {
        loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.chuYuApi.getRegisterInfo()
            .asyncSubscribe({
                loadStatusImg.postValue(RequestState.success())
                // A null data field leaves regisInfo null and posts two empty lists, which the
                // screen ignores.
                regisInfo = it.data
                var newDataList = mutableListOf<String>()
                var newDataList2 = mutableListOf<String>()
                it.data?.apply {
                    for (index in come_reason) {
                        newDataList.add(index.name)
                    }
                    for (index in source) {
                        newDataList2.add(index.name)
                    }
                }
                dataList.postValue(newDataList)
                platformList.postValue(newDataList2)
            }, {
                loadStatusImg.postValue(RequestState.error(it.message))
            })
    }

    fun regisInfoFun(come_reasons: String, platformId: Int?) {
        // Set directly rather than posted, so this must be called on the main thread, as the click
        // handler does.
        loadStatusText.value = RequestState.loading("设置中 请稍后...")
        HttpManager.instance.chuYuApi.modifyUserInformation(come_reasons, platformId)
            .asyncSubscribe({
                loadStatusText.postValue(RequestState.success())
                // Leaves the screen once the server accepts the answers.
                onBackPressed()
            }, {
                loadStatusText.postValue(RequestState.error(it.message))
            })
    }
}
