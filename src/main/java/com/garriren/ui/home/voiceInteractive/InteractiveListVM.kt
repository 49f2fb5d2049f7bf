/*
 * Pages the voice rooms of one category into dataList, ten at a time. refreshData starts again at
 * page 1, unless the closeIndividuationRecommend preference is true, in which case it posts an
 * empty list and makes no request. loadMoreData asks for pageNo + 1. getDataList signals
 * refreshLiveData before the request and again on success or error. item must be set before any
 * load, because the request reads item.id.
 */
package com.garriren.ui.home.voiceInteractive

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RefreshLiveData
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.weight.Master

class InteractiveListVM(application: Application) : BaseViewModel(application) {

    lateinit var item: InteractiveCategory

    var isClose = MutableLiveData<Boolean>(false)
    val refreshLiveData = RefreshLiveData()
    var dataList = MutableLiveData<List<VoiceRoom>>()
    var pageNo = 1
    private var pageSize = 10

    fun loadMoreData() {
        getDataList(pageNo + 1)
    }

    fun refreshData() {
        if (SharedPreferencesTools.getBoolean("closeIndividuationRecommend")) {
            this.dataList.postValue(arrayListOf())
        } else {
            getDataList(1)
        }
    }

    fun getDataList(index: Int) {
        Master.clear()
        if (index == 1) refreshLiveData.refresh() else refreshLiveData.loading()
        asyncSubscribe(
            HttpManager.instance.getChuYuApi()
                .getVoiceRoomList(item.id, index, pageSize),
            {
                val list = arrayListOf<VoiceRoom>()
                if (index == 1) {
                    refreshLiveData.first()
                } else {
                    refreshLiveData.other()
                    // Later pages are appended to the rooms already held, while page 1 replaces
                    // them.
                    list.addAll(this.dataList.value ?: arrayListOf())
                }
                (it.data ?: arrayListOf()).forEach { room ->
                    list.add(room)
                }
                this.dataList.postValue(list)
                // With total 23, done() fires once page 3 brings the held count to 23. A null
                // total counts as 0, so it also fires.
                if ((it.total ?: 0) <= list.size) {
                    refreshLiveData.done()
                }
                // pageNo is updated only on success, so after a failed loadMoreData the next call
                // asks for the same page again.
                this.pageNo = index
            },
            {
                refreshLiveData.error(it.message)
            })
    }

}
