/*
 * Wraps IM SDK group, message and conversation calls and reports their results through
 * IUIKitCallback. loadGroupInfo runs a chain of calls: the public profile, then the member list,
 * then the group's conversation for the pinned flag, and only the last step delivers the
 * GroupInfo. The modify methods send a profile or member change and pass the given value back on
 * success. setGroupReceiveMessageOpt and setTopConversation share one adapter that turns the SDK
 * callback into an IUIKitCallback<Void>.
 */
package com.tencent.qcloud.tuikit.tuigroup.model;

import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMGroupInfo;
import com.tencent.imsdk.v2.V2TIMGroupInfoResult;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo;
import com.tencent.imsdk.v2.V2TIMGroupMemberInfoResult;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo;
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo;
import com.tencent.qcloud.tuikit.tuigroup.util.TUIGroupUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Reads and changes a group through the IM service. */
public class GroupInfoProvider {
    private static final String TAG = "GroupInfoProvider";
    /**
     * Values for the type argument of modifyGroupInfo; each picks the one profile field to change.
     */
    public static final int MODIFY_GROUP_NAME = 1;
    public static final int MODIFY_GROUP_NOTICE = 2;
    public static final int MODIFY_GROUP_FACE = 3;

    /** The group's profile as anyone may see it; code 10010 when there is no such group. */
    public void loadGroupPublicInfo(String groupID, IUIKitCallback<V2TIMGroupInfoResult> callback) {
        // Only one id is asked for, so the answer list is read at index 0.
        V2TIMManager.getGroupManager().getGroupsInfo(Collections.singletonList(groupID),
                new V2TIMValueCallback<List<V2TIMGroupInfoResult>>() {
                    @Override
                    public void onSuccess(List<V2TIMGroupInfoResult> results) {
                        V2TIMGroupInfoResult result = results.get(0);
                        // The call as a whole can succeed while the lookup for this group fails; a
                        // non-zero per-group code is passed on as an error.
                        if (result.getResultCode() != 0) {
                            callback.onError(TAG, result.getResultCode(), result.getResultMessage());
                        } else {
                            callback.onSuccess(result);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        callback.onError(TAG, code, desc);
                    }
                });
    }

    /** The profile, the members with their roles, and whether the user pinned the group. */
    public void loadGroupInfo(String groupID, IUIKitCallback<GroupInfo> callback) {
        loadGroupPublicInfo(groupID, new IUIKitCallback<V2TIMGroupInfoResult>() {
            @Override
            public void onSuccess(V2TIMGroupInfoResult result) {
                GroupInfo groupInfo = new GroupInfo().covertTIMGroupDetailInfo(result);
                // isOwner is true only when a user is logged in and that user id equals the
                // profile's owner id.
                groupInfo.setOwner(V2TIMManager.getInstance().getLoginUser() != null
                        && V2TIMManager.getInstance().getLoginUser().equals(groupInfo.getOwner()));
                // Members are loaded before the callback fires, so a caller receives the GroupInfo
                // once, complete.
                loadMembers(groupInfo, callback);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
                callback.onError(module, errCode, errMsg);
            }
        });
    }

    private void loadMembers(GroupInfo groupInfo, IUIKitCallback<GroupInfo> callback) {
        V2TIMManager.getGroupManager().getGroupMemberList(groupInfo.getId(), 0,
                new V2TIMValueCallback<V2TIMGroupMemberInfoResult>() {
                    @Override
                    public void onSuccess(V2TIMGroupMemberInfoResult result) {
                        List<GroupMemberInfo> members = new ArrayList<>();
                        // One GroupMemberInfo per returned member, keeping the service's order;
                        // the role value goes into memberType as is.
                        for (V2TIMGroupMemberInfo v2 : result.getMemberInfoList()) {
                            GroupMemberInfo member = new GroupMemberInfo();
                            member.setAccount(v2.getUserID());
                            member.setNickName(v2.getNickName());
                            member.setIconUrl(v2.getFaceUrl());
                            // A missing name card becomes empty text.
                            member.setNameCard(v2.getNameCard() == null ? "" : v2.getNameCard());
                            member.setMemberType(v2.getRole());
                            members.add(member);
                        }
                        groupInfo.setMemberDetails(members);
                        // The conversation id is built from the group id with the group flag set.
                        String conversationID = TUIGroupUtils.getConversationIdByUserId(groupInfo.getId(), true);
                        V2TIMManager.getConversationManager().getConversation(conversationID,
                                new V2TIMValueCallback<V2TIMConversation>() {
                                    @Override
                                    public void onSuccess(V2TIMConversation conversation) {
                                        groupInfo.setTopChat(conversation.isPinned());
                                        callback.onSuccess(groupInfo);
                                    }

                                    @Override
                                    public void onError(int code, String desc) {
                                        // A failed pinned lookup still delivers the group, with
                                        // the pinned flag left unset.
                                        callback.onSuccess(groupInfo);
                                    }
                                });
                    }

                    @Override
                    public void onError(int code, String desc) {
                        // A failure here fails the whole load, and the profile already read is
                        // dropped.
                        callback.onError(TAG, code, desc);
                    }
                });
    }

    public GroupMemberInfo getSelfGroupMemberInfo(GroupInfo groupInfo) {
        // Finds the logged-in user in the loaded member list by account; it returns null when no
        // member matches, e.g. while memberDetails is still empty.
        String me = V2TIMManager.getInstance().getLoginUser();
        for (GroupMemberInfo member : groupInfo.getMemberDetails()) {
            if (member.getAccount().equals(me)) {
                return member;
            }
        }
        return null;
    }

    /** receive false: the group's messages still arrive but do not notify (the settings pass !doNotDisturb). */
    public void setGroupReceiveMessageOpt(String groupID, boolean receive, IUIKitCallback<Void> callback) {
        // true maps to option 0 and false to option 2.
        V2TIMManager.getMessageManager().setGroupReceiveMessageOpt(groupID, receive ? 0 : 2, callback(callback));
    }

    public void setTopConversation(String conversationID, boolean isTop, IUIKitCallback<Void> callback) {
        V2TIMManager.getConversationManager().pinConversation(conversationID, isTop, callback(callback));
    }

    /** type: MODIFY_GROUP_NAME, MODIFY_GROUP_NOTICE or MODIFY_GROUP_FACE; value the new text. */
    public void modifyGroupInfo(GroupInfo groupInfo, Object value, int type, IUIKitCallback<Object> callback) {
        V2TIMGroupInfo v2 = new V2TIMGroupInfo();
        v2.setGroupID(groupInfo.getId());
        // A null value is sent as empty text, and any other object as its toString().
        String text = value == null ? "" : value.toString();
        // A type outside the three constants sends a change that carries only the group id.
        if (type == MODIFY_GROUP_NAME) {
            v2.setGroupName(text);
        } else if (type == MODIFY_GROUP_NOTICE) {
            v2.setNotification(text);
        } else if (type == MODIFY_GROUP_FACE) {
            v2.setFaceUrl(text);
        }
        V2TIMManager.getGroupManager().setGroupInfo(v2, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    // Success hands back the original value, not its text form.
                    callback.onSuccess(value);
                }
            }

            @Override
            public void onError(int code, String desc) {
                TUIGroupUtils.callbackOnError(callback, TAG, code, desc);
            }
        });
    }

    public void modifyMyGroupNickname(GroupInfo groupInfo, String nickname, IUIKitCallback<Object> callback) {
        // The change targets the logged-in user's own member entry in the group.
        V2TIMGroupMemberInfo v2 = new V2TIMGroupMemberInfo(V2TIMManager.getInstance().getLoginUser());
        v2.setNameCard(nickname);
        V2TIMManager.getGroupManager().setGroupMemberInfo(groupInfo.getId(), v2, new V2TIMCallback() {
            @Override
            public void onSuccess() {
                if (callback != null) {
                    callback.onSuccess(nickname);
                }
            }

            @Override
            public void onError(int code, String desc) {
                TUIGroupUtils.callbackOnError(callback, TAG, code, desc);
            }
        });
    }

    /**
     * Adapts an SDK callback to an IUIKitCallback<Void>, with null as the success value and this
     * class's TAG on errors.
     */
    private static V2TIMCallback callback(IUIKitCallback<Void> callback) {
        return new V2TIMCallback() {
            @Override
            public void onSuccess() {
                TUIGroupUtils.callbackOnSuccess(callback, null);
            }

            @Override
            public void onError(int code, String desc) {
                TUIGroupUtils.callbackOnError(callback, TAG, code, desc);
            }
        };
    }
}
