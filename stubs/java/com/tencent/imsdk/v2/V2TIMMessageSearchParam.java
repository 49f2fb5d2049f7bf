// Stand-in for the Tencent IM SDK class V2TIMMessageSearchParam; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/** Words that must all occur in a message's text; optionally one conversation only. */
public class V2TIMMessageSearchParam {
    private List<String> keywordList = new ArrayList<>();
    private String conversationID;

    public List<String> getKeywordList() {
        return keywordList;
    }

    public void setKeywordList(List<String> keywordList) {
        this.keywordList = keywordList;
    }

    public String getConversationID() {
        return conversationID;
    }

    public void setConversationID(String conversationID) {
        this.conversationID = conversationID;
    }
}
