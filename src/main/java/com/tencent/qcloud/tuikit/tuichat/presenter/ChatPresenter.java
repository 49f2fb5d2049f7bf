package com.tencent.qcloud.tuikit.tuichat.presenter;

import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo;
import com.tencent.qcloud.tuikit.tuichat.model.ChatProvider;

import java.util.List;

/** Loads and sends the messages of the chat it is given. */
public abstract class ChatPresenter {
    private static final int PAGE = 20;

    protected final ChatProvider provider = new ChatProvider();
    protected ChatInfo chatInfo;

    public void setChatInfo(ChatInfo chatInfo) {
        this.chatInfo = chatInfo;
    }

    public ChatInfo getChatInfo() {
        return chatInfo;
    }

    /** A page of history before first (the latest page when null), oldest first; marks the chat read. */
    public void loadMessages(MessageInfo first, IUIKitCallback<List<MessageInfo>> callback) {
        provider.loadMessages(chatInfo, PAGE, first == null ? null : first.getTimMessage(), callback);
        provider.markRead(chatInfo);
    }

    public void sendMessage(MessageInfo message, IUIKitCallback<MessageInfo> callback) {
        provider.sendMessage(message, chatInfo, callback);
    }
}
