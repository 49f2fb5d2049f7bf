/*
 * Splash screen that waits one second, then either shows a first-launch agreement popup or goes
 * straight to routing. Accepting the agreement stores the "isFirst" flag and opens a second
 * permission popup. Either button on that popup ends in toControl, and the OK button first reads a
 * share link from the clipboard. toControl records the device id and starts the settings request
 * on WelcomeVM. It then opens login when a token is missing, or asks WelcomeVM to load the profile
 * and pick the next screen. onDestroy cancels the delayed start so it cannot fire after the
 * activity is gone.
 */
package com.garriren.ui

import android.graphics.Color
import android.os.Bundle
import android.os.Handler
import android.text.TextPaint
import android.text.TextUtils
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.databinding.DataBindingUtil

import com.baidu.haotian.update.HTH
import com.blankj.utilcode.util.DeviceUtils
import com.blankj.utilcode.util.SpanUtils
import com.garriren.app.R
import com.garriren.app.databinding.ActivityWelcomeBinding
import com.garriren.app.databinding.WindowPermissionTipsBinding
import com.garriren.app.databinding.WindowWelTipsBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.utils.getResColor
import com.garriren.ui.login.LoginActivity
import com.garriren.ui.wode.help.HtmlActivity

class WelcomeActivity : BaseActivity<ActivityWelcomeBinding, WelcomeVM>() {

    /**
     * Bindings are inflated once and reused, so later calls to the show methods rebind the same
     * views.
     */
    private var tipsBinding: WindowWelTipsBinding? = null
    private var permissionTipsBinding: WindowPermissionTipsBinding? = null

    /**
     * windowTips is the agreement popup and popupWindow the permission popup; each show method
     * checks isShowing to avoid stacking a second copy.
     */
    private var windowTips: CommonPopupWindow? = null
    private var popupWindow: CommonPopupWindow? = null

    private val handler = Handler()

    override fun setLayoutId(): Int {
        return R.layout.activity_welcome
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        SharedPreferencesTools.initSystemValue()
        // Read before the delay; an empty or missing value means the agreement was never accepted,
        // and any non-empty value counts as accepted.
        val isFirst = SharedPreferencesTools.getString("isFirst")
        if (SharedPreferencesTools.getBoolean("is_debugMode")) {
            ChuyuApplication.getInstance().startCrashReport()
        }
        // Example: with no stored flag, showTips runs after 1000 ms; the isFinishing check keeps a
        // popup from being attached to an activity that is already closing.
        handler.postDelayed({
            if (isFinishing) return@postDelayed
            if (TextUtils.isEmpty(isFirst)) {
                showTips()
            } else {
                toControl()
            }
        }, 1000)
    }

