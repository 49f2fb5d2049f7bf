/*
 * Backs a member-picker screen where the mode in type decides what the confirm button does with
 * the picked members in selectItem. It can invite them, remove them through the HTTP API, create
 * an IM group with them, make them admins, or send each one a shared custom message built from
 * imMessageJson. The group modes read groupInfo and serviceGroupId, so these must be set before
 * the confirm click. Progress and failures go out through loadStatusText, and finished flows close
 * screens through ActivityManager. Group creation chains four steps: IM group creation, a server
 * status update, a group_create tip message, and opening the new group chat.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction

import android.app.Application
import android.os.Bundle
import android.text.TextUtils
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMConversation
import com.tencent.imsdk.v2.V2TIMCreateGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMGroupMemberInfo
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMMessage
import com.tencent.imsdk.v2.V2TIMSendCallback
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback
import com.tencent.qcloud.tuicore.util.ThreadHelper
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo
import com.tencent.qcloud.tuikit.tuichat.bean.MessageCustom
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo
import com.tencent.qcloud.tuikit.tuichat.model.ChatProvider
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.AdminSetActivity
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.GroupSetActivity
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageInfoUtil
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.ToastUtil
import org.json.JSONObject

/**
 * type starts at -1, which matches no branch in title or onClick, so the screen must set it to a
 * value from 1 to 7 before the confirm button does anything.
 */
class MemberActionVM(application: Application) : BaseViewModel(application) {

    //1 邀请新成员 2、移除群成员 3、创建群聊 4.管理员选择 5.分享车队 6.分享动态 7.分享语音房
    var type = MutableLiveData(-1)

    /**
     * Sent as group_id in the removal request, separately from groupInfo.id, which is the IM group
     * ID used by the invite and admin calls.
     */
    var serviceGroupId = -1

    /**
     * Types 5 and 6 share one heading; 7 and the initial -1 both fall to the empty string.
     */
    var title: LiveData<String> = Transformations.map(type) {
        when (it) {
            1 -> "邀请新成员到群"
            2 -> "移除群成员"
            3 -> "创建群聊"
            4 -> "管理员选择"
            5,6 -> "分享给"
            else -> ""
        }
    }

    /**
     * createGroup inserts the current user at index 0 of this same list while its request runs.
     */
    var selectItem: MutableList<GroupMemberInfo> = mutableListOf()

    /**
     * Passed unchanged as the custom message payload for the share modes 5, 6 and 7.
     */
    var imMessageJson = ""
    val provider = ChatProvider()

    var groupInfo: GroupInfo? = null

    /**
     * The view observes this for loading, success and error states; the requests below post to it
     * from their callbacks.
     */
    var loadStatusText = MutableLiveData<RequestState<Any>>()

    /**
     * Promotes members one at a time. Each IM callback removes the head of the list and recurses,
     * so the calls run in order and never overlap. For example, with [A, B], A is set first, then
     * B, then the empty branch runs.
     */
    internal fun setGroupAdmin(members: MutableList<GroupMemberInfo>) {
        if (members.isNotEmpty()) {
            V2TIMManager.getGroupManager().setGroupMemberRole(
                groupInfo?.id, members[0].account, V2TIMGroupMemberInfo.V2TIM_GROUP_MEMBER_ROLE_ADMIN,
                object : V2TIMCallback {
                    override fun onSuccess() {
                        members.removeAt(0)
                        setGroupAdmin(members)
                    }

                    // A failure only shows a toast and moves on, so the remaining members are
                    // still processed.
                    override fun onError(code: Int, desc: String) {
                        ToastUtil.show("设置 ${members[0].nickName} 为管理员失败 \n $desc")
                        members.removeAt(0)
                        setGroupAdmin(members)
                    }
                })
        } else {
            // The empty list ends the chain on the recursion and on the very first call, closing
            // both the picker and the admin screen.
            ActivityManager.removeActivity(MemberActionActivity::class.java)
            ActivityManager.removeActivity(AdminSetActivity::class.java)
        }
    }

