/*
 * One-to-one chat screen that reads a ChatInfo from its arguments, sets up the title bar and the
 * extra input actions, and loads the peer's profile over HTTP into the talentInfo LiveData. The
 * flow is onCreateView, then initView, then getTalentInfo, which posts the profile asynchronously.
 * For peers other than the ids "1000" and "1001", setRightInfo registers observers on talentInfo
 * and isFollow. Those observers update the title, add the banner and tips views once, and install
 * the send callback. The send callback can block messages, and for each custom message it allows,
 * it charges a gift through the API.
 */
package com.tencent.qcloud.tuikit.tuichat.ui.page

import android.app.Activity
import android.content.Intent
import android.media.MediaPlayer
import android.os.Bundle
import android.os.CountDownTimer
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.google.gson.Gson
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuicore.component.interfaces.IUIKitCallback
import com.tencent.qcloud.tuikit.tuichat.R
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo
import com.tencent.qcloud.tuikit.tuichat.bean.InputMoreActionUnit
import com.tencent.qcloud.tuikit.tuichat.bean.MessageInfo
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatLayoutTalentBanberBinding
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatLayoutTalentInfoBinding
import com.tencent.qcloud.tuikit.tuichat.databinding.MyChatTextTipsBinding
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Gift
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.BannersAdapter
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.gift.GiftDialogFragment
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.AMapSearResult
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.location.LocationSelectActivity
import com.tencent.qcloud.tuikit.tuichat.presenter.C2CChatPresenter
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageInfoUtil
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.http.HttpResponse
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.youth.banner.indicator.CircleIndicator
import org.json.JSONObject

/**
 * Also serves as the click listener for the game banner built in setCustomViewLayout.
 */
class TUIC2CChatFragment : TUIBaseChatFragment(), OnItemClickListener<Game> {
    private var chatInfo: ChatInfo? = null
    private var presenter: C2CChatPresenter? = null
    /**
     * Drives the follow button's selected state and text. It starts from is_follow on the first
     * profile and flips after each successful followUser call.
     */
    val isFollow = MutableLiveData(false)
    /**
     * Guards the one-time setup in the talentInfo observer, so that later posts, such as the one
     * from onActivityResult, do not add the banner and tips views again.
     */
    var isLoadView = false

    /**
     * Peer profile. getTalentInfo fills it and onActivityResult updates it. Many reads use !!, so
     * they expect the profile to have arrived already.
     */
    private val talentInfo = MutableLiveData<TalentInfo>()


    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View? {
        // baseView is taken from the superclass before the early returns, so it is returned even
        // when arguments or chatInfo are missing.
        baseView = super.onCreateView(inflater, container, savedInstanceState)
        val arguments = arguments ?: return baseView
        // When chatInfo is null, initView never runs, and getChatInfo would then throw.
        chatInfo = arguments.getSerializable("chatInfo") as ChatInfo?
        if (chatInfo == null) return baseView

        // Only when the fragment has no activity and is not added does it show a toast and remove
        // the chat activity, skipping all setup.
        if (activity == null && !isAdded) {
            ToastUtil.show("操作太快了，请稍后再试")
            ActivityManager.removeActivity(TUIC2CChatActivity::class.java)
        } else {
            initView()

            //申请商家消息
            if (!chatInfo!!.isSayHello) {
                // For a chat that is not a say-hello chat and is flagged isSettled, a fixed text
                // message is sent automatically each time this view is created.
                if (chatInfo!!.isSettled) {
                    val message = ChatMessageInfoUtil.buildTextMessage("申请商家入驻")
                    chatView.sendMessage(message, false)
                }
            }

        }
        return baseView
    }

    override fun initView() {
        super.initView()
        // The ids "1000" and "1001" lose the right-hand title group and voice input. They also get
        // no location action and no observers, because setObserve is only reached through
        // setRightInfo.
        when (chatInfo!!.id) {
            "1000", "1001" -> {
                //不能加好友，也不能设置备注和加入黑名单，不能语音功能
                titleBar.rightGroup.visibility = View.GONE
                chatView.inputLayout.setCanVoice(false)
            }

            else -> {

                chatView.inputLayout.setCanVoice(true)
                titleBar.rightGroup.visibility = View.VISIBLE
                titleBar.rightTitle.setOnClickListener {
                    // The flag is 1 to follow when not following and 0 to unfollow. For example,
                    // with isFollow false it sends 1, and on success isFollow becomes true.
                    asyncSubscribe(
                        HttpManager.instance.chuYuApi.followUser(
                            chatInfo!!.id.toInt(), if (!isFollow.value!!) 1 else 0
                        ), {
                            // Negates the value read when the response arrives. The failure path
                            // only shows the error message.
                            isFollow.postValue(!isFollow.value!!)
                        }, {
                            ToastUtils.show(it.message.toString())
                        })
                }

                // Request code 1011 ties this screen to the result handling in onActivityResult.
                titleBar.rightIcon.setOnClickListener {
                    val bundle = Bundle()
                    bundle.putParcelable("talentInfo", talentInfo.value)
                    TUICore.startActivity(
                        this@TUIC2CChatFragment, "ImUserInfoActivity", bundle, 1011
                    )
                }
                setRightInfo()

                //插入位置
                addLocationEvent()
            }
        }
        //插入礼物
        getTalentInfo()
        // The presenter is attached to chatView before chatInfo is given to both. getPresenter
        // creates one if setPresenter supplied none.
        addGiftEvent()
        chatView.setPresenter(getPresenter())
        getPresenter().setChatInfo(chatInfo)
        chatView.setChatInfo(chatInfo)

    }

