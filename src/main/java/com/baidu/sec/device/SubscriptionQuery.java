/*
 * Reads SIM subscription data: the active subscription count, the active subscription list, and
 * the default voice, SMS and data subscription ids. Each int value has a plain getter that calls
 * its Cached variant with refresh false. The Cached variant lazily builds a LazyValue whose
 * compute runs the matching private query, then passes it to FeatureGate.getInt with a gate id and
 * a default value. The private queries check the API level and READ_PHONE_STATE before touching
 * SubscriptionManager, and otherwise fall back to 0 or -1. The list query uses no cache and
 * returns null whenever it cannot read.
 */
package com.baidu.sec.device;

import android.content.Context;
import android.os.Build;
import android.telephony.SubscriptionInfo;
import android.telephony.SubscriptionManager;

import com.baidu.sec.core.device.cache.LazyValue;
import com.baidu.sec.core.util.ErrorLogger;
import com.baidu.sec.core.util.FeatureGate;
import com.baidu.sec.core.util.PermissionChecker;

import java.util.List;

/**
 * SIM 卡信息查询封装类
 * 封装 SIM 卡相关查询操作，统一管理敏感接口调用。
 */
public class SubscriptionQuery {

    private static volatile SubscriptionQuery instance = null;
    private static Context context = null;

    /**
     * Each cache is created on the first call to its Cached method and reused afterwards; the
     * LazyValue only supplies compute, and FeatureGate decides when compute runs.
     */
    private LazyValue<Integer> activeCountCache;
    private LazyValue<Integer> defaultIdCache;
    private LazyValue<Integer> defaultSmsIdCache;
    private LazyValue<Integer> defaultDataIdCache;

    private SubscriptionQuery(Context ctx) {
        context = ctx;
    }

    public static SubscriptionQuery getInstance(Context ctx) {
        if (instance == null) {
            synchronized (SubscriptionQuery.class) {
                if (instance == null) {
                    instance = new SubscriptionQuery(ctx);
                }
            }
        }
        return instance;
    }

    /**
     * 获取活跃 SIM 卡数量
     */
    public int getActiveSubscriptionCount() {
        return getActiveSubscriptionCountCached(false);
    }

    /**
     * 获取活跃 SIM 卡数量（支持缓存）
     */
    public int getActiveSubscriptionCountCached(boolean refresh) {
        if (activeCountCache == null) {
            activeCountCache = new LazyValue<Integer>() {
                @Override
                public Integer compute(String paramString, Object... args) {
                    return queryActiveSubscriptionCount();
                }
            };
        }
        // Default 0 matches what queryActiveSubscriptionCount returns when its checks fail; an
        // empty argument array is passed because this compute reads no arguments.
        return FeatureGate.getInt(context, 22, 0, refresh, activeCountCache, new Object[0]);
    }

