// Stand-in for the Tencent IM SDK class V2TIMValueCallback; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

public interface V2TIMValueCallback<T> {
    void onSuccess(T t);

    void onError(int code, String desc);
}
