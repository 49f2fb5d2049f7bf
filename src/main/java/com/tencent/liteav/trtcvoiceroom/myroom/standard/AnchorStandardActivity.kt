/*
 * Host-side screen of the voice room. On start it loads the mic-queue list and creates the room
 * from the model's room info and seat count; it leaves the screen if creation fails. Clicks on
 * seats, on the main seat and on users open one of three action sheets, chosen by whether the
 * person is seated or the seat is empty. Each choice calls the view model or `mTRTCVoiceRoom` and
 * shows a toast only when the result code is not 0. The mic-queue adapter approves a request only
 * while an open, unused seat exists. When the room is destroyed, the screen destroys it on its
 * side and closes.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.graphics.Color
import androidx.recyclerview.widget.LinearLayoutManager
import com.flyco.dialog.widget.ActionSheetDialog
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoomDef
import com.tencent.liteav.trtcvoiceroom.myroom.standard.adapter.MxlbAdapter
import com.tencent.liteav.trtcvoiceroom.ui.base.VoiceRoomSeatEntity
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.utils.ToastUtils

/**
 * 语音聊天室房主standard
 */
class AnchorStandardActivity : StandardActivity() {


    override fun initData() {
        super.initData()
        viewModel.getRoomUserSetList()
        val roomParam = TRTCVoiceRoomDef.RoomParam()
        // `roomInfo` must already hold a value at this point, because `!!` throws if it does not.
        roomParam.roomName = viewModel.mModel.roomInfo.value!!.name
        roomParam.needRequest = true
        roomParam.seatCount = viewModel.mModel.maxSeatSize
        roomParam.coverUrl = viewModel.mModel.roomInfo.value!!.cover
        // A callback code of 0 means the room was created. Any other code shows the code and
        // message, then closes the activity.
        viewModel.mModel.mTRTCVoiceRoom.createRoom(viewModel.mModel.roomId, roomParam) { code, msg ->
            if (code == 0) {
                ToastUtils.show("进房成功")
                viewModel.mModel.mTRTCVoiceRoom.setAudioQuality(2)
            } else {
                ToastUtils.show("进房失败 code = " + code + " --- msg = " + msg);
                finish()
            }
        }
    }

    override fun takeMainSeat() {
        // The permission request comes first, and the seat is taken only inside its callback. The
        // main seat is addressed as index 0, which matches `onMainUserClick`.
        getVoicePermission {
            viewModel.startTakeSeat(0)
        }
    }

    override fun onMainUserClick() {
        // This builds a temporary entity for the main seat so that the occupied-seat sheet can be
        // reused. Its index of 0 is what `heartbeatClear` and `muteSeat` receive.
        val itemEntity = VoiceRoomSeatEntity()
        itemEntity.index = 0
        itemEntity.userId = viewModel.mModel.mainSeatId.value
        itemEntity.userAvatar = viewModel.mModel.mainSeatIcon.value
        hasPersonSeatOperateDialog(itemEntity)
    }

    /**
     * 初始化Adapter实现类
     */
    override fun initAdapter() {
        super.initAdapter()
        //麦序列表Adapter初始化
        viewModel.mModel.mMxlbListAdapter =
            MxlbAdapter(object : OneItemElementClickListener<RoomUserInfo> {
                override fun onItemClick(data: RoomUserInfo) {
                    // The method returns after the first seat that is neither used nor closed. So
                    // `roomMikeSet` is called at most once, and the "no seats" toast appears only
                    // when every seat is taken or locked.
                    for (entity in viewModel.mModel.mVoiceRoomSeatEntityList) {
                        if (!entity.isUsed && !entity.isClose) {
                            viewModel.roomMikeSet(data.uid.toString(), "agree")
                            return
                        }
                    }
                    ToastUtils.show("当前已无可用座位")
                }

                override fun oneItemElementClick(data: RoomUserInfo) {
                    // Refusing does not depend on seat availability.
                    viewModel.roomMikeSet(data.uid.toString(), "refuse")
                }
            })
        binding.mxlbRv.layoutManager = LinearLayoutManager(this)
        binding.mxlbRv.adapter = viewModel.mModel.mMxlbListAdapter
    }

