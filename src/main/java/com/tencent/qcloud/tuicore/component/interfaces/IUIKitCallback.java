package com.tencent.qcloud.tuicore.component.interfaces;

/** Result of a chat-kit call: the data on success, else the module, code and message of the error. */
public interface IUIKitCallback<T> {
    void onSuccess(T data);

    void onError(String module, int errCode, String errMsg);
}
