/*
 * Runs the login screen's three sign-in routes and hands every result to LoginVM: a phone plus
 * SMS-code form, one-tap carrier login through SecVerify, and WeChat or QQ authorization through
 * ShareSDK. initData sets up views and observers, then submits policy consent. Success of that
 * consent starts pre-verify, and success of pre-verify opens the one-tap page. WeChat and QQ set
 * the shared `type` field before authorizing, and this activity, as the PlatformActionListener,
 * reads `type` in onComplete to choose the "wx" or "qq" channel. The companion keeps a static
 * reference to the live instance from initData until onDestroy.
 */
package com.garriren.ui.login

import android.app.ProgressDialog
import android.graphics.BitmapFactory
import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Base64
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import cn.sharesdk.framework.Platform
import cn.sharesdk.framework.PlatformActionListener
import cn.sharesdk.framework.ShareSDK
import cn.sharesdk.tencent.qq.QQ
import cn.sharesdk.wechat.friends.Wechat
import com.blankj.utilcode.util.SpanUtils
import com.blankj.utilcode.util.StringUtils
import com.mob.MobSDK
import com.mob.OperationCallback
import com.mob.secverify.PreVerifyCallback
import com.mob.secverify.SecVerify
import com.mob.secverify.VerifyCallback
import com.mob.secverify.common.exception.VerifyException
import com.mob.secverify.datatype.VerifyResult
import com.garriren.app.R
import com.garriren.app.databinding.ActivityLoginBinding
import com.garriren.app.databinding.WindowAccountBanBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.utils.getResColor
import com.garriren.ui.login.appeal.AppealActivity
import com.garriren.ui.wode.help.HtmlActivity

/**
 * Extends the project's MVVM base activity and listens to ShareSDK platform callbacks itself, so
 * the authorize results arrive in onComplete, onError and onCancel below.
 */
class LoginActivity : BaseActivity<ActivityLoginBinding, LoginVM>(), PlatformActionListener {
    override fun getBindingVariable() = 21

    override fun setLayoutId() = R.layout.activity_login

    /**
     * Assigned in initData before initListener registers the loadStatus observer that uses it, so
     * the lateinit is set before any status arrives.
     */
    lateinit var animLoadingText: AnimLoadingText

    /**
     * Holds -1 until a platform login starts, then 1 for WeChat or 2 for QQ; onComplete only
     * dispatches on 1 or 2, so a callback while it is still -1 calls no login.
     */
    private var type = -1
    private var progressDialog: ProgressDialog? = null

    override fun initData() {
        super.initData()
        // Publishes this instance through the companion field so other code can reach the current
        // login screen; onDestroy clears it.
        loginActivity = this
        animLoadingText = AnimLoadingText(
            binding.parentLayout,
            binding.animText
        )
        initView()
        initListener()
        // A value of 1 or 2 from the view model ticks the agreement box first, so the login
        // matches the state the click listeners require, then starts WeChat or QQ; any other value
        // is ignored.
        viewModel.mobThreeLogin.observe(this) {
            when (it) {
                1 -> {
                    viewModel.imgCheck.value = true
                    wxLogin()
                }
                2 -> {
                    viewModel.imgCheck.value = true
                    qqLogin()
                }
            }
        }

        //同意协议后进行预取号和一键登录
        TAG = "mob-sdk"
        // Consent is submitted as granted. Only onComplete continues into pre-verify; on failure
        // the message is logged and one-tap login is never attempted, leaving the manual form and
        // the WeChat and QQ buttons.
        MobSDK.submitPolicyGrantResult(true, object : OperationCallback<Void?>() {
            override fun onComplete(v: Void?) {
                Log.i(TAG, "阅读协议回调 --- onComplete")
                mobPreLogin()
            }

            override fun onFailure(t: Throwable?) {
                Log.e(
                    TAG,
                    "阅读协议回调 --- onFailure: errCode = " + t?.message
                )
            }
        })
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.imageCodeInfo.observe(this) {
            //图形验证码
            it?.let {
                // Expects the image as text with a comma before the Base64 payload, e.g.
                // "data:image/png;base64,iVBOR…" splits into two parts, and element 1 is decoded
                // into the bitmap bytes.
                val base64Datas = it.second.split(",".toRegex()).toTypedArray()
                val bitmapSize =
                    Base64.decode(base64Datas[1], Base64.DEFAULT)
                val bitmap =
                    BitmapFactory.decodeByteArray(bitmapSize, 0, bitmapSize.size)
                binding.imageCode.setImageBitmap(bitmap)
                // The image-code input, picture and refresh control stay hidden until the server
                // supplies a captcha, which is also what makes the phone watcher start demanding a
                // 4-character image code.
                binding.etImageCode.visibility = View.VISIBLE
                binding.imageCode.visibility = View.VISIBLE
                binding.getImageCode.visibility = View.VISIBLE
            }
        }
    }

