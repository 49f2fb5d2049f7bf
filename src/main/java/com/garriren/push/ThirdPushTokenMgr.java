/*
 * Connects vendor push to Tencent push and IM through one lazily created instance. setPushInfo
 * writes vendor IDs and keys into XGPushConfig and enables the other-push channels.
 * setPushTokenToTIM sends a vendor token to IM offline push and, only after IM reports success,
 * calls bindUserID to upsert the user account through XGPushManager. Both remote calls answer
 * through callbacks that only log, so callers never learn of failure.
 */
package com.garriren.push;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.android.tpush.XGIOperateCallback;
import com.tencent.android.tpush.XGPushConfig;
import com.tencent.android.tpush.XGPushManager;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMOfflinePushConfig;
import com.garriren.mvvmlib.ChuyuApplication;

import java.util.Arrays;
import java.util.List;

/**
 * 第三方推送token统一管理器
 */
public class ThirdPushTokenMgr {
    public final static boolean USER_GOOGLE_FCM = false;

    private static final String TAG = "TPush-ThirdPushTokenMgr";

    /**
     * The holder class is initialized on first access, so INSTANCE is built once, on the first
     * getInstance call.
     */
    private static class ThirdPushTokenHolder {
        private static final ThirdPushTokenMgr INSTANCE = new ThirdPushTokenMgr();
    }

    public static ThirdPushTokenMgr getInstance() {
        return ThirdPushTokenHolder.INSTANCE;
    }

    public void setPushInfo(Context context){
        XGPushConfig.setMiPushAppId(context, PrivateConstants.XM_PUSH_APPID);
        XGPushConfig.setMiPushAppKey(context, PrivateConstants.XM_PUSH_APPKEY);
        XGPushConfig.setMzPushAppId(context, PrivateConstants.MZ_PUSH_APPID);
        XGPushConfig.setMzPushAppKey(context, PrivateConstants.MZ_PUSH_APPKEY);
        XGPushConfig.setOppoPushAppId(context, PrivateConstants.OPPO_PUSH_APPKEY);
        XGPushConfig.setOppoPushAppKey(context, PrivateConstants.OPPO_PUSH_APPSECRET);
        XGPushConfig.enableOtherPush(context, true);
    }

    /**
     * 将第三方推送Token设置到IM离线推送，成功后绑定用户账号。
     */
    public void setPushTokenToTIM(final String otherPushToken, final String userId) {
        // A null or empty token stops here, so no IM call is made and bindUserID is never reached.
        if (TextUtils.isEmpty(otherPushToken)) {
            Log.i(TAG, "setPushTokenToTIM third token is empty");
            return;
        }
        V2TIMOfflinePushConfig config = new V2TIMOfflinePushConfig(0, otherPushToken, true);
        V2TIMManager.getOfflinePushManager().setOfflinePushConfig(config, new V2TIMCallback() {
            @Override
            public void onError(int code, String desc) {
                // An IM error only logs its code; the account is then not bound and nothing
                // retries.
                Log.d(TAG, "setOfflinePushToken err code = " + code);
            }

            @Override
            public void onSuccess() {
                Log.d(TAG, "setOfflinePushToken success");
                // ThirdPushTokenMgr.this reaches the enclosing singleton from inside the anonymous
                // callback.
                ThirdPushTokenMgr.this.bindUserID(userId);
            }
        });

    }
    /**
     * 腾讯消息推送账号绑定
     * @param userId 用户id
     */
    public void bindUserID(String userId) {
        XGPushManager.AccountInfo accountInfo = new XGPushManager.AccountInfo(XGPushManager.AccountType.UNKNOWN.getValue(), userId);

        //要绑定的信息列表
        List<XGPushManager.AccountInfo> accounts = Arrays.asList(accountInfo);

        // Uses the static ChuyuApplication.instance as the Context rather than a caller's, and
        // upserts a one-element list typed AccountType.UNKNOWN.
        XGPushManager.upsertAccounts(ChuyuApplication.instance, accounts, new XGIOperateCallback() {
            @Override
            public void onSuccess(Object data, int flag) {
                Log.w(TAG, "upsertAccounts success");
            }

            @Override
            public void onFail(Object data, int errCode, String msg) {
                Log.w(TAG, "upsertAccounts failed");

            }
        });
    }
}
