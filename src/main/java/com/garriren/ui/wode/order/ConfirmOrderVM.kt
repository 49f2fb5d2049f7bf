/*
 * Drives the order confirmation screen: layout clicks go through handleClick, which either changes
 * LiveData on mModel, opens another activity for a result keyed by mModel's request codes, or sets
 * mModel.msgEvent to a string for its observer to act on. onCreate puts a location callback into a
 * static slot on LocationSelectActivity, binds extras on skillModel's game binding and fetches the
 * member discount; onCleared takes that callback back out. Submission takes two steps: checkParam
 * validates and emits "submitOrder", and submitOrder then sends the request and reports progress
 * through loadStatusText.
 */
package com.garriren.ui.wode.order

import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.View
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.AMapSearResult
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.LocationSelectActivity
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.square.releaseContent.search.SearchActivity
import com.garriren.ui.wode.coupon.CouponActivity
import com.garriren.ui.wode.mine.SkillModel
import com.garriren.ui.wode.wallet.RechargeActivity
import java.io.IOException

class ConfirmOrderVM(application: Application) : BaseViewModel(application) {
    var mModel = ConfirmOrderModel()

    var skillModel = SkillModel()

    /**
     * Kept so onCleared can tell whether the static slot in LocationSelectActivity still points at
     * this instance's callback.
     */
    private var locationCallBack: IUIKitCallback<AMapSearResult>? = null

    var onClick = View.OnClickListener { v -> handleClick(v) }

    var gameListener: OnItemClickListener<Game> = object : OnItemClickListener<Game> {
        override fun onItemClick(item: Game) {
        }
    }

    private fun handleClick(v: View) {
        when (v.id) {
            // A scene must be chosen first because the permission passed on depends on it: "语音开黑"
            // maps to 1 and any other scene to 2, the same mapping submitOrder uses for its last
            // argument. The current coupon is passed along as well.
            R.id.coupon, R.id.coupon1 -> {
                if ((mModel.model.value!!).isEmpty()) {
                    ToastUtil.show("请选择场景")
                    return
                }
                val bundle = Bundle()
                bundle.putInt("needCoupon", 1)
                bundle.putInt(
                    "permission",
                    if (mModel.model.value == "语音开黑") 1 else 2
                )
                bundle.putParcelable("coupon", mModel.coupon.value)
                startActivityForResult(
                    CouponActivity::class.java,
                    mModel.COUPON_CODE,
                    bundle
                )
            }
            R.id.ivBack -> onBackPressed()
            // Here and below, setting msgEvent only signals the event; whatever observes msgEvent
            // does the actual work.
            R.id.time, R.id.time1 -> mModel.msgEvent.value = "time"
            R.id.recharge -> startActivity(RechargeActivity::class.java)

            // The values 1, 2 and 3 match the aliPay, wxPay and chuyuPay buttons respectively.
            R.id.aliPay, R.id.aliPayImg -> mModel.selectPayIndex.value = 1
            R.id.wxPay, R.id.wxPayImg -> mModel.selectPayIndex.value = 2
            R.id.chuyuPay, R.id.chuyuPayImg -> mModel.selectPayIndex.value = 3

            R.id.submitOrder -> checkParam()

            R.id.location, R.id.locationtv -> {
                startActivityForResult(
                    SearchActivity::class.java,
                    mModel.ADDRESS_CODE
                )
            }
            R.id.cut -> {
                // A decrement is refused only when gameNum equals minGameNum. For example, with a
                // minimum of 1, a count of 2 becomes 1 and the next tap just shows a toast. The
                // add branch has no upper bound.
                if (mModel.gameNum.value!! != mModel.minGameNum) {
                    mModel.gameNum.value = (mModel.gameNum.value as Int) - 1
                } else {
                    ToastUtil.show("不能再减了~")
                }
            }
            R.id.add -> {
                mModel.gameNum.value = (mModel.gameNum.value as Int) + 1
            }
            R.id.jineng, R.id.jineng1 -> {

                // The skill picker is offered only when pageType is 1, and the scene picker only
                // when it is 2. Taps under any other page type do nothing.
                if (mModel.pageType.value != null && mModel.pageType.value == 1) {
                    mModel.msgEvent.value = "skillWindow"
                }

            }

            R.id.changjing, R.id.changjing1 -> {

                if (mModel.pageType.value != null && mModel.pageType.value == 2) {
                    mModel.msgEvent.value = "changjing"
                }


            }
            R.id.pay -> {
                mModel.msgEvent.value = "orderPay"
            }
        }
    }

