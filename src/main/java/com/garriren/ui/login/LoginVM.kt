/*
 * Drives a phone-number login screen: the view binds the phone, SMS-code and captcha fields, and
 * one click listener checks them before requesting an SMS code or logging in. Logins by SMS code,
 * by carrier tokens (mobLogin) or by third-party openid (threeWayLogin) all store the returned
 * tokens in Constants and SharedPreferences, then fetch the profile and route to the main screen,
 * profile editing or phone binding. On creation it loads feature switches and customer-service
 * URLs into Constants, and wcConnectUrl2 is what the tips dialog opens for codes 50004–50006.
 * Response code 50002 stores ban details and triggers an appeal lookup, while loadStatus carries
 * loading, success and error states to the view throughout.
 */
package com.garriren.ui.login

import android.app.Application
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.os.CountDownTimer
import android.text.TextUtils
import android.util.Log
import android.view.View

import androidx.lifecycle.MutableLiveData

import com.baidu.haotian.update.HTH
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.garriren.app.R
import com.garriren.app.databinding.Window16TipsBinding
import com.garriren.http.HttpManager
import com.garriren.http.HttpResponse
import com.garriren.http.RxHttpObserver
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.MainActivity
import com.garriren.ui.login.appeal.AppealActivity
import com.garriren.ui.login.bind.BindPhoneActivity
import com.garriren.ui.login.edit.EditProfileActivity
import com.garriren.ui.stories.weight.HitDialog

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import org.json.JSONObject

class LoginVM (application: Application) : BaseViewModel(application) {
    var msgEvent = SingleLiveEvent("")
    var mobThreeLogin = MutableLiveData(0)

    override fun onCreate() {
        super.onCreate()
        // Feature switches are applied only when the setting's value equals "3.1.2", and any other
        // value leaves the Constants flags as they were. A child whose value is "1" turns its flag
        // on, any other value turns it off, and unknown keys are ignored. For example,
        // is_open_shop="0" with is_open_game_price="1" gives shopShow false and homepagePriceShow
        // true.
        asyncSubscribe(flowable = HttpManager.instance.chuYuApi.getSettingVersion("android_ac"), onNext = {
            try {
                if (it.data?.value == "3.1.2") {
                    it.data?.children?.forEach {
                        when (it.key) {
                            "is_open_reward_list" -> {
                                Constants.bountyShow = it.value == "1"
                            }

                            "is_open_master_list_price" -> {
                                Constants.talentPriceShow = it.value == "1"
                            }

                            "is_open_game_price" -> {
                                Constants.homepagePriceShow = it.value == "1"
                            }

                            "is_open_game_reserve" -> {
                                Constants.homepageReserveShow = it.value == "1"
                            }

                            "is_open_shop" -> {
                                Constants.shopShow = it.value == "1"
                            }
                        }
                    }
                    Log.e(TAG, "onCreate: " + Constants.talentPriceShow)
                    Log.e(TAG, "onCreate: " + Constants.homepagePriceShow)
                    Log.e(TAG, "onCreate: " + Constants.homepageReserveShow)
                    Log.e(TAG, "onCreate: " + Constants.shopShow)
                    Log.e(TAG, "onCreate: " + Constants.bountyShow)
                }
            } catch (e: Exception) {
                // Parse failures are logged and swallowed here, so a malformed setting payload is
                // reported in the log rather than thrown out of onNext.
                Log.e(TAG, "getDiscount: " + e.message)
            }
        }, onError = {
            Log.e(TAG, "getDiscount e: " + it.message)
        })
        // Missing fields become empty strings, so later readers such as showTipsWindow get ""
        // instead of null. Errors are ignored and the earlier values stay.
        asyncSubscribe(HttpManager.instance.chuYuApi.getWcCustomerService(), onNext = {
            Constants.wcConnectUrl1 = it.data?.connect_url ?: ""
            Constants.wcConnectUrl2 = it.data?.login_reg_fail ?: ""
            Constants.wcQrCodeUrl = it.data?.qrcode_url ?: ""
            Constants.wxContent = it.data?.wechat_faf ?: ""
        }, onError = {})
    }

