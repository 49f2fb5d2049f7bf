/*
 * Backs an order-detail screen. `onClick` either calls the server directly or posts a string key
 * to `mModel.msgEvent` for an observer. Those keys are the same strings `cancelOrder` accepts as
 * `type`, so an observer can pass them back with a remark. Each server action posts loading,
 * success or error states to `mModel.loadStatusText`, and most successful changes reload the order
 * through `getOrderInfoByService`, which refreshes `orderInfo`. Many paths use `!!` on `orderInfo`
 * and `Constants.userInfo`, so an order must be loaded and a user must be present before the
 * buttons are used.
 */
package com.garriren.ui.wode.order

import android.app.Application
import android.os.Bundle
import android.view.View
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.HttpResponse
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.GpsUtils
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.ui.home.homeContentTwo.VoiceModel
import io.reactivex.Observable
import org.json.JSONObject

class OrderInfoVM(application: Application) : BaseViewModel(application) {
    /**
     * Holds the observable state that the view and this class share, such as `orderInfo`, the
     * status channels and `msgEvent`.
     */
    var mModel = OrderInfoModel()

    /**
     * `uploadVoice` reads `voice` as the local file to upload and `grabByVoice` reads `voiceSize`;
     * both are cleared after a successful voice grab.
     */
    var voiceModel = VoiceModel()
    /**
     * One listener serves every button on the screen, and `handleClick` chooses the action by view
     * id.
     */
    var onClick = View.OnClickListener { handleClick(it) }
    private fun handleClick(v: View) {
        when (v.id) {
            R.id.ivBack -> {
                onBackPressed()
            }

            R.id.chat -> {
                val bundle = Bundle()
                bundle.putInt("chatType", 1)

                val uid = Constants.userInfo.value!!.uid
                // If the order has no master, or the current user is not the master, the chat
                // opens with the master; otherwise the current user is the master and the chat
                // opens with the member.
                if (mModel.orderInfo.value!!.masterid == null || uid != mModel.orderInfo.value!!.masterid) {
                    bundle.putString("chatId", mModel.orderInfo.value!!.masterid.toString())
                    bundle.putString("chatName", mModel.orderInfo.value!!.master_nickname.toString())
                } else {
                    bundle.putString("chatId", mModel.orderInfo.value!!.memberid.toString())
                    bundle.putString("chatName", mModel.orderInfo.value!!.nickname.toString())
                }

                TUICore.startActivity("TUIC2CChatActivity", bundle)
            }

            R.id.contactCustomerService -> {
                val bundle = Bundle()
                bundle.putInt("chatType", 1)
                // Customer service always uses this fixed chat id and name rather than anything
                // taken from the order.
                bundle.putString("chatId", "1000")
                bundle.putString("chatName", "示例客服")
                TUICore.startActivity("TUIC2CChatActivity", bundle)
            }

            R.id.orderFinish -> {
                completeOrder(mModel.orderInfo.value!!.id)
            }

            R.id.orderReNew -> {
                renewOrder(mModel.orderInfo.value!!.id)
            }

            // These branches start no request; they only post a key, and the observer later calls
            // `deleteOrder` or `cancelOrder` itself.
            R.id.orderDelete -> {
                mModel.msgEvent.value = "delete"
            }

            R.id.orderAgain -> {
                // Both ids are asserted non-null, so this button needs an order that has a master
                // and a game.
                val masterid = mModel.orderInfo.value!!.masterid!!
                val gameid = mModel.orderInfo.value!!.gameid!!
                getTalentInfo(masterid, gameid)
            }

            R.id.orderAccept -> {
                acceptOrder(mModel.orderInfo.value!!)
            }

            R.id.orderRefuse -> {
                mModel.msgEvent.value = "refusalOrder"
            }

            R.id.agreeRefund -> {
                agreeRefund(mModel.orderInfo.value!!)
            }

            R.id.refusalRefund -> {
                mModel.msgEvent.value = "refusalRefund"
            }

            R.id.orderAppeal -> {
                mModel.msgEvent.value = "appealOrder"
            }

            // Both navigation buttons pass the order's place text and `mModel.location` to
            // `GpsUtils`.
            R.id.nav, R.id.nav1 -> {
                GpsUtils.getLatitudeAndLongitude(mModel.orderPlace.value!!, mModel.location)
            }

            R.id.orderCancel -> {
                mModel.msgEvent.value = "cancel"
            }

            R.id.orderComment -> {
                mModel.msgEvent.value = "orderComment"
            }

            R.id.orderVoice -> {
                mModel.msgEvent.value = "voice"
            }
            R.id.requestRefund -> {
                mModel.msgEvent.value = "requestRefund"
            }

        }
    }

