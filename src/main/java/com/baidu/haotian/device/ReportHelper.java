/*
 * Helpers for sending report events, storing an encrypted device key, walking files, listing CA
 * certificates and calling a reflected engine singleton. Events are wrapped in JSON arrays and
 * sent via ErrorLogger.sendReport. The string-valued reportEvent overloads are gated by switch 21,
 * but the count-valued one is not. Every engine call loads the class by name, gets its instance
 * via getInstance and invokes a declared method reflectively, falling back to an empty array, an
 * empty string or -1. The device key is encrypted with DeviceIdProvider.salt and Base64Util flags
 * 10, so readStoredId and uploadStoredId must keep using the same key and flags.
 */
package com.baidu.haotian.device;

import android.content.Context;
import android.text.TextUtils;

import com.baidu.haotian.update.FI;
import com.baidu.haotian.x0.AppConfig;
import com.baidu.haotian.task.PriorityTask;
import com.baidu.haotian.task.TaskExecutor;
import com.baidu.haotian.prefs.ConfigStore;
import com.baidu.haotian.prefs.PreferenceStore;
import com.baidu.haotian.x30.privacy.PrivacyCoreProvider;

import java.io.File;
import java.lang.reflect.Method;
import java.security.KeyStore;
import java.security.cert.X509Certificate;
import java.util.Enumeration;

import org.json.JSONArray;
import org.json.JSONObject;

public class ReportHelper {

    /**
     * Cache for isEngineReady: initialized is set only after a check completes, and cachedFlag
     * holds that check's result. Neither field is synchronized.
     */
    private static boolean initialized = false;
    private static boolean cachedFlag = false;

