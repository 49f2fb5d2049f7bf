/*
 * Holds the form state and network calls for the phone change screen and shares them with
 * ChangPhoneActivity through LiveData. Tapping tvGetCode validates the number and calls getCode_2,
 * which starts a 60-second countdown that blocks resending while sendCode1 runs; a failed send
 * stops the countdown early. verify checks the new number and code before changePhone submits them
 * together with old_code. loadStatus reports each request's progress to the activity.
 */
package com.garriren.ui.set.account.change

import android.app.Application
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ActivityCollector
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil

class ChangePhoneVM(application: Application) : BaseViewModel(application) {

    // 手机号
    val phone = MutableLiveData("")

    //  0: 验证原手机号  1：绑定新手机号
    val mode = MutableLiveData(0)

    /**
     * phoneNum and code are read by both the get-code and submit checks, while old_code is only
     * sent by changePhone.
     */
    val phoneNum = MutableLiveData("")
    val code = MutableLiveData("")
    val old_code = MutableLiveData("")

    // 发送验证码按钮点击事件提示文字
    var getCodeTips = MutableLiveData("获取验证码")

    // 能否再获取验证码
    var canGetCode = MutableLiveData(false)

    /**
     * UI点击事件
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            // 点击返回按钮
            R.id.ivBack -> {
                onBackPressed()
            }
            R.id.tvGetCode -> {
                closeKeyboard()
                // 获取验证码
                if (canGetCode.value!!) {
                    if (TextUtils.isEmpty(phoneNum.value)) {
                        ToastUtil.shortShow("请输入手机号")
                        return@OnClickListener
                    }
                    if (!ToolUtil.isMobile(phoneNum.value)) {
                        ToastUtil.shortShow("手机号格式错误，请确认手机号")
                        return@OnClickListener
                    }
                    // Only the mode-0 step requires the number to match the cached phone; in mode
                    // 1 any valid mobile number can receive a code.
                    if (mode.value != null && mode.value!! == 0) {
                        if (phoneNum.value!! != Constants.userInfo.value?.phone) {
                            ToastUtil.shortShow("原手机号错误，请确认手机号")
                            return@OnClickListener
                        }
                    }
                    getCode_2()
                }
            }
        }
    }

    /**
     * The activity observes this to drive its loading animation and error toasts.
     */
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()

    // 短信验证码倒计时
    private val timer: CountDownTimer = object : CountDownTimer(60 * 1000, 1000) {
        override fun onTick(millis: Long) {
            if (canGetCode.value!!) {
                canGetCode.postValue(false)
            }
            getCodeTips.postValue("${millis / 1000}秒后可重发")
        }

        override fun onFinish() {
            canGetCode.postValue(true)
            getCodeTips.postValue("重新获取")
        }
    }

    override fun onCleared() {
        // Cancelling here stops ticks from posting to LiveData after the view model is cleared.
        timer.cancel()
        super.onCleared()
    }

    /**
     * 提交 输入新手机号  后的按钮事件
     */
    fun verify() {
        // These are the same checks as the mode-0 submit, minus the match against the cached
        // phone, because here the number is the new one.
        if (TextUtils.isEmpty(phoneNum.value)) {
            ToastUtil.shortShow("请输入手机号")
            return
        }
        if (!ToolUtil.isMobile(phoneNum.value)) {
            ToastUtil.shortShow("手机号格式错误，请确认手机号")
            return
        }
        if (TextUtils.isEmpty(code.value)) {
            ToastUtil.shortShow("请输入验证码")
            return
        }
        if (code.value!!.length < 6) {
            ToastUtil.shortShow("验证码长度不够")
            return
        }
        changePhone()
    }

    /**
     * 获取验证码
     */
    private fun getCode_2() {
        // The countdown starts before the request returns, so the button stays disabled while
        // sendCode1 is in flight; the error branch undoes this by cancelling the timer and
        // re-enabling the button.
        timer.start()
        canGetCode.postValue(false)
        // Set with value on the calling thread, unlike the callbacks, which use postValue, so the
        // loading state is dispatched at once.
        loadStatus.value = RequestState.loading("验证码获取中...")
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.sendCode1(phoneNum.value!!),
            success = {
                loadStatus.postValue(RequestState.success(it.data))
                ToastUtil.shortShow("短信发送成功！")
            },
            error = {
                loadStatus.postValue(RequestState.error(it.message))
                timer.cancel()
                canGetCode.postValue(true)
                getCodeTips.postValue("重新获取")
                ToastUtil.shortShow("短信发送失败！")
            }
        )
    }

    /**
     * 更改手机号
     */
    private fun changePhone() {
        // The button is disabled for the duration of the request and re-enabled in both callbacks.
        canGetCode.postValue(false)
        loadStatus.value = RequestState.loading("更换手机 请稍后...")
        // On success the cached user's phone is updated in place before the part activities are
        // cleared.
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.changePhoneNew(old_code.value!!, phoneNum.value!!, code.value!!),
            success = {
                Constants.userInfo.value?.phone = phoneNum.value
                loadStatus.postValue(RequestState.success(it.data))
                canGetCode.postValue(true)
                ActivityCollector.clearPartActivities()
            },
            error = {
                loadStatus.postValue(RequestState.error(it.message))
                canGetCode.postValue(true)
                ToastUtil.shortShow(it.message)
            }
        )
    }
}
