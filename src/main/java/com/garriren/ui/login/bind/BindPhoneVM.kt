/*
 * Runs a phone-binding screen for an account identified by an openid and type. The click listener
 * checks the phone and SMS-code fields, then either requests an SMS code or binds the phone. A
 * successful bind stores the returned tokens, loads the user profile and opens the main screen.
 * canGetCode and getCodeTips are shared by the click listener, the 60-second countdown and the
 * request callbacks, and each of them can flip these values. imageCodeInfo holds an image captcha
 * fetched on demand or after certain sendCode replies, and the next code request sends it.
 */
package com.garriren.ui.login.bind

import android.app.Application
import android.os.CountDownTimer
import android.text.TextUtils
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.baidu.haotian.update.HTH
import com.google.gson.Gson
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.HttpResponse
import com.garriren.http.RxHttpObserver
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.MainActivity
import com.garriren.ui.login.LoginActivity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.json.JSONObject

class BindPhoneVM(application: Application) : BaseViewModel(application) {

    val phoneNum = MutableLiveData("")
    val code = MutableLiveData( "")
    val imgCode = MutableLiveData( "")
    val openid = MutableLiveData( "")
    val type = MutableLiveData( "")
    /**
     * Pair of verify_id and base64_image from getImageCode; it stays null until a captcha has been
     * fetched, and getCode_2 sends null image text and null verify id while it is null.
     */
    var imageCodeInfo = MutableLiveData<Pair<String, String>?>(null)
    var loadStatus: MutableLiveData<RequestState<Any?>> = MutableLiveData()
    /**
     * Dispatches on the clicked view id; each failed check shows a toast and returns without
     * starting any request.
     */
    var mClick = View.OnClickListener { v ->
        when (v.id) {
            R.id.getImageCode -> getImageCode()
            R.id.ivBack -> onBackPressed()
            R.id.tvBindPhone -> {
                closeKeyboard()
                if (TextUtils.isEmpty(phoneNum.value)) {
                    ToastUtil.shortShow("请输入手机号")
                    return@OnClickListener
                }
                if (!ToolUtil.isMobile(phoneNum.value)) {
                    ToastUtil.shortShow("手机号格式错误，请确认手机号")
                    return@OnClickListener
                }
                if (TextUtils.isEmpty(code.value)) {
                    ToastUtil.shortShow("请输入验证码")
                    return@OnClickListener
                }
                // Only a minimum length is enforced: a 5-character code stops here, while a code
                // of 6 or more characters goes on to bind().
                if (code.value!!.length < 6) {
                    ToastUtil.shortShow("验证码错误")
                    return@OnClickListener
                }
                bind()
            }
            R.id.tvGetCode ->{
                closeKeyboard()
                // While canGetCode is false (during the countdown, or before anything has set it
                // true) the click does nothing and shows no toast.
                if (canGetCode.value!!) {
                    if (TextUtils.isEmpty(phoneNum.value)) {
                        ToastUtil.shortShow("请输入手机号")
                        return@OnClickListener
                    }
                    if (!ToolUtil.isMobile(phoneNum.value)) {
                        ToastUtil.shortShow("手机号格式错误，请确认手机号")
                        return@OnClickListener
                    }
                   getCode_2()
                }
            }
        }
    }

    var getCodeTips = MutableLiveData("获取验证码")
    var canLogin = MutableLiveData(false)
    var canGetCode = MutableLiveData(false)

    /**
     * Sends phone, code, openid, type and the HTH.gzfi value together. On success with data, the
     * tokens are written to Constants and preferences before getUserInfo is called. On error, code
     * requests are unlocked again.
     */
    private fun bind() {
        canGetCode.postValue(false)
        loadStatus.value = RequestState.loading("注册中...")
        asyncSubscribe(HttpManager.instance.chuYuApi.threeWayBindPhone(phoneNum.value!!, code.value!!, openid.value!!, type.value!!, HTH.gzfi(ChuyuApplication.instance,
            "YOUR_HAOTIAN_APP_KEY",4140)), {
            loadStatus.postValue(RequestState.success(it.data))
            it.data?.let { reg ->
                ToastUtil.shortShow("绑定成功！")
                Constants.TOKEN = reg.token.toString()
                Constants.IMTOKEN = reg.im_token.toString()
                SharedPreferencesTools.saveString("userToken",Constants.TOKEN)
                SharedPreferencesTools.saveString("userImToken",Constants.IMTOKEN)
                getUserInfo()
            }

        }, {
            loadStatus.postValue(RequestState.error(it.message))
            canGetCode.postValue(true)
            ToastUtil.shortShow(it.message)
        })

    }

