package com.tencent.qcloud.tuikit.tuichat.presenter;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo;
import com.tencent.qcloud.tuikit.tuichat.model.ChatProvider;

import java.util.List;

/** Loads, sends and receives the messages of the chat it is given. */
public abstract class ChatPresenter {
    private static final int PAGE = 20;

    protected final ChatProvider provider = new ChatProvider();
    protected ChatInfo chatInfo;
    private V2TIMAdvancedMsgListener receiver;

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

    /** Until stopReceiving: each new message of the chat to callback as it arrives, marking the chat read. */
    public void startReceiving(IUIKitCallback<MessageInfo> callback) {
        stopReceiving();
        receiver = provider.addMessageListener(chatInfo, new IUIKitCallback<MessageInfo>() {
            @Override
            public void onSuccess(MessageInfo data) {
                provider.markRead(chatInfo);
                callback.onSuccess(data);
            }

            @Override
            public void onError(String module, int errCode, String errMsg) {
            }
        });
    }

    public void stopReceiving() {
        if (receiver != null) {
            provider.removeMessageListener(receiver);
            receiver = null;
        }
    }
}