    var onClick = View.OnClickListener { view ->
        when (view.id) {
            R.id.ivBack -> onBackPressed()
            R.id.sure -> {
                if (type.value!! == 1) inviteGroupMembers(selectItem)
                else if (type.value!! == 2) removeGroupMembers(selectItem)
                else if (type.value!! == 3) createGroup(selectItem)
                else if (type.value!! == 4) {
                    loadStatusText.postValue(RequestState.loading("管理员设置中"))
                    // setGroupAdmin consumes its list with removeAt, so it gets a copy and
                    // selectItem keeps the selection.
                    val list = mutableListOf<GroupMemberInfo>()
                    list.addAll(selectItem)
                    setGroupAdmin(list)
                }else if (type.value!! == 5) shareMotorcade(selectItem)
                else if (type.value!! == 6) shareDynamic(selectItem)
                else if (type.value!! == 7) shareRoom(selectItem)
            }
        }
    }

    private fun createGroup(members: MutableList<GroupMemberInfo>) {
        loadStatusText.postValue(RequestState.loading("正在创建群聊"))
        val groupMember = GroupMemberInfo()
        // The current user goes first in the member list, so members is never empty and the
        // name-trimming below always has at least one separator to drop. Because this mutates
        // selectItem, both callbacks remove the entry again so a retry does not add the user twice.
        groupMember.account = Constants.userInfo.value!!.uid.toString()
        // Missing nickname or avatar become empty strings; the user ID itself is required through
        // the non-null assertions.
        groupMember.nickName = Constants.userInfo.value!!.nickname ?: ""
        groupMember.iconUrl = Constants.userInfo.value!!.avatar ?: ""
        members.add(0, groupMember)
        val group = GroupInfo()
        var groupName = ""
        // Joins all names with "、". For example, "Me","A","B" gives "Me、A、B、", and the trim below
        // drops the trailing separator.
        for (i in members) {
            groupName += i.nickName + "、"
        }
        groupName = groupName.substring(0, groupName.length - 1)
        // Names over 10 characters keep the first 7 plus "...", so the result is exactly 10
        // characters long.
        if (groupName.length > 10) {
            groupName = groupName.substring(0, 7) + "..."
        }
        group.groupName = groupName
        group.chatName = groupName
        group.memberDetails = members
        group.groupType = "Public"
        group.joinType = 1
        // Only type, name and join option reach the IM request; memberDetails is reduced to bare
        // user IDs in memberList.
        val v2Group = V2TIMGroupInfo()
        v2Group.groupType = group.groupType
        v2Group.groupName = group.groupName
        v2Group.groupAddOpt = group.joinType
        val memberList = ArrayList<V2TIMCreateGroupMemberInfo>()
        for (item in group.memberDetails!!) {
            val member = V2TIMCreateGroupMemberInfo()
            member.userID = item.account
            memberList.add(member)
        }
        V2TIMManager.getGroupManager().createGroup(v2Group, memberList, object : V2TIMValueCallback<String?> {
            override fun onSuccess(groupId: String?) {
                group.id = groupId
                // Captured before the current user is removed, so the server update below includes
                // the creator's ID as well.
                val accounts = members.map { it.account }
                members.remove(groupMember)
                //发送一条group_create自定义消息  用于更新会话信息的
                val gson = Gson()
                val customMessage = MessageCustom()
                customMessage.version = 4
                customMessage.businessID = "group_create"
                customMessage.opUser = TUILogin.getLoginUser()
                customMessage.content = "创建群组"
                val data = gson.toJson(customMessage)
                // Runs on a worker thread and waits 200 ms before the server update and tip
                // message.
                ThreadHelper.INST.execute {
                    try {
                        Thread.sleep(200)
                    } catch (e: InterruptedException) {
                        e.printStackTrace()
                    }
                    val list = ArrayList<Int>()
                    // Accounts must be numeric strings, since toInt throws on anything else.
                    for (i in accounts) {
                        list.add(i.toInt())
                    }
                    // Status 2 is sent here while inviting uses 1; the tip message is only sent
                    // after this request succeeds.
                    updateGroupMemberStatus(group.id, Gson().toJson(list), 2, group.groupName){
                        val chatId = groupId
                        sendGroupTipsMessage(chatId, data, object : IUIKitCallback<String> {
                            override fun onSuccess(data: String?) {
                                // data here is the group ID that sendGroupTipsMessage hands back
                                // on success.
                                startChatActivity(data, V2TIMConversation.V2TIM_GROUP, group.groupName, group.groupType)
                                ActivityManager.removeActivity(MemberActionActivity::class.java)
                            }

                            override fun onError(module: String?, errCode: Int, errMsg: String?) {
                                loadStatusText.postValue(RequestState.error(errMsg))
                            }
                        })
                    }
                }
            }

            override fun onError(code: Int, desc: String) {
                members.remove(groupMember)
                loadStatusText.postValue(RequestState.error(desc))
            }
        })
    }

