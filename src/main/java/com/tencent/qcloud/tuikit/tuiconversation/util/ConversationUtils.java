/*
 * Turns IM SDK conversations into ConversationInfo rows for the conversation list, one row per
 * conversation and in the given order. The last message's text comes from the chat module's
 * message converter.
 */
package com.tencent.qcloud.tuikit.tuiconversation.util;

import com.tencent.imsdk.v2.V2TIMConversation;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo;
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageInfoUtil;
import com.tencent.qcloud.tuikit.tuiconversation.bean.ConversationInfo;

import java.util.ArrayList;
import java.util.List;

public class ConversationUtils {
    public static List<ConversationInfo> convertV2TIMConversationList(List<V2TIMConversation> list) {
        List<ConversationInfo> infos = new ArrayList<>();
        // A null list gives an empty list rather than failing.
        if (list == null) {
            return infos;
        }
        for (V2TIMConversation conversation : list) {
            infos.add(convertV2TIMConversation(conversation));
        }
        return infos;
    }

    public static ConversationInfo convertV2TIMConversation(V2TIMConversation conversation) {
        ConversationInfo info = new ConversationInfo();
        boolean group = conversation.getType() == V2TIMConversation.V2TIM_GROUP;
        info.setConversationId(conversation.getConversationID());
        info.setGroup(group);
        // Group conversations take the group id, and one-to-one conversations take the other
        // user's id.
        info.setId(group ? conversation.getGroupID() : conversation.getUserID());
        info.setTitle(conversation.getShowName());
        info.setIconPath(conversation.getFaceUrl());
        info.setUnRead(conversation.getUnreadCount());
        info.setTop(conversation.isPinned());
        V2TIMMessage last = conversation.getLastMessage();
        if (last != null) {
            MessageInfo message = ChatMessageInfoUtil.convertTIMMessage2MessageInfo(last);
            // An unhandled message kind gives empty text; without a last message, the text stays
            // null and the time stays 0.
            info.setLastMessageText(message == null ? "" : message.getExtra());
            info.setLastMessageTime(last.getTimestamp());
        }
        return info;
    }
}
