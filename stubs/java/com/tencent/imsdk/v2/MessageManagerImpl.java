// Stand-in for the Tencent IM SDK (com.tencent.imsdk.v2): the message manager that
// V2TIMManager.getMessageManager() hands out, working on the in-memory store in V2TIMManager.
package com.tencent.imsdk.v2;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * A message sent goes into the history of the sender and of each receiver (every member of a group),
 * where it counts as unread for the receivers until they mark the conversation read, and reaches the
 * receivers' listeners (onRecvNewMessage). Clearing and deleting work on the history of the user
 * logged in only.
 */
class MessageManagerImpl extends V2TIMMessageManager {
    private final V2TIMManager m = V2TIMManager.getInstance();

    /** The listener hears of the messages that reach the user logged in now. */
    @Override
    public void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        synchronized (m) {
            // Listeners are kept under the user logged in when they are added. In the IM SDK a
            // listener is not tied to one account and keeps hearing messages after a different
            // user logs in.
            List<V2TIMAdvancedMsgListener> mine = m.listeners.computeIfAbsent(m.user(), k -> new ArrayList<>());
            if (listener != null && !mine.contains(listener)) {
                mine.add(listener);
            }
        }
    }

    @Override
    public void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener) {
        synchronized (m) {
            for (List<V2TIMAdvancedMsgListener> mine : m.listeners.values()) {
                mine.remove(listener);
            }
        }
    }

    private V2TIMMessage create(int elemType) {
        synchronized (m) {
            return new V2TIMMessage(m.nextID(), elemType);
        }
    }

    @Override
    public V2TIMMessage createTextMessage(String text) {
        V2TIMMessage msg = create(V2TIMMessage.V2TIM_ELEM_TYPE_TEXT);
        msg.textElem = new V2TIMTextElem(text);
        return msg;
    }

    @Override
    public V2TIMMessage createTextAtMessage(String text, List<String> atUserList) {
        // The @ list is dropped, so this becomes a plain text message. The IM SDK records the list
        // on the message so that the named group members are alerted.
        return createTextMessage(text);
    }

    @Override
    public V2TIMMessage createCustomMessage(byte[] data) {
        return createCustomMessage(data, null, null);
    }

    @Override
    public V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension) {
        V2TIMMessage msg = create(V2TIMMessage.V2TIM_ELEM_TYPE_CUSTOM);
        msg.customElem = new V2TIMCustomElem(data, description, extension);
        return msg;
    }

    // The app reads no image, sound, video, file, face, merger or @-list content: those messages
    // carry their type only.

    @Override
    public V2TIMMessage createImageMessage(String imagePath) {
        return create(V2TIMMessage.V2TIM_ELEM_TYPE_IMAGE);
    }

    @Override
    public V2TIMMessage createSoundMessage(String soundPath, int duration) {
        return create(V2TIMMessage.V2TIM_ELEM_TYPE_SOUND);
    }

    @Override
    public V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath) {
        return create(V2TIMMessage.V2TIM_ELEM_TYPE_VIDEO);
    }

    @Override
    public V2TIMMessage createFileMessage(String filePath, String fileName) {
        return create(V2TIMMessage.V2TIM_ELEM_TYPE_FILE);
    }

    @Override
    public V2TIMMessage createLocationMessage(String desc, double longitude, double latitude) {
        V2TIMMessage msg = create(V2TIMMessage.V2TIM_ELEM_TYPE_LOCATION);
        msg.locationElem = new V2TIMLocationElem(desc, longitude, latitude);
        return msg;
    }

    @Override
    public V2TIMMessage createFaceMessage(int index, byte[] data) {
        return create(V2TIMMessage.V2TIM_ELEM_TYPE_FACE);
    }

    @Override
    public V2TIMMessage createMergerMessage(List<V2TIMMessage> messageList, String title,
                                            List<String> abstractList, String compatibleText) {
        return create(V2TIMMessage.V2TIM_ELEM_TYPE_MERGER);
    }

    @Override
    public V2TIMMessage createForwardMessage(V2TIMMessage message) {
        V2TIMMessage msg = create(message.elemType);
        msg.textElem = message.textElem;
        msg.customElem = message.customElem;
        msg.locationElem = message.locationElem;
        return msg;
    }

    /** Fills in what the service adds to a message it takes in. */
    private void stamp(V2TIMMessage msg, String sender, int status) {
        msg.sender = sender;
        msg.timestamp = System.currentTimeMillis() / 1000;
        msg.seq = m.nextSeq();
        msg.status = status;
    }

    /** A message sent with onlineUserOnly reaches those online only, and nobody else is: it is not kept. */
    @Override
    public String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                              boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                              V2TIMSendCallback<V2TIMMessage> callback) {
        // priority and offlinePushInfo are not read, so no offline push goes out for this message,
        // unlike the IM SDK.
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return message.msgID;
            }
            String me = m.user();
            if (groupID != null && !groupID.isEmpty()) {
                V2TIMManager.Group group = m.groups.get(groupID);
                if (group == null) {
                    V2TIMManager.fail(callback, V2TIMManager.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
                    return message.msgID;
                }
                message.groupID = groupID;
                stamp(message, me, V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC);
                if (!onlineUserOnly) {
                    for (String member : group.members.keySet()) {
                        m.store(member, V2TIMConversation.V2TIM_GROUP, groupID, message, true);
                    }
                }
            } else if (receiver != null && !receiver.isEmpty()) {
                message.receiver = receiver;
                stamp(message, me, V2TIMMessage.V2TIM_MSG_STATUS_SEND_SUCC);
                if (!onlineUserOnly) {
                    m.store(me, V2TIMConversation.V2TIM_C2C, receiver, message, true);
                    if (!receiver.equals(me)) {
                        m.store(receiver, V2TIMConversation.V2TIM_C2C, me, message, true);
                    }
                }
            } else {
                V2TIMManager.fail(callback, V2TIMManager.ERR_INVALID_PARAMETERS, "no receiver and no group");
                return message.msgID;
            }
            V2TIMManager.ok(callback, message);
            return message.msgID;
        }
    }

    @Override
    public void setC2CReceiveMessageOpt(List<String> userIDList, int opt, V2TIMCallback callback) {
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            for (String userID : userIDList) {
                m.receiveOpts.put(m.user() + "/c2c_" + userID, opt);
            }
            V2TIMManager.ok(callback);
        }
    }

    @Override
    public void getC2CReceiveMessageOpt(List<String> userIDList,
                                        V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>> callback) {
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            List<V2TIMReceiveMessageOptInfo> list = new ArrayList<>();
            for (String userID : userIDList) {
                Integer opt = m.receiveOpts.get(m.user() + "/c2c_" + userID);
                list.add(new V2TIMReceiveMessageOptInfo(userID, opt == null ? 0 : opt));
            }
            V2TIMManager.ok(callback, list);
        }
    }

    @Override
    public void setGroupReceiveMessageOpt(String groupID, int opt, V2TIMCallback callback) {
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            if (!m.groups.containsKey(groupID)) {
                V2TIMManager.fail(callback, V2TIMManager.ERR_GROUP_NOT_FOUND, "group not found: " + groupID);
                return;
            }
            m.receiveOpts.put(m.user() + "/group_" + groupID, opt);
            V2TIMManager.ok(callback);
        }
    }

    @Override
    public void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history(V2TIMConversation.V2TIM_C2C, userID, count, lastMsg, callback);
    }

    @Override
    public void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
                                           V2TIMValueCallback<List<V2TIMMessage>> callback) {
        history(V2TIMConversation.V2TIM_GROUP, groupID, count, lastMsg, callback);
    }

    @Override
    public void getHistoryMessageList(V2TIMMessageListGetOption option, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        // Only the group or user, count and lastMsg are read from the option. This stub always
        // returns older messages, while the IM SDK can also fetch newer ones or local-only ones
        // according to the option's type.
        if (option.getGroupID() != null) {
            history(V2TIMConversation.V2TIM_GROUP, option.getGroupID(), option.getCount(), option.getLastMsg(), callback);
        } else {
            history(V2TIMConversation.V2TIM_C2C, option.getUserID(), option.getCount(), option.getLastMsg(), callback);
        }
    }

    /** Up to count messages older than lastMsg (all when lastMsg is null), the newest first. */
    private void history(int type, String peer, int count, V2TIMMessage lastMsg,
                         V2TIMValueCallback<List<V2TIMMessage>> callback) {
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            V2TIMConversation c = m.conversation(m.user(), type, peer, false);
            List<V2TIMMessage> list = new ArrayList<>();
            if (c != null) {
                int end = c.messages.size();
                if (lastMsg != null) {
                    for (int i = 0; i < c.messages.size(); i++) {
                        if (c.messages.get(i).msgID.equals(lastMsg.msgID)) {
                            end = i;
                            break;
                        }
                    }
                }
                for (int i = end - 1; i >= 0 && list.size() < count; i--) {
                    list.add(c.messages.get(i));
                }
            }
            V2TIMManager.ok(callback, list);
        }
    }

    @Override
    public void revokeMessage(V2TIMMessage message, V2TIMCallback callback) {
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            // Only this message object is marked. In the IM SDK a revoke also removes the message
            // for the other side, whose listeners are told of the revoke.
            message.status = V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_REVOKED;
            V2TIMManager.ok(callback);
        }
    }

    @Override
    public void markC2CMessageAsRead(String userID, V2TIMCallback callback) {
        reset(V2TIMConversation.V2TIM_C2C, userID, false, callback);
    }

    @Override
    public void markGroupMessageAsRead(String groupID, V2TIMCallback callback) {
        reset(V2TIMConversation.V2TIM_GROUP, groupID, false, callback);
    }

    @Override
    public void deleteMessageFromLocalStorage(V2TIMMessage message, V2TIMCallback callback) {
        deleteMessages(Collections.singletonList(message), callback);
    }

    @Override
    public void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback) {
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            Set<String> ids = new HashSet<>();
            for (V2TIMMessage msg : messages) {
                ids.add(msg.msgID);
            }
            for (V2TIMConversation c : mine()) {
                c.messages.removeIf(msg -> ids.contains(msg.msgID));
            }
            V2TIMManager.ok(callback);
        }
    }

    @Override
    public void clearC2CHistoryMessage(String userID, V2TIMCallback callback) {
        reset(V2TIMConversation.V2TIM_C2C, userID, true, callback);
    }

    @Override
    public void clearGroupHistoryMessage(String groupID, V2TIMCallback callback) {
        reset(V2TIMConversation.V2TIM_GROUP, groupID, true, callback);
    }

    /** Marks the user's conversation read, and empties its history when asked to. */
    private void reset(int type, String peer, boolean clearHistory, V2TIMCallback callback) {
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            V2TIMConversation c = m.conversation(m.user(), type, peer, false);
            if (c != null) {
                c.unreadCount = 0;
                if (clearHistory) {
                    c.messages.clear();
                }
            }
            V2TIMManager.ok(callback);
        }
    }

    @Override
    public String insertGroupMessageToLocalStorage(V2TIMMessage message, String groupID, String sender,
                                                   V2TIMValueCallback<V2TIMMessage> callback) {
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return message.msgID;
            }
            message.groupID = groupID;
            stamp(message, sender, V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_IMPORTED);
            m.store(m.user(), V2TIMConversation.V2TIM_GROUP, groupID, message, false);
            V2TIMManager.ok(callback, message);
            return message.msgID;
        }
    }

    @Override
    public String insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender,
                                                 V2TIMValueCallback<V2TIMMessage> callback) {
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return message.msgID;
            }
            message.receiver = userID.equals(sender) ? m.user() : userID;
            stamp(message, sender, V2TIMMessage.V2TIM_MSG_STATUS_LOCAL_IMPORTED);
            m.store(m.user(), V2TIMConversation.V2TIM_C2C, userID, message, false);
            V2TIMManager.ok(callback, message);
            return message.msgID;
        }
    }

    @Override
    public void findMessages(List<String> messageIDList, V2TIMValueCallback<List<V2TIMMessage>> callback) {
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            List<V2TIMMessage> found = new ArrayList<>();
            for (V2TIMConversation c : mine()) {
                for (V2TIMMessage msg : c.messages) {
                    if (messageIDList.contains(msg.msgID) && !found.contains(msg)) {
                        found.add(msg);
                    }
                }
            }
            V2TIMManager.ok(callback, found);
        }
    }

    /** Messages whose text (a text message's text, a custom message's data and description) holds every keyword. */
    @Override
    public void searchLocalMessages(V2TIMMessageSearchParam searchParam,
                                    V2TIMValueCallback<V2TIMMessageSearchResult> callback) {
        synchronized (m) {
            if (m.notLoggedIn(callback)) {
                return;
            }
            // The param's paging, time range, message types and keyword match type are not read
            // here, unlike the IM SDK.
            List<V2TIMMessage> found = new ArrayList<>();
            for (V2TIMConversation c : mine()) {
                if (searchParam.getConversationID() != null && !searchParam.getConversationID().equals(c.conversationID)) {
                    continue;
                }
                for (int i = c.messages.size() - 1; i >= 0; i--) {
                    String text = text(c.messages.get(i));
                    boolean all = true;
                    for (String keyword : searchParam.getKeywordList()) {
                        all &= text.contains(keyword);
                    }
                    if (all) {
                        found.add(c.messages.get(i));
                    }
                }
            }
            V2TIMManager.ok(callback, new V2TIMMessageSearchResult(found));
        }
    }

    private static String text(V2TIMMessage msg) {
        String text = msg.textElem == null ? "" : String.valueOf(msg.textElem.getText());
        if (msg.customElem != null) {
            byte[] data = msg.customElem.getData();
            text += "\n" + (data == null ? "" : new String(data, StandardCharsets.UTF_8))
                    + "\n" + msg.customElem.getDescription();
        }
        return text;
    }

    /** The conversations of the user logged in. */
    private Iterable<V2TIMConversation> mine() {
        Map<String, V2TIMConversation> mine = m.conversations.get(m.user());
        return mine == null ? new ArrayList<>() : mine.values();
    }
}
