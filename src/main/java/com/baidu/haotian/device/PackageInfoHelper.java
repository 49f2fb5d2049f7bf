/*
 * Collects package and build facts for the running app. Three methods digest the app's signing
 * public key from different sources: the package manager with an optional key read from the APK
 * path, the application info, or a parse of the APK file itself. Each returns a pair of package
 * name and digest, computed by passing the Base64 of the encoded key, with line breaks removed, to
 * Digest.digest. The remaining methods encrypt or decrypt strings and stored blobs with
 * CipherProxy keyed by DeviceIdProvider.salt, report Build fields as numbered JSON, classify
 * packages as system or not, and decode hex text.
 */
package com.baidu.haotian.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.baidu.haotian.x0.EngineImpl;
import com.baidu.haotian.x0.core.EventDispatcher;
import com.baidu.haotian.x30.privacy.PackageProvider;

import java.security.PublicKey;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class PackageInfoHelper {
    /**
     * Returns null when package info cannot be read or anything throws, unlike the two methods
     * below, which return ("", ""). The key is read from the APK at sourceDir only when flag
     * "plc105" is enabled, with a default of false. Otherwise, or if that read yields no key, the
     * first signing certificate is used. With no key at all the digest part is "".
     */
    public static Pair<String, String> getPackageSignature(Context context) {
        try {
            String packageName = context.getPackageName();
            PackageInfo packageInfo = null;
            try {
                // GET_SIGNATURES is required for signatures to be filled in.
                packageInfo = PackageProvider.getPackageInfo(context, packageName, PackageManager.GET_SIGNATURES);
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
            if (packageInfo == null) {
                return null;
            }
            PublicKey publicKey;
            String sourceDir = packageInfo.applicationInfo.sourceDir;
            if (ErrorLogger.isFlagEnabled(EngineImpl.mContext, "plc105", false)) {
                publicKey = KeyLoader.loadKeyFromPath(sourceDir);
            } else {
                publicKey = null;
            }
            if (publicKey == null && packageInfo.signatures != null && packageInfo.signatures.length > 0 && packageInfo.signatures[0] != null) {
                try {
                    publicKey = KeyLoader.loadKeyFromSignature(packageInfo.signatures[0]);
                } catch (Throwable e) {
                    ErrorLogger.log(e);
                }
            }
            byte[] encoded = publicKey == null ? null : publicKey.getEncoded();
            // Base64 flag 0 wraps its output into lines, so CR and LF are stripped to digest one
            // unbroken string.
            return Pair.create(packageName, encoded == null ? "" : Digest.digest(android.util.Base64.encodeToString(encoded, 0).replace("\n", "").replace("\r", "")));
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    /**
     * Produces the same digest as getPackageSignature, but always from signatures[0] and with no
     * flag check. A missing or unreadable signature gives the package name with an empty digest,
     * and a failed lookup gives ("", "").
     */
    public static Pair<String, String> getSignatureFromAppInfo(Context context) {
        PublicKey loadKeyFromSignature;
        try {
            String str = context.getApplicationInfo().packageName;
            PackageInfo packageInfo = null;
            try {
                packageInfo = PackageProvider.getPackageInfo(context, str, PackageManager.GET_SIGNATURES);
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
            if (packageInfo == null) {
                return Pair.create("", "");
            }
            try {
                loadKeyFromSignature = KeyLoader.loadKeyFromSignature(packageInfo.signatures[0]);
            } catch (Throwable e) {
                ErrorLogger.log(e);
                loadKeyFromSignature = null;
            }
            byte[] encoded = loadKeyFromSignature == null ? null : loadKeyFromSignature.getEncoded();
            return Pair.create(packageInfo.packageName, encoded == null ? "" : Digest.digest(android.util.Base64.encodeToString(encoded, 0).replace("\n", "").replace("\r", "")));
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return Pair.create("", "");
        }
    }

    /**
     * Parses the installed APK file through ApkInfoLoader instead of asking the package manager,
     * so the package name in the pair comes from the parsed file. When Build.ID is
     * "OPR1.170623.026" the parse is skipped and ("", "") is returned.
     */
    public static Pair<String, String> getSignatureFromSourceDir(Context context) {
        PublicKey loadKeyFromSignature;
        try {
            PackageInfo packageInfo = null;
            if (!Build.ID.trim().equals("OPR1.170623.026")) {
                try {
                    packageInfo = ApkInfoLoader.loadPackageInfo(context.getApplicationInfo().sourceDir);
                } catch (Throwable e) {
                    ErrorLogger.log(e);
                }
            }
            if (packageInfo == null) {
                return Pair.create("", "");
            }
            try {
                loadKeyFromSignature = KeyLoader.loadKeyFromSignature(packageInfo.signatures[0]);
            } catch (Throwable e) {
                ErrorLogger.log(e);
                loadKeyFromSignature = null;
            }
            byte[] encoded = loadKeyFromSignature == null ? null : loadKeyFromSignature.getEncoded();
            return Pair.create(packageInfo.packageName, encoded == null ? "" : Digest.digest(android.util.Base64.encodeToString(encoded, 0).replace("\n", "").replace("\r", "")));
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return Pair.create("", "");
        }
    }

    /**
     * Base64 decodes the input and decrypts it with the salt bytes. Empty input and any failure
     * give "", and failures here are not logged.
     */
    public static String decryptString(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return "";
            }
            return new String(CipherProxy.decrypt(android.util.Base64.decode(str, 0), DeviceIdProvider.salt.getBytes()));
        } catch (Throwable e) {
            return "";
        }
    }

    /**
     * Encrypts the string's default-charset bytes with the salt and returns them Base64 encoded
     * with flag 0, so the text may contain line breaks. Empty input or any failure gives "".
     */
    public static String encryptString(String str) {
        try {
            if (TextUtils.isEmpty(str)) {
                return "";
            }
            return android.util.Base64.encodeToString(CipherProxy.encrypt(str.getBytes(), DeviceIdProvider.salt.getBytes()), 0);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return "";
        }
    }

    /**
     * Keys are the fixed numbers "0", "2", "3", "4", "6", "10" and "11". Each put runs in its own
     * try, so one failure does not lose the other fields. String.valueOf turns a null field into
     * the text "null".
     */
    public static JSONObject getBuildInfo() {
        try {
            JSONObject jsonObject = new JSONObject();
            try {
                // Key "0" holds CPU_ABI, or CPU_ABI2 when CPU_ABI is empty. If neither branch
                // runs, key "0" is absent.
                if (!TextUtils.isEmpty(Build.CPU_ABI)) {
                    jsonObject.put("0", String.valueOf(Build.CPU_ABI));
                } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.FROYO) {
                    jsonObject.put("0", String.valueOf(Build.CPU_ABI2));
                }
            } catch (Throwable e) {
                // The whole call returns null only if logging this failure itself throws.
                try {
                    ErrorLogger.log(e);
                } catch (Throwable logError) {
                    ErrorLogger.log(logError);
                    return null;
                }
            }
            try {
                jsonObject.put("2", String.valueOf(Build.VERSION.SDK_INT));
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
            try {
                jsonObject.put("3", String.valueOf(Build.DISPLAY));
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
            try {
                jsonObject.put("4", String.valueOf(Build.PRODUCT));
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
            try {
                jsonObject.put("6", String.valueOf(Build.BOARD));
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
            try {
                jsonObject.put("10", String.valueOf(Build.BOOTLOADER));
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
            try {
                jsonObject.put("11", String.valueOf(Build.HARDWARE));
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
            return jsonObject;
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    /**
     * Bit 1 of applicationInfo.flags is FLAG_SYSTEM. A null context, an empty name, a missing
     * package or a failed lookup all give false.
     */
    public static boolean isSystemPackage(Context context, String str) {
        boolean isSystem = false;
        if (!(context == null || TextUtils.isEmpty(str))) {
            try {
                PackageInfo packageInfo = PackageProvider.getPackageInfo(context, str, 0);
                if (packageInfo == null) {
                    return false;
                }
                if ((packageInfo.applicationInfo.flags & 1) != 0) {
                    isSystem = true;
                }
            } catch (Throwable e) {
                ErrorLogger.log(e);
            }
        }
        return isSystem;
    }

    /**
     * Keeps each package whose flags lack bit 1 (FLAG_SYSTEM) and bit 128
     * (FLAG_UPDATED_SYSTEM_APP). Returns null, not an empty list, on error.
     */
    public static List<String> getNonSystemPackages(Context context) {
        try {
            List<String> arrayList = new ArrayList<>();
            // Names are added in the order EventDispatcher.listPackages returns them; no extra
            // query flags are requested.
            for (PackageInfo packageInfo : EventDispatcher.listPackages(context, context.getPackageManager(), 0)) {
                if ((packageInfo.applicationInfo.flags & 1) == 0 && (packageInfo.applicationInfo.flags & 128) != 128) {
                    arrayList.add(packageInfo.packageName);
                }
            }
            return arrayList;
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    /**
     * Decodes StoreKeys.primaryBlobC with Base64 flag 2 (NO_WRAP) and decrypts it with the salt
     * bytes; any failure is logged and gives "". The two methods below repeat these steps for
     * blobs D and E.
     */
    public static String decryptPrimaryBlobC() {
        try {
            return new String(CipherProxy.decrypt(android.util.Base64.decode(StoreKeys.primaryBlobC, 2), DeviceIdProvider.salt.getBytes()));
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return "";
        }
    }

    public static String decryptPrimaryBlobD() {
        try {
            return new String(CipherProxy.decrypt(android.util.Base64.decode(StoreKeys.primaryBlobD, 2), DeviceIdProvider.salt.getBytes()));
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return "";
        }
    }

    public static String decryptPrimaryBlobE() {
        try {
            return new String(CipherProxy.decrypt(android.util.Base64.decode(StoreKeys.primaryBlobE, 2), DeviceIdProvider.salt.getBytes()));
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return "";
        }
    }

    /**
     * Reads two hex digits per byte, high nibble first, in either case: "0AFF" gives {0x0A, (byte)
     * 0xFF}, the reverse of DeviceInfoUtils.toHexString. The input must be non-null and even in
     * length; with an odd length, charAt on the missing last digit throws
     * StringIndexOutOfBoundsException.
     */
    public static byte[] hexToBytes(String str) {
        int length = str.length();
        byte[] bytes = new byte[(length / 2)];
        for (int i = 0; i < length; i += 2) {
            bytes[i / 2] = (byte) ((Character.digit(str.charAt(i), 16) << 4) + Character.digit(str.charAt(i + 1), 16));
        }
        return bytes;
    }
}
