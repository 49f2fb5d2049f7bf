/*
 * Audience-side screen of the voice room. It enters an existing room by id, sets audio quality on
 * success, and closes on failure. User and main-seat clicks only open profile dialogs, and the
 * main seat cannot be taken. A seat click lets the user apply for or take a free, unlocked seat
 * only while a host holds the main seat and the user is not yet seated. When the room is
 * destroyed, the screen exits the room and closes.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard

import com.tencent.liteav.trtcvoiceroom.ui.base.VoiceRoomSeatEntity
import com.garriren.mvvmlib.utils.ToastUtils

/**
 * 语音聊天室观众端standard
 */
class AudienceStandardActivity : StandardActivity() {


    override fun initData() {
        super.initData()
        viewModel.mModel.mTRTCVoiceRoom.enterRoom(viewModel.mModel.roomId) { code, msg ->
            if (code == 0) {
                ToastUtils.show("进房成功")
                viewModel.mModel.mTRTCVoiceRoom.setAudioQuality(2)
            } else {
                ToastUtils.show("进房失败 code = " + code + " --- msg = " + msg);
                finish()
            }
        }

    }

    override fun onUserClick(userId: String) {
        viewModel.showUserDialog(userId)
    }

    override fun onMainUserClick() {
        // `mainSeatId` must be non-null, because `!!` throws otherwise.
        viewModel.showUserDialog(viewModel.mModel.mainSeatId.value!!)
    }

    override fun takeMainSeat() {
        ToastUtils.show("您不是主持，无法上主持位")
    }

    override fun onItemClick(item: VoiceRoomSeatEntity) {
        super.onItemClick(item)
        val mainSeatId = viewModel.mModel.mainSeatId.value!!
        // An empty main-seat id blocks every seat request.
        if (mainSeatId.isEmpty()) {
            ToastUtils.show("主持不在，无法进行上麦")
            return
        }
        // Only a user without a seat (-1) can apply or take a seat.
        if (viewModel.mModel.mCurrentSeatIndex == -1) {
            if (item.isClose) {
                ToastUtils.show("麦位已锁定，无法申请上麦")
                return
            }
            if (!item.isUsed) {
                // A locked seat was already rejected above. A used seat does nothing.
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

    /**
     * 对方输入拒绝了连麦邀请
     */
    override fun onInviteeRejected(id: String?, invitee: String?) {
        // The id and invitee are ignored, and the same message is always shown.
        ToastUtils.show("主持拒绝了您的请求");
    }

    override fun onRoomDestroy(roomId: String?) {
        ToastUtils.show("房主已解散房间")
        // The room is exited with no callback before the screen closes.
        viewModel.mModel.mTRTCVoiceRoom.exitRoom(null)
        finish()
    }


}
