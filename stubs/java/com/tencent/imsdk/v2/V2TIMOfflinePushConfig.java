// Stand-in for the Tencent IM SDK class V2TIMOfflinePushConfig; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

/** Offline push token for the IM server; the push service is not reachable here, so nothing keeps it. */
public class V2TIMOfflinePushConfig {
    public V2TIMOfflinePushConfig(long businessID, String token, boolean isTPNSToken) {
    }
}
