/*
 * Runs the settings screen and handles the two actions that need the Activity itself: clearing the
 * cache and confirming logout. initData first puts the computed cache size into the view model's
 * saveSize. It then wires the exit row to a centered confirmation popup and row it7 to clear the
 * cache and close the screen. The popup's binding is inflated once and reused. A new
 * CommonPopupWindow is built on each tap unless one is already showing. Navigation for the other
 * rows is in SettingVM.onClick.
 */
package com.garriren.ui.set

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.garriren.app.R
import com.garriren.app.databinding.ActivitySettingBinding
import com.garriren.app.databinding.WindowExiteLoginBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.DataCleanManager
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.MainActivity

class SettingActivity : BaseActivity<ActivitySettingBinding, SettingVM>(){
    /**
     * Kept so that a later tap can tell a popup is already on screen.
     */
    private var windowExitLogin: CommonPopupWindow? = null
    /**
     * Inflated on the first show and reused for every later popup.
     */
    private var windowExiteLoginBinding: WindowExiteLoginBinding? = null

    override fun initData() {
        super.initData()
        // Runs before any listener is set, so the view model holds the cache size from the start.
        viewModel.saveSize.value = DataCleanManager.getCacheSize(this)
        binding.tvExit.setOnClickListener {
            showWindowScenesSelect()
        }
        binding.it7.setOnClickListener {
            ToastUtils.show("正在清除缓存")
            // Clearing runs synchronously between the two toasts, and the screen then finishes
            // instead of recomputing saveSize.
            DataCleanManager.clearIntExtCache(this)
            ToastUtils.show("清除缓存成功")
            finish()
        }
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_setting
    }

    // BR id of the layout's view model variable
    override fun getBindingVariable(): Int {
        return 21
    }

    private fun showWindowScenesSelect() {
        // Returns early while a popup is visible, so repeated taps never stack windows.
        if (windowExitLogin != null && windowExitLogin!!.isShowing) return
        if (windowExiteLoginBinding == null) {
            windowExiteLoginBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_exite_login,
                null,
                false
            )
        }
        // Measuring must come first, because measuredWidth and measuredHeight stay zero until the
        // view has been measured.
        CommonUtil.measureWidthAndHeight(windowExiteLoginBinding!!.root)
        windowExitLogin = CommonPopupWindow.Builder(this)
            .setView(windowExiteLoginBinding?.root)
            .setBackGroundLevel(0.6f)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setWidthAndHeight(
                windowExiteLoginBinding!!.root.measuredWidth,
                windowExiteLoginBinding!!.root.measuredHeight
            )
            .setOutsideTouchable(true)
            .create()
        windowExitLogin?.isFocusable = true
        // Anchoring on the content root lets Gravity.CENTER place the popup in the middle of the
        // window.
        windowExitLogin?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
        // Each listener reads the windowExitLogin field at click time, so it dismisses the window
        // built most recently.
        windowExiteLoginBinding!!.tvCancel.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        windowExiteLoginBinding!!.tvOk.setOnClickListener {
            // Logout is requested before the popup is dismissed.
            MainActivity.logout()
            windowExitLogin!!.dismiss()
        }
    }

}
