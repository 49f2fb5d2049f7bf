/*
 * A bottom-sheet menu of voice-room tools, bound to StandardVM through data binding. Construction
 * inflates the layout, attaches the view model and the activity's lifecycle, and wires the click
 * handlers once. Each show() then refreshes the heartbeat toggle label and picks which tool rows
 * are visible, based on the room role and on whether the current user holds the main seat.
 * Handlers that open other screens go through StandardActivity.showFloatWindow and then
 * TUICore.startActivity with a Bundle, so the host activity must be a StandardActivity or the cast
 * throws.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.alibaba.fastjson.JSONObject
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogRoomToolsBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardActivity
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.mvvmlib.Constants

class RoomToolsDialog(var activity: AppCompatActivity, var viewModel: StandardVM) : BottomSheetDialog(activity, R.style.BottomSheetDialog) {
    var bind: MyRoomDialogRoomToolsBinding

    init {
        // The layout is inflated with no parent and cast to its generated binding class; its root
        // then becomes the dialog's content.
        bind = DataBindingUtil.inflate<ViewDataBinding>(LayoutInflater.from(activity), R.layout.my_room_dialog_room_tools, null, false) as MyRoomDialogRoomToolsBinding
        setContentView(bind.root)
        bind.viewModel = viewModel
        // With the activity as lifecycle owner, LiveData expressions in the layout keep updating
        // while the activity is active.
        bind.lifecycleOwner = activity
        setListener()
    }

    override fun show() {
        super.show()
        // initView runs on every show, so the rows reflect the current role and state;
        // heartBeatStatus and roomInfo must hold values by then, or the !! calls throw.
        initView()
    }
    private fun setListener() {
        bind.apply {
            roomInfo.setOnClickListener {
                roomInfo()
            }
            closeRoom.setOnClickListener {

            }
            roomBg.setOnClickListener {}
            roomLock.setOnClickListener {}
            mikeType.setOnClickListener {}
            publicMessage.setOnClickListener {}
            likeValue.setOnClickListener {
                val vm = this@RoomToolsDialog.viewModel
                // The flag sent is the inverse of the current state: a status of false sends 1 and
                // true sends 0. The label only changes on the next show.
                vm.roomSet(null, if (!vm.mModel.heartBeatStatus.value!!) 1 else 0, "is_seat_heartbeat")
            }
            roomIncome.setOnClickListener {
                (this@RoomToolsDialog.activity as StandardActivity).showFloatWindow {
                    val bundle = Bundle()
                    bundle.putInt("roomId", this@RoomToolsDialog.viewModel.mModel.roomId)
                    TUICore.startActivity("RoomIncomeActivity", bundle)
                }
            }
            fansNotice.setOnClickListener {}
            roomAdmin.setOnClickListener {}
            music.setOnClickListener {}
            volume.setOnClickListener {}
            redEnvelope.setOnClickListener {}
            share.setOnClickListener {
                share()
            }
            other.setOnClickListener {}
        }
    }

    private fun initView() {
        // The label names the opposite action, so a status of true shows the text for turning the
        // value off.
        bind.likeValue.text = if (viewModel.mModel.heartBeatStatus.value!!) "关闭心动值" else "开启心动值"
        // Only these nine rows are toggled here; fansNotice, music, volume, redEnvelope, share and
        // other keep their layout visibility.
        if (viewModel.mModel.roomInfo.value!!.role == 1) {
            bind.apply {
                roomInfo.visibility = View.VISIBLE
                closeRoom.visibility = View.VISIBLE
                roomBg.visibility = View.VISIBLE
                roomLock.visibility = View.VISIBLE
                mikeType.visibility = View.VISIBLE
                publicMessage.visibility = View.VISIBLE
                likeValue.visibility = View.VISIBLE
                roomIncome.visibility = View.VISIBLE
                roomAdmin.visibility = View.VISIBLE
            }
        } else if ((Constants.userInfo.value?.uid).toString() == viewModel.mModel.mainSeatId.value) {
            // The current user holds the main seat
            if (viewModel.mModel.roomInfo.value!!.role == 2) {
                bind.apply {
                    roomInfo.visibility = View.VISIBLE
                    closeRoom.visibility = View.VISIBLE
                    roomBg.visibility = View.VISIBLE
                    roomLock.visibility = View.VISIBLE
                    mikeType.visibility = View.VISIBLE
                    publicMessage.visibility = View.VISIBLE
                    likeValue.visibility = View.VISIBLE
                    roomIncome.visibility = View.VISIBLE
                    roomAdmin.visibility = View.VISIBLE
                }
            } else if (viewModel.mModel.roomInfo.value!!.role == 3) {
                bind.apply {
                    roomInfo.visibility = View.GONE
                    closeRoom.visibility = View.GONE
                    roomBg.visibility = View.GONE
                    roomLock.visibility = View.VISIBLE
                    mikeType.visibility = View.VISIBLE
                    publicMessage.visibility = View.VISIBLE
                    likeValue.visibility = View.VISIBLE
                    roomIncome.visibility = View.GONE
                    roomAdmin.visibility = View.VISIBLE
                }
            }
        } else {
            // Users who are neither role 1 nor on the main seat have all nine managed rows hidden.
            bind.apply {
                roomInfo.visibility = View.GONE
                closeRoom.visibility = View.GONE
                roomBg.visibility = View.GONE
                roomLock.visibility = View.GONE
                mikeType.visibility = View.GONE
                publicMessage.visibility = View.GONE
                likeValue.visibility = View.GONE
                roomIncome.visibility = View.GONE
                roomAdmin.visibility = View.GONE
            }
        }

    }

    private fun share() {
        (activity as StandardActivity).showFloatWindow {
            // The room details are serialized to a string and nested under "json" in a second
            // object tagged type "12"; a missing nickname becomes an empty string, while the name
            // and cover may stay null.
            val json = JSONObject()
            json["roomId"] = viewModel.mModel.roomId
            json["roomName"] = viewModel.mModel.roomInfo.value?.name
            json["roomIcon"] = viewModel.mModel.roomInfo.value?.cover
            json["inviter"] = Constants.userInfo.value?.nickname ?: ""
            val params = JSONObject()
            params["type"] = "12"
            params["json"] = json.toString()
            val bundle = Bundle()
            bundle.putInt("type", 7)
            bundle.putString("json", params.toJSONString())
            TUICore.startActivity("MemberActionActivity", bundle)
        }
    }

    /**
     * Opens the room info screen for this roomId, through the same float-window step as the other
     * handlers.
     */
    private fun roomInfo(){
        (activity as StandardActivity).showFloatWindow {
            val bundle = Bundle()
            bundle.putInt("roomId", viewModel.mModel.roomId)
            TUICore.startActivity("RoomInfoActivity", bundle)
        }
    }
}
