/*
 * Sets a teenager-mode password and then switches the mode on. Submit checks that `pw1` is
 * non-empty and equals `pw2`, then `settingPassword` sends `pw1`. On code 200 it chains
 * `controlPassword` with "open". That call marks `is_teenager` as 1 in the cached user info and
 * removes this screen and `SettingActivity` through `ActivityManager`. Any non-200 code or failure
 * becomes an error state, which the activity toasts.
 */
package com.garriren.ui.set.teenagerMode.setpassword

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.HttpResponse
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.ui.set.SettingActivity

class SetPasswordVM(application: Application) : BaseViewModel(application) {

    var onClick = View.OnClickListener { v ->
        when (v.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.submit -> {
                // The entries must be non-empty and match. Both start as "", so an
                // untouched pair is rejected.
                if (pw1.value.isNullOrEmpty()) {
                    ToastUtil.shortShow("请输入密码")
                    return@OnClickListener
                }
                // Only runs once `pw1` is known non-empty; for example "1234" against "123" is
                // rejected without a request.
                if (pw1.value != pw2.value) {
                    ToastUtil.shortShow("两次密码不一致")
                    return@OnClickListener
                } else {
                    settingPassword()
                }
            }
        }
    }

    /**
     * Observed by `SetPasswordActivity`; this class publishes loading and error states here but
     * never a success state.
     */
    var loadStatus = MutableLiveData<RequestState<Any>>()

    /**
     * Both start as "" so the submit check rejects an untouched form, and `pw1.value!!` stays
     * non-null; only `pw1` is sent to the server.
     */
    var pw1 = MutableLiveData<String>("")
    var pw2 = MutableLiveData<String>("")

    fun settingPassword() {
        // Set synchronously because the click handler runs on the main thread; the network
        // callbacks below use `postValue` instead.
        loadStatus.value = RequestState.loading("设置中 请稍后...")

        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.settingPassword(
                pw1.value!!,

                ), { resp: HttpResponse<Any> ->
                if (200 == resp.code) {
                    // No success is published between the two calls, so the animation keeps
                    // running and only its text changes.
                    controlPassword()
                } else {
                    loadStatus.postValue(RequestState.error(resp.msg))
                }
            }, { t: Throwable ->
                loadStatus.postValue(RequestState.error(t.message))
            })
    }

    private fun controlPassword() {
        // Replaces the first loading message while the animation is still running.
        loadStatus.postValue(RequestState.loading("青少年模式开启中 请稍后..."))

        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.controlPassword(
                pw1.value!!,
                "open"
            ), { resp: HttpResponse<Any> ->
                if (200 == resp.code) {
                    // The safe call skips this update when no user info is cached.
                    Constants.userInfo.value?.is_teenager = 1
                    ToastUtil.shortShow("青少年模式设置成功！")
                    // Both screens are removed on success instead of publishing a success state,
                    // so there is nothing left to end the animation for.
                    ActivityManager.removeActivity(SetPasswordActivity::class.java)
                    ActivityManager.removeActivity(SettingActivity::class.java)
                } else {
                    loadStatus.postValue(RequestState.error(resp.msg))
                }
            }, { t: Throwable ->
                loadStatus.postValue(RequestState.error(t.message))
            })
    }

    // 通过请求刷新一次服务器端用户信息数据
    private fun updateUserInfoByService() {
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.getUserInfo(),
            { resp: HttpResponse<UserInfo> ->
                Constants.userInfo.postValue(resp.data)
                loadStatus.postValue(RequestState.success(resp.data))

                ToastUtil.shortShow("密码设置成功！")
                onBackPressed()
            },
            { t: Throwable ->
                loadStatus.postValue(RequestState.error(t.message))
            })
    }
}
