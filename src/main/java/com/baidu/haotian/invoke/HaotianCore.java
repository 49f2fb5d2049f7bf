package com.baidu.haotian.invoke;

import android.content.Context;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Pair;

import com.baidu.haotian.config.AppConfig;
import com.baidu.haotian.device.DeviceInfo;
import com.baidu.haotian.device.GzipUtil;
import com.baidu.sec.device.SystemInfoProvider;

import org.json.JSONObject;

/**
 * Engine calls and the device token. token caches "xytk". When the engine does not answer, the
 * token is the default one built here from this device's data.
 */
public class HaotianCore {
    public static volatile String token = "";

    /**
     * Runs the engine method key synchronously. wait is the seconds a caller would wait for a
     * remote engine; 0 means the local engine only.
     */
    public static Pair<Integer, Object> invokeSync(Context context, int from, int wait, String key,
            Class[] types, Object[] args) {
        try {
            HaotianManager manager = HaotianManager.getInstance(context);
            return manager.invokeEngineSync(from, key, types, args);
        } catch (Throwable t) {
            int debug = AppConfig.configValue;
            return new Pair<Integer, Object>(3, null);
        }
    }

    /**
     * The token built from the device data that the collectors give (each behind its privacy
     * gate): app key, scene code, extra, Android ID, Wi-Fi MAC, model, brand, manufacturer, device,
     * OS version, OAID, input devices, ICC ids, channel, cached "xytk". The JSON is gzipped and
     * Base64-encoded (URL-safe, no wrap).
     */
    public static String defaultToken(Context context, String appKey, int from, String extra) {
        try {
            SystemInfoProvider info = SystemInfoProvider.getInstance(context.getApplicationContext());
            JSONObject json = new JSONObject();
            json.put("0", appKey == null ? "" : appKey);
            json.put("1", from);
            json.put("2", extra == null ? "" : extra);
            json.put("3", nonNull(DeviceInfo.getDeviceId(context)));
            json.put("4", nonNull(DeviceInfo.getSystemInfo(context)));
            json.put("5", nonNull(info.getModel()));
            json.put("6", nonNull(info.getBrand()));
            json.put("7", nonNull(info.getManufacturer()));
            json.put("8", nonNull(info.getDevice()));
            json.put("9", nonNull(info.getOsVersion()));
            json.put("10", nonNull(info.getXClientId(true)));
            json.put("11", nonNull(DeviceInfo.getInputDevicesJson()));
            String[] icc = DeviceInfo.getSimIccIds(context);
            json.put("12", nonNull(icc[0]) + "," + nonNull(icc[1]));
            json.put("13", nonNull(DeviceInfo.getChannelId(context)));
            json.put("14", nonNull(token));
            byte[] packed = GzipUtil.gzipCompress(json.toString().getBytes("UTF-8"));
            return Base64.encodeToString(packed, Base64.URL_SAFE | Base64.NO_WRAP);
        } catch (Throwable t) {
            int debug = AppConfig.configValue;
            return "";
        }
    }

    private static String nonNull(String s) {
        return TextUtils.isEmpty(s) ? "" : s;
    }
}
