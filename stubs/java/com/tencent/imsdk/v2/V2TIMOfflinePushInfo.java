// Stand-in for the Tencent IM SDK class V2TIMOfflinePushInfo; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

/** Passed to sendMessage; the app passes null. Offline push is not reachable in this stand-in. */
public class V2TIMOfflinePushInfo {
}
