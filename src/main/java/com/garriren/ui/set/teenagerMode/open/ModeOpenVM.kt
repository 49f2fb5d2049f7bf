/*
 * Turns the teenager mode off in two chained server calls. `verifyPassword` checks the password
 * held in `pass`. On code 200 it calls `controlPassword`, which sends the same password with
 * "close". Each step publishes loading, success or error states on `loadStatus` for the activity.
 * A final success clears `is_teenager` in the cached user info, posts false to
 * `thisTimeOffForTeens` and leaves the screen.
 */
package com.garriren.ui.set.teenagerMode.open

import android.app.Application
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.HttpResponse
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ToastUtil

class ModeOpenVM(application: Application) : BaseViewModel(application) {

    /**
     * Starts as "" so `pass.value!!` cannot throw; the activity overwrites it before each
     * `verifyPassword()` call.
     */
    val pass = MutableLiveData<String>("")

    var onClick = View.OnClickListener { v ->
        when (v.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
        }
    }


    var loadStatus = MutableLiveData<RequestState<Any>>()

    fun verifyPassword() {
        // Set with `value`, so it must be called on the main thread, which the popup callback is.
        loadStatus.value = RequestState.loading("密码验证中 请稍后...")
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.verifyPassword(
                pass.value!!
            ), { resp: HttpResponse<Any> ->
                loadStatus.value = RequestState.success(resp.data)

                // Success was published before this check, so the animation stops even when the
                // code is not 200, and the server message is then toasted.
                if (200 == resp.code) {
                    // Immediately publishes a new loading state, which restarts the animation with
                    // the second message.
                    controlPassword()
                } else {
                    ToastUtil.shortShow(resp.msg)
                }
            }, { t: Throwable ->
                loadStatus.postValue(RequestState.error(t.message))
                ToastUtil.shortShow(t.message)
            })
    }

    fun controlPassword() {
        loadStatus.value = RequestState.loading("青少年模式关闭中 请稍后...")

        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.controlPassword(
                pass.value!!,
                "close"
            ), { resp: HttpResponse<Any> ->
                loadStatus.postValue(RequestState.success(resp.data))
                if (200 == resp.code) {
                    // If no user info is cached, the safe call skips this update while the rest of
                    // the branch still runs.
                    Constants.userInfo.value?.is_teenager = 0
                    ToastUtil.shortShow("青少年模式已关闭！")
                    Constants.thisTimeOffForTeens.postValue(false)
                    // Leaves only after the global flag is posted, so screens observing it learn
                    // the mode is off.
                    onBackPressed()
                } else {
                    ToastUtil.shortShow(resp.msg)
                }
            }, { t: Throwable ->
                loadStatus.postValue(RequestState.error(t.message))
                ToastUtil.shortShow(t.message)
            })
    }

}
