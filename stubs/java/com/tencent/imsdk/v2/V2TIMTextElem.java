// Stand-in for the Tencent IM SDK class V2TIMTextElem; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

public class V2TIMTextElem {
    private final String text;

    V2TIMTextElem(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }
}