    override fun onCreate() {
        super.onCreate()
        // Comment tags are fetched once, when the view model is created.
        getTags()
    }

    private fun getTags() {
        // The tags are published to `tagList` on success; a failure is ignored and leaves
        // `tagList` as it was.
        HttpManager.instance.chuYuApi.getTalentTag("order_comment").asyncSubscribe(
            {
                mModel.tagList.postValue(it.data!!)
            }, {
            }
        )

    }

    /**
     * Follows the common action pattern: post a loading text, call the API, then post success and
     * reload the order, or post the error message.
     */
    fun renewOrder(id: Long) {
        mModel.loadStatusText.postValue(RequestState.loading("订单续费中，请稍后..."))
        HttpManager.instance.chuYuApi.renewOrder(id).asyncSubscribe({
            mModel.loadStatusText.postValue(RequestState.success(it.data))
            getOrderInfoByService()
        }, {
            mModel.loadStatusText.postValue(RequestState.error(it.message))
        })
    }

    fun deleteOrder(id: Long) {
        mModel.loadStatusText.postValue(RequestState.loading("订单删除中，请稍后..."))
        HttpManager.instance.chuYuApi.deleteOrder(id).asyncSubscribe({
            mModel.loadStatusText.postValue(RequestState.success(it.data))
            // The flag is set before `onBackPressed`, so anything that reads it while the screen
            // closes sees `true`.
            mModel.orderIsDelete = true
            onBackPressed()

        }, {
            mModel.loadStatusText.postValue(RequestState.error(it.message))
        })
    }


    fun commentOrder(orderid: Long, content: String, tags: List<String>, level: Int) {
        mModel.loadStatusText.postValue(RequestState.loading("订单评价中，请稍后..."))
        // The tags are sent as one JSON array string; for example, `listOf("a","b")` becomes
        // `["a","b"]`.
        HttpManager.instance.chuYuApi.commentOrder(orderid, content, Gson().toJson(tags), level)
            .asyncSubscribe({
                mModel.loadStatusText.postValue(RequestState.success(it.data))
                getOrderInfoByService()
            }, {
                mModel.loadStatusText.postValue(RequestState.error(it.message))
            })
    }

    private fun completeOrder(id: Long) {
        mModel.loadStatusText.postValue(RequestState.loading("订单完成中，请稍后..."))
        HttpManager.instance.chuYuApi.completeOrder(id).asyncSubscribe({
            mModel.loadStatusText.postValue(RequestState.success(it.data))
            getOrderInfoByService()
        }, {
            mModel.loadStatusText.postValue(RequestState.error(it.message))
        })
    }

    /**
     * On success the state carries `Pair(gameEntryId, talentData)`. For example, games
     * `[{gameid=3, id="17"}]` with `gameId` 3 give `"17"`, while `gameId` 5 gives `""`.
     */
    private fun getTalentInfo(talentId: Int, gameId: Int) {
        mModel.loadStatusText.postValue(RequestState.loading("订单获取中，请稍后..."))
        HttpManager.instance.chuYuApi.getTalentInfo(talentId).asyncSubscribe({
            val data = it.data
            // A response without data is reported as an error state, not as success.
            if (data == null) {
                mModel.loadStatusText.postValue(RequestState.error("订单异常"))
                return@asyncSubscribe
            }
            // Id of the talent's entry for this game: "" if none matches, "0" if the match has no id
            mModel.loadStatusText.postValue(RequestState.success(Pair(data.game?.firstOrNull { it.gameid == gameId }?.let { it.id ?: "0" } ?: ""
                ,data)))


        }, {
            mModel.loadStatusText.postValue(RequestState.error(it.message))
        })
    }

