/*
 * Shows toasts while reaching into Toast's private TN object through reflection, replacing TN's
 * Handler with a wrapper that swallows exceptions thrown while dispatching messages. The reflected
 * fields are looked up once per instance, and a lazy companion singleton supplies that instance.
 * If the lookup fails, the fields stay null and the hook is skipped.
 */
package com.garriren.mvvmlib.utils

import android.content.Context
import android.os.Handler
import android.os.Message
import android.view.Gravity
import android.view.View
import android.widget.Toast
import com.garriren.mvvmlib.ChuyuApplication
import java.lang.reflect.Field

class ToastUtilTest {

    private var toast: Toast? = null
    private var sField_TN: Field? = null
    private var sField_TN_Handler: Field? = null

    /**
     * Lookup failures are swallowed and leave the fields null. hook then fails inside its own try
     * block, and getTnView returns null.
     */
    init {
        try {
            sField_TN = Toast::class.java.getDeclaredField("mTN")
            if (sField_TN != null){
                sField_TN?.setAccessible(true);
            }
            sField_TN_Handler = sField_TN?.type?.getDeclaredField("mHandler")
            if (sField_TN_Handler != null){
                sField_TN_Handler?.setAccessible(true);
            }
        } catch (e: Exception) {
        }
    }

    fun showTextToast(msg: String) {

        if (toast == null) {
            toast =
                Toast.makeText(ChuyuApplication.instance, msg, Toast.LENGTH_SHORT)
        }else{
            toast?.setText(msg)
        }
        toast!!.show()
    }

    fun doToast(
        message: String?="",
        duration: Int = Toast.LENGTH_SHORT,
        context: Context = ChuyuApplication.instance
    ) {
        // While the previous toast's TN still holds a view, this call returns without showing the
        // new message. Otherwise a fresh Toast is made and hooked before it is shown.
        if (toast != null) {
            if (getTnView(toast!!) != null) return
            toast = null
        }
        val toast: Toast = Toast.makeText(context, "", duration)
        hook(toast)
        toast.setText(message)
        toast.setGravity(Gravity.CENTER,0,0)
        toast.show()
        this.toast = toast
    }

    private fun getTnView(toast: Toast): View? {
        val type = sField_TN?.type?.getDeclaredField("mView")
        type?.setAccessible(true)
        val view = type?.get(sField_TN?.get(toast))
        return if (view is View) view else null
    }

    // 包装 Toast 内部 TN 的 Handler，吞掉分发消息时的异常
    private fun hook(toast: Toast) {
        try {
            val `object` = sField_TN!!.get(toast)
            val tnHandler = sField_TN_Handler!![`object`] as Handler
            sField_TN_Handler!![`object`] = SafelyHandlerWrapper(tnHandler)
        } catch (e: Exception) {
        }
    }

    private class SafelyHandlerWrapper internal constructor(private val impl: Handler) :
        Handler() {
        /**
         * Exceptions raised while handling a message are dropped here. handleMessage forwards to
         * the original TN handler, so normal messages behave as before.
         */
        override fun dispatchMessage(msg: Message) {
            try {
                super.dispatchMessage(msg)
            } catch (e: Exception) {
            }
        }

        override fun handleMessage(msg: Message) {
            impl.handleMessage(msg)
        }
    }

    companion object {
        val instance: ToastUtilTest by lazy {
            ToastUtilTest()
        }
    }
}
