/*
 * Cache slot for one Meizu identifier: the key sent to the provider, the last value and when it
 * expires.
 */
package com.baidu.xclient.oaid.meizu;

public class IdEntry {

    public String value;
    /**
     * Epoch milliseconds; the default 0 forces the first lookup to query the provider.
     */
    public long expireTime;
    public String providerKey;

    public IdEntry(String providerKey) {
        this.providerKey = providerKey;
    }
}
