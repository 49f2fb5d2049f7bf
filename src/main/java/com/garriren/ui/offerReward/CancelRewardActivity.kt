/*
 * Shows the screen for cancelling one offer-reward order and asks for confirmation in a popup
 * before asking the view model to cancel. initData copies the order id from the launching intent
 * into the view model and wires the cancel button to the popup. setObservable follows the view
 * model's loadStatus to start and stop the loading text animation. The popup's confirm button is
 * the only path here to viewModel.cancel, and it skips that call while the id is still 0.
 */
package com.garriren.ui.offerReward

import android.graphics.Color
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SpanUtils
import com.garriren.app.R
import com.garriren.app.databinding.ActivityOneOfferRewardCancelBinding
import com.garriren.app.databinding.WindowExiteLoginBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.statusBar.StatusBarUtil
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.utils.getResColor

/**
 * 取消我的赏单
 *
 */
class CancelRewardActivity : BaseActivity<ActivityOneOfferRewardCancelBinding, CancelRewardVM>() {
    /**
     * Rebuilt on each showWindowCancel call; kept so a tap while it is showing can be ignored.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    /**
     * Inflated once and reused by every later popup, so its click listeners are reassigned on each
     * show.
     */
    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null
    /**
     * Assigned in initData; the loadStatus observer uses it, so initData must run before any
     * status is emitted.
     */
    lateinit var animLoadingText: AnimLoadingText
    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        // A missing extra yields 0L, which the confirm button treats as invalid and reports
        // instead of cancelling.
        viewModel.orderId.value = intent.getLongExtra("id", 0L)
        StatusBarUtil.setStatusDarkTheme(this, false)
        // Two-part span: the count "0" in the accent colour, then the rest of the sentence in
        // white.
        binding.tvProtocol.text = SpanUtils().append("0").setForegroundColor(getResColor(R.color.color_ffe856f4))
            .append("位大神在线等你...").setForegroundColor(getResColor(R.color.white)).create()
        // A transparent highlight hides the tap flash, and LinkMovementMethod is what lets
        // clickable spans in this text respond.
        binding.tvProtocol.highlightColor = Color.TRANSPARENT
        binding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()

        binding.tvCancel.setOnClickListener {
            showWindowCancel()
        }
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_one_offer_reward_cancel
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.loadStatus.observe(this) {
            // Loading shows the animated text with the state's message; success and error both
            // stop it, and only error also toasts the message.
            if (it.isLoading) {
                //请求中
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
            } else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtil.shortShow(it.message.toString())
            }
        }
    }

    /**
     * 弹出取消窗口
     */
    private fun showWindowCancel() {
        // Returns early while a popup is visible, so repeated taps do not stack windows.
        if (windowExitLogin != null)
            if (windowExitLogin!!.isShowing)
                return

        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding =
                DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_exite_login, null, false)
        }
        windowExiteLoginBinding!!.tvContent.text = "确认取消订单？"
        // Measuring first supplies the measuredWidth and measuredHeight used to size the popup.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            //设置PopupWindow的背景明暗度
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                windowExiteLoginBinding!!.root.measuredHeight,
            )
            .setWidthAndHeight(windowExiteLoginBinding!!.root.measuredWidth, windowExiteLoginBinding!!.root.measuredHeight)
            //设置以外区域是否可触摸
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        windowExitLogin?.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            // Checks for the 0L default from initData; in both branches the popup closes
            // afterwards.
            if (viewModel.orderId.value == 0L) {
                ToastUtil.show("数据错误")
            } else {
                viewModel.cancel()
            }
            windowExitLogin!!.dismiss()
        }
    }
}