    /**
     * Counts down 60 s in 1 s ticks; with 45000 ms left the label becomes "45秒后可重发". Each tick
     * also pushes canGetCode back to false, so a re-enable posted while counting is undone by the
     * next tick.
     */
    private val timer = object : CountDownTimer(60*1000, 1000) {
        override fun onFinish() {
            canGetCode.postValue(true)
            getCodeTips.postValue ("重新获取")
        }

        override fun onTick(millisUntilFinished: Long) {
            if (canGetCode.value!!) {
                canGetCode.postValue(false)
            }
            getCodeTips.postValue("${millisUntilFinished / 1000}秒后可重发")
        }
    }

    /**
     * Stops the countdown so it no longer posts to this ViewModel's LiveData after it is cleared.
     */
    override fun onCleared() {
        super.onCleared()
        timer.cancel()
    }

    /**
     * 获取验证码
     */
    private fun getCode_2() {
        // The countdown starts before the request is sent; failure branches below cancel it, and
        // the 200 branch lets it run to the end.
        timer.start()
        canGetCode.postValue(false)
        // The typed image text is sent only once a captcha exists, so it always travels with its
        // matching verify_id.
        val imgCodeText= if(imageCodeInfo.value==null) null else imgCode.value.toString()
        val verifyId=imageCodeInfo.value?.first
        loadStatus.value = RequestState.loading("验证码获取中...")
        HttpManager.instance.chuYuApi.sendCode(phoneNum.value!!,imgCodeText,verifyId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RxHttpObserver<HttpResponse<*>>() {
                override fun onError(throwable: Throwable) {
                    val msg = throwable.message?:""
                    // Host-resolution failures post the error state and return early. The
                    // countdown keeps running and no toast is posted.
                    if (msg.startsWith("Unable to resolve host")) {
                        loadStatus.postValue(RequestState.error(throwable.message))
                        return
                    }
                    loadStatus.postValue(RequestState.error(throwable.message))
                    timer.cancel()
                    canGetCode.postValue(true)
                    getCodeTips.postValue("重新获取")
                    ToastUtil.shortShow("短信发送失败！")
                }

                override fun onNext(httpResponse: HttpResponse<*>) {
                    // On 200 only a success state and a toast are posted; the button stays locked
                    // until the countdown finishes.
                    if (httpResponse?.code == 200) {
                        loadStatus.postValue(RequestState.success(httpResponse.data))
                        ToastUtil.shortShow("短信发送成功！")
                    } else if(httpResponse?.code == 50007){
                        loadStatus.postValue(RequestState.error("请输入证图形验证码！！"))
                        canGetCode.postValue(false)
                        timer.cancel()
                        getCodeTips.postValue("获取验证码")
                        getImageCode()
                    }else if(httpResponse?.code == 400){
                        loadStatus.postValue(RequestState.error("验证码错误！！"))
                        timer.cancel()
                        canGetCode.postValue(true)
                        getCodeTips.postValue("获取验证码")
                        getImageCode()
                    }else if (httpResponse?.code == 401) {
                        // 账号被封禁
                        loadStatus.postValue(RequestState.error("您的账号被封禁！！"))
                    } else {
                        // For any other reply code, the server's msg is used, or the
                        // business_error string when msg is null. A message that starts with the
                        // host-resolution text returns early, as in onError, which leaves the
                        // countdown running.
                        val errorMsg = httpResponse?.msg ?:ChuyuApplication.instance.getString(R.string.business_error)
                        if (errorMsg.startsWith("Unable to resolve host")) {
                            return
                        }
                        loadStatus.postValue(RequestState.error(errorMsg))
                        timer.cancel()
                        canGetCode.postValue(true)
                        getCodeTips.postValue("重新获取")
                    }
                }

            })
    }

    /**
     * Round-trips data through Gson into a JSONObject to read verify_id and base64_image;
     * optString yields an empty string for a missing key.
     */
    private fun getImageCode() {
        asyncSubscribe(HttpManager.instance.chuYuApi.getImageCode(), {
            imageCodeInfo.postValue(Pair(JSONObject(Gson().toJson(it.data)).optString("verify_id"),
                JSONObject(Gson().toJson(it.data)).optString("base64_image")))
        }, {
            // errors are reported and code requests are unlocked
            loadStatus.postValue(RequestState.error(it.message))
            canGetCode.postValue(true)
        })
    }

    /**
     * Only non-null data saves the user to Constants.userInfo and to preferences as JSON. It then
     * starts MainActivity and removes LoginActivity, in that order. If data is null, the loading
     * state posted above is left as it is.
     */
    private fun getUserInfo() {
        loadStatus.postValue(RequestState.loading("获取用户信息..."))
        asyncSubscribe(HttpManager.instance.chuYuApi.getUserInfo(), {

            it.data?.let { user ->
                loadStatus.postValue(RequestState.success(it.data))
                Constants.userInfo.value = user
                var json= Gson().toJson(user)
                SharedPreferencesTools.saveString("userInfo",json)
                startActivity(MainActivity::class.java)
                //关闭登录页面
                ActivityManager.removeActivity(LoginActivity::class.java)

            }

        }, {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtil.shortShow(it.message)
        })

    }


}
