/*
 * Shows a bottom sheet for the user held in the view model's currentShowUserInfo, with the layout
 * bound to StandardVM. Clicks on liaotian and jubao call the host StandardActivity's
 * showFloatWindow, then start a TUICore activity that is given that user's id. Follow sends a
 * request and, on success, writes the new state back to the model. Each show() works out again
 * which buttons are visible.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.liteav.http.HttpManager
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogUserInfoBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardActivity
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ToastUtils

class UserInfoDialog(var activity: AppCompatActivity, var viewModel: StandardVM) :
    BottomSheetDialog(activity, R.style.BottomSheetDialog) {
    lateinit var bind: MyRoomDialogUserInfoBinding

    init {
        bind = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.my_room_dialog_user_info,
            null,
            false
        )
        setContentView(bind.root)
        bind.viewModel = viewModel
        bind.lifecycleOwner = activity
        setListener()
    }

    fun setListener() {
        bind.liaotian.setOnClickListener {
            (activity as StandardActivity).showFloatWindow {
                TUICore.startActivity("TUIC2CChatActivity", Bundle().apply {
                    putInt("chatType", 1)
                    // A null uid or nickname is passed as the text "null", because toString is
                    // called on the nullable value.
                    putString("chatId", viewModel.mModel.currentShowUserInfo.value?.uid.toString())
                    putString("chatName", viewModel.mModel.currentShowUserInfo.value?.nickname.toString())
                })
            }
        }
        bind.jubao.setOnClickListener {
            (activity as StandardActivity).showFloatWindow {
                TUICore.startActivity("ReportCenterActivity", Bundle().apply {
                    putLong(
                        "id",
                        viewModel.mModel.currentShowUserInfo.value?.uid?.toLong() ?: 0L
                    )
                })
            }
        }
        bind.zhuangban.setOnClickListener {

        }
        bind.follow.setOnClickListener {
            // type is the target state: 0 when is_follow is 1, otherwise 1. For example, is_follow
            // 0 sends 1, and 1 is stored on success.
            var type = 0
            if (viewModel.mModel.currentShowUserInfo.value?.is_follow == 1) {
                (activity as BaseActivity<*, *>).showDialog("取关中...")
            } else {
                (activity as BaseActivity<*, *>).showDialog("关注中...")
                type = 1
            }
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.followUser(
                    viewModel.mModel.currentShowUserInfo.value?.uid,
                    type
                ),
                {
                    (activity as BaseActivity<*, *>).dismissDialog()
                    val value = viewModel.mModel.currentShowUserInfo.value
                    value?.is_follow = type
                    // Assigning the same object back publishes the change; mutating is_follow
                    // alone calls no setter.
                    viewModel.mModel.currentShowUserInfo.value = value
                    // Keeps roomUserInfoMap, which is keyed by uid string, in step with the edited
                    // user.
                    viewModel.mModel.roomUserInfoMap.put(
                        value?.uid.toString(),
                        value!!
                    )
                },
                {
                    (activity as BaseActivity<*, *>).dismissDialog()
                    // On failure is_follow is left as it was and the sheet stays open.
                    ToastUtils.show(it.message.toString())
                })
        }

    }

    /**
     * Visibility is set after super.show() on every opening, so it follows the model's current
     * user and not the one present at construction.
     */
    override fun show() {
        super.show()
        bind.guanli.visibility =
            if (viewModel.mModel.mainSeatId.value == Constants.userInfo.value?.uid.toString()) {
                View.VISIBLE
            } else {
                View.GONE
            }
        // Viewing one's own profile hides jubao, aite, liaotian and follow. Both branches set all
        // four, so a reused dialog never keeps visibility from an earlier user.
        if (viewModel.mModel.currentShowUserInfo.value?.uid.toString() == Constants.userInfo.value?.uid.toString()) {
            bind.jubao.visibility = View.GONE
            bind.aite.visibility = View.GONE
            bind.liaotian.visibility = View.GONE
            bind.follow.visibility = View.GONE
        } else {
            bind.jubao.visibility = View.VISIBLE
            bind.aite.visibility = View.VISIBLE
            bind.liaotian.visibility = View.VISIBLE
            bind.follow.visibility = View.VISIBLE
        }
    }

}
