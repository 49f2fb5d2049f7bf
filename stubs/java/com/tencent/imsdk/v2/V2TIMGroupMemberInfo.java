// Stand-in for the Tencent IM SDK class V2TIMGroupMemberInfo; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

/** A group member with its nickname and avatar (the user's profile) and its role, as the app reads roles: 200 member, 300 admin, 400 owner. */
public class V2TIMGroupMemberInfo {
    public static final int V2TIM_GROUP_MEMBER_ROLE_MEMBER = 200;
    public static final int V2TIM_GROUP_MEMBER_ROLE_ADMIN = 300;
    public static final int V2TIM_GROUP_MEMBER_ROLE_OWNER = 400;

    final String userID;
    int role;
    String nameCard;
    String nickName;
    String faceUrl;

    public V2TIMGroupMemberInfo(String userID) {
        this(userID, V2TIM_GROUP_MEMBER_ROLE_MEMBER);
    }

    V2TIMGroupMemberInfo(String userID, int role) {
        this.userID = userID;
        this.role = role;
    }

    public String getUserID() {
        return userID;
    }

    public int getRole() {
        return role;
    }

    public String getNickName() {
        return nickName;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public String getNameCard() {
        return nameCard;
    }

    public void setNameCard(String nameCard) {
        this.nameCard = nameCard;
    }
}
