/*
 * Holds the typed passwords in LiveData and sends pass to the server through asyncSubscribe. Each
 * request reports progress through loadStatus: first loading, then success or error. The network
 * calls run in this order: verifyPassword calls controlPassword only when the response code is
 * 200. On success, settingPassword and controlPassword update flags on the cached
 * Constants.userInfo in place, and the activity reads those flags on its next button tap.
 */
package com.garriren.ui.set.teenagerMode.close

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.set.SettingActivity

class ModeCloseVM(application: Application) : BaseViewModel(application) {
    /**
     * oldPass and newPass only feed the activity's confirm comparison; pass is the value every
     * request sends.
     */
    val oldPass= MutableLiveData<String>("")
    val newPass= MutableLiveData<String>("")
    val pass= MutableLiveData<String>("")
    /**
     * Only the ivBack id is handled; clicks with any other id are ignored.
     */
    var onClick = View.OnClickListener {
        when(it.id){
            R.id.ivBack->{
                onBackPressed()
            }
        }
    }
    var loadStatus = MutableLiveData<RequestState<Any>>()
    fun settingPassword(){
        // setValue needs the main thread, so these methods must be called from it; the callbacks
        // use postValue.
        loadStatus.setValue(RequestState.loading("设置中 请稍后..."))
        asyncSubscribe(
            HttpManager.instance.chuYuApi.settingPassword(pass.value!!),{
                loadStatus.postValue(RequestState.success(it.data))
                // Setting the flag to 1 makes the activity's next tap open the verify popup;
                // nothing changes if userInfo is null.
                Constants.userInfo.value?.is_teenager_password = 1
                ToastUtil.shortShow("密码设置成功！")
            },{
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            }
        )
    }
    fun verifyPassword(){
        loadStatus.setValue(RequestState.loading("密码验证中 请稍后..."))
        asyncSubscribe(
            HttpManager.instance.chuYuApi.verifyPassword(pass.value!!),{
                loadStatus.postValue(RequestState.success(it.data))
                // A reply that arrives counts as success in loadStatus even when code is not 200;
                // only code 200 moves on to controlPassword, and any other code just shows msg.
                if(200==it.code){
                    controlPassword()
                }else{
                    ToastUtil.shortShow(it.msg)
                }
            },{
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            }
        )
    }

    fun controlPassword(){
        loadStatus.setValue(RequestState.loading("青少年模式开启中 请稍后..."))
        asyncSubscribe(
            HttpManager.instance.chuYuApi.controlPassword(pass.value!!,"open"),{
                loadStatus.postValue(RequestState.success(it.data))
                if(200==it.code){
                    Constants.userInfo.value?.is_teenager = 1
                    ToastUtil.shortShow("青少年模式设置成功！")
                    // Both this screen and SettingActivity are removed through ActivityManager
                    // once is_teenager has been set to 1.
                    ActivityManager.removeActivity(ModeCloseActivity::class.java)
                    ActivityManager.removeActivity(SettingActivity::class.java)
                }else{
                    ToastUtil.shortShow(it.msg)
                }
            },{
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            }
        )
    }
}
