/*
 * Holds the apply list screen's state and runs its requests. getUserList loads user details for
 * ids over HTTP and reports through loadStatusImg and dataList. acceptApply and refuseApply look
 * up the IM group application sent by the given uid in applyData and answer it through the IM
 * SDK's group manager. Only once that succeeds do they send the member's new status to the server.
 * loadStatusText reports loading at the start of that chain and success or error at its end.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.applyList

import android.app.Application
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.google.gson.Gson
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMGroupApplication
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuigroup.bean.GroupApplyInfo
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ToastUtil

class ApplyListVM(application: Application) : BaseViewModel(application) {
    /**
     * loadStatusText tracks an accept or refuse action and loadStatusImg tracks the user list
     * load; ApplyListActivity observes both.
     */
    var loadStatusText = MutableLiveData<RequestState<Int>>()
    var loadStatusImg = MutableLiveData<RequestState<Int>>()
    var ids = ""
    var applyData: List<GroupApplyInfo> = ArrayList()
    var tips = MutableLiveData<String>("申请列表（0）")
    var groupName = ""
    var dataList = MutableLiveData<List<ApplyUserInfo>>()
    /**
     * Only the ivBack id is handled; clicks on any other view do nothing.
     */
    var onClick = View.OnClickListener { v: View ->
        when (v.id) {
            R.id.ivBack -> onBackPressed()
        }
    }

    fun getUserList() {
        // Set with value, so this must run on the main thread; the callbacks below use postValue,
        // which may be called from any thread.
        loadStatusImg.value = RequestState.loading("")
        HttpManager.getInstance().chuYuApi.getUserInfoList(ids)
            .asyncSubscribe({ response ->
                loadStatusImg.postValue(
                    RequestState.success()
                )
                dataList.postValue(response.data)
            }, { e ->
                loadStatusImg.postValue(RequestState.error(e.message.toString()))
            })
    }

    fun acceptApply(uid: String) {
        loadStatusText.value = RequestState.loading("正在同意申请...")
        // When several applications come from the same uid, the last one in applyData is used; no
        // match gives null.
        val group: V2TIMGroupApplication? =
            applyData.filter { it.groupApplication.fromUser == uid }.map { it.groupApplication }
                .lastOrNull()
        if (group == null) {
            ToastUtil.show("无效用户")
            // Success is posted even though nothing was sent, which ends the loading text and lets
            // the screen drop the row.
            loadStatusText.postValue(
                RequestState.success()
            )
        } else
            V2TIMManager.getGroupManager()
                .acceptGroupApplication(group, "", object : V2TIMCallback {
                    override fun onSuccess() {
                        // Status 2 is sent to the server for an accepted application; refuseApply
                        // sends 4 through the same call.
                        updateGroupMemberStatus(group.groupID, uid, 2, groupName)
                    }

                    override fun onError(code: Int, desc: String) {
                        loadStatusText.postValue(
                            RequestState.error(desc.toString())
                        )
                    }
                })
    }

    fun refuseApply(uid: String) {
        loadStatusText.value = RequestState.loading("正在拒绝申请...")
        val group: V2TIMGroupApplication? =
            applyData.filter { it.groupApplication.fromUser == uid }.map { it.groupApplication }
                .lastOrNull()
        if (group == null) {
            ToastUtil.show("无效用户")
            loadStatusText.postValue(
                RequestState.success()
            )
        } else
            V2TIMManager.getGroupManager()
                .refuseGroupApplication(group, "", object : V2TIMCallback {
                    override fun onSuccess() {
                        updateGroupMemberStatus(group.groupID, uid, 4, groupName)
                    }

                    override fun onError(code: Int, desc: String) {
                        loadStatusText.postValue(
                            RequestState.error(desc.toString())
                        )
                    }
                })
    }

    private fun updateGroupMemberStatus(
        groupId: String,
        uid: String,
        status: Int,
        group_name: String
    ) {
        HttpManager.getInstance().chuYuApi.updateGroupMemberStatus(
            groupId,
            Gson().toJson(arrayOf(uid.toInt())),
            status,
            group_name
        )
            .asyncSubscribe({
                loadStatusText.postValue(RequestState.success())
            }, { e ->
                loadStatusText.postValue(RequestState.error(e.message))
            })
    }
}
