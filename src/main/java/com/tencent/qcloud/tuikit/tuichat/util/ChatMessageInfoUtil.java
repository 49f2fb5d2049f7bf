/*
 * Creates IM SDK messages for text, custom and location sends and wraps each in a MessageInfo
 * marked as the user's own and read, with extra holding the text a list shows. In the other
 * direction, it wraps received SDK messages, choosing the MessageInfo type from the element kind
 * and dropping kinds it does not handle.
 */
package com.tencent.qcloud.tuikit.tuichat.util;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo;
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.AMapSearResult;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** Builds the messages the chat screens send, and wraps the IM messages they read. */
public class ChatMessageInfoUtil {

    public static MessageInfo buildTextMessage(String text) {
        V2TIMMessage v2 = V2TIMManager.getMessageManager().createTextMessage(text);
        MessageInfo info = create(v2, MessageInfo.MSG_TYPE_TEXT);
        info.setExtra(text);
        return info;
    }

    /** data is the JSON body the custom message views parse; description is its list text. */
    public static MessageInfo buildCustomMessage(String data, String description, byte[] extension) {
        V2TIMMessage v2 = V2TIMManager.getMessageManager()
                .createCustomMessage(data.getBytes(StandardCharsets.UTF_8), description, extension);
        MessageInfo info = create(v2, MessageInfo.MSG_TYPE_CUSTOM);
        info.setExtra(description);
        return info;
    }

    /** The description is "district-name"; the location view shows the name over the district. */
    public static MessageInfo buildLocationMessage(AMapSearResult result) {
        // E.g. district "D" and name "N" give "D-N".
        String desc = result.getDistrict() + "-" + result.getName();
        V2TIMMessage v2 = V2TIMManager.getMessageManager()
                .createLocationMessage(desc, result.getLongitude(), result.getLatitude());
        MessageInfo info = create(v2, MessageInfo.MSG_TYPE_LOCATION);
        // The list text is a fixed placeholder, not the place name.
        info.setExtra("[位置]");
        return info;
    }

    /**
     * Marks each built message as the user's own and as read.
     */
    private static MessageInfo create(V2TIMMessage v2, int type) {
        MessageInfo info = new MessageInfo();
        info.setTimMessage(v2);
        info.setMsgType(type);
        info.setSelf(true);
        info.setRead(true);
        return info;
    }

    /** Null for an element kind the chat does not show. */
    public static MessageInfo convertTIMMessage2MessageInfo(V2TIMMessage v2) {
        MessageInfo info = new MessageInfo();
        info.setTimMessage(v2);
        // Ownership comes from the SDK message, while read is set to true for every converted
        // message.
        info.setSelf(v2.isSelf());
        info.setRead(true);
        switch (v2.getElemType()) {
            case V2TIMMessage.V2TIM_ELEM_TYPE_TEXT:
                info.setMsgType(MessageInfo.MSG_TYPE_TEXT);
                info.setExtra(v2.getTextElem().getText());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM:
                info.setMsgType(MessageInfo.MSG_TYPE_CUSTOM);
                // A custom message without a description gets a fixed placeholder text.
                info.setExtra(v2.getCustomElem().getDescription() == null ? "[自定义消息]" : v2.getCustomElem().getDescription());
                break;
            case V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION:
                info.setMsgType(MessageInfo.MSG_TYPE_LOCATION);
                info.setExtra("[位置]");
                break;
            default:
                return null;
        }
        return info;
    }

    /**
     * Messages of unhandled kinds are skipped, so the result can be shorter than the input, and
     * order is kept; the list must not be null.
     */
    public static List<MessageInfo> convertTIMMessages2MessageInfos(List<V2TIMMessage> list) {
        List<MessageInfo> infos = new ArrayList<>();
        for (V2TIMMessage v2 : list) {
            MessageInfo info = convertTIMMessage2MessageInfo(v2);
            if (info != null) {
                infos.add(info);
            }
        }
        return infos;
    }
}
