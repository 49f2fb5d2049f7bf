/*
 * Shows a room's info in a bottom sheet, bound to a StandardVM through data binding, with share
 * and report buttons. The constructor inflates the layout, binds the view model with the activity
 * as lifecycle owner, then wires the clicks. Both click handlers cast the activity to
 * StandardActivity. Each hands showFloatWindow a block that starts a TUICore activity with a
 * bundle built from the view model's room model.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.dialog

import android.view.LayoutInflater

import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil

import com.alibaba.fastjson.JSONObject
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogRoomInfoBinding
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardActivity
import com.tencent.liteav.trtcvoiceroom.myroom.standard.StandardVM
import com.tencent.qcloud.tuicore.TUICore

class RoomInfoDialog(var activity: AppCompatActivity, var viewModel: StandardVM) :
    BottomSheetDialog(activity, R.style.BottomSheetDialog) {

    /**
     * Assigned in init before setListener runs, so the click listeners can use it.
     */
    lateinit var bind: MyRoomDialogRoomInfoBinding

    init {
        // Inflated with no parent and left unattached; setContentView then gives the root view to
        // the bottom sheet.
        bind = DataBindingUtil.inflate(
            LayoutInflater.from(activity),
            R.layout.my_room_dialog_room_info,
            null,
            false
        )
        setContentView(bind.root)
        bind.viewModel = viewModel
        // Lets the layout observe the view model's LiveData fields for as long as the activity's
        // lifecycle allows.
        bind.lifecycleOwner = activity
        setListener()
    }

    fun setListener() {
        // 分享房间
        bind.fenxiang.setOnClickListener {
            (activity as StandardActivity).showFloatWindow {
                // The name, cover and category are null when roomInfo holds no value yet.
                val json = JSONObject()
                json["roomId"] = viewModel.mModel.roomId
                json["roomName"] = viewModel.mModel.roomInfo.value?.name
                json["roomIcon"] = viewModel.mModel.roomInfo.value?.cover
                json["category"] = viewModel.mModel.roomInfo.value?.category_name
                val map = JSONObject()
                map["type"] = "12"
                // The room JSON is nested as a string, so a receiver parses the outer object first
                // and then its json field.
                map["json"] = json.toString()
                val bundle = bundleOf("type" to 7, "json" to map.toJSONString())
                TUICore.startActivity("MemberActionActivity", bundle)
            }
        }
        // 举报房间
        bind.jubao.setOnClickListener {
            (activity as StandardActivity).showFloatWindow {
                // The id goes in as a Long, so the receiving screen has to read it with the Long
                // getter.
                val bundle = bundleOf("id" to viewModel.mModel.roomId.toLong(), "type" to 2)
                TUICore.startActivity("ReportCenterActivity", bundle)
            }
        }
    }
}
