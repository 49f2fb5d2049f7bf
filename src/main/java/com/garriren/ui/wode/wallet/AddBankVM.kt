/*
 * ViewModel behind a bank-card binding form. The three text fields hold card number, bank name and
 * holder name. One click listener handles going back, the bank-selection request and submit.
 * Submit validates the fields, calls bindBank asynchronously and reports progress through
 * loadStatus.
 */
package com.garriren.ui.wode.wallet

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.utils.ToastUtil

class AddBankVM(application: Application) : BaseViewModel(application) {
    /**
     * One-shot event for the view; here only the bank row click emits it, carrying the view id
     * name as its value.
     */
    var msgEvent = SingleLiveEvent<String>("")
    /**
     * The three form fields start as "" so the non-null assertions in submit hold unless a null is
     * set later.
     */
    var bankNumber: MutableLiveData<String> = MutableLiveData("")
    var bankName: MutableLiveData<String> = MutableLiveData("")
    var name: MutableLiveData<String> = MutableLiveData("")
    /**
     * Set with value on the click thread, but with postValue inside the request callbacks, since
     * postValue works from any thread.
     */
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()

    var onClick = View.OnClickListener { v ->
        when (v.id) {
            R.id.back -> {
                onBackPressed()
            }

            R.id.kaihuhang -> {
                msgEvent.value = "kaihuhang"
            }
            R.id.submit -> {
                // Checks run in the order number, name, bank; the first empty field shows its
                // toast and ends the click, so only one message appears.
                if (bankNumber.value!!.isEmpty()) {
                    ToastUtil.show("请填写银行卡号！")
                    return@OnClickListener
                }
                if (name.value!!.isEmpty()) {
                    ToastUtil.show("请填写持卡人姓名！")
                    return@OnClickListener
                }
                if (bankName.value!!.isEmpty()) {
                    ToastUtil.show("请选择开户银行！")
                    return@OnClickListener
                }
                loadStatus.value = RequestState.loading("正在绑定银行卡...")
                // Arguments are passed as number, bank name, holder name, which differs from the
                // check order above.
                HttpManager.instance.getChuYuApi()
                    .bindBank(bankNumber.value!!, bankName.value!!, name.value!!)
                    .asyncSubscribe(
                        { next ->
                            kotlin.run {
                                loadStatus.postValue(RequestState.success(next))
                                // Success is posted before the screen is closed.
                                onBackPressed()
                            }
                        },
                        { err ->
                            kotlin.run {
                                // A failure posts a fixed error state and also toasts the
                                // exception message; a null message prints as "null".
                                loadStatus.postValue(RequestState.error("绑定失败！"))
                                ToastUtil.shortShow(err.message.toString())
                            }
                        }
                    )
            }
        }
    }
}
