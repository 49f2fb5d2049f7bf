/*
 * Tracks native-load attempts in LoadStatusStore. setLoadSoEndTime writes the status of the
 * current attempt; isFailedOverTime turns a leftover failed status into one counted failure and
 * decides whether the limit is reached.
 */
package com.baidu.haotian.x0.jni;

import android.content.Context;

import com.baidu.haotian.device.ErrorLogger;
import com.baidu.haotian.x6.jni.LoadStatusStore;

public class LoadEngineHelper {

    public static final int STATUS_FAILED = 0;

    public static final int STATUS_SUCCESS = 1;

    /**
     * Example: max 3, count 2, stored FAILED gives count 3, a report for attempt 3 and true.
     * Resetting the status stops one failure being counted twice; an error returns false, allowing
     * the load.
     */
    public boolean isFailedOverTime(Context context) {
        // 是否超过失败次数
        boolean isFailedOverTime = false;
        try {
            LoadStatusStore preferences = LoadStatusStore.getInstance(context);
            int loadEndStatus = preferences.getLoadEndStatus();
            int maxFails = preferences.getMaxFails();
            int failCount = preferences.getFailCount();
            // 只有STATUS_FAILED 才会加1
            if (loadEndStatus == STATUS_FAILED) {
                failCount = failCount + 1;
                preferences.setFailCount(failCount);
                // 设置为初始态
                preferences.setLoadEndStatus(STATUS_SUCCESS);
                if (failCount <= maxFails) {
                    NativeCrashIntercept.reportJavaLoadFail(context, failCount);
                }
            }
            isFailedOverTime = failCount >= maxFails;
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return isFailedOverTime;
    }

    /**
     * Errors are only logged, so a failed write leaves the previous status stored.
     */
    public void setLoadSoEndTime(Context context, int status) {
        try {
            LoadStatusStore preferences = LoadStatusStore.getInstance(context);
            preferences.setLoadEndStatus(status);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
    }
}
