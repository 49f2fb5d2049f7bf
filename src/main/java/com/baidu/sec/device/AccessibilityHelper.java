package com.baidu.sec.device;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.view.accessibility.AccessibilityManager;

import com.baidu.sec.core.util.ErrorLogger;
import com.baidu.sec.core.util.FeatureGate;

import java.util.List;

/**
 * Accessibility helper for retrieving enabled accessibility services
 */
public class AccessibilityHelper {

    private static volatile AccessibilityHelper instance;
    private static Context context;

    /**
     * Assigning through this writes the shared static field, so each construction replaces the
     * context seen by all callers.
     */
    private AccessibilityHelper(Context context) {
        this.context = context;
    }

    /**
     * Get singleton instance
     * @param context Application context
     * @return AccessibilityHelper instance
     */
    public static AccessibilityHelper getInstance(Context context) {
        // Once an instance is stored, later calls return it and ignore their context argument.
        if (instance == null) {
            synchronized (AccessibilityHelper.class) {
                if (instance == null) {
                    instance = new AccessibilityHelper(context);
                }
            }
        }
        return instance;
    }

    /**
     * Get list of enabled accessibility services
     *
     * @param feedbackType Feedback type flag
     * @return List of enabled accessibility service info, or null if restricted
     */
    public List<AccessibilityServiceInfo> getEnabledAccessibilityServices(int feedbackType) {
        try {
            // A closed gate 1 and any failure, such as a null manager, both return null. Callers
            // must not read null as an empty service list.
            if (!FeatureGate.isEnabled(context, 1)) {
                return null;
            }
            AccessibilityManager manager = (AccessibilityManager) context.getSystemService(
                Context.ACCESSIBILITY_SERVICE
            );
            return manager.getEnabledAccessibilityServiceList(feedbackType);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }
}