    /**
     * 预登陆
     */
    private fun mobPreLogin() {
        // Pre-verification must succeed before verify is called, so mobLogin is only reached from
        // onComplete; failures log code, message and cause and end the one-tap attempt.
        SecVerify.preVerify(object : PreVerifyCallback() {
            override fun onComplete(t: Void?) {
               Log.i(TAG, "预登陆回调 --- onComplete: $t")
                mobLogin()
            }

            override fun onFailure(verifyException: VerifyException?) {
                val errorCode = verifyException?.code
                val errorMsg = verifyException?.message
                val errorDetail = verifyException?.cause?.message
                Log.e(TAG, "预登陆回调 --- onFailure: errCode = $errorCode")
                Log.e(TAG, "预登陆回调 --- onFailure: errMsg = $errorMsg")
                Log.e(
                    TAG,
                    "预登陆回调 --- onFailure: errDetail = $errorDetail"
                )
            }
        })
    }

    private fun mobLogin() {
        // Registers MobLoginAdapter with SecVerify before verify runs, so the one-tap page is
        // built with it.
        SecVerify.setAdapterClass(MobLoginAdapter::class.java)
        SecVerify.verify(object : VerifyCallback() {
            // Cancel and switch-to-other-login are left empty: the user simply stays on this
            // screen with its manual form.
            override fun onUserCanceled() {
            }


            override fun onOtherLogin() {
                // 用户切换其他登录方式

            }

            override fun onComplete(token: VerifyResult?) {
                //一键登录成功回调
                val opt = token?.opToken
                val tk = token?.token
                val op = token?.operator
                // Only whether each token is present is logged, never its value.
                Log.i(TAG, "登录回调 --- onComplete: opToken = ${if (opt != null) "***" else null}")
                Log.i(TAG, "登录回调 --- onComplete: token = ${if (tk != null) "***" else null}")
                Log.i(TAG, "登录回调 --- onComplete: operator = $op")
                // Missing fields become empty strings so viewModel.mobLogin always receives
                // non-null arguments.
                viewModel.mobLogin(tk ?: "", opt ?: "", op ?: "")
            }

            override fun onFailure(verifyException: VerifyException?) {
                val msg = verifyException?.message

                Log.e(TAG, "登录回调 --- onFailure: e = $msg")
            }
        })
    }