    override fun onDestroy() {
        // A null token removes every pending callback, including the 1000 ms start if the user
        // leaves early.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }

    private fun toControl() {
        val uniqueDeviceId = DeviceUtils.getUniqueDeviceId()
        // The device id is put into Constants before either request is made.
        Constants.deviceId = uniqueDeviceId
        viewModel.getSettingVersion()
        HTH.setAgreePolicy(this, true)
        // Both tokens must be non-empty to skip login; otherwise getUserInfo chooses the next
        // screen and finishes this activity.
        if (TextUtils.isEmpty(Constants.TOKEN) || TextUtils.isEmpty(Constants.IMTOKEN)) {
            startActivity(LoginActivity::class.java, null)
            finish()
        } else {
            viewModel.getUserInfo()
        }

    }
    /**
     * 获取剪贴板内容
     */
    private fun getClipboardContent() {
        // Posting to the decor view runs the read on the UI thread after already queued messages,
        // not inside the click handler.
        window.decorView.post {
            val content = ToolUtil.getClipboardContent(this)
            if (content.isNotEmpty()) {
                if (content.startsWith("chuyumap://share/jump?")) {
                    val params = content.replace("chuyumap://share/jump?", "")
                    params.split("&").forEach {
                        when {
                            it.startsWith("type=") -> {
                                Constants.shareType = it.replace("type=", "")
                            }
                            it.startsWith("id=") -> {
                                Constants.shareId = it.replace("id=", "")
                            }
                        }
                    }
                }
                // Any non-empty clipboard is cleared, even text that is not a share link, so a
                // link is consumed only once.
                ToolUtil.writeClipboardContent(this, "")
            }
        }
    }

    private fun showTips() {
        if (windowTips != null && windowTips!!.isShowing) {
            return
        }
        initTipsView()
        CommonUtil.measureWidthAndHeight(tipsBinding!!.root)
        // The popup is screen width wide and 1.25 times that tall, e.g. 1080 px wide gives 1350
        // px; outside touches do not dismiss it.
        windowTips = CommonPopupWindow.Builder(this)
            .setView(tipsBinding?.root)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                (ToolUtil.getDefaultDisplay(this).widthPixels * 1.25).toInt()
            )
            .setBackGroundLevel(1f)
            .setOutsideTouchable(false)
            .create()
        // Left non-focusable, so key events such as Back go to the activity rather than the popup.
        windowTips?.isFocusable = false
        // Anchored at the bottom of the content view and raised by the navigation bar height that
        // ToolUtil reports.
        windowTips?.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.BOTTOM, 0,
            ToolUtil.getNavigationBarHeightIfRoom(this)

        )
    }

    private fun initTipsView() {
        if (tipsBinding == null) {
            tipsBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_wel_tips,
                    null,
                    false)
        }
        // The text is the intro string followed by two clickable titles; each opens HtmlActivity
        // with its own "id" extra.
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

                // The empty override drops the underline and link colour ClickableSpan would
                // apply, keeping the foreground colour set just before.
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

                override fun updateDrawState(ds: TextPaint) {
                }
            })
            .append("，点击同意即标识你已阅读并同意全部条款。")
            .create()
        // A transparent highlight hides the press flash, and LinkMovementMethod is what lets the
        // spans receive clicks.
        tipsBinding!!.tvProtocol.highlightColor = Color.TRANSPARENT
        tipsBinding!!.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        tipsBinding!!.tvAgree.setOnClickListener {
            windowTips?.dismiss()
            // The flag is saved before the permission popup opens, so the next launch skips the
            // agreement even if the user quits at the next step.
            SharedPreferencesTools.saveString("isFirst", "isFirst")
            showWindow()
        }
        tipsBinding!!.tvCancel.setOnClickListener {
            // Cancel closes without saving the flag, so the agreement appears again on the next
            // launch.
            finish()
        }
    }

    private fun showWindow() {
        if (popupWindow != null && popupWindow!!.isShowing) {
            return
        }
        if (permissionTipsBinding == null) {
            permissionTipsBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this),
                    R.layout.window_permission_tips,
                    null,
                    false)
        }
        CommonUtil.measureWidthAndHeight(permissionTipsBinding!!.root)
        // Dimmed background, slide-up animation, centred on screen; outside touches dismiss it.
        popupWindow = CommonPopupWindow.Builder(this)
            .setView(permissionTipsBinding?.root)
            .setBackGroundLevel(0.6f)
            .setAnimationStyle(R.style.AnimUp)
            .setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels,
                permissionTipsBinding!!.root.measuredHeight)
            .setWidthAndHeight((ToolUtil.getDefaultDisplay(this).widthPixels * 0.8).toInt(),
                ViewGroup.LayoutParams.WRAP_CONTENT)
            .setOutsideTouchable(true)
            .create()

        popupWindow?.isFocusable = true
        popupWindow?.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)

        // Listeners are reattached on each call; both buttons dismiss and then route, and only OK
        // reads the clipboard first.
        permissionTipsBinding!!.tvCancel.setOnClickListener {
            popupWindow!!.dismiss()
            toControl()
        }
        permissionTipsBinding!!.tvOk.setOnClickListener {
            popupWindow!!.dismiss()
            getClipboardContent()
            toControl()
        }
    }

}