    /** Send a report entry with key, value and count. */
    public static void reportEvent(Context ctx, int key, String value, int count) {
        // Unlike the string-suffix overloads, this one is not gated by switch 21 and uses the
        // ReportParams overload of sendReport.
        try {
            ReportParams params = new ReportParams();
            JSONObject component = new JSONObject();
            // Key and count are sent as strings; for example key 7 and count 3 give
            // {"1":"7","7":value,"8":"3"}.
            component.put("1", String.valueOf(key));
            component.put("7", value);
            component.put("8", String.valueOf(count));

            JSONArray components = new JSONArray();
            components.put(component);

            String requestId = "";
            ErrorLogger.sendReport(ctx, params, components, requestId);
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
    }

    /** Read and decrypt the key stored in ConfigStore; empty when absent. */
    public static String readStoredId(Context ctx) {
        String result = "";
        try {
            ConfigStore store = new ConfigStore(ctx);
            String stored = store.getStoredKey();
            if (!TextUtils.isEmpty(stored)) {
                byte[] key = DeviceIdProvider.salt.getBytes();
                // Decoding flags 10 must match the encode flags in uploadStoredId; a decode or
                // decrypt failure is logged and leaves the result empty.
                byte[] encrypted = Base64Util.decode(stored, 10);
                byte[] decrypted = AesCipher.decrypt(key, encrypted, true);
                result = new String(decrypted, "UTF-8");
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return result;
    }

    /**
     * When the privacy policy is accepted and the flag is set,
     * encrypt the device key and store it in the background.
     */
    public static void uploadStoredId(final Context ctx) {
        try {
            final PreferenceStore prefs = new PreferenceStore(ctx);
            // Nothing is stored until the user has agreed to the privacy policy and the preference
            // flag is on.
            if (!PrivacyCoreProvider.isUserAgreePolicy(ctx)) return;
            if (!prefs.isJsonFlagA()) return;

            // The key lookup and encryption run on TaskExecutor, so this method returns before the
            // value is stored, and failures are only logged.
            TaskExecutor.getInstance().execute(new PriorityTask() {
                @Override
                public void doRun() {
                    try {
                        String deviceKey = getDeviceKey(ctx);
                        if (!TextUtils.isEmpty(deviceKey)) {
                            ConfigStore store = new ConfigStore(ctx);
                            byte[] key = DeviceIdProvider.salt.getBytes();
                            byte[] raw = deviceKey.getBytes("UTF-8");
                            byte[] encrypted = AesCipher.encrypt(key, raw);
                            byte[] encoded = Base64Util.encode(encrypted, 10);
                            store.storeKey(new String(encoded, "UTF-8"));
                        }
                    } catch (Throwable e) {
                        ErrorLogger.logError(e);
                    }
                }
            });
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
    }

    /** Obtain the device key with line breaks removed; empty when unavailable. */
    public static String getDeviceKey(Context ctx) {
        String deviceKey = "";
        try {
            String deviceInfo = ExceptionFormatter.getRawDeviceInfo(ctx);
            if (!TextUtils.isEmpty(deviceInfo)) {
                // Only \n is removed and \r stays; for example "ab\ncd" becomes "abcd".
                deviceKey = deviceInfo.contains("\n") ? deviceInfo.replace("\n", "") : deviceInfo;
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return deviceKey;
    }

    public static synchronized void reportStat(final Context host, final PreferenceStore prefs,
            final String path, final String state, final long... tag) {
    }

    /**
     * Recursively delete a path, skipping any path that contains one of the filters.
     */
    public static void deleteFiles(String path, String filterA, String filterB) {
        try {
            // Filters are substring matches on the full path, so a filter "cache" also spares
            // "/data/mycache2", and an excluded directory keeps all its contents.
            if (TextUtils.isEmpty(path)) return;
            if (!TextUtils.isEmpty(filterA) && path.contains(filterA)) return;
            if (!TextUtils.isEmpty(filterB) && path.contains(filterB)) return;

            File file = new File(path);
            if (!file.exists()) return;

            // Children are removed before the directory itself, because File.delete fails on a
            // non-empty directory; a directory that still holds a filtered child therefore
            // remains.
            File[] children = file.listFiles();
            if (children != null && children.length > 0) {
                for (File child : children) {
                    if (child.isDirectory()) {
                        deleteFiles(child.getAbsolutePath(), filterA, filterB);
                    } else {
                        child.delete();
                    }
                }
            }
            file.delete();
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
    }

    /** Recursively compute total size of a file or directory. */
    public static long getFileSize(File f) {
        long size = 0;
        try {
            // Anything that is not a regular file is treated as a directory, and a null listFiles
            // result counts as zero. For example, a directory holding files of 10 and 20 bytes
            // gives 30.
            if (!f.isFile()) {
                File[] children = f.listFiles();
                if (children == null || children.length <= 0) return size;
                for (File child : children) {
                    size += getFileSize(child);
                }
            } else {
                size = f.length();
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            // An exception discards this level's partial sum and returns 0; parent levels still
            // add their other children.
            return 0;
        }
        return size;
    }

    /** Recursively count files in a directory. */
    public static long countFiles(File dir) {
        long count = 0;
        try {
            // Only regular files count and directories add nothing, so a directory with two files
            // and an empty subdirectory gives 2.
            if (!dir.isFile()) {
                File[] children = dir.listFiles();
                if (children == null || children.length <= 0) return count;
                for (File child : children) {
                    count += countFiles(child);
                }
            } else {
                count = 1;
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return 0;
        }
        return count;
    }

    /**
     * Collect CA certificates into a JSON array, selected by switches
     * 3 (system), 4 (user) and 5 (neither).
     */
    public static JSONArray getCertificates(Context ctx) {
        JSONArray array = new JSONArray();
        try {
            // AndroidCAStore exposes CA certificates under aliases prefixed "system:" or "user:";
            // load(null, null) must run before aliases can be read.
            KeyStore ks = KeyStore.getInstance("AndroidCAStore");
            if (ks != null) {
                ks.load(null, null);
                Enumeration<String> aliases = ks.aliases();
                while (aliases.hasMoreElements()) {
                    String alias = aliases.nextElement();
                    X509Certificate cert = (X509Certificate) ks.getCertificate(alias);
                    boolean isSystem = alias.startsWith("system:");
                    boolean isUser = alias.startsWith("user:");

                    // Switches are read again for each alias. A system certificate is added only
                    // under switch 3, a user one only under switch 4, and any other only under
                    // switch 5. The prefixes are exclusive, so each certificate is added at most
                    // once.
                    if (ErrorLogger.getSwitch(ctx, "", "3", false) && isSystem) {
                        array.put(certToJson(cert));
                    }
                    if (ErrorLogger.getSwitch(ctx, "", "4", false) && isUser) {
                        array.put(certToJson(cert));
                    }
                    if (ErrorLogger.getSwitch(ctx, "", "5", false) && !isUser && !isSystem) {
                        array.put(certToJson(cert));
                    }
                }
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return array;
    }

    /** Serialize a single certificate to JSON. */
    private static JSONObject certToJson(X509Certificate cert) {
        JSONObject json = new JSONObject();
        try {
            // Validity dates and subject come from the Date and Principal toString forms.
            json.put("1", cert.getNotBefore().toString());
            json.put("2", cert.getNotAfter().toString());
            json.put("3", cert.getSubjectDN().toString());
            byte[] pubKey = cert.getPublicKey().getEncoded();
            // A key with no encoded form leaves field 4 out; otherwise the Base64 text, stripped
            // of line breaks, goes through Digest.hash.
            if (pubKey != null) {
                String b64 = Base64Util.encodeToString(pubKey, 0)
                    .replace("\n", "").replace("\r", "");
                json.put("4", Digest.hash(b64));
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return json;
    }

    /** Report a text event with empty suffix. */
    public static void reportEvent(Context ctx, int key, String value) {
        // The switch-21 gate applies through the overload below.
        reportEvent(ctx, key, value, "");
    }

    /** Report a structured event gated by feature flag. */
    public static void reportEvent(Context ctx, int key, String value, String suffix) {
        try {
            // Switch 21 defaults to false here, so nothing is sent unless it is explicitly on.
            if (!isFeatureEnabled(ctx, false)) return;

            JSONObject fields = new JSONObject();
            fields.put("0", value);
            // The key is stored as a JSON number, unlike the count overload, which stringifies it.
            fields.put("1", key);
            fields.put("2", suffix);

            JSONArray arr = new JSONArray();
            arr.put(fields);

            JSONArray final2 = new JSONArray();
            final2.put(fields);
            // Sent through the sendReport overload that takes no ReportParams.
            ErrorLogger.sendReport(ctx, final2, "");
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
    }

    /** Check switch 21, which gates event reporting. */
    public static boolean isFeatureEnabled(Context ctx, boolean defaultVal) {
        try {
            // Exceptions fall back to the caller's default.
            return ErrorLogger.getSwitch(ctx, "", "21", defaultVal);
        } catch (Throwable e) {
            ErrorLogger.logError(e);
            return defaultVal;
        }
    }

    /**
     * Query the engine instance for a string; empty when unavailable.
     */
    public static String getSdkVersion(Context ctx) {
        // The engine method is looked up on the class by name with a Context parameter and invoked
        // on the instance; any reflection failure leaves empty.
        String result = "";
        try {
            Class<?> cls = Class.forName("com.baidu.haotian.ac.F");
            FI provider = (FI) cls.getDeclaredMethod("getInstance").invoke(cls);
            if (provider != null) {
                Method m = cls.getDeclaredMethod("", Context.class);
                result = (String) m.invoke(provider, ctx);
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return result;
    }

    /**
     * Query the engine instance for a string; empty when unavailable.
     */
    public static String getSdkInfo(Context ctx) {
        // Same reflective lookup as getSdkVersion; a null instance or any failure leaves empty.
        String result = "";
        try {
            Class<?> cls = Class.forName("com.baidu.haotian.ac.F");
            FI provider = (FI) cls.getDeclaredMethod("getInstance").invoke(cls);
            if (provider != null) {
                Method m = cls.getDeclaredMethod("", Context.class);
                result = (String) m.invoke(provider, ctx);
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return result;
    }

    /**
     * Pass the configured version and name to the engine instance.
     */
    public static void initEngine() {
        try {
            Class<?> cls = Class.forName("com.baidu.haotian.ac.F");
            FI provider = (FI) cls.getDeclaredMethod("getInstance").invoke(cls);
            if (provider != null) {
                Method m = cls.getDeclaredMethod("", int.class, String.class);
                // int.class must match the declared primitive parameter for the lookup to succeed,
                // and AppConfig.version is unboxed into it.
                m.invoke(provider, AppConfig.version, AppConfig.packageName);
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
    }

    /**
     * Whether the engine reports status 2; cached after the first successful check.
     */
    public static boolean isEngineReady() {
        try {
            // Once a check completes, its result stays fixed for the life of the class; a failed
            // check leaves initialized false, so the next call tries again.
            if (initialized) {
                return cachedFlag;
            }
            Class<?> cls = Class.forName("com.baidu.haotian.ac.F");
            FI provider = (FI) cls.getDeclaredMethod("getInstance").invoke(cls);
            if (provider != null) {
                Method m = cls.getDeclaredMethod("");
                int status = (Integer) m.invoke(provider);
                // Only status 2 gives true; any other status, or a null instance, caches false.
                cachedFlag = (status == 2);
            } else {
                cachedFlag = false;
            }
            initialized = true;
        } catch (Throwable e) {
        }
        // Failures are not logged and return whatever cachedFlag already holds.
        return cachedFlag;
    }

    /**
     * Encrypt bytes through the engine instance; empty on failure.
     */
    public static byte[] encryptBytes(byte[] data, byte[] key) {
        // Starts as a zero-length array so callers get an empty array rather than null when the
        // engine is unavailable.
        byte[] result = new byte[0];
        try {
            Class<?> cls = Class.forName("com.baidu.haotian.ac.F");
            FI provider = (FI) cls.getDeclaredMethod("getInstance").invoke(cls);
            if (provider != null) {
                Method m = cls.getDeclaredMethod("", byte[].class, byte[].class);
                result = (byte[]) m.invoke(provider, data, key);
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return result;
    }

    /**
     * Decrypt bytes through the engine instance; empty on failure.
     */
    public static byte[] decryptBytes(byte[] data, byte[] key) {
        // Same reflective path as encryptBytes; zero-length on failure.
        byte[] result = new byte[0];
        try {
            Class<?> cls = Class.forName("com.baidu.haotian.ac.F");
            FI provider = (FI) cls.getDeclaredMethod("getInstance").invoke(cls);
            if (provider != null) {
                Method m = cls.getDeclaredMethod("", byte[].class, byte[].class);
                result = (byte[]) m.invoke(provider, data, key);
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return result;
    }

    /**
     * Process a file through the engine instance; -1 on failure.
     */
    public static int processFile(File src, File dst, byte[] key) {
        // -1 means the class or method was unavailable or threw; otherwise the engine's Integer is
        // unboxed and returned.
        int result = -1;
        try {
            Class<?> cls = Class.forName("com.baidu.haotian.ac.F");
            FI provider = (FI) cls.getDeclaredMethod("getInstance").invoke(cls);
            if (provider != null) {
                Method m = cls.getDeclaredMethod("",
                    File.class, File.class, byte[].class);
                result = (Integer) m.invoke(provider, src, dst, key);
            }
        } catch (Throwable e) {
            ErrorLogger.logError(e);
        }
        return result;
    }
}
