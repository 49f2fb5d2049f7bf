package com.baidu.sec.device;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import com.baidu.sec.core.api.ContextProvider;
import com.baidu.sec.core.api.DeviceInfoSource;
import com.baidu.sec.sofire.SofireBridge;
import com.baidu.sec.core.config.ApiLevel;
import com.baidu.sec.core.config.SdkStatus;
import com.baidu.sec.core.device.lazy.LazyValue;
import com.baidu.sec.core.store.IdStore;
import com.baidu.sec.core.util.AppListReader;
import com.baidu.sec.core.util.DeviceIdReader;
import com.baidu.sec.core.util.ErrorLogger;
import com.baidu.sec.core.util.FeatureGate;
import com.baidu.sec.core.util.PermissionChecker;
import com.baidu.xclient.oaid.DeviceIdProvider;

import java.io.File;
import java.io.IOException;
import java.util.List;

import org.json.JSONArray;

/**
 * Provider for device system information.
 * Manages cached system settings and device identifiers.
 */
public class SystemInfoProvider implements DeviceInfoSource {

    /**
     * All callers share one instance, while the context lives in a static field.
     */
    private static volatile SystemInfoProvider instance;
    private static Context context;

    // Cached values for system settings and device info
    private LazyValue<String> deviceIdCache;
    private LazyValue<Boolean> alwaysTrueCache;
    private LazyValue<String> settingsStringCache;
    private LazyValue<Integer> settingsIntCache;
    private LazyValue<String> secureStringCache;
    private LazyValue<Integer> secureIntCache;
    private LazyValue<String> androidIdCache;
    private LazyValue<Boolean> androidIdFlagCache;
    private LazyValue<String> xClientIdCache;
    private LazyValue<String> modelCache;
    private LazyValue<String> osVersionCache;
    private LazyValue<String> deviceCache;
    private LazyValue<String> manufacturerCache;
    private LazyValue<String> brandCache;
    private LazyValue<String> globalStringCache;

    /**
     * Each construction replaces the static context seen by every caller.
     */
    private SystemInfoProvider(Context ctx) {
        context = ctx;
    }

    /**
     * Get the singleton instance of SystemInfoProvider
     * @param ctx Application context
     * @return SystemInfoProvider instance
     */
    public static SystemInfoProvider getInstance(Context ctx) {
        // Once an instance is stored, later calls return it and do not use their ctx argument.
        if (instance == null) {
            synchronized (SystemInfoProvider.class) {
                if (instance == null) {
                    instance = new SystemInfoProvider(ctx);
                }
            }
        }
        return instance;
    }

    /**
     * Check if Sofire SDK is enabled
     * @return true if Sofire SDK is available
     */
    public boolean isSofireEnabled() {
        return SdkStatus.isSdkPresent(ApiLevel.sdkName);
    }

    /**
     * Check if device is supported by API level check
     * @return true if API level is supported
     */
    public boolean isSupportedDevice() {
        // If ErrorLogger.checkAccess passes, the device counts as supported whatever ApiLevel
        // reports.
        if (ErrorLogger.checkAccess(context)) {
            return true;
        }
        return ApiLevel.isSupportedApi();
    }

    /**
     * Check if access is allowed based on error tracker
     * @return true if access is allowed
     */
    public boolean canAccessDevice() {
        return ErrorLogger.checkAccess(context);
    }

