/*
 * Builds the JSON payloads and the hook used for reporting. These are a report body that wraps one
 * caller-supplied section with app, device and network fields, a map of platform API availability
 * flags, and a crash listener that forwards matching crash text. It also reaches a reflected
 * engine singleton for the id that DeviceIdProvider.getDeviceId tries first. Numbered switches are
 * read through ErrorLogger.getSwitch with a false default.
 */
package com.baidu.haotian.device;

import android.content.ComponentName;
import android.content.Context;

import com.baidu.haotian.update.FI;
import com.baidu.haotian.x0.AppConfig;
import com.baidu.haotian.x0.EngineImpl;
import com.baidu.haotian.device2.CollectionManager;
import com.baidu.haotian.crash.CrashHandler;
import com.baidu.haotian.crash.CrashListener;
import com.baidu.haotian.prefs.PreferenceStore;
import com.baidu.haotian.x30.privacy.PackageProvider;
import com.baidu.xclient.gdid.GdidProvider;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportBuilder {

    /** Build the JSON body for a log report. */
    public static String buildReportBody(Context ctx, JSONObject section) {
        // result is assigned only after the whole body is built, so any failure returns "" and
        // never partial JSON.
        String result = "";
        try {
            PreferenceStore prefs = new PreferenceStore(ctx);
            JSONObject body = new JSONObject();
            String pkgName = ctx.getPackageName();
            String versionName;
            try {
                // A missing package version is logged and recorded as empty instead of aborting
                // the body.
                versionName = PackageProvider.getPackageInfo(ctx, pkgName, 0).versionName;
            } catch (Throwable e) {
                ErrorLogger.logError(e);
                versionName = "";
            }
            body.put("1", "");
            body.put("2", ctx.getPackageName());
            body.put("3", versionName);
            body.put("4", DeviceIdProvider.getDeviceId(ctx));
            body.put("5", "0");
            body.put("7", "0");
            body.put("8", AppInfo.getChannelId(ctx));
            body.put("9", AppConfig.channelName);
            body.put("10", EngineImpl.sLoadVersion);
            body.put("11", "");
            body.put("12", "");
            body.put("13", prefs.isFlagH() ? "1" : "0");
            body.put("30", GdidProvider.getGdid(ctx));
            body.put("", DeviceIdProvider.getDeviceId(ctx));
            body.put("", DeviceInfoUtils.getDeviceId(ctx));
            // Timestamp in epoch milliseconds, sent as a string.
            body.put("6", String.valueOf(System.currentTimeMillis()));
            // Network type 2 is reported as "1", and every other value as "2".
            int netType = ExceptionFormatter.getNetworkType(ctx);
            if (netType == 2) {
                body.put("14", "1");
            } else {
                body.put("14", "2");
            }
            // The caller's section is wrapped in a one-element array under module_section.
            JSONArray sections = new JSONArray();
            sections.put(section);
            body.put("module_section", sections);
            result = body.toString();
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return result;
    }

    /** Check whether a class is loadable. */
    private static String isClassPresent(String className) {
        // Returns the strings "1" or "0" so the result can go straight into the flag JSON; a
        // missing class is logged.
        String result = "0";
        try {
            Class.forName(className);
            result = "1";
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return result;
    }

    /** Check whether a method exists via reflection. */
    private static String hasMethod(String className, String methodName, Class<?>... paramTypes) {
        // getDeclaredMethod only finds a method declared on that exact class, with exactly these
        // parameter types, and not inherited ones.
        String result = "0";
        try {
            Class<?> cls = Class.forName(className);
            cls.getDeclaredMethod(methodName, paramTypes);
            result = "1";
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return result;
    }

    /** Collect feature availability flags as JSON. */
    public static String collectFeatureFlags() {
        // Each numbered key records whether a platform class or method is present on this device;
        // for example "5" is "1" only where Build.getSerial exists.
        JSONObject json = new JSONObject();
        try {
            json.put("0", hasMethod("android.content.Context", "getExternalFilesDirs", String.class));
            json.put("1", isClassPresent("android.hardware.camera2.CameraManager"));
            json.put("2", isClassPresent("android.telephony.SubscriptionManager"));
            json.put("3", isClassPresent("android.media.MediaSync"));
            json.put("4", hasMethod("android.app.admin.DevicePolicyManager", "getAlwaysOnVpnPackage", ComponentName.class));
            json.put("5", hasMethod("android.os.Build", "getSerial"));
            json.put("6", isClassPresent("android.os.SharedMemory"));
            json.put("7", isClassPresent("android.text.PrecomputedText"));
            json.put("8", isClassPresent("android.net.ssl.SSLEngines"));
            return json.toString();
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            // A JSON failure returns empty rather than a partial flag set.
            return "";
        }
    }

    /** Register crash listener to forward crash reports. */
    public static void registerLogListener(final Context ctx) {
        // shouldReport always returns true; the filtering happens inside onCrash.
        CrashHandler.getInstance().setListener(new CrashListener() {
            @Override
            public boolean shouldReport() {
                return true;
            }

            @Override
            public void onCrash(String report) {
                try {
                    // Crash text that does not contain "haotian" is ignored.
                    if (!report.contains("haotian")) return;

                    JSONArray array = new JSONArray();
                    JSONObject entry = new JSONObject();
                    entry.put("0", "haotian");
                    // Tabs and newlines become ';' so the trace fits on one line inside the JSON
                    // value.
                    String sanitized = report.replaceAll("\t", ";").replaceAll("\n", ";");
                    entry.put("1", sanitized);
                    array.put(entry);

                    ReportParams params = new ReportParams();
                    ErrorLogger.sendReport(ctx, params, array, "");
                    // While a collection session is active or running, a preference flag is set
                    // and the same text is also sent as event 33.
                    if (CollectionManager.isCollecting() || CollectionManager.isRunning()) {
                        PreferenceStore prefs = new PreferenceStore(ctx);
                        prefs.setFlagU(true);
                        String sessionId = CollectionManager.getSessionId();
                        sanitized = report.replaceAll("\t", ";").replaceAll("\n", ";");
                        // This goes through the switch-21-gated overload, with the session id as
                        // the value and the crash text as the suffix.
                        ReportHelper.reportEvent(ctx, 33, sessionId, sanitized);
                    }
                } catch (Throwable e) {
                    ErrorLogger.logError(e);
                }
            }
        });
    }

    /** Query the engine instance through FI; empty when unavailable. */
    public static String getEngineInfo(Context ctx) {
        // The engine class is loaded by name and its getInstance is called reflectively, so an
        // absent class or a null instance gives empty instead of an error.
        try {
            Class<?> cls = Class.forName("com.baidu.haotian.ac.F");
            FI provider = (FI) cls.getDeclaredMethod("getInstance").invoke(cls);
            if (provider == null) return "";
            // The provider's string is returned as-is; getDeviceId checks it with
            // TextUtils.isEmpty, which also covers null.
            return provider.gzd(ctx);
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return "";
        }
    }

    /** Check feature flag 23. */
    public static boolean isFlag23Enabled(Context ctx) {
        // The switch is read by number with default false; exceptions are logged and also give
        // false.
        boolean result = false;
        try {
            result = ErrorLogger.getSwitch(ctx, "", "23", false);
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return result;
    }

    /** Check feature flag 24. */
    public static boolean isFlag24Enabled(Context ctx) {
        // Same pattern as flag 23: default false, and exceptions give false.
        boolean result = false;
        try {
            result = ErrorLogger.getSwitch(ctx, "", "24", false);
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return result;
    }

    /** Check feature flag 25. */
    public static boolean isFlag25Enabled(Context ctx) {
        // Same pattern as flag 23: default false, and exceptions give false.
        boolean result = false;
        try {
            result = ErrorLogger.getSwitch(ctx, "", "25", false);
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return result;
    }
}
