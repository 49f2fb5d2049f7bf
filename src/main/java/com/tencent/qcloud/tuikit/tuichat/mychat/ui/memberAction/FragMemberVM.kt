/*
 * Builds the candidate list for the member picker according to `type` and publishes it as
 * `GroupMemberInfo` items through `memberList`. Types 1 and 6 read up to 100 conversations from
 * the IM SDK. Types 2 and 5 filter the group's own member details. Types 3 and 4 go through
 * `LoadMoreDataViewModel` paging, where `getDataFromService` fetches follow or fans pages and
 * hands them to `loadSuc`. `type` and `group` must be set before `getMemberData()` is called.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.memberAction

import android.app.Application

import androidx.lifecycle.MutableLiveData

import com.tencent.imsdk.v2.V2TIMConversationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.FollowAboutBean
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.LoadMoreDataViewModel
import com.garriren.mvvmlib.http.HttpResponse
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ToastUtil

import io.reactivex.Observable

class FragMemberVM(application: Application) :
    LoadMoreDataViewModel<FollowAboutBean>(application) {


    var group: GroupInfo? = null
    var type: Int = 0  // type: 1->最近聊天 2,5->群成员 3->关注 4->粉丝 6->群聊


    /**
     * This starts as an empty list. `postValue` is used because the IM callbacks may post from a
     * non-main thread.
     */
    var memberList = MutableLiveData<List<GroupMemberInfo>>(arrayListOf())

    fun getMemberData() {
        when (type) {
            1 -> {
                getRecentChat()
            }
            2 -> {
                // Without a group, nothing is posted and the list stays empty.
                val group = this.group ?: return
                val list = group.memberDetails
                // Matches are collected first and removed afterwards, since removing inside
                // `forEach` would throw `ConcurrentModificationException`.
                val toRemove = ArrayList<GroupMemberInfo>()
                list.forEach {
                    // The current user is dropped by comparing each account with the logged-in uid
                    // as a string.
                    if (it.account == Constants.userInfo.value!!.uid.toString()) {
                        toRemove.add(it)
                    }
                    // Members whose `memberType` is 300 or 400 stay in the list only when
                    // `group.isOwner()` is true.
                    if (it.memberType == 300 || it.memberType == 400) {
                        if (!group.isOwner()) {  // 添加的 不是群主 跳过
                            toRemove.add(it)
                        }
                    }
                }
                list.removeAll(toRemove)
                memberList.postValue(list)
            }
            3, 4 -> refreshData()
            // Unlike type 2, this keeps the current user and always drops `memberType` 300 and
            // 400, whoever the owner is.
            5 -> {
                var list = group?.memberDetails
                if (list == null) {
                    list = arrayListOf()
                }
                val toRemove = ArrayList<GroupMemberInfo>()
                list.forEach {
                    if (it.memberType == 300 || it.memberType == 400) {
                        toRemove.add(it)
                    }
                }
                list.removeAll(toRemove)
                memberList.postValue(list)
            }
            6 -> {
                getRecentGroup()
            }
        }
    }

    /**
     * Only the account, nickname and icon are filled. A null nickname or avatar becomes an empty
     * string.
     */
    fun dataConversion(it: List<FollowAboutBean>) {
        val newList = arrayListOf<GroupMemberInfo>()
        for (i in it) {
            val groupMemberInfo = GroupMemberInfo()
            groupMemberInfo.account = i.uid.toString()
            groupMemberInfo.nickName = i.nickname ?: ""
            groupMemberInfo.iconUrl = i.avatar ?: ""
            newList.add(groupMemberInfo)
        }
        memberList.postValue(newList)
    }

    private fun getRecentChat() {
        // This reads one page: offset 0 with count 100. Conversations beyond it are not
        // considered.
        V2TIMManager.getConversationManager().getConversationList(
            0,
            100,
            object : V2TIMValueCallback<V2TIMConversationResult> {
                override fun onError(code: Int, desc: String) {
                    ToastUtil.show("loadConversation getConversationList error, code = " + code + ", desc = " + desc)
                }

                override fun onSuccess(v2TIMConversationResult: V2TIMConversationResult) {
                    val conversationList = v2TIMConversationResult.conversationList
                    val newList = ArrayList<GroupMemberInfo>()
                    val list = group?.memberDetails ?: ArrayList<GroupMemberInfo>()
                    for (v2TIMConversation in conversationList) {
                        // Only conversations of type 1 are taken, and the listed user IDs are
                        // skipped.
                        if (v2TIMConversation.type == 1 && v2TIMConversation.userID != "chuyu_01" && v2TIMConversation.userID != "order" && v2TIMConversation.userID != "1000" && v2TIMConversation.userID != "1001" && v2TIMConversation.userID != "group") {
                            val groupMemberInfo = GroupMemberInfo()
                            groupMemberInfo.account = v2TIMConversation.userID
                            groupMemberInfo.nickName = v2TIMConversation.showName
                            groupMemberInfo.iconUrl = v2TIMConversation.faceUrl
                            groupMemberInfo.group = false
                            // Entries already in the group's members are left out. This rests on
                            // `GroupMemberInfo`'s `equals`.
                            if (!list.contains(groupMemberInfo)) {
                                newList.add(groupMemberInfo)
                            }
                        }
                    }
                    memberList.postValue(newList)
                }
            },
        )
    }

    private fun getRecentGroup() {
        V2TIMManager.getConversationManager().getConversationList(
            0,
            100,
            object : V2TIMValueCallback<V2TIMConversationResult> {
                override fun onError(code: Int, desc: String) {
                    ToastUtil.show("loadConversation getConversationList error, code = " + code + ", desc = " + desc)
                }

                override fun onSuccess(v2TIMConversationResult: V2TIMConversationResult) {
                    val conversationList = v2TIMConversationResult.conversationList
                    val newList = ArrayList<GroupMemberInfo>()
                    val list = group?.memberDetails ?: ArrayList<GroupMemberInfo>()
                    for (v2TIMConversation in conversationList) {
                        // Only conversations of type 2 are taken. Their `groupID` becomes the
                        // account, and `group` is set to true.
                        if (v2TIMConversation.type == 2) {
                            val groupMemberInfo = GroupMemberInfo()
                            groupMemberInfo.account = v2TIMConversation.groupID
                            groupMemberInfo.nickName = v2TIMConversation.showName
                            groupMemberInfo.iconUrl = v2TIMConversation.faceUrl
                            groupMemberInfo.group = true
                            if (!list.contains(groupMemberInfo)) {
                                newList.add(groupMemberInfo)
                            }
                        }
                    }
                    memberList.postValue(newList)
                }
            },
        )
    }


    /**
     * The paging base calls this to fetch a page, using the current `currentIndex` and `pageSize`.
     */
    override fun getDataFromService() {
        val value = adapterLoadMoreMutableLiveData.value
        value?.let {
            var observable: Observable<HttpResponse<ArrayList<FollowAboutBean>>>? = null
            // Types other than 3 and 4 leave `observable` null, so no request is made and no
            // result is reported.
            when (type) {
                3 -> {  // 关注
                    observable = HttpManager.instance.chuYuApi.getFollow(
                        value.currentIndex,
                        value.pageSize,
                    )
                }
                4 -> {  // 粉丝
                    observable = HttpManager.instance.chuYuApi.getFans(
                        value.currentIndex,
                        value.pageSize,
                    )
                }
            }
            observable?.asyncSubscribe({
                if (it.data != null) {
                    val data = ArrayList<FollowAboutBean>()
                    val list = group?.memberDetails ?: ArrayList<GroupMemberInfo>()
                    for (i in it.data ?: ArrayList<FollowAboutBean>()) {
                        // This is a probe holding only the account, tested with `contains` against
                        // the group's members to skip people already in it.
                        val groupMemberInfo = GroupMemberInfo()
                        groupMemberInfo.account = i.uid.toString()
                        if (!list.contains(groupMemberInfo)) {
                            data.add(i)
                        }
                    }
                    // The server's total is passed, not the filtered count. For example, a page of
                    // 20 with 3 existing members passes 17 items but the same total.
                    loadSuc(value, it.total!!, data)
                } else {
                    // A response with no data is reported as a successful empty page with total 0.
                    loadSuc(value, 0, arrayListOf())
                }
            }, {
                // On failure, the error message is passed to `serviceFail` with the current paging
                // state.
                serviceFail(value, it.message)
            })
        }
    }
}