    private fun initView() {
        // 设置协议可以点击
        binding.tvProtocol.setText(
            SpanUtils()
                .append("登录即同意")
                .append("《用户使用协议》")
                .setForegroundColor(getResColor(R.color.color_5B78F6))
                .setClickSpan(object : ClickableSpan() {
                    // The id in the bundle tells HtmlActivity which agreement page to load; the
                    // privacy link below uses a different id the same way.
                    override fun onClick(widget: View) {
                        val bundle = Bundle()
                        bundle.putInt("id", 6)
                        startActivity(HtmlActivity::class.java, bundle)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // 不调用 super，不显示链接下划线
                    }
                })
                .append("和")
                .append("《隐私政策》")
                .setForegroundColor(getResColor(R.color.color_5B78F6))
                .setClickSpan(object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        val bundle = Bundle()
                        bundle.putInt("id", 17)
                        startActivity(HtmlActivity::class.java, bundle)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        // 不调用 super，不显示链接下划线
                    }
                })
                .create()
        )
        // 设置协议可以点击
        binding.tvProtocol.highlightColor = 0
        // ClickableSpan only receives taps when the TextView uses LinkMovementMethod; the zero
        // highlight colour set just before stops the tapped span from being tinted.
        binding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        // 微信登陆
        binding.ivWechat.setOnClickListener(View.OnClickListener {
            // `!= true` treats a null checkbox state as unchecked, so login is blocked until the
            // agreement is explicitly ticked.
            if (viewModel.imgCheck.value != true) {
                ToastUtil.shortShow("请勾选用户协议")
                return@OnClickListener
            }
            wxLogin()
        })
        // QQ登陆
        binding.ivQQ.setOnClickListener(View.OnClickListener {
            if (viewModel.imgCheck.value != true) {
                ToastUtil.shortShow("请勾选用户协议")
                return@OnClickListener
            }
            qqLogin()
        })

    }

    /**
     * 微信登陆
     */
    private fun wxLogin() {
        // WeChat is gated on the app being installed; the QQ path has no such check.
        if (ToolUtil.isWeixinAvilible(this)) {
            // Consent is submitted again right before ShareSDK is used.
            MobSDK.submitPolicyGrantResult(true, null)
            val wechat = ShareSDK.getPlatform(
                Wechat.NAME
            )
            wechat.platformActionListener = this
            wechat.SSOSetting(false)
            // `also` stores 1 in the field that onComplete reads and passes the same value on,
            // where the `type` parameter shadows the field.
            authorize(wechat, 1.also { type = it })
        } else {
            ToastUtil.show("手机未安装微信")
        }
    }

    /**
     * QQ登陆
     */
    private fun qqLogin() {
        MobSDK.submitPolicyGrantResult(true, null)
        val qq = ShareSDK.getPlatform(
            QQ.NAME
        )
        qq.platformActionListener = this
        qq.SSOSetting(false)
        authorize(qq, 2.also { type = it })
    }

    /**
     * 三方授权
     */
    private fun authorize(plat: Platform, type: Int) {
        // Picks the progress message for the platform; the dialog is shown before authorize, which
        // the platform callbacks rely on when they dismiss it.
        when (type) {
            1 -> {
                showProgressDialog(getString(R.string.opening_wechat))
            }
            2 -> {
                showProgressDialog(getString(R.string.opening_qq))
            }
            3 -> {
                showProgressDialog(getString(R.string.opening_blog))
            }
        }
        // A still-valid earlier authorization is removed first so authorize always runs again and
        // the callback carries fresh credentials.
        if (plat.isAuthValid) {
            plat.removeAccount(false)
        }
        plat.authorize()
        plat.showUser(null)
    }

    /**
     * Creates the dialog once and reuses it for later attempts; it is cancelable so the user can
     * back out of a stalled authorization.
     */
    fun showProgressDialog(msg: String?) {
        if (progressDialog == null) {
            progressDialog = ProgressDialog(this)
        }
        progressDialog?.run {
            setMessage(msg)
            setCancelable(true)
            show()
        }
    }

    private fun initListener() {
        binding.etPhone.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    // Login is enabled only with an 11-character phone and a 6-character SMS code,
                    // e.g. 11 and 5 posts false.
                    viewModel.canLogin.postValue(s.length == 11 && binding.etCode.text?.length == 6)
                    if (s.length == 11) {
                        // With no captcha shown, an 11-character phone is enough to request a
                        // code; once a captcha exists, imgCode (read with !!, so it must be
                        // non-null then) must also be exactly 4 characters.
                        if (viewModel.imageCodeInfo.value == null) {
                            viewModel.canGetCode.postValue(true)
                        } else {
                            if (viewModel.imgCode.value!!.length == 4) {
                                viewModel.canGetCode.postValue(true)
                            } else {
                                viewModel.canGetCode.postValue(false)
                            }
                        }
                    } else {
                        viewModel.canGetCode.postValue(false)
                    }

                }
            }
        })
        // One status stream drives the loading animation; every success or error stops it, and
        // error messages are shown as toasts unless blank.
        viewModel.loadStatus.observe(this) {
            when {
                it.isLoading -> {
                    animLoadingText.startAnim(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.finishAnim()
                }
                it.isError -> {
                    animLoadingText.finishAnim()
                    // Only this exact message text opens the ban window instead of a toast.
                    if (it.message == "你的账号已被禁用") {
                        showBanWindow()
                    } else {
                        if (!StringUtils.isEmpty(it.message)) ToastUtil.shortShow("${it.message}")
                    }
                }
            }
        }

        viewModel.imgCheck.observe(this) {
            binding.imgCheckLogin.setSelected(it)
        }
        binding.etCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Mirrors the phone watcher's login rule from the code field's side, so canLogin
                // is recomputed whichever field changes.
                if (s != null && binding.etPhone.text != null) {
                    if (s.length == 6 && binding.etPhone.text.length == 11) {
                        viewModel.canLogin.postValue(true)
                    } else {
                        viewModel.canLogin.postValue(false)
                    }
                }
            }
        })
        binding.etImageCode.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {}
            override fun afterTextChanged(s: Editable?) {
                // Re-evaluates code sending from the captcha field: 4 characters here plus an
                // 11-character phone.
                if (s != null && binding.etPhone.text != null) {
                    if (s.length == 4 && binding.etPhone.text.length == 11) {
                        viewModel.canGetCode.postValue(true)
                    } else {
                        viewModel.canGetCode.postValue(false)
                    }
                }
            }
        })
    }

    override fun onComplete(
        platform: Platform,
        action: Int,
        data: HashMap<String, Any?>?
    ) {
        // Reads the user id and token that the platform stored after authorization rather than the
        // data map.
        val userId = platform.db.userId
        val token = platform.db.token
        when (type) {
            1 -> viewModel.threeWayLogin(userId, "wx", token)
            2 -> viewModel.threeWayLogin(userId, "qq", token)
        }
        // Non-null because authorize showed the dialog for types 1 and 2 before calling the
        // platform.
        if (progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
    }

    override fun onError(
        platform: Platform?,
        errorCode: Int,
        throwable: Throwable?
    ) {
        if (progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
        // Errors and cancels only dismiss the dialog and toast; no login request is made.
        ToastUtil.shortShow("授权登陆失败")
    }

    override fun onCancel(platform: Platform?, action: Int) {
        if (progressDialog!!.isShowing) {
            progressDialog!!.dismiss()
        }
        ToastUtil.shortShow("授权登陆取消")
    }

    /**
     * Kept so a repeated ban error while the window is open returns early instead of stacking a
     * second window.
     */
    var popWindow: CommonPopupWindow? = null
    private var banBinding: WindowAccountBanBinding? = null
    private fun showBanWindow() {
        if (popWindow?.isShowing == true) return
        // The window's binding is inflated once and reused, so each later showing only refreshes
        // its text.
        if (banBinding == null) {
            banBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this), R.layout.window_account_ban, null, false
            )
        }

        // Any missing banInfo field is printed as "null" through string concatenation.
        banBinding!!.tv.text =
            "昵称：" + viewModel.banInfo?.Nickname + "\n" +
                    "ID：" + viewModel.banInfo?.id + "\n" +
                    "违规原因：" + viewModel.banInfo?.ForbiddenRemark + "\n" +
                    "处罚项目：" + viewModel.banInfo?.ForbiddenProject + "\n" +
                    "生效时间：" + viewModel.banInfo?.ForbiddenStart
        // The view must be measured before measuredHeight is read for the window height.
        CommonUtil.measureWidthAndHeight(banBinding!!.root)
        // Window width is 80% of the screen, e.g. 1080 px wide gives 864 px.
        val popWidth = (ToolUtil.getDefaultDisplay(this).widthPixels * 0.8).toInt()

        //创建并显示popWindow
        popWindow = CommonPopupWindow.Builder(this)
            .setView(banBinding?.root)
            .setBackGroundLevel(0.6f)
            .setAnimationStyle(R.style.AnimUp)
            .setWidthAndHeight(
                popWidth,
                banBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        popWindow?.setFocusable(true)
        // Anchored to the content root and centred, with no offset.
        popWindow?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )

        banBinding!!.tvOk.setOnClickListener {
            val bundle = Bundle()
            // Passes the banned account's id to the appeal screen, or 0 when no ban info is held,
            // then closes the window.
            bundle.putInt("uid", viewModel.banInfo?.id ?: 0)
            startActivity(AppealActivity::class.java, bundle)
            popWindow!!.dismiss()
        }

        banBinding!!.tvCancel.setOnClickListener {
            popWindow!!.dismiss()
        }
    }


    override fun onDestroy() {
        super.onDestroy()
        // Clears the static reference so it does not keep a destroyed activity reachable.
        loginActivity = null
    }

    companion object {
        var loginActivity: LoginActivity? = null
    }
}