    /**
     * Create a file instance
     * @param path File path
     * @return File instance or null if not allowed
     */
    public File createFile(String path) {
        try {
            // Each capability here sits behind a numbered FeatureGate check. A closed gate gives
            // null or false instead of throwing, so callers must handle null.
            if (!FeatureGate.isEnabled(context, 44)) {
                return null;
            }
            return new File(path);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    /**
     * Load a class by name using the provided class loader
     * @param classLoader ClassLoader to use
     * @param className Class name to load
     * @return Loaded class or null if not allowed
     * @throws ClassNotFoundException if class cannot be found
     */
    @Override
    public Class loadClass(ClassLoader classLoader, String className) throws ClassNotFoundException {
        // Unlike the other gated calls, this one lets ClassNotFoundException reach the caller
        // instead of logging it.
        if (!FeatureGate.isEnabled(context, 54)) {
            return null;
        }
        return classLoader.loadClass(className);
    }

    /**
     * Get secure settings URI for a key
     * @param key Settings key
     * @return URI or null if not allowed
     */
    public Uri getSecureUri(String key) {
        try {
            if (!FeatureGate.isEnabled(context, 59)) {
                return null;
            }
            return Settings.Secure.getUriFor(key);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    /**
     * Get system settings URI for a key
     * @param key Settings key
     * @return URI or null if not allowed
     */
    public Uri getSystemUri(String key) {
        try {
            if (!FeatureGate.isEnabled(context, 63)) {
                return null;
            }
            return Settings.System.getUriFor(key);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    /**
     * Check if a location provider is enabled (Secure settings)
     * @param resolver Content resolver
     * @param provider Provider name
     * @return true if enabled; false if disabled or not allowed
     */
    public boolean isLocationProviderEnabled(ContentResolver resolver, String provider) {
        try {
            if (!FeatureGate.isEnabled(context, 60)) {
                return false;
            }
            return Settings.Secure.isLocationProviderEnabled(resolver, provider);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return false;
        }
    }

    /**
     * Check if Google Talk service status is shown
     * @return true if enabled; false if disabled or not allowed
     */
    public boolean isGTalkEnabled() {
        try {
            if (!FeatureGate.isEnabled(context, 61)) {
                return false;
            }
            return Settings.System.getShowGTalkServiceStatus(context.getContentResolver());
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return false;
        }
    }

    /**
     * Get device identifier with optional caching
     * @param useCache Whether to use cached value
     * @return Device identifier
     */
    public String getDeviceId(boolean useCache) {
        // Both holders are created once per instance, on first call, and then reused. The second
        // holder always yields true and is passed to getCachedValue along with the value holder.
        if (deviceIdCache == null) {
            deviceIdCache = new LazyValue<String>() {
                @Override
                public String computeValue(String key, Object... args) {
                    return readDeviceId();
                }
            };
        }
        if (alwaysTrueCache == null) {
            alwaysTrueCache = new LazyValue<Boolean>() {
                @Override
                public Boolean computeValue(String key, Object... args) {
                    return true;
                }
            };
        }
        return FeatureGate.getCachedValue(context, 53, null, useCache, deviceIdCache, alwaysTrueCache, new Object[0]);
    }

    private String readDeviceId() {
        return DeviceIdReader.readDeviceId(context);
    }

    /**
     * Get list of device identifiers
     * @return Array of device identifiers or null if not allowed
     */
    public String[] getDeviceIdList() {
        if (!FeatureGate.isEnabled(context, 55)) {
            return null;
        }
        return DeviceIdReader.readDeviceIdList();
    }

    /**
     * Get the app list as JSON
     * @return JSONArray of entries or null if not allowed or empty
     */
    @Override
    public JSONArray getAppList() {
        if (!FeatureGate.isEnabled(context, 56)) {
            return null;
        }
        List<String> list = AppListReader.readAppList(context);
        // An empty list also returns null, so callers cannot tell it apart from a closed gate.
        if (list != null && list.size() != 0) {
            return new JSONArray(list);
        }
        return null;
    }

    /**
     * Get system setting string value
     * @param key Setting key
     * @param useCache Whether to use cached value
     * @return Setting value
     */
    public String getSystemString(String key, boolean useCache) {
        return getSystemStringWithCache(key, useCache, false);
    }

    /**
     * Get system setting string value with explicit fallback behavior
     * @param key Setting key
     * @param useCache Whether to use cached value
     * @param assumeEnabled Whether to use enabled fallback
     * @return Setting value
     */
    public String getSystemStringWithCache(String key, boolean useCache, boolean assumeEnabled) {
        // The cached path tags the key with its type. For example, "screen_brightness" becomes
        // "1&&screen_brightness", and resolveSystemSetting splits that into ["1",
        // "screen_brightness"].
        if (useCache) {
            if (settingsStringCache == null) {
                settingsStringCache = new LazyValue<String>() {
                    @Override
                    public String computeValue(String key, Object... args) {
                        return (String) resolveSystemSetting(key);
                    }
                };
            }
            // Strings use tag "1" and ints use tag "2". The same setting name therefore gets a
            // separate cache key for each type.
            return FeatureGate.getKeyedValue(context, 42, "1&&" + key, assumeEnabled, settingsStringCache, new Object[0]);
        }
        if (FeatureGate.isEnabled(context, 42)) {
            return readSystemString(key);
        }
        // If gate 42 is closed, the result comes from FeatureGate.fallbackString and depends on
        // assumeEnabled.
        return FeatureGate.fallbackString(context, assumeEnabled);
    }

    private String readSystemString(String key) {
        try {
            return Settings.System.getString(context.getContentResolver(), key);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            // A failure gives "". An absent setting gives whatever Settings.System.getString
            // returns, which is null.
            return "";
        }
    }

    /**
     * Get global setting string value with explicit fallback behavior
     * @param key Setting key
     * @param useCache Whether to use cached value
     * @param assumeEnabled Whether to use enabled fallback
     * @return Setting value
     */
    public String getGlobalStringWithCache(String key, boolean useCache, boolean assumeEnabled) {
        if (useCache) {
            if (globalStringCache == null) {
                globalStringCache = new LazyValue<String>() {
                    @Override
                    public String computeValue(String key, Object... args) {
                        return (String) resolveGlobalSetting(key);
                    }
                };
            }
            return FeatureGate.getKeyedValue(context, 62, "1&&" + key, assumeEnabled, globalStringCache, new Object[0]);
        }
        if (FeatureGate.isEnabled(context, 62)) {
            return readGlobalString(key);
        }
        return FeatureGate.fallbackString(context, assumeEnabled);
    }

    private String readGlobalString(String key) {
        try {
            // Settings.Global exists only from API 17, so older devices get "".
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                return Settings.Global.getString(context.getContentResolver(), key);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return "";
    }

    /**
     * Static, so it reads through the singleton obtained with ContextProvider's context rather
     * than this instance. Only tag "1" is handled, so a "2&&" entry gives null. A key that itself
     * contains "&&" splits into more than two parts and also gives null.
     */
    private static Object resolveGlobalSetting(String entry) {
        try {
            if (TextUtils.isEmpty(entry)) {
                return null;
            }
            String[] parts = entry.split("&&");
            if (parts.length != 2) {
                return null;
            }
            String typeFlag = parts[0];
            String key = parts[1];
            if ("1".equals(typeFlag)) {
                return SystemInfoProvider.getInstance(ContextProvider.getContext()).readGlobalString(key);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return null;
    }

    /**
     * Get system setting int value
     * @param key Setting key
     * @param useCache Whether to use cached value
     * @return Setting value or -1 if not found
     */
    public int getSystemInt(String key, boolean useCache) {
        return getSystemIntWithCache(key, useCache, false);
    }

    /**
     * Get system setting int value with explicit fallback behavior
     * @param key Setting key
     * @param useCache Whether to use cached value
     * @param assumeEnabled Whether to use enabled fallback
     * @return Setting value or fallback
     */
    public int getSystemIntWithCache(String key, boolean useCache, boolean assumeEnabled) {
        if (useCache) {
            if (settingsIntCache == null) {
                settingsIntCache = new LazyValue<Integer>() {
                    @Override
                    public Integer computeValue(String key, Object... args) {
                        // A bad entry makes the resolver return null, and null passes through this
                        // cast unchanged.
                        return (Integer) resolveSystemSetting(key);
                    }
                };
            }
            // The default of -1 matches what readSystemInt returns for a missing setting.
            return FeatureGate.getKeyedIntValue(context, 42, "2&&" + key, -1, assumeEnabled, settingsIntCache, new Object[0]);
        }
        if (FeatureGate.isEnabled(context, 42)) {
            return readSystemInt(key);
        }
        return FeatureGate.fallbackInt(context, -1, assumeEnabled);
    }

    private int readSystemInt(String key) {
        try {
            // A missing setting maps to -1, so a stored -1 and an absent setting look the same.
            // Only SettingNotFoundException is caught, so on the uncached path other exceptions
            // reach the caller.
            return Settings.System.getInt(context.getContentResolver(), key);
        } catch (Settings.SettingNotFoundException e) {
            return -1;
        }
    }

    /**
     * Put system setting string value
     * @param key Setting key
     * @param value Setting value
     * @return true if successful
     */
    public boolean putSystemString(String key, String value) {
        try {
            if (!FeatureGate.isEnabled(context, 42)) {
                return false;
            }
            // A write needs both gate 42, which reads share, and WRITE_SETTINGS. If either is
            // missing, false is returned before any write is tried.
            if (!PermissionChecker.hasPermissions(context, new String[]{"android.permission.WRITE_SETTINGS"})) {
                return false;
            }
            return Settings.System.putString(context.getContentResolver(), key, value);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return false;
        }
    }

    /**
     * Parses "tag&&key". Tag "1" reads a string and tag "2" reads an int. Any other tag, an empty
     * entry, or a split that does not give exactly two parts returns null.
     */
    private Object resolveSystemSetting(String entry) {
        try {
            if (TextUtils.isEmpty(entry)) {
                return null;
            }
            String[] parts = entry.split("&&");
            if (parts.length != 2) {
                return null;
            }
            String typeFlag = parts[0];
            String key = parts[1];
            if ("1".equals(typeFlag)) {
                return readSystemString(key);
            }
            if ("2".equals(typeFlag)) {
                return readSystemInt(key);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return null;
    }

    /**
     * Get secure setting string value
     * @param key Setting key
     * @param useCache Whether to use cached value
     * @return Setting value
     */
    public String getSecureString(String key, boolean useCache) {
        return getSecureStringWithCache(key, useCache, false);
    }

    /**
     * Get secure setting string value with explicit fallback behavior
     * @param key Setting key
     * @param useCache Whether to use cached value
     * @param assumeEnabled Whether to use enabled fallback
     * @return Setting value
     */
    public String getSecureStringWithCache(String key, boolean useCache, boolean assumeEnabled) {
        if (useCache) {
            if (secureStringCache == null) {
                secureStringCache = new LazyValue<String>() {
                    @Override
                    public String computeValue(String key, Object... args) {
                        return (String) resolveSecureSetting(key);
                    }
                };
            }
            // Uses gate 48 with the same "1&&" tagging as the System settings. The secure and
            // system caches are separate holders, so equal keys do not collide.
            return FeatureGate.getKeyedValue(context, 48, "1&&" + key, assumeEnabled, secureStringCache, new Object[0]);
        }
        if (FeatureGate.isEnabled(context, 48)) {
            return readSecureString(key);
        }
        return FeatureGate.fallbackString(context, assumeEnabled);
    }

    private String readSecureString(String key) {
        try {
            return Settings.Secure.getString(context.getContentResolver(), key);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return "";
        }
    }

    /**
     * Get secure setting int value
     * @param key Setting key
     * @param useCache Whether to use cached value
     * @return Setting value or -1 if not found
     */
    public int getSecureInt(String key, boolean useCache) {
        return getSecureIntWithCache(key, useCache, false);
    }

    /**
     * Get secure setting int value with explicit fallback behavior
     * @param key Setting key
     * @param useCache Whether to use cached value
     * @param assumeEnabled Whether to use enabled fallback
     * @return Setting value or fallback
     */
    public int getSecureIntWithCache(String key, boolean useCache, boolean assumeEnabled) {
        if (useCache) {
            if (secureIntCache == null) {
                secureIntCache = new LazyValue<Integer>() {
                    @Override
                    public Integer computeValue(String key, Object... args) {
                        return (Integer) resolveSecureSetting(key);
                    }
                };
            }
            return FeatureGate.getKeyedIntValue(context, 48, "2&&" + key, -1, assumeEnabled, secureIntCache, new Object[0]);
        }
        if (FeatureGate.isEnabled(context, 48)) {
            return readSecureInt(key);
        }
        return FeatureGate.fallbackInt(context, -1, assumeEnabled);
    }

    private int readSecureInt(String key) {
        try {
            return Settings.Secure.getInt(context.getContentResolver(), key);
        } catch (Settings.SettingNotFoundException e) {
            // As with System settings, an absent key and a stored -1 cannot be told apart.
            return -1;
        }
    }

    /**
     * Same entry format as resolveSystemSetting, but static. It reads through the singleton
     * obtained with ContextProvider's context.
     */
    private static Object resolveSecureSetting(String entry) {
        try {
            if (TextUtils.isEmpty(entry)) {
                return null;
            }
            String[] parts = entry.split("&&");
            if (parts.length != 2) {
                return null;
            }
            String typeFlag = parts[0];
            String key = parts[1];
            if ("1".equals(typeFlag)) {
                return SystemInfoProvider.getInstance(ContextProvider.getContext()).readSecureString(key);
            }
            if ("2".equals(typeFlag)) {
                return SystemInfoProvider.getInstance(ContextProvider.getContext()).readSecureInt(key);
            }
        } catch (Throwable e) {
            ErrorLogger.log(e);
        }
        return null;
    }

    /**
     * Get Android device ID
     * @return Android device ID
     */
    public String getAndroidId() {
        return fetchAndroidId(false);
    }

    /**
     * Get Android device ID with caching
     * A value held by the ID store is returned first; otherwise it is read and cached
     * @return Android device ID
     */
    public String fetchAndroidId(boolean useCache) {
        // Use the value held by the ID store if present
        if (IdStore.contains(context, 40)) {
            // IdStore is checked under the same number, 40, that the FeatureGate lookup below
            // uses. A hit skips the SDK read, the settings read and the cache.
            return IdStore.readAndroidId(context);
        }

        // Local implementation with caching
        if (androidIdCache == null) {
            androidIdCache = new LazyValue<String>() {
                @Override
                public String computeValue(String key, Object... args) {
                    return readAndroidId();
                }
            };
        }
        if (androidIdFlagCache == null) {
            androidIdFlagCache = new LazyValue<Boolean>() {
                @Override
                public Boolean computeValue(String key, Object... args) {
                    return true;
                }
            };
        }
        // The value holder is created once. The flag holder always yields true.
        return FeatureGate.getCachedValue(context, 40, null, useCache, androidIdCache, androidIdFlagCache, new Object[0]);
    }

    /**
     * The settings path goes through getSecureString with useCache true. So besides gate 40 in
     * fetchAndroidId, it also passes gate 48 and uses the keyed entry "1&&android_id".
     */
    private String readAndroidId() {
        try {
            // Check if Sofire SDK is available, use it if present
            if (SofireBridge.isSofireAvailable(context)) {
                return SofireBridge.getAndroidId();
            }

            // Otherwise read from secure settings
            return SystemInfoProvider.getInstance(context).getSecureString("android_id", true);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            // Any failure, from the bridge or from settings, gives "" rather than null.
            return "";
        }
    }

    /**
     * Get XClient ID
     * @param useCache Whether to use cached value
     * @return XClient ID
     */
    public String getXClientId(boolean useCache) {
        if (xClientIdCache == null) {
            xClientIdCache = new LazyValue<String>() {
                @Override
                public String computeValue(String key, Object... args) {
                    return readXClientId();
                }
            };
        }
        // Gate 41 decides, together with useCache, whether readXClientId runs.
        return FeatureGate.getSimpleValue(context, 41, useCache, xClientIdCache);
    }

    private String readXClientId() {
        try {
            // init runs on every uncached read, with a null second argument, before getOaid. A
            // throw from either call gives "".
            DeviceIdProvider.getInstance().init(context, null);
            return DeviceIdProvider.getInstance().getOaid();
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return "";
        }
    }

    /**
     * Execute a system command
     * @param command Command to execute
     * @param envp Environment variables
     * @param workingDir Working directory
     * @return Process object or null if not allowed
     * @throws IOException if command execution fails
     */
    @Override
    public Process exec(String command, String[] envp, File workingDir) throws IOException {
        // A closed gate 3 gives null, while an IOException from exec itself reaches the caller.
        if (!FeatureGate.isEnabled(context, 3)) {
            return null;
        }
        return Runtime.getRuntime().exec(command, envp, workingDir);
    }

    // ==================== Device Info Methods ====================

    /**
     * Return device model name
     * @return Device model
     */
    public String getModel() {
        // When ApiLevel allows build properties, the Build field is returned directly and both
        // gate 68 and the cache are bypassed. The getters below follow the same order, each with
        // its own gate number.
        if (ApiLevel.isBuildPropertyAllowed()) {
            return Build.MODEL;
        }
        if (modelCache == null) {
            modelCache = new LazyValue<String>() {
                @Override
                public String computeValue(String key, Object... args) {
                    return Build.MODEL;
                }
            };
        }
        // useCache is fixed to false for every Build-field getter here.
        return FeatureGate.getSimpleValue(context, 68, false, modelCache);
    }

    /**
     * Return OS version (release)
     * @return OS version
     */
    public String getOsVersion() {
        if (ApiLevel.isBuildPropertyAllowed()) {
            return Build.VERSION.RELEASE;
        }
        if (osVersionCache == null) {
            osVersionCache = new LazyValue<String>() {
                @Override
                public String computeValue(String key, Object... args) {
                    return Build.VERSION.RELEASE;
                }
            };
        }
        return FeatureGate.getSimpleValue(context, 69, false, osVersionCache);
    }

    /**
     * Return device name
     * @return Device name
     */
    public String getDevice() {
        if (ApiLevel.isBuildPropertyAllowed()) {
            return Build.DEVICE;
        }
        if (deviceCache == null) {
            deviceCache = new LazyValue<String>() {
                @Override
                public String computeValue(String key, Object... args) {
                    return Build.DEVICE;
                }
            };
        }
        return FeatureGate.getSimpleValue(context, 70, false, deviceCache);
    }

    /**
     * Return manufacturer name
     * @return Manufacturer name
     */
    public String getManufacturer() {
        if (ApiLevel.isBuildPropertyAllowed()) {
            return Build.MANUFACTURER;
        }
        if (manufacturerCache == null) {
            manufacturerCache = new LazyValue<String>() {
                @Override
                public String computeValue(String key, Object... args) {
                    return Build.MANUFACTURER;
                }
            };
        }
        return FeatureGate.getSimpleValue(context, 71, false, manufacturerCache);
    }

    /**
     * Return device brand
     * @return Device brand
     */
    public String getBrand() {
        if (ApiLevel.isBuildPropertyAllowed()) {
            return Build.BRAND;
        }
        if (brandCache == null) {
            brandCache = new LazyValue<String>() {
                @Override
                public String computeValue(String key, Object... args) {
                    return Build.BRAND;
                }
            };
        }
        return FeatureGate.getSimpleValue(context, 72, false, brandCache);
    }

    /**
     * Empty method A
     * @return Empty string
     */
    public String getEmptyValueA(boolean assumeEnabled) {
        return "";
    }

    /**
     * Empty method B
     * @return Empty string
     */
    public String getEmptyValueB(boolean assumeEnabled) {
        return "";
    }


    /**
     * Whether the user accepted the privacy policy (HTH.setAgreePolicy). Every gate stays closed
     * until then.
     */
    public boolean isPolicyAgreed() {
        return com.baidu.sec.core.init.ContextProvider.isPolicyAgreed();
    }

    /**
     * The CUID is shared by other apps of the maker over IPC or a shared file; neither is on this
     * device, so it reads as empty.
     */
    public String getCuidByIpc(boolean isForceRead) {
        return "";
    }

    public String getCuidByFile(boolean isForceRead) {
        return "";
    }

    /**
     * DNS servers of the active network, behind gate 43.
     */
    public JSONArray getDnsIp() {
        try {
            if (!FeatureGate.isEnabled(context, 43)) {
                return null;
            }
            android.net.ConnectivityManager cm = (android.net.ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            android.net.LinkProperties lp = cm.getLinkProperties(cm.getActiveNetwork());
            JSONArray arr = new JSONArray();
            if (lp != null) {
                for (java.net.InetAddress dns : lp.getDnsServers()) {
                    arr.put(dns.getHostAddress());
                }
            }
            return arr;
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }
}