    /**
     * Recreated on each voicePlay start. It only stops the wave animation and does not stop
     * playback.
     */
    var timer: CountDownTimer? = null


    /**
     * Adds the gift action. The chosen gift is sent as a custom message whose data is
     * {"type":"1","json":<gift as JSON>}, which the send callback in setImPermission parses back
     * into a Gift.
     */
    private fun addGiftEvent() {
        val giftAction = object : InputMoreActionUnit() {
            override fun onAction(chatInfoId: String?, chatType: Int) {
                // If the profile has not loaded yet, the safe call yields null, the check fails,
                // and the dialog opens.
                if (talentInfo.value?.is_forbidden == 1) {
                    ToastUtil.show("当前账号已被封禁！")
                } else {
                    GiftDialogFragment("给 " + talentInfo.value?.nickname + " 送个礼物", requireActivityMy(), block = { it ->
                        val toJson = Gson().toJson(it)
                        val toastDate =
                            JSONObject().apply {
                                put("type", "1")
                                put("json", toJson)
                            }.toString()
                        val data = it.name.toByteArray()

                        val message = ChatMessageInfoUtil.buildCustomMessage(
                            toastDate, it.name, data
                        )
                        chatView.sendMessage(message, false)
                        chatView.inputLayout.hideSoftInput()
                    }).show(childFragmentManager, "dialog")
                }
            }
        }
        giftAction.iconResId = R.mipmap.gift
        giftAction.titleId = R.string.my_chat_action_gift
        // The location action uses 15 and the order invite uses 21, set in the same way.
        giftAction.priority = 20
        giftAction.onClickListener = giftAction.OnActionClickListener()

        chatView.inputLayout.addAction(giftAction)
    }

    private fun addLocationEvent() {
        val photoLocation = object : InputMoreActionUnit() {
            override fun onAction(chatInfoId: String?, chatType: Int) {
                val intent = Intent(context, LocationSelectActivity::class.java)
                // The callback is stored in a static field of LocationSelectActivity before
                // launch, so that activity can hand back the chosen place. On success a location
                // message is sent.
                LocationSelectActivity.mCallBack = object : IUIKitCallback<AMapSearResult> {
                    override fun onSuccess(data: AMapSearResult) {
                        val message = ChatMessageInfoUtil.buildLocationMessage(data)
                        chatView.sendMessage(message, false)
                        chatView.inputLayout.hideSoftInput()
                    }

                    override fun onError(module: String, errCode: Int, errMsg: String) {
                    }
                }
                startActivity(intent)
            }
        }

        photoLocation.iconResId = R.mipmap.location
        photoLocation.titleId = R.string.photo
        photoLocation.priority = 15
        photoLocation.onClickListener = photoLocation.OnActionClickListener()
        chatView.inputLayout.addAction(photoLocation)
    }

    /**
     * Adds the order-invite action only when the logged-in user's is_master is 1. It passes the
     * profile with pageType 1.
     */
    private fun addOrderInvite() {
        if (Constants.userInfo.value!!.is_master == 1) {
            val orderInvite = object : InputMoreActionUnit() {
                override fun onAction(chatInfoId: String?, chatType: Int) {
                    val bundle = Bundle()
                    bundle.putParcelable("talentInfo", talentInfo.value)
                    bundle.putInt("pageType", 1)
                    TUICore.startActivity("ConfirmOrderActivity", bundle)
                }
            }
            orderInvite.iconResId = R.mipmap.yaoqing
            orderInvite.titleId = R.string.my_chat_action_order_invite
            orderInvite.priority = 21
            orderInvite.onClickListener = orderInvite.OnActionClickListener()
            chatView.inputLayout.addAction(orderInvite)
        }
    }

