/*
 * Loads the price list on creation, then opens a membership for the selected id when the bound
 * click listener receives the open button. A successful purchase starts a user-info refresh, which
 * publishes the new info to the shared Constants holder and then calls onBackPressed. Purchase
 * progress goes to loadStatusText and refresh progress goes to loadStatusImg, so the fragment can
 * animate each one separately.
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

class FragSvipVM(application: Application) : BaseViewModel(application) {

    var loadStatusImg= MutableLiveData<RequestState<Any>>()
    var loadStatusText= MutableLiveData<RequestState<Any>>()
    var data = MutableLiveData<List<Vip>>(ArrayList())
    /**
     * -1 means nothing is selected, and openVip stops with a toast while it holds that value.
     */
    var vipId= -1
    var onClick =View.OnClickListener {view->
        when(view.id){
            R.id.open-> openVip()
            else -> {}
        }

    }

    override fun onCreate() {
        super.onCreate()
        getData()

    }

    private fun getData(){
        HttpManager.instance.getChuYuApi().getVipPrice(2).asyncSubscribe({
            // Both non-null assertions throw inside the success callback if the response has no
            // data or no svip list.
            data.postValue(it.data!!.svip!!)
        },{
            // load errors are shown to the user
            ToastUtil.show(it.message ?: "加载失败")
        })
    }
    private fun openVip(){
        if (vipId==-1){
            ToastUtil.show("请选择要开通的会员选项")
            return
        }
        // This is set synchronously with value, unlike the later postValue calls from the
        // callbacks, so observers see the loading state before any result.
        loadStatusText.value= RequestState.loading("正在开通会员...")
        HttpManager.instance.getChuYuApi().openVip(vipId).asyncSubscribe({
            loadStatusText.postValue(RequestState.success(it.data))
            ToastUtil.show("会员开通成功")
            getUserInfoByService()
        },{
            // The raw error message is forwarded because the fragment compares it with a fixed
            // text to choose between the recharge window and a toast.
            loadStatusText.postValue(RequestState.error(it.message))
        })
    }

    fun getUserInfoByService(){
        loadStatusImg.postValue(RequestState.loading())
        HttpManager.instance.getChuYuApi().getUserInfo().asyncSubscribe({
            Constants.getUserInfo().postValue(it.data)
            loadStatusImg.postValue(RequestState.success())
            onBackPressed()
        },{
            loadStatusImg.postValue(RequestState.error(it.message))
        })
    }

}
