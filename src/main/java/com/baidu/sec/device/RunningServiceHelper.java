package com.baidu.sec.device;

import android.app.ActivityManager;
import android.content.Context;

import com.baidu.sec.core.util.ErrorLogger;
import com.baidu.sec.core.util.FeatureGate;

import java.util.List;

/**
 * Running service helper for retrieving running service list
 */
public class RunningServiceHelper {

    private static volatile RunningServiceHelper instance;
    private static Context context;

    private RunningServiceHelper(Context context) {
        // Writes the static field shared by all callers.
        this.context = context;
    }

    /**
     * Get singleton instance
     * @param context Application context
     * @return RunningServiceHelper instance
     */
    public static RunningServiceHelper getInstance(Context context) {
        // The first stored instance is kept, and later context arguments are not used.
        if (instance == null) {
            synchronized (RunningServiceHelper.class) {
                if (instance == null) {
                    instance = new RunningServiceHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * Get list of running services
     *
     * @param maxNum Maximum number of services to return
     * @return List of running service info, or null if restricted
     */
    public List<ActivityManager.RunningServiceInfo> getRunningServiceList(int maxNum) {
        try {
            // A closed gate 4 and any failure both return null, not an empty list.
            if (!FeatureGate.isEnabled(context, 4)) {
                return null;
            }
            ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
            // maxNum is passed unchanged to ActivityManager.getRunningServices.
            return manager.getRunningServices(maxNum);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }
}
