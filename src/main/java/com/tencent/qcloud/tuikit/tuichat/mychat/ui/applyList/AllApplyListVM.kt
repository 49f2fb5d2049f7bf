/*
 * Loads the pending group join applications from the IM SDK, looks up the names of their groups,
 * then fetches the applicants' profiles from the HTTP API and posts the merged rows to dataList.
 * getApplyList, getGroupInfo and getUserList run as a chain, each started from the previous step's
 * success callback, and they share applyData and mapGroup. loadStatusImg reports the list load,
 * while loadStatusText reports accept and refuse actions. Those actions look up the application in
 * applyData, so the list must be loaded first, and then report the new member status to the
 * server.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList

import android.app.Application
import android.util.ArrayMap
import android.util.Log
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupApplication
import com.tencent.imsdk.v2.V2TIMGroupApplicationResult
import com.tencent.imsdk.v2.V2TIMGroupInfoResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupApplyInfo
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ToastUtil

class AllApplyListVM(application: Application) : BaseViewModel(application) {
    /**
     * Progress of accept and refuse actions, which is kept apart from loadStatusImg so the
     * list-loading state is not disturbed.
     */
    var loadStatusText = MutableLiveData<RequestState<Int>>()
    var loadStatusImg = MutableLiveData<RequestState<Int>>()
    /**
     * Pending applications from the last getApplyList; replaced on each reload and searched by
     * acceptApply and refuseApply.
     */
    var applyData = mutableListOf<GroupApplyInfo>()
    var tips = MutableLiveData<String>("申请列表（0）")
    /**
     * Sent with every member status update, but nothing in this class assigns it, so callers must
     * set it.
     */
    var groupName = ""
    var dataList = MutableLiveData<List<ApplyUserInfo>>()
    /**
     * Maps groupID to groupName; getGroupInfo rebuilds it and getUserList reads it to label each
     * row.
     */
    var mapGroup: MutableMap<String, String> = ArrayMap()

    fun getApplyList() {
        // Uses value, not postValue, so getApplyList must be called on the main thread; the
        // callbacks below use postValue.
        loadStatusImg.value = RequestState.loading("")
        applyData = mutableListOf()
        V2TIMManager.getGroupManager().getGroupApplicationList(object : V2TIMValueCallback<V2TIMGroupApplicationResult> {
            override fun onSuccess(v2TIMGroupApplicationResult: V2TIMGroupApplicationResult) {
                for (v2TIMGroupApplication in v2TIMGroupApplicationResult.groupApplicationList) {
                    val applyInfo = GroupApplyInfo(v2TIMGroupApplication)
                    applyInfo.status = 0
                    // keep only applications that have not been handled yet
                    if (applyInfo.groupApplication.handleStatus == 0) {
                        applyData.add(applyInfo)
                    }
                }
                // Called from inside onSuccess so the group lookup sees the filtered applyData.
                getGroupInfo()
            }

            override fun onError(code: Int, desc: String?) {
                loadStatusImg.postValue(RequestState.error(desc.toString()))
            }
        })
    }

    fun getGroupInfo() {
        mapGroup = ArrayMap()
        val list = mutableListOf<String>()
        for (item in applyData) {
            val groupId = item.groupApplication.groupID
            list.add(groupId)
        }
        // With no pending applications, the load finishes with an empty list and neither the group
        // lookup nor the HTTP call is made.
        if (list.isEmpty()) {
            loadStatusImg.postValue(RequestState.success())
            dataList.postValue(mutableListOf())
        } else {
            V2TIMManager.getGroupManager().getGroupsInfo(list, object : V2TIMValueCallback<List<V2TIMGroupInfoResult>> {
                override fun onError(code: Int, desc: String?) {
                    loadStatusImg.postValue(RequestState.error(desc.toString()))
                }

                override fun onSuccess(v2TIMGroupInfoResults: List<V2TIMGroupInfoResult>) {
                    for (result in v2TIMGroupInfoResults) {
                        // Applications to the same group share one map entry, because repeated IDs
                        // overwrite it.
                        mapGroup[result.groupInfo.groupID] = result.groupInfo.groupName
                    }
                    for (entry in mapGroup) {
                        Log.i(TAG, "getGroupInfo: key = " + entry.key + " --- value = " + entry.value)
                    }
                    // Profiles are requested only after mapGroup is filled, so the groupName
                    // lookups in getUserList can find each name.
                    getUserList()
                }
            })
        }
    }

    fun getUserList() {
        Log.i(TAG, "============================================================================")
        // Builds a comma-joined uid list; for example, applicants "12" and "34" give "12,34,", and
        // the trailing comma is cut below.
        var uids = ""
        for (item in applyData) {
            uids += item.groupApplication.fromUser + ","
        }

        // The guard keeps substring from getting an end index of -1 when applyData is empty.
        if (uids.isNotEmpty()) {
            uids = uids.substring(0, uids.length - 1)
        }


        HttpManager.instance.chuYuApi.getUserInfoList(uids).asyncSubscribe({
            loadStatusImg.postValue(RequestState.success())
            val tempList = mutableListOf<ApplyUserInfo>()
            // The outer loop follows applyData order, so a user who applied to two groups yields
            // two rows. Applications whose user is missing from the response yield none.
            for (applyInfo in applyData) {
                for (userInfo in it.data ?: mutableListOf()) {
                    if (userInfo.uid.toString() == applyInfo.fromUser) {
                        // Each row gets its own copy so that groupId and groupName set for one
                        // application don't leak into another row.
                        val temp = userInfo.copy()
                        temp.groupId = applyInfo.groupApplication.groupID
                        temp.groupName = mapGroup[applyInfo.groupApplication.groupID]
                        Log.e(
                            TAG, "getUserList: groupID = " + applyInfo.groupApplication.groupID +
                                    " --- groupName = " + temp.groupName +
                                    " --- uid = " + userInfo.uid + " --- name = " + userInfo.nickname
                        )
                        tempList.add(temp)
                        break
                    }
                }
            }
            dataList.postValue(tempList)
        }, {
            loadStatusImg.postValue(RequestState.error(it.message.toString()))
        })


    }

    fun acceptApply(uid: String, groupId: String?) {
        loadStatusText.value = RequestState.loading("正在同意申请...")
        var applyInfo: V2TIMGroupApplication? = null
        for (item in applyData) {
            // Both uid and group must match, because one user can have pending applications to
            // several groups.
            if (item.groupApplication.fromUser == uid && groupId == item.groupApplication.groupID) {
                applyInfo = item.groupApplication
                break
            }
        }
        // If no matching application is found, the loading state is cleared with success after the
        // toast, so the UI doesn't stay in loading.
        if (applyInfo == null) {
            ToastUtil.show("无效用户")
            loadStatusText.postValue(RequestState.success())
            return
        }
        // A val copy lets the callback use the application as non-null.
        val realApplyInfo = applyInfo
        V2TIMManager.getGroupManager().acceptGroupApplication(realApplyInfo, "", object : V2TIMCallback {
            override fun onSuccess() {
                // Accepting reports status 2 to the server; refuseApply reports 4 through the same
                // call.
                updateGroupMemberStatus(realApplyInfo.groupID, uid, 2, groupName)
            }

            override fun onError(code: Int, desc: String?) {
                loadStatusText.postValue(RequestState.error(desc.toString()))
            }
        })
    }

    fun refuseApply(uid: String, groupId: String?) {
        loadStatusText.value = RequestState.loading("正在拒绝申请...")
        var applyInfo: V2TIMGroupApplication? = null
        for (item in applyData) {
            if (item.groupApplication.fromUser == uid && groupId == item.groupApplication.groupID) {
                applyInfo = item.groupApplication
                break
            }
        }

        if (applyInfo == null) {
            ToastUtil.show("无效用户")
            loadStatusText.postValue(RequestState.success())
            return
        }
        val realApplyInfo = applyInfo
        V2TIMManager.getGroupManager().refuseGroupApplication(realApplyInfo, "", object : V2TIMCallback {
            override fun onSuccess() {
                updateGroupMemberStatus(realApplyInfo.groupID, uid, 4, groupName)
            }

            override fun onError(code: Int, desc: String?) {
                loadStatusText.postValue(RequestState.error(desc.toString()))
            }
        })
    }

    private fun updateGroupMemberStatus(
        groupId: String,
        uid: String,
        status: Int,
        group_name: String,
    ) {
        // The uid is sent as a one-element JSON int array, so "123" becomes "[123]"; toInt throws
        // if the uid is not numeric.
        HttpManager.instance.chuYuApi.updateGroupMemberStatus(groupId, Gson().toJson(arrayOf(uid.toInt())), status, group_name).asyncSubscribe({
            loadStatusText.postValue(RequestState.success())
        }, {
            loadStatusText.postValue(RequestState.error(it.message))
        })
    }

    /**
     * Only ivBack is handled; clicks on any other view are ignored.
     */
    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> {
                onBackPressed()
            }
            else -> {}
        }
    }
}
