/*
 * Lets the user switch the teenager mode off by typing the mode password into a bottom popup. A
 * click on `btn` opens a `PayPasswordView` popup. When the password is complete, it goes into
 * `viewModel.pass` and `verifyPassword()` starts the two server calls in `ModeOpenVM`. The
 * activity observes `loadStatus`: loading starts the text animation, success stops it, and an
 * error stops it and toasts the message.
 */
package com.garriren.ui.set.teenagerMode.open

import android.view.Gravity
import android.view.View

import com.garriren.app.R
import com.garriren.app.databinding.ActivityModeOpenBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.weight.PayPasswordView

class ModeOpenActivity : BaseActivity<ActivityModeOpenBinding, ModeOpenVM>() {

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_mode_open
    }

    /**
     * Created in `initData` before the `loadStatus` observer is added, because that observer uses
     * it on every emission.
     */
    lateinit var animLoadingText: AnimLoadingText

    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)

        // The branches are checked in order, so a state marked both loading and success only
        // starts the animation.
        viewModel.loadStatus.observe(this) {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
            } else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtil.shortShow(it.message.toString())
            }
        }

        binding.btn.setOnClickListener {
            showWindow3()
        }
    }

    /**
     * Kept as a field so repeated clicks can see whether a popup is already up, and so the view
     * callbacks can dismiss it.
     */
    private var window3: CommonPopupWindow? = null

    private fun showWindow3() {
        // Ignores a click while the previous popup is still showing, so popups never stack.
        if (window3 != null && window3!!.isShowing) return
        val payPasswordView = PayPasswordView(this, 2)
        // The view must be measured before the builder runs, because its `measuredHeight` sets the
        // popup height; the width is the full screen width.
        CommonUtil.measureWidthAndHeight(payPasswordView)
        window3 = CommonPopupWindow.Builder(this)
            .setView(payPasswordView)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                payPasswordView.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        window3?.setFocusable(true)
        // Anchored to the content root at the bottom, lifted by the navigation bar height, so the
        // popup sits above the bar.
        window3?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
        // Dismisses the popup without sending anything.
        payPasswordView.setLlClickListener {
            window3!!.dismiss()
        }

        // `pass` must be set before `verifyPassword()`, because the view model reads
        // `pass.value!!` for the request.
        payPasswordView.setPasswordFullListener { psw ->
            viewModel.pass.value = psw
            viewModel.verifyPassword()
            // Dismissing only closes the popup; the request started above keeps running and
            // reports through `loadStatus`.
            window3!!.dismiss()
        }
    }

}
