/*
 * Runs a voice chat room screen that receives room events from the shared TRTCVoiceRoom instance
 * and mirrors them into StandardVM's model, which the seat grid, audience strip, chat list and
 * dialogs render. initData reads the room from the intent, builds the dialogs and adapters, then
 * registers the activity as delegate and login listener. Delegate callbacks append chat entries
 * through showImMsg and keep the seat entities, seat-to-user map, audience list, member map and
 * the current role (20 once the local user holds a seat, 21 after leaving) in step. Leaving by
 * back press minimises into a floating window after the overlay permission is checked; onDestroy
 * unregisters the listeners.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import android.text.TextUtils
import android.util.Log
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.flyco.dialog.widget.ActionSheetDialog
import com.tencent.liteav.trtcvoiceroom.BR
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomActivityStandardBinding
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoom
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoomDef
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoomDelegate
import com.tencent.liteav.trtcvoiceroom.model.impl.room.impl.TXRoomService
import com.tencent.liteav.trtcvoiceroom.myroom.CallFloatWindow
import com.tencent.liteav.trtcvoiceroom.myroom.RoomEnterManager
import com.tencent.liteav.trtcvoiceroom.myroom.dialog.RoomInfoDialog
import com.tencent.liteav.trtcvoiceroom.myroom.dialog.RoomToolsDialog
import com.tencent.liteav.trtcvoiceroom.myroom.dialog.UserInfoDialog
import com.tencent.liteav.trtcvoiceroom.myroom.dialog.UserManagerDialog
import com.tencent.liteav.trtcvoiceroom.myroom.dialog.UserMikeQueueDialog
import com.tencent.liteav.trtcvoiceroom.myroom.dialog.gift.RoomGiftDialog
import com.tencent.liteav.trtcvoiceroom.myroom.dialog.roomList.RoomListDialog
import com.tencent.liteav.trtcvoiceroom.myroom.dialog.roomUser.RoomUsersDialog
import com.tencent.liteav.trtcvoiceroom.myroom.standard.adapter.MsgListAdapterMy
import com.tencent.liteav.trtcvoiceroom.myroom.standard.adapter.VoiceRoomSeatAdapterMy
import com.tencent.liteav.trtcvoiceroom.ui.base.MemberEntity
import com.tencent.liteav.trtcvoiceroom.ui.base.VoiceRoomSeatEntity
import com.tencent.liteav.trtcvoiceroom.ui.widget.InputTextMsgDialog
import com.tencent.liteav.trtcvoiceroom.ui.widget.msg.AudienceEntity
import com.tencent.liteav.trtcvoiceroom.ui.widget.msg.MsgEntity
import com.tencent.qcloud.tuicore.TUILogin
import com.tencent.qcloud.tuicore.interfaces.TUILoginListener
import com.tencent.trtc.TRTCCloudDef
import com.yanzhenjie.permission.AndPermission
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.base.OneItemElementClickListener
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import java.util.ArrayList
import java.util.HashMap
import org.json.JSONObject

/**
 * Base screen for a room: it is open, and the click hooks onUserClick, onMainUserClick and
 * takeMainSeat are empty here, so a subclass decides what user and main-seat clicks do. It serves
 * as the chat input's send listener, the voice room delegate and the seat click listener at the
 * same time.
 */
