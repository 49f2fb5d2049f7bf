/*
 * Logs a timestamped marker and returns the running-service list that the RunningServiceHelper
 * singleton builds for maxNum, which is forwarded without validation. The helper's raw List is
 * returned under the generic type.
 */
package com.baidu.haotian.x30.privacy;

import android.app.ActivityManager;
import android.content.Context;

import com.baidu.haotian.x30.util.Logger;
import com.baidu.sec.device.RunningServiceHelper;

import java.util.List;

public class RunningServiceProvider
{
    public static List<ActivityManager.RunningServiceInfo> getRunningServices(Context context, int maxNum)
    {
        List services = null;
        Logger.logMessage("---privacy getRunningServices---" + System.currentTimeMillis());
        services = RunningServiceHelper.getInstance(context).getRunningServiceList(maxNum);
        return services;
    }
}
