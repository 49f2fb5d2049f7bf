/*
 * A view model that loads a paged order list and runs single-order actions: renew, complete,
 * comment, the cancel-style actions, delete, accept or grab, agree refund and talent lookup. List
 * requests read role, status and orderType at call time and pass the results to loadSuc or
 * serviceFail. Each action first posts a loading state to loadStatusText, then posts success with
 * the response data or error with the message. Most successes also call refreshData so the list
 * reloads. Comment tags are fetched into tagList when onCreate runs.
 */
package com.garriren.ui.wode.order

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.http.HttpManager
import com.garriren.http.HttpResponse
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.ui.wode.talent.TagBean
import io.reactivex.Observable

class FragOrderVM(application: Application) : LoadMoreDataViewModel<OrderBean>(application){
    /**
     * Read on every list request, so changing status, role or orderType takes effect only on the
     * next load or refresh.
     */
    var status:Int?=null
    var role:Int=1
    var orderType = 1
    /**
     * Shared by all actions, so observers see one stream of loading, success and error states and
     * can only tell actions apart by payload; getTalentInfo's success carries a Pair.
     */
    var loadStatusText:MutableLiveData<RequestState<Any>> = MutableLiveData()
    var  tagList: MutableLiveData<List<TagBean>> = MutableLiveData(ArrayList())

