/*
 * Sends the bind and unbind requests for WeChat ("wx") and QQ ("qq"). On a success with non-null
 * data, it updates the matching flag in the shared Constants.userInfo, shows a toast and calls
 * onBackPressed. Failures only show the error message.
 */
package com.garriren.ui.set.account.threeBind

import android.app.Application
import android.view.View

import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.utils.ToastUtil

class ThreeBindVM(application: Application) : BaseViewModel(application){

    /**
     * Click handler for the layout, where only ivBack is handled.
     */
    var onClick: View.OnClickListener = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }

    fun threeWayLogin(openid: String,type: String){
        // The success callback acts only when data is non-null. Otherwise nothing is shown and the
        // screen stays open.
        asyncSubscribe(HttpManager.instance.chuYuApi.bindThree(openid, type), {
            if (it.data != null) {
                if (type=="wx"){
                    // Sets the field on the current user object in place, so
                    // ThreeBindActivity.initData reads the new flag next time.
                    Constants.userInfo.value?.isbindwx =1
                } else if (type=="qq"){
                    Constants.userInfo.value?.isbindqq =1
                }
                ToastUtil.shortShow("绑定成功！")
                onBackPressed()
            }
        }, {
            ToastUtil.shortShow(it.message)
        })
    }

    fun unBindThree(type :String){
        // Same pattern as threeWayLogin, but it sends only the type and resets the flag to 0.
        asyncSubscribe(HttpManager.instance.chuYuApi.unBindThree(type),{
            if (it.data != null){
                if (type == "wx") {
                    Constants.userInfo.value?.isbindwx = 0
                } else if (type == "qq") {
                    Constants.userInfo.value?.isbindqq = 0
                }
                ToastUtil.shortShow("解绑成功！")
                onBackPressed()
            }
        },{
            ToastUtil.shortShow(it.message)
        })
    }

}
