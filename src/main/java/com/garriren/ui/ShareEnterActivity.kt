/*
 * Launch screen that copies the "type" and "id" query parameters of an incoming link into
 * Constants, then waits 500 ms before either showing a consent popup or routing the user. The
 * consent popup appears while the "isFirst" preference is empty; its agree button saves that
 * preference and continues to toControl. toControl sends a user lacking either token to
 * LoginActivity and finishes, otherwise asks the view model for user info. A centered message
 * popup is also built lazily, with its inflated binding kept across shows.
 */
package com.garriren.ui

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.SpanUtils
import com.garriren.app.R
import com.garriren.app.databinding.ActivityWelcomeBinding
import com.garriren.app.databinding.WindowMessageBinding
import com.garriren.app.databinding.WindowWelTipsBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.utils.getResColor
import com.garriren.ui.login.LoginActivity
import com.garriren.ui.wode.help.HtmlActivity

class ShareEnterActivity : BaseActivity<ActivityWelcomeBinding, WelcomeVM>() {

    /**
     * Popup created by showWindow; its isShowing state is checked so a repeat call while visible
     * does nothing.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    /**
     * Inflated once and kept, so later showWindow calls reuse the same view.
     */
    private var windowMessageBinding: WindowMessageBinding? = null

    override fun initData() {
        super.initData()
        val dataIntent = intent
        if (dataIntent != null) {
            val data = dataIntent.data
            if (data != null) {
                // getQueryParameter returns null when the parameter is absent, so any earlier
                // shareType or shareId is overwritten with null in that case.
                Constants.shareType = data.getQueryParameter("type")
                Constants.shareId = data.getQueryParameter("id")
                Log.e(TAG, "initData: shareType = ${Constants.shareType}")
                Log.e(TAG, "initData: shareId = ${Constants.shareId}")
            }

        }

        SharedPreferencesTools.initSystemValue()
        // TextUtils.isEmpty treats null and "" alike, so a missing value means consent was never
        // accepted; the agree button stores a non-empty value.
        val frist = SharedPreferencesTools.getString("isFirst")
        Handler().postDelayed({
            // The delayed callback can run after the user has left, so this stops popups or
            // navigation on a finishing or destroyed activity.
            if (isFinishing || isDestroyed) return@postDelayed
            if (TextUtils.isEmpty(frist)) {
                showTips()
            } else {
                toControl()
            }
        }, 500)
    }

    private fun toControl() {
        // Both tokens must be non-empty to count as logged in; finish() removes this screen so
        // back from login does not return here.
        if (TextUtils.isEmpty(Constants.TOKEN) || TextUtils.isEmpty(Constants.IMTOKEN)) {
            startActivity(LoginActivity::class.java, null)
            finish()
        } else {
            //已登录
            viewModel.getUserInfo()
        }
    }

    private var windowTips: CommonPopupWindow? = null
    private var tipsBinding: WindowWelTipsBinding? = null

    private fun showTips() {
        // Prevents a second tips popup stacking over a visible one.
        if (windowTips != null && windowTips!!.isShowing) return

        initTipsView()
        // Height is 1.25 times screen width, for example a 1080 px wide screen gives 1350 px.
        CommonUtil.measureWidthAndHeight(tipsBinding!!.root)
        windowTips = CommonPopupWindow.Builder(this)
            .setView(tipsBinding?.root)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                (ToolUtil.getDefaultDisplay(this).widthPixels * 1.25).toInt()
            )
            .setBackGroundLevel(1f)
            .setOutsideTouchable(false)
            .create()
        // Outside touches are disabled, so the user must press agree or cancel.
        windowTips?.isFocusable = false
        // Anchored to the bottom and raised by the value from getNavigationBarHeightIfRoom.
        windowTips?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
    }

    /**
     * The binding is inflated once, but the protocol text and both click listeners are rebuilt on
     * every call, replacing earlier ones.
     */
    private fun initTipsView() {
        if (tipsBinding == null) {
            tipsBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_wel_tips,
                null,
                false
            )
        }
        // SpanUtils applies setForegroundColor and setClickSpan to the most recent append, so only
        // the two bracketed titles are colored and clickable; each opens HtmlActivity with its own
        // "id" in the bundle.
        tipsBinding!!.tvProtocol.text = SpanUtils()
            .append(getString(R.string.str_wel_tips))
            .append("《用户使用协议》")
            .setForegroundColor(getResColor(R.color.color_5B78F6))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val bundle = Bundle()
                    bundle.putInt("id", 6)
                    startActivity(HtmlActivity::class.java, bundle)
                }

                // 不调用 super，不使用默认的链接样式
                override fun updateDrawState(ds: TextPaint) {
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

                // 不调用 super，不使用默认的链接样式
                override fun updateDrawState(ds: TextPaint) {
                }
            })
            .append("，点击同意即标识你已阅读并同意全部条款。")
            .create()
        // Hides the default pressed background when a title is tapped.
        tipsBinding!!.tvProtocol.highlightColor = Color.TRANSPARENT
        // Without this movement method the ClickableSpan onClick handlers would not receive taps.
        tipsBinding!!.tvProtocol.movementMethod =
            LinkMovementMethod.getInstance()
        tipsBinding!!.tvAgree.setOnClickListener {
            // Any non-empty string works, since initData only checks for emptiness.
            SharedPreferencesTools.saveString("isFirst", "isFirst")
            windowTips?.dismiss()
            toControl()
        }
        // Declining saves nothing, so the tips appear again on the next launch.
        tipsBinding!!.tvCancel.setOnClickListener {
            finish()
        }
    }

    private fun showWindow() {
        if (windowExitLogin != null && windowExitLogin!!.isShowing) return

        if (windowMessageBinding == null) {
            windowMessageBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_message,
                null,
                false
            )
        }
        // Measuring first makes measuredWidth and measuredHeight valid for the size passed to the
        // builder.
        CommonUtil.measureWidthAndHeight(windowMessageBinding!!.root)
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowMessageBinding?.root)
            .setBackGroundLevel(0.6F)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                windowMessageBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowMessageBinding!!.root.measuredWidth,
                windowMessageBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        windowExitLogin?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        // Both buttons only dismiss the popup; their listeners are set again on each show.
        windowMessageBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }

        windowMessageBinding!!.tvOk.setOnClickListener {
            windowExitLogin!!.dismiss()
        }

    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_welcome
    }
}
