/*
 * Forwards push setup, user binding, unbinding and teardown to a new TPNSPushSetting created for
 * each call, so no push state is held here; isTPNSChannel appears only in the init log.
 */
package com.garriren.tns;

import android.util.Log;

import com.garriren.tns.TPNSPush.TPNSPushSetting;

/**
 * 推送设置项--推送的初始化、用户绑定与注销都交给TPNSPushSetting处理
 */
public class PushSetting {

    /**
     * 是否使用TPNS推送通道
     */
    public static boolean isTPNSChannel = true;

    public void initPush() {

        Log.e("TPush-PushSetting","initPush isTPNSChannel = " + isTPNSChannel);
        new TPNSPushSetting().init();
    }

    public void bindUserID(String customUserID) {
        new TPNSPushSetting().bindUserID(customUserID);
    }

    public void unBindUserID(String customUserID) {
        new TPNSPushSetting().unBindUserID(customUserID);
    }

    public void unInitPush() {
        new TPNSPushSetting().unInit();
    }
}
