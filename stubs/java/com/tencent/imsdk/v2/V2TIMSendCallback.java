// Stand-in for the Tencent IM SDK class V2TIMSendCallback; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

public interface V2TIMSendCallback<T> extends V2TIMValueCallback<T> {
    void onProgress(int progress);
}
