// Stand-in for the Tencent IM SDK class V2TIMConversation; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

import java.util.ArrayList;
import java.util.List;

/** One user's conversation with another user or a group; it holds that user's copy of the history. */
public class V2TIMConversation {
    public static final int V2TIM_C2C = 1;
    public static final int V2TIM_GROUP = 2;

    final int type;
    final String conversationID;
    final String userID;
    final String groupID;
    String showName;
    String faceUrl;
    int unreadCount;
    boolean pinned;
    final List<V2TIMMessage> messages = new ArrayList<>();

    V2TIMConversation(int type, String peer) {
        this.type = type;
        this.conversationID = (type == V2TIM_C2C ? "c2c_" : "group_") + peer;
        this.userID = type == V2TIM_C2C ? peer : null;
        this.groupID = type == V2TIM_GROUP ? peer : null;
    }

    public int getType() {
        return type;
    }

    /** "c2c_" + userID or "group_" + groupID. */
    public String getConversationID() {
        return conversationID;
    }

    public String getUserID() {
        return userID;
    }

    public String getGroupID() {
        return groupID;
    }

    /** The group's name; for a user, the friend remark if one is set, else the nickname, else the userID. */
    public String getShowName() {
        return showName;
    }

    /** The group's picture or the user's avatar. */
    public String getFaceUrl() {
        return faceUrl;
    }

    public int getUnreadCount() {
        return unreadCount;
    }

    public V2TIMMessage getLastMessage() {
        return messages.isEmpty() ? null : messages.get(messages.size() - 1);
    }

    public boolean isPinned() {
        return pinned;
    }
}