    private fun acceptOrder(item: OrderBean) {
        var task: Observable<HttpResponse<Any>>? = null
        // Example: type 1 always calls `acceptOrder`. Type 2 with `is_grab` 1 and `masterid` equal
        // to the current uid also calls `acceptOrder`. Type 2 with `is_grab` 0 or null calls
        // `grabOrder`.
        if (item.type != 2) {
            mModel.loadStatusText.postValue(RequestState.loading("订单接受中，请稍后..."))
            task = HttpManager.instance.chuYuApi.acceptOrder(item.id)
        } else {
            // Type 2 orders are grabbed, unless already grabbed and assigned to the current user
            val isGrab = item.is_grab
            if (isGrab != null && isGrab == 1) {
                val masterid = item.masterid
                val uid = Constants.userInfo.value!!.uid
                if (masterid != null && masterid == uid) {
                    mModel.loadStatusText.postValue(RequestState.loading("订单接受中，请稍后..."))
                    task = HttpManager.instance.chuYuApi.acceptOrder(item.id)
                }
            }
            if (task == null) {
                mModel.loadStatusText.postValue(RequestState.loading("正在抢单中，请稍后..."))
                task = HttpManager.instance.chuYuApi.grabOrder(item.id)
            }
        }

        // `task` is null only if no branch set it, which cannot happen here, so a request is
        // always sent.
        task?.asyncSubscribe({
            mModel.loadStatusText.postValue(RequestState.success(it.data))
            // The toast conditions recheck the same fields used to choose the request, so the
            // toast appears exactly when `grabOrder` was called and never for a plain accept.
            if (item.type == 2) {
                val isGrab = item.is_grab
                if (isGrab == 1) {
                    val masterid = item.masterid
                    val uid = Constants.userInfo.value!!.uid
                    if (masterid == null || masterid != uid) {
                        ToastUtils.show("抢单成功，等待用户确认！！")
                    }
                } else {
                    ToastUtils.show("抢单成功，等待用户确认！！")
                }
            }
            // Every successful accept or grab reloads the order, so the buttons reflect the new
            // state.
            getOrderInfoByService()

        }, {
            mModel.loadStatusText.postValue(RequestState.error(it.message))
        })
    }

    private fun agreeRefund(item: OrderBean) {
        mModel.loadStatusText.postValue(RequestState.loading("正在同意退款，请稍后..."))
        HttpManager.instance.chuYuApi.agreeRefund(item.id).asyncSubscribe({
            // Here the reload is requested before success is posted, which is the reverse of the
            // other actions.
            getOrderInfoByService()
            mModel.loadStatusText.postValue(RequestState.success(it.data))
        }, {
            mModel.loadStatusText.postValue(RequestState.error(it.message))
        })
    }

    /**
     * `type` must be one of the five keys below; any other value leaves `task` null, so no state
     * is posted and no request is made.
     */
    fun cancelOrder(id: Long, remark: String, type: String) {
        var task: Observable<HttpResponse<Any>>? = null
        when (type) {
            "cancel" -> {
                mModel.loadStatusText.postValue(RequestState.loading("订单取消中，请稍后..."))
                task = HttpManager.instance.chuYuApi.cancelOrder(id, remark)
            }

            "refusalOrder" -> {
                mModel.loadStatusText.postValue(RequestState.loading("正在拒绝接单，请稍后..."))
                task = HttpManager.instance.chuYuApi.refusalOrder(id, remark)
            }

            "appealOrder" -> {
                mModel.loadStatusText.postValue(RequestState.loading("正在提交申诉，请稍后..."))
                task = HttpManager.instance.chuYuApi.appealOrder(id, remark)
            }

            "refusalRefund" -> {
                mModel.loadStatusText.postValue(RequestState.loading("正在拒绝退款，请稍后..."))
                task = HttpManager.instance.chuYuApi.refusalRefund(id, remark)
            }
            "requestRefund" -> {
                mModel.loadStatusText.postValue(RequestState.loading("正在申请退款，请稍后..."))
                task = HttpManager.instance.chuYuApi.requestRefund(id, remark)
            }
        }
        task?.asyncSubscribe({
            mModel.loadStatusText.postValue(RequestState.success(it.data))
            getOrderInfoByService()
        }, {
            mModel.loadStatusText.postValue(RequestState.error(it.message))
        })
    }


