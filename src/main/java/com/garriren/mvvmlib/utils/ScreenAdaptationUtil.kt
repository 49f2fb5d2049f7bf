/*
 * Rewrites the density, scaled density and density DPI of both the application and the activity
 * DisplayMetrics so that the screen width in pixels maps to a fixed design width in dp (375 by
 * default), and can later put back the values seen before the first rewrite. The companion object
 * keeps those first-seen system values in fields that are filled only while they are still zero.
 * setCustomDensity must therefore run before restoreCustomDensity has anything to restore. Both
 * methods assign fields directly on the DisplayMetrics objects that the two resources return.
 */
package com.garriren.mvvmlib.utils

import android.app.Activity
import android.app.Application
import android.util.DisplayMetrics

class ScreenAdaptationUtil {
    companion object {
        var TAG = "ScreenAdaptationUtil"

        /**
         * Zero means not yet captured, which is why restoreCustomDensity checks all three fields
         * for non-zero before acting.
         */
        private var systemDefaultDensity: Float = 0f
        private var systemDefaultScaledDensity: Float = 0f
        private var systemDefaultDensityDpi: Int = 0

        @JvmStatic
        fun setCustomDensity(activity: Activity, application: Application) {
            //适配基准 --> 设计稿的宽度
            setCustomDensity(activity, application, 375f)
        }

        /**
         * Example: a screen 1080 px wide with designDp 375 gives a target density of 2.88 and a
         * densityDpi of (160 * 2.88).toInt() = 460.
         */
        fun setCustomDensity(activity: Activity, application: Application, designDp: Float) {
            // The application metrics are read before they are overwritten, so the first call
            // captures the system values. Later calls read already-rewritten metrics, but the zero
            // guards keep the first values.
            val appDisplayMetrics = application.resources.displayMetrics
            //记录application中系统默认的density 并赋初值
            if (systemDefaultDensity == 0f) {
                systemDefaultDensity = appDisplayMetrics.density
            }
            //记录application中系统默认的densityDpi 并赋初值
            if (systemDefaultDensityDpi == 0) {
                systemDefaultDensityDpi = appDisplayMetrics.densityDpi
            }
            //记录application中系统默认的ScaledDensity 并赋初值
            if (systemDefaultScaledDensity == 0f) {
                systemDefaultScaledDensity = appDisplayMetrics.scaledDensity
            }

            // The scaled density keeps the system ratio of scaled density to density, divided by
            // this font scale. For example, a system density of 3, a scaled density of 3.3, a font
            // scale of 1.1 and a target of 2.88 give 3.3 / 1.1 / 3 * 2.88 = 2.88.
            val targetFontScale = activity.resources.configuration.fontScale
            //计算适配density
            val targetDensity = appDisplayMetrics.widthPixels / designDp
            //计算适配ScaledDensity
            val targetScaledDensity =
                systemDefaultScaledDensity / targetFontScale / systemDefaultDensity * targetDensity
            //计算适配densityDpi
            val targetDensityDpi = (160 * targetDensity).toInt()

            //修改application中的相关字段值
            appDisplayMetrics.density = targetDensity
            // The application and the activity get the same three values, so dp conversions
            // through either resources object agree.
            appDisplayMetrics.scaledDensity = targetScaledDensity
            appDisplayMetrics.densityDpi = targetDensityDpi

            //修改activity中的相关字段值
            val activityDisplayMetrics = activity.resources.displayMetrics
            activityDisplayMetrics.density = targetDensity
            activityDisplayMetrics.scaledDensity = targetScaledDensity
            activityDisplayMetrics.densityDpi = targetDensityDpi
        }

        /**
         * 恢复系统默认设定
         */
        @JvmStatic
        fun restoreCustomDensity(activity: Activity, application: Application) {
            //系统默认density有值再操作
            if ((systemDefaultDensity != 0f) && (systemDefaultScaledDensity != 0f) && (systemDefaultDensityDpi != 0)) {
                // Despite its name, this holds the application's metrics, and the variable below
                // named appDisplayMetrics holds the activity's.
                val activityDisplayMetrics = application.resources.displayMetrics
                //恢复application中的相关字段值
                activityDisplayMetrics.density = systemDefaultDensity
                activityDisplayMetrics.scaledDensity = systemDefaultScaledDensity
                activityDisplayMetrics.densityDpi = systemDefaultDensityDpi

                //恢复activity中的相关字段值
                val appDisplayMetrics = activity.resources.displayMetrics
                appDisplayMetrics.density = systemDefaultDensity
                appDisplayMetrics.scaledDensity = systemDefaultScaledDensity
                appDisplayMetrics.densityDpi = systemDefaultDensityDpi
            }
        }
    }
}