    override fun onItemClick(item: VoiceRoomSeatEntity) {
        super.onItemClick(item)
        // `mainSeatId` must be non-null here. An empty id means nobody holds the main seat, and
        // seat taking is blocked.
        val mainSeatId = viewModel.mModel.mainSeatId.value!!
        if (mainSeatId.isEmpty()) {
            ToastUtils.show("主持不在，无法进行上麦")
            return
        }
        // The user ids are compared as strings. When the current user holds the main seat, the
        // empty-seat sheet opens for the clicked item whether or not it is used.
        if (mainSeatId == Constants.userInfo.value?.uid.toString()) {//主持位置
            noPersonSeatOperateDialog(item)
        } else {
            // -1 means the current user has no seat. Users who are already seated get no action
            // from this click.
            if (viewModel.mModel.mCurrentSeatIndex == -1) {
                if (item.isClose) {
                    ToastUtils.show("麦位已锁定，无法申请上麦")
                    return
                }
                if (!item.isUsed) {
                    // When requests are needed, the apply dialog opens only after voice permission
                    // is granted. Otherwise the seat is taken directly at the item's position in
                    // the adapter data.
                    if (viewModel.mModel.mNeedRequest) {
                        getVoicePermission({
                            applyForMicDialog()
                        })
                    } else {
                        viewModel.startTakeSeat(viewModel.mModel.mVoiceRoomSeatAdapter.data.indexOf(item))
                    }
                }
            }
        }
    }

    override fun oneItemElementClick(item: VoiceRoomSeatEntity) {
        hasPersonSeatOperateDialog(item)
    }

    /**
     * 对方输入拒绝了连麦邀请
     */
    override fun onInviteeRejected(id: String?, invitee: String?) {
        // `invitee` may be null or missing from the map. In either case no toast is shown.
        val memberEntity = viewModel.mModel.mMemberEntityMap[invitee]
        if (null != memberEntity) {
            ToastUtils.show(memberEntity.userName + "拒绝了您的邀请");
        }
    }

    override fun onUserClick(userId: String) {
        // Users without a seat get the pick-up/profile sheet, and seated users get the
        // occupied-seat sheet.
        val userEntity: VoiceRoomSeatEntity? = viewModel.findSeatEntityFromUserId(userId)
        if (userEntity == null) {
            personNoOnSeatOperateDialog(userId)
        } else {
            hasPersonSeatOperateDialog(userEntity)
        }
    }

    /**
     * 已上座的人员的功能操作弹窗
     * @param seatEntity
     */
    private fun hasPersonSeatOperateDialog(seatEntity: VoiceRoomSeatEntity) {
        // The click handler relies on this order, mapping positions 0, 2, 3 and 4. The label at
        // position 2 follows `isSeatMute`, so the same position mutes or unmutes.
        val baseItems = arrayOf(
            "心动值清零",
            "开启/关闭座位音乐权限",
            if (seatEntity.isSeatMute) "解除禁言" else "主播禁言", "抱下麦", "查看资料"
        )
        val dialog = ActionSheetDialog(this, baseItems, null)
        dialog.isTitleShow(false).show()
        dialog.layoutAnimation(null)
        dialog.itemTextColor(Color.parseColor("#FFFFFF"))
        dialog.cancelText(Color.parseColor("#7C79A1"))
        dialog.lvBgColor(Color.parseColor("#18162D"))
        dialog.dividerColor(Color.parseColor("#28254B"))
        dialog.itemPressColor(Color.parseColor("#28254B"))
        // The sheet is dismissed after any position, including positions with no branch.
        dialog.setOnOperItemClickL { view, convertView, position, id ->
            when (position) {
                0 -> {
                    viewModel.heartbeatClear(seatEntity.index)
                }
                2 -> {
                    // The current mute flag is negated so that the call toggles it. For example, a
                    // muted seat (`true`) is sent `false`.
                    viewModel.mModel.mTRTCVoiceRoom.muteSeat(
                        seatEntity.index,
                        !seatEntity.isSeatMute,
                        { code, message ->
                            if (code != 0) {
                                ToastUtils.show(message)
                            }
                        });
                }
                3 -> {
                    // The kick goes by user id, not by seat index.
                    val kickedUserId = seatEntity.userId
                    viewModel.kickSeat(kickedUserId) { code, msg ->
                        if (code != 0) {
                            ToastUtils.show(msg)
                        }
                    }
                }
                4 -> {
                    val userId = seatEntity.userId
                    viewModel.showUserDialog(userId)
                }
            }
            dialog.dismiss()
        }
    }

