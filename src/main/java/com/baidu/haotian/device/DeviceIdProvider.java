/*
 * Resolves a device identifier string by trying several sources in turn and saving what it finds.
 * getDeviceId asks the engine through ReportBuilder.getEngineInfo first, then the AES-encrypted
 * Base64 value in ConfigStore, then a plain cached value that it re-saves encrypted, and finally a
 * new UUID-derived hex hash that it saves both plain and encrypted. getDeviceIdFromStore and
 * getDeviceIdCompat instead return a reflected DeviceId.getCUID result when isVendorApp is true.
 * Otherwise they read an id from an external-storage file or from system settings and append the
 * reversed serial number after a '|'. The static salt field is the key material for every encrypt
 * and decrypt here and in ReportHelper, so values stored under one salt cannot be decrypted under
 * another.
 */
package com.baidu.haotian.device;

import android.content.Context;
import android.os.Environment;
import android.text.TextUtils;
import android.util.Base64;

import com.baidu.haotian.prefs.ConfigStore;
import com.baidu.haotian.x30.privacy.PrivacyCoreProvider;
import com.baidu.haotian.util.CommonUtil2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.security.MessageDigest;
import java.util.UUID;

public final class DeviceIdProvider {

    /**
     * Memo pair for isVendorApp: checkDone becomes true after the first check that completes, and
     * vendorApp then holds its answer. Neither field is synchronized, so concurrent first calls
     * may each run the check.
     */
    private static boolean checkDone = false;
    private static boolean vendorApp = false;
    /**
     * Its bytes are the AES key in this class and in ReportHelper, and readCuidFromFile passes it
     * as both key and IV.
     */
    public static String salt;

    static {
        if (CommonUtil2.isPluginReady()) {
            salt = "";
        } else {
            salt = "";
        }
    }

