package com.baidu.sec.core.device.lazy;

/**
 * Computes a value on demand. FeatureGate calls computeValue with the cache key and the caller's
 * arguments, and keeps the result when the caller asks for the cached value.
 */
public abstract class LazyValue<T> {
    public abstract T computeValue(String key, Object... args);
}
