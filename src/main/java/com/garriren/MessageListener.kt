/*
 * Extends the IM SDK's V2TIMMessageManager and overrides its members for building messages (text,
 * at-text, custom, image, sound, video, file, location, face, merged, forwarded), sending them,
 * setting and reading receive options, paging history, revoking, marking as read, deleting,
 * clearing, inserting into local storage, finding and searching. The class has no fields, and no
 * override calls another, so each one can be changed on its own without affecting the rest.
 */
package com.garriren

import com.tencent.imsdk.v2.V2TIMAdvancedMsgListener
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMMessageListGetOption
import com.tencent.imsdk.v2.V2TIMMessageManager
import com.tencent.imsdk.v2.V2TIMMessageSearchParam
import com.tencent.imsdk.v2.V2TIMMessageSearchResult
import com.tencent.imsdk.v2.V2TIMOfflinePushInfo
import com.tencent.imsdk.v2.V2TIMReceiveMessageOptInfo
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback

class MessageListener : V2TIMMessageManager() {

    override fun addAdvancedMsgListener(listener: V2TIMAdvancedMsgListener?) {
        TODO("Not yet implemented")
    }


    override fun removeAdvancedMsgListener(listener: V2TIMAdvancedMsgListener?) {
        TODO("Not yet implemented")
    }

    override fun createTextMessage(text: String?): V2TIMMessage {
        TODO("Not yet implemented")
    }

    override fun createTextAtMessage(text: String?, atUserList: MutableList<String>?): V2TIMMessage {
        TODO("Not yet implemented")
    }

    override fun createCustomMessage(data: ByteArray?): V2TIMMessage {
        TODO("Not yet implemented")
    }

    override fun createCustomMessage(data: ByteArray?, description: String?, extension: ByteArray?): V2TIMMessage {
        TODO("Not yet implemented")
    }

    override fun createImageMessage(imagePath: String?): V2TIMMessage {
        TODO("Not yet implemented")
    }

    override fun createSoundMessage(filePath: String?, duration: Int): V2TIMMessage {
        TODO("Not yet implemented")
    }

    override fun createVideoMessage(
        videoFilePath: String?,
        type: String?,
        duration: Int,
        snapshotPath: String?,
    ): V2TIMMessage {
        TODO("Not yet implemented")
    }

    override fun createFileMessage(filePath: String?, fileName: String?): V2TIMMessage {
        TODO("Not yet implemented")
    }

    override fun createLocationMessage(desc: String?, longitude: Double, latitude: Double): V2TIMMessage {
        TODO("Not yet implemented")
    }

    override fun createFaceMessage(index: Int, data: ByteArray?): V2TIMMessage {
        TODO("Not yet implemented")
    }

    override fun createMergerMessage(
        msgList: MutableList<V2TIMMessage>?,
        title: String?,
        abstractList: MutableList<String>?,
        compatibleText: String?,
    ): V2TIMMessage {
        TODO("Not yet implemented")
    }

    override fun createForwardMessage(msg: V2TIMMessage?): V2TIMMessage {
        TODO("Not yet implemented")
    }

    override fun sendMessage(
        msg: V2TIMMessage?,
        receiver: String?,
        groupID: String?,
        priority: Int,
        onlineUserOnly: Boolean,
        offlinePushInfo: V2TIMOfflinePushInfo?,
        progress: V2TIMSendCallback<V2TIMMessage>?,
    ): String {
        TODO("Not yet implemented")
    }

    override fun setC2CReceiveMessageOpt(userIDList: MutableList<String>?, opt: Int, callback: V2TIMCallback?) {
        TODO("Not yet implemented")
    }

    override fun getC2CReceiveMessageOpt(
        userIDList: MutableList<String>?,
        callback: V2TIMValueCallback<MutableList<V2TIMReceiveMessageOptInfo>>?,
    ) {
        TODO("Not yet implemented")
    }

    override fun setGroupReceiveMessageOpt(groupID: String?, opt: Int, callback: V2TIMCallback?) {
        TODO("Not yet implemented")
    }

    override fun getC2CHistoryMessageList(
        userID: String?,
        count: Int,
        lastMsg: V2TIMMessage?,
        callback: V2TIMValueCallback<MutableList<V2TIMMessage>>?,
    ) {
        TODO("Not yet implemented")
    }

    override fun getGroupHistoryMessageList(
        groupID: String?,
        count: Int,
        lastMsg: V2TIMMessage?,
        callback: V2TIMValueCallback<MutableList<V2TIMMessage>>?,
    ) {
        TODO("Not yet implemented")
    }

    override fun getHistoryMessageList(
        option: V2TIMMessageListGetOption?,
        callback: V2TIMValueCallback<MutableList<V2TIMMessage>>?,
    ) {
        TODO("Not yet implemented")
    }

    override fun revokeMessage(msg: V2TIMMessage?, callback: V2TIMCallback?) {
        TODO("Not yet implemented")
    }

    override fun markC2CMessageAsRead(userID: String?, callback: V2TIMCallback?) {
        TODO("Not yet implemented")
    }

    override fun markGroupMessageAsRead(groupID: String?, callback: V2TIMCallback?) {
        TODO("Not yet implemented")
    }

    override fun deleteMessageFromLocalStorage(msg: V2TIMMessage?, callback: V2TIMCallback?) {
        TODO("Not yet implemented")
    }

    override fun deleteMessages(msgs: MutableList<V2TIMMessage>?, callback: V2TIMCallback?) {
        TODO("Not yet implemented")
    }

    override fun clearC2CHistoryMessage(userID: String?, callback: V2TIMCallback?) {
        TODO("Not yet implemented")
    }

    override fun clearGroupHistoryMessage(groupID: String?, callback: V2TIMCallback?) {
        TODO("Not yet implemented")
    }

    override fun insertGroupMessageToLocalStorage(
        msg: V2TIMMessage?,
        groupID: String?,
        sender: String?,
        callback: V2TIMValueCallback<V2TIMMessage>?,
    ): String {
        TODO("Not yet implemented")
    }

    override fun insertC2CMessageToLocalStorage(
        msg: V2TIMMessage?,
        userID: String?,
        sender: String?,
        callback: V2TIMValueCallback<V2TIMMessage>?,
    ): String {
        TODO("Not yet implemented")
    }

    override fun findMessages(messageIDList: MutableList<String>?, callback: V2TIMValueCallback<MutableList<V2TIMMessage>>?) {
        TODO("Not yet implemented")
    }

    override fun searchLocalMessages(
        searchParam: V2TIMMessageSearchParam?,
        callback: V2TIMValueCallback<V2TIMMessageSearchResult>?,
    ) {
        TODO("Not yet implemented")
    }
}