    /**
     * The layout is made visible first. The banner is added only when the peer is a master,
     * homepageReserveShow is set, and the peer has at least one game, so an empty game list leaves
     * the area visible but empty.
     */
    private fun setCustomViewLayout() {
        chatView.customViewLayout.visibility = View.VISIBLE
        if (talentInfo.value!!.is_master == 1) {
            if (Constants.homepageReserveShow) {
                //  配置横幅
                val bannerBinding = DataBindingUtil.inflate<MyChatLayoutTalentBanberBinding>(
                    LayoutInflater.from(requireActivityMy()),
                    R.layout.my_chat_layout_talent_banber,
                    chatView.customViewLayout,
                    false
                )
                val talent = talentInfo.value!!.game ?: ArrayList<Game>()
                if (talent.isNotEmpty()) {
                    val adapter = BannersAdapter(
                        requireActivityMy(),
                        talent.toMutableList(),
                        this@TUIC2CChatFragment
                    )
                    // The banner follows this fragment's lifecycle, starts at position 0 and does
                    // not auto-loop. Item clicks reach onItemClick.
                    bannerBinding.banner.addBannerLifecycleObserver(this@TUIC2CChatFragment)
                        .setStartPosition(0).setAdapter(adapter, false).isAutoLoop(false)
                        .setIndicator(CircleIndicator(requireActivityMy()))
                    chatView.customViewLayout.addView(bannerBinding.root)
                }
            }
        }
    }

    private fun setTipsLayout() {
        chatView.customTipsLayout.visibility = View.VISIBLE
        // Inflated with attachToRoot false and then added explicitly on the next step.
        val bannerBinding = DataBindingUtil.inflate<MyChatTextTipsBinding>(
            LayoutInflater.from(requireActivityMy()),
            R.layout.my_chat_text_tips,
            chatView.customTipsLayout,
            false
        )
        chatView.customTipsLayout.addView(bannerBinding.root)
    }


    private fun setRightInfo() {
        titleBar.rightTitle.setBackgroundResource(R.drawable.selector_follow_bg)
        titleBar.rightTitle.setTextColor(
            resources.getColorStateList(R.color.selector_follow_color)
        )
        titleBar.rightTitle.gravity = Gravity.CENTER
        // Padding values are raw pixels, not dp.
        titleBar.rightTitle.setPadding(0, 12, 0, 12)
        titleBar.setRightIcon(R.mipmap.ic_menu_more)
        titleBar.rightIcon.setPadding(20, 50, 20, 50)
        // Registering the observers here means only peers that get the right-hand controls have
        // their profile observed.
        setObserve()
    }

    private fun setObserve() {
        // Both observers use the host activity as the lifecycle owner. The selected state feeds
        // the selector background and text colour set in setRightInfo.
        isFollow.observe(requireActivityMy()) {
            titleBar.rightTitle.isSelected = it
            titleBar.rightTitle.text = if (it) "取关" else "关注"
        }
        talentInfo.observe(requireActivityMy(), Observer {
            // The elvis operator binds tighter than ==, so this checks whether uid is null or 0,
            // which triggers the deleted-account toast.
            if (it.uid ?: 0 == 0) {
                ToastUtil.shortShow("对方账号已注销！")
            }
            if (!isLoadView) {
                isLoadView = true
                if (it.is_master == 1) {
                    setCustomViewLayout()
                }
                setTipsLayout()
                isFollow.postValue(it.is_follow == 1)
            }
            // The remark is looked up in Constants.remarkDictionary by the uid string, replacing
            // nick_remark on every update. The title shows the remark if it is non-empty,
            // otherwise the nickname.
            it.nick_remark = Constants.remarkDictionary[it.uid.toString()]
            titleBar.middleTitle.text = if ((it.nick_remark ?: "").isEmpty()) it.nickname else it.nick_remark
            // Reinstalls the send callback on every profile update, so it always captures the
            // latest block flags.
            setImPermission(it)
        })
    }

    private fun setImPermission(it: TalentInfo) {
        if (chatView != null) {
            // The callback's return value decides whether sending goes ahead. Messages are refused
            // when either is_black or is_other_black is 1.
            chatView.setMessageSendCallBack { message ->
                var isCall = false
                if (it.is_black == 1) {
                    ToastUtil.show("对方已将你拉黑！")
                } else if (it.is_other_black == 1) {
                    ToastUtil.show("你已将对方拉黑！")
                } else {
                    isCall = true
                }
                if (isCall) {
                    //是否发布了送礼的消息
                    if (message.msgType ==MessageInfo.MSG_TYPE_CUSTOM) {
                        val jsonObject =
                            JSONObject(String(message.customElemData)).getString("json")
                        val gift = Gson().fromJson(jsonObject, Gift::class.java)

                        asyncSubscribe(
                            HttpManager.instance.chuYuApi.sendGift(gift.id, chatInfo!!.id, "im"),
                            {
                                // On success the gift price is subtracted locally and reposted.
                                // For example, a balance of 100 with a price of 30 becomes 70.
                                // Failures are ignored.
                                Constants.userInfo.value!!.apply {
                                    this.balance_coin =
                                        this.balance_coin!! - gift.price
                                    Constants.userInfo.postValue(this)
                                }
                            },
                            {
                            })
                    }
                }
                isCall
            }
        }
    }

