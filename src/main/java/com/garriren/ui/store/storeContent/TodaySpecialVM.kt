/*
 * Fetches one page of special items from the HTTP API at the load-more state's current index. It
 * reports the page through loadSuc, or reports an error through serviceFail. No request is made if
 * the load-more state or type is null.
 */
package com.garriren.ui.store.storeContent

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.ui.store.TodaySpecialBean

class TodaySpecialVM(application: Application) : LoadMoreDataViewModel<TodaySpecialBean>(application) {

    val type = MutableLiveData<Int>(0)
    val name = MutableLiveData<String>("")

    override fun getDataFromService() {
        val liveDataBean = adapterLoadMoreMutableLiveData.value ?: return
        type.value ?: return
        HttpManager.instance.chuYuApi.special(liveDataBean.currentIndex).asyncSubscribe({
            it.data?.let { newData ->
                loadSuc(liveDataBean, it.total!!, newData)
            }
            // A missing data list is reported as an empty page, so the load still completes.
            if (it.data == null) {
                loadSuc(liveDataBean, it.total!!, arrayListOf())
            }
        }, {
            serviceFail(liveDataBean, it.message)
        })
    }
}
