/*
 * Loads one shop's details by the id held in id and publishes the whole result in info and the
 * shop's first service in info1. It also sends like or unlike requests, running the caller's block
 * only when the request succeeds. Both requests go through asyncSubscribe with a success handler
 * and an error handler that shows a toast, and the click listener handles only the back button.
 */
package com.garriren.ui.store.merchantDetails

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.blankj.utilcode.util.ToastUtils
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.store.Service
import com.garriren.ui.store.StoreDetailBean

class MerchantDetailsVM(application: Application) : BaseViewModel(application) {

    /**
     * Starts at 0L and must be set before shopDetail, which reads it with a non-null assertion.
     */
    val id = MutableLiveData<Long>(0L)
    val info = MutableLiveData<StoreDetailBean>()
    val info1 = MutableLiveData<Service>()

    var imgIndex = MutableLiveData<String>("")

    fun shopDetail() {
        // only the id is passed; the location arguments keep their defaults
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.shopDetail(id = id.value!!),
            {
                if (it.data != null) {
                    info.value = it.data!!
                    // info1 is set only when services is non-empty; otherwise it keeps whatever
                    // value it held before.
                    if (it.data!!.shop?.services != null && it.data!!.shop!!.services!!.size > 0) {
                        info1.value = it.data!!.shop?.services?.get(0)
                    }
                }
            }, {
                ToastUtils.showShort(it.toString())
            }
        )
    }

    // 点赞
    fun masterLike(id: Long, is_like: Int, block: () -> Unit) {
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.masterLike(id, is_like),
            {
                block()
            },
            {
                ToastUtil.shortShow(it.message)
            }
        )
    }

    var onClick = View.OnClickListener { v ->
        when (v.id) {
            R.id.ivBack -> onBackPressed()
        }
    }


}
