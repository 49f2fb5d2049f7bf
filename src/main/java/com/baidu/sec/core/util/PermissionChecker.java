/*
 * Reports whether this process holds every permission in a list, checking each one against its own
 * pid and uid and stopping at the first that is refused.
 */
package com.baidu.sec.core.util;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * True only when every listed permission is granted to this app.
 */
public class PermissionChecker {
    public static boolean hasPermissions(Context context, String[] permissions) {
        try {
            for (String permission : permissions) {
                if (context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid())
                        != PackageManager.PERMISSION_GRANTED) {
                    return false;
                }
            }
            // An empty array never enters the loop, so it counts as all granted.
            return true;
        } catch (Throwable e) {
            // Any throw, such as one from a null array or context, is logged and counted as not
            // granted.
            ErrorLogger.log(e);
            return false;
        }
    }
}
