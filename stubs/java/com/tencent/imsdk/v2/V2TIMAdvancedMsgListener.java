// Stand-in for the Tencent IM SDK class V2TIMAdvancedMsgListener; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

/** Registered through V2TIMMessageManager.addAdvancedMsgListener; the app only passes it around. */
public abstract class V2TIMAdvancedMsgListener {
}
