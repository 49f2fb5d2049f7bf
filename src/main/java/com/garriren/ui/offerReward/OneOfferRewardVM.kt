/*
 * ViewModel behind a form for posting a paid reward order. It holds each form field as LiveData
 * for the screen to bind to, and the click listener changes those fields or opens picker screens
 * with request codes. orderPrice recomputes the displayed total only when buyNum changes. That
 * total uses priceSingle, the selected coupon and the discount multiplier that getDiscount_2 fills
 * in. put checks the fields and then either opens the recharge window or calls putReward, which
 * reports progress and the result through loadStatus.
 */
package com.garriren.ui.offerReward

import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.blankj.utilcode.util.ToastUtils
import com.tencent.qcloud.tuicore.RechargeWindow
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.home.PriceB
import com.garriren.ui.home.RecommendBean
import com.garriren.ui.offerReward.morSkill.MoreSkillActivity
import com.garriren.ui.square.releaseContent.search.SearchActivity
import com.garriren.ui.wode.coupon.CouponActivity
import com.garriren.ui.wode.coupon.CouponBean

class OneOfferRewardVM(application: Application) : BaseViewModel(application) {
    //游戏名称
    var gameName = MutableLiveData<String>("请选择游戏")

    //游戏id
    var gameId = MutableLiveData<Long>(-1)

    var offline_price = MutableLiveData<ArrayList<Int>>()

    var price = MutableLiveData<ArrayList<Int>>()

    //语音开黑最小数量
    var limit = MutableLiveData<Int>(0)

    //面对面最小数量
    var offline_limit = MutableLiveData<Int>(0)

    //场景
    var scene = MutableLiveData<Int>(0)

    //限制代练场景
    var filterScene = 3

    //价格列表
    val priceList = MutableLiveData<MutableList<PriceB>>()

    //单位
    var online_price_unit = 0
    var price_unit = 0

    //供单模式
    var scenesValue = MutableLiveData<String>("请选择模式")

    //打手性别
    var sexValue = MutableLiveData<Int>(0)

    //购买数量
    var buyNum = MutableLiveData<Int>(0)

    //单价
    var priceSingle = MutableLiveData<Float>(0f)

    //我的购买价格
    var buyPrice = MutableLiveData<String>("点我选择")

    //开始时间
    var startTime = MutableLiveData<String>("请选择开始时间")

    //选择优惠券
    var couponValue = MutableLiveData<String>("请选择优惠卷")

    /**
     * Price multiplier, where 1 means full price. getDiscount_2 sets it from a percentage, so a
     * value of "85" becomes 0.85.
     */
    var discount = 1f

    //总价
    var orderPrice: LiveData<String> = Transformations.map(buyNum) {
        // A gameId of -1 means no game is chosen yet, so the total shows 0. Because this maps
        // buyNum, changes to coupon, priceSingle or discount appear only after the next buyNum
        // change.
        if (gameId.value == -1.toLong()) {
            "0竹笋"
        } else {
            // Without a coupon the total is unit price × count × discount, for example 10 × 3 ×
            // 0.9 = 27.00.
            if (coupon.value == null) {
                String.format("%.2f", priceSingle.value!! * it * discount) + "竹笋"
            } else {
                // The coupon applies only when the subtotal is strictly above use_limit. Its fee
                // is subtracted before the discount, so a subtotal of 30 with a limit of 20 and a
                // fee of 5 gives (30 − 5) × 0.9 = 22.50. A null fee counts as 0.
                if (priceSingle.value!! * it > coupon.value!!.use_limit) {
                    String.format(
                        "%.2f",
                        (priceSingle.value!! * it - (coupon.value!!.fee ?: 0)) * discount
                    ) + "竹笋"
                } else {
                    String.format("%.2f", priceSingle.value!! * it * discount) + "竹笋"
                }
            }
        }

    }

    //经纬度
    var lng = MutableLiveData<Double>(0.0)
    var lat = MutableLiveData<Double>(0.0)

    //优惠券
    var coupon = MutableLiveData<CouponBean>()

    //地址
    var addressValue = MutableLiveData<String>("")

    //展示地址
    var loc = MutableLiveData<String>("")

    //备注
    var remarkValue = MutableLiveData<String>("")

    /**
     * Handles taps on the form by view id. The three picker screens use request codes 100, 101 and
     * 102, which the screen must match when results come back.
     */
    var mClick = View.OnClickListener {
        when (it.id) {

            R.id.ivBack -> {
                //返回
                onBackPressed()
            }

            R.id.imgSubmit -> {
                //提交悬赏
                put()
            }

            R.id.ll1 -> {
                //选择标签
                Bundle().run {
                    // The skill picker always receives filterScene, which is 3.
                    putInt("scene", filterScene)
                    startActivityForResult(MoreSkillActivity::class.java, 100, this)
                }
            }

            R.id.llCoupon -> {
                // The initial placeholder text means no mode is chosen. A mode is required because
                // the coupon screen's permission is derived from it.
                if (scenesValue.value == "请选择模式") {
                    ToastUtil.show("请选择场景")
                    return@OnClickListener
                }

                Bundle().run {
                    putInt("needCoupon", 1)
                    // Voice mode maps to permission 1. Any other chosen mode maps to 2.
                    putInt("permission", if (scenesValue.value == "语音开黑") 1 else 2)
                    // The current coupon is passed along, so the coupon screen can show what is
                    // already selected.
                    putParcelable("coupon", coupon.value)
                    startActivityForResult(CouponActivity::class.java, 101, this)
                }


            }

            R.id.llAddress -> {
                startActivityForResult(SearchActivity::class.java, 102)
            }


            R.id.man -> {
                // sexValue is 1 or 2 for a chosen gender. 0, the default, is set by the buxian
                // button.
                sexValue.value = 1
            }

            R.id.girl -> {
                sexValue.value = 2
            }

            R.id.buxian -> {
                sexValue.value = 0
            }

            R.id.tvAdd -> {
                // Increasing the count has no upper bound.
                buyNum.value = buyNum.value!! + 1
            }

            R.id.tvReduce -> {
                if (scenesValue.value == "语音开黑") {
                    // Decreasing stops at the mode's minimum. A count of 3 with a limit of 2 drops
                    // to 2, and any count at or below the limit snaps to the limit. When no mode
                    // is chosen, this button does nothing.
                    if (buyNum.value!! > limit.value!!) {
                        buyNum.value = buyNum.value!! - 1
                    } else {
                        buyNum.value = limit.value
                    }
                } else if (scenesValue.value == "面对面") {
                    if (buyNum.value!! > offline_limit.value!!) {
                        buyNum.value = buyNum.value!! - 1
                    } else {
                        buyNum.value = offline_limit.value
                    }
                }
            }


        }

    }

