// Stand-in for the Tencent IM SDK class V2TIMOfflinePushManager; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

public class V2TIMOfflinePushManager {
    V2TIMOfflinePushManager() {
    }

    /** Offline push goes through vendors' push services, which are not reachable from here. */
    public void setOfflinePushConfig(V2TIMOfflinePushConfig config, V2TIMCallback callback) {
        V2TIMManager.fail(callback, V2TIMManager.ERR_SERVICE_UNREACHABLE, "offline push service not reachable");
    }
}
