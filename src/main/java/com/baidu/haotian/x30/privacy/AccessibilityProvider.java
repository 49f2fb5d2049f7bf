/*
 * Logs a timestamped marker, then returns the enabled accessibility services for the given
 * feedback type as reported by the AccessibilityHelper singleton for this context. The list is
 * passed through unchanged.
 */
package com.baidu.haotian.x30.privacy;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;

import com.baidu.haotian.x30.util.Logger;
import com.baidu.sec.device.AccessibilityHelper;

import java.util.List;

public class AccessibilityProvider
{
    public static List<AccessibilityServiceInfo> getEnabledAccessibilityServices(Context context, int feedbackType)
    {
        List services = null;
        Logger.logMessage("---privacy getEnabledAccessibilityServiceList---" + System.currentTimeMillis());
        services = AccessibilityHelper.getInstance(context).getEnabledAccessibilityServices(feedbackType);
        return services;
    }
}