    /**
     * 供单相关
     */
    val total = MutableLiveData<Int>(0)
    val imgList = MutableLiveData<ArrayList<RecommendBean>>()

    var loadStatus = MutableLiveData<RequestState<Any>>()
    /**
     * Loads the list of existing rewards. total and imgList change only when the response carries
     * data, and errors only show a toast.
     */
    fun getDetail() {
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.getReward(),
            {
                val data = it.data
                if (data != null) {
                    total.value = it.total
                    imgList.value = data
                }
            },
            {
                ToastUtil.shortShow(it.message)
            }
        )
    }

    fun getDiscount_2() {
        // SVIP takes precedence over VIP. Non-members get an empty key, so no request is made and
        // discount stays 1. This requires Constants.userInfo to be loaded.
        val s = if (Constants.userInfo.value!!.is_svip == 1) {
            "svip_discount"
        } else if (Constants.userInfo.value!!.is_vip == 1) {
            "vip_discount"
        } else {
            ""
        }
        if (s.isNotEmpty()) {
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.getSetting(s),
                {
                    try {
                        // A missing value falls back to "100", which gives 1.0. A value that
                        // cannot be parsed is logged and leaves discount unchanged.
                        discount = (it.data?.value ?: "100").toFloat() / 100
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

    private fun put() {
        // The checks run in order, and only the first failing one shows its toast. Each unset
        // field is detected by comparing it with its placeholder text.
        if (gameName.value == "请选择游戏") {
            ToastUtils.showShort("请选择游戏 ")
        } else if (scenesValue.value == "请选择模式") {
            ToastUtils.showShort("请选择模式 ")
        } else if (buyNum.value == 0) {
            ToastUtils.showShort("请设置购买数量 ")
        } else if (buyPrice.value == "点我选择" || buyPrice.value == "请选择价格") {
            ToastUtils.showShort("请选择价格 ")
        } else if (scenesValue.value == "面对面" && startTime.value == "请选择开始时间") {
            ToastUtils.showShort("请选择开始时间 ")
        } else if (scenesValue.value == "面对面" && addressValue.value == "") {
            ToastUtils.showShort("请选择地址 ")
        } else {

            //余额不足直接进行跳转 充值
            if (Constants.userInfo.value!!.is_svip != 1 && Constants.userInfo.value!!.is_vip != 1 && (Constants.userInfo.value?.balance_coin?:0F) < priceSingle.value!! * buyNum.value!!) {
                // Opens the recharge window over the current activity's content view. No order is
                // sent.
                RechargeWindow.getInstance()!!
                    .setContext(
                        ActivityManager.currentActivity()!!,
                        ActivityManager.currentActivity()!!.findViewById<android.view.View>(android.R.id.content)
                    )
                    .show()
            } else {

                // The order goes out as scene 1 for voice and 2 otherwise. coupon_id is 0 when
                // none is chosen. Address and start time are sent only for face-to-face orders.
                putReward(
                    if (scenesValue.value == "语音开黑") 1 else 2,
                    gameId.value!!,
                    priceSingle.value!!,
                    lng.value!!,
                    lat.value!!,
                    buyNum.value!!,
                    if (coupon.value == null) 0 else coupon.value!!.id!!,
                    if (scenesValue.value == "面对面") loc.value else "",
                    remarkValue.value,
                    start_time = if (scenesValue.value == "面对面") startTime.value else null
                )
            }
        }

    }

    private fun putReward(
        scene: Int, gameid: Long = 0, price: Float = 0f, lng: Double, lat: Double, count: Int = 0,
        coupon_id: Int = 0, address: String? = "", remark: String? = "", start_time: String? = null
    ) {
        // The loading state is set synchronously before the request starts, so the screen can show
        // progress at once.
        loadStatus.value = RequestState.loading("悬赏发布中 请稍后...")

        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.putReward(
                scene,
                gameid,
                price,
                lng,
                lat,
                count,
                coupon_id,
                address,
                remark,
                start_time,
                if (gameid == 19.toLong()) gameName.value else "",
                addressValue.value, sexValue.value!!
            ),
            {
                // On success the screen closes after posting the result.
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtil.shortShow("悬赏发布成功")
                onBackPressed()
            },
            {
                // On failure the error message is posted and shown, and the screen stays open so
                // the user can retry.
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            }
        )
    }
}
