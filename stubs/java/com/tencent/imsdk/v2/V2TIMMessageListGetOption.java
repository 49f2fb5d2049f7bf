// Stand-in for the Tencent IM SDK class V2TIMMessageListGetOption; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

/** Which history getHistoryMessageList reads: a user's or a group's, older than lastMsg. */
public class V2TIMMessageListGetOption {
    private String userID;
    private String groupID;
    private int count;
    private V2TIMMessage lastMsg;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getGroupID() {
        return groupID;
    }

    public void setGroupID(String groupID) {
        this.groupID = groupID;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public V2TIMMessage getLastMsg() {
        return lastMsg;
    }

    public void setLastMsg(V2TIMMessage lastMsg) {
        this.lastMsg = lastMsg;
    }
}
