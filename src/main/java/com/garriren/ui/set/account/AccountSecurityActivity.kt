/*
 * Drives the account security screen, where rows open a phone-change confirmation popup, switch
 * the view model into its account-deletion state, or open ThreeBindActivity. The deletion path
 * requires the agreement checkbox held in AccountSecurityVM.imgCheck, then shows a confirmation
 * popup whose OK button calls AccountSecurityVM.logOut. The masked phone number in the view model
 * is rebuilt on every resume. A back press first leaves the deletion state and only closes the
 * screen from state 0.
 */
package com.garriren.ui.set.account

import android.graphics.Color
import android.os.Bundle
import android.text.TextPaint
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.blankj.utilcode.util.SpanUtils
import com.garriren.app.R
import com.garriren.app.databinding.ActivityAccountSecurityBinding
import com.garriren.app.databinding.WindowChangePhoneBinding
import com.garriren.app.databinding.WindowExiteLoginBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.HideUtils
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.utils.getResColor
import com.garriren.ui.set.account.change.ChangPhoneActivity
import com.garriren.ui.set.account.threeBind.ThreeBindActivity
import com.garriren.ui.wode.help.HtmlActivity

class AccountSecurityActivity : BaseActivity<ActivityAccountSecurityBinding, AccountSecurityVM>() {
    /**
     * The popup binding is inflated once and reused, while the popup window is rebuilt each time
     * it is shown.
     */
    private var windowChangePhone: CommonPopupWindow? = null
    private var windowChangePhoneBinding: WindowChangePhoneBinding? = null

    private var windowExitLogin: CommonPopupWindow? = null
    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null

    override fun initData() {
        super.initData()

        binding.it1.setOnClickListener {
            // 更换号码
            showChangePhone()
        }
        // Status 1 is the deletion state, and onBackPressed below resets it to 0 instead of
        // finishing the activity.
        binding.it5.setOnClickListener {
            viewModel.status.value = 1
        }
        binding.it3.setOnClickListener {
            startActivity(ThreeBindActivity::class.java)
        }

        binding.viewLogout.logout.setOnClickListener {
            // The non-null assertion holds because imgCheck starts as false and is only ever set
            // by negating its current value.
            val value = viewModel.imgCheck.value!!
            if (!value) {
                ToastUtil.show("请勾选注销须知")
                return@setOnClickListener
            }
            /**
             * 注销
             */
            showWindowLogOut()
        }

        // Only the second appended segment gets the colour and the click span, so tapping
        // "我已阅读并同意" does nothing while the notice title opens the HTML page.
        val ssb = SpanUtils()
            .append("我已阅读并同意")
            .append("帐号注销须知")
            .setForegroundColor(getResColor(R.color.color_5B78F6))
            .setClickSpan(object : ClickableSpan() {
                override fun onClick(widget: View) {
                    val it = Bundle()
                    it.putInt("id", 35)
                    startActivity(HtmlActivity::class.java, it)
                }

                // Left empty so the default ClickableSpan drawing, which underlines the text and
                // applies the link colour, is skipped and the foreground colour set above stays.
                override fun updateDrawState(ds: TextPaint) {
                }
            }).create()
        binding.viewLogout.tvProtocol.text = ssb
        // A transparent highlight hides the tap flash, and LinkMovementMethod is what lets the
        // TextView pass touches to the ClickableSpan at all.
        binding.viewLogout.tvProtocol.highlightColor = Color.TRANSPARENT
        binding.viewLogout.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so a number changed in ChangPhoneActivity appears when the user
        // returns; it is shown with a fixed +86 prefix.
        val phone = Constants.userInfo.value
        viewModel.phone.value = "+86 ${HideUtils.hidePhoneCenter4(phone?.phone)}"
    }

    /**
     * 注销窗口
     */
    private fun showWindowLogOut() {
        // Returns early on a repeated tap while the popup is open, so no second window is stacked
        // on top.
        if (windowExitLogin != null && windowExitLogin!!.isShowing) return
        if (windowExiteLoginBinding == null)
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_exite_login, null, false
            )
        // Each call builds a new CommonPopupWindow around the same root view after measuring it,
        // so the popup's height follows the inflated layout.
        windowExiteLoginBinding?.run {
            tvContent.text = "确定注销账号？"
            CommonUtil.measureWidthAndHeight(root)
            windowExitLogin = CommonPopupWindow.Builder(this@AccountSecurityActivity)
                .setView(windowExiteLoginBinding?.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(
                    ToolUtil.getDefaultDisplay(this@AccountSecurityActivity).widthPixels,
                    root.measuredHeight
                )
                .setWidthAndHeight(
                    root.measuredWidth,
                    root.measuredHeight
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
            // Listeners are attached again on every show and point at the newly created window
            // through the field, so dismiss always hits the current popup.
            tvCancel.setOnClickListener { windowExitLogin!!.dismiss() }
            tvOk.setOnClickListener {
                // Logout is only requested here, and the popup closes at once without waiting for
                // the network result.
                viewModel.logOut()
                windowExitLogin!!.dismiss()
            }
        }
    }

    private fun showChangePhone() {
        if (windowChangePhone != null && windowChangePhone!!.isShowing) return
        if (windowChangePhoneBinding == null)
            windowChangePhoneBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_change_phone, null, false
            )
        windowChangePhoneBinding?.run {
            // The text is set on each show, so it reflects the current user's phone number at that
            // moment.
            content.text = "当前绑定的手机号码为\n${HideUtils.hidePhoneCenter4(Constants.userInfo.value?.phone)}"
            CommonUtil.measureWidthAndHeight(root)
            windowChangePhone = CommonPopupWindow.Builder(this@AccountSecurityActivity)
                .setView(windowChangePhoneBinding?.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(
                    ToolUtil.getDefaultDisplay(this@AccountSecurityActivity).widthPixels,
                    root.measuredHeight
                )
                .setWidthAndHeight(
                    root.measuredWidth,
                    root.measuredHeight
                )
                .setOutsideTouchable(true)
                .create()
            windowChangePhone?.isFocusable = true
            windowChangePhone?.showAtLocation(
                findViewById<View>(android.R.id.content),
                Gravity.CENTER,
                0,
                0
            )
            tvCancel.setOnClickListener { windowChangePhone!!.dismiss() }
            tvOk.setOnClickListener {
                // The popup only forwards the user to ChangPhoneActivity with the arguments 0 and
                // an empty string; the actual change happens there.
                ChangPhoneActivity.startMe(this@AccountSecurityActivity, 0,"")
                windowChangePhone!!.dismiss()
            }
        }
    }

    override fun onBackPressed() {
        if (viewModel.status.value == 1) {
            viewModel.status.value = 0
        } else
            super.onBackPressed()
    }

    override fun setLayoutId(): Int = R.layout.activity_account_security
    override fun getBindingVariable(): Int = 21

}
