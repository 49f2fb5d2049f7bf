/*
 * Sets up crash reporting, MobSDK, default list refresh and load-more styles, and ViseLog logging
 * when the process starts. It publishes itself through a static instance and serves as a
 * process-wide LifecycleOwner. Its activity callbacks log every lifecycle step and record each
 * created activity with ActivityManagerNew. The interceptors read instance, so it can only be used
 * after onCreate has assigned it.
 */
package com.garriren.mvvmlib

import android.annotation.SuppressLint
import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.Log
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import com.chad.library.adapter.base.module.LoadMoreModuleConfig
import com.mob.MobSDK
import com.scwang.smart.refresh.footer.ClassicsFooter
import com.scwang.smart.refresh.header.ClassicsHeader
import com.scwang.smart.refresh.layout.SmartRefreshLayout
import com.tencent.bugly.crashreport.CrashReport
import com.vise.log.ViseLog
import com.vise.log.inner.LogcatTree
import com.garriren.mvvmlib.base.LoadMoreView
import com.garriren.mvvmlib.utils.ActivityManagerNew

class ChuyuApplication : Application(), LifecycleOwner {
    /**
     * Logcat tag used by every activity callback below.
     */
    var TAG = "cy-ChuyuApplication"

    companion object {
        /**
         * Holds the Application context, which lives as long as the process, so the static field
         * keeps no Activity alive.
         */
        @SuppressLint("StaticFieldLeak")
        lateinit var instance: ChuyuApplication

        /**
         * Visible to Java as ChuyuApplication.application(). Like instance, it throws if called
         * before onCreate assigns the field.
         */
        @JvmStatic
        @JvmName("application")
        fun getInstance(): ChuyuApplication = instance
    }

    private val mLifecycleRegistry = LifecycleRegistry(this)

    override fun onCreate() {
        super.onCreate()
        CrashReport.initCrashReport(this, "YOUR_BUGLY_APP_ID", true)
        // Nothing in this class moves the state past CREATED, so observers of this lifecycle see
        // at most CREATED.
        mLifecycleRegistry.markState(Lifecycle.State.CREATED)
        // Registered during onCreate, before any activity is created, so every activity passes
        // through these callbacks.
        registerActivityLifecycleCallbacks(mActivityLifecycleCallbacks)
        InitializeService.start(this)
        instance = this
        MobSDK.init(this)
        configRefreshLayout()

        // Allows output from VERBOSE upward, with borders and a time, thread and class prefix on
        // each line.
        ViseLog.getLogConfig().configAllowLog(true) //是否输出日志
            .configShowBorders(true) //是否排版显示
            .configTagPrefix("ViseLog") //设置标签前缀
            .configFormatTag("%d{HH:mm:ss:SSS} %t %c{-5}") //时间 线程名 类名
            .configLevel(Log.VERBOSE) //设置日志级别

        // Planting LogcatTree sends ViseLog output to Logcat.
        ViseLog.plant(LogcatTree())
    }

    private fun configRefreshLayout() {
        // Sets the default load-more view for BaseQuickAdapter load-more modules.
        LoadMoreModuleConfig.defLoadMoreView = LoadMoreView()
        // Applies to every SmartRefreshLayout created afterwards. It turns on auto load-more,
        // keeps the footer shown when there is no more data, and turns off over-scroll bounce and
        // drag.
        SmartRefreshLayout.setDefaultRefreshInitializer { context, layout ->
            layout.setEnableAutoLoadMore(true)//开启自动加载功能
            layout.setEnableFooterFollowWhenNoMoreData(true)
            layout.setEnableOverScrollBounce(false)
            layout.setEnableOverScrollDrag(false)
        }

        //设置全局默认刷新头布局及样式
        SmartRefreshLayout.setDefaultRefreshHeaderCreator { context, _ ->
            ClassicsHeader(context).apply { this.setEnableLastTime(false) }
        }

        //设置全局默认加载更多布局和尾部样式
        SmartRefreshLayout.setDefaultRefreshFooterCreator { context, _ ->
            ClassicsFooter(context)
        }
    }


    private val mActivityLifecycleCallbacks = object : ActivityLifecycleCallbacks {
        override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {
            Log.i(TAG, "${activity.componentName.className} onCreated")
            // Creation is the only callback that touches ActivityManagerNew; the others only log.
            ActivityManagerNew.addActivity(activity)
        }

        override fun onActivityStarted(activity: Activity) {
            Log.i(TAG, "${activity.componentName.className} onStart")
        }

        override fun onActivityResumed(activity: Activity) {
            Log.i(TAG, "${activity.componentName.className} onResumed")
        }

        override fun onActivityPaused(activity: Activity) {
            Log.i(TAG, "${activity.componentName.className} onPaused")
        }

        override fun onActivityStopped(activity: Activity) {
            Log.i(TAG, "${activity.componentName.className} onStop")
        }

        override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
            Log.i(TAG, "${activity.componentName.className} onSaveInstanceState")
        }

        override fun onActivityDestroyed(activity: Activity) {
            Log.i(TAG, "${activity.componentName.className} onDestroyed")
        }
    }

    /**
     * Returns the registry, so observers follow the state set in onCreate.
     */
    override fun getLifecycle(): Lifecycle {
        return mLifecycleRegistry
    }

    fun startCrashReport() {
    }
}