    /**
     * Each send gets a null callback, so the success toast and closing happen right away without
     * waiting for delivery. The same holds for the two share methods below.
     */
    private fun shareRoom(addMembers: List<GroupMemberInfo>) {
        addMembers.forEach {
            provider.sendMessage(getRoomMessage(), getChatInfo(it), null)
        }
        ToastUtil.shortShow("分享成功！")
        onBackPressed()
    }

    private fun shareDynamic(addMembers: List<GroupMemberInfo>) {
        addMembers.forEach {
            provider.sendMessage(getDynamicMessage(), getChatInfo(it), null)
        }
        ToastUtil.shortShow("分享成功！")
        onBackPressed()
    }

    private fun shareMotorcade(addMembers: List<GroupMemberInfo>) {
        addMembers.forEach {
            provider.sendMessage(getMotorcadeMessage(), getChatInfo(it), null)
        }
        ToastUtil.shortShow("分享成功！")
        onBackPressed()
    }

    /**
     * The invite message goes to every member first. The server status update with their numeric
     * IDs follows, and its success closes this screen and the group settings screen.
     */
    private fun inviteGroupMembers(addMembers: List<GroupMemberInfo>) {
        val list = mutableListOf<Int>()
        addMembers.forEach { member ->
            provider.sendMessage(getInviteMessage(), getChatInfo(member), null)
            list.add(member.account.toInt())
        }

        loadStatusText.postValue(RequestState.loading("邀请中..."))
        updateGroupMemberStatus(groupInfo?.id.toString(), Gson().toJson(list), 1, groupInfo?.groupName.toString()){
            ToastUtil.show("已发送群邀请")
            onBackPressed()
            ActivityManager.removeActivity(GroupSetActivity::class.java)
        }
    }

    /**
     * Wraps the group details twice. For example, an outer object {"type":"5","json":"{...}"}
     * holds the inner object as an escaped string, and the result is used as the custom message
     * body.
     */
    private fun getInviteMessage(): MessageInfo {
        val data = JSONObject()
        data.put("groupId", groupInfo?.id)
        data.put("groupName", groupInfo?.groupName)
        data.put("groupIcon", groupInfo?.faceUrl ?: "")
        data.put("inviter", Constants.userInfo.value?.nickname ?: "")

        val p = JSONObject()
        p.put("type", "5")
        p.put("json", data.toString())
        val bean = p.toString()

        val message = ChatMessageInfoUtil.buildCustomMessage(bean, "邀请入群", "邀请入群".toByteArray())
        // Marked as sent by and already read for the local user, like the other builders below.
        message.isSelf = true
        message.isRead = true
        return message
    }

    private fun getRoomMessage(): MessageInfo {
        val message = ChatMessageInfoUtil.buildCustomMessage(imMessageJson, "语音房邀请", "语音房邀请".toByteArray())
        message.isSelf = true
        message.isRead = true
        return message
    }

    private fun getDynamicMessage(): MessageInfo {
        val message = ChatMessageInfoUtil.buildCustomMessage(imMessageJson, "动态消息", "动态消息".toByteArray())
        message.isSelf = true
        message.isRead = true
        return message
    }

    private fun getMotorcadeMessage(): MessageInfo {
        val message = ChatMessageInfoUtil.buildCustomMessage(imMessageJson, "车队邀请", "车队邀请".toByteArray())
        message.isSelf = true
        message.isRead = true
        return message
    }

