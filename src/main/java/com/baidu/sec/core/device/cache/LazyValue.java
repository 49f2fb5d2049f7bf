package com.baidu.sec.core.device.cache;

/**
 * Computes a value on demand, as the lazy variant does. FeatureGate calls compute with the cache
 * key (the slot text, or null) and the caller's arguments.
 */
public abstract class LazyValue<T> {
    public abstract T compute(String key, Object... args);
}