    /**
     * 实际执行活跃 SIM 卡数量查询
     */
    private int queryActiveSubscriptionCount() {
        try {
            // SubscriptionManager exists from API 22 (LOLLIPOP_MR1). Below that level, without
            // READ_PHONE_STATE, or after a logged error, the method falls through to 0.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                SubscriptionManager sm = (SubscriptionManager)
                        context.getSystemService("telephony_subscription_service");
                if (PermissionChecker.hasPermissions(context,
                        new String[]{"android.permission.READ_PHONE_STATE"})) {
                    return sm.getActiveSubscriptionInfoCount();
                }
            }
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
        }
        return 0;
    }

    /**
     * 获取活跃 SIM 卡信息列表
     */
    public List<SubscriptionInfo> getActiveSubscriptionInfoList() {
        try {
            // On API 30 (R) and above the list is never read, and null is returned before gate 23
            // is even consulted; on API 22 to 29 both the gate and READ_PHONE_STATE must pass.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                return null;
            }
            if (!FeatureGate.isEnabled(context, 23)) {
                return null;
            }
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP_MR1) {
                SubscriptionManager sm = (SubscriptionManager)
                        context.getSystemService("telephony_subscription_service");
                if (PermissionChecker.hasPermissions(context,
                        new String[]{"android.permission.READ_PHONE_STATE"})) {
                    return sm.getActiveSubscriptionInfoList();
                }
            }
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
        }
        return null;
    }

    /**
     * 获取默认 SIM 卡 ID
     */
    public int getDefaultSubscriptionId() {
        return getDefaultSubscriptionIdCached(false);
    }

    /**
     * 获取默认 SIM 卡 ID（支持缓存）
     */
    public int getDefaultSubscriptionIdCached(boolean refresh) {
        if (defaultIdCache == null) {
            defaultIdCache = new LazyValue<Integer>() {
                @Override
                public Integer compute(String paramString, Object... args) {
                    return queryDefaultSubscriptionId();
                }
            };
        }
        // -1 is the default here and in the query fallbacks, the platform's value for an invalid
        // subscription id, so callers can tell an unknown id from a real one such as 1.
        return FeatureGate.getInt(context, 24, -1, refresh, defaultIdCache, new Object[0]);
    }

    private int queryDefaultSubscriptionId() {
        try {
            // Requires API 24 (N), where the static default-id getters exist, plus
            // READ_PHONE_STATE; any other case, including a thrown error, ends in -1.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                SubscriptionManager sm = (SubscriptionManager)
                        context.getSystemService("telephony_subscription_service");
                if (PermissionChecker.hasPermissions(context,
                        new String[]{"android.permission.READ_PHONE_STATE"})) {
                    return SubscriptionManager.getDefaultSubscriptionId();
                }
            }
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
        }
        return -1;
    }

    /**
     * 获取默认短信 SIM 卡 ID
     */
    public int getDefaultSmsSubscriptionId() {
        return getDefaultSmsSubscriptionIdCached(false);
    }

    /**
     * 获取默认短信 SIM 卡 ID（支持缓存）
     */
    public int getDefaultSmsSubscriptionIdCached(boolean refresh) {
        if (defaultSmsIdCache == null) {
            defaultSmsIdCache = new LazyValue<Integer>() {
                @Override
                public Integer compute(String paramString, Object... args) {
                    return queryDefaultSmsSubscriptionId();
                }
            };
        }
        // Same pattern as the default voice id, with gate 25 and fallback -1; only the
        // SubscriptionManager getter called by the query differs.
        return FeatureGate.getInt(context, 25, -1, refresh, defaultSmsIdCache, new Object[0]);
    }

    private int queryDefaultSmsSubscriptionId() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                SubscriptionManager sm = (SubscriptionManager)
                        context.getSystemService("telephony_subscription_service");
                if (PermissionChecker.hasPermissions(context,
                        new String[]{"android.permission.READ_PHONE_STATE"})) {
                    return SubscriptionManager.getDefaultSmsSubscriptionId();
                }
            }
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
        }
        return -1;
    }

    /**
     * 获取默认数据 SIM 卡 ID
     */
    public int getDefaultDataSubscriptionId() {
        return getDefaultDataSubscriptionIdCached(false);
    }

    /**
     * 获取默认数据 SIM 卡 ID（支持缓存）
     */
    public int getDefaultDataSubscriptionIdCached(boolean refresh) {
        if (defaultDataIdCache == null) {
            defaultDataIdCache = new LazyValue<Integer>() {
                @Override
                public Integer compute(String paramString, Object... args) {
                    return queryDefaultDataSubscriptionId();
                }
            };
        }
        // Gate 26, default -1; compute delegates to queryDefaultDataSubscriptionId, which applies
        // the same API 24 and permission rule as the other default-id queries.
        return FeatureGate.getInt(context, 26, -1, refresh, defaultDataIdCache, new Object[0]);
    }

    private int queryDefaultDataSubscriptionId() {
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                SubscriptionManager sm = (SubscriptionManager)
                        context.getSystemService("telephony_subscription_service");
                if (PermissionChecker.hasPermissions(context,
                        new String[]{"android.permission.READ_PHONE_STATE"})) {
                    return SubscriptionManager.getDefaultDataSubscriptionId();
                }
            }
        } catch (Throwable ex) {
            ErrorLogger.log(ex);
        }
        return -1;
    }
}
