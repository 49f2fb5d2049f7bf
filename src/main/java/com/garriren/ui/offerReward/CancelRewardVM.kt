/*
 * Holds the order id and request state for the cancel screen and sends the cancel request. cancel
 * sets loadStatus to loading at once, then posts success or error from the request's outcome,
 * which the activity observes to drive its loading text.
 */
package com.garriren.ui.offerReward

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.square.releaseContent.search.SearchActivity

/**
 * 取消我的赏单
 *
 */
class CancelRewardVM(application: Application) : BaseViewModel(application) {
    /**
     * 点击事件监听
     */
    var mClick: View.OnClickListener = View.OnClickListener { v ->
        when (v.id) {
            R.id.llAddress -> {
                startActivityForResult(SearchActivity::class.java, 102)
            }
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }
    /**
     * Starts at 0L so the non-null assertion in cancel holds even if no id was set; 0L marks a
     * missing id.
     */
    var orderId: MutableLiveData<Long> = MutableLiveData(0L)
    var loadStatus = MutableLiveData<RequestState<Any>>()

    /**
     * 取消订单
     */
    fun cancel() {
        // Set with value rather than postValue, so loading shows before the request starts; this
        // needs the main thread.
        loadStatus.value = RequestState.loading("订单取消中，请稍后...")
        HttpManager.getInstance().getChuYuApi()
            .cancelOrder(orderId.value!!, "")
            .asyncSubscribe({
                loadStatus.postValue(RequestState.success(it.data))
                onBackPressed()
                ToastUtil.shortShow("订单取消成功！")
            }, {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            })
    }


}
