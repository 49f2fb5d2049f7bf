/*
 * Extends ChatInfo with a group's profile, its members and the user's own settings, and fills the
 * profile from an IM group info result. covertTIMGroupDetailInfo sets the inherited id and chat
 * name as well as its own fields and returns the same object, so it chains after new GroupInfo().
 * Members, the isOwner flag and the pinned state are not set there; GroupInfoProvider sets them
 * afterwards.
 */
package com.tencent.qcloud.tuikit.tuigroup.bean;

import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/** A group chat with the group's profile, its members, and the user's settings for it. */
public class GroupInfo extends ChatInfo {
    private String groupName;
    private String groupType;
    private String faceUrl;
    private String notice;
    /**
     * The owner's user id; isOwner separately records whether that is the logged-in user.
     */
    private String owner;
    private int joinType;
    private int memberCount;
    private boolean isOwner;
    private boolean messageReceiveOption;
    /**
     * Starts empty and is replaced as a whole by setMemberDetails, not merged.
     */
    private List<GroupMemberInfo> memberDetails = new ArrayList<>();
    private Map<String, byte[]> customInfo = new HashMap<>();

    /**
     * Every instance is typed as a group chat from the start.
     */
    public GroupInfo() {
        setType(TYPE_GROUP);
    }

    /**
     * The group id is the id held by ChatInfo.
     */
    public String getGroupId() {
        return getId();
    }

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    public String getGroupType() {
        return groupType;
    }

    public void setGroupType(String groupType) {
        this.groupType = groupType;
    }

    public String getFaceUrl() {
        return faceUrl;
    }

    public void setFaceUrl(String faceUrl) {
        this.faceUrl = faceUrl;
    }

    public String getNotice() {
        return notice;
    }

    public void setNotice(String notice) {
        this.notice = notice;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    /** 0: nobody may join, 1: joining needs approval, 2: anyone joins. */
    public int getJoinType() {
        return joinType;
    }

    public void setJoinType(int joinType) {
        this.joinType = joinType;
    }

    public int getMemberCount() {
        return memberCount;
    }

    public void setMemberCount(int memberCount) {
        this.memberCount = memberCount;
    }

    public boolean isOwner() {
        return isOwner;
    }

    /**
     * Overload taking a boolean: it sets isOwner, while setOwner(String) sets the owner id.
     */
    public void setOwner(boolean owner) {
        isOwner = owner;
    }

    /** true when the user does not take notice of the group's messages. */
    public boolean getMessageReceiveOption() {
        return messageReceiveOption;
    }

    public void setMessageReceiveOption(boolean messageReceiveOption) {
        this.messageReceiveOption = messageReceiveOption;
    }

    public List<GroupMemberInfo> getMemberDetails() {
        return memberDetails;
    }

    public void setMemberDetails(List<GroupMemberInfo> memberDetails) {
        this.memberDetails = memberDetails;
    }

    public Map<String, byte[]> getCustomInfo() {
        return customInfo;
    }

    public void setCustomInfo(Map<String, byte[]> customInfo) {
        this.customInfo = customInfo;
    }

    /** Takes the group's profile from the service's answer. */
    public GroupInfo covertTIMGroupDetailInfo(V2TIMGroupInfoResult result) {
        V2TIMGroupInfo info = result.getGroupInfo();
        setId(info.getGroupID());
        setChatName(info.getGroupName());
        groupName = info.getGroupName();
        groupType = info.getGroupType();
        faceUrl = info.getFaceUrl();
        notice = info.getNotification();
        owner = info.getOwner();
        joinType = info.getGroupAddOpt();
        memberCount = info.getMemberCount();
        // Any receive option other than 0 counts as true.
        messageReceiveOption = info.getRecvOpt() != 0;
        if (notice != null) {
            // The notice is also stored in customInfo as bytes in the platform default charset,
            // overwriting any earlier entry under that key.
            customInfo.put("cy_notification", notice.getBytes());
        }
        return this;
    }
}
