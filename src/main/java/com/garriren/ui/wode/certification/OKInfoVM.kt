/*
 * Drives an identity check in two network steps: an init call sends the name and ID number and
 * stores the returned bean, then authSelect queries the result by certify id. Both calls report
 * progress through loadStatus as loading, success or error, and show the error's message as a
 * toast. authSelect also records the outcome in isSuccess.
 */
package com.garriren.ui.wode.certification

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ToastUtils
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.ui.home.AutoInitBean

class OKInfoVM(application: Application) : BaseViewModel(application) {
    /**
     * Both inputs default to an empty string rather than null, so the non-null reads in autoInit
     * pass even before the user has typed anything.
     */
    val name = MutableLiveData<String>("")
    val idCard = MutableLiveData<String>("")
    val autoInitBean = MutableLiveData<AutoInitBean>()
    val isAuto = MutableLiveData<Boolean>(false)
    val isSuccess = MutableLiveData<Boolean>(false)
    var loadStatus = MutableLiveData<RequestState<Any>>()
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }

    private fun autoInit() {
        loadStatus.value = RequestState.loading("初始化身份信息..")
        asyncSubscribe(
            HttpManager.instance.chuYuApi.authInit(name.value!!, idCard.value!!),
            {//onSuccess
                loadStatus.postValue(RequestState.success(it))
                if (it.data != null)
                    autoInitBean.value = it.data!!
            },
            {//onError
                loadStatus.postValue(RequestState.error("初始化身份信息失败！"))
                ToastUtils.showShort("${it.message}")
            })
    }

    fun authSelect(certify_id: String? = null) {
        // Falls back to the certify id from the init call when none is given
        val id = if (certify_id.isNullOrEmpty()) autoInitBean.value!!.certify_id else certify_id
        loadStatus.value = RequestState.loading("身份认证查询..")
        isAuto.value = false
        asyncSubscribe(
            HttpManager.instance.chuYuApi.authSelect(id!!),
            {//onSuccess
                loadStatus.postValue(RequestState.success(it))

                val r = it.data?.alipay_user_certify_open_query_response
                // Only the exact string "T" counts as passed, so "F", a null response or a missing
                // field all set isSuccess to false and toast a failure.
                if (r?.passed == "T") {
                    isSuccess.value = true
                    ToastUtils.showShort("认证成功")
                } else {
                    isSuccess.value = false
                    ToastUtils.showShort("认证失败")
                }
            },
            {//onError
                loadStatus.postValue(RequestState.error("身份认证查询失败！"))
                ToastUtils.showShort("${it.message}")
            })
    }
}
