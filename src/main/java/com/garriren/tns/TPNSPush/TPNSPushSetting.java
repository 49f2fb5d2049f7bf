package com.garriren.tns.TPNSPush;

import android.util.Log;

import com.garriren.mvvmlib.ChuyuApplication;
import com.garriren.push.ThirdPushTokenMgr;
import com.garriren.tns.PushSettingInterface;

/**
 * The TPNS channel behind PushSetting: set-up registers the vendor channel keys, and a user id is
 * bound through ThirdPushTokenMgr.
 */
public class TPNSPushSetting implements PushSettingInterface {
    private static final String TAG = "TPush-TPNSPushSetting";

    @Override
    public void init() {
        ThirdPushTokenMgr.getInstance().setPushInfo(ChuyuApplication.instance);
    }

    @Override
    public void bindUserID(String customUserID) {
        ThirdPushTokenMgr.getInstance().bindUserID(customUserID);
    }

    @Override
    public void unBindUserID(String customUserID) {
        Log.i(TAG, "unBindUserID " + customUserID);
    }

    @Override
    public void unInit() {
        Log.i(TAG, "unInit");
    }
}
