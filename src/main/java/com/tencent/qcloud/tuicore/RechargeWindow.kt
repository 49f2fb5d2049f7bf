/*
 * Sends users to recharge: show toasts a low-balance notice and opens RechargeActivity through
 * TUICore. showRechargeWindow instead shows a centered confirmation popup over rootView, reusing
 * one inflated binding across calls; setContext must be called first, since context and rootView
 * are lateinit.
 */
package com.tencent.qcloud.tuicore

import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.garriren.mvvmlib.databinding.WindowRechargeBinding
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.ToastUtil

class RechargeWindow {

    companion object {
        var rechargeManager: RechargeWindow? = null

        /**
         * Creates one shared instance on the first call and returns that same instance afterwards.
         */
        fun getInstance(): RechargeWindow {
            if (rechargeManager == null) {
                rechargeManager = RechargeWindow()
            }
            return rechargeManager!!
        }
    }

    var popupWindow: CommonPopupWindow? = null
    private var rechargeBinding: WindowRechargeBinding? = null
    lateinit var context: Context
    lateinit var rootView: View

    /**
     * Returns this so a call can chain straight into show.
     */
    fun setContext(context: Context, rootView: View): RechargeWindow {
        this.context = context
        this.rootView = rootView
        return this
    }

    fun show() {
        ToastUtil.show("余额不足，请充值")
        TUICore.startActivity("RechargeActivity", Bundle())
    }

    private fun showRechargeWindow() {
        // Skips building a second popup while one is on screen.
        if (popupWindow != null && (popupWindow!!.isShowing)) {
            return
        }
        // Inflate and wire up the popup content only once
        if (rechargeBinding == null) {
            rechargeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(context),
                R.layout.window_recharge,
                null,
                false
            )
            // Measuring here fills measuredWidth and measuredHeight, which size the popup below.
            CommonUtil.measureWidthAndHeight(rechargeBinding!!.root)
            // Listeners read the popupWindow field when clicked, so they act on whichever popup
            // was built last.
            rechargeBinding!!.tvCancel.setOnClickListener {
                if (popupWindow != null) {
                    popupWindow!!.dismiss()
                }
            }
            rechargeBinding!!.tvOk.setOnClickListener {
                TUICore.startActivity("RechargeActivity", Bundle())
                popupWindow?.dismiss()
            }
        }

        // A new popup is built on every call around the same view, dimming the background to half
        // and closing on an outside touch.
        popupWindow = CommonPopupWindow.Builder(context)
            .setView(rechargeBinding!!.root)
            .setWidthAndHeight(rechargeBinding!!.root.measuredWidth, rechargeBinding!!.root.measuredHeight)
            .setBackGroundLevel(0.50f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
            .create()

        popupWindow!!.isFocusable = true
        popupWindow!!.showAtLocation(rootView, Gravity.CENTER, 0, 0)
    }
}