    override fun getDataFromService() {
        // If the load-more live data has no value yet, no request is made and neither loadSuc nor
        // serviceFail is called.
        val dataLiveData = adapterLoadMoreMutableLiveData.value
        dataLiveData?.let { loadMoreLiveData ->
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.getOrderList(role,status,orderType),
                {
                    // A null data list is treated as an empty page with total 0; when data is
                    // present, total must be non-null because of the !!.
                    if (it.data!=null) {
                        loadSuc(loadMoreLiveData, it.total!!, it.data)
                    }else{
                        loadSuc(loadMoreLiveData, 0, ArrayList())
                    }
                },
                {
                    serviceFail(loadMoreLiveData, it.message)
                }
            )

        }
    }

     /**
      * Tags are requested each time onCreate runs, independent of the order list.
      */
     override fun onCreate() {
         super.onCreate()
         getTags()
    }
    /**
     * 订单续费
     */
    fun  renewOrder(id:Long){
        // postValue lets the state be set from whatever thread the callbacks run on; observers get
        // the latest value on the main thread.
        loadStatusText.postValue(RequestState.loading("订单续费中，请稍后..."))
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.renewOrder(id),
            {
                loadStatusText.postValue(RequestState.success(it.data))
                refreshData()
            },
            { loadStatusText.postValue(RequestState.error(it.message)) }
        )
    }
    /**
     * 订单完成
     */
    fun completeOrder(id:Long){
        loadStatusText.postValue(RequestState.loading("订单完成中，请稍后..."))
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.completeOrder(id),
            {
                loadStatusText.postValue(RequestState.success(it.data))
                refreshData()
            },
            { loadStatusText.postValue(RequestState.error(it.message)) }
        )
    }

    /**
     * 订单评价
     */
    fun  commentOrder(orderid:Long, content:String,tags:List<String>,level:Int){
        loadStatusText.postValue(RequestState.loading("订单评价中，请稍后..."))
        // Tags are sent as one JSON array string, for example listOf("a","b") becomes ["a","b"].
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.commentOrder(orderid,content,Gson().toJson(tags),level),
            {
                loadStatusText.postValue(RequestState.success(it.data))
                refreshData()
            },
            { loadStatusText.postValue(RequestState.error(it.message)) }
        )
    }
    /**
     *用户取消订单、达人拒绝接单等 都写在里面
     */
    fun cancelOrder(id:Long,remark:String,type:String){
        // The type string picks both the loading text and the endpoint; any other string yields
        // null, so no loading state is posted and no request is sent.
        val observable: Observable<HttpResponse<Any>>? = when(type){
            "cancel"->{
                loadStatusText.postValue(RequestState.loading("订单取消中，请稍后..."))
                HttpManager.getInstance().chuYuApi.cancelOrder(id,remark)
            }
            "refusalOrder"->{
                loadStatusText.postValue(RequestState.loading("正在拒绝接单，请稍后..."))
                HttpManager.getInstance().chuYuApi.refusalOrder(id,remark)
            }
            "appealOrder"->{
                loadStatusText.postValue(RequestState.loading("正在提交申诉，请稍后..."))
                HttpManager.getInstance().chuYuApi.appealOrder(id,remark)
            }
            "refusalRefund"->{
                loadStatusText.postValue(RequestState.loading("正在拒绝退款，请稍后..."))
                HttpManager.getInstance().chuYuApi.refusalRefund(id,remark)
            }
            "requestRefund"->{
                loadStatusText.postValue(RequestState.loading("正在申请退款，请稍后..."))
                HttpManager.getInstance().chuYuApi.requestRefund(id,remark)
            }
            else -> null
        }
       observable?.let {
           asyncSubscribe(
               it,
               {
                   loadStatusText.postValue(RequestState.success(it.data))
                   refreshData()
               },
               { loadStatusText.postValue(RequestState.error(it.message)) }
           )
       }
    }

    /**
     * 删除订单
     */
    fun deleteOrder(id:Long){
        loadStatusText.postValue(RequestState.loading("订单删除中，请稍后..."))
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.deleteOrder(id),
            {
                loadStatusText.postValue(RequestState.success(it.data))
                refreshData()
            },
            { loadStatusText.postValue(RequestState.error(it.message)) }
        )
    }

    /**
     * 达人接受订单
     */
    fun acceptOrder(item:OrderBean){
        // For type 2 orders, an order already grabbed by the current user (is_grab 1 and masterid
        // equal to the logged-in uid) is accepted; otherwise it is grabbed. Other types are
        // accepted directly. Type 2 needs Constants.userInfo to hold a value.
        val observable = if (item.type==2){
            if (item.is_grab==1 && item.masterid== Constants.userInfo.value!!.uid){
                loadStatusText.postValue(RequestState.loading("订单接受中，请稍后..."))
                HttpManager.getInstance().chuYuApi.acceptOrder(item.id)
            }else{
                loadStatusText.postValue(RequestState.loading("正在抢单中，请稍后..."))
                HttpManager.getInstance().chuYuApi.grabOrder(item.id)
            }
        }else{
            loadStatusText.postValue(RequestState.loading("订单接受中，请稍后..."))
            HttpManager.getInstance().chuYuApi.acceptOrder(item.id)
        }
        asyncSubscribe(
            observable,
            {
                loadStatusText.postValue(RequestState.success(it.data))
                refreshData()
                // The same test runs again on the captured item, not on refreshed data: an accept
                // opens a one-to-one chat with memberid as the chat id and nickname as its name,
                // while a grab only shows a toast.
                if (item.type==2) {
                    if (item.is_grab==1 && item.masterid== Constants.userInfo.value!!.uid){
                        val bundle = Bundle()
                        bundle.putInt("chatType", 1)
                        bundle.putString("chatId", item.memberid.toString())
                        bundle.putString("chatName", item.nickname.toString())
                        TUICore.startActivity("TUIC2CChatActivity", bundle)
                    }else{
                        ToastUtils.show("抢单成功，等待用户确认！！")
                    }
                }else{
                    val bundle = Bundle()
                    bundle.putInt("chatType", 1)
                    bundle.putString("chatId", item.memberid.toString())
                    bundle.putString("chatName", item.nickname.toString())
                    TUICore.startActivity("TUIC2CChatActivity", bundle)
                }

            },
            { loadStatusText.postValue(RequestState.error(it.message)) }
        )
    }

    /**
     * 同意退款
     */
    fun  agreeRefund(item: OrderBean){
        loadStatusText.postValue(RequestState.loading("正在同意退款，请稍后..."))
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.agreeRefund(item.id),
            {
                // Here refreshData runs before success is posted, the reverse of the other
                // actions.
                refreshData()
                loadStatusText.postValue(RequestState.success(it.data))
            },
            {
                loadStatusText.postValue(RequestState.error(it.message))
            }
        )
    }

    /**
     * 获取达人详情
     */
    fun getTalentInfo(talentId: Int, gameId:Int){
        // Success posts Pair(game record id, talent data); a null data field is reported as an
        // error instead.
        loadStatusText.postValue(RequestState.loading("订单获取中，请稍后..."))
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.getTalentInfo(talentId),
            {
                if (it.data==null){
                    loadStatusText.postValue(RequestState.error("订单异常"))
                }else {
                    // Takes the id of the first game whose gameid matches. For games [{gameid 3,
                    // id "17"}], gameId 3 gives "17" and gameId 5 gives "". A match with a null id
                    // gives "0", and a null game list gives "".
                    val commentId = run{
                        var targetId = ""
                        val games = it.data.game ?: ArrayList()
                        for (game in games){
                            if (game.gameid==gameId){
                                targetId = game.id ?: "0"
                                break
                            }
                        }
                        targetId
                    }
                    loadStatusText.postValue(RequestState.success(Pair(commentId, it.data)))
                }
            },
            {
                loadStatusText.postValue(RequestState.error(it.message))
            }
        )
    }

    private fun getTags(){
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.getTalentTag("order_comment"),
            {
                // Errors are ignored, so tagList keeps its earlier value, starting as an empty
                // list; data must be non-null on success.
                tagList.postValue(it.data!!)
            },
            { }
        )
    }
}
