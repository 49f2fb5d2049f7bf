/*
 * Holds the VIP screen's state and network calls. It loads the price list on creation and opens a
 * membership for the chosen vipId when the open button is clicked. It then refreshes the shared
 * user info. Each request reports through its own RequestState LiveData, which the fragment
 * observes: loadStatusText for opening and loadStatusImg for the refresh.
 */
package com.garriren.ui.wode.vip

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ToastUtil

class FragVipVM(app: Application) : BaseViewModel(app) {

    var loadStatusImg = MutableLiveData<RequestState<Any?>>()
    var loadStatusText = MutableLiveData<RequestState<Any?>>()
    var data = MutableLiveData<List<Vip>>(ArrayList())
    /**
     * The value -1 means no option is chosen, and openVip sends no request until the fragment
     * stores a real id here.
     */
    var vipId = -1

    var onClick = View.OnClickListener {
        when(it.id) {
            R.id.open -> {
                openVip()
            }
        }
    }

    override fun onCreate() {
        super.onCreate()
        loadVipPrices()
    }

    private fun loadVipPrices() {
        // After a failed load the price list stays empty and a message is shown.
        asyncSubscribe(HttpManager.instance.chuYuApi.getVipPrice(1), {
            data.postValue(it.data!!.vip!!)
        }, {
            ToastUtil.show("会员价格加载失败，请稍后重试")
        })
    }

    private fun openVip() {
        if (vipId == -1) {
            ToastUtil.show("请选择要开通的会员选项")
            return
        }
        // This is set synchronously, so the loading text starts before the request goes out; the
        // callbacks below use postValue instead.
        loadStatusText.value = RequestState.loading("正在开通会员...")
        asyncSubscribe(HttpManager.instance.chuYuApi.openVip(vipId), {
            loadStatusText.postValue(RequestState.success(it.data))
            ToastUtil.show("会员开通成功")
            getUserInfoByService()
        }, {
            loadStatusText.postValue(RequestState.error(it.message))
        })
    }

    fun getUserInfoByService() {
        loadStatusImg.postValue(RequestState.loading())
        asyncSubscribe(HttpManager.instance.chuYuApi.getUserInfo(), {
            Constants.userInfo.postValue(it.data)
            loadStatusImg.postValue(RequestState.success())
            // A successful refresh ends with onBackPressed, whether it follows an opening or a
            // retry from the fragment.
            onBackPressed()
        }, {
            loadStatusImg.postValue(RequestState.error(it.message))
        })
    }

}
