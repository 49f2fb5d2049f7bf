// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2). The IM service is a server; this stand-in
// keeps its data in memory in this process: groups with their members, roles and join applications,
// each user's conversations (history, unread count), friends and receive options, and the users'
// nicknames and avatars, which the app's server sets (setServerUserProfile). Written from
// the app's call sites only. Results come back on the main thread, after the call has returned, as
// they would from the service.
package com.tencent.imsdk.v2;

import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class V2TIMManager {
    // Error codes of this stand-in. 10010 and 30001 are the ones the app checks.
    static final int ERR_SERVICE_UNREACHABLE = 6010;
    static final int ERR_NOT_LOGGED_IN = 6014;
    static final int ERR_INVALID_PARAMETERS = 6017;
    static final int ERR_NOT_GROUP_MEMBER = 10007;
    static final int ERR_GROUP_NOT_FOUND = 10010;
    static final int ERR_JOIN_FORBIDDEN = 10014;
    static final int ERR_NOT_FRIEND = 30006;

    private static final V2TIMManager INSTANCE = new V2TIMManager();
    private static final V2TIMGroupManager GROUP_MANAGER = new V2TIMGroupManager();
    private static final V2TIMMessageManager MESSAGE_MANAGER = new MessageManagerImpl();
    private static final V2TIMConversationManager CONVERSATION_MANAGER = new V2TIMConversationManager();
    private static final V2TIMFriendshipManager FRIENDSHIP_MANAGER = new V2TIMFriendshipManager();
    private static final V2TIMOfflinePushManager OFFLINE_PUSH_MANAGER = new V2TIMOfflinePushManager();

    /** A group as the service keeps it. */
    static final class Group {
        final V2TIMGroupInfo info;
        final Map<String, V2TIMGroupMemberInfo> members = new LinkedHashMap<>();
        final List<V2TIMGroupApplication> applications = new ArrayList<>();

        Group(V2TIMGroupInfo info) {
            this.info = info;
        }

        V2TIMGroupInfo snapshot() {
            info.memberCount = members.size();
            return info.copy();
        }
    }

    // All state below is guarded by the V2TIMManager instance.
    private String loginUser;
    final Map<String, Group> groups = new LinkedHashMap<>();
    /** user -> conversationID -> that user's conversation. */
    final Map<String, Map<String, V2TIMConversation>> conversations = new HashMap<>();
    /** user -> friend's userID -> friend. */
    final Map<String, Map<String, V2TIMFriendInfo>> friends = new HashMap<>();
    /** user + "/" + conversationID -> receive option. */
    final Map<String, Integer> receiveOpts = new HashMap<>();
    /** user -> the listeners added while that user was logged in. */
    final Map<String, List<V2TIMAdvancedMsgListener>> listeners = new HashMap<>();
    /** user -> {nickname, avatar} as the app's server set them. */
    private final Map<String, String[]> profiles = new HashMap<>();
    private long seq;

    private V2TIMManager() {
    }

    public static V2TIMManager getInstance() {
        return INSTANCE;
    }

    public static V2TIMGroupManager getGroupManager() {
        return GROUP_MANAGER;
    }

    public static V2TIMMessageManager getMessageManager() {
        return MESSAGE_MANAGER;
    }

    public static V2TIMConversationManager getConversationManager() {
        return CONVERSATION_MANAGER;
    }

    public static V2TIMFriendshipManager getFriendshipManager() {
        return FRIENDSHIP_MANAGER;
    }

    public static V2TIMOfflinePushManager getOfflinePushManager() {
        return OFFLINE_PUSH_MANAGER;
    }

    /** Signs userID in; there is no account server, so userSig is not checked. */
    public synchronized void login(String userID, String userSig, V2TIMCallback callback) {
        if (userID == null || userID.isEmpty()) {
            fail(callback, ERR_INVALID_PARAMETERS, "userID is empty");
            return;
        }
        loginUser = userID;
        ok(callback);
    }

    public synchronized String getLoginUser() {
        return loginUser;
    }

    /**
     * Joins the group at once when its groupAddOpt is 2; with 1 an application waits for the owner
     * or an admin, and the call still succeeds.
     */
    public synchronized void joinGroup(String groupID, String message, V2TIMCallback callback) {
        if (notLoggedIn(callback)) {
            return;
        }
        Group group = groups.get(groupID);
        if (group == null) {
            fail(callback, ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
            return;
        }
        if (!group.members.containsKey(loginUser)) {
            int opt = group.info.getGroupAddOpt();
            if (opt == 0) {
                fail(callback, ERR_JOIN_FORBIDDEN, "group does not allow joining");
                return;
            } else if (opt == 2) {
                addMember(group, loginUser, V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_MEMBER);
            } else {
                group.applications.add(new V2TIMGroupApplication(groupID, loginUser, message));
            }
        }
        ok(callback);
    }

    /**
     * Sets a user's nickname and avatar, as the app's server does in the IM service (the app sets no
     * profile itself); from any thread. The server stand-in calls it when it runs in this JVM.
     */
    public static void setServerUserProfile(String userID, String nickName, String faceUrl) {
        synchronized (INSTANCE) {
            INSTANCE.profiles.put(userID, new String[]{nickName, faceUrl});
        }
    }

    /** The user's nickname, or the user id when the server set none; the voice-room stand-in names people by it. */
    public synchronized String getNickName(String userID) {
        String[] p = profiles.get(userID);
        return p == null || p[0] == null || p[0].isEmpty() ? userID : p[0];
    }

    /** The user's avatar, or null. */
    public synchronized String getFaceUrl(String userID) {
        String[] p = profiles.get(userID);
        return p == null ? null : p[1];
    }

    // ---- helpers for the managers (call with the instance lock held) ----

    String user() {
        return loginUser;
    }

    String nextID() {
        return loginUser + "-" + System.currentTimeMillis() + "-" + (++seq);
    }

    long nextSeq() {
        return ++seq;
    }

    void addMember(Group group, String userID, int role) {
        group.members.put(userID, new V2TIMGroupMemberInfo(userID, role));
    }

    /** The user's conversation with a user (C2C) or a group; created when asked to. */
    V2TIMConversation conversation(String owner, int type, String peer, boolean create) {
        Map<String, V2TIMConversation> mine = conversations.get(owner);
        if (mine == null) {
            if (!create) {
                return null;
            }
            mine = new LinkedHashMap<>();
            conversations.put(owner, mine);
        }
        String id = (type == V2TIMConversation.V2TIM_C2C ? "c2c_" : "group_") + peer;
        V2TIMConversation c = mine.get(id);
        if (c == null && create) {
            c = new V2TIMConversation(type, peer);
            mine.put(id, c);
        }
        return c;
    }

    /**
     * Puts msg into owner's history; a message from someone else counts as unread when asked to, and
     * then reaches the listeners owner added.
     */
    void store(String owner, int type, String peer, V2TIMMessage msg, boolean countUnread) {
        V2TIMConversation c = conversation(owner, type, peer, true);
        c.messages.add(msg);
        if (countUnread && !owner.equals(msg.sender)) {
            c.unreadCount++;
            for (V2TIMAdvancedMsgListener listener : listeners.getOrDefault(owner, new ArrayList<>())) {
                post(() -> listener.onRecvNewMessage(msg));
            }
        }
    }

    /** Brings a conversation's name and picture up to date for the user logged in. */
    void refresh(V2TIMConversation c) {
        if (c.type == V2TIMConversation.V2TIM_GROUP) {
            Group group = groups.get(c.groupID);
            if (group != null) {
                c.showName = group.info.getGroupName();
                c.faceUrl = group.info.getFaceUrl();
            }
        } else {
            Map<String, V2TIMFriendInfo> mine = friends.get(loginUser);
            V2TIMFriendInfo friend = mine == null ? null : mine.get(c.userID);
            String remark = friend == null ? null : friend.getFriendRemark();
            c.showName = remark == null || remark.isEmpty() ? getNickName(c.userID) : remark;
            c.faceUrl = getFaceUrl(c.userID);
        }
    }

    boolean notLoggedIn(V2TIMCallback callback) {
        if (loginUser == null) {
            fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
        }
        return loginUser == null;
    }

    boolean notLoggedIn(V2TIMValueCallback<?> callback) {
        if (loginUser == null) {
            fail(callback, ERR_NOT_LOGGED_IN, "not logged in");
        }
        return loginUser == null;
    }

    // ---- results, delivered on the main thread ----

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    static void ok(V2TIMCallback callback) {
        if (callback != null) {
            post(callback::onSuccess);
        }
    }

    static <T> void ok(V2TIMValueCallback<T> callback, T value) {
        if (callback != null) {
            post(() -> callback.onSuccess(value));
        }
    }

    static void fail(V2TIMCallback callback, int code, String desc) {
        if (callback != null) {
            post(() -> callback.onError(code, desc));
        }
    }

    static void fail(V2TIMValueCallback<?> callback, int code, String desc) {
        if (callback != null) {
            post(() -> callback.onError(code, desc));
        }
    }
}
