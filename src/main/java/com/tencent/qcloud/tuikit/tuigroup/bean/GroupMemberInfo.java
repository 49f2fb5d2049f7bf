package com.tencent.qcloud.tuikit.tuigroup.bean;

import java.io.Serializable;
import java.util.Objects;

/**
 * A group member, or a contact offered for a group: account is the IM user id (the app uid),
 * memberType the IM role (200 member, 300 admin, 400 owner). group marks a picker entry that is a
 * group rather than a user.
 */
public class GroupMemberInfo implements Serializable {
    private String account = "";
    private String nickName = "";
    private String nameCard = "";
    private String iconUrl = "";
    private int memberType;
    private boolean group;

    public String getAccount() {
        return account;
    }

    public void setAccount(String account) {
        this.account = account;
    }

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public String getNameCard() {
        return nameCard;
    }

    public void setNameCard(String nameCard) {
        this.nameCard = nameCard;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public int getMemberType() {
        return memberType;
    }

    public void setMemberType(int memberType) {
        this.memberType = memberType;
    }

    public boolean getGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public boolean isGroup() {
        return group;
    }

    /** The same account is the same member. */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof GroupMemberInfo)) {
            return false;
        }
        GroupMemberInfo other = (GroupMemberInfo) o;
        return group == other.group && Objects.equals(account, other.account);
    }

    @Override
    public int hashCode() {
        return Objects.hash(account, group);
    }
}
