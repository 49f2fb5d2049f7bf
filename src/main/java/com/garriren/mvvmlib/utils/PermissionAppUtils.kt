/*
 * Checks each given permission's rationale flag, on the Activity directly or through reflection on
 * the PackageManager otherwise, and reports true once any of them has no rationale to show.
 */
package com.garriren.mvvmlib.utils

import android.app.Activity
import android.content.Context
import android.os.Build

object PermissionAppUtils {
    /***
     * 判断权限是否需要提示用户
     */
    private fun isShowRationalePermission(context: Context, permission: String?): Boolean {
        // Below Android M this always gives false, so hasAlwaysDeniedPermission returns true for
        // any non-empty list.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            return false
        }
        if (context is Activity) {
            return context.shouldShowRequestPermissionRationale(permission ?: return false)
        }
        val pm = context.packageManager
        val clazz: Class<*> = pm.javaClass
        // A missing method, a failed call or a non-Boolean result all fall to the catch and give
        // false.
        return try {
            val method = clazz.getMethod("shouldShowRequestPermissionRationale", String::class.java)
            //以上通过反射找到是否包含该方法，接着调用
            if (!method.isAccessible) {
                method.isAccessible = true
            }
            method.invoke(pm, permission) as Boolean
        } catch (e: Exception) {
            false
        }
    }

    /**
     * 判断多个权限状态
     */
    fun hasAlwaysDeniedPermission(context: Context, vararg deniedPermissions: String?): Boolean {
        // An empty list returns false, and the first permission without a rationale returns true.
        for (deniedPermission in deniedPermissions) {
            val rationale = isShowRationalePermission(context, deniedPermission)
            if (!rationale) {
                return true
            }
        }
        return false
    }
}
