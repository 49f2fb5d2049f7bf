/*
 * Backs a group settings screen. One click listener routes view ids either to other screens or to
 * string events on mModel.msgEvent for the view to act on. The other methods change the group in
 * two ways: notice, nickname, pinning, message option and history go through the tuikit providers
 * and the IM SDK, while name, cover, type, deletion and leaving go through HttpManager requests.
 * All state lives in GroupSetModel LiveData. loadGroupInfo should run first, because its results
 * feed the ids and guards that every later method reads.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

import android.annotation.SuppressLint
import android.app.Application
import android.os.Bundle
import android.util.Log
import android.view.View
import com.alibaba.fastjson.JSONObject
import com.blankj.utilcode.util.ToastUtils
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupShare.GroupShareActivity
import com.tencent.qcloud.tuikit.tuichat.ui.page.TUIGroupChatActivity
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageInfoUtil
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo
import com.tencent.qcloud.tuikit.tuigroup.util.TUIGroupLog
import com.tencent.qcloud.tuikit.tuigroup.util.TUIGroupUtils
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.OssService
import com.garriren.mvvmlib.utils.ToastUtil

class GroupSetVM (application: Application) : BaseViewModel(application) {
    /**
     * Holds every piece of screen state, including the LiveData the view observes, the providers,
     * the cached own member info and the groupDismiss flag.
     */
    var mModel = GroupSetModel()
    /**
     * One shared listener for all clickable views; the view id alone decides the action in
     * handleClick.
     */
    var onClick = View.OnClickListener {
        handleClick(it)
    }

    @SuppressLint("NonConstantResourceId")
    private fun handleClick(view: View) {
        // Every branch except ivBack and the empty groupType branch first checks groupDismiss.
        // Once a group is found dismissed, all edits and navigation stop with a toast.
        when (view.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            // 群成员
            R.id.showAll -> {
                if (mModel.groupDismiss) {
                    ToastUtil.shortShow("当前群已解散")
                    return
                }

                // Nothing opens until loadGroupInfo has posted a GroupInfo. The whole object is
                // then passed as a Serializable extra.
                mModel.groupInfo.value?.also {
                    val bundle = Bundle()
                    bundle.putSerializable("groupInfo", mModel.groupInfo.value)
                    startActivity(GroupMemberActivity::class.java, bundle)
                }
            }
            // 群公告
            R.id.groupNotice -> {
                if (mModel.groupDismiss) {
                    ToastUtil.shortShow("当前群已解散")
                    return
                }

                val bundle = Bundle()
                bundle.putInt("type", NoticeSetActivity.TYPE_NOTICE)
                bundle.putString("content", mModel.groupNotice.value)
                // memberType must already be set, since it is unwrapped with !!. Only a memberType
                // of exactly 1 opens the editor read-only.
                bundle.putBoolean("canWrite", mModel.memberType.value!! != 1)

                // Each edit branch uses its own request code (11001 notice, 11002 name, 11003
                // nickname), so the returned result can be told apart.
                startActivityForResult(NoticeSetActivity::class.java, 11001, bundle)
            }
            // 群名称
            R.id.groupName -> {
                if (mModel.groupDismiss) {
                    ToastUtil.shortShow("当前群已解散")
                    return
                }

                val bundle = Bundle()
                bundle.putInt("type", NoticeSetActivity.TYPE_NAME)
                bundle.putString("content", mModel.groupName.value)
                bundle.putBoolean("canWrite", mModel.memberType.value!! != 1)

                startActivityForResult(NoticeSetActivity::class.java, 11002, bundle)
            }
            // 群昵称
            R.id.nickName -> {
                if (mModel.groupDismiss) {
                    ToastUtil.shortShow("当前群已解散")
                    return
                }

                val bundle = Bundle()
                bundle.putInt("type", NoticeSetActivity.TYPE_NICKNAME)
                bundle.putString("content", mModel.groupNickName.value)

                // No canWrite flag is passed here, unlike the notice and name editors.
                startActivityForResult(NoticeSetActivity::class.java, 11003, bundle)
            }
            // 清空聊天记录
            R.id.clearRecord -> {
                if (mModel.groupDismiss) {
                    ToastUtil.shortShow("当前群已解散")
                    return
                }

                // Clearing, dissolving and changing the icon are only signalled to the view
                // through msgEvent. The view is expected to confirm and then call
                // clearHistoryMessage, deleteGroup or uploadImg.
                mModel.msgEvent.value = "clear"
            }
            R.id.deleteGroup -> {
                if (mModel.groupDismiss) {
                    ToastUtil.shortShow("当前群已解散")
                    return
                }

                //解散群
                mModel.msgEvent.value = "delete"
            }
            // 修改群头像
            R.id.iconLayout-> {
                if (mModel.groupDismiss) {
                    ToastUtil.shortShow("当前群已解散")
                    return
                }

                mModel.msgEvent.value = "icon"
            }
            // 管理员设置
            R.id.adminSet -> {
                if (mModel.groupDismiss) {
                    ToastUtil.shortShow("当前群已解散")
                    return
                }


                mModel.groupInfo.value?.also {
                    val bundle = Bundle()
                    bundle.putSerializable("groupInfo", mModel.groupInfo.value)
                    startActivity(AdminSetActivity::class.java, bundle)
                }
            }
            // 分享群
            R.id.groupCode -> {
                if (mModel.groupDismiss) {
                    ToastUtil.shortShow("当前群已解散")
                    return
                }

                mModel.groupInfo.value?.also {
                    val bundle = Bundle()
                    bundle.putSerializable("groupInfo", mModel.groupInfo.value)
                    startActivity(GroupShareActivity::class.java, bundle)
                }
            }
            // 群类型
            R.id.groupType -> {

            }
        }
    }

    fun loadGroupInfo() {
        // Results arrive through a callback, so every field is updated with postValue rather than
        // set directly.
        mModel.provider.loadGroupInfo(mModel.groupId, object : IUIKitCallback<GroupInfo> {
            override fun onSuccess(data: GroupInfo) {
                mModel.groupInfo.postValue(data)
                // Both follow-ups use the freshly loaded data. getGroupType also fills
                // groupInfoFromService, whose id the later HTTP edits send.
                getNickName(data)
                getGroupType(data, false)
            }

            override fun onError(module: String, errCode: Int, errMsg: String) {
                // Error code 10010 is the only case treated as a dismissed group. All other errors
                // just show the code and message.
                if (errCode == 10010) {
                    ToastUtil.shortShow("当前群已解散")
                    mModel.groupDismiss = true
                } else {
                    ToastUtil.shortShow("获取群信息异常 - $errCode - $errMsg")
                }

                Log.e(TAG, "onError: $errCode:$errMsg")
            }

        })
    }

    fun getNickName(groupInfo: GroupInfo) {
        val selfInfo = getSelfGroupMemberInfo(groupInfo)
        selfInfo?.also {
            mModel.groupNickName.postValue(it.nameCard)
        }
    }

    /**
     * The own member info is cached in mModel after the first lookup. Later calls return the cache
     * even if a different GroupInfo is passed, and a null GroupInfo yields null only while nothing
     * is cached.
     */
    private fun getSelfGroupMemberInfo(groupInfo: GroupInfo?): GroupMemberInfo? {
        if (mModel.selfGroupMemberInfo != null) {
            return mModel.selfGroupMemberInfo
        }

        if (groupInfo == null) {
            return null
        }

        mModel.selfGroupMemberInfo = mModel.provider.getSelfGroupMemberInfo(groupInfo)
        return mModel.selfGroupMemberInfo
    }

    fun setGroupReceiveMessageOpt(isChecked: Boolean) {
        if (mModel.groupInfo.value == null) {
            ToastUtil.shortShow("未能获取群信息")
            return
        }

        // The switch state is inverted before it is passed to the provider. No callback is given,
        // so failures are not reported.
        mModel.provider.setGroupReceiveMessageOpt(mModel.groupInfo.value!!.id, !isChecked, null)
    }

    fun setTopConversation(isSetTop: Boolean, callback: IUIKitCallback<Void>?) {
        if (mModel.groupInfo.value == null) {
            ToastUtil.shortShow("未能获取群信息")
            return
        }

        // The true flag builds a group conversation id from the group id, not a one-to-one id.
        val conversationID = TUIGroupUtils.getConversationIdByUserId(mModel.groupInfo.value!!.id, true)
        mModel.provider.setTopConversation(conversationID, isSetTop, object : IUIKitCallback<Void> {
            override fun onSuccess(data: Void?) {
                callback?.onSuccess(data)
            }

            override fun onError(module: String, errCode: Int, errMsg: String) {
                // The error is forwarded through the helper, and the caller's callback may be
                // null.
                TUIGroupUtils.callbackOnError(callback, module, errCode, errMsg)
            }
        })
    }

    /**
     * 修改群公告
     */
    fun modifyGroupNotice(notice: String?) {
        if (mModel.groupInfo.value == null) {
            ToastUtil.shortShow("未能获取群信息")
            return
        }

        // The provider edits the group first. Local state and the announcement message change only
        // after it succeeds.
        mModel.provider.modifyGroupInfo(mModel.groupInfo.value!!, notice, 2, object : IUIKitCallback<Any> {
            override fun onSuccess(data: Any?) {
                // 修改 cy_notification
                var groupInfo = mModel.groupInfo.value!!
                groupInfo.notice = notice
                // customInfo is replaced by a map holding only cy_notification, so any other
                // custom keys in the local copy are dropped. A null notice is stored as an empty
                // byte array.
                val map = mapOf("cy_notification" to (notice ?: "").toByteArray())
                groupInfo.customInfo = map
                // The same GroupInfo instance is changed in place and then posted again so that
                // observers are notified.
                mModel.groupInfo.postValue(groupInfo)

                // Posts a custom message into the group chat telling members that the notice
                // changed.
                mModel.chatProvider.sendMessage(getUpdateMessage(notice), getChatInfo(), null)

                ToastUtil.show("公告修改成功")
            }

            override fun onError(module: String, errCode: Int, errMsg: String) {
                TUIGroupLog.e("modifyGroupNotice", "$errCode:$errMsg")
                ToastUtil.show(errMsg)
            }
        })
    }

    /**
     * 修改圈子名称
     */
    fun modifyGroupName(name: String?) {
        if (mModel.groupInfo.value == null) {
            ToastUtil.shortShow("未能获取群信息")
            return
        }

        // The loading state uses setValue, so this must be called on the main thread.
        mModel.loadStatus.value = RequestState.loading("正在修改圈子名称...")

        val argument = JSONObject()
        // The id comes from groupInfoFromService, which getGroupType fills in. Until that
        // finishes, the id sent is null.
        argument["id"] = mModel.groupInfoFromService?.id
        argument["group_name"] = name

        mModel.apply {
            asyncSubscribe(HttpManager.instance.chuYuApi.updateGroup(HttpManager.getBody(argument)), {
                mModel.loadStatus.value = RequestState.success("")

                // The cast assumes groupInfo is still non-null when the request returns. The name
                // is patched locally rather than reloaded.
                var groupInfo = mModel.groupInfo.value as GroupInfo
                groupInfo.groupName = name
                mModel.groupInfo.postValue(groupInfo)

                ToastUtil.show("圈子名称修改成功")
            }, {
                mModel.loadStatus.value = RequestState.error("修改圈子名称失败\n" + it.message)
            })
        }
    }

    fun modifyMyGroupNickname(nickname: String?) {
        if (mModel.groupInfo.value == null) {
            return
        }

        // Returns silently without a toast when no group info is loaded, unlike the other edit
        // methods.
        mModel.provider.modifyMyGroupNickname(mModel.groupInfo.value!!, nickname, object : IUIKitCallback<Any> {
            override fun onSuccess(data: Any?) {
                mModel.groupNickName.postValue(nickname)
                ToastUtil.show("昵称修改成功")
            }

            override fun onError(module: String, errCode: Int, errMsg: String) {
                TUIGroupLog.e("modifyMyGroupNickname", "$errCode:$errMsg")
                ToastUtil.show(errMsg)
            }
        })
    }

    fun clearHistoryMessage(userId: String) {
        // History is cleared for the id passed in, which the caller supplies.
        V2TIMManager.getMessageManager().clearGroupHistoryMessage("$userId", object : V2TIMCallback {
            override fun onError(code: Int, desc: String) {
                ToastUtil.show(desc)
            }

            override fun onSuccess() {
                // The success result goes back to the view as the "clearSuc" event.
                mModel.msgEvent.postValue("clearSuc")
            }

        })
    }

    fun deleteGroup(callback: IUIKitCallback<Void>? = null) {
        if (mModel.groupInfo.value == null) {
            return
        }

        mModel.loadStatus.value = RequestState.loading("正在注销圈子...")

        val argument = JSONObject()
        // This request sends the key group_id, while updateGroup sends id. Both read
        // groupInfoFromService.
        argument["group_id"] = mModel.groupInfoFromService?.id

        mModel.apply {
            asyncSubscribe(HttpManager.instance.chuYuApi.deleteGroup(HttpManager.getBody(argument)), {
                mModel.loadStatus.value = RequestState.success("")
                // Closes both the group chat screen and this settings screen before the optional
                // callback runs.
                ActivityManager.removeActivity(TUIGroupChatActivity::class.java)
                ActivityManager.removeActivity(GroupSetActivity::class.java)
                callback?.onSuccess(null)
            }, {
                mModel.loadStatus.value = RequestState.error("注销圈子失败\n" + it.message)
                // A failure is passed to the callback with code -1 and the throwable's message.
                TUIGroupUtils.callbackOnError(callback, TAG, -1, it.message.toString())
            })
        }
    }

    fun quitGroup() {
        if (mModel.groupInfo.value == null) {
            ToastUtil.shortShow("未能获取群信息")
            return
        }

        mModel.loadStatus.value = RequestState.loading("正在退出圈子...")

        val argument = JSONObject()
        argument["group_id"] = mModel.groupInfoFromService?.id

        mModel.apply {
            asyncSubscribe(HttpManager.instance.chuYuApi.exitGroup(HttpManager.getBody(argument)), {
                mModel.loadStatus.value = RequestState.success("")
                // Leaving closes this screen with a back press, then removes the chat screen
                // behind it.
                onBackPressed()
                ActivityManager.removeActivity(TUIGroupChatActivity::class.java)
            }, {
                mModel.loadStatus.value = RequestState.error("退圈失败\n" + it.message)
            })
        }
    }

    fun uploadImg(localPath: String) {
        val ossKeys = ArrayList<String>()
        val localPaths = ArrayList<String>()
        // The object key joins the user uid, the current millisecond time and ".jpg". For example,
        // uid 42 at time 5000 gives "425000.jpg". Constants.userInfo must be set, since it is
        // unwrapped with !!.
        val key = Constants.userInfo.value!!.uid.toString() + System.currentTimeMillis() + ".jpg"
        ossKeys.add(key)
        localPaths.add(localPath)

        mModel.loadStatusPb.value = "start"

        // Exactly one image is uploaded, so the key array and the path list line up at index 0.
        OssService.getOssService()?.asyncPutImage(ossKeys.toTypedArray(), localPaths, object : OssService.MyCallBack {
            override fun success() {
                mModel.loadStatusPb.postValue("success")

                // The public URL is built from the same key and handed straight to
                // modifyGroupIcon.
                val url = "http://media.example/$key"
                modifyGroupIcon(url)
            }

            override fun fail(msg: String?) {
                // A failure posts the raw message, which can be null, to the same progress
                // channel.
                mModel.loadStatusPb.postValue(msg)
            }

            override fun onProgress(ossKey: String, percent: Int) {
                // Progress is packed into one string. For example, key "425000.jpg" at 30 percent
                // posts "onProgress425000.jpg?30", and the view must split it apart.
                mModel.loadStatusPb.postValue("onProgress$ossKey?$percent")
            }
        })
    }

    /**
     * 修改圈子头像
     */
    fun modifyGroupIcon(url: String) {
        if (mModel.groupInfo.value == null) {
            ToastUtil.shortShow("未能获取群信息")
            return
        }

        // postValue is used because this method is reached from the upload callback, and postValue
        // works from any thread.
        mModel.loadStatus.postValue(RequestState.loading("正在修改圈子封面..."))

        val argument = JSONObject()
        argument["id"] = mModel.groupInfoFromService?.id
        argument["picture"] = url

        mModel.apply {
            asyncSubscribe(HttpManager.instance.chuYuApi.updateGroup(HttpManager.getBody(argument)), {
                mModel.loadStatus.value = RequestState.success("")

                // The cover URL is patched on the locally held GroupInfo, the same way the name
                // edit does it.
                var groupInfo = mModel.groupInfo.value as GroupInfo
                groupInfo.faceUrl = url
                mModel.groupInfo.postValue(groupInfo)

                ToastUtil.show("圈子封面修改成功")
            }, {
                mModel.loadStatus.value = RequestState.error("修改圈子封面失败\n" + it.message)
            })
        }
    }

    /**
     * 生成修改群公告的msg
     */
    private fun getUpdateMessage(notice: String?): MessageInfo {
        // The announcement text puts the current user's nickname in quotes before the new notice.
        // With nickname Ann and notice Hi, it reads “Ann” followed by the text and Hi.
        val customObj = org.json.JSONObject()
        customObj.put("groupId", mModel.groupInfo.value?.id)
        customObj.put("notification", "“" + Constants.userInfo.value?.nickname + "” 修改了群公告为 $notice")

        val jsonObj = org.json.JSONObject()
        jsonObj.put("type", "6")
        // The inner object is stored as a JSON string under "json", not as a nested object. The
        // type field is the string "6".
        jsonObj.put("json", customObj.toString())
        val desc = jsonObj.toString()
        // The same bracketed label is used both as the message's display text and as its extension
        // bytes.
        val extension = "[发布了新公告]".toByteArray()
        val info = ChatMessageInfoUtil.buildCustomMessage(
            desc,
            "[发布了新公告]",
            extension
        )
        // Marked as sent by the user and already read, so it does not count as unread for the
        // sender.
        info.isSelf = true
        info.isRead = true

        return info
    }

    private fun getChatInfo(): ChatInfo {
        val chatInfo = ChatInfo()
        chatInfo.type = 2
        // Both the id and the name come from the loaded group info and are null if it has not
        // loaded.
        chatInfo.id = mModel.groupInfo.value?.id
        chatInfo.chatName = mModel.groupInfo.value?.groupName
        return chatInfo
    }

    private fun updateGroupMemberStatus(
        groupId: String,
        uidJson: String,
        status: Int,
        groupName: String,
        block: () -> Unit
    ) {
        // Calls the Retrofit-style API directly with plain arguments. The block runs only on
        // success, and any error is shown as a toast.
        asyncSubscribe(
            HttpManager.instance.chuYuApi.updateGroupMemberStatus(
                groupId,
                uidJson,
                status,
                groupName
            ), {
                block()
            }, {
                ToastUtil.show(it.message.toString())
            }
        )
    }

    /**
     * 获取游戏类型
     */
    fun getGroupType(data: GroupInfo, showAnim: Boolean) {
        // showAnim only decides whether a loading state is posted. Success and error states for
        // loadStatusImg are always posted.
        showAnim.also {
            if (it) mModel.loadStatusImg.postValue(RequestState.loading())
        }
        mModel.apply {
            asyncSubscribe(HttpManager.instance.chuYuApi.getGroupDetail(null, data.groupId), {
                mModel.loadStatusImg.postValue(RequestState.success())
                it.data?.also {

                    // Storing this server-side record is what gives the name, cover, delete and
                    // quit requests their id.
                    mModel.groupInfoFromService = it
                    mModel.groupType.postValue(it.subtag_name)
                }
            }, {
                mModel.loadStatusImg.postValue(RequestState.error(it.message))
            })
        }
    }

    /**
     * 获取二级分类
     */
    private fun getCircle() {
        mModel.apply {
            asyncSubscribe(HttpManager.instance.chuYuApi.getCircleCategory(), {
                // Stores the categories with setValue, so the result callback must run on the main
                // thread.
                mModel.circleList.value = it.data
            }, {
                ToastUtils.showShort(it.message)
            })
        }
    }

    fun setGroupType(gameId: Int, gameName: String) {
        if (mModel.groupInfo.value == null) {
            ToastUtil.shortShow("未能获取群信息")
            return
        }

        val argument = JSONObject()
        // This request uses groupInfo.groupId from the IM group, not the server record's id used
        // by the other HTTP edits.
        argument["group_id"] = mModel.groupInfo.value!!.groupId
        argument["game_id"] = gameId

        mModel.apply {
            asyncSubscribe(HttpManager.instance.chuYuApi.setGroupType(HttpManager.getBody(argument)), {
                // Only the given display name is posted on success. groupInfoFromService is not
                // refreshed.
                mModel.groupType.postValue(gameName)
            }, {
                ToastUtils.showShort(it.message)
            })
        }
    }

}