    /**
     * One player for the fragment's life, released in onDestroy.
     */
    var mPlayer = MediaPlayer()


    /**
     * Toggles the profile voice clip. While playing it stops the clip; otherwise it resets the
     * player, loads the voice path and starts once async preparation finishes.
     */
    private fun voicePlay(
        it: MyChatLayoutTalentInfoBinding
    ) {

        if (mPlayer.isPlaying) {
            mPlayer.stop()
            it.voiceWaveView.stop()
        } else {
            it.voiceWaveView.start()
            mPlayer.reset()
            mPlayer.setDataSource(talentInfo.value!!.voice?.path.toString())
            mPlayer.prepareAsync()
            // Inside this lambda, it is the MediaPlayer, not the binding.
            mPlayer.setOnPreparedListener { it.start() }
            mPlayer.setScreenOnWhilePlaying(true)

            timer = object :
                CountDownTimer(talentInfo.value?.voice?.second?.toLong() ?: 0, 1000) {
                override fun onTick(p0: Long) {}
                override fun onFinish() {
                    it.voiceWaveView.stop()
                }
            }
            timer?.start()
        }

    }

    fun setPresenter(c2cPresenter: C2CChatPresenter?) {
        presenter = c2cPresenter
    }

    /**
     * Lazily creates a presenter if none was injected, so later calls return the same instance.
     */
    override fun getPresenter(): C2CChatPresenter {
        if (presenter == null) {
            presenter = C2CChatPresenter()
        }
        return presenter!!
    }

    override fun getChatInfo(): ChatInfo {
        // Throws if arguments carried no chatInfo.
        return chatInfo!!
    }


    companion object {
        private const val TAG = "TUIC2CChatFragment"
    }

    private fun getTalentInfo() {
        // The error callback is empty, and a response without data posts nothing. Before posting,
        // each game's tags are deduplicated in place.
        asyncSubscribe(
            HttpManager.instance.chuYuApi.getTalentInfo(chatInfo!!.id, null, null, 1),
            { response: HttpResponse<TalentInfo> ->
                response.data?.let { it2 ->
                    for (item in it2.game ?: ArrayList<Game>()) {
                        removeDuplicate(item.tags ?: ArrayList())
                    }
                    talentInfo.postValue(it2)
                }
            },
            { })
    }

    override fun onDestroy() {
        super.onDestroy()
        if (chatView != null) {
            // Clears the send callback so chatView no longer holds a closure over this fragment
            // and its profile.
            chatView.setMessageSendCallBack(null)
        }
        mPlayer.release()
    }

    override fun onItemClick(item: Game) {
        // Opens order confirmation for the clicked game unless the peer is forbidden. This assumes
        // the profile is loaded, because the banner only exists after it is.
        if (talentInfo.value!!.is_forbidden != 1) {
            val bundle = Bundle()
            bundle.putString("gameId", item.id)
            bundle.putParcelable("talentInfo", talentInfo.value)
            TUICore.startActivity("ConfirmOrderActivity", bundle)
        } else {
            ToastUtil.show("当前账号已被封禁！")
        }
    }


    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Handles the user-info screen opened with request code 1011. blockStatus defaults to 0
        // and remark may be null. Setting value synchronously triggers the observer straight away.
        if (requestCode == 1011 && resultCode == Activity.RESULT_OK) {
            data?.apply {
                val talentUiInfo = talentInfo.value!!
                talentUiInfo.is_other_black = getIntExtra("blockStatus", 0)
                talentUiInfo.nick_remark = getStringExtra("remark")
                talentInfo.value = talentUiInfo
            }
        }
    }

    /**
     * Goes through a HashSet, so the original order is not kept. For example, ["a","b","a"]
     * becomes two elements in hash order.
     */
    private fun removeDuplicate(list: MutableList<String>) {
        val set: MutableSet<String> = java.util.HashSet(list)
        list.clear()
        list.addAll(set)
    }

    /**
     * Applies the same guard as onCreateView, but still calls requireActivity, which throws if the
     * fragment is detached.
     */
    private fun requireActivityMy(): FragmentActivity {
        if (activity == null && !isAdded) {
            ToastUtil.show("操作太快了，请稍后再试")
            ActivityManager.removeActivity(TUIC2CChatActivity::class.java)
        }
        return requireActivity()
    }

}
