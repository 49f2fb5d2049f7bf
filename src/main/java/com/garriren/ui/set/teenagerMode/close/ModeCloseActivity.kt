/*
 * Lets the user set or enter a teenager-mode password through bottom popups and passes the digits
 * to ModeCloseVM. A tap on the button branches on the cached Constants.userInfo. When
 * is_teenager_password is 0, it runs a two-step flow: the user enters the password, then confirms
 * it, and a match calls settingPassword. Otherwise, including when userInfo is null, a single
 * entry popup calls verifyPassword. The VM's loadStatus drives the loading animation and error
 * toasts, so progress shows however a request ends.
 */
package com.garriren.ui.set.teenagerMode.close

import android.view.Gravity
import android.widget.Toast
import com.garriren.app.R
import com.garriren.app.databinding.ActivityModeCloseBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.weight.PasswordEditText
import com.garriren.weight.PayPasswordView

class ModeCloseActivity : BaseActivity<ActivityModeCloseBinding, ModeCloseVM>() {
    /**
     * window1 holds the set popup, window2 the confirm popup and window3 the verify popup; each is
     * rebuilt on every open and is kept only to stop a second copy stacking while one is showing.
     */
    private var window1: CommonPopupWindow? = null
    private var window2: CommonPopupWindow? = null
    private var window3: CommonPopupWindow? = null

    /**
     * Assigned in initData before the loadStatus observer that uses it is registered.
     */
    lateinit var animLoadingText: AnimLoadingText
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        animLoadingText= AnimLoadingText(binding.parentLayout,binding.animText)
        // Loading starts the animation with the state's message; success stops it; error stops it
        // and toasts the message.
        viewModel.loadStatus.observe(this, {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message);
            } else if (it.isSuccess) {
                animLoadingText.finishAnim();
            } else if (it.isError) {
                animLoadingText.finishAnim();
                ToastUtil.shortShow(it.message.toString())
            }
        })
        binding.btn.setOnClickListener {
            var userInfo=Constants.userInfo.value
            // A null userInfo fails this check and falls to the verify popup.
            if (userInfo!=null&&userInfo.is_teenager_password==0){
                setPasswordWindow()
            }else{
                inputPasswordWindow()
            }
        }
    }

    /**
     * 设置密码弹窗
     */
    private fun setPasswordWindow() {
        if (window1 != null && window1!!.isShowing()) {
            return
        }
        var payPasswordView =
            PayPasswordView(this,0)
        // The view is measured before the popup is built, so the popup's height equals the view's
        // measured height and its width spans the full display.
        CommonUtil.measureWidthAndHeight(payPasswordView)
        window1 = CommonPopupWindow.Builder(this)
            .setView(payPasswordView)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                payPasswordView.getMeasuredHeight()
            )
            .setOutsideTouchable(true)
            .create()
        window1?.setFocusable(true)
        // Anchored to the content root at the bottom and lifted by the navigation bar height when
        // there is room for one.
        window1?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
//设置密码完成监听
        payPasswordView.setPasswordFullListener(PasswordEditText.PasswordFullListener {
            Toast.makeText(
                this,
                "请再次输入密码",
                Toast.LENGTH_SHORT
            ).show()
            // The first entry is kept in oldPass until the confirm popup compares it with the
            // second entry.
            viewModel.oldPass.value=it
            window1!!.dismiss()
            // window1 is dismissed first, so the confirm popup's own isShowing guard is the only
            // one that applies.
            confirmPasswordWindow()
        })
    }

    /**
     * 确认密码弹窗
     */
    private fun confirmPasswordWindow() {
        if (window2 != null && window2!!.isShowing()) {
            return
        }
        var payPasswordView =
            PayPasswordView(this,1)
        CommonUtil.measureWidthAndHeight(payPasswordView)
        window2 = CommonPopupWindow.Builder(this)
            .setView(payPasswordView)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                payPasswordView.getMeasuredHeight()
            )
            .setOutsideTouchable(true)
            .create()
        window2?.setFocusable(true)
        window2?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
//设置密码完成监听
        payPasswordView.setPasswordFullListener(PasswordEditText.PasswordFullListener {
            viewModel.newPass.value = it
                // For example, entering "1234" then "1234" copies it to pass and calls
                // settingPassword, while "1234" then "1243" only shows a toast; the popup closes
                // in both cases, so a mismatch restarts from the button.
                if (viewModel.newPass.value==viewModel.oldPass.value){
                    viewModel.pass.value=it
                    viewModel.settingPassword()
                } else {
                    ToastUtil.shortShow("两次输入密码不一致")
                }
            window2!!.dismiss()
        })
    }

    /**
     * 输入密码弹窗
     */
    private fun inputPasswordWindow() {
        if (window3 != null && window3!!.isShowing()) {
            return
        }
        var payPasswordView = PayPasswordView(this,2)
        CommonUtil.measureWidthAndHeight(payPasswordView)
        window3 = CommonPopupWindow.Builder(this)
            .setView(payPasswordView)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                payPasswordView.getMeasuredHeight()
            )
            .setOutsideTouchable(true)
            .create()
        window3?.setFocusable(true)
        window3?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
        // This click callback closes the popup without sending anything.
        payPasswordView.setLlClickListener {
            window3!!.dismiss()
        }

//设置密码完成监听
        payPasswordView.setPasswordFullListener(PasswordEditText.PasswordFullListener {
            // pass must be set before verifyPassword, because the VM reads pass.value with !!.
            viewModel.pass.value=it
            viewModel.verifyPassword()
            window3!!.dismiss()
        })
    }


    override fun setLayoutId(): Int {
        return R.layout.activity_mode_close
    }


}
