/*
 * Holds the observable state for an order-confirmation screen. The page type picks the title and
 * button text, while the mode, game, quantity, coupon and discount feed derived price strings.
 * unitPrice and unit recompute only when model changes, and orderPrice only when gameNum changes.
 * So game, gameId, talentInfo, coupon and discount must be set before those values are posted.
 * balance and showRecharge parse orderPrice back into a number and compare it with the user's coin
 * balance.
 */
package com.garriren.ui.wode.order

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations

import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.garriren.BindUtils
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.ui.wode.coupon.CouponBean
import java.util.Locale

class ConfirmOrderModel {
    var COUPON_CODE = 101
    var ADDRESS_CODE = 102
    var loadStatusText: MutableLiveData<RequestState<Any>> = MutableLiveData()
    var pageType = MutableLiveData(2)
    var title: LiveData<String> = Transformations.map(pageType) {
        when (it) {
            1 -> "订单邀请"
            2, 3 -> "确认订单"
            else -> ""
        }
    }
    var btnTips: LiveData<String> = Transformations.map(pageType) {
        when (it) {
            1 -> "邀请预约"
            2 -> "立即下单"
            3 -> "确认预约"
            else -> ""
        }
    }
    /**
     * Multiplier applied to the whole total after any coupon: 1f leaves the price unchanged, and
     * 0.8f would turn 50 into 40.
     */
    var discount = 1f
    var gameId = ""
    var msgEvent = SingleLiveEvent("")
    var talentInfo = MutableLiveData<TalentInfo>()
    var game = MutableLiveData<Game>()
    var model = MutableLiveData("")
    var modelList: MutableList<String> = mutableListOf()

    var minGameNum = 1
    var gameNum = MutableLiveData<Int>(1)
    var gameTime = MutableLiveData<String>("")
    var unitPrice: LiveData<String> = Transformations.map(model) {
        var price = ""
        game.value?.let {
            price = when {
                // The !! throws if model has been set to null; otherwise the mode selects either
                // price or offline_price.
                model.value!! == "语音开黑" -> {
                    "${it.price}竹笋"
                }
                model.value!! == "面对面" -> {
                    "${it.offline_price}竹笋"
                }
                else -> {
                    ""
                }
            }
        }
        price
    }
    var unit: LiveData<String> = Transformations.map(model) {
        var price = ""
        game.value?.let {
            price = when {
                // Uses the same mode test as unitPrice but reads the unit fields, giving a suffix
                // such as "/" plus the mapped unit.
                model.value!! == "语音开黑" -> {
                    "/${BindUtils.getPriceUnit(it.online_price_unit)}"
                }
                model.value!! == "面对面" -> {
                    "/${BindUtils.getPriceUnit(it.price_unit)}"
                }
                else -> {
                    ""
                }
            }
        }
        price
    }

    var coupon = MutableLiveData<CouponBean>()
    var couponTips: LiveData<String> = Transformations.map(coupon) {
        if (it == null) {
            ""
        } else {
            "优惠${it.fee} 满${it.use_limit}使用"
        }
    }
    var address = MutableLiveData("")
    var remark = MutableLiveData("")
    var orderPrice: LiveData<String> = Transformations.map(gameNum) {
        var price = "0竹笋"
        // Without a game, gameId or talent info the total stays "0竹笋", not the two-decimal form.
        if (game.value == null || gameId.isEmpty() || talentInfo.value == null) {
            price
        } else {
            // An unrecognised mode gives a per-unit price of 0, so the total formats as "0.00竹笋".
            val per = when (model.value!!) {
                "语音开黑" -> {
                    game.value!!.price
                }
                "面对面" -> {
                    game.value!!.offline_price
                }
                else -> {
                    0
                }
            }
            if (coupon.value == null) {
                price = "${String.format(Locale.US, "%.2f", (per ?: 0) * it * discount)}竹笋"
            } else {
                // The coupon applies only when the subtotal strictly exceeds use_limit. With per
                // 10 and a limit of 30, a quantity of 3 gets no coupon, while a quantity of 4
                // gives (40 − fee) × discount.
                price = if ((per ?: 0) * it > coupon.value!!.use_limit) {
                    "${
                        String.format(
                            Locale.US,
                            "%.2f",
                            ((per ?: 0) * it - (coupon.value!!.fee ?: 0)) * discount
                        )
                    }竹笋"
                } else {
                    "${String.format(Locale.US, "%.2f", (per ?: 0) * it * discount)}竹笋"
                }
            }
            price
        }
    }
    var selectPayIndex = MutableLiveData(3)
    /**
     * Strips the unit suffix before parsing the total as a float. The !! requires userInfo to be
     * loaded before orderPrice emits.
     */
    var balance: LiveData<String> =
        Transformations.map(orderPrice) {
            "可用余额：￥${Constants.userInfo.value?.balance_coin ?: 0}竹笋${
                if (it.replace(
                        "竹笋",
                        ""
                    ).toFloat() > Constants.userInfo.value!!.balance_coin ?: 0f
                ) " 余额不足"
                else ""
            }"
        }
    /**
     * Applies the same comparison as the warning in balance, so the recharge prompt appears
     * exactly when the total exceeds the balance.
     */
    var showRecharge: LiveData<Boolean> =
        Transformations.map(orderPrice) { it.replace("竹笋", "").toFloat() > Constants.userInfo.value!!.balance_coin ?: 0f }
}
