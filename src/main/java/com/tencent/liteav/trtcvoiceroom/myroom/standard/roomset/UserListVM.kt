/*
 * Backs a room user-list screen: getRoomUserList loads users for roomId and tag into userList
 * while loadStatusImg goes from loading to success or error, and userOperate sends one roomSet
 * change for a user. Set roomId and tag before either call.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.roomset

import android.app.Application
import android.view.View
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.tencent.liteav.http.HttpManager
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ToastUtils

class UserListVM(application: Application) : BaseViewModel(application) {
    var isOperateData = false
    var roomId = 0
    var loadStatusImg = MutableLiveData<RequestState<Any>>()
    var userList = MutableLiveData<MutableList<RoomUserInfo>>(ArrayList())
    var type = MutableLiveData<Int>(1)
    var tag:String = ""
    /**
     * Recomputes only when type emits, so types 1 and 2 show userList's size at that moment (3
     * users gives 3/20); types 3 and 4 use fixed labels, and any other value gives an empty
     * string.
     */
    var title: LiveData<String> = Transformations.map(type) {
        when (it) {
            1 -> "管理列表${userList.value!!.size}/20"
            2 -> "主持列表${userList.value!!.size}/20"
            3 -> "禁言名单"
            4 -> "禁入名单"
            else -> ""
        }
    }

    var onClick = View.OnClickListener {
        when (it.id) {
            R.id.ivBack -> onBackPressed()
        }
    }

    /**
     * The dialog closes on both outcomes; block runs only on success, which also sets
     * isOperateData.
     */
    fun userOperate(uid:String,set: Int, block: (() -> Unit)? = null) {
        showDialog("操作中...")
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.roomSet(roomId, uid, set, tag),
            { response ->
                isOperateData = true
                dismissDialog()
                block?.invoke()
            },
            { error ->
                dismissDialog()
                ToastUtils.show("操作失败 ${error.message}")
            })
    }

    fun getRoomUserList() {
        loadStatusImg.postValue(RequestState.loading())
        // A null data field becomes an empty list, keeping userList non-null for title's !!
        // access.
        asyncSubscribe(HttpManager.getInstance().chuYuApi.getRoomSet(roomId, tag),
            { response ->
                userList.value = response.data ?: ArrayList()
                loadStatusImg.postValue(RequestState.success())
            },
            { error ->
                loadStatusImg.postValue(RequestState.error(error.message))
            })
    }
}
