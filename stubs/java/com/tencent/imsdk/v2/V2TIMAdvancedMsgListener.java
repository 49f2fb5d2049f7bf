// Stand-in for the Tencent IM SDK class V2TIMAdvancedMsgListener; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

/** Registered through V2TIMMessageManager.addAdvancedMsgListener; told on the main thread of each message received. */
public abstract class V2TIMAdvancedMsgListener {
    public void onRecvNewMessage(V2TIMMessage msg) {
    }
}
