// Stand-in for the Tencent IM SDK class V2TIMCreateGroupMemberInfo; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

public class V2TIMCreateGroupMemberInfo {
    private String userID;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }
}