    /**
     * 无人麦位的功能操作弹窗
     * @param item
     */
    private fun noPersonSeatOperateDialog(item: VoiceRoomSeatEntity) {
        // The third label follows `isClose`, and position 2 sends `!isClose`, so the entry either
        // locks or unlocks the seat.
        val list = arrayOf(
            "心动值清零",
            "开启/关闭座位音乐权限",
            if (item.isClose) "解除锁定" else "锁定麦位"
        )
        val dialog = ActionSheetDialog(this, list, null)
        dialog.isTitleShow(false).show()
        dialog.layoutAnimation(null)
        dialog.itemTextColor(Color.parseColor("#FFFFFF"))
        dialog.cancelText(Color.parseColor("#7C79A1"))
        dialog.lvBgColor(Color.parseColor("#18162D"))
        dialog.dividerColor(Color.parseColor("#28254B"))
        dialog.itemPressColor(Color.parseColor("#28254B"))
        // As in the occupied-seat sheet, any position dismisses the dialog.
        dialog.setOnOperItemClickL { view, convertView, index, id ->
            when (index) {
                0 -> {
                    viewModel.heartbeatClear(item.index)
                }
                2 -> {
                    viewModel.mModel.mTRTCVoiceRoom.closeSeat(
                        item.index,
                        !item.isClose,
                        { code, message ->
                            if (code != 0) {
                                ToastUtils.show("操作失败 $message")
                            }
                        }
                    )
                }
            }
            dialog.dismiss()
        }
    }

    /**
     * 无人坐座位的用户的功能操作弹窗
     * @param userId
     */
    private fun personNoOnSeatOperateDialog(userId: String) {
        var canTakeSeatIndex = -1
        var i = 0
        // `i` is incremented before the check, so the stored value is one-based. For example, a
        // first free seat at list index 2 stores 3. The value is only compared with -1 below.
        for (m in viewModel.mModel.mVoiceRoomSeatEntityList) {
            i++
            if (!m.isUsed && !m.isClose) {
                canTakeSeatIndex = i
                break
            }
        }
        // The label and the later branch both use the value captured when the sheet was built, not
        // the seat state at click time.
        val itemEntities = arrayOf(
            if (canTakeSeatIndex == -1) "无空麦" else "抱上麦",
            "查看资料"
        )
        val dialog = ActionSheetDialog(this, itemEntities, null)
        dialog.isTitleShow(false).show()
        dialog.layoutAnimation(null)
        dialog.itemTextColor(Color.parseColor("#FFFFFF"))
        dialog.cancelText(Color.parseColor("#7C79A1"))
        dialog.lvBgColor(Color.parseColor("#18162D"))
        dialog.dividerColor(Color.parseColor("#28254B"))
        dialog.itemPressColor(Color.parseColor("#28254B"))
        dialog.setOnOperItemClickL { view, convertView, position, id ->
            when (position) {
                0 -> {
                    if (canTakeSeatIndex == -1) {
                        ToastUtils.show("无空麦");
                    } else {
                        // `pickSeat` receives only the user id, not `canTakeSeatIndex`.
                        viewModel.pickSeat(userId) { code, msg ->
                            if (code != 0) {
                                ToastUtils.show(msg)
                            }
                        }
                    }
                }
                1 -> viewModel.showUserDialog(userId)
            }
            dialog.dismiss()
        }
    }

    override fun onRoomDestroy(roomId: String?) {
        // The room is destroyed with no callback, and the screen closes right away.
        viewModel.mModel.mTRTCVoiceRoom.destroyRoom(null)
        finish()
    }


}
