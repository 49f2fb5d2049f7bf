/*
 * Drives a recharge screen: it loads the priced plans, checks the chosen amount, creates a payment
 * order through Alipay or WeChat and then polls for the payment result. The field type picks the
 * product code that every request carries, "balance" when it is 0 and "sc" otherwise. The field
 * selectPayIndex picks the channel for both order creation and the result query, so it must stay
 * the same between pay and payResultQuery. A confirmed payment refreshes the shared
 * Constants.userInfo, which in turn updates balance.
 */
package com.garriren.ui.wode.wallet

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ToastUtil

class RechargeVM(application: Application) : BaseViewModel(application) {

    /**
     * 充值类型,0标识充值竹笋(balance),其他标识充值灵晶(sc)
     */
    var type = 0
    /**
     * Retry limit for payResultQuery, checked with <=. If the first call passes 1, the queries run
     * with 1, 2, 3 and 4, four in all, before the error is posted.
     */
    var queryMaxTime = 3

    //1:支付宝,2:微信
    var selectPayIndex = MutableLiveData(1)
    /**
     * Carries the loading, success and error states of both order creation and the result query.
     */
    var loadStatus = MutableLiveData<RequestState<Any>>()
    /**
     * Reports only the user-info refresh that runs after a confirmed payment, kept apart from
     * loadStatus.
     */
    var loadStatusImg = MutableLiveData<RequestState<Any>>()

    /**
     * Stays empty until an order is created; it is overwritten on each successful order.
     */
    var orderNumber = ""
    //接口返回的充值方案列表
    var rechargeList = MutableLiveData<List<RechargeBean>>()
    /**
     * Only when this is true does pay apply the 5000 minimum.
     */
    var isManualEntry = false //true:手动输入,false:选中方案
    var price = MutableLiveData(0f)//支付价格
    /**
     * Uses Float.toString, so a price of 6f shows as "支付￥6.0".
     */
    var priceTips: LiveData<String> = Transformations.map(price) {
        "支付￥" + it.toString()
    }
    /**
     * Follows the shared user info, and a null balance_coin shows as "0".
     */
    var balance: LiveData<String> = Transformations.map(Constants.userInfo) {
        if (it.balance_coin != null)
            it.balance_coin.toString()
        else
            "0"
    }

    override fun onCreate() {
        super.onCreate()
    }

    /**
     * Both branches send the same request and differ only in the product code. On failure the
     * toast shows and rechargeList keeps its old value.
     */
    fun getRecharge() {
        if (type == 0) {
            //充值竹笋
            asyncSubscribe(
                HttpManager.instance.chuYuApi.rechargeScheme("android", "balance"),
                {
                    rechargeList.postValue(it.data)
                },
                {
                    ToastUtil.shortShow("充值方案获取失败")
                }
            )
        } else {
            asyncSubscribe(
                HttpManager.instance.chuYuApi.rechargeScheme("android", "sc"),
                {
                    rechargeList.postValue(it.data)
                },
                {
                    ToastUtil.shortShow("充值方案获取失败")
                }
            )
        }
    }


