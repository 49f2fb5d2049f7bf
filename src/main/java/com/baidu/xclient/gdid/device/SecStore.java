/*
 * Static facade that reads and writes device values through provider objects fetched with
 * getInstance on every call, so nothing is held here between calls. Most getters read from
 * SystemInfoProvider; getAppList reads from ContextProvider. Each String getter turns a null
 * result into "", and the later ones, which use TextUtils.isEmpty, also map an empty result to "",
 * so none of them returns null. getAppList, getInt and getFile pass the provider's result through
 * unchanged. putString writes a value through the same provider that getStringByKey reads from.
 */
package com.baidu.xclient.gdid.device;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.baidu.sec.core.info.ContextProvider;
import com.baidu.sec.device.SystemInfoProvider;

import java.io.File;

import org.json.JSONArray;

public class SecStore {

    public static boolean isReady(Context context) {
        final SystemInfoProvider provider = SystemInfoProvider.getInstance(context);

        return provider.isSupportedDevice();
    }

    public static String getStringByKey(Context context, String key) {
        final SystemInfoProvider provider = SystemInfoProvider.getInstance(context);

        final String value = provider.getSystemString(key, true);

        // A null from the provider becomes "", so callers cannot tell a missing key from a value
        // that is really empty.
        return value != null ? value : "";
    }

    public static JSONArray getAppList(Context context) {
        final ContextProvider provider = ContextProvider.getInstance(context);

        return provider.getAppList();
    }

    public static String getPrimaryId(Context context) {
        final SystemInfoProvider provider = SystemInfoProvider.getInstance(context);

        final String value = provider.getXClientId(true);

        return value != null ? value : "";
    }

    public static String getSecondaryId(Context context) {
        final SystemInfoProvider provider = SystemInfoProvider.getInstance(context);

        final String value = provider.fetchAndroidId(true);

        return value != null ? value : "";
    }

    public static void putString(Context context, String key, String value) {
        final SystemInfoProvider provider = SystemInfoProvider.getInstance(context);

        provider.putSystemString(key, value);
    }

    public static int getInt(Context context, String key) {
        final SystemInfoProvider provider = SystemInfoProvider.getInstance(context);

        // Unlike the String getters, this passes false as the provider flag and returns the int as
        // it is, with no default put in its place here.
        return provider.getSystemInt(key, false);
    }

    public static File getFile(Context context, String fileName) {
        final SystemInfoProvider provider = SystemInfoProvider.getInstance(context);

        return provider.createFile(fileName);
    }

    public static String getSignatureId(Context context) {
        final SystemInfoProvider provider = SystemInfoProvider.getInstance(context);

        // Despite the method name, the value comes from the provider's getModel. The same mismatch
        // holds for the four getters below, which read the OS version, device, manufacturer and
        // brand.
        final String signatureId = provider.getModel();

        // TextUtils.isEmpty is true for both null and "", so either one comes back as "".
        return TextUtils.isEmpty(signatureId) ? "" : signatureId;
    }

    public static String getAndroidId(Context context) {
        final SystemInfoProvider provider = SystemInfoProvider.getInstance(context);

        final String androidId = provider.getOsVersion();

        return TextUtils.isEmpty(androidId) ? "" : androidId;
    }

    public static String getUdid(Context context) {
        final SystemInfoProvider provider = SystemInfoProvider.getInstance(context);

        final String udid = provider.getDevice();

        return TextUtils.isEmpty(udid) ? "" : udid;
    }

    public static String getMacId(Context context) {
        final SystemInfoProvider provider = SystemInfoProvider.getInstance(context);

        final String macid = provider.getManufacturer();

        return TextUtils.isEmpty(macid) ? "" : macid;
    }

    public static String getBssid(Context context) {
        final SystemInfoProvider provider = SystemInfoProvider.getInstance(context);

        final String bssid = provider.getBrand();

        return TextUtils.isEmpty(bssid) ? "" : bssid;
    }

    /**
     * The context argument is unused, and every call returns a new pair of two empty strings.
     */
    public static Pair<String,String> emptyPair(Context context) {
        return new Pair<>("","");
    }
}
