/*
 * Keeps an app-wide list of open activities in the order they were added, so the last entry is the
 * current one. Activities register with addActivity and unregister with removeActivity. The finish
 * methods close every entry still running and empty the list, and finishAll then kills the
 * process.
 */
package com.garriren.mvvmlib.utils

import android.app.Activity
import android.content.Context

import java.util.ArrayList
import kotlin.system.exitProcess

object ActivityManager {

    // 用ArrayList存储已打开的Activity，最新打开的在末尾。
    private var activities = ArrayList<Activity>()

    fun currentActivity(): Activity? {
        return if (!activities.isEmpty()) {
            activities.last()
        } else null
    }
    fun secondLastActivity(): Activity? {
        return if (activities.size > 1) {
            // With three entries this reads index 1, the entry just below the top.
            activities[activities.size-2]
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
        }
    }

    fun removeActivity(cls: Class<*>) {
        activities.find {
            // Matches the exact runtime class, so subclasses of cls are not found. Only the first
            // match is handled, and with no match both calls below do nothing.
            it.javaClass == cls
        }.run {
            removeActivity(this)
            this?.finish()
        }
    }

    fun finishAll() {
        for (activity in activities) {
            if (!activity.isFinishing) {
                activity.finish()
            }
        }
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
