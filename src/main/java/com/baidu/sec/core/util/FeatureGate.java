/*
 * Each gated read first asks isEnabled, which ignores the context and gate number and answers with
 * the policy-agreed flag, so all gates open and close together. Past the gate, two cached
 * overloads, one per LazyValue type, share one map keyed "gate&key": a stored value is returned
 * only when the caller asks for the cache, and any non-null result is stored, so an uncached read
 * still refreshes the entry. The public methods differ in what a closed gate or a throwable
 * yields: null, fallbackString, or the caller's default.
 */
package com.baidu.sec.core.util;

import android.content.Context;

import com.baidu.sec.core.init.ContextProvider;

import java.util.concurrent.ConcurrentHashMap;

/**
 * Numbered gates in front of every sensitive query. A gate is open only once the user accepted
 * the privacy policy (HTH.setAgreePolicy). A closed gate gives null, the default, or the fallback,
 * and the query is not run. Values read with the cache flag set are kept per gate and key.
 */
public class FeatureGate {
    /**
     * Shared by both LazyValue types; only non-null results are put, since ConcurrentHashMap
     * rejects null values.
     */
    private static final ConcurrentHashMap<String, Object> cache = new ConcurrentHashMap<String, Object>();

    public static boolean isEnabled(Context context, int gate) {
        return ContextProvider.isPolicyAgreed();
    }

    private static String cacheKey(int gate, String key) {
        // A null key becomes the text "null", e.g. gate 34 without a key gives "34&null", so
        // keyless reads of one gate share a slot.
        return gate + "&" + key;
    }

    /** Returns the value for a closed gate: "" when the caller assumes the gate open, else null. */
    public static String fallbackString(Context context, boolean assumeEnabled) {
        return assumeEnabled ? "" : null;
    }

    /**
     * The context and assumeEnabled are ignored; the caller's default comes back unchanged.
     */
    public static int fallbackInt(Context context, int defaultValue, boolean assumeEnabled) {
        return defaultValue;
    }

    private static <T> T cached(int gate, String key, boolean useCache,
            com.baidu.sec.core.device.lazy.LazyValue<T> value, Object[] args) {
        String k = cacheKey(gate, key);
        if (useCache) {
            Object hit = cache.get(k);
            if (hit != null) {
                return (T) hit;
            }
        }
        // Null results are not stored, so a value that cannot be read is recomputed on every call
        // instead of being fixed as absent.
        T result = value.computeValue(key, args);
        if (result != null) {
            cache.put(k, result);
        }
        return result;
    }

    private static <T> T cached(int gate, String key, boolean useCache,
            com.baidu.sec.core.device.cache.LazyValue<T> value, Object[] args) {
        String k = cacheKey(gate, key);
        if (useCache) {
            Object hit = cache.get(k);
            if (hit != null) {
                return (T) hit;
            }
        }
        T result = value.compute(key, args);
        if (result != null) {
            cache.put(k, result);
        }
        return result;
    }

    /** Runs check first; a false check gives null like a closed gate. */
    public static <T> T getCachedValue(Context context, int gate, String key, boolean useCache,
            com.baidu.sec.core.device.lazy.LazyValue<T> value,
            com.baidu.sec.core.device.lazy.LazyValue<Boolean> check, Object[] args) {
        try {
            if (!isEnabled(context, gate)) {
                return null;
            }
            // A missing check counts as allowed; the check gets the same key and args as the
            // value, and a null Boolean answer counts as refused.
            Boolean allowed = check == null ? Boolean.TRUE : check.computeValue(key, args);
            if (allowed == null || !allowed) {
                return null;
            }
            return cached(gate, key, useCache, value, args);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    public static String getSimpleValue(Context context, int gate, boolean useCache,
            com.baidu.sec.core.device.lazy.LazyValue<String> value) {
        // Passes no check and an empty argument array.
        return getCachedValue(context, gate, null, useCache, value, null, new Object[0]);
    }

    /** Keyed values are always read through the cache. */
    public static String getKeyedValue(Context context, int gate, String key, boolean assumeEnabled,
            com.baidu.sec.core.device.lazy.LazyValue<String> value, Object[] args) {
        try {
            if (!isEnabled(context, gate)) {
                // Closed gate: "" when assumeEnabled, otherwise null; a throwable below takes the
                // same path.
                return fallbackString(context, assumeEnabled);
            }
            return cached(gate, key, true, value, args);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return fallbackString(context, assumeEnabled);
        }
    }

    public static int getKeyedIntValue(Context context, int gate, String key, int defaultValue,
            boolean assumeEnabled, com.baidu.sec.core.device.lazy.LazyValue<Integer> value, Object[] args) {
        try {
            if (!isEnabled(context, gate)) {
                return fallbackInt(context, defaultValue, assumeEnabled);
            }
            Integer result = cached(gate, key, true, value, args);
            // A null computation maps to defaultValue, e.g. an unreadable count with default 0
            // gives 0.
            return result == null ? defaultValue : result;
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return fallbackInt(context, defaultValue, assumeEnabled);
        }
    }

    public static String getCheckedString(Context context, int gate, String key, boolean useCache,
            com.baidu.sec.core.device.cache.LazyValue<String> value,
            com.baidu.sec.core.device.cache.LazyValue<Boolean> check, Object[] args) {
        try {
            if (!isEnabled(context, gate)) {
                return null;
            }
            // Same check rule as getCachedValue, using the cache-package LazyValue.
            Boolean allowed = check == null ? Boolean.TRUE : check.compute(key, args);
            if (allowed == null || !allowed) {
                return null;
            }
            return cached(gate, key, useCache, value, args);
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return null;
        }
    }

    public static String getCachedString(Context context, int gate, boolean useCache,
            com.baidu.sec.core.device.cache.LazyValue<String> value) {
        return getCheckedString(context, gate, null, useCache, value, null, new Object[0]);
    }

    public static int getInt(Context context, int gate, int defaultValue, boolean useCache,
            com.baidu.sec.core.device.cache.LazyValue<Integer> value, Object[] args) {
        try {
            if (!isEnabled(context, gate)) {
                // Unlike getKeyedIntValue, a closed gate returns defaultValue directly, and the
                // map is read only when useCache is set; the slot is "gate&null".
                return defaultValue;
            }
            Integer result = cached(gate, null, useCache, value, args);
            return result == null ? defaultValue : result;
        } catch (Throwable e) {
            ErrorLogger.log(e);
            return defaultValue;
        }
    }
}
