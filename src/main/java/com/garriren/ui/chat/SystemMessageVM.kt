/*
 * Supplies pages of system messages and the reward lookup that the fragment observes.
 * getDataFromService reads the current paging bean and requests a page by type, currentIndex and
 * pageSize. A non-null page goes to loadSuc with the server total, and an error goes to
 * serviceFail. rewardResult sets loading at once, then publishes either the result or an error.
 */
package com.garriren.ui.chat

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.HttpResponse
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.ui.home.RewardResultBean

class SystemMessageVM(application: Application) :
    LoadMoreDataViewModel<SystemMessage>(application) {
    var loadStatus = MutableLiveData<RequestState<Any?>>()
    var info = MutableLiveData<RewardResultBean>()
    /**
     * -1 means no type 33 message has been tapped yet; the fragment compares it with the returned
     * order id.
     */
    var type33Id: Long = -1
    var type = 1
    override fun getDataFromService() {
        val loadMoreDataBean = adapterLoadMoreMutableLiveData.value
        if (loadMoreDataBean != null) {
            HttpManager.getInstance().chuYuApi.getSystemMessage(
                type, loadMoreDataBean.currentIndex, loadMoreDataBean.pageSize
            ).asyncSubscribe({ response: HttpResponse<ArrayList<SystemMessage>> ->
                val data = response.data
                if (data != null) {
                    loadSuc(loadMoreDataBean, response.total!!, data)
                }
            }, { e: Throwable -> serviceFail(loadMoreDataBean, e.message) })
        }
    }

    var onClick = View.OnClickListener { v: View ->
        if (v.id == R.id.ivBack) {
            //返回
            onBackPressed()
        }
    }

    fun rewardResult() {
        loadStatus.setValue(RequestState.loading("请稍后..."))
        HttpManager.getInstance().chuYuApi.rewardResult()
            .asyncSubscribe({ rewardResultBaseResponse: HttpResponse<RewardResultBean> ->
                loadStatus.postValue(RequestState.success(rewardResultBaseResponse.data))
                // setValue delivers at once on the main thread, so the info observer may navigate
                // before the posted success state ends the loading animation.
                info.value = rewardResultBaseResponse.data
            }, { throwable: Throwable ->
                loadStatus.postValue(
                    RequestState.error(
                        throwable.message
                    )
                )
            })
    }
}
