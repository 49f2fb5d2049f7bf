/*
 * Keeps the same activity registry as ActivityManager, but removing an activity also finishes it,
 * so unregistering and closing happen in one call. The list is separate from ActivityManager's.
 */
package com.garriren.mvvmlib.utils

import android.app.Activity
import android.content.Context

import java.util.ArrayList
import kotlin.system.exitProcess

object ActivityManagerNew {

    // 用ArrayList存储已打开的Activity，最新打开的在末尾。
    private var activities = ArrayList<Activity>()

    fun currentActivity(): Activity? {
        return if (!activities.isEmpty()) {
            activities.last()
        } else null
    }

    @JvmStatic
    fun addActivity(activity: Activity) {
        activities.add(activity)
    }

    @JvmStatic
    fun removeActivity(activity: Activity?) {
        activity?.let {
            activities.remove(it)
            // Because finishing happens here, removeActivity(cls) needs no finish call of its own.
            it.finish()
        }
    }

    fun removeActivity(cls: Class<*>) {
        activities.find {
            it.javaClass == cls
        }.run {
            removeActivity(this)
        }
    }

    fun finishAll() {
        for (activity in activities) {
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
        // Clearing here means later removeActivity calls from these activities find nothing to
        // remove.
        activities.clear()
        //结束当前进程
        android.os.Process.killProcess(android.os.Process.myPid())
    }

    /**
     * 关闭所有activity，但不结束进程
     */
    fun finishAllNoExit() {
        for (activity in activities) {
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
        activities.clear()
    }

    fun exitApp(context: Context) {
        exitProcess(0)
    }
}
