package com.tencent.qcloud.tuikit.tuichat.bean;

import com.tencent.imsdk.v2.V2TIMMessage;

/** One chat message as the chat screens show it, over the IM message. */
public class MessageInfo {
    public static final int MSG_TYPE_TEXT = 0;
    public static final int MSG_TYPE_LOCATION = 0x60;
    public static final int MSG_TYPE_CUSTOM = 0x80;

    private V2TIMMessage timMessage;
    private int msgType;
    private boolean self;
    private boolean read;
    private String extra;

    public V2TIMMessage getTimMessage() {
        return timMessage;
    }

    public void setTimMessage(V2TIMMessage timMessage) {
        this.timMessage = timMessage;
    }

    public int getMsgType() {
        return msgType;
    }

    public void setMsgType(int msgType) {
        this.msgType = msgType;
    }

    public boolean isSelf() {
        return self;
    }

    public void setSelf(boolean self) {
        this.self = self;
    }

    public boolean isRead() {
        return read;
    }

    public void setRead(boolean read) {
        this.read = read;
    }

    /** The text shown for the message in lists: the text itself, or a custom message's description. */
    public String getExtra() {
        return extra;
    }

    public void setExtra(String extra) {
        this.extra = extra;
    }

    public byte[] getCustomElemData() {
        if (timMessage == null || timMessage.getCustomElem() == null) {
            return null;
        }
        return timMessage.getCustomElem().getData();
    }

    /** Seconds since the epoch; 0 before the message is sent. */
    public long getMsgTime() {
        return timMessage == null ? 0 : timMessage.getTimestamp();
    }

    public String getFromUser() {
        return timMessage == null ? null : timMessage.getSender();
    }
}
