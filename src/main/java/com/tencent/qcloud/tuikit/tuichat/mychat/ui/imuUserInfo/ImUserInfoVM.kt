/*
 * Holds one user's TalentInfo in LiveData and rewrites it in place after remote calls succeed,
 * reposting it so observers refresh. Blocking goes through the HTTP API alone. Setting a remark
 * starts with an IM friend request. When the request succeeds, or when the user is already a
 * friend and the IM remark update succeeds, the remark is saved to the server and then to
 * nick_remark. Clicks route to the home, report or remark-editor screens.
 */
package com.tencent.qcloud.tuikit.tuichat.mychat.ui.imuUserInfo

import android.app.Application
import android.os.Bundle
import android.view.View
import androidx.lifecycle.MutableLiveData
import com.tencent.imsdk.v2.V2TIMCallback
import com.tencent.imsdk.v2.V2TIMFriendAddApplication
import com.tencent.imsdk.v2.V2TIMFriendInfo
import com.tencent.imsdk.v2.V2TIMFriendOperationResult
import com.tencent.imsdk.v2.V2TIMManager
import com.tencent.imsdk.v2.V2TIMValueCallback
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.groupSet.NoticeSetActivity
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ToastUtil

class ImUserInfoVM(application: Application) : BaseViewModel(application) {
    /**
     * Most paths read this with !!, so it must hold a value before blockUser, addFriend,
     * modifyRemark or the report and remark clicks run.
     */
    var talentInfo = MutableLiveData<TalentInfo>()

    fun blockUser(isChecked: Boolean) {
        // Sends 1 to block and 0 to unblock, and a null uid is sent as 0.
        asyncSubscribe(
            HttpManager.instance.getChuYuApi().blockUser(talentInfo.value!!.uid ?: 0, if (isChecked) 1 else 0),
                {
                    // The local flag is only updated once the server call succeeds.
                    talentInfo.value!!.is_other_black = if (isChecked) 1 else 0
                    // Reposting the same object re-notifies observers, so a bound switch re-reads
                    // is_other_black.
                    talentInfo.postValue(talentInfo.value)
                }, {
                    // On failure the unchanged value is reposted, so a switch just toggled on is
                    // redrawn from the old flag, which is 0.
                    talentInfo.postValue(talentInfo.value!!)
                    ToastUtil.show(it.message.toString())
                })
    }

    fun addFriend(remark: String?) {
        // The request uses the uid as the IM user ID, an empty greeting, no group and source
        // "android".
        V2TIMManager.getFriendshipManager().addFriend(V2TIMFriendAddApplication(talentInfo.value!!.uid.toString()).also {
            it.addWording = ""
            it.addSource = "android"
            it.friendGroup = null
            it.friendRemark = remark
        }, object : V2TIMValueCallback<V2TIMFriendOperationResult> {
            override fun onSuccess(v2TIMFriendOperationResult: V2TIMFriendOperationResult) {
                // Result codes returned by the IM friendship service
                when (v2TIMFriendOperationResult.resultCode) {
                    // The request went through, so only the server-side remark remains to save.
                    0 -> {
                        modifyServiceRemark(remark)
                    }
                    // modifyRemark runs only when resultInfo equals this exact string, and any
                    // other 30001 result does nothing.
                    30001 -> {
                        if (v2TIMFriendOperationResult.resultInfo ==
                                "Err_SNS_FriendAdd_Friend_Exist") {
                            modifyRemark(remark)
                        }
                    }
                    // This code and 30014 show a toast and skip both remark updates, and codes not
                    // listed are ignored.
                    30010 -> {
                        ToastUtil.show("您的好友位已满，备注设置失败")
                    }
                    30014 -> {
                        ToastUtil.show("对方好友位已满，备注设置失败")
                    }
                    else -> {}
                }
            }

            override fun onError(code: Int, desc: String) {
                ToastUtil.show(desc)
            }
        })
    }


    /**
     * The server copy is written only after the IM SDK accepts the remark, so the two never
     * diverge by a server-only change.
     */
    fun modifyRemark(remark: String?) {
        val v2TIMFriendInfo = V2TIMFriendInfo().also {
            it.userID = talentInfo.value!!.uid.toString()
            it.friendRemark = remark
        }
        V2TIMManager.getFriendshipManager().setFriendInfo(v2TIMFriendInfo, object : V2TIMCallback {
            override fun onSuccess() {
                modifyServiceRemark(remark)
            }

            override fun onError(code: Int, desc: String) {
                ToastUtil.show("备注修改失败\n$desc")
            }
        })
    }


    /**
     * A null remark is sent and stored as an empty string, and a null uid is sent as "0".
     */
    private fun modifyServiceRemark(remark: String?) {
        asyncSubscribe(HttpManager.instance.getChuYuApi().remarkUser((talentInfo.value?.uid ?: 0).toString(),
                remark ?: ""), {
            talentInfo.value!!.also {
                it.nick_remark = remark ?: ""
                talentInfo.postValue(it)
            }
        }, {
            ToastUtil.show("备注修改失败\n" + it.message)
        })
    }

    /**
     * Reached only through onClick.
     */
    private fun handleClick(view: View?) {
        when (view?.id) {
            R.id.ivBack -> onBackPressed()
            R.id.userInfo -> {
                val bundle = Bundle()
                // The home page gets the uid as an Int under "userId", while the report page gets
                // it as a Long under "id".
                bundle.putInt("userId", talentInfo.value?.uid ?: 0)
                TUICore.startActivity("HomePageActivity", bundle)
            }
            R.id.jubao -> {
                val bundle = Bundle()
                bundle.putLong("id", (talentInfo.value!!.uid ?: 0).toLong())
                TUICore.startActivity("ReportCenterActivity", bundle)
            }
            R.id.remark -> {
                // If either block flag is 1, the method returns before the editor opens.
                if (talentInfo.value!!.is_black == 1) {
                    ToastUtil.show("对方已将你拉黑，无法设置备注")
                    return
                }
                if (talentInfo.value!!.is_other_black == 1) {
                    ToastUtil.show("你已将对方拉黑，无法设置备注")
                    return
                }
                val bundle = Bundle()
                bundle.putInt("type", NoticeSetActivity.TYPE_FRIEND_REMARK)
                // The current remark seeds the editor, and here userId travels as a String.
                bundle.putString("content", talentInfo.value?.nick_remark ?: "")
                bundle.putString("userId", (talentInfo.value?.uid ?: 0).toString())
                // 11001: request code for the remark editor
                startActivityForResult(NoticeSetActivity::class.java, 11001, bundle)
            }
        }
    }

    /**
     * Views with other ids, or a null view, do nothing.
     */
    var onClick = View.OnClickListener { handleClick(it) }
}
