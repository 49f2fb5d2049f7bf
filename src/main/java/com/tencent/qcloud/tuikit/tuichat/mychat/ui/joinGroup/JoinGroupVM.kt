/*
 * A ViewModel for a join-group screen that loads a group's public info, checks whether the current
 * user has already joined, and asks an HTTP service for the user's member status to decide whether
 * joining is allowed. Tapping join sends a join request through the IM SDK, then records the
 * application on the HTTP service and closes the screen. Two status LiveData split the work:
 * loadStatusImg covers loading the group info and status, and loadStatusText covers the join
 * request. groupId must be set before any call, and joining needs groupInfo loaded first.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.joinGroup

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupInfo
import com.tencent.imsdk.v2.V2TIMGroupInfoResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupInfo
import com.tencent.qcloud.tuikit.tuigroup.model.GroupInfoProvider
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ToastUtil

class JoinGroupVM(application: Application) : BaseViewModel(application) {
    var canJoinGroup = MutableLiveData(false) //是否可以加入该群
    var loadTips = MutableLiveData("") //群成员状态提示语
    var loadStatusImg = MutableLiveData<RequestState<Any>>() //群信息加载状态
    var loadStatusText = MutableLiveData<RequestState<Any>>() //加群申请状态
    var groupId = ""
    var groupInfo = MutableLiveData<GroupInfo>()
    var provider = GroupInfoProvider()


    /**
     * Formats the title from the latest group info, e.g. name "A" with 5 members gives "A（5）";
     * posting a null GroupInfo would throw here.
     */
    var name: LiveData<String> = Transformations.map(groupInfo) { input: GroupInfo? ->
        input!!.groupName + "（" + input.memberCount + "）"
    }



    /**
     * The converted info is posted before success, so observers of name already have data when the
     * loading state clears.
     */
    fun getGroupInfoFromService() {
        loadStatusImg.postValue(RequestState.loading())
        provider.loadGroupPublicInfo(groupId, object : IUIKitCallback<V2TIMGroupInfoResult> {
            override fun onSuccess(data: V2TIMGroupInfoResult?) {
                val groupInfo = GroupInfo()
                groupInfo.covertTIMGroupDetailInfo(data)
                this@JoinGroupVM.groupInfo.postValue(groupInfo)
                loadStatusImg.postValue(RequestState.success())

            }

            override fun onError(module: String, errCode: Int, errMsg: String) {
                loadStatusImg.postValue(RequestState.error(errMsg))
            }
        })
    }


    /**
     * Disables joining and shows a toast only when groupId is found among the joined groups; a
     * null list or an SDK error leaves canJoinGroup as it was.
     */
    fun getMyGroup() {
        V2TIMManager.getGroupManager().getJoinedGroupList(object : V2TIMValueCallback<List<V2TIMGroupInfo?>?> {
            override fun onSuccess(groupList: List<V2TIMGroupInfo?>?) {
                if (null == groupList) {
                    return
                }
                for (groupInfo in groupList) {
                    if (groupInfo!!.groupID == groupId) {
                        // getGroupMemberStatus also posts to canJoinGroup, so whichever callback
                        // arrives last sets the final value.
                        canJoinGroup.postValue(false)
                        ToastUtil.show("您已加入该群")
                        break
                    }
                }
            }

            override fun onError(code: Int, desc: String?) {

            }
        })

    }


    /**
     * Shares loadStatusImg with getGroupInfoFromService, so the shown state is whichever request
     * finishes last.
     */
    fun getGroupMemberStatus() {
        loadStatusImg.postValue(RequestState.loading())
        asyncSubscribe(
            HttpManager.instance.getChuYuApi().getGroupMemberStatus(groupId, Constants.userInfo.value?.uid.toString()),
            {
                val data = it.data
                if (data == null) {
                    loadStatusImg.postValue(RequestState.error("数据异常"))
                    return@asyncSubscribe
                }
                // Statuses 0 and 1 allow joining; any other value, e.g. 2, disables it.
                if (data.status == 0 || data.status == 1) {
                    canJoinGroup.postValue(true)
                } else {
                    canJoinGroup.postValue(false)
                }
                loadTips.postValue(data.getStatsTips())
                loadStatusImg.postValue(RequestState.success())

            },
            {
                loadStatusImg.postValue(RequestState.error(it.message))
            }
        )
    }


    /**
     * The guard is needed because updateGroupMemberStatus reads groupName with a non-null
     * assertion.
     */
    private fun joinGroup() {
        if (groupInfo.value == null) {
            loadStatusText.postValue(RequestState.error("群信息未加载，请稍后重试"))
            return
        }
        loadStatusText.postValue(RequestState.loading("申请中..."))
        // The HTTP status is updated only after the SDK join succeeds; an SDK failure posts its
        // description and stops there.
        V2TIMManager.getInstance().joinGroup(groupId, "", object : V2TIMCallback {
            override fun onSuccess() {
                updateGroupMemberStatus()
            }

            override fun onError(code: Int, desc: String?) {
                loadStatusText.postValue(RequestState.error(desc))
            }
        })
    }

    /**
     * Sends the user id wrapped in a JSON array with status 3 and the group name; only on success
     * does it toast and leave the screen.
     */
    private fun updateGroupMemberStatus() {
        asyncSubscribe(
            HttpManager.instance.getChuYuApi().updateGroupMemberStatus(
                groupId,
                Gson().toJson(arrayOf(Constants.userInfo.value?.uid)),
                3,
                groupInfo.value!!.groupName
            ),
            {
                loadStatusText.postValue(RequestState.success())
                ToastUtil.show("申请已提交")
                onBackPressed()
            },
            {
                loadStatusText.postValue(RequestState.error(it.message))
            }
        )
    }


    /**
     * Routes clicks by view id: back leaves, join starts joinGroup, and any other id is ignored.
     */
    var onClick = View.OnClickListener {
        val id = it.id
        if (id == R.id.ivBack) {
            onBackPressed()
        } else if (id == R.id.join) {
            joinGroup()
        }
    }

}
