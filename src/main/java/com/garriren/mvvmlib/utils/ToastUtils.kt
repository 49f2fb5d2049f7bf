/*
 * Static entry points that forward to ToastUtil: the one-argument show calls ToastUtil.shortShow,
 * and the two-argument show calls ToastUtil.show.
 */
package com.garriren.mvvmlib.utils

import android.widget.Toast

class ToastUtils {
    companion object{
        private var toast: Toast? = null

        @JvmStatic
        fun show(content: String) {
            ToastUtil.shortShow(content)
        }

        @JvmStatic
        fun show(content: String, duration:Int) {
            ToastUtil.show(content)
        }
    }
}