    /**
     * Each payment button and its image set the same channel index, so a tap on either selects
     * that channel.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.wxPay, R.id.wxPayImg -> {
                selectPayIndex.value = 2
            }
            R.id.aliPay, R.id.aliPayImg -> {
                selectPayIndex.value = 1
            }
            R.id.pay -> {
                pay()
            }
        }
    }

    /**
     * Both branches differ only in the product code and the messages. A zero price is rejected. A
     * typed amount of 4999 is also rejected, but a chosen plan of 100 passes because the minimum
     * check needs isManualEntry. The price is sent as both amount arguments.
     */
    private fun pay() {
        if (type == 0) {
            if (price.value == 0f) {
                ToastUtil.show("竹笋不能为0")
                return
            }
            if (isManualEntry && price.value!! < 5000) {
                ToastUtil.show("手动输入金额，5000竹笋起充")
                return
            }

            val requestPayObservable =
                when (selectPayIndex.value) {
                    //支付宝支付
                    1 -> HttpManager.instance.chuYuApi.alipay(price.value!!, price.value!!, "android-alipay", "balance")
                    //微信支付
                    else -> HttpManager.instance.chuYuApi.wxpay(price.value!!, price.value!!, "android-weixin", "balance")
                }
            // value sets the loading state at once, before the request starts. The callbacks use
            // postValue, which works from any thread.
            loadStatus.value = RequestState.loading("正在生成支付订单...")
            asyncSubscribe(
                requestPayObservable,
                {
                    val body = it.data
                    if (body != null) {
                        // orderNumber is stored before the success state is posted, so an observer
                        // that reacts to success can read it.
                        orderNumber = body.ordercode
                        loadStatus.postValue(RequestState.success(body))
                    } else {
                        loadStatus.postValue(RequestState.error("订单生成失败！"))
                    }
                },
                {
                    loadStatus.postValue(RequestState.error("订单生成失败！"))
                }
            )
        } else {
            if (price.value == 0f) {
                ToastUtil.show("灵晶不能为0")
                return
            }
            if (isManualEntry && price.value!! < 5000) {
                ToastUtil.show("手动输入金额，5000灵晶起充")
                return
            }

            val requestPayObservable =
                when (selectPayIndex.value) {
                    //支付宝支付
                    1 -> HttpManager.instance.chuYuApi.alipay(price.value!!, price.value!!, "android-alipay", "sc")
                    //微信支付
                    else -> HttpManager.instance.chuYuApi.wxpay(price.value!!, price.value!!, "android-weixin", "sc")
                }
            loadStatus.value = RequestState.loading("正在生成支付订单...")
            asyncSubscribe(
                requestPayObservable,
                {
                    val body = it.data
                    if (body != null) {
                        orderNumber = body.ordercode
                        loadStatus.postValue(RequestState.success(body))
                    } else {
                        loadStatus.postValue(RequestState.error("订单生成失败！"))
                    }
                },
                {
                    loadStatus.postValue(RequestState.error("订单生成失败！"))
                }
            )
        }
    }

    /**
     * 支付结果查询
     */
    fun payResultQuery(orderNumber: String, numberOfTimes: Int) {

        // The channel is read when the query runs, so it has to match the one used to create the
        // order.
        val queryObservable =
            when (selectPayIndex.value) {
                //支付宝支付
                1 -> HttpManager.instance.chuYuApi.aliPayResultQuery(orderNumber)
                //微信支付
                else -> HttpManager.instance.chuYuApi.wxPayResultQuery(orderNumber)
            }
        loadStatus.value = RequestState.loading("正在查询支付结果...")
        asyncSubscribe(
            queryObservable,
            {
                // A true result is success and starts the user-info refresh. A false result
                // retries at once, with no delay, as long as numberOfTimes is within queryMaxTime.
                if (it.data!!) {
                    loadStatus.postValue(RequestState.success(it.data!!))
                    getUserInfo()
                } else {
                    if (numberOfTimes <= queryMaxTime) {
                        payResultQuery(orderNumber, numberOfTimes + 1)
                    } else {
                        loadStatus.postValue(RequestState.error("未查询到支付结果，请联系客服！"))
                    }
                }
            },
            {
                // A failed request uses the same retry count as a false result.
                if (numberOfTimes <= queryMaxTime) {
                    payResultQuery(orderNumber, numberOfTimes + 1)
                } else {
                    loadStatus.postValue(RequestState.error("未查询到支付结果，请联系客服！"))
                }
            }
        )
    }

    /**
     * Posts the fresh user info to the global Constants.userInfo, which recomputes balance in
     * every observer.
     */
    private fun getUserInfo() {
        loadStatusImg.postValue(RequestState.loading())
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getUserInfo(),
            {
                Constants.userInfo.postValue(it.data)
                loadStatusImg.postValue(RequestState.success())
            },
            {
                loadStatusImg.postValue(RequestState.error(it.message))
            }
        )
    }

    companion object {
        /**
         * Held in the companion object, so all instances of this class share the same value.
         */
        var payResult = MutableLiveData<Map<String, String>>()
    }
}
