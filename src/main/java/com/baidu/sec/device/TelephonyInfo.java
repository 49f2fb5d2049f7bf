/*
 * Reads telephony identifiers and state: per-slot IMEI, MEID and device id, the main device id, an
 * IMEI array, phone count, subscriber id, SIM serial, SIM state and network type. Most getters
 * come in pairs: the plain one calls its Cached variant with refresh false, and the Cached variant
 * lazily builds a LazyValue whose compute runs the matching query method. Identifier getters also
 * build a Boolean LazyValue that runs a READ_PHONE_STATE check, and pass both to
 * FeatureGate.getCheckedString with a gate id and an optional slot key; count and state getters
 * use FeatureGate.getInt. On API 29 (Q) and up most identifier getters return empty text without
 * querying. Query methods log thrown errors and return null, empty text or a fixed number.
 */
package com.baidu.sec.device;

import android.content.Context;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.baidu.sec.sofire.SofireBridge;
import com.baidu.sec.core.device.cache.LazyValue;
import com.baidu.sec.core.override.DeviceIdOverride;
import com.baidu.sec.core.util.ErrorLogger;
import com.baidu.sec.core.util.FeatureGate;
import com.baidu.sec.core.util.PermissionChecker;
import com.baidu.sec.phone.ImeiUtil;

/**
 * TelephonyManager 信息查询封装类
 * 封装 TelephonyManager 相关的查询操作，统一管理敏感接口调用。
 * 嵌套 PermissionChecker 谓词的查询需要先判断 READ_PHONE_STATE 权限。
 */
public class TelephonyInfo {

    private static volatile TelephonyInfo instance = null;
    private static Context context = null;

    /**
     * Value caches, one per query. They are built on first use and kept for the life of the
     * singleton; the Boolean caches below hold the permission predicates passed alongside each
     * value cache.
     */
    private LazyValue<String> imeiCache;
    private LazyValue<String> imeiListCache;
    private LazyValue<String> meidCache;
    private LazyValue<String> deviceIdCache;
    private LazyValue<String> deviceIdSlotCache;
    private LazyValue<Integer> phoneCountCache;
    private LazyValue<String> subscriberIdCache;
    private LazyValue<String> simSerialCache;
    private LazyValue<Integer> simStateCache;
    private LazyValue<Boolean> phoneStatePermissionCache;
    private LazyValue<Boolean> meidPermissionCache;
    private LazyValue<Boolean> deviceIdPermissionCache;
    private LazyValue<Boolean> deviceIdSlotPermissionCache;
    private LazyValue<Boolean> subscriberIdPermissionCache;
    private LazyValue<Boolean> simSerialPermissionCache;

    private TelephonyInfo(Context ctx) {
        context = ctx;
    }

    /**
     * Only the first caller's ctx is kept; once the instance exists, later arguments are ignored.
     */
    public static TelephonyInfo getInstance(Context ctx) {
        if (instance == null) {
            synchronized (TelephonyInfo.class) {
                if (instance == null) {
                    instance = new TelephonyInfo(ctx);
                }
            }
        }
        return instance;
    }

    /**
     * 获取 IMEI（按 SIM 卡槽位）
     * Q+ 返回空字符串
     */
    public String getImei2(int slotId) {
        return getImeiCached(slotId, false);
    }