    /**
     * Get the device ID from the first source that yields one:
     * 1. The engine instance
     * 2. The encrypted id in ConfigStore
     * 3. The plain cached id, which is then stored encrypted
     * 4. A new id generated from a random UUID
     */
    public static String getDeviceId(Context context) {
        // Engine lookup failures are logged and swallowed so the stored fallbacks below still run.
        try {
            String id = ReportBuilder.getEngineInfo(context);
            if (!TextUtils.isEmpty(id)) {
                return id;
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        try {
            ConfigStore store = new ConfigStore(context);
            String stored = store.getStoredId();
            if (!TextUtils.isEmpty(stored)) {
                // A decrypt failure falls through to the plain cached id below instead of
                // returning empty.
                try {
                    byte[] key = salt.getBytes();
                    // Flags 10 are Base64.URL_SAFE | Base64.NO_WRAP, the same flags the encode
                    // calls below use, so stored strings round-trip.
                    byte[] encrypted = Base64.decode(stored, 10);
                    byte[] plain = AesCipher.decrypt(key, encrypted, true);
                    return new String(plain, "UTF-8");
                } catch (Throwable e) {
                    ErrorLogger.logError(e);
                }
            }
            // A plain cached id is encrypted and written through setEncodedId, then returned
            // unchanged.
            String cached = store.getCachedId();
            if (!TextUtils.isEmpty(cached)) {
                byte[] key = salt.getBytes();
                byte[] data = cached.getBytes("UTF-8");
                byte[] encrypted = AesCipher.encrypt(key, data);
                byte[] encoded = Base64.encode(encrypted, 10);
                store.setEncodedId(new String(encoded, "UTF-8"));
                return cached;
            }
            // Last resort: a new random id is built, then saved both plain (setPlainId) and
            // encrypted (setEncodedId) before being returned.
            String hash = generateRandomId(context);
            if (TextUtils.isEmpty("")) {
                hash = hash + "|" + new StringBuffer("0").reverse().toString();
            } else {
                hash = hash + "|" + new StringBuffer("").reverse().toString();
            }
            byte[] key = salt.getBytes();
            byte[] data = hash.getBytes("UTF-8");
            byte[] encrypted = AesCipher.encrypt(key, data);
            byte[] encoded = Base64.encode(encrypted, 10);
            store.setPlainId(hash);
            store.setEncodedId(new String(encoded, "UTF-8"));
            return hash;
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return "";
        }
    }

    /**
     * Device ID from the DeviceId class when available, otherwise from
     * the .cuid file keyed by the bd_setting_i setting.
     */
    public static String getDeviceIdFromStore(Context context) {
        // In the vendor case the reflected getCUID result is returned as-is, without the '|'
        // suffix the file path adds.
        try {
            if (isVendorApp(context)) {
                return getCuidFromDeviceId(context);
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        String id = "";
        try {
            // The bd_setting_i setting is the key the file entry must match; when it is absent the
            // serial number stands in.
            id = PrivacyCoreProvider.getStringFromSystemSetting(context, "bd_setting_i");
            if (TextUtils.isEmpty(id)) {
                id = getDeviceInfoId(context);
            }
        } catch (Throwable e) {
            // A settings failure here returns empty instead of continuing with a blank key.
            return "";
        }
        // The suffix is the serial reversed, defaulting to "0"; for example serial ABC123 gives
        // 321CBA and a result such as cuid|321CBA.
        String suffix = getDeviceInfoId(context);
        if (TextUtils.isEmpty(suffix)) {
            suffix = "0";
        }
        String reversed = new StringBuffer(suffix).reverse().toString();
        // readCuidFromFile returns empty for an empty key, and that makes this method return empty
        // as well.
        String cuid = readCuidFromFile(context, id);
        if (!TextUtils.isEmpty(cuid)) {
            return cuid + "|" + reversed;
        }
        return "";
    }

    /**
     * Device ID from the DeviceId class when available, otherwise from
     * system settings under com.baidu.deviceid or a hashed key.
     */
    public static String getDeviceIdCompat(Context context) {
        try {
            if (isVendorApp(context)) {
                return getCuidFromDeviceId(context);
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        try {
            // This serial, together with the bd_setting_i value, forms the fallback settings key
            // below.
            String serial = DeviceInfo.getDeviceId(context);
            String data = "";
            try {
                data = PrivacyCoreProvider.getStringFromSystemSetting(context, "bd_setting_i");
                if (TextUtils.isEmpty(data)) {
                    data = getDeviceInfoId(context);
                }
            } catch (Throwable e) {
                ErrorLogger.logError(e);
            }
            // The fixed com.baidu.deviceid setting is tried first; only when it is empty is a
            // setting read under the uppercase hex digest of "com.baidu" + data + serial.
            String value = PrivacyCoreProvider.getStringFromSystemSetting(context, "com.baidu.deviceid");
            if (TextUtils.isEmpty(value)) {
                value = PrivacyCoreProvider.getStringFromSystemSetting(context,
                    digestHex(("com.baidu" + data + serial).getBytes(), true));
            }
            // Only null is rejected; an empty value still gets the suffix, so "" with serial 12
            // yields "|21".
            if (value == null) return "";
            String suffix = getDeviceInfoId(context);
            if (TextUtils.isEmpty(suffix)) {
                suffix = "0";
            }
            return value + "|" + new StringBuffer(suffix).reverse().toString();
        } catch (Throwable e) {
            return "";
        }
    }

    /** Generate a random device ID by hashing a UUID. */
    public static String generateRandomId(Context context) {
        // A random UUID string is digested and hex-encoded in uppercase; digestHex returns null on
        // failure, and that null is mapped to empty here.
        String input = "" + UUID.randomUUID().toString();
        byte[] data = input.getBytes();
        String result = digestHex(data, true);
        if (TextUtils.isEmpty(result)) {
            result = "";
        }
        return result;
    }

    /** Retrieve the device serial number via PhoneInfo. */
    public static String getDeviceInfoId(Context context) {
        // Lookup failures are logged and give empty, which callers replace with "0" before
        // reversing.
        String result = "";
        try {
            String serial = PhoneInfo.getSerialNumber(context);
            if (!TextUtils.isEmpty(serial)) {
                result = serial;
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return result;
    }

    /**
     * Read encrypted CUID data from the external storage file.
     * Format: "key=cuid" decrypted with the shared salt.
     */
    private static String readCuidFromFile(Context context, String key) {
        // With no key no entry can match, so the file is not opened.
        if (TextUtils.isEmpty(key)) {
            return "";
        }
        try {
            // Without READ_EXTERNAL_STORAGE the file is skipped and empty is returned.
            boolean hasPerm = PermissionChecker.hasPermissions(context,
                new String[]{"android.permission.READ_EXTERNAL_STORAGE"});
            if (!hasPerm) {
                return "";
            }
            String path = Environment.getExternalStorageDirectory().getAbsolutePath()
                    + File.separator + "baidu/.cuid";
            // A null File from the privacy layer is treated as an absent file.
            File f = PrivacyCoreProvider.getFile(context, path);
            if (f != null) {
                FileReader reader = new FileReader(f);
                BufferedReader br = new BufferedReader(reader);
                StringBuilder sb = new StringBuilder();
                String line;
                // Lines are rejoined with CRLF before Base64 decoding with flag 0 (DEFAULT).
                while ((line = br.readLine()) != null) {
                    sb.append(line);
                    sb.append("\r\n");
                }
                br.close();
                byte[] encrypted = Base64.decode(sb.toString().getBytes(), 0);
                byte[] plain = AesCipher.decryptWithIv(salt, salt, encrypted);
                // The plaintext must be exactly key=cuid: a key mismatch is rejected, and so is a
                // value containing another '=', because it splits into more than two parts. For
                // example "abc=XYZ" with key abc returns XYZ.
                String[] parts = new String(plain).split("=");
                if (parts != null && parts.length == 2 && key.equals(parts[0])) {
                    return parts[1];
                }
            }
            return "";
        } catch (Throwable e) {
            return "";
        }
    }

    /** Hash data with MessageDigest and return it as hex. */
    private static String digestHex(byte[] data, boolean uppercase) {
        // Any failure, including an unknown algorithm name, returns null instead of throwing.
        try {
            MessageDigest digest = MessageDigest.getInstance("");
            digest.reset();
            digest.update(data);
            byte[] hash = digest.digest();
            return toHex(hash, "", uppercase);
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return null;
        }
    }

    /** Convert a byte array to a hex string. */
    private static String toHex(byte[] input, String separator, boolean uppercase) {
        // Each byte is masked to 0..255 and zero-padded to two digits, so 0x0A becomes "0A"
        // (uppercase) rather than "A". The separator follows every byte, including the last.
        StringBuilder sb = new StringBuilder();
        try {
            for (byte b : input) {
                int value = b & 255;
                String hex = Integer.toHexString(value);
                if (uppercase) {
                    hex = hex.toUpperCase();
                }
                if (hex.length() == 1) {
                    sb.append("0");
                }
                sb.append(hex);
                sb.append(separator);
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return sb.toString();
    }

    /** Check whether the package name has the vendor marker or the DeviceId class exists; cached. */
    private static boolean isVendorApp(Context context) {
        if (checkDone) {
            return vendorApp;
        }
        try {
            // A package name containing "baidu" in any case is enough; otherwise the DeviceId
            // class must be loadable.
            String pkg = context.getPackageName().toLowerCase();
            if (pkg.contains("baidu")) {
                vendorApp = true;
            } else {
                try {
                    Class.forName("com.baidu.android.common.util.DeviceId");
                    vendorApp = true;
                } catch (Throwable e) {
                    vendorApp = false;
                }
            }
            checkDone = true;
            return vendorApp;
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return false;
        }
    }

    /** Get CUID from the DeviceId utility class via reflection. */
    private static String getCuidFromDeviceId(Context context) {
        String result = "";
        try {
            // getCUID is invoked statically with the class as receiver, which reflection ignores
            // for static methods. A missing class or method, or an exception from getCUID, yields
            // empty.
            Class<?> cls = Class.forName("com.baidu.android.common.util.DeviceId");
            java.lang.reflect.Method m = cls.getDeclaredMethod("getCUID", Context.class);
            return (String) m.invoke(cls, context);
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return result;
        }
    }

    /** Return an empty device ID placeholder. */
    public static String getEmptyId(Context context) {
        // Returns empty whatever context is passed.
        return "";
    }
}