    /**
     * Each picked entry may be a group or a user; isGroup picks the conversation type, and account
     * serves as the target ID in both cases.
     */
    private fun getChatInfo(member: GroupMemberInfo): ChatInfo {
        val chatInfo = ChatInfo()
        chatInfo.type = if (member.isGroup) V2TIMConversation.V2TIM_GROUP else V2TIMConversation.V2TIM_C2C
        chatInfo.id = member.account
        chatInfo.chatName = member.nickName
        return chatInfo
    }

    private fun removeGroupMembers(members: List<GroupMemberInfo>?) {
        // A null or empty selection returns without posting any state.
        if (members.isNullOrEmpty()) return
        val uids = ArrayList<String>()
        for (item in members) {
            uids.add(item.account)
        }
        loadStatusText.postValue(RequestState.loading("移除中..."))
        val jsonObject = com.alibaba.fastjson.JSONObject()
        jsonObject["group_id"] = serviceGroupId
        jsonObject["memberids"] = uids
        asyncSubscribe(HttpManager.instance.chuYuApi.exitGroup(HttpManager.getBody(jsonObject)), {
            loadStatusText.postValue(RequestState.success(""))
            // Edits groupInfo.memberDetails in place when it exists, so other holders of that
            // GroupInfo see the shorter list. Otherwise a throwaway list is edited.
            val list  = groupInfo?.memberDetails?: mutableListOf()
            for (uid in uids) {
                // Scans backwards and stops at the first match, so each uid removes at most one
                // entry. For example, uids [B] on [A, B, C] leaves [A, C].
                for (i in list.size - 1 downTo 0) {
                    if (list[i].account == uid) {
                        list.removeAt(i)
                        break
                    }
                }
            }
            onBackPressed()
            ActivityManager.removeActivity(GroupSetActivity::class.java)
        }, {
            loadStatusText.postValue(RequestState.error("移除失败\n${it.message}"))
        })
    }


    /**
     * 发送群自定义消息
     *
     * @param message 消息内容
     */
    fun sendGroupTipsMessage(groupId: String?, message: String, callback: IUIKitCallback<String>?) {
        // Sent as a custom message with no receiver user and the given group ID, so it goes to the
        // group conversation.
        val msg: V2TIMMessage = V2TIMManager.getMessageManager().createCustomMessage(message.toByteArray())
        V2TIMManager.getMessageManager().sendMessage(
            msg,
            null,
            groupId,
            V2TIMMessage.V2TIM_PRIORITY_DEFAULT,
            false,
            null,
            object : V2TIMSendCallback<V2TIMMessage> {
                override fun onSuccess(v2TIMMessage: V2TIMMessage) {
                    // Reports the group ID rather than the sent message, which is what createGroup
                    // uses to open the chat.
                    callback?.onSuccess(groupId)
                }

                override fun onError(code: Int, desc: String) {
                    callback?.onError(TAG, code, desc)
                }

                override fun onProgress(i: Int) {}
            }
        )
    }

    fun startChatActivity(chatId: String?, chatType: Int, chatName: String?, groupType: String?) {
        // An empty or null ID opens nothing and skips the server call.
        if (TextUtils.isEmpty(chatId)) return
        // The groupOperating(1) request is not awaited and its result is ignored; the chat opens
        // regardless.
        asyncSubscribe(HttpManager.instance.chuYuApi.groupOperating(1), {
        }, {
        })
        val bundle = Bundle()
        bundle.putString("chatId", chatId)
        bundle.putString("chatName", chatName)
        bundle.putInt("chatType", chatType)
        bundle.putString("groupType", groupType)
        TUICore.startActivity("TUIGroupChatActivity", bundle)
    }

    /**
     * Posts success or error to loadStatusText. block runs only on success, so callers put their
     * next step there.
     */
    internal fun updateGroupMemberStatus(groupId: String, uidJson: String, status: Int, groupName: String, block: () -> Unit){
        asyncSubscribe(HttpManager.instance.chuYuApi.updateGroupMemberStatus(groupId, uidJson, status, groupName),{
            loadStatusText.postValue(RequestState.success())
            block()
        },{
            loadStatusText.postValue(RequestState.error(it.message))
        })
    }

}
