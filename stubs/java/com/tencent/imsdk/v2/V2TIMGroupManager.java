// Stand-in for the Tencent IM SDK class V2TIMGroupManager; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/**
 * Group calls act on the groups that V2TIMManager keeps in memory, each under that instance's
 * lock, and callbacks get their results through its ok and fail. The stub differs from the SDK in
 * three ways. createGroup ignores any groupID set in info and always makes one from the sequence.
 * setGroupMemberRole and setGroupMemberInfo check no caller role, though the service lets only the
 * owner set roles and only the owner or an admin change another member's name card.
 * acceptGroupApplication and refuseGroupApplication drop the reason.
 */
public class V2TIMGroupManager {
    V2TIMGroupManager() {
    }

    /** The user logged in becomes owner (400); the others in memberList become members (200). */
    public void createGroup(V2TIMGroupInfo info, List<V2TIMCreateGroupMemberInfo> memberList,
                            V2TIMValueCallback<String> callback) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            V2TIMGroupInfo stored = info.copy();
            String groupID = "group" + m.nextSeq();
            stored.setGroupID(groupID);
            stored.owner = m.user();
            V2TIMManager.Group group = new V2TIMManager.Group(stored);
            m.addMember(group, m.user(), V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER);
            if (memberList != null) {
                for (V2TIMCreateGroupMemberInfo member : memberList) {
                    if (!group.members.containsKey(member.getUserID())) {
                        m.addMember(group, member.getUserID(), V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
                    }
                }
            }
            m.groups.put(groupID, group);
            V2TIMManager.ok(callback, groupID);
        }
    }

    public void getJoinedGroupList(V2TIMValueCallback<List<V2TIMGroupInfo>> callback) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            List<V2TIMGroupInfo> list = new ArrayList<>();
            for (V2TIMManager.Group group : m.groups.values()) {
                if (group.members.containsKey(m.user())) {
                    list.add(group.snapshot());
                }
            }
            V2TIMManager.ok(callback, list);
        }
    }

    /** A result per ID, in order; an unknown group gets code 10010. */
    public void getGroupsInfo(List<String> groupIDList, V2TIMValueCallback<List<V2TIMGroupInfoResult>> callback) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            List<V2TIMGroupInfoResult> list = new ArrayList<>();
            for (String groupID : groupIDList) {
                V2TIMManager.Group group = m.groups.get(groupID);
                if (group == null) {
                    V2TIMGroupInfo info = new V2TIMGroupInfo();
                    info.setGroupID(groupID);
                    list.add(new V2TIMGroupInfoResult(V2TIMManager.ERR_GROUP_NOT_FOUND, "group not found", info));
                } else {
                    V2TIMGroupInfo info = group.snapshot();
                    Integer opt = m.receiveOpts.get(m.user() + "/group_" + groupID);
                    info.recvOpt = opt == null ? 0 : opt;
                    list.add(new V2TIMGroupInfoResult(0, "", info));
                }
            }
            V2TIMManager.ok(callback, list);
        }
    }

    /** The members with their roles and profiles; filter 0 for all, else a sum of 1 (owner), 2 (admins), 4 (members). */
    public void getGroupMemberList(String groupID, int filter, V2TIMValueCallback<V2TIMGroupMemberInfoResult> callback) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            V2TIMManager.Group group = m.groups.get(groupID);
            if (group == null) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
                return;
            }
            List<V2TIMGroupMemberInfo> list = new ArrayList<>();
            for (V2TIMGroupMemberInfo member : group.members.values()) {
                int bit = member.role == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_OWNER ? 1
                        : member.role == V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN ? 2 : 4;
                if (filter == 0 || (filter & bit) != 0) {
                    V2TIMGroupMemberInfo copy = new V2TIMGroupMemberInfo(member.userID, member.role);
                    copy.nameCard = member.nameCard;
                    copy.nickName = m.getNickName(member.userID);
                    copy.faceUrl = m.getFaceUrl(member.userID);
                    list.add(copy);
                }
            }
            V2TIMManager.ok(callback, new V2TIMGroupMemberInfoResult(list));
        }
    }

    public void setGroupMemberRole(String groupID, String userID, int role, V2TIMCallback callback) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            V2TIMGroupMemberInfo member = member(m, groupID, userID, callback);
            if (member != null) {
                member.role = role;
                V2TIMManager.ok(callback);
            }
        }
    }

    /** Applications to the groups that the user logged in owns or administers, handled or not. */
    public void getGroupApplicationList(V2TIMValueCallback<V2TIMGroupApplicationResult> callback) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            List<V2TIMGroupApplication> list = new ArrayList<>();
            for (V2TIMManager.Group group : m.groups.values()) {
                V2TIMGroupMemberInfo me = group.members.get(m.user());
                if (me != null && me.role >= V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN) {
                    list.addAll(group.applications);
                }
            }
            V2TIMManager.ok(callback, new V2TIMGroupApplicationResult(list));
        }
    }

    public void acceptGroupApplication(V2TIMGroupApplication application, String reason, V2TIMCallback callback) {
        handle(application, true, callback);
    }

    public void refuseGroupApplication(V2TIMGroupApplication application, String reason, V2TIMCallback callback) {
        handle(application, false, callback);
    }

    private void handle(V2TIMGroupApplication application, boolean accept, V2TIMCallback callback) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            V2TIMManager.Group group = m.groups.get(application.getGroupID());
            if (group == null) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_GROUP_NOT_FOUND, "group not found: " + application.getGroupID());
                return;
            }
            application.handleStatus = 1;
            if (accept && !group.members.containsKey(application.getFromUser())) {
                m.addMember(group, application.getFromUser(), V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
            }
            V2TIMManager.ok(callback);
        }
    }

    /** Sets the non-null name, notification and face of the group; the owner or an admin only. */
    public void setGroupInfo(V2TIMGroupInfo info, V2TIMCallback callback) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            V2TIMGroupMemberInfo me = member(m, info.getGroupID(), m.user(), callback);
            if (me == null) {
                return;
            }
            if (me.role < V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_JOIN_FORBIDDEN, "only the owner or an admin may change the group");
                return;
            }
            V2TIMGroupInfo stored = m.groups.get(info.getGroupID()).info;
            if (info.getGroupName() != null) {
                stored.setGroupName(info.getGroupName());
            }
            if (info.getNotification() != null) {
                stored.setNotification(info.getNotification());
            }
            if (info.getFaceUrl() != null) {
                stored.setFaceUrl(info.getFaceUrl());
            }
            V2TIMManager.ok(callback);
        }
    }

    /**
     * The app's server renames a group through the IM service (its group/update); called from the
     * server stand-in when it runs in this process.
     */
    public static void setServerGroupName(String groupID, String name) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            V2TIMManager.Group group = m.groups.get(groupID);
            if (group != null) {
                group.info.setGroupName(name);
            }
        }
    }

    /** Sets a member's name card (the nickname shown in the group). */
    public void setGroupMemberInfo(String groupID, V2TIMGroupMemberInfo info, V2TIMCallback callback) {
        V2TIMManager m = V2TIMManager.getInstance();
        synchronized (m) {
            V2TIMGroupMemberInfo member = member(m, groupID, info.getUserID(), callback);
            if (member != null) {
                member.nameCard = info.getNameCard();
                V2TIMManager.ok(callback);
            }
        }
    }

    /** The stored member, or null after reporting why there is none. */
    private static V2TIMGroupMemberInfo member(V2TIMManager m, String groupID, String userID, V2TIMCallback callback) {
        if (m.notLoggedIn(callback)) {
            return null;
        }
        V2TIMManager.Group group = m.groups.get(groupID);
        if (group == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
            return null;
        }
        V2TIMGroupMemberInfo member = group.members.get(userID);
        if (member == null) {
            V2TIMManager.fail(callback, V2TIMManager.ERR_NOT_GROUP_MEMBER, userID + " is not in group " + groupID);
        }
        return member;
    }
}