    /**
     * Logs in with the carrier tokens passed in. Code 200 follows the same success path as reg:
     * tokens are stored, the new-registration flag is saved, then getUserInfo runs. Any other code
     * posts the server message, and 50002 also reads the ban data and queries the appeal result.
     * Unlike reg, a non-200 reply does not re-enable the code button; only a transport error does.
     */
    fun mobLogin(token: String, opToken: String, operator: String) {
        loadStatus.value = RequestState.loading("正在登陆 请稍后...")
        HttpManager.instance.chuYuApi
            .mobLogin(token,opToken,operator, HTH.gzfi(ChuyuApplication.instance, "YOUR_HAOTIAN_APP_KEY", 4140))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RxHttpObserver<HttpResponse<*>>() {
                override fun onNext(it: HttpResponse<*>) {
                    if (it.code == 200) {
                        loadStatus.postValue(RequestState.success(it.data))
                        // it.data is loosely typed, so it is written back to JSON and parsed into
                        // RegBean to reach typed fields.
                        val bean = Gson().fromJson(Gson().toJson(it.data), RegBean::class.java)
                        // Each token is overwritten only when present, so a reply without one
                        // keeps the token already held.
                        if (bean.token != null) {
                            Constants.TOKEN = bean.token ?: ""
                            SharedPreferencesTools.saveString("userToken", bean.token ?: "")
                        }
                        if (bean.im_token != null) {
                            Constants.IMTOKEN = bean.im_token ?: ""
                            SharedPreferencesTools.saveString("userImToken", bean.im_token ?: "")
                        }
                        // getUserInfo reads Constants.ISNEWREG to choose its next screen, so this
                        // flag must be set before that call.
                        Constants.ISNEWREG = bean.is_new_reg
                        SharedPreferencesTools.saveInt("is_new_reg", Constants.ISNEWREG)
                        getUserInfo()
                    }else{
                        loadStatus.postValue(RequestState.error(it.msg))
                        if (it.code == 50002){
                            banInfo = Gson().fromJson(Gson().toJson(it.data), LoginBan::class.java)
                            getAppealResult()
                        }
                    }
                }

                override fun onError(e: Throwable) {
                    loadStatus.postValue(RequestState.error(e.message))
                    canGetCode.postValue(true)
                }
            })
    }

    /**
     * Logs in by SMS code using phoneNum and code. The tvLogin branch has already rejected empty
     * values, so the !! reads do not fail on that path. The view only supplies a Context for the
     * tips dialog.
     */
    private fun reg(view: View) {
        // Locks the code button while logging in; failures unlock it.
        canGetCode.postValue(false)
        loadStatus.value = RequestState.loading("正在登陆 请稍后...")
        HttpManager.instance.chuYuApi
            .reg(phoneNum.value!!, code.value!!,HTH.gzfi(ChuyuApplication.instance, "YOUR_HAOTIAN_APP_KEY", 4100))
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RxHttpObserver<HttpResponse<*>>() {
                override fun onNext(it: HttpResponse<*>) {
                    if (it.code == 200) {
                        loadStatus.postValue(RequestState.success(it.data))
                        val bean = Gson().fromJson(Gson().toJson(it.data), RegBean::class.java)
                        if (bean.token != null) {
                            Constants.TOKEN = bean.token ?: ""
                            SharedPreferencesTools.saveString("userToken", bean.token ?: "")
                        }
                        if (bean.im_token != null) {
                            Constants.IMTOKEN = bean.im_token ?: ""
                            SharedPreferencesTools.saveString("userImToken", bean.im_token ?: "")
                        }
                        Constants.ISNEWREG = bean.is_new_reg
                        SharedPreferencesTools.saveInt("is_new_reg", Constants.ISNEWREG)
                        getUserInfo()
                    } else if(it.code == 50002){
                        banInfo = Gson().fromJson(Gson().toJson(it.data), LoginBan::class.java)
                        getAppealResult()
                    } else if (it.code == 400) {
                        loadStatus.postValue(RequestState.error(it.msg))
                    } else if (it.code == 50004 || it.code == 50005 || it.code == 50006) {
                        // An empty error text clears the loading indicator while the dialog shows
                        // the server message instead. It.msg must be non-null here or the !!
                        // throws.
                        loadStatus.postValue(RequestState.error(""))
                        showTipsWindow(view.context, it.msg!!)
                    } else {
                        loadStatus.postValue(RequestState.error(it.msg))
                        canGetCode.postValue(true)
                    }
                }

                override fun onError(e: Throwable) {
                    // A host-resolution failure clears the loading state quietly and unlocks the
                    // code button.
                    if (e.message?.startsWith("Unable to resolve host") == true) {
                        loadStatus.postValue(RequestState.error(""))
                        canGetCode.postValue(true)
                        return
                    }
                    loadStatus.postValue(RequestState.error(e.message))
                    canGetCode.postValue(true)
                    loadStatus.postValue(RequestState.error(e.message))
                }
            })
    }

    /**
     * Fetches the profile after a phone or carrier login, caches it as JSON under "userInfo" and
     * publishes it through Constants.userInfo. ISNEWREG 0 with a non-empty sex goes to
     * MainActivity; anything else goes to EditProfileActivity. For example, is_new_reg 1 leads to
     * profile editing even when sex is set. LoginActivity is then dropped from the activity stack.
     * A null data leaves the loading state showing.
     */
    private fun getUserInfo() {
        loadStatus.postValue(RequestState.loading("获取用户信息..."))
        asyncSubscribe(HttpManager.instance.chuYuApi.getUserInfo(), onNext = {
            if (it.data != null) {
                loadStatus.postValue(RequestState.success(it.data))
                SharedPreferencesTools.saveString("userInfo", Gson().toJson(it.data))
                Constants.userInfo.postValue(it.data)
                if (Constants.ISNEWREG == 0 && !TextUtils.isEmpty(it.data!!.sex))
                    startActivity(MainActivity::class.java)
                else
                    startActivity(EditProfileActivity::class.java)
                ActivityManager.removeActivity(LoginActivity::class.java)
            }
        }, onError = {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtil.shortShow(it.message)
        })
    }

    /**
     * Profile fetch for the third-party path. It saves whatever Constants.ISNEWREG already holds,
     * because threeWayLogin never sets it. It then closes the screen and opens MainActivity
     * without checking sex or the new-registration flag.
     */
    private fun threeLoginGetUserInfo() {
        loadStatus.postValue(RequestState.loading("获取用户信息..."))
        asyncSubscribe(HttpManager.instance.chuYuApi.getUserInfo(), onNext = {
            if (it.data != null) {
                SharedPreferencesTools.saveInt("is_new_reg",Constants.ISNEWREG)
                loadStatus.postValue(RequestState.success(it.data))
                SharedPreferencesTools.saveString("userInfo", Gson().toJson(it.data))
                Constants.userInfo.postValue(it.data)
                onBackPressed()
                startActivity(MainActivity::class.java)
            }
        }, onError = {
            loadStatus.postValue(RequestState.error(it.message))
            ToastUtil.shortShow(it.message)
        })
    }

    /**
     * Exchanges an openid and access token for a session. An empty or null token in the reply
     * means no linked phone, so openid and type are passed in a Bundle to BindPhoneActivity.
     * Otherwise both tokens are stored and threeLoginGetUserInfo continues. A null data posts
     * nothing, so the loading state stays.
     */
    fun threeWayLogin(openid: String, type: String,access_token:String) {
        loadStatus.postValue(RequestState.loading("请稍后..."))
        asyncSubscribe(HttpManager.instance.chuYuApi
            .threeWayLogin(openid, type,access_token, HTH.gzfi(ChuyuApplication.instance, "YOUR_HAOTIAN_APP_KEY", 4150)),
            onNext = {
                if (it.data != null) {
                    if (TextUtils.isEmpty(it.data!!.token)) {
                        loadStatus.postValue(RequestState.success(it.data))
                        onBackPressed()
                        val bundle = Bundle()
                        bundle.putString("openid", openid)
                        bundle.putString("type", type)
                        startActivity(BindPhoneActivity::class.java, bundle)
                    } else {
                        Constants.TOKEN = it.data!!.token.toString()
                        Constants.IMTOKEN = it.data!!.im_token ?: ""
                        SharedPreferencesTools.saveString("userToken", it.data!!.token!!)
                        SharedPreferencesTools.saveString("userImToken", it.data!!.im_token ?: "")
                        loadStatus.postValue(RequestState.success(it.data))
                        threeLoginGetUserInfo()
                    }
                }
            }, onError = {
                loadStatus.postValue(RequestState.error(it.message))
                ToastUtil.shortShow(it.message)
            })
    }

    /**
     * Bound input fields, read by the click checks and by sendCode and reg.
     */
    val phoneNum = MutableLiveData("")
    val code = MutableLiveData("")
    private var tipsBinding: Window16TipsBinding? = null
    /**
     * Kept for the view; only getPopWindow and setPopWindow touch it.
     */
    private var popWindow: CommonPopupWindow? = null
    /**
     * The user's answer to the image captcha. getCode sends it only once imageCodeInfo holds a
     * challenge.
     */
    val imgCode = MutableLiveData("")
    /**
     * Holds verify_id and base64_image from getImageCode. It stays null until a challenge is
     * loaded, and that null is how getCode decides to omit the captcha fields.
     */
    var imageCodeInfo = MutableLiveData<Pair<String, String>>(null)
    /**
     * Agreement checkbox state; tvLogin refuses to continue until it is true.
     */
    val imgCheck = MutableLiveData(false)
    var loadStatus = MutableLiveData<RequestState<Any>>()
    /**
     * One listener shared by several views and dispatched on the clicked view's id; each branch
     * returns early after showing a toast on the first failed check.
     */
    var mClick = View.OnClickListener {
        when (it.id) {
            R.id.getImageCode -> {
                getImageCode()
            }

            R.id.imgCheckLogin -> {
                // A null value counts as unchecked, so the first tap sets true.
                imgCheck.value = imgCheck.value != true
            }

            R.id.back -> {
                onBackPressed()
            }

            R.id.tvGetCode -> {
                closeKeyboard()
                // Taps while canGetCode is false, for example during the countdown, do nothing.
                if (canGetCode.value!!) {
                    if (TextUtils.isEmpty(phoneNum.value)) {
                        ToastUtil.shortShow("请输入手机号")
                        return@OnClickListener
                    }
                    if (!ToolUtil.isMobile(phoneNum.value!!)) {
                        ToastUtil.shortShow("手机号格式错误，请确认手机号")
                        return@OnClickListener
                    }
                    getCode(it)
                }
            }

            R.id.tvLogin -> {
                closeKeyboard()
                if (TextUtils.isEmpty(phoneNum.value)) {
                    ToastUtil.shortShow("请输入手机号")
                    return@OnClickListener
                }
                if (!ToolUtil.isMobile(phoneNum.value!!)) {
                    ToastUtil.shortShow("手机号格式错误，请确认手机号")
                    return@OnClickListener
                }
                if (TextUtils.isEmpty(code.value)) {
                    ToastUtil.shortShow("请输入验证码")
                    return@OnClickListener
                }
                // Codes shorter than six characters are rejected locally; longer ones are left for
                // the server to judge.
                if (code.value!!.length < 6) {
                    ToastUtil.shortShow("验证码错误")
                    return@OnClickListener
                }
                // The agreement check comes last, so input errors are reported before it.
                if (imgCheck.value != true) {
                    ToastUtil.shortShow("请勾选用户协议和隐私政策")
                    return@OnClickListener
                }
                reg(it)
            }
        }
    }
    var getCodeTips = MutableLiveData("获取验证码")
    var canLogin = MutableLiveData(false)

    /**
     * Gate for the get-code button. The countdown, getCode's callbacks and reg's failure paths all
     * write it.
     */
    var canGetCode = MutableLiveData(false)

    /**
     * Sixty-second countdown that ticks once a second. With 42,300 ms left the label shows
     * 42300/1000 = 42 seconds. onTick locks the button again if something unlocked it
     * mid-countdown, and onFinish unlocks it and sets the retry label.
     */
    private var timer = object : CountDownTimer(60 * 1000.toLong(), 1000) {
        override fun onTick(millisUntilFinished: Long) {
            if (canGetCode.value!!)
                canGetCode.postValue(false)
            getCodeTips.postValue("${millisUntilFinished / 1000}秒后可重发")
        }

        override fun onFinish() {
            canGetCode.postValue(true)
            getCodeTips.postValue("重新获取")
        }
    }

    override fun onCleared() {
        super.onCleared()
        // Cancelling stops the countdown from posting to LiveData after the ViewModel is cleared.
        timer.cancel()
    }

    /**
     * Reads fields with optString after re-serialising data, so a missing field becomes "" rather
     * than throwing; errors are ignored.
     */
    private fun getImageCode() {
        asyncSubscribe(HttpManager.instance.chuYuApi.getImageCode(), onNext = {
            imageCodeInfo.postValue(
                Pair(
                    JSONObject(Gson().toJson(it.data)).optString("verify_id"),
                    JSONObject(Gson().toJson(it.data)).optString("base64_image")
                )
            )
        }, onError = {})
    }

    /**
     * Starts the countdown before the request so the button locks at once, and the failure
     * branches cancel it. Both captcha fields are null until a challenge has been loaded, so the
     * first request goes without them.
     */
    private fun getCode(view: View) {
        timer.start()
        canGetCode.postValue(false)
        val imgVerify =
            if (imageCodeInfo.value == null) null else imgCode.value.toString()
        val vid =
            if (imageCodeInfo.value == null) null else imageCodeInfo.value!!.first
        loadStatus.value = RequestState.loading("验证码获取中...")
        HttpManager.instance.chuYuApi.sendCode(phoneNum.value!!, imgVerify, vid)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : RxHttpObserver<HttpResponse<*>>() {
                override fun onNext(it: HttpResponse<*>) {

                    if (it.code == 200) {
                        loadStatus.postValue(RequestState.success(it.data))
                        ToastUtil.shortShow("短信发送成功！")
                    } else if (it.code == 50007) {
                        loadStatus.postValue(RequestState.error("请输入证图形验证码！！"))
                        canGetCode.postValue(false)
                        timer.cancel()
                        getCodeTips.postValue("获取验证码")
                        getImageCode()
                    } else if (it.code == 400) {
                        loadStatus.postValue(RequestState.error("验证码错误！！"))
                        timer.cancel()
                        canGetCode.postValue(true)
                        getCodeTips.postValue("获取验证码")
                        getImageCode()
                    } else if (it.code == 401) {
                        loadStatus.postValue(RequestState.error("您的账号被封禁！！"))
                    } else if (it.msg.isNullOrBlank()) {
                        loadStatus.postValue(
                            RequestState.error(
                                ChuyuApplication.instance.getString(R.string.business_error)
                            )
                        )
                        timer.cancel()
                        canGetCode.postValue(true)
                        getCodeTips.postValue("重新获取")
                    } else if (it.code == 50004 || it.code == 50005 || it.code == 50006) {
                        loadStatus.postValue(RequestState.error(""))
                        showTipsWindow(view.context, it.msg!!)
                        timer.cancel()
                        canGetCode.postValue(true)
                        getCodeTips.postValue("重新获取")
                    } else {
                        loadStatus.postValue(RequestState.error(it.msg))
                        timer.cancel()
                        canGetCode.postValue(true)
                        getCodeTips.postValue("重新获取")
                    }
                }

                override fun onError(e: Throwable) {
                    // A host-resolution failure clears the loading state quietly and returns
                    // before the timer, label or toast change.
                    if (e.message?.startsWith("Unable to resolve host") == true) {
                        loadStatus.postValue(RequestState.error(""))
                        return
                    }
                    loadStatus.postValue(RequestState.error(e.message))
                    timer.cancel()
                    canGetCode.postValue(true)
                    getCodeTips.postValue("重新获取")
                    ToastUtil.shortShow("短信发送失败！")
                }
            })
    }

    fun getPopWindow(): CommonPopupWindow? {
        return popWindow
    }

    fun setPopWindow(popWindow: CommonPopupWindow?) {
        this.popWindow = popWindow
    }

    /**
     * Shows the server message in a dialog whose button opens customer service at wcConnectUrl2.
     * With WeChat installed and its API level at or above the threshold, a WeChat customer-service
     * chat request is sent. A lower level opens the URL in any app that handles ACTION_VIEW, and
     * only logs when none exists. Without WeChat, only a toast appears.
     */
    private fun showTipsWindow(context: Context, error: String) {
        val hintDialog = HitDialog(context)
        hintDialog.setContent(error)
        hintDialog.setOk("咨询客服")
        hintDialog.setListener {
            if (ToolUtil.isWeixinAvilible(context)) {
                val api: IWXAPI = WXAPIFactory.createWXAPI(context, "YOUR_WECHAT_APP_ID")
                if (api.wxAppSupportAPI >= 671090490) {
                    val req = WXOpenCustomerServiceChat.Req()
                    req.corpId = "YOUR_WECOM_CORP_ID";  // 企业ID

                    req.url = Constants.wcConnectUrl2  // 客服URL

                    api.sendReq(req)
                } else {
                    ToastUtil.show("当前版本过低，跳转浏览器打开客服")
                    val uri =
                        Uri.parse(Constants.wcConnectUrl2)
                    try {
                        context.startActivity(Intent(Intent.ACTION_VIEW, uri))
                    } catch (e: ActivityNotFoundException) {
                        Log.e(TAG, "showTipsWindow: " + e.message)
                    }
                }
            } else {
                ToastUtil.show("手机未安装微信")
            }

        }
        hintDialog.show()
    }

    /**
     * Set from 50002 replies; getAppealResult sends its id, or 0 when it is unset.
     */
    var banInfo: LoginBan?=null
    /**
     * A null or empty appeal list posts a disabled-account error. Otherwise AppealActivity opens
     * with the ban id under "uid".
     */
    fun getAppealResult() {
        loadStatus.postValue(RequestState.loading("正在获取申诉信息"))
        asyncSubscribe(HttpManager.instance.chuYuApi.getAppealResult(banInfo?.id?:0), onNext = {
            if ((it.data ?: arrayListOf()).size == 0) {
                loadStatus.postValue(RequestState.error("你的账号已被禁用"))
            } else {
                loadStatus.postValue(RequestState.success(""))
                val bundle = Bundle()
                bundle.putInt("uid", banInfo?.id?: 0)
                startActivity(AppealActivity::class.java, bundle)
            }
        }, onError = {
            loadStatus.postValue(RequestState.error(it.message))
        })
    }


}
