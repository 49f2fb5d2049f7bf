/*
 * Backs a reward screen where the user either picks one of the listed Master entries for an order
 * or cancels that order. Both actions take the order id from the id LiveData, call chuYuApi
 * through HttpManager and report progress through loadStatus. Loading is set synchronously, then
 * success or error is posted from the async callbacks. A successful pick closes the screen and
 * opens a one-to-one chat with the chosen master through TUICore, while a successful cancel closes
 * the screen and shows a toast.
 */
package com.garriren.ui.offerReward.rewardBack

import android.app.Application
import android.os.Bundle
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.tencent.qcloud.tuicore.TUICore
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.home.Master
import com.garriren.app.R

class RewardBackVM(application: Application) :BaseViewModel(application) {

    /**
     * Only the back button id is handled; clicks from any other view do nothing.
     */
    var mClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }

    var info = MutableLiveData<ArrayList<Master>>()
    /**
     * Order id shared by both requests; memberSelect sends nothing when its value is null.
     */
    var id = MutableLiveData(0L)
    var gamename = MutableLiveData("")
    var succes = MutableLiveData(0L)
    var masterid = MutableLiveData(0L)

    var loadStatus = MutableLiveData<RequestState<Any>>()



    //就选TA
    fun memberSelect(master_id:Long,nickname:String?){
        loadStatus.value = RequestState.loading("请稍后...")
        id.value?.let {
            HttpManager.getInstance().chuYuApi.memberSelect(it, master_id).asyncSubscribe({
                // Success is posted rather than set because this callback may run off the main
                // thread.
                loadStatus.postValue(RequestState.success(it.data))

                onBackPressed()
                //跳到聊天会话界面，聊天ID
                val bundle = Bundle()
                // Chat type 1 with the master id as a string selects the chat target; a null
                // nickname is stored as a null chatName.
                bundle.putInt("chatType", 1)
                bundle.putString("chatId", master_id.toString())
                bundle.putString("chatName", nickname)
                TUICore.startActivity("TUIC2CChatActivity", bundle)


            }, {
                loadStatus.postValue(RequestState.error(it.message))
            })
        }
    }

    //取消订单
    fun cancel(){
        loadStatus.value = RequestState.loading("订单取消中，请稍后...")
        // The second cancelOrder argument is always an empty string here.
        HttpManager.getInstance().chuYuApi.cancelOrder(id.value!!,"").asyncSubscribe(
                {
                    loadStatus.postValue(RequestState.success(it.data))
                    onBackPressed()
                    ToastUtil.shortShow("订单取消成功！")

                }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtil.shortShow(it.message)
        })

    }

}
