/*
 * Drives the withdraw screen. It derives the bank icon, the masked card text and the
 * maximum-amount text from the shared user info, and it dispatches view clicks. On submit it
 * checks the amount, requires a nonzero bank icon and sends the withdraw request. A successful
 * request refreshes the user info and then closes the screen. loadStatus tracks the withdraw call,
 * and loadStatusImg tracks the user-info refresh.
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
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.utils.ToastUtil

class WithdrawVM(application: Application) : BaseViewModel(application) {
    /**
     * The identity map exposes Constants.userInfo read-only, so each derived field below
     * recomputes whenever the shared value changes.
     */
    var userInfo: LiveData<UserInfo> = Transformations.map(Constants.userInfo) { it }
    var bankIcon: LiveData<Int> = Transformations.map(userInfo) {
        // Five known bank names map to icons, and any other name, including null, maps to 0, which
        // submit reads as no usable card.
        when (it.bank_name) {
            "工商银行" -> R.mipmap.gongshang
            "招商银行" -> R.mipmap.zhaoshang
            "中国邮政" -> R.mipmap.youzheng
            "中国银行" -> R.mipmap.zhongguo
            "建设银行" -> R.mipmap.jianshe
            else -> 0
        }
    }

    var bankNumber: LiveData<String> = Transformations.map(userInfo) {
        var  str = ""
        it.bank_number?.let {s->
            if (s.isNotEmpty()){
                try {
                    // Keeps the last four characters, so a number such as "6222001234" shows
                    // "1234" inside the text.
                    str = "尾号${s.substring(s.length - 4)}储蓄卡"
                }catch (e:Exception){
                    // numbers shorter than four digits leave the text empty
                }
            }

        }

        str
    }

    /**
     * Built from the same income_coin that the "all" button copies into the amount field.
     */
    var maxWithdraw: LiveData<String> = Transformations.map(userInfo) {
        "最多可提现：¥${it.income_coin}"
    }

    var msgEvent: SingleLiveEvent<String> = SingleLiveEvent("")
    var loadStatusImg: MutableLiveData<RequestState<Any>> =
        MutableLiveData<RequestState<Any>>()

    var loadStatus: MutableLiveData<RequestState<Any>> =
        MutableLiveData<RequestState<Any>>()

    var money: MutableLiveData<String> = MutableLiveData("")
    var onClick: View.OnClickListener = View.OnClickListener { v ->
        when (v.id) {
            R.id.addbtn -> {
                startActivity(AddBankActivity::class.java)
            }
            R.id.all -> {
                // Copies the whole available balance into the amount field. This needs userInfo to
                // already hold a value.
                money.value=userInfo.value!!.income_coin.toString()
            }
            R.id.back -> {
                onBackPressed()
            }
            R.id.submit -> {

                // An empty amount, or one that parses to zero such as "0.00", only shows a toast
                // and sends nothing.
                if (money.value!!.isEmpty()||money.value!!.toFloat() == 0f) {
                    ToastUtil.show("请确定提现金额")
                } else {
                    // a bank icon of 0 means no supported bank card is bound
                    if (bankIcon.value!! != 0) {
                        loadStatus.value = RequestState.loading("正在提交提现申请...")
                        asyncSubscribe(
                            HttpManager.getInstance()
                                .getChuYuApi()
                                .withdraw(money.value!!.toFloat()),
                            {
                                // Both callbacks use postValue, so they can update state from
                                // whichever thread the subscription calls back on.
                                loadStatus.postValue(RequestState.success(it))
                                ToastUtil.shortShow("申请提交成功")
                                // Passing true makes the refresh close the screen only after the
                                // new balance has been posted.
                                getUserInfoByService(true)
                            },
                            {
                                loadStatus.postValue(RequestState.error("提现失败！"))
                                ToastUtil.shortShow(it.message.toString())
                            })
                    } else {
                        startActivity(AddBankActivity::class.java)
                    }


                }
            }
            else -> {

            }
        }
    }

    fun getUserInfoByService(needBack: Boolean = false) {
        loadStatusImg.postValue(RequestState.loading())
        asyncSubscribe(
            HttpManager.getInstance().getChuYuApi().getUserInfo(),
            {
                // Posting to the shared source re-runs every derived map in this class.
                Constants.userInfo.postValue(it.data)
                loadStatusImg.postValue(RequestState.success())
                if (needBack) {
                    onBackPressed()
                }
            },
            {
                // A failed refresh leaves the screen open, even when needBack was true.
                loadStatusImg.postValue(RequestState.error(it.message))
            })
    }
}
