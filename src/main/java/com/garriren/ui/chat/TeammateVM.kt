/*
 * Loads teammate pages from getTeammate, using the paging state in adapterLoadMoreMutableLiveData,
 * and reports each outcome through loadSuc or serviceFail. The fragment fills netWorkLocation by
 * network lookup and observes it. masterLike sends a like change, then reloads the list on success
 * or shows a toast on error.
 */
package com.garriren.ui.chat

import android.app.Application
import androidx.lifecycle.MutableLiveData
import com.garriren.http.HttpManager
import com.garriren.http.HttpResponse
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.LocationInfo
import com.garriren.mvvmlib.utils.ToastUtil

class TeammateVM(
    application: Application
) : LoadMoreDataViewModel<TeammateBean>(application) {
    var netWorkLocation: MutableLiveData<RequestState<LocationInfo>> = MutableLiveData()

    /**
     * Sent unchanged with every teammate request.
     */
    var ids:String=""
    var tag:String=""

    /**
     * Until the filter sets it ("" for every city), it stays null and each request sends
     * Constants.CITY with "市" removed, so a city located after the model was built is sent.
     */
    var city:String?=null
    override fun getDataFromService() {
        val loadMoreDataBean = adapterLoadMoreMutableLiveData.value
        // With no load-more state set, no request is made.
        if (loadMoreDataBean != null) {

            // Paging uses the currentIndex and pageSize captured when this call starts.
            HttpManager.getInstance().chuYuApi.getTeammate(city ?: Constants.CITY.replace("市",""),
                ids,
                loadMoreDataBean.currentIndex, loadMoreDataBean.pageSize)
                .asyncSubscribe({ response: HttpResponse<List<TeammateBean>> ->
                if (response.data != null) {
                    val total = response.total
                    loadSuc(
                        loadMoreDataBean,
                        total!!,
                        response.data)
                } else {
                    // A null data field counts as a successful empty page with total 0, not as a
                    // failure.
                    loadSuc(loadMoreDataBean, 0, ArrayList())
                }
            }) { throwable: Throwable ->
                serviceFail(
                    loadMoreDataBean,
                    throwable.message
                )
            }
        }

    }

    /**
     * On success the whole list is reloaded through refreshData rather than one row being patched.
     * On failure only the error message is shown.
     */
    fun masterLike(id:Long,is_like:Int){
        HttpManager.getInstance().chuYuApi.masterLike(id,is_like).asyncSubscribe({ response: HttpResponse<Any> ->
            refreshData()
        }
        ) { throwable: Throwable ->
            ToastUtil.shortShow(throwable.message)
        }
    }
}
