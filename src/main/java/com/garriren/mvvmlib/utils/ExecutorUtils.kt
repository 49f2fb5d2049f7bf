/*
 * Holds shared executors for disk and network work, plus a helper that posts a Runnable to the
 * main thread after an optional delay.
 */
package com.garriren.mvvmlib.utils

import android.os.Handler
import android.os.Looper
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * 执行线程工具类
 */
object ExecutorUtils {

    /**
     * 用于读写磁盘的线程池
     */
    val DISK_IO: ExecutorService = Executors.newSingleThreadExecutor()

    /**
     * 用于网络连接的线程队列
     */
    val NETWORK_IO: ExecutorService = Executors.newFixedThreadPool(5)

    /**
     * 主线程
     */
   fun main_thread(runnable: Runnable,delayTime:Long=0){
        // Each call builds a new main-looper Handler, and even a delay of 0 posts the runnable for
        // later instead of running it inline.
        Handler(Looper.getMainLooper()).postDelayed(runnable,delayTime)
    }
}
