/*
 * Holds the observable state of a group settings screen and has no logic of its own. Once a group
 * is posted into groupInfo, the name, number, notice, mute and pin values are derived from it and
 * recompute on each new value. circleList feeds groupTypeList in the same way, and the providers
 * and event fields are kept here for callers to use.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tencent.qcloud.tuikit.tuichat.model.ChatProvider
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupMemberInfo
import com.tencent.qcloud.tuikit.tuigroup.model.GroupInfoProvider
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent

class GroupSetModel {

    var msgEvent: SingleLiveEvent<String> = SingleLiveEvent("")
    var loadStatusPb: SingleLiveEvent<String> = SingleLiveEvent("")
    var loadStatusImg: MutableLiveData<RequestState<Any>> = MutableLiveData()
    var loadStatus: MutableLiveData<RequestState<Any>> = MutableLiveData()
    val provider: GroupInfoProvider = GroupInfoProvider()
    val chatProvider = ChatProvider()

    var groupDismiss = false

    var groupId: String = ""
    var groupInfo: MutableLiveData<GroupInfo> = MutableLiveData()
    var groupInfoFromService: GroupDetailBean? = null
    /**
     * Starts at 1 before any member data is set.
     */
    var memberType = MutableLiveData(1)
    var groupName: LiveData<String> = Transformations.map(groupInfo) {
        it.groupName
    }
    var groupNumber: LiveData<String> = Transformations.map(groupInfo) { it.id }

    // group notice stored as UTF-8 bytes in the group's custom info
    var groupNotice: LiveData<String> = Transformations.map(groupInfo) {
        // Falls back to an empty string when cy_notification is absent from customInfo, so the
        // notice is never null.
        var notice = ""
        it.customInfo["cy_notification"]?.let { byte ->
            notice = String(byte)
        }
        notice
    }
    var groupType = MutableLiveData("")

    var selfGroupMemberInfo: GroupMemberInfo? = null


    val circleList = MutableLiveData<ArrayList<CircleBean>>(arrayListOf())
    /**
     * Keeps circleList order and takes only each gamename; the initial empty circleList gives an
     * empty list.
     */
    var groupTypeList: LiveData<List<String>> =
        Transformations.map(circleList) { arrayList -> mutableListOf<String>().apply { arrayList.forEach { it -> this.add(it.gamename) } } }

    //群昵称
    var groupNickName = MutableLiveData("")

    /**
     * Both flags change only when a new GroupInfo is posted into groupInfo.
     */
    var messageDoNotDisturb: LiveData<Boolean> = Transformations.map(groupInfo) { it.messageReceiveOption }
    var messageIsTop: LiveData<Boolean> = Transformations.map(groupInfo) { it.isTopChat }
}
