package com.tencent.qcloud.tuicore;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener;

import java.util.ArrayList;
import java.util.List;

/** Signs the user in to the IM service and tells the listeners when the sign-in is lost. */
public class TUILogin {
    private static final List<TUILoginListener> listeners = new ArrayList<>();
    private static String loginUser;

    /** userID is the app uid as a string; userSig is the IM token the app server hands out. */
    public static void login(String userID, String userSig, V2TIMCallback callback) {
        V2TIMManager.getInstance().login(userID, userSig, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                loginUser = userID;
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String desc) {
                if (callback != null) {
                    callback.onError(code, desc);
                }
            }
        });
    }

    public static String getLoginUser() {
        return loginUser;
    }

    public static boolean isUserLogined() {
        return loginUser != null;
    }

    public static void addLoginListener(TUILoginListener listener) {
        synchronized (listeners) {
            if (listener != null && !listeners.contains(listener)) {
                listeners.add(listener);
            }
        }
    }

    public static void removeLoginListener(TUILoginListener listener) {
        synchronized (listeners) {
            listeners.remove(listener);
        }
    }

    /** The service signed this user out because the account signed in elsewhere. */
    public static void notifyKickedOffline() {
        loginUser = null;
        List<TUILoginListener> copy;
        synchronized (listeners) {
            copy = new ArrayList<>(listeners);
        }
        for (TUILoginListener listener : copy) {
            listener.onKickedOffline();
        }
    }
}
