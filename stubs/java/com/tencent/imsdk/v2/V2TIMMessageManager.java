// Stand-in for the Tencent IM SDK class V2TIMMessageManager; the IM service is kept in memory (V2TIMManager).
package com.tencent.imsdk.v2;

import java.util.List;

/**
 * Messages: V2TIMManager.getMessageManager() answers with the in-memory MessageManagerImpl. The app's
 * com.garriren.MessageListener subclasses this class and overrides exactly these methods.
 */
public abstract class V2TIMMessageManager {
    public abstract void addAdvancedMsgListener(V2TIMAdvancedMsgListener listener);

    public abstract void removeAdvancedMsgListener(V2TIMAdvancedMsgListener listener);

    public abstract V2TIMMessage createTextMessage(String text);

    public abstract V2TIMMessage createTextAtMessage(String text, List<String> atUserList);

    public abstract V2TIMMessage createCustomMessage(byte[] data);

    public abstract V2TIMMessage createCustomMessage(byte[] data, String description, byte[] extension);

    public abstract V2TIMMessage createImageMessage(String imagePath);

    public abstract V2TIMMessage createSoundMessage(String soundPath, int duration);

    public abstract V2TIMMessage createVideoMessage(String videoFilePath, String type, int duration, String snapshotPath);

    public abstract V2TIMMessage createFileMessage(String filePath, String fileName);

    public abstract V2TIMMessage createLocationMessage(String desc, double longitude, double latitude);

    public abstract V2TIMMessage createFaceMessage(int index, byte[] data);

    public abstract V2TIMMessage createMergerMessage(List<V2TIMMessage> messageList, String title,
                                                     List<String> abstractList, String compatibleText);

    public abstract V2TIMMessage createForwardMessage(V2TIMMessage message);

    /** To the user receiver, or to the group groupID when that is set; returns the message's ID. */
    public abstract String sendMessage(V2TIMMessage message, String receiver, String groupID, int priority,
                                       boolean onlineUserOnly, V2TIMOfflinePushInfo offlinePushInfo,
                                       V2TIMSendCallback<V2TIMMessage> callback);

    public abstract void setC2CReceiveMessageOpt(List<String> userIDList, int opt, V2TIMCallback callback);

    public abstract void getC2CReceiveMessageOpt(List<String> userIDList,
                                                 V2TIMValueCallback<List<V2TIMReceiveMessageOptInfo>> callback);

    public abstract void setGroupReceiveMessageOpt(String groupID, int opt, V2TIMCallback callback);

    public abstract void getC2CHistoryMessageList(String userID, int count, V2TIMMessage lastMsg,
                                                  V2TIMValueCallback<List<V2TIMMessage>> callback);

    public abstract void getGroupHistoryMessageList(String groupID, int count, V2TIMMessage lastMsg,
                                                    V2TIMValueCallback<List<V2TIMMessage>> callback);

    public abstract void getHistoryMessageList(V2TIMMessageListGetOption option,
                                               V2TIMValueCallback<List<V2TIMMessage>> callback);

    public abstract void revokeMessage(V2TIMMessage message, V2TIMCallback callback);

    public abstract void markC2CMessageAsRead(String userID, V2TIMCallback callback);

    public abstract void markGroupMessageAsRead(String groupID, V2TIMCallback callback);

    public abstract void deleteMessageFromLocalStorage(V2TIMMessage message, V2TIMCallback callback);

    public abstract void deleteMessages(List<V2TIMMessage> messages, V2TIMCallback callback);

    public abstract void clearC2CHistoryMessage(String userID, V2TIMCallback callback);

    public abstract void clearGroupHistoryMessage(String groupID, V2TIMCallback callback);

    public abstract String insertGroupMessageToLocalStorage(V2TIMMessage message, String groupID, String sender,
                                                            V2TIMValueCallback<V2TIMMessage> callback);

    public abstract String insertC2CMessageToLocalStorage(V2TIMMessage message, String userID, String sender,
                                                          V2TIMValueCallback<V2TIMMessage> callback);

    public abstract void findMessages(List<String> messageIDList, V2TIMValueCallback<List<V2TIMMessage>> callback);

    public abstract void searchLocalMessages(V2TIMMessageSearchParam searchParam,
                                             V2TIMValueCallback<V2TIMMessageSearchResult> callback);
}