    /**
     * With no loaded order the id defaults to -1. The result goes to `loadStatusImg`, not
     * `loadStatusText`, so a page reload is reported apart from action progress.
     */
    fun getOrderInfoByService(orderId: Long = mModel.orderInfo.value?.id ?: -1) {
        mModel.loadStatusImg.postValue(RequestState.loading(""))

        HttpManager.instance.chuYuApi.getOrderInfo(orderId).asyncSubscribe({
            mModel.loadStatusImg.postValue(RequestState.success(it.data))
            // Replacing `orderInfo` here is what the click handlers later read through
            // `mModel.orderInfo.value`.
            mModel.orderInfo.postValue(it.data)
        }, {
            mModel.loadStatusImg.postValue(RequestState.error(it.message))
        })
    }


    fun getOrderStatus(block: () -> Unit) {
        HttpManager.instance.chuYuApi.checkOrderStatus(mModel.orderInfo.value?.id ?: -1)
            .asyncSubscribe({
                // The data is round-tripped through Gson into a `JSONObject` so `status` can be
                // read whatever type the data has. `optInt` yields 0 when `status` is missing, so
                // a missing field also runs `block`.
                val json = JSONObject(Gson().toJson(it.data))
                if (json.optInt("status") == 0) {
                    block()
                } else {
                    // A nonzero status reloads the order, so the page shows its current state, and
                    // `block` is not run.
                    getOrderInfoByService()
                    ToastUtil.shortShow("订单已失效")
                }
            }, {
                ToastUtil.shortShow(it.message.toString())
            })
    }

    fun grabByVoice(id: Long) {
        mModel.loadStatusText.postValue(RequestState.loading("语音接单中..."))
        // The file name in the voice address matches the object key used in `uploadVoice`; for
        // example, uid 42 and order 7 give `42-bounty-7.mp3`. `voiceSize` must be set beforehand.
        HttpManager.instance.chuYuApi.grabByVoice(
            id,
            "http://voice-bucket.example/${Constants.userInfo.value!!.uid}-bounty-$id.mp3",
            voiceModel.voiceSize.value!!
        ).asyncSubscribe(
            {
                mModel.loadStatusText.postValue(RequestState.success(it.data))
                // Clearing the recording after success stops the same voice from being submitted
                // again.
                voiceModel.voice.postValue("")
                voiceModel.voiceSize.postValue("")
                getOrderInfoByService()
            }, {
                mModel.loadStatusText.postValue(RequestState.error(it.message))
            }
        )
    }

    fun uploadVoice() {
        // With no loaded order the id is -1, which still becomes part of the upload name and the
        // later grab.
        val id = mModel.orderInfo.value?.id ?: -1
        val paths = ArrayList<String>()
        val httpPaths = ArrayList<String>()
        paths.add("${Constants.userInfo.value!!.uid}-bounty-$id.mp3")
        httpPaths.add(voiceModel.voice.value!!)
        // `loadStatusPb` carries a string protocol: `"start"` is set at once, then progress
        // strings, then `"success"` or the failure message.
        mModel.loadStatusPb.value = "start"
        // If `getOssService()` returns null, nothing follows the `"start"` value and no grab is
        // sent.
        OssService.getOssService()?.asyncPutImage(paths.toTypedArray(), httpPaths,
            object : OssService.MyCallBack {
                override fun success() {
                    mModel.loadStatusPb.postValue("success")
                    // The voice grab is sent only after the upload succeeds, so the server
                    // receives a name that already exists in storage.
                    grabByVoice(id)
                }

                override fun fail(msg: String?) {
                    mModel.loadStatusPb.postValue(msg)
                }

                override fun onProgress(msg: String, value: Int) {
                    // Progress is encoded as `onProgress<msg>?<value>`; for example, message `"a"`
                    // at 50 gives `"onProgressa?50"`, which the observer must parse.
                    mModel.loadStatusPb.postValue("onProgress$msg?$value")
                }
            }
        )
    }


}