open class StandardActivity : BaseActivity<MyRoomActivityStandardBinding, StandardVM>(),
    InputTextMsgDialog.OnTextSendListener, TRTCVoiceRoomDelegate,
    OneItemElementClickListener<VoiceRoomSeatEntity> {
    /**
     * Built in initData over parentLayout; the loadStatusImg and loadStatusText observers call
     * into these, so they must exist before either LiveData delivers a value.
     */
    lateinit var animLoadingImg: AnimLoadingImg
    lateinit var animLoadingText: AnimLoadingText


    override fun setLayoutId() = R.layout.my_room_activity_standard
    override fun getBindingVariable(): Int = BR.viewModel

    /**
     * A relaunch of this activity, such as a tap on the floating window, arrives here; the
     * floating window is dismissed because the room is on screen again.
     */
    override fun onNewIntent(intent: Intent?) {
        super.onNewIntent(intent)
        CallFloatWindow.getInstance(this).dismiss()
    }

    override fun initData() {
        super.initData()
        // A missing roomId extra gives 0, but roomInfo must be present, since the two !! reads
        // below throw on null.
        viewModel.mModel.roomId = intent.getIntExtra("roomId", 0)
        viewModel.mModel.roomInfo.value = intent.getParcelableExtra("roomInfo")
        // A flag of 0 means sending is blocked, so is_sendMsg == 0 silences this user and
        // is_room_send_msg == 0 silences the room; showInputMsgDialog checks both flags.
        viewModel.mModel.silenceUserStatus = viewModel.mModel.roomInfo.value!!.is_sendMsg == 0

        viewModel.mModel.silenceRoomStatus = viewModel.mModel.roomInfo.value!!.is_room_send_msg == 0
        window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON)
        viewModel.mModel.mInputTextMsgDialog =
            InputTextMsgDialog(this, R.style.TRTCVoiceRoomInputDialog)
        //房间信息弹框
        viewModel.mModel.roomInfoDialog = RoomInfoDialog(this, viewModel)
        //用户信息弹框
        viewModel.mModel.userInfoDialog = UserInfoDialog(this, viewModel)
        //管理弹框（主持人）
        viewModel.mModel.userManagerDialog = UserManagerDialog(this, viewModel)
        //用户连麦队列
        viewModel.mModel.userMikeQueueDialog = UserMikeQueueDialog(this, viewModel)
        //房间工具弹框（主持人）
        viewModel.mModel.roomToolsDialog = RoomToolsDialog(this, viewModel)

        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        // Adapters and seat entities are created before the delegate is set, because
        // onSeatListChange indexes mVoiceRoomSeatEntityList and notifies mVoiceRoomSeatAdapter as
        // soon as callbacks start arriving.
        initAdapter()
        viewModel.mModel.mTRTCVoiceRoom = TRTCVoiceRoom.sharedInstance(this)
        viewModel.mModel.mTRTCVoiceRoom.setDelegate(this)
        // Removed again in onDestroy, so a kicked-offline event only reaches a live room screen.
        TUILogin.addLoginListener(mTUILoginListener)
        viewModel.getRoomMikeList()
        viewModel.getGiftCategory()
    }

    override fun setObservable() {
        super.setObservable()
        // Text loading states: a loading state starts the animation with its message, success
        // stops it, and an error stops it and toasts the message.
        viewModel.mModel.loadStatusText.observe(this) {
            if (it.isLoading)
                animLoadingText.startAnim(it.message)
            else if (it.isSuccess) {
                animLoadingText.finishAnim()
            } else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtils.show("${it.message}")
            }
        }
        viewModel.mModel.loadStatusImg.observe(this) {
            if (it.isLoading) {
                animLoadingImg.startAnim()
            } else if (it.isSuccess) {
                animLoadingImg.animSucc()
            } else if (it.isError) {
                animLoadingImg.animFail("${it.message}")
            }
        }
        // The mic-queue panel is shown only while the queue list is non-empty, and the adapter is
        // refilled with each new list.
        viewModel.mModel.mMxlbEntityList.observe(this) {
            viewModel.mModel.mMxlbShow.value = it.isNotEmpty()
            viewModel.mModel.mMxlbListAdapter?.setList(it)
        }
        // "aite" closes every dialog and opens the input box addressed to the user shown in the
        // info dialog; "dashang" opens the gift dialog for that user's uid as a string, giving
        // "null" when no user is shown.
        viewModel.mModel.msgEvent.observe(this) {
            if (it == "aite") {
                closeAllDialog()
                showInputMsgDialog(viewModel.mModel.currentShowUserInfo.value)
            } else if (it == "dashang") {
                RoomGiftDialog(
                    "${viewModel.mModel.currentShowUserInfo.value?.uid}",
                    this@StandardActivity,
                    viewModel
                ).show(supportFragmentManager, "giftDialog")
            }
        }
        viewModel.mModel.heartBeatStatus.observe(this) {
            viewModel.mModel.mVoiceRoomSeatAdapter.heartBeatStatus = it
            viewModel.mModel.mVoiceRoomSeatAdapter.notifyDataSetChanged()
        }
        // Flattens seat_1..seat_8 into an eight-item list in seat order, with null read as 0. Item
        // k-1 belongs to seat k, so seat 3's value is heartBeats[2].
        viewModel.mModel.heartBeat.observe(this) { r ->
            val heartBeats = arrayListOf<Int>()
            heartBeats.add(r.seat_1 ?: 0)
            heartBeats.add(r.seat_2 ?: 0)
            heartBeats.add(r.seat_3 ?: 0)
            heartBeats.add(r.seat_4 ?: 0)
            heartBeats.add(r.seat_5 ?: 0)
            heartBeats.add(r.seat_6 ?: 0)
            heartBeats.add(r.seat_7 ?: 0)
            heartBeats.add(r.seat_8 ?: 0)
            viewModel.mModel.mVoiceRoomSeatAdapter.heartBeatList = heartBeats
            viewModel.mModel.mVoiceRoomSeatAdapter.notifyDataSetChanged()
        }
        // Each roomInfo update, including the rename in onRoomInfoChange, re-publishes the
        // heartbeat switch (is_seat_heartbeat == 1) and the per-seat values, which redraws the
        // seat grid twice.
        viewModel.mModel.roomInfo.observe(this) {
            viewModel.mModel.heartBeatStatus.value = it.is_seat_heartbeat == 1
            viewModel.mModel.heartBeat.value = it.heartbeat
        }
    }

    override fun setListener() {
        super.setListener()
        viewModel.mModel.mInputTextMsgDialog.setOnTextSendListener(this)
        binding.chaLayout.setOnClickListener {
            showInputMsgDialog()
        }

        binding.microphone.setOnClickListener {
            // The mic toggle runs only once RECORD_AUDIO is held or granted at runtime.
            getVoicePermission { viewModel.updateMicStatus() }

        }
        binding.onTheMic.setOnClickListener {
            mikeSeatOperate()
        }
        // The main-seat view and the host avatar both go to the takeMainSeat hook, which does
        // nothing unless a subclass overrides it.
        binding.mainSeatTake.setOnClickListener {
            takeMainSeat()
        }
        binding.homeowner.setOnClickListener {
            takeMainSeat()
        }
        binding.vipNum.setOnClickListener {
            // The tags "onLineDialog" and "listDialog" used here are the ones closeAllDialog looks
            // up to dismiss these dialogs.
            RoomUsersDialog(viewModel).show(supportFragmentManager, "onLineDialog")
        }
        binding.roomGift.setOnClickListener {
            RoomListDialog(viewModel).show(supportFragmentManager, "listDialog")
        }
        binding.close.setOnClickListener {
            showExitRoom()
        }
    }

    open fun initAdapter() {
        //ImMessage列表
        viewModel.mModel.mMsgListAdapter = MsgListAdapterMy(viewModel, object : OnItemClickListener<MsgEntity> {
            override fun onItemClick(item: MsgEntity) {
                // Chat rows with no userId, such as some system lines, ignore the click.
                item.userId?.let { onUserClick(it) }
            }
        })
        binding.messageRv.layoutManager = LinearLayoutManager(this)
        binding.messageRv.adapter = viewModel.mModel.mMsgListAdapter


        //房间座位列表
        for (i in 1 until viewModel.mModel.maxSeatSize) {
            val entity = VoiceRoomSeatEntity()
            entity.index = i
            viewModel.mModel.mVoiceRoomSeatEntityList.add(entity)
        }
        viewModel.mModel.mVoiceRoomSeatAdapter = VoiceRoomSeatAdapterMy(this)
        // Guest seats are laid out four per row.
        val roomSeatListLayoutManager = GridLayoutManager(this, 4)
        binding.guestsRv.layoutManager = roomSeatListLayoutManager
        binding.guestsRv.adapter = viewModel.mModel.mVoiceRoomSeatAdapter
        viewModel.mModel.mVoiceRoomSeatAdapter.setList(viewModel.mModel.mVoiceRoomSeatEntityList)

        //用户头像列表
        viewModel.mModel.mAudienceListAdapter.setList(viewModel.mModel.mAudienceEntityList)
        val manager = LinearLayoutManager(this)
        manager.orientation = RecyclerView.HORIZONTAL
        binding.audienceRv.layoutManager = manager
        binding.audienceRv.adapter = viewModel.mModel.mAudienceListAdapter
        viewModel.mModel.mAudienceListAdapter.block = { item ->
            val userId = item.userId
            onUserClick(userId)
        }
    }


    open fun onUserClick(userId: String) {}
    open fun onMainUserClick() {}
    open fun takeMainSeat() {}

    /**
     * 发送消息
     */
    override fun onTextSend(msg: String, roomUserInfo: RoomUserInfo?) {
        if (msg.isEmpty()) return
        val entity = MsgEntity()
        entity.userName = "我"
        entity.content = msg
        entity.isChat = true
        entity.roomUserInfo = roomUserInfo
        entity.userId = "${Constants.userInfo.value?.uid}"
        entity.type = 0
        showImMsg(entity)

        // Without a mention target the text goes out as a plain room message; with one it goes out
        // as a custom "at" message whose JSON keys message, at_name and at_uid are the same ones
        // onRecvRoomCustomMsg reads back.
        if (roomUserInfo == null)
            viewModel.mModel.mTRTCVoiceRoom.sendRoomTextMsg(msg) { errCode, errMsg ->
                if (errCode == 0) {
                    ToastUtil.shortShow("发送成功")
                } else {
                    ToastUtil.shortShow("发送消息失败 $errCode")
                }
            }
        else {
            val jsonObject = JSONObject()
            jsonObject.put("message", msg)
            jsonObject.put("at_name", roomUserInfo.nickname)
            jsonObject.put("at_uid", "${roomUserInfo.uid}")
            viewModel.mModel.mTRTCVoiceRoom.sendRoomCustomMsg("at", jsonObject.toString()) { errCode, errMsg ->
                if (errCode == 0) {
                    ToastUtil.shortShow("发送成功")
                } else {
                    ToastUtil.shortShow("发送消息失败 $errCode")
                }
            }
        }
    }

    /**
     * 显示IM聊天消息
     */
    fun showImMsg(entity: MsgEntity) {
        // Delegate callbacks call this too, so the list and adapter are only touched inside
        // runOnUiThread.
        runOnUiThread {
            // Caps the history in batches: once the list is over 1000 the oldest entries are
            // dropped down to 900. At 1001 entries, 101 are removed and the new one makes 901, so
            // trimming does not run on every message.
            if (viewModel.mModel.mMsgEntityList.size > 1000) {
                while (viewModel.mModel.mMsgEntityList.size > 900) {
                    viewModel.mModel.mMsgEntityList.removeAt(0)
                }
            }
            entity.color =
                resources.getColor(R.color.trtcvoiceroom_color_msg_1)
            viewModel.mModel.mMsgEntityList.add(entity)
            viewModel.mModel.mMsgListAdapter.setList(viewModel.mModel.mMsgEntityList)
            // Scrolls to itemCount, one past the last row, which brings the newest message into
            // view.
            binding.messageRv
                .smoothScrollToPosition(viewModel.mModel.mMsgListAdapter.itemCount)
        }
    }

    /**
     * Seat taps do nothing but warn until onSeatListChange has run once and set isSuccessInitSeat.
     */
    override fun onItemClick(item: VoiceRoomSeatEntity) {
        // 麦位列表尚未初始化完成时给出提示
        if (!viewModel.mModel.isSuccessInitSeat) {
            ToastUtils.show("麦位列表初始化中")
            return
        }
    }

    override fun oneItemElementClick(entity: VoiceRoomSeatEntity) {}

    override fun onError(errorCode: Int, errorMessage: String?) {
        // Error 10002 is handled as a connection timeout: a toast, then the screen closes without
        // calling exitRoom. Other errors only toast their message when there is one.
        if (errorCode == 10002) {
            ToastUtil.shortShow("连接服务器超时，自动退出房间")
            finish()
            return
        }
        if (errorMessage != null) {
            ToastUtil.shortShow(errorMessage)
        }
    }

    override fun onWarning(warningCode: Int, warningMessage: String?) {
        Log.e(TAG, "onWarning --- code = $warningCode --- message = $warningMessage")
    }

    override fun onDebugLog(message: String?) {
        Log.e(TAG, "onDebugLog --- message = $message")
    }

    /**
     * Copies the new name and cover into the existing room bean and reassigns it, which fires the
     * roomInfo observers. needRequest is stored whether or not the bean exists, and
     * mikeSeatOperate reads it.
     */
    override fun onRoomInfoChange(roomInfo: TRTCVoiceRoomDef.RoomInfo?) {
        roomInfo?.let {
            viewModel.mModel.mNeedRequest = roomInfo.needRequest
            val infoBean = viewModel.mModel.roomInfo.value
            infoBean?.let {
                it.name = roomInfo.roomName
                it.cover = roomInfo.coverUrl
                viewModel.mModel.roomInfo.value = it
            }
        }
    }

    /**
     * Rebuilds seat state from the full seat list. Position 0 is the main seat and only updates
     * mainSeatId; position p > 0 updates the entity at p - 1. Users who are newly seen in a seat
     * are collected into audienceList, which seeds mute defaults and a single user-info lookup.
     */
    override fun onSeatListChange(seatInfoList: MutableList<TRTCVoiceRoomDef.SeatInfo>) {
        val audienceList = mutableListOf<String>()
        for ((position, seatInfo) in seatInfoList.withIndex()) {
            if (!TextUtils.isEmpty(seatInfo.userId)) {
                viewModel.mModel.mSeatInfoMap[position] = seatInfo.userId
                // Role -1 means unknown. If the local uid is found already in a seat, the role
                // becomes 20 and stateRecovery is called with that seat position. This only
                // happens while the role is still -1, so later seat updates do not repeat it.
                if (viewModel.mModel.mCurrentRole.value!! == -1) {
                    if ("${Constants.userInfo.value?.uid}" == seatInfo.userId) {
                        viewModel.mModel.mCurrentRole.postValue(20)
                        viewModel.mModel.mTRTCVoiceRoom.stateRecovery(position, "${Constants.userInfo.value?.uid}")
                        TXRoomService.getInstance().getGroupAttrs { code, msg ->
                            Log.e(TAG, "onSeatListChange: code = $code --- msg = $msg")
                        }
                    }
                }
            }
            if (position == 0) {
                // A main-seat user is collected only when mainSeatId is empty or differs, so a
                // repeated update for the same host does not fetch that host again. An empty main
                // seat leaves mainSeatId unchanged here; onAnchorLeaveSeat clears it.
                if (!TextUtils.isEmpty(seatInfo.userId)
                    && (viewModel.mModel.mainSeatId.value!!.isEmpty() || viewModel.mModel.mainSeatId.value!! != seatInfo.userId)
                ) {
                    viewModel.mModel.mainSeatId.postValue(seatInfo.userId)
                    audienceList.add(seatInfo.userId)
                }
                continue
            }
            val seatEntity = viewModel.mModel.mVoiceRoomSeatEntityList[position - 1]
            // A guest is collected only when the occupant changed, by comparing against the
            // entity's previous userId before it is overwritten.
            if (!TextUtils.isEmpty(seatInfo.userId) && seatInfo.userId != seatEntity.userId) {
                audienceList.add(seatInfo.userId)
            }
            seatEntity.userId = seatInfo.userId
            // Status 0 marks the seat free, 1 marks it used and 2 marks it closed. Any other value
            // leaves the previous flags in place.
            when (seatInfo.status) {
                0 -> {
                    seatEntity.isUsed = false
                    seatEntity.isClose = false
                }
                1 -> {
                    seatEntity.isUsed = true
                    seatEntity.isClose = false
                }
                2 -> {
                    seatEntity.isUsed = false
                    seatEntity.isClose = true
                }
            }
            seatEntity.isSeatMute = seatInfo.mute
        }
        for (userId in audienceList) {
            // New occupants default to true in mSeatUserMuteMap, and existing entries are kept as
            // they are.
            if (!viewModel.mModel.mSeatUserMuteMap.containsKey(userId)) {
                viewModel.mModel.mSeatUserMuteMap[userId] = true
            }
        }
        viewModel.mModel.mVoiceRoomSeatAdapter.notifyDataSetChanged()
        // The user-info lookup is asynchronous, so its result is dropped if the screen is
        // finishing. The first successful result also loads the audience list, and isInitSeat
        // keeps that to once per screen.
        viewModel.mModel.mTRTCVoiceRoom.getUserInfoList(audienceList) { code, _, userInfoList ->
            if (isFinishing) {
                return@getUserInfoList
            }
            // 根据userId获取用户信息，对座位列表进行赋值
            val userInfoMap: MutableMap<String, TRTCVoiceRoomDef.UserInfo> = HashMap()
            for (userInfo in userInfoList) {
                userInfoMap[userInfo.userId] = userInfo
            }
            viewModel.parseSeatInfoList(seatInfoList, userInfoMap)
            viewModel.mModel.mVoiceRoomSeatAdapter.notifyDataSetChanged()
            if (!viewModel.mModel.isInitSeat) {
                viewModel.getAudienceList()
                viewModel.mModel.isInitSeat = true
            }
        }
        // Set right away, before the user-info lookup returns, so seat taps are allowed as soon as
        // the first seat list arrives.
        viewModel.mModel.isSuccessInitSeat = true
    }

    /**
     * Index 0 updates the host id and avatar; any index adds a "went on mic" chat line. The user
     * leaves the audience strip and is recorded in mSeatInfoMap. When the user is the local uid,
     * the seat index and role 20 are stored, and a known member is marked type 1.
     */
    override fun onAnchorEnterSeat(index: Int, user: TRTCVoiceRoomDef.UserInfo) {
        if (index == 0) {
            viewModel.mModel.mainSeatId.postValue(user.userId)
            viewModel.mModel.mainSeatIcon.postValue(user.userAvatar)
        }
        var message = ""
        if (index == 0) {
            message = "上主持麦"
        } else {
            message = "上${index}号麦"
        }
        val entity = MsgEntity()
        entity.type = 0
        // A null or empty name is shown as "".
        entity.userName = if (user.userName.isNullOrEmpty()) "" else user.userName
        entity.content = message
        showImMsg(entity)

        val item = AudienceEntity(user.userId)
        if (viewModel.mModel.mAudienceEntityList.indexOf(item) != -1) {
            viewModel.mModel.mAudienceEntityList.remove(item)
            viewModel.mModel.mAudienceListAdapter.setList(viewModel.mModel.mAudienceEntityList)
        }
        viewModel.mModel.mSeatInfoMap[index] = user.userId
        if (user.userId == "${Constants.userInfo.value?.uid}") {
            viewModel.mModel.mCurrentSeatIndex = index
            viewModel.mModel.mCurrentRole.postValue(20)
        }
        val roomMemberEntity = viewModel.mModel.mMemberEntityMap[user.userId]
        roomMemberEntity?.type = 1
    }

    /**
     * Mirrors onAnchorEnterSeat: the host fields are cleared for index 0, and the user returns to
     * the audience strip and is dropped from mSeatInfoMap. The local role falls back to 21 and the
     * seat index to -1 only if isInSeat reports the user in no other seat.
     */
    override fun onAnchorLeaveSeat(index: Int, user: TRTCVoiceRoomDef.UserInfo) {
        if (index == 0) {
            viewModel.mModel.mainSeatId.postValue("")
            viewModel.mModel.mainSeatIcon.postValue("")

        }
        var message = ""
        if (index == 0) {
            message = "下主持麦"
        } else {
            message = "下${index}号麦"
        }
        val entity = MsgEntity()
        entity.type = 0
        entity.userName = if (user.userName.isNullOrEmpty()) "" else user.userName
        entity.content = message
        showImMsg(entity)

        val item = AudienceEntity(user.userId)
        if (viewModel.mModel.mAudienceEntityList.indexOf(item) == -1) {
            viewModel.mModel.mAudienceEntityList.add(item)
            viewModel.mModel.mAudienceListAdapter.setList(viewModel.mModel.mAudienceEntityList)
        }
        viewModel.mModel.mSeatInfoMap.remove(index)
        if (user.userId == "${Constants.userInfo.value?.uid}" && !viewModel.isInSeat(user.userId)) {
            viewModel.mModel.mCurrentSeatIndex = -1
            viewModel.mModel.mCurrentRole.postValue(21)
        }
        val roomMemberEntity = viewModel.mModel.mMemberEntityMap[user.userId]
        roomMemberEntity?.type = 0
    }

    /**
     * Posts a chat line for any seat, but only changes local audio when the muted seat is the
     * local user's mCurrentSeatIndex.
     */
    override fun onSeatMute(index: Int, isMute: Boolean) {
        val entity = MsgEntity()
        entity.type = 0
        if (isMute) {
            entity.content = "$index 号位被禁言"
        } else {
            entity.content = "$index 号位解除禁言"
        }
        showImMsg(entity)
        // An unknown index still shows the chat line but stops here.
        val seatEntity = viewModel.findSeatEntityByIndex(index) ?: return
        if (index == viewModel.mModel.mCurrentSeatIndex) {
            if (isMute) {
                // 被禁言
                viewModel.mModel.mTRTCVoiceRoom.muteLocalAudio(true)
                viewModel.updateMuteStatusView("${Constants.userInfo.value?.uid}", true)
            } else {
                // 解除禁言
                if (!seatEntity.isUserMute) {
                    viewModel.mModel.mTRTCVoiceRoom.muteLocalAudio(false)
                    viewModel.updateMuteStatusView("${Constants.userInfo.value?.uid}", false)
                }
            }
        }
    }

    override fun onUserMicrophoneMute(userId: String?, mute: Boolean) {
        viewModel.updateMuteStatusView(userId, mute)
    }

    /**
     * Only a chat line is posted here; seat open or closed flags come from onSeatListChange status
     * 2.
     */
    override fun onSeatClose(index: Int, isClose: Boolean) {
        val entity = MsgEntity()
        entity.type = 0
        entity.content =
            ((if (isClose) "房主封禁" else "房主解禁") + index) + "号位"
        showImMsg(entity)
    }

    /**
     * A null user is ignored. The profile is fetched, a join line is posted, and the user is added
     * to the audience strip if absent. A member is registered with type 0 only when not already in
     * mMemberEntityMap, so a repeat event keeps the existing entry.
     */
    override fun onAudienceEnter(user: TRTCVoiceRoomDef.UserInfo?) {
        user?.let {
            viewModel.getRoomUsers(user.userId)
            val entity = MsgEntity()
            entity.type = 0
            entity.content = "进入了房间"
            entity.userName = user.userName
            entity.userId = user.userId
            showImMsg(entity)

            val item = AudienceEntity(user.userId)
            if (viewModel.mModel.mAudienceEntityList.indexOf(item) == -1) {
                viewModel.mModel.mAudienceEntityList.add(item)
                viewModel.mModel.mAudienceListAdapter.setList(viewModel.mModel.mAudienceEntityList)
            }
            val roomMemberEntity = MemberEntity()
            roomMemberEntity.userId = (user.userId)
            roomMemberEntity.userAvatar = (user.userAvatar)
            roomMemberEntity.userName = (user.userName)
            roomMemberEntity.type = 0
            if (!viewModel.mModel.mMemberEntityMap.containsKey(roomMemberEntity.userId)) {
                viewModel.mModel.mMemberEntityMap[roomMemberEntity.userId] = roomMemberEntity
            }
        }
    }

    /**
     * Removes the user from the audience strip, the member map and roomUserInfoMap, and posts a
     * leave line.
     */
    override fun onAudienceExit(userInfo: TRTCVoiceRoomDef.UserInfo?) {
        userInfo?.let {
            val entity = MsgEntity()
            entity.type = 0
            entity.userName = userInfo.userName
            entity.content = "退房"
            showImMsg(entity)

            val item = AudienceEntity(userInfo.userId)
            if (viewModel.mModel.mAudienceEntityList.indexOf(item) != -1) {
                viewModel.mModel.mAudienceEntityList.remove(item)
                viewModel.mModel.mAudienceListAdapter.setList(viewModel.mModel.mAudienceEntityList)
            }
            viewModel.mModel.mMemberEntityMap.remove(userInfo.userId)
            viewModel.mModel.roomUserInfoMap.remove(userInfo.userId)
        }
    }

    /**
     * Each user's volume goes to the floating window. The host's volume also feeds mainSeatVolume,
     * matched by mainSeatId. A guest counts as talking above 20, so 21 lights the seat and 20 does
     * not. Users in no seat are skipped, and the whole grid is redrawn once per matched guest.
     */
    override fun onUserVolumeUpdate(userVolumes: List<TRTCCloudDef.TRTCVolumeInfo>?, totalVolume: Int) {
        val volumeList = userVolumes ?: emptyList()
        for (volume in volumeList) {
            if (volume == null) {
                continue
            }
            val int = volume.volume
            if (volume.userId == viewModel.mModel.mainSeatId.value!!) {
                viewModel.mModel.mainSeatVolume.postValue(int)
                CallFloatWindow.getInstance(this).update(viewModel.mModel.mainSeatIcon.value ?: "", int)
                continue
            }
            val entity = viewModel.findSeatEntityFromUserId(volume.userId) ?: continue
            CallFloatWindow.getInstance(this).update(entity.userAvatar, int)
            entity.isTalk = (int > 20)
            viewModel.mModel.mVoiceRoomSeatAdapter.notifyDataSetChanged()
        }
    }

    /**
     * Messages without sender info are dropped; a null text becomes "".
     */
    override fun onRecvRoomTextMsg(message: String?, userInfo: TRTCVoiceRoomDef.UserInfo?) {
        userInfo?.let {
            val entity = MsgEntity()
            entity.userId = userInfo.userId
            entity.userName = userInfo.userName
            entity.content = message ?: ""
            entity.type = 0
            entity.isChat = true
            showImMsg(entity)
        }
    }

    override fun onRecvRoomCustomMsg(cmd: String?, message: String?, userInfo: TRTCVoiceRoomDef.UserInfo?) {
        // The payload is parsed before the command is checked, so a null or non-JSON payload
        // throws, is caught and only logged, and no command is handled. Unknown commands are
        // parsed and ignored.
        try {
            val obj = JSONObject(message)
            when (cmd) {
                "gift" -> {
                    // 礼物消息不做处理
                }
                "sendMsgStatus" -> {
                    viewModel.msgRoomBarrageStatus(obj)
                }
                "sendMsgUidStatus" -> {
                    viewModel.msgUserBarrageStatus(obj)
                }
                "mikeListRefresh" -> {
                    viewModel.msgMikeListRefresh(obj)
                }
                "sendHeartbeat" -> {
                    viewModel.msgRoomHearBeatInfo(obj)
                }
                "heartbeatStatus" -> {
                    viewModel.msgRoomHearBeatStatus(obj)
                }
                "at" -> {
                    val roomUserInfo = RoomUserInfo()
                    roomUserInfo.nickname = obj.optString("at_name")
                    // at_uid is stored as a string by onTextSend and converted back to Int here; a
                    // non-numeric value throws into the catch and the message is not shown.
                    roomUserInfo.uid = obj.optString("at_uid").toInt()
                    val entity = MsgEntity()
                    entity.userName = userInfo?.userName
                    entity.content = obj.optString("message")
                    entity.isChat = true
                    entity.roomUserInfo = roomUserInfo
                    entity.userId = "${userInfo?.userId}"
                    entity.type = 0
                    showImMsg(entity)
                }

            }
        } catch (e: Exception) {
            Log.e(TAG, "onRecvRoomCustomMsg: " + e.message)
        }
    }

    /**
     * 显示输入对话框
     */
    private fun showInputMsgDialog(roomUserInfo: RoomUserInfo? = null) {
        // The room-wide ban is checked before the personal one, so when both apply only the room
        // message is toasted.
        if (viewModel.mModel.silenceRoomStatus) {
            ToastUtils.show("当前房间已禁言，无法发送弹幕")
            return
        }
        if (viewModel.mModel.silenceUserStatus) {
            ToastUtils.show("您已被禁言，无法发送弹幕")
            return
        }
        val defaultDisplay = windowManager.defaultDisplay
        val window = viewModel.mModel.mInputTextMsgDialog.window
        // The dialog is shown only when its window exists; it is stretched to the display width
        // and the keyboard is requested visible.
        if (window != null) {
            val lp = window.attributes
            //设置Dialog宽度
            lp.width = defaultDisplay.width
            window.attributes = lp
            //可取消
            viewModel.mModel.mInputTextMsgDialog.setCancelable(true)
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
            viewModel.mModel.mInputTextMsgDialog.show(roomUserInfo)
        }
    }

    /**
     * 获取权限
     */
    fun getVoicePermission(block: () -> Unit) {
        // RECORD_AUDIO is checked for the package "com.garriren.app". When it is not granted, it is
        // requested at runtime, and block runs only on grant.
        if (packageManager.checkPermission(
                Manifest.permission.RECORD_AUDIO,
                "com.garriren.app"
            ) != PackageManager.PERMISSION_GRANTED
        ) {
            AndPermission.with(this)
                .runtime()
                .permission(Manifest.permission.RECORD_AUDIO)
                .onGranted {
                    block()
                }
                .onDenied {
                    ToastUtil.show("您拒绝了录音权限")
                }
                .start()
        } else {
            block()
        }
    }

    /**
     * 上下麦处理
     */
    fun mikeSeatOperate() {
        //操作自己麦位相关信息
        if (viewModel.mModel.mCurrentRole.value is Int && viewModel.mModel.mCurrentRole.value as Int == 20) {
            viewModel.leaveSeat()
        } else {
            if (viewModel.mModel.mainSeatId.value!!.isEmpty()) {
                ToastUtils.show("主持不在，无法进行上麦")
            } else {
                if (viewModel.mModel.mNeedRequest) {
                    getVoicePermission {
                        // getIndex returning -1 is taken to mean the user is not yet in the queue,
                        // so roomMikeUp(1) is sent; otherwise the queue dialog opens instead.
                        if (viewModel.getIndex(viewModel.mModel.mMxlbEntityList.value ?: ArrayList()) == -1)
                            viewModel.roomMikeUp(1)
                        else
                            viewModel.mModel.userMikeQueueDialog.show()
                    }
                } else {
                    //处理上麦动作
                    var i = 0
                    for (entity in viewModel.mModel.mVoiceRoomSeatEntityList) {
                        i++
                        if (!entity.isUsed && !entity.isClose) {
                            val position = i
                            viewModel.startTakeSeat(position)
                            break
                        }
                    }
                }
            }

        }
    }

    /**
     * 申请上麦弹框
     */
    fun applyForMicDialog() {
        // A single-option sheet; picking it sends a "takeSeat" invitation to the current host id,
        // and the callback code decides which toast is shown.
        val persons = arrayOf("申请上麦")
        val dialog = ActionSheetDialog(this, persons, null)
        dialog.isTitleShow(false).show()
        dialog.layoutAnimation(null)
        dialog.setOnOperItemClickL { parent, view, position2, id ->
            dialog.dismiss()
            viewModel.mModel.mTRTCVoiceRoom.sendInvitation("takeSeat", viewModel.mModel.mainSeatId.value!!, "申请上麦") { code, msg ->
                if (code == 0) {
                    ToastUtils.show(getString(R.string.trtcvoiceroom_toast_application_has_been_sent_please_wait_for_processing))
                } else {
                    ToastUtils.show(
                        getString(R.string.trtcvoiceroom_toast_failed_to_send_application, msg)
                    )
                }
            }
        }
    }

    override fun onInviteeAccepted(identifier: String?, invitee: String?) {
    }

    override fun onInviteeRejected(identifier: String?, invitee: String?) {
    }

    override fun onInvitationCancelled(identifier: String?, inviter: String?) {
    }

    override fun onRoomDestroy(roomId: String?) {}

    override fun onReceiveNewInvitation(identifier: String?, inviter: String?, command: String?, content: String?) {}
    /**
     * Back does not finish the screen: it minimises into the floating window, once overlay
     * permission is available.
     */
    override fun onBackPressed() {
        showFloatWindow()
    }

    /**
     * 退出房间确认弹框
     */
    fun showExitRoom() {
        // The shared confirm fragment is dismissed first if already added, so it is not shown
        // twice.
        if (viewModel.mModel.mConfirmDialogFragment.isAdded) {
            viewModel.mModel.mConfirmDialogFragment.dismiss()
        }
        viewModel.mModel.mConfirmDialogFragment.setMessage(getString(R.string.trtcvoiceroom_audience_leave_room))
        viewModel.mModel.mConfirmDialogFragment.setNegativeClickListener {
            viewModel.mModel.mConfirmDialogFragment.dismiss()
        }
        viewModel.mModel.mConfirmDialogFragment.setPositiveClickListener {
            viewModel.mModel.mConfirmDialogFragment.dismiss()
            // exitRoom is started and the screen finishes at once without waiting for its
            // callback.
            exitRoom()
            finish()
        }
        viewModel.mModel.mConfirmDialogFragment.show(fragmentManager, "confirm_fragment")
    }

    fun exitRoom() {
        // The callback logs errMsg only when code is nonzero.
        viewModel.mModel.mTRTCVoiceRoom.exitRoom { code, errMsg ->
            ToastUtils.show("退房成功")
            if (code != 0) {
                Log.e(TAG, "exitRoom: $errMsg")
            }
        }
    }

    var mTUILoginListener: TUILoginListener = object : TUILoginListener() {
        /**
         * 被踢
         */
        override fun onKickedOffline() {
            // When the login is kicked offline, the room is left without waiting for a result and
            // the screen closes.
            viewModel.mModel.mTRTCVoiceRoom.exitRoom(null)
            finish()
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        TUILogin.removeLoginListener(mTUILoginListener)
        viewModel.mModel.mTRTCVoiceRoom.setDelegate(null)
        // -1 clears the record of which room is open in RoomEnterManager.
        RoomEnterManager.currentRoomId = -1
    }

    //####################支持浮窗

    //带申请权限回调浮窗
    private var onFloatWindowSucc: (() -> Unit)? = null
    /**
     * Request code that onActivityResult uses to recognise a return from the overlay permission
     * screen.
     */
    private val REQUEST_CODE_OVERLAY_PERMISSION = 1002 // 自定义的请求码


    /**
     * 检查支持显示浮窗
     */
    fun showFloatWindow(onFloatWindowSucc: (() -> Unit)? = null) {
        this.onFloatWindowSucc = onFloatWindowSucc
        if (Settings.canDrawOverlays(this)) {
            doShowFloatWindow()
        } else {
            //若没有权限，提示获取.
            try {
                val intent = Intent(
                    "android.settings.action.MANAGE_OVERLAY_PERMISSION"
                )
                intent.data = Uri.parse("package:" + getPackageName())
                startActivityForResult(
                    intent,
                    REQUEST_CODE_OVERLAY_PERMISSION
                )
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // On return from settings, permission is checked again; if it is still missing, only a
        // toast is shown and the pending callback stays stored.
        if (requestCode == REQUEST_CODE_OVERLAY_PERMISSION
            && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M
        ) {
            if (Settings.canDrawOverlays(this)) {
                doShowFloatWindow()
            } else {
                ToastUtil.shortShow("当前App未被授予悬浮窗权限")
            }
        }
    }


    /**
     * 显示浮窗
     */
    private fun doShowFloatWindow() {
        // The pending callback runs at most once and is cleared before the window appears.
        onFloatWindowSucc?.invoke()
        onFloatWindowSucc = null
        CallFloatWindow.getInstance(this)
            .show(
                {
                    // Tapping the window relaunches this activity's class from the application
                    // context, which needs FLAG_ACTIVITY_NEW_TASK; onNewIntent then dismisses the
                    // window. The second action leaves the room and finishes.
                    val intent = Intent(applicationContext, javaClass)
                    intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
                    applicationContext.startActivity(intent)

                }, {
                    exitRoom()
                    finish()
                }
            )
        // The task is sent to the background instead of being finished, so the room stays joined
        // while the floating window shows.
        moveTaskToBack(false)
    }

    /**
     * 关闭所有弹窗
     */
    fun closeAllDialog() {
        val dialogFragment1 = supportFragmentManager.findFragmentByTag("onLineDialog")
        if (dialogFragment1 != null && dialogFragment1 is DialogFragment) {
            dialogFragment1.dismiss()
        }
        val dialogFragment2 = supportFragmentManager.findFragmentByTag("listDialog")
        if (dialogFragment2 != null && dialogFragment2 is DialogFragment) {
            dialogFragment2.dismiss()
        }
        if (viewModel.mModel.roomInfoDialog.isShowing) {
            viewModel.mModel.roomInfoDialog.dismiss()
        }
        if (viewModel.mModel.userInfoDialog.isShowing) {
            viewModel.mModel.userInfoDialog.dismiss()
        }
        if (viewModel.mModel.userManagerDialog.isShowing) {
            viewModel.mModel.userManagerDialog.dismiss()
        }
        if (viewModel.mModel.roomToolsDialog.isShowing) {
            viewModel.mModel.roomToolsDialog.dismiss()
        }
        if (viewModel.mModel.userMikeQueueDialog.isShowing) {
            viewModel.mModel.userMikeQueueDialog.dismiss()
        }
    }
}