    public String getImeiCached(int slotId, boolean refresh) {
        // Returns before any cache is built, so on API 29 and up no IMEI query or permission check
        // runs.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        if (imeiCache == null) {
            imeiCache = new LazyValue<String>() {
                @Override
                public String compute(String paramString, Object... args) {
                    // args[0] is the boxed slotId passed as the last argument of getCheckedString
                    // below, so the cast relies on that Integer staying at index 0.
                    return queryImei(((Integer) args[0]).intValue());
                }
            };
        }
        if (phoneStatePermissionCache == null) {
            phoneStatePermissionCache = new LazyValue<Boolean>() {
                @Override
                public Boolean compute(String paramString, Object... args) {
                    return hasPhoneStatePermissionO();
                }
            };
        }
        // Gate 29 carries the slot number as text for its key, so slots 0 and 1 travel with keys
        // "0" and "1"; whatever FeatureGate returns is passed back unchanged.
        return FeatureGate.getCheckedString(context, 29, String.valueOf(slotId), refresh, imeiCache,
                phoneStatePermissionCache, new Object[]{Integer.valueOf(slotId)});
    }

    /**
     * 实际执行 IMEI 查询
     */
    public String queryImei(int slotId) {
        try {
            // TelephonyManager.getImei(int) exists from API 26; on older devices the call throws
            // and the catch returns null.
            return ((TelephonyManager) context.getSystemService("phone")).getImei(slotId);
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
            return null;
        }
    }

    /**
     * 检查 READ_PHONE_STATE 权限（O 版本）
     */
    public boolean hasPhoneStatePermissionO() {
        try {
            // Reports false below API 26 (O) even when READ_PHONE_STATE is granted, which matches
            // the level at which getImei appears.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (PermissionChecker.hasPermissions(context,
                        new String[]{"android.permission.READ_PHONE_STATE"})) {
                    return true;
                }
            }
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
        }
        return false;
    }

    /**
     * 获取 IMEI 数组
     */
    public String[] getImeiArray() {
        return getImeiArrayCached(false);
    }

    public String[] getImeiArrayCached(boolean refresh) {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                // On API 29 and up the result is six empty strings rather than null, so callers
                // indexing up to 5 still get a value.
                return new String[]{"", "", "", "", "", ""};
            }
            if (imeiListCache == null) {
                imeiListCache = new LazyValue<String>() {
                    @Override
                    public String compute(String paramString, Object... args) {
                        return getImeiListJoined();
                    }
                };
            }
            // Gate 50 with no key and no permission predicate; the joined text comes from
            // getImeiListJoined through the lazy cache.
            String result = FeatureGate.getCachedString(context, 50, refresh, imeiListCache);
            if (TextUtils.isEmpty(result)) {
                return null;
            }
            // A limit of 6 yields at most six parts, and the sixth keeps any further underscores;
            // "A_B" gives two elements, so this branch does not pad the array to six.
            if (result.contains("_")) {
                return result.split("_", 6);
            }
            // A single IMEI with no separator is copied into all six positions, so "A" becomes six
            // copies of "A".
            return new String[]{result, result, result, result, result, result};
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
            return null;
        }
    }

    /**
     * 获取 IMEI 列表（下划线分隔）
     */
    public String getImeiListJoined() {
        try {
            String[] imeiList = ImeiUtil.getImeis(context);
            int len = imeiList.length;
            // An empty array gives null; a null array throws when length is read and also ends as
            // null through the catch.
            if (len == 0) {
                return null;
            }
            String result = null;
            // Joins in order with "_", so {"a","b","c"} gives "a_b_c". A null first element is
            // skipped because result is still null when the next element is read, while a later
            // null is appended as the text null.
            for (int i = 0; i < len; i++) {
                if (result == null) {
                    result = imeiList[i];
                } else {
                    result = result + "_" + imeiList[i];
                }
            }
            return result;
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
            return null;
        }
    }

    /**
     * 获取 MEID（按 SIM 卡槽位）
     * Q+ 返回空字符串
     */
    public String getMeidForSlot(int slotId) {
        return getMeidCached(slotId, false);
    }

    public String getMeidCached(int slotId, boolean refresh) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            // Same shape as getImeiCached: API 29 and up return empty text, gate 28 carries the
            // slot number as key, and the predicate is hasPhoneStatePermissionP.
            return "";
        }
        if (meidCache == null) {
            meidCache = new LazyValue<String>() {
                @Override
                public String compute(String paramString, Object... args) {
                    return queryMeid(((Integer) args[0]).intValue());
                }
            };
        }
        if (meidPermissionCache == null) {
            meidPermissionCache = new LazyValue<Boolean>() {
                @Override
                public Boolean compute(String paramString, Object... args) {
                    return hasPhoneStatePermissionP();
                }
            };
        }
        return FeatureGate.getCheckedString(context, 28, String.valueOf(slotId), refresh, meidCache,
                meidPermissionCache, new Object[]{Integer.valueOf(slotId)});
    }

    /**
     * 实际执行 MEID 查询
     */
    public String queryMeid(int slotId) {
        try {
            // getMeid(int) is also an API 26 method; on older devices, or after any other error,
            // the result is null.
            return ((TelephonyManager) context.getSystemService("phone")).getMeid(slotId);
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
            return null;
        }
    }

    /**
     * 检查 READ_PHONE_STATE 权限（MEID 用，O 及以上）
     */
    public boolean hasPhoneStatePermissionP() {
        try {
            // Same rule as hasPhoneStatePermissionO: true only on API 26 and up with
            // READ_PHONE_STATE granted.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                if (PermissionChecker.hasPermissions(context,
                        new String[]{"android.permission.READ_PHONE_STATE"})) {
                    return true;
                }
            }
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
        }
        return false;
    }

    /**
     * 获取 Device ID（主 ID）
     * 可由 DeviceIdOverride 提供替代值
     */
    public String getDeviceId2() {
        return getDeviceIdCached(false);
    }

    public String getDeviceIdCached(boolean refresh) {
        // The override is checked before the version test, so an overridden id is returned even on
        // API 29 and up; gate 27 is shared with the getCheckedString call below.
        if (DeviceIdOverride.isOverridden(context, 27)) {
            return DeviceIdOverride.getDeviceId(context);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        if (deviceIdCache == null) {
            deviceIdCache = new LazyValue<String>() {
                @Override
                public String compute(String paramString, Object... args) {
                    return queryDeviceId();
                }
            };
        }
        if (deviceIdPermissionCache == null) {
            deviceIdPermissionCache = new LazyValue<Boolean>() {
                @Override
                public Boolean compute(String paramString, Object... args) {
                    return hasPhoneStatePermission();
                }
            };
        }
        // The key is null because the main device id has no slot; the predicate is
        // hasPhoneStatePermission, which has no version test.
        return FeatureGate.getCheckedString(context, 27, null, refresh, deviceIdCache,
                deviceIdPermissionCache, new Object[0]);
    }

    /**
     * 获取 Device ID（按 SIM 卡槽位）
     * 嵌套 PermissionChecker 谓词：需先判断 READ_PHONE_STATE 权限
     */
    public String getDeviceIdForSlot(int slotId) {
        return getDeviceIdForSlotCached(slotId, false);
    }

    public String getDeviceIdForSlotCached(int slotId, boolean refresh) {
        // The slot variant uses gate 66 with the slot number as key and, unlike getDeviceIdCached,
        // has no override check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        if (deviceIdSlotCache == null) {
            deviceIdSlotCache = new LazyValue<String>() {
                @Override
                public String compute(String paramString, Object... args) {
                    return queryDeviceIdForSlot(((Integer) args[0]).intValue());
                }
            };
        }
        if (deviceIdSlotPermissionCache == null) {
            deviceIdSlotPermissionCache = new LazyValue<Boolean>() {
                @Override
                public Boolean compute(String paramString, Object... args) {
                    return hasPhoneStatePermission();
                }
            };
        }
        return FeatureGate.getCheckedString(context, 66, String.valueOf(slotId), refresh,
                deviceIdSlotCache, deviceIdSlotPermissionCache, new Object[]{Integer.valueOf(slotId)});
    }

    /**
     * 实际执行 Device ID 查询
     */
    public String queryDeviceId() {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
            return tm.getDeviceId();
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
            // On failure this query returns empty text, whereas the other identifier queries
            // return null.
            return "";
        }
    }

    /**
     * 检查 READ_PHONE_STATE 权限
     */
    public boolean hasPhoneStatePermission() {
        try {
            // True whenever READ_PHONE_STATE is granted, at any API level; false otherwise or
            // after a logged error.
            if (PermissionChecker.hasPermissions(context,
                    new String[]{"android.permission.READ_PHONE_STATE"})) {
                return true;
            }
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
        }
        return false;
    }

    /**
     * 实际执行按槽位 Device ID 查询
     */
    public String queryDeviceIdForSlot(int slotId) {
        try {
            return ((TelephonyManager) context.getSystemService("phone")).getDeviceId(slotId);
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
            return null;
        }
    }

    /**
     * 获取 SIM 卡数量
     */
    public int getPhoneCount() {
        return getPhoneCountCached(false);
    }

    public int getPhoneCountCached(boolean refresh) {
        if (phoneCountCache == null) {
            phoneCountCache = new LazyValue<Integer>() {
                @Override
                public Integer compute(String paramString, Object... args) {
                    return queryPhoneCount();
                }
            };
        }
        // The gate default is 0, while queryPhoneCount itself falls back to 1 on an error, so the
        // two fallbacks differ.
        return FeatureGate.getInt(context, 30, 0, refresh, phoneCountCache, new Object[0]);
    }

    /**
     * 实际执行 SIM 卡数量查询，异常时返回 1
     */
    public int queryPhoneCount() {
        try {
            return ImeiUtil.getPhoneCount(context);
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
            return 1;
        }
    }

    /**
     * 获取 IMSI（Subscriber ID）
     * Q+ 返回空字符串
     * 需先判断 READ_PHONE_STATE 权限
     */
    public String getSubscriberIdCached(boolean refresh) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        if (subscriberIdCache == null) {
            subscriberIdCache = new LazyValue<String>() {
                @Override
                public String compute(String paramString, Object... args) {
                    return querySubscriberId();
                }
            };
        }
        if (subscriberIdPermissionCache == null) {
            subscriberIdPermissionCache = new LazyValue<Boolean>() {
                @Override
                public Boolean compute(String paramString, Object... args) {
                    return hasPhoneStatePermissionSubscriber();
                }
            };
        }
        // Gate 31 with no key; the predicate hasPhoneStatePermissionSubscriber applies the same
        // grant-only rule as hasPhoneStatePermission.
        return FeatureGate.getCheckedString(context, 31, null, refresh, subscriberIdCache,
                subscriberIdPermissionCache, new Object[0]);
    }

    /**
     * 实际执行 IMSI 查询，SofireBridge 可用时优先使用其结果
     */
    public String querySubscriberId() {
        try {
            // When SofireBridge reports that it is available, its IMSI is returned as is and
            // TelephonyManager is not asked.
            if (SofireBridge.isSofireAvailable(context)) {
                return SofireBridge.getImsi();
            }
            return ((TelephonyManager) context.getSystemService("phone")).getSubscriberId();
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
            return null;
        }
    }

    /**
     * 检查 READ_PHONE_STATE 权限（SubscriberId 用）
     */
    public boolean hasPhoneStatePermissionSubscriber() {
        try {
            if (PermissionChecker.hasPermissions(context,
                    new String[]{"android.permission.READ_PHONE_STATE"})) {
                return true;
            }
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
        }
        return false;
    }

    /**
     * 获取 SIM 卡序列号（ICCID）
     * Q+ 返回空字符串
     * 需先判断 READ_PHONE_STATE 权限
     */
    public String getSimSerialCached(boolean refresh) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
            return "";
        }
        if (simSerialCache == null) {
            simSerialCache = new LazyValue<String>() {
                @Override
                public String compute(String paramString, Object... args) {
                    return querySimSerialNumber();
                }
            };
        }
        if (simSerialPermissionCache == null) {
            simSerialPermissionCache = new LazyValue<Boolean>() {
                @Override
                public Boolean compute(String paramString, Object... args) {
                    return hasPhoneStatePermissionSim();
                }
            };
        }
        // Gate 32 with no key; the ICCID comes from querySimSerialNumber, which also prefers
        // SofireBridge when it is available.
        return FeatureGate.getCheckedString(context, 32, null, refresh, simSerialCache,
                simSerialPermissionCache, new Object[0]);
    }

    /**
     * 实际执行 ICCID 查询，SofireBridge 可用时优先使用其结果
     */
    public String querySimSerialNumber() {
        try {
            if (SofireBridge.isSofireAvailable(context)) {
                return SofireBridge.getIccid();
            }
            return ((TelephonyManager) context.getSystemService("phone")).getSimSerialNumber();
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
            return null;
        }
    }

    /**
     * 检查 READ_PHONE_STATE 权限（SimSerialNumber 用）
     */
    public boolean hasPhoneStatePermissionSim() {
        try {
            if (PermissionChecker.hasPermissions(context,
                    new String[]{"android.permission.READ_PHONE_STATE"})) {
                return true;
            }
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
        }
        return false;
    }

    /**
     * 获取 SIM 卡状态
     */
    public int getSimState2() {
        return getSimStateCached(false);
    }

    public int getSimStateCached(boolean refresh) {
        if (simStateCache == null) {
            simStateCache = new LazyValue<Integer>() {
                @Override
                public Integer compute(String paramString, Object... args) {
                    return querySimState();
                }
            };
        }
        // Gate 33 with default 0; unlike the identifier getters, no permission predicate is passed
        // here.
        return FeatureGate.getInt(context, 33, 0, refresh, simStateCache, new Object[0]);
    }

    /**
     * 实际执行 SIM 卡状态查询
     */
    public int querySimState() {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
            return tm.getSimState();
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
            // 0 on error, the same number the platform uses for an unknown SIM state.
            return 0;
        }
    }

    /**
     * 获取网络类型
     * R+ 需具备 READ_PHONE_STATE 权限，否则返回 0
     */
    public int getNetworkType() {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService("phone");
            // Below API 30 the older getNetworkType is read without a permission check. From API
            // 30, READ_PHONE_STATE is required and getDataNetworkType is read instead; if the
            // permission is missing the result is 0, the platform's unknown network type.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.R) {
                return tm.getNetworkType();
            }
            if (!PermissionChecker.hasPermissions(context,
                    new String[]{"android.permission.READ_PHONE_STATE"})) {
                return 0;
            }
            return tm.getDataNetworkType();
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
            return 0;
        }
    }
}
