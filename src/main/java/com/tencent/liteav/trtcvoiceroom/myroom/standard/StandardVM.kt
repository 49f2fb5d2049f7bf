/*
 * Runs the standard voice room screen by linking view clicks, the TRTCVoiceRoom seat and audio
 * API, REST calls made through HttpManager's getChuYuApi, and room signalling messages that arrive
 * as JSONObject. All shared state lives in mModel: LiveData such as roomInfo, mainSeatId and
 * mCurrentMikeMute, plus plain maps and lists such as mSeatInfoMap, mSeatUserMuteMap and
 * mVoiceRoomSeatEntityList. HTTP methods go through asyncSubscribe with a success lambda and an
 * error lambda, which post load state or show and dismiss dialogs. Mute changes pass through
 * updateMuteStatusView, which records them in mSeatUserMuteMap so that parseSeatInfoList can reuse
 * them when seats refresh.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.app.Application
import android.text.TextUtils
import android.util.Log
import android.view.View
import com.google.gson.Gson
import com.tencent.liteav.http.HttpManager
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoomDef
import com.tencent.liteav.trtcvoiceroom.ui.base.EarMonitorInstance
import com.tencent.liteav.trtcvoiceroom.ui.base.MemberEntity
import com.tencent.liteav.trtcvoiceroom.ui.base.VoiceRoomSeatEntity
import com.tencent.liteav.trtcvoiceroom.ui.widget.msg.AudienceEntity
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.http.HttpResponse
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ToastUtils
import org.json.JSONArray
import org.json.JSONObject

class StandardVM(application: Application) : BaseViewModel(application) {
    /**
     * Every method reads mModel at call time, so each dialog, LiveData, map and adapter used below
     * belongs to this single model instance.
     */
    var mModel = StandardModel()
    /**
     * Dispatches on the clicked view's id; an id that no branch matches does nothing.
     */
    var onClick = View.OnClickListener { view: View ->
        when (view.id) {
            R.id.collect -> collectRoom()
            R.id.house, R.id.roomId, R.id.roomName -> mModel.roomInfoDialog.show()
            R.id.manager -> mModel.roomToolsDialog.show()
            // Unlike the collect button, which toggles, this button only follows. If roomInfo
            // reports any non-zero is_follow, it just shows a toast.
            R.id.shoucang -> {
                val roomInfo = mModel.roomInfo.value
                var is_follow = roomInfo?.is_follow ?: 0
                if (is_follow == 0) collectRoom() else ToastUtils.show("房间已收藏")
            }
            // Uses setValue rather than postValue, which LiveData allows only on the main thread;
            // click callbacks run there.
            R.id.aite -> mModel.msgEvent.value = "aite"
            R.id.guanli -> mModel.userManagerDialog.show()
            R.id.dashan -> mModel.msgEvent.value = "dashang"
        }
    }

    /**
     * Toggles the follow state. An is_follow of 0, or a null roomInfo, sends 1; any other value
     * sends 0. Example: is_follow = 1 gives toFollow = 0.
     */
    private fun collectRoom() {
        mModel.loadStatusText.postValue(RequestState.loading("操作中"))
        var roomInfo = mModel.roomInfo.value
        var is_follow = roomInfo?.is_follow ?: 0
        var toFollow = if (is_follow == 0) 1 else 0
        asyncSubscribe(
                HttpManager.instance.getChuYuApi().roomFollow(mModel.roomId, toFollow)
                , {
            mModel.loadStatusText.postValue(RequestState.success())
            // Reads roomInfo again when the response arrives, mutates that object in place and
            // reposts it so observers fire even though the reference is unchanged.
            var roomInfo = mModel.roomInfo.value
            roomInfo?.apply {
                this.is_follow = toFollow
                mModel.roomInfo.postValue(roomInfo)
            }
        }
                , {
            mModel.loadStatusText.postValue(RequestState.error(it.message))
        })
    }

    /**
     * 判断当前用户在麦位
     * @param userId 用户id
     */
    fun isInSeat(userId: String?): Boolean {
        // A null or empty id returns false before the map lookup.
        if (TextUtils.isEmpty(userId))
            return false
        // The values of mSeatInfoMap are user ids, so this is a linear scan over the occupied
        // seats.
        return mModel.mSeatInfoMap.containsValue(userId)
    }

    /**
     * 解析房间内麦位信息数据
     * @param seatInfoList 麦位列表
     * @param map 人员信息数据
     */
    fun parseSeatInfoList(
            seatInfoList: List<TRTCVoiceRoomDef.SeatInfo>, map: Map<String, TRTCVoiceRoomDef.UserInfo?>) {
        // Position 0 is the main seat. Position i > 0 maps to mVoiceRoomSeatEntityList[i - 1], so
        // that list needs at least seatInfoList.size - 1 entries or the lookup throws.
        for (i in seatInfoList.indices) {
            val seatInfo = seatInfoList[i]
            val userInfo = map[seatInfo.userId]
            // 当前麦位上有人，更新麦位数据
            if (userInfo != null) {
                // A user with no recorded mute state counts as unmuted.
                val isMute = mModel.mSeatUserMuteMap[userInfo.userId] ?: false
                // 更新主播信息
                if (i == 0) {
                    // 仅在主播麦位已被使用时更新
                    if (seatInfo.status == 1) {
                        mModel.mainSeatIcon.postValue(userInfo.userAvatar)
                        updateMuteStatusView(userInfo.userId, isMute)
                    }
                } else {
                    val voiceRoomSeatInfo = mModel.mVoiceRoomSeatEntityList[i - 1]
                    // 如果当前麦位上的人员信息有变动，更新麦位信息
                    if (userInfo.userId == voiceRoomSeatInfo.userId) {
                        voiceRoomSeatInfo.userName = userInfo.userName
                        voiceRoomSeatInfo.userAvatar = userInfo.userAvatar
                        voiceRoomSeatInfo.isUserMute = isMute
                    }
                }
            }
        }
    }

    /**
     * 麦位列表中 根据麦位索引查找麦位信息
     * @param index 麦位索引
     * @return 麦位信息
     */
    fun findSeatEntityByIndex(index: Int): VoiceRoomSeatEntity? {
        // -1 means "no seat". The match uses each entity's index field, not its position in the
        // list.
        if (index == -1) return null
        for (voiceRoomSeatInfo in mModel.mVoiceRoomSeatEntityList) {
            if (index == voiceRoomSeatInfo.index) return voiceRoomSeatInfo
        }
        return null
    }

    /**
     * 麦位列表中 根据用户id查找麦位信息
     * @param userId 用户id
     * @return 麦位信息
     */
    fun findSeatEntityFromUserId(userId: String): VoiceRoomSeatEntity? {
        // Returns the first entity whose userId equals the given id.
        for (voiceRoomSeatInfo in mModel.mVoiceRoomSeatEntityList) {
            if (userId == voiceRoomSeatInfo.userId) return voiceRoomSeatInfo
        }
        return null
    }

    /**
     * 更新麦位是否是禁麦状态
     */
    fun updateMicStatus() {
        // 更新为非禁麦状态，需要检查当前用户所在的麦位是否为禁麦状态（如果是禁音状态，即使打开麦克风也是听不到声音的），只有非禁麦状态，才需要更新为开启麦克风
        val currentMikeMute = mModel.mCurrentMikeMute.value!!
        if (currentMikeMute) {
            // A seat that findSeatEntityByIndex cannot find counts as not muted, so unmuting goes
            // ahead.
            if (!seatIsMute(mModel.mCurrentSeatIndex)) {
                val userInfo = Constants.userInfo.value
                // With no logged-in user, userInfo?.uid.toString() yields the string "null" rather
                // than a null value.
                updateMuteStatusView(userInfo?.uid.toString(), false)
                mModel.mTRTCVoiceRoom.muteLocalAudio(false)
                ToastUtils.show("您已开启麦克风")
            } else {
                ToastUtils.show("当前座位已经被静音，无法打开麦克风")
            }
        } else {
            // Muting the mike is never blocked; only unmuting checks the seat's mute flag.
            mModel.mTRTCVoiceRoom.muteLocalAudio(true)
            val userInfo = Constants.userInfo.value
            updateMuteStatusView(userInfo?.uid.toString(), true)
            ToastUtils.show("您已关闭麦克风")
        }
    }

    /**
     * 当前麦位是否被禁麦
     * @param seatIndex 麦位索引
     * @return 是否禁麦
     */
    private fun seatIsMute(seatIndex: Int): Boolean {
        val seatEntity = findSeatEntityByIndex(seatIndex)
        // A missing seat entity counts as not muted.
        return seatEntity?.isSeatMute ?: false
    }

    /**
     * 更新UI禁麦状态
     */
    fun updateMuteStatusView(userId: String?, mute: Boolean) {
        // A null id is ignored completely, including the write to mSeatUserMuteMap.
        if (userId != null) {
            // 更新主播禁麦状态
            if (userId == mModel.mainSeatId.value!!) {
                mModel.mainSeatIsMute.postValue(mute)
            } else {
                // 更新麦位禁麦状态
                val seatEntity = findSeatEntityFromUserId(userId)
                // A seat muted at seat level keeps its flag, and an unchanged value skips the
                // adapter refresh.
                if (seatEntity != null && !seatEntity.isSeatMute && mute != seatEntity.isUserMute) {
                    seatEntity.isUserMute = mute
                    mModel.mVoiceRoomSeatAdapter.notifyDataSetChanged()
                }
            }
            // 更新下方的麦克风状态图标样式
            val userInfo = Constants.userInfo.value
            // Only the local user's id drives the mike icons; mCurrentMikeActivated is always
            // posted as the opposite of mCurrentMikeMute.
            if (userId == userInfo?.uid.toString()) {
                mModel.mCurrentMikeMute.postValue(mute)
                mModel.mCurrentMikeActivated.postValue(!mute)
            }
            // Recorded for every non-null id, whichever branch ran, so parseSeatInfoList can read
            // it later.
            mModel.mSeatUserMuteMap.put(userId, mute)
        }
    }

    /**
     * 获取房间内的成员，不包括在麦位上的人员
     */
    fun getAudienceList() {
        // Only a result code of 0 is processed; any other code leaves the lists untouched.
        mModel.mTRTCVoiceRoom.getUserInfoList(null) { code, _, result ->
            if (code == 0) {
                var userIds = ""
                // Unchecked cast: this assumes the SDK result is a list of
                // TRTCVoiceRoomDef.UserInfo.
                for (userInfo in result as List<TRTCVoiceRoomDef.UserInfo>) {
                    // 构建观众数据
                    if (!mModel.mSeatInfoMap.containsValue(userInfo.userId)) {
                        val audienceEntity = AudienceEntity()
                        audienceEntity.userAvatar = userInfo.userAvatar
                        audienceEntity.userId = userInfo.userId
                        audienceEntity.userName = userInfo.userName
                        // The duplicate check depends on how AudienceEntity defines equality.
                        if (mModel.mAudienceEntityList.indexOf(audienceEntity) == -1) {
                            mModel.mAudienceEntityList.add(audienceEntity)
                        }
                    }
                    //构建房间成员数据
                    val memberEntity = MemberEntity()
                    memberEntity.userId = userInfo.userId
                    memberEntity.userAvatar = userInfo.userAvatar
                    memberEntity.userName = userInfo.userName
                    memberEntity.type = 0
                    // An existing member entry is kept, so later calls do not overwrite its name
                    // or avatar.
                    if (!mModel.mMemberEntityMap.containsKey(memberEntity.userId)) {
                        mModel.mMemberEntityMap.put(memberEntity.userId, memberEntity)
                    }
                    // Builds a comma list and then drops the trailing comma: users 12 and 34 give
                    // "12,34," and then "12,34". An empty result makes no request.
                    userIds += userInfo.userId + ","
                }
                if (userIds.isNotEmpty()) {
                    val users = userIds.substring(0, userIds.length - 1)
                    getRoomUsers(users)
                }
            }
        }
    }

    /**
     * 上麦
     * @param index 麦位号
     */
    fun startTakeSeat(index: Int) {
        mModel.loadStatusText.postValue(RequestState.loading("上座中..."))
        mModel.mTRTCVoiceRoom.enterSeat(index) { code, msg ->
            mModel.loadStatusText.postValue(RequestState.success())
            // Follow-up loading runs only for seat 0 when the message text matches exactly. Other
            // successful seats only clear the loading state, which is cleared before the code is
            // checked.
            if (code == 0 && index == 0 && msg == "enter seat success") {
                getRoomUserSetList()
                getRoomMikeList(false)
            } else if (code != 0) {
                ToastUtils.show(msg)
            }
        }
    }

    /**
     * 下麦(无回调)
     */
    fun leaveSeat() {
        // Ear monitoring is switched off in both the singleton and the room before leaving the
        // seat.
        if (EarMonitorInstance.getInstance().ismEarMonitorOpen()) {
            EarMonitorInstance.getInstance().updateEarMonitorState(false)
            mModel.mTRTCVoiceRoom.setVoiceEarMonitorEnable(false)
        }
        mModel.mTRTCVoiceRoom.leaveSeat { code, msg ->
            if (code == 0) {
                ToastUtils.show("下麦成功")
            } else {
                ToastUtils.show("下麦失败 $msg")
            }
        }
    }

    /**
     * 当前用户在列表中的位置（从1开始），不在列表中返回-1
     */
    fun getIndex(list: List<RoomUserInfo>): Int {

        // Counts from 1, so for [A, me, B] the result is 2. The uid is compared without conversion
        // to a string, unlike elsewhere.
        var index = 0
        list.forEach {
            index++
            if (it.uid == Constants.userInfo.value?.uid) {
                return index
            }
        }
        return -1
    }

    fun msgMikeListRefresh(jsob: JSONObject) {
        // The main seat holder refreshes the mike list on every such message without reading its
        // fields.
        if (mModel.mainSeatId.value == Constants.userInfo.value?.uid.toString()) {
            getRoomMikeList(false)
        } else {
            // bat_uid is split on commas and each part is trimmed, so "12, 34" matches uid 34.
            val userIds = jsob.optString("bat_uid")
            when {
                userIds.split(",").map { it.trim() }.contains(Constants.userInfo.value?.uid.toString()) -> {
                    getRoomMikeList(false)
                    // The queue dialog is always dismissed first; the "up" action then shows it
                    // again.
                    mModel.userMikeQueueDialog.dismiss()
                    val action = jsob.optString("action")
                    when (action) {
                        "cancel" -> ToastUtils.show("您已取消上麦申请")
                        "refuse" -> ToastUtils.show("主持拒绝了您的上麦申请")
                        "up" -> {
                            mModel.userMikeQueueDialog.show()
                        }
                        "agree" -> {
                            ToastUtils.show("主持已同意您的上麦申请")
                        }
                        "clear" -> {
                            ToastUtils.show("主持清空了所有申请")
                        }
                    }
                }
                // to_uid is checked by substring containment on the raw string, without splitting
                // it.
                jsob.optString("to_uid").contains(Constants.userInfo.value?.uid.toString()) -> getRoomMikeList(false)
            }
        }

    }

    fun msgUserBarrageStatus(jsob: JSONObject) {
        if (jsob.optString("user") == Constants.userInfo.value?.uid.toString()) {
            // Only the string "1" silences the user; any other value, including a missing field,
            // lifts the silence.
            mModel.silenceUserStatus = jsob.optString("status") == "1"
            ToastUtils.show(if (mModel.silenceUserStatus) "您已被主持禁言" else "您已被主持解除禁言")
        }
    }

    fun msgRoomBarrageStatus(jsob: JSONObject) {
        // A missing or non-numeric status reads as 0, which means not silenced.
        mModel.silenceRoomStatus = jsob.optInt("status") == 1
        ToastUtils.show(if (mModel.silenceRoomStatus) "主持已设置房间禁言" else "主持已解除房间禁言")
    }

    fun msgRoomHearBeatStatus(jsob: JSONObject) {
        // setValue requires the main thread. The value read back is the one just set, so the !!
        // cannot be null here.
        mModel.heartBeatStatus.value = jsob.optInt("status") == 1
        ToastUtils.show(if (mModel.heartBeatStatus.value!!) "主持开启麦位心动值" else "主持关闭麦位心动值")
    }

    fun msgRoomHearBeatInfo(jsob: JSONObject) {
        // Nine numbered keys, seat0 to seat8, plus a plain "seat" key; any missing key becomes 0.
        mModel.heartBeat.value = HeartBeat(jsob.optInt("seat0"), jsob.optInt("seat1"), jsob.optInt("seat2"),
                jsob.optInt("seat3"), jsob.optInt("seat4"), jsob.optInt("seat5"), jsob.optInt("seat6"), jsob.optInt("seat7")
                , jsob.optInt("seat8"), jsob.optInt("seat"))
    }

    /**
     * Every returned user is cached in roomUserInfoMap under its uid as a string. The optional
     * block receives only the first user.
     */
    fun getRoomUsers(ids: String, block: ((RoomUserInfo) -> Unit)? = null) {
        asyncSubscribe(
                HttpManager.instance.getChuYuApi().getUserByIds(ids)
                , { it: HttpResponse<MutableList<RoomUserInfo>> ->
            val the = it.data ?: arrayListOf()
            the.forEach { _user ->
                _user.uid?.apply {
                    mModel.roomUserInfoMap[this.toString()] = _user
                }
            }

            block?.apply {
                // The failure toast appears only when a block was passed; the error path has the
                // same rule.
                if ((it.data ?: arrayListOf()).isEmpty()) {
                    ToastUtils.show("获取用户信息失败")
                } else {
                    invoke(it.data!![0])
                }
            }
        }, {
                    block?.apply {
                        Log.e(TAG, "getRoomUsers: ${it.message}")
                        ToastUtils.show("获取用户信息失败")
                    }

                })
    }

    /**
     * Two independent requests fill the forbidden list and the no_entry list. Errors are ignored,
     * so a failed list keeps its previous value.
     */
    fun getRoomUserSetList() {
        asyncSubscribe(
                HttpManager.instance.getChuYuApi().getRoomSet(mModel.roomId,"forbidden")
                , { it: HttpResponse<MutableList<RoomUserInfo>> ->
            mModel.currentSilenceUserList = it.data ?: arrayListOf()
        }, {

                })
        asyncSubscribe(
                HttpManager.instance.getChuYuApi().getRoomSet(mModel.roomId, "no_entry")
                , { it: HttpResponse<MutableList<RoomUserInfo>> ->
            mModel.currentBlackUserList = it.data ?: arrayListOf()
        }, {

                })
    }

    /**
     * Null data is posted as an empty list, which clears the displayed mike list.
     */
    fun getRoomMikeList(showAnim: Boolean = true) {
        if (showAnim) showDialog()
        asyncSubscribe(
                HttpManager.instance.getChuYuApi().getRoomMikeList(mModel.roomId)
                , { it: HttpResponse<MutableList<RoomUserInfo>> ->
            if (showAnim) dismissDialog()
            mModel.mMxlbEntityList.postValue(it.data ?: arrayListOf())

        }, {
            if (showAnim) dismissDialog()
        })
    }

    fun roomMikeUp(status: Int, showAnim: Boolean = true) {
        if (showAnim) showDialog()
        asyncSubscribe(
                HttpManager.instance.getChuYuApi().roomMikeUp(mModel.roomId, status)
                , {
            if (showAnim) dismissDialog()
            // Status 1 opens the queue dialog after success; other statuses give no visible
            // feedback.
            if (status == 1) mModel.userMikeQueueDialog.show()
        }, {
            if (showAnim) dismissDialog()
        })
    }

    /**
     * Neither success nor failure shows a message; the only feedback is the dialog.
     */
    fun roomMikeSet(uid: String, action: String, showAnim: Boolean = true) {
        if (showAnim) showDialog()
        asyncSubscribe(
                HttpManager.instance.getChuYuApi().roomMikeSet(mModel.roomId, uid, action)
                , {
            if (showAnim) dismissDialog()
        }, {
            if (showAnim) dismissDialog()
        })
    }

    fun getGiftCategory() {
        asyncSubscribe(
                HttpManager.instance.getChuYuApi().getGiftCategory()
                , {
            // Round-trips the data through Gson into a JSONArray, then appends one name-to-id pair
            // per element. Repeated calls append again.
            val jsonArray = JSONArray(Gson().toJson(it.data))
            val count = jsonArray.length()
            if (count > 0) {
                for (i in 0 until count) {
                    mModel.giftCategory.add(jsonArray.getJSONObject(i).optString("name") to jsonArray.getJSONObject(i).optInt("id"))
                }
            }
        }, {
        })
    }

    /**
     * The block runs only on success, before the dialog closes. A failure shows the error message
     * instead.
     */
    fun roomSet(uid: String?, status: Int, tag: String, block: (() -> Unit)? = null) {
        showDialog("操作中...")
        asyncSubscribe(
                HttpManager.instance.getChuYuApi().roomSet(mModel.roomId, uid, status, tag)
                , {
            block?.invoke()
            dismissDialog()
        }, {
            dismissDialog()
            ToastUtils.show("操作失败 " + it.message)
        })
    }

    /**
     * Same pattern as roomSet, but it targets a seat number.
     */
    fun heartbeatClear(seat: Int, block: (() -> Unit)? = null) {
        showDialog("操作中...")
        asyncSubscribe(
                HttpManager.instance.getChuYuApi().heartbeatClear(mModel.roomId, seat)
                , {
            block?.invoke()
            dismissDialog()
        }, {
            dismissDialog()
            ToastUtils.show("操作失败 " + it.message)
        })
    }

    fun showUserDialog(userId: String) {
        // A cached user is shown at once. Otherwise the user is fetched, and the first returned
        // record is shown.
        mModel.roomUserInfoMap[userId]?.apply {
            showUserDialog(this)
        } ?: getRoomUsers(userId) {
            showUserDialog(it)
        }
    }

    fun showUserDialog(userInfo: RoomUserInfo) {
        // The user is set before the dialog opens, so the dialog reads the new value.
        mModel.currentShowUserInfo.value = userInfo
        mModel.userInfoDialog.show()
    }

    fun pickSeat(userId: String, block: ((code: Int, msg: String) -> Unit)? = null) {
        // Counts from 1 because seat 0 is the main seat. Entities [used, closed, free] give
        // pickSeat(3), a number taken from list position and not from the entity's index field.
        var index: Int = 0
        for (voiceRoomSeatInfo in mModel.mVoiceRoomSeatEntityList) {
            index++
            if (voiceRoomSeatInfo.isUsed || voiceRoomSeatInfo.isClose) {
                continue
            } else {
                mModel.mTRTCVoiceRoom.pickSeat(index, userId) { code, msg ->
                    block?.invoke(code, msg)
                }
                return
            }
        }
        ToastUtils.show("当前暂无空闲麦位")
    }

    fun kickSeat(userId: String, block: ((code: Int, msg: String) -> Unit)? = null) {
        // Keys are seat indexes and values are user ids; the first seat holding the user is
        // kicked.
        for (entry in mModel.mSeatInfoMap.entries) {
            if (entry.value == userId) {
                mModel.mTRTCVoiceRoom.kickSeat(entry.key) { code, msg ->
                    block?.invoke(code, msg)
                }
                return
            }
        }
        ToastUtils.show("当前用户不在麦位")
    }

}
