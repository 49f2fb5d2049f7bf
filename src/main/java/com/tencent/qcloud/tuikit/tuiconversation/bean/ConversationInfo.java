/*
 * Holds the display data of one conversation row, filled field by field through setters;
 * ConversationUtils fills it from an IM conversation. conversationId is the IM service's
 * conversation key, while id is the bare user or group id, chosen by the group flag.
 */
package com.tencent.qcloud.tuikit.tuiconversation.bean;

/** One row of the conversation list. id is the other user's id, or the group's id. */
public class ConversationInfo {
    private String conversationId;
    private String id;
    private boolean group;
    private String title;
    private String iconPath;
    /**
     * The unread message count as reported by the IM service.
     */
    private int unRead;
    /**
     * True when the conversation is pinned.
     */
    private boolean top;
    /**
     * The list text of the last message: it stays null when there is no last message and is empty
     * for an unhandled message kind.
     */
    private String lastMessageText;
    private long lastMessageTime;

    public String getConversationId() {
        return conversationId;
    }

    public void setConversationId(String conversationId) {
        this.conversationId = conversationId;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public boolean isGroup() {
        return group;
    }

    public void setGroup(boolean group) {
        this.group = group;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getIconPath() {
        return iconPath;
    }

    public void setIconPath(String iconPath) {
        this.iconPath = iconPath;
    }

    public int getUnRead() {
        return unRead;
    }

    public void setUnRead(int unRead) {
        this.unRead = unRead;
    }

    public boolean isTop() {
        return top;
    }

    public void setTop(boolean top) {
        this.top = top;
    }

    public String getLastMessageText() {
        return lastMessageText;
    }

    public void setLastMessageText(String lastMessageText) {
        this.lastMessageText = lastMessageText;
    }

    /** Seconds since the epoch. */
    public long getLastMessageTime() {
        return lastMessageTime;
    }

    public void setLastMessageTime(long lastMessageTime) {
        this.lastMessageTime = lastMessageTime;
    }
}
