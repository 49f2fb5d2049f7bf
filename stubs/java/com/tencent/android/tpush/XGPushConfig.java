// Stand-in for Tencent TPNS push (not served by any registry here):
// keeps the vendor-push settings in memory.
package com.tencent.android.tpush;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class XGPushConfig {

    /**
     * Values are only kept in this map and the context is ignored, so no vendor push channel is
     * set up, unlike TPNS.
     */
    private static final Map<String, String> SETTINGS = new ConcurrentHashMap<>();
    private static volatile boolean otherPushEnabled;

    public static void setMiPushAppId(Context context, String value) {
        SETTINGS.put("miPushAppId", value);
    }

    public static void setMiPushAppKey(Context context, String value) {
        SETTINGS.put("miPushAppKey", value);
    }

    public static void setMzPushAppId(Context context, String value) {
        SETTINGS.put("mzPushAppId", value);
    }

    public static void setMzPushAppKey(Context context, String value) {
        SETTINGS.put("mzPushAppKey", value);
    }

    public static void setOppoPushAppId(Context context, String value) {
        SETTINGS.put("oppoPushAppId", value);
    }

    public static void setOppoPushAppKey(Context context, String value) {
        SETTINGS.put("oppoPushAppKey", value);
    }

    public static void enableOtherPush(Context context, boolean enable) {
        otherPushEnabled = enable;
    }
}
