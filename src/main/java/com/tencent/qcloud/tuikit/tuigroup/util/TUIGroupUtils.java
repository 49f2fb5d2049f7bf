package com.tencent.qcloud.tuikit.tuigroup.util;

import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;

public class TUIGroupUtils {
    /** The IM conversation id: "group_" + id for a group, "c2c_" + id for a user. */
    public static String getConversationIdByUserId(String id, boolean isGroup) {
        return (isGroup ? "group_" : "c2c_") + id;
    }

    public static <T> void callbackOnError(IUIKitCallback<T> callback, String module, int errCode, String errMsg) {
        if (callback != null) {
            callback.onError(module, errCode, errMsg);
        }
    }

    public static <T> void callbackOnSuccess(IUIKitCallback<T> callback, T data) {
        if (callback != null) {
            callback.onSuccess(data);
        }
    }
}
