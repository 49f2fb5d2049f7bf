/*
 * Collects device, SIM and input-device identifiers plus a channel string, with each static method
 * calling a privacy provider or an Android API directly. Most of them catch Throwable, log it
 * through ErrorLogger and return an empty string or an empty pair instead; getDeviceId has no such
 * guard. getChannelId is the only one that chains steps: it reads a raw resource and falls back to
 * an asset file.
 */
package com.baidu.haotian.device;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.text.TextUtils;
import android.view.InputDevice;

import com.baidu.haotian.x30.privacy.PrivacyCoreProvider;
import com.baidu.haotian.x30.privacy.SubscriptionProvider;
import com.baidu.haotian.x30.privacy.TelephonyProvider;
import com.baidu.haotian.x30.privacy.WifiProvider;

import java.io.IOException;
import java.io.InputStream;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class DeviceInfo {

    /**
     * Passes the PrivacyCoreProvider Android ID straight through, so any exception it throws
     * reaches the caller.
     */
    public static String getDeviceId(Context context) {
        return PrivacyCoreProvider.getAndroidId(context);
    }

    public static String getSystemInfo(Context context) {
        try {
            // Returns the MAC address from WifiProvider.getMac, passing true, or "" on error.
            return WifiProvider.getMac(context, true);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    /**
     * Builds a JSON array with one object per attached input device: "0" is the name, "1" the
     * virtual flag, "2" the vendor ID, "3" the source bitmask and "4" the location code. Returns
     * "" on API 8 or lower and on any error.
     */
    public static String getInputDevicesJson() {
        try {
            if (Build.VERSION.SDK_INT > Build.VERSION_CODES.FROYO) {
                int[] devIds = InputDevice.getDeviceIds();
                JSONArray categories = new JSONArray();

                for(int i = 0; i < devIds.length; ++i) {
                    InputDevice dev = InputDevice.getDevice(devIds[i]);
                    if (dev != null) {
                        JSONObject objJson = new JSONObject();
                        objJson.put("0", dev.getName());
                        int tmpType;
                        // "1" is written only on API 16 and later, and "2" only on API 19 and
                        // later, so objects built on older systems lack those keys.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN) {
                            tmpType = 0;
                            if (dev.isVirtual()) {
                                tmpType = 1;
                            }

                            objJson.put("1", tmpType);
                        }

                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                            objJson.put("2", dev.getVendorId());
                        }

                        objJson.put("3", dev.getSources());
                        tmpType = 0;
                        String tmpStr = dev.toString();
                        // The location comes from the toString text: 1 for "Location: built-in", 2
                        // for "Location: external", otherwise 0. Because the test is indexOf > 0,
                        // a match at position 0 is not counted.
                        if (tmpStr.indexOf("Location: built-in") > 0) {
                            tmpType = 1;
                        } else if (tmpStr.indexOf("Location: external") > 0) {
                            tmpType = 2;
                        }

                        objJson.put("4", tmpType);
                        categories.put(objJson);
                    }
                }

                // Strips each run of three spaces from the serialized text.
                return categories.toString().replace("   ", "");
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        return "";
    }

    public static String getWifiInfo(Context context) {
        try {
            // Returns the subscriber ID from TelephonyProvider, or "" on error.
            return TelephonyProvider.getSubscriberId(context);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    public static String[] getSimIccIds(Context context) {
        try {
            // Every path returns two slots. With more than one SIM on API 22 and later, the first
            // two active subscriptions fill them in list order, and any later ones are ignored.
            if (AppInfo.getSimCount(context) > 1 && Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                String iccId1 = "";
                String iccId2 = "";
                List<SubscriptionInfo> subsInfoList = SubscriptionProvider.getActiveSubscriptionInfoList(context);
                if (subsInfoList != null) {
                    int sub_index = 0;
                    SubscriptionInfo sub = null;
                    Iterator<SubscriptionInfo> iterator = subsInfoList.iterator();
                    while(iterator.hasNext()) {
                        sub = iterator.next();
                        if (sub_index == 0) {
                            iccId1 = sub.getIccId();
                        } else if (sub_index == 1) {
                            iccId2 = sub.getIccId();
                        }
                        ++sub_index;
                    }

                    // If both IDs came back empty, control falls through to the single lookup
                    // below. That lookup puts the getIccId result in slot one (null becomes "")
                    // and "" in slot two, and an exception gives {"", ""}.
                    if (!TextUtils.isEmpty(iccId1) || !TextUtils.isEmpty(iccId2)) {
                        return new String[]{iccId1, iccId2};
                    }
                }
            }

            String iccId1 = TelephonyProvider.getIccId(context);
            if (null == iccId1) {
                iccId1 = "";
            }

            return new String[]{iccId1, ""};
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        return new String[]{"", ""};
    }

    public static String getChannelId(Context context) {
        String result = "";

        try {
            // readTnConfig catches only IOException, so any other exception it throws lands here
            // and skips the asset lookup, leaving "".
            result = readTnConfig(context);
            if (TextUtils.isEmpty(result)) {
                result = readAssetChannel(context);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }

        return result;
    }

    private static String readTnConfig(Context context) {
        InputStream inputStream = null;

        try {
            // getIdentifier gives 0 when the package has no raw resource named tnconfig.
            int resourceId = context.getResources().getIdentifier("tnconfig", "raw", context.getPackageName());
            if (resourceId == 0) {
                return "";
            }
            inputStream = context.getResources().openRawResource(resourceId);
            // The buffer is sized by available() and filled with a single read, then decoded with
            // the platform default charset.
            byte[] tn = new byte[inputStream.available()];
            inputStream.read(tn);
            return new String(tn);
        } catch (IOException e) {
            ErrorLogger.log(e);
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    ErrorLogger.log(e);
                }
            }
        }

        return "";
    }

    private static String readAssetChannel(Context context) {
        InputStream is = null;

        try {
            is = context.getAssets().open("channel");
            // Uses the same single-read approach; a missing asset makes open throw, which ends as
            // "".
            byte[] channel = new byte[is.available()];
            is.read(channel);
            return new String(channel);
        } catch (Throwable e) {
            ErrorLogger.log(e);
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    ErrorLogger.log(e);
                }
            }

        }

        return "";
    }
}
