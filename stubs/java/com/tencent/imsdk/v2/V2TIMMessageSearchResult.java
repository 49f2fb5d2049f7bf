// Stand-in for the Tencent IM SDK class V2TIMMessageSearchResult; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

import java.util.List;

public class V2TIMMessageSearchResult {
    private final List<V2TIMMessage> messageList;

    V2TIMMessageSearchResult(List<V2TIMMessage> messageList) {
        this.messageList = messageList;
    }

    public int getTotalCount() {
        return messageList.size();
    }

    public List<V2TIMMessage> getMessageList() {
        return messageList;
    }
}