    @Throws(IOException::class)
    override fun onCreate() {
        super.onCreate()
        // LocationSelectActivity reads its callback from a static field, so a chosen place comes
        // back here and is stored in address as district, a space, then name. postValue lets this
        // run from any thread, and errors leave address unchanged.
        locationCallBack = object : IUIKitCallback<AMapSearResult> {
            override fun onSuccess(data: AMapSearResult?) {
                mModel.address.postValue(data?.district + " " + data?.name)
            }

            override fun onError(module: String, errCode: Int, errMsg: String) {}
        }
        LocationSelectActivity.mCallBack = locationCallBack

        // Binding variable ids used by the game item layout
        skillModel.gameBinding.value?.bindExtra(12, skillModel)
        skillModel.gameBinding.value?.bindExtra(9, gameListener)

        getDiscount()
    }

    /**
     * Sets mModel.discount as a fraction taken from the server setting for the user's tier. svip
     * is checked first, so a user flagged as both gets the svip rate. For example, a value of "85"
     * gives 0.85. A user with neither flag sends no request and keeps whatever discount mModel
     * already holds.
     */
    private fun getDiscount() {
        var key = ""
        if ((Constants.userInfo.value!!).is_svip == 1) {
            key = "svip_discount"
        } else if ((Constants.userInfo.value!!).is_vip == 1) {
            key = "vip_discount"
        }
        if (key.isNotEmpty()) {
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.getSetting(
                    key
                ),
                {
                    // A value that is not numeric makes toFloat throw. The exception is logged and
                    // the discount stays as it was.
                    try {
                        // Missing setting means no discount (100%)
                        val discount = it.data?.value ?: "100"
                        mModel.discount = discount.toFloat() / 100
                    } catch (e: Exception) {
                        Log.e(TAG, "getDiscount: " + e.message)
                    }
                },
                {
                    Log.e(TAG, "getDiscount e: " + it.message)
                }
            )
        }
    }

    /**
     * Checks run in order and stop at the first failure with a toast: game present, scene chosen,
     * start time and address when the scene is "面对面", then the minimum count. Passing only emits
     * "submitOrder" on msgEvent; the request itself is sent by submitOrder.
     */
    private fun checkParam() {
        if (mModel.game.value == null) {
            ToastUtil.show("技能数据异常")
            return
        }
        if (mModel.model.value!!.isEmpty()) {
            ToastUtil.show("请选择场景")
            return
        }
        if (mModel.model.value == "面对面" && mModel.gameTime.value!!.isEmpty()) {
            ToastUtil.show("请选择开始时间")
            return
        }

        if (mModel.model.value == "面对面" && mModel.address.value!!.isEmpty()) {
            ToastUtil.show("请填写地址")
            return
        }

        if (mModel.model.value!! == "语音开黑") {
            // Voice sessions are checked against limit and all other scenes against offline_limit.
            // A null limit counts as 0, so any count passes; a limit of 3 rejects a gameNum of 2.
            if (mModel.gameNum.value!! < ((mModel.game.value as Game).limit ?: 0)) {
                ToastUtil.show("当前场景" + (mModel.game.value as Game).limit + "单起下")
                return
            }
        } else {
            if ((mModel.gameNum.value!! < ((mModel.game.value as Game).offline_limit ?: 0))) {
                ToastUtil.show("当前场景" + (mModel.game.value as Game).offline_limit + "单起下")
                return
            }
        }
        mModel.msgEvent.value = "submitOrder"
    }

    /**
     * A missing game id falls back to "0", and a missing talent uid or coupon id falls back to 0.
     * Missing text fields become empty strings, while gameNum and model must be set. On success it
     * posts the response, shows a toast and closes the screen; on error it only posts the error
     * state.
     */
    fun submitOrder() {
        mModel.loadStatusText.postValue(RequestState.loading("正在提交订单..."))
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.submitOrder(
                (mModel.game.value as Game).id ?: "0",
                (mModel.talentInfo.value as TalentInfo).uid ?: 0,
                mModel.coupon.value?.id ?: 0,
                mModel.address.value ?: "",
                mModel.remark.value ?: "",
                mModel.gameTime.value ?: "",
                mModel.gameNum.value!!,
                if (mModel.model.value!! == "语音开黑") 1 else 2
            ),
            success = {
                mModel.loadStatusText.postValue(RequestState.success(it.data))
                ToastUtil.show("订单预约成功，等待达人同意")
                onBackPressed()
            },
            error = {
                mModel.loadStatusText.postValue(RequestState.error(it.message))
            }
        )
    }

    override fun onCleared() {
        super.onCleared()
        // The slot is cleared only if it still holds this instance's callback, so a newer screen
        // that replaced it keeps its own.
        if (LocationSelectActivity.mCallBack === locationCallBack) {
            LocationSelectActivity.mCallBack = null
        }
        locationCallBack = null
    }

}
