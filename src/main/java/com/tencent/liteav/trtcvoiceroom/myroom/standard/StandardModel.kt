/*
 * Holds the shared state of a voice room screen, with no logic of its own. Values that views
 * observe are kept as MutableLiveData, and bookkeeping such as seats, members, audience and
 * messages is kept in plain lists and maps. Adapters and dialogs are lateinit or lazy fields.
 * Other code reads and writes these fields directly, so it must assign every lateinit field before
 * reading it.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard

import android.util.ArrayMap
import androidx.lifecycle.MutableLiveData
import com.tencent.liteav.trtcvoiceroom.model.TRTCVoiceRoom
import com.tencent.liteav.trtcvoiceroom.myroom.dialog.RoomInfoDialog
import com.tencent.liteav.trtcvoiceroom.myroom.dialog.RoomToolsDialog
import com.tencent.liteav.trtcvoiceroom.myroom.dialog.UserInfoDialog
import com.tencent.liteav.trtcvoiceroom.myroom.dialog.UserManagerDialog
import com.tencent.liteav.trtcvoiceroom.myroom.dialog.UserMikeQueueDialog
import com.tencent.liteav.trtcvoiceroom.myroom.standard.adapter.AudienceListAdapterMy
import com.tencent.liteav.trtcvoiceroom.myroom.standard.adapter.MsgListAdapterMy
import com.tencent.liteav.trtcvoiceroom.myroom.standard.adapter.MxlbAdapter
import com.tencent.liteav.trtcvoiceroom.myroom.standard.adapter.VoiceRoomSeatAdapterMy
import com.tencent.liteav.trtcvoiceroom.ui.base.MemberEntity
import com.tencent.liteav.trtcvoiceroom.ui.base.VoiceRoomSeatEntity
import com.tencent.liteav.trtcvoiceroom.ui.widget.ConfirmDialogFragment
import com.tencent.liteav.trtcvoiceroom.ui.widget.InputTextMsgDialog
import com.tencent.liteav.trtcvoiceroom.ui.widget.msg.AudienceEntity
import com.tencent.liteav.trtcvoiceroom.ui.widget.msg.MsgEntity
import com.garriren.mvvmlib.base.RequestState
import com.garriren.mvvmlib.base.SingleLiveEvent

class StandardModel {
    //获取房间数据
    var loadStatusText: MutableLiveData<RequestState<Any>> = MutableLiveData()
    /**
     * Both status holders start with no value, so their observers receive nothing until a
     * RequestState is set or posted.
     */
    var loadStatusImg: MutableLiveData<RequestState<Any>> = MutableLiveData()

    var msgEvent: SingleLiveEvent<String> = SingleLiveEvent("")

    /**
     * Stays 0 until a real room id is assigned.
     */
    var roomId: Int = 0
    var isInitSeat: Boolean = false               //座位是否已初始化
    /**
     * Kept apart from isInitSeat, so an attempt that ran but failed shows as isInitSeat true with
     * this flag false.
     */
    var isSuccessInitSeat: Boolean = false    //座位是否初始化成功
    var silenceRoomStatus: Boolean = false    //禁言房间
    var silenceUserStatus: Boolean = false    //禁言用户

    /**
     * A val, so the seat capacity of 9 cannot be changed at runtime.
     */
    val maxSeatSize = 9 //房间支持最多坐席容量

    //------座位--------------------------------------------------------------------------------------------------------------------------
    var mCurrentRole: MutableLiveData<Int> = MutableLiveData(-1)
    /**
     * -1 lies outside every list index, so it is the starting value before a seat is taken.
     */
    var mCurrentSeatIndex: Int = -1 // 当前主播是几号麦位
    var mCurrentMikeMute: MutableLiveData<Boolean> = MutableLiveData(false)          // 当前是否静麦
    var mCurrentMikeActivated: MutableLiveData<Boolean> = MutableLiveData(false)     // 当前是否麦上
    var mVoiceRoomSeatEntityList: MutableList<VoiceRoomSeatEntity> = mutableListOf()

    /**
     * ArrayMap keys by userId. A second put for the same userId replaces the earlier mute flag,
     * and the map does no locking of its own.
     */
    var mSeatUserMuteMap: MutableMap<String, Boolean> = ArrayMap()  // userId -》true 静音 false 解除静音
    /**
     * Each seat index holds at most one userId, and a new put for the same index replaces the old
     * user.
     */
    var mSeatInfoMap: MutableMap<Int, String> = ArrayMap() // map key: seatIndex value: userId
    /**
     * Reading this before assignment throws UninitializedPropertyAccessException; the same holds
     * for every lateinit field below.
     */
    lateinit var mVoiceRoomSeatAdapter: VoiceRoomSeatAdapterMy

    //------观众列表--------------------------------------------------------------------------------------------------------------------------
    // 数据列表
    var mAudienceEntityList: MutableList<AudienceEntity> = mutableListOf()
    // 观众列表 adapter
    val mAudienceListAdapter: AudienceListAdapterMy by lazy {
        // Built on first access only; Kotlin's default lazy makes that creation synchronized.
        AudienceListAdapterMy()
    }

    //------麦位--------------------------------------------------------------------------------------------------
    var mainSeatIsMute: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * The main seat volume starts at 0 until a value is posted.
     */
    var mainSeatVolume: MutableLiveData<Int> = MutableLiveData(0)
    var mainSeatIcon: MutableLiveData<String> = MutableLiveData("")
    var mainSeatId: MutableLiveData<String> = MutableLiveData("")

    lateinit var mTRTCVoiceRoom: TRTCVoiceRoom

    //------上麦队列--------------------------------------------------------------------------------------------------------------------------
    lateinit var mMsgListAdapter: MsgListAdapterMy
    lateinit var mInputTextMsgDialog: InputTextMsgDialog
    var mNeedRequest: Boolean = false
    var mAudioQuality: Int = 0
    /**
     * Nullable rather than lateinit, so callers must null-check it before use.
     */
    var mMxlbListAdapter: MxlbAdapter? = null
    /**
     * Changing the wrapped list in place does not notify observers; only setting or posting a list
     * does.
     */
    var mMxlbEntityList: MutableLiveData<MutableList<RoomUserInfo>> = MutableLiveData(mutableListOf())

    //------底部弹窗、提示框----------
    var mMxlbShow: MutableLiveData<Boolean> = MutableLiveData(false) //上麦列表弹窗
    var mMsgEntityList: MutableList<MsgEntity> = mutableListOf()

    //房间数据
    var roomInfo:MutableLiveData<RoomInfo> = MutableLiveData()

    //房间成员map
    var mMemberEntityMap: MutableMap<String, MemberEntity> = ArrayMap()

    //房间用户信息map
    var roomUserInfoMap: MutableMap<String, RoomUserInfo> = ArrayMap()

    //礼物分类
    var giftCategory: MutableList<Pair<String, Int>> = mutableListOf()

    //房间心跳状态
    var heartBeatStatus: MutableLiveData<Boolean> = MutableLiveData(false)
    /**
     * Has no initial value, unlike heartBeatStatus, so its observers wait for the first HeartBeat
     * to be set.
     */
    var heartBeat: MutableLiveData<HeartBeat> = MutableLiveData()


    //-------------dialog、fragment--------------------------
    val mConfirmDialogFragment: ConfirmDialogFragment by lazy { ConfirmDialogFragment() } //确认提示框
    lateinit var roomInfoDialog: RoomInfoDialog                                        // 房间信息dialog
    lateinit var roomToolsDialog: RoomToolsDialog                                      // 房间工具dialog
    lateinit var userInfoDialog: UserInfoDialog                                        // 用户信息dialog
    lateinit var userMikeQueueDialog: UserMikeQueueDialog                              // 用户上麦列表dialog
    lateinit var userManagerDialog: UserManagerDialog                                  // 用户管理dialog

    /**
     * Holds the user shown by the user info dialog and stays empty until a RoomUserInfo is set.
     */
    var currentShowUserInfo:MutableLiveData<RoomUserInfo> = MutableLiveData() //展示用户信息dialog时的数据

    //room dialog数据
    var currentSilenceUserList: MutableList<RoomUserInfo> = mutableListOf()
    /**
     * A plain list, so filling it triggers no observer.
     */
    var currentBlackUserList: MutableList<RoomUserInfo> = mutableListOf()


}
