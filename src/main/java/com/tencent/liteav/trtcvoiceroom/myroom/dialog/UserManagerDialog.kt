/*
 * Shows a bottom sheet of moderation actions for the user in currentShowUserInfo. show() sets each
 * label from seat state, the silence and black lists and the member map. The click handlers read
 * those labels back to choose what to do, so show() must run before any click. Seat changes go
 * through StandardVM pickSeat and kickSeat; the other three actions post roomSet through
 * userOperate with a tag and a 0/1 flag.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog

import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.liteav.http.HttpManager
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogUserManagerBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ToastUtils

class UserManagerDialog(var context: AppCompatActivity, var viewModel: StandardVM) :
    BottomSheetDialog(context, R.style.BottomSheetDialog) {
    lateinit var bind: MyRoomDialogUserManagerBinding

    init {
        bind = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.my_room_dialog_user_manager,
            null,
            false
        )
        setContentView(bind.root)
        bind.viewModel = viewModel
        bind.lifecycleOwner = context
        setListener()
    }

    fun setListener() {
        bind.maiweiLayout.setOnClickListener { maiwei() }
        bind.laheiLayout.setOnClickListener { lahei() }
        bind.jinyanLayout.setOnClickListener { jinyan() }
        bind.tirenLayout.setOnClickListener { tiren() }
    }

    override fun show() {
        super.show()
        // The label text carries the state. maiwei compares against these exact strings, so
        // changing one here without changing the comparison reverses the action.
        if (viewModel.isInSeat(viewModel.mModel.currentShowUserInfo.value?.uid.toString())) {
            bind.maiweiImg.setImageResource(R.drawable.my_room_xiamai)
            bind.maiweiTv.text = "抱下麦"
        } else {
            bind.maiweiImg.setImageResource(R.drawable.my_room_shangmai)
            bind.maiweiTv.text = "抱上麦"
        }
        // The !! means show() requires currentShowUserInfo to be set. contains depends on the user
        // type's equality.
        if (viewModel.mModel.currentSilenceUserList.contains(viewModel.mModel.currentShowUserInfo.value!!)) {
            bind.jinyanTv.text = "解除禁言"
        } else {
            bind.jinyanTv.text = "禁言"
        }
        if (viewModel.mModel.currentBlackUserList.contains(viewModel.mModel.currentShowUserInfo.value!!)) {
            bind.laheiTv.text = "解除拉黑"
        } else {
            bind.laheiTv.text = "拉黑"
        }
        // The remove action is offered only for users found in mMemberEntityMap by uid string.
        if (viewModel.mModel.mMemberEntityMap.get(viewModel.mModel.currentShowUserInfo.value!!.uid.toString()) == null) {
            bind.tirenLayout.visibility = View.GONE
        } else {
            bind.tirenLayout.visibility = View.VISIBLE
        }
    }

    private fun maiwei() {
        // A callback code of 0 closes the sheet; any other code shows msg and leaves the sheet
        // open.
        if (bind.maiweiTv.text == "抱上麦") {
            viewModel.pickSeat(viewModel.mModel.currentShowUserInfo.value?.uid.toString()) { i, msg ->
                if (i == 0) {
                    dismiss()
                } else {
                    ToastUtils.show(msg)
                }
            }
        } else {
            viewModel.kickSeat(viewModel.mModel.currentShowUserInfo.value?.uid.toString()) { i, msg ->
                if (i == 0) {
                    dismiss()
                } else {
                    ToastUtils.show(msg)
                }
            }
        }
    }

    private fun jinyan() {
        // Sends 1 when the label is 禁言 and 0 otherwise. For example, a silenced user shows 解除禁言,
        // so 0 is sent to lift it.
        userOperate("forbidden", if (bind.jinyanTv.text == "禁言") 1 else 0)
    }

    private fun lahei() {
        userOperate("no_entry", if (bind.laheiTv.text == "拉黑") 1 else 0)
    }

    private fun tiren() {
        // Removal always sends 1, whatever the labels say.
        userOperate("remove", 1)
    }

    /**
     * block runs only on success, before the sheet closes. None of the three callers pass one.
     */
    private fun userOperate(tag: String, set: Int, block: (() -> Unit)? = null) {
        (context as BaseActivity<*, *>).showDialog("操作中...")
        asyncSubscribe(
            HttpManager.getInstance().chuYuApi.roomSet(
                viewModel.mModel.roomId,
                viewModel.mModel.currentShowUserInfo.value?.uid.toString(),
                set,
                tag
            ),
            {
                // The progress dialog is dismissed after the sheet itself.
                block?.invoke()
                dismiss()
                (context as BaseActivity<*, *>).dismissDialog()
            },
            {
                (context as BaseActivity<*, *>).dismissDialog()
                // On failure the sheet stays open, and the error message is appended to the toast
                // text.
                ToastUtils.show("操作失败 " + it.message)
            })
    }
}
