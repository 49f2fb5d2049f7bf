/*
 * Shows messages in one reusable, centered Toast built from a custom layout, with statically
 * callable long and short variants. A lazily created ToastUtil bound to the application instance
 * holds that Toast and the current message. create fills in the text and duration before each
 * show. If showing throws on a thread with no Looper, the call prepares one, shows the toast and
 * runs the loop. On API 30 and newer, a hide callback quits that loop.
 */
package com.garriren.mvvmlib.utils

import android.content.Context
import android.os.Build
import android.os.Looper
import android.util.Log
import android.view.Gravity
import android.view.View
import android.widget.TextView
import android.widget.Toast
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.R

class ToastUtil(var context: Context) {
    companion object{
        var TAG = "ToastUtils"

        /**
         * toast long 类型
         *
         * @param msg
         */
        @JvmStatic
        fun show(msg: String?) {
            try{
                Log.i(TAG, "show: msg = $msg")
                // The shared instance is created on first use and reused afterward, so all callers
                // share one Toast and one msg field.
                if (td == null) {
                    td = ToastUtil(
                        ChuyuApplication.instance
                    )
                }
                td!!.msg = msg
                td!!.create(Toast.LENGTH_LONG).show()
            }catch (e:Exception){
                // The fallback runs only when the current thread has no Looper; any other
                // exception is dropped. Looper.loop() then blocks this thread until the loop is
                // quit.
                if (Looper.myLooper() == null) {
                    Log.e(TAG, "Exception --- show: msg = $msg")
                    Looper.prepare()
                    if (td == null) {
                        td = ToastUtil(
                            ChuyuApplication.instance
                        )
                    }
                    td!!.msg = msg
                    val t = td!!.create(Toast.LENGTH_LONG)
                    quitWhenHidden(t)
                    t.show()
                    Looper.loop()
                }
            }
        }

        /**
         * toast short类型
         *
         * @param msg
         */
        @JvmStatic
        fun shortShow(msg: String?) {
            try{
                if (td == null) {
                    td = ToastUtil(
                        ChuyuApplication.instance
                    )
                }
                td!!.msg = msg
                td!!.create(Toast.LENGTH_SHORT).show()
            }catch (e:Exception){
                if (Looper.myLooper() == null) {
                    Looper.prepare()
                    if (td == null) {
                        td = ToastUtil(
                            ChuyuApplication.instance
                        )
                    }
                    td!!.msg = msg
                    val t = td!!.create(Toast.LENGTH_SHORT)
                    quitWhenHidden(t)
                    t.show()
                    Looper.loop()
                }
            }
        }

        var td: ToastUtil? = null

        /**
         * Toast.Callback exists from API 30 (R). The callback unregisters itself and drops the
         * cached Toast so the next create builds a fresh one. It then quits this thread's Looper,
         * which ends the Looper.loop() call in show or shortShow.
         */
        private fun quitWhenHidden(toast: Toast) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val looper = Looper.myLooper() ?: return
                toast.addCallback(object : Toast.Callback() {
                    override fun onToastHidden() {
                        toast.removeCallback(this)
                        if (td?.toast === toast) td?.toast = null
                        looper.quitSafely()
                    }
                })
            }
        }
    }
   var toast: Toast? = null
   var msg: String? = null

    fun create(duration: Int): Toast {
        // The Toast and its inflated view are built once. Later calls only update the duration and
        // the TextView's text.
        if (toast == null) {
            toast = Toast(context)
            val toastView: View = View.inflate(context, R.layout.dialog_toast, null)
            toast!!.view = toastView
            // 设置toast的位置
            toast!!.setGravity(Gravity.CENTER, 0, 0)
        }
        val tv = toast!!.view!!.findViewById<TextView>(R.id.tv_toast_msg)
        toast!!.duration = duration // 设置toast的时间
        tv?.text = msg
        return toast!!
    }
}
