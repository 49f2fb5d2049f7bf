/*
 * Wraps the IM message manager for the chat a ChatInfo describes, and picks the group or
 * one-to-one call from its type on each call. Sending, history loading and read marking are
 * one-shot calls whose results arrive on the given callbacks. Receiving instead registers a
 * listener with the shared message manager, and that listener stays active until
 * removeMessageListener is handed the same object.
 */
package com.tencent.qcloud.tuikit.tuichat.model;

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener;
import com.tencent.imsdk.v2.V2TIMCallback;
import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.imsdk.v2.V2TIMSendCallback;
import com.tencent.imsdk.v2.V2TIMValueCallback;
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback;
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo;
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageInfoUtil;

import java.util.Collections;
import java.util.List;

/** Sends, loads, receives and marks read the messages of one chat through the IM service. */
public class ChatProvider {
    private static final String TAG = "ChatProvider";

    public void sendMessage(MessageInfo message, ChatInfo chatInfo, IUIKitCallback<MessageInfo> callback) {
        boolean group = chatInfo.getType() == ChatInfo.TYPE_GROUP;
        // Group chats pass the id as the group id with a null receiver, and one-to-one chats do
        // the reverse. The call also passes default priority, onlineUserOnly false and no offline
        // push info.
        V2TIMManager.getMessageManager().sendMessage(message.getTimMessage(),
                group ? null : chatInfo.getId(), group ? chatInfo.getId() : null,
                V2TIMMessage.V2TIM_PRIORITY_DEFAULT, false, null, new V2TIMSendCallback<V2TIMMessage>() {
                    @Override
                    public void onProgress(int progress) {
                    }

                    @Override
                    public void onSuccess(V2TIMMessage v2TIMMessage) {
                        if (callback != null) {
                            // Reports the caller's own MessageInfo, not the message object the
                            // service hands back.
                            callback.onSuccess(message);
                        }
                    }

                    @Override
                    public void onError(int code, String desc) {
                        if (callback != null) {
                            callback.onError(TAG, code, desc);
                        }
                    }
                });
    }

    /** Up to count messages before lastMsg (the latest when null), oldest first. */
    public void loadMessages(ChatInfo chatInfo, int count, V2TIMMessage lastMsg, IUIKitCallback<List<MessageInfo>> callback) {
        V2TIMValueCallback<List<V2TIMMessage>> cb = new V2TIMValueCallback<List<V2TIMMessage>>() {
            @Override
            public void onSuccess(List<V2TIMMessage> list) {
                List<MessageInfo> infos = ChatMessageInfoUtil.convertTIMMessages2MessageInfos(list);
                // The service returns the page newest first, and reversing it puts it in display
                // order: for example, ids [9, 8, 7] become [7, 8, 9].
                Collections.reverse(infos);
                // Unlike in sendMessage, callback is not checked for null here, so it must be
                // given.
                callback.onSuccess(infos);
            }

            @Override
            public void onError(int code, String desc) {
                callback.onError(TAG, code, desc);
            }
        };
        if (chatInfo.getType() == ChatInfo.TYPE_GROUP) {
            V2TIMManager.getMessageManager().getGroupHistoryMessageList(chatInfo.getId(), count, lastMsg, cb);
        } else {
            V2TIMManager.getMessageManager().getC2CHistoryMessageList(chatInfo.getId(), count, lastMsg, cb);
        }
    }

    /** Hands each new message of the chat to callback as it arrives; the listener to remove later. */
    public V2TIMAdvancedMsgListener addMessageListener(ChatInfo chatInfo, IUIKitCallback<MessageInfo> callback) {
        V2TIMAdvancedMsgListener listener = new V2TIMAdvancedMsgListener() {
            @Override
            public void onRecvNewMessage(V2TIMMessage msg) {
                // A group message counts when its group id is this chat's. A one-to-one message
                // counts only when it has no group id and was sent by the chat's user. This keeps
                // other chats' traffic, which reaches the same shared manager, out of this
                // callback.
                boolean mine = chatInfo.getType() == ChatInfo.TYPE_GROUP ? chatInfo.getId().equals(msg.getGroupID())
                        : msg.getGroupID() == null && chatInfo.getId().equals(msg.getSender());
                MessageInfo info = ChatMessageInfoUtil.convertTIMMessage2MessageInfo(msg);
                // Messages the converter cannot turn into a MessageInfo come back as null and are
                // dropped.
                if (mine && info != null) {
                    callback.onSuccess(info);
                }
            }
        };
        // Each call adds another listener to the shared manager. Callers must therefore remove the
        // returned listener before adding again, or messages arrive twice.
        V2TIMManager.getMessageManager().addAdvancedMsgListener(listener);
        return listener;
    }

    public void removeMessageListener(V2TIMAdvancedMsgListener listener) {
        V2TIMManager.getMessageManager().removeAdvancedMsgListener(listener);
    }

    public void markRead(ChatInfo chatInfo) {
        // Both outcomes are ignored, so a failed read mark goes unnoticed by callers.
        V2TIMCallback cb = new V2TIMCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int code, String desc) {
            }
        };
        if (chatInfo.getType() == ChatInfo.TYPE_GROUP) {
            V2TIMManager.getMessageManager().markGroupMessageAsRead(chatInfo.getId(), cb);
        } else {
            V2TIMManager.getMessageManager().markC2CMessageAsRead(chatInfo.getId(), cb);
        }
    }
}
