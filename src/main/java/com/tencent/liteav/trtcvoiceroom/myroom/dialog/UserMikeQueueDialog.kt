/*
 * A bottom sheet listing the users in the view model's mic queue (mMxlbEntityList), with the
 * viewer's position from getIndex in the title. List and title are filled once from the current
 * value, then again on every change. The observer is tied to the activity's lifecycle, not the
 * dialog's. Tapping a row hands that user to showUserDialog, and cancel calls roomMikeUp(0).
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog

import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogUserMikeBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.RoomUserInfo
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM
import com.tencent.liteav.trtcvoiceroom.myroom.standard.adapter.MxlbUserAdapter
import com.garriren.mvvmlib.base.OnItemClickListener

class UserMikeQueueDialog(
    context: AppCompatActivity,
    var viewModel: StandardVM
) :
    BottomSheetDialog(context, R.style.BottomSheetDialog), OnItemClickListener<RoomUserInfo> {

    lateinit var bind: MyRoomDialogUserMikeBinding
    val adapter by lazy { MxlbUserAdapter(this@UserMikeQueueDialog) }

    init {
        bind = DataBindingUtil.inflate(
            LayoutInflater.from(context), R.layout.my_room_dialog_user_mike,
            null, false
        )
        setContentView(bind.root)
        bind.viewModel = viewModel
        bind.lifecycleOwner = context
        bind.mikeRv.layoutManager = LinearLayoutManager(context)
        bind.mikeRv.adapter = adapter
        // A null queue value is treated as an empty list, so the adapter always gets a list.
        adapter.setList(viewModel.mModel.mMxlbEntityList.value ?: ArrayList())
        viewModel.mModel.mMxlbEntityList.observe(context) {
            adapter.setList(it)
            val index = viewModel.getIndex(it)
            // The title is rebuilt on each change so the shown position follows the queue.
            bind.title.text = "你当前的位置($index)"
        }

        bind.cancel.setOnClickListener {
            // Cancel only calls roomMikeUp(0); the dialog itself is not dismissed here.
            viewModel.roomMikeUp(0)
        }
        val index = viewModel.getIndex(viewModel.mModel.mMxlbEntityList.value ?: arrayListOf())
        bind.title.text = "你当前的位置($index)"
    }

    override fun onItemClick(item: RoomUserInfo) {
        viewModel.showUserDialog(item)
    }
}
