/*
 * Shows another user's profile page: the user id comes from the launching intent, the view model
 * fetches that user's data, and an observer on that data fills the banner, the photo strip, the
 * level badge, the action buttons and the three-tab pager. If the data says either side has
 * blocked the other, the account is banned, or the uid is 0, the page shows an error and closes
 * instead. Button taps reach the activity as string events from the view model and open popups.
 * All popups share the single popWindow field, so only one is shown at a time. Sending a gift
 * checks the balance first, then calls the API, lowers the locally held balance and sends a chat
 * message.
 */
package com.garriren.ui.wode.mine

import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieComposition
import com.bumptech.glide.Glide
import com.google.android.material.tabs.TabLayout
import com.google.gson.Gson
import com.opensource.svgaplayer.SVGAParser
import com.tencent.qcloud.tuicore.RechargeWindow
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils
import com.tencent.qcloud.tuicore.TUICore
import com.tencent.qcloud.tuikit.tuichat.bean.ChatInfo
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Gift
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.gift.GiftAdapter
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.gift.GiftDialogFragment
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageInfoUtil
import com.garriren.app.R
import com.garriren.app.databinding.ActivityHomePage2Binding
import com.garriren.app.databinding.ViewTabTv2Binding
import com.garriren.app.databinding.ViewTabTvSelect1Binding
import com.garriren.app.databinding.WindowGetWxBinding
import com.garriren.app.databinding.WindowSayHellowBinding
import com.garriren.app.databinding.WindowSkillListBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.ConsumptionBean
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.base.PagerFrgAdapter
import com.garriren.mvvmlib.databinding.WindowShareBinding
import com.garriren.mvvmlib.http.asyncSubscribe
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.ui.ShareVM
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.wode.master.LiaoJieTaFragment
import com.garriren.ui.wode.master.MasterFragment
import com.garriren.ui.wode.master.SkillFragment
import com.youth.banner.listener.OnPageChangeListener
import kotlin.concurrent.thread
import org.json.JSONObject

/**
 * The activity owns the view state, while HomePageVM2's mModel holds the LiveData it observes
 * (talentInfo, msgEvent, loadStatus, loadStatusImg, giftList) and the target userId.
 */
class HomePageActivity2 : BaseActivity<ActivityHomePage2Binding, HomePageVM2>() {
    var bannerAdapter: BannersAdapter? = null
    var bannerPhotoAdapter: BannersPhotoAdapter? = null
    /**
     * Tab titles are matched by index to the fragment list built in showButtom and to the custom
     * tab views in setTabStyle, so reordering one means reordering the others.
     */
    var mTitles = arrayOf("了解TA", "技能", "动态")
    /**
     * Becomes true after the first showButtom call, so later talentInfo updates (for example after
     * onRestart) do not rebuild the pager and its fragments.
     */
    var isLoad = false

    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingImg: AnimLoadingImg
    /**
     * Gift grid adapter, created only inside initGiftWindow; until then the giftList observer's
     * call on it does nothing because of the safe call.
     */
    var adapter: GiftAdapter? = null
    /**
     * The popup bindings below are inflated once on first use and reused; each show builds a new
     * CommonPopupWindow around the stored root view.
     */
    var shareBinding: WindowShareBinding? = null
    var getWxBinding: WindowGetWxBinding? = null
    var windowSkillBinding: WindowSkillListBinding? = null
    var windowSayBinding: WindowSayHellowBinding? = null
    var giftView: View? = null
    /**
     * One shared reference for the skill, hello, share and WeChat popups; each show method returns
     * early while it is showing, and sendGift dismisses whatever it holds before showing the
     * recharge window.
     */
    var popWindow: CommonPopupWindow? = null
    lateinit var parser: SVGAParser
    override fun setLayoutId(): Int {
        return R.layout.activity_home_page2
    }

    override fun initData() {
        super.initData()
        val intent = intent
        if (intent != null) {
            // With no "userId" extra the current user's own uid is used, so this requires
            // Constants.userInfo to be loaded already or the !! throws.
            viewModel!!.mModel.userId = intent.getIntExtra("userId", Constants.userInfo.value!!.uid)
            viewModel!!.getTalentInfoByService()
        }
        val parentLayout = binding!!.parentLayout
        val animText = binding!!.animText
        animLoadingText = AnimLoadingText(parentLayout, animText)

        val animImg = binding!!.animImg
        animLoadingImg = AnimLoadingImg(parentLayout, animImg)
        // The image loader's retry action fetches the profile again, which restarts the whole
        // talentInfo observer flow.
        animLoadingImg.setListener {
            viewModel!!.getTalentInfoByService()
        }

        parser = SVGAParser.shareParser()
        SVGAParser.shareParser().init(this)
    }


    override fun setObservable() {
        super.setObservable()
        // Runs on every new talentInfo value, not just the first, so the banner and strip adapters
        // are rebuilt on each refresh while the pager is built only once.
        val talentInfoObserver = Observer<TalentInfo> { talentInfo ->
            //判断是否被拉黑
            if (talentInfo.is_other_black==1){
                viewModel?.mModel?.errorTips?.value ="你已将对方拉黑！"
                endsInASecond()
                return@Observer
            }
            if (talentInfo.is_black==1){
                viewModel?.mModel?.errorTips?.value ="对方已将你拉黑！"
                endsInASecond()
                return@Observer
            }
            //判断当前是否被封禁
            if (talentInfo.is_forbidden==1){
                viewModel?.mModel?.errorTips?.value ="当前账号已被封禁！"
                endsInASecond()
                return@Observer
            }

            if ((talentInfo.uid ?: 0)==0){
                viewModel?.mModel?.errorTips?.value ="对方已注销账号！"
                endsInASecond()
                return@Observer
            }

            //星守护
            val fileName: String = if ( talentInfo.guard?.member_id == 0){ "weishouhu.json" }else{ "yishouhu.json" }

            LottieComposition.Factory.fromAssetFileName(this, fileName) { composition ->
                composition?.let {
                    binding!!.laAw.setComposition(it)
                    binding!!.laAw.playAnimation()
                }
            }
            //消费等级
            setconsumptionLevel()

            //价格可咨询
            val game = talentInfo.game ?: emptyList()
            // The consult button replaces the hello button when at least one game has an
            // offline_price above 0. A null price counts as 0, and an empty or null game list
            // keeps the hello button.
            val consultable = game.any { item ->
                (item.offline_price?:0) >0
            }
            if (consultable) {
                //可咨询
                binding!!.sayHello.visibility=View.GONE
                binding!!.sayKeFu.visibility=View.VISIBLE
            }else{
                binding!!.sayHello.visibility=View.VISIBLE
                binding!!.sayKeFu.visibility=View.GONE
            }
            //礼物弹窗
            giftView?.findViewById<AppCompatTextView>(com.sdk.cp.R.id.title)?.text="给 ${talentInfo.nickname} 送个礼物"

            //加载底部
            showButtom(talentInfo.uid ?: 0)

            val bannerList = ArrayList<BannerBean>()
            val bannerPhotoList = ArrayList<BannerBean>()
            // Both lists start with the avatar. Image banners are appended to both, while videos
            // go only to the big banner and are inserted at index 0. Several videos therefore end
            // up in reverse order ahead of the avatar. Entries with a null url are skipped.
            bannerList.add(BannerBean(talentInfo.avatar, 0, ""))
            bannerPhotoList.add(BannerBean(talentInfo.avatar, 0, ""))
            var status = true
            talentInfo.banner?.forEach {
                if (it.url==null) return@forEach
                when (it.type) {
                    "img" -> {
                        bannerList.add(BannerBean(it.url, 0, ""))
                        bannerPhotoList.add(BannerBean(it.url, 0, ""))
                    }
                    "video" -> {
                        bannerList.add(0, BannerBean("", 1, it.url))
                        // Any video turns off auto-looping and the initial strip highlight below.
                        status = false
                    }
                }
            }
            bannerAdapter = BannersAdapter(this@HomePageActivity2, bannerList)

            bannerPhotoAdapter = BannersPhotoAdapter()
            bannerPhotoAdapter!!.setList(bannerPhotoList)
            // The preview list is the avatar followed by every strip entry, and strip entries
            // already start with the avatar, so the strip index is shifted by one. Example: strip
            // [avatar, img1], tapping img1 gives selectPos 1 and opens preview index 2.
            bannerPhotoAdapter!!.block = {
                var temPhotoList =ArrayList<String>()
                temPhotoList.add(talentInfo.avatar?:"")
                var selectPos=0
                bannerPhotoList.forEachIndexed { index, bannerBean ->
                    temPhotoList.add(bannerBean.imgUrl?:"")
                    if (bannerBean.imgUrl == it.imgUrl) selectPos=index
                }
                val showImgListWindowUtils = ShowImgListWindowUtils(this,temPhotoList,selectPos+1)
                showImgListWindowUtils.createWindow()
                showImgListWindowUtils.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)

            }
            if (status) {
                try {
                    // With no video, bannerList[0] is the avatar, so the first strip item starts
                    // highlighted to match the banner's start page.
                    bannerPhotoAdapter?.selectItem = bannerList[0]
                    bannerPhotoAdapter?.notifyDataSetChanged()
                } catch (e: Exception) {
                }
            }
            val linearLayoutManager = LinearLayoutManager(this)
            linearLayoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding!!.photoRv.layoutManager = linearLayoutManager
            binding!!.photoRv.adapter = bannerPhotoAdapter

            binding!!.banner.addBannerLifecycleObserver(this@HomePageActivity2) //添加生命周期观察者
                    .setStartPosition(0)
                    .setLoopTime(5000)
                    .setAdapter(bannerAdapter, false)
                    .isAutoLoop(status)
            // The preview list is rebuilt on each tap from the raw banner data rather than from
            // bannerList, so it holds the avatar and then the images in their original order.
            binding!!.banner.setOnBannerListener { data, position ->

                //preview image
                var temPhotoList =ArrayList<String>()
                var videoCount = 0

                temPhotoList.add(talentInfo.avatar?:"")
                talentInfo.banner?.forEach {
                    val url = it.url ?: return@forEach
                    if (it.type=="video"){
                        videoCount++
                    }else{
                        temPhotoList.add(url)
                    }
                }
                // Banner positions count the video page, but the preview list holds only the
                // avatar and images. The number of video pages is subtracted to map the banner
                // position to a preview index, and a tap on a video page opens no preview. For
                // example, with banners [video, avatar, img1], tapping img1 at position 2 opens
                // preview index 1.
                val previewIndex = position - videoCount
                if (previewIndex < 0) return@setOnBannerListener
                val showImgListWindowUtils = ShowImgListWindowUtils(this,temPhotoList,previewIndex)
                showImgListWindowUtils.createWindow()
                showImgListWindowUtils.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
            }

            binding!!.banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrollStateChanged(state: Int) {}
                override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
                override fun onPageSelected(position: Int) {
                    // bannerList is the same list the adapter was given, so the position indexes
                    // it directly. Leaving a video page stops playback, and the strip highlight
                    // follows the page.
                    val bannerInfo = bannerList[position]
                    if (bannerInfo.bannerType != 1) bannerAdapter?.setVideoStop()
                    bannerPhotoAdapter?.selectItem = bannerInfo
                    bannerPhotoAdapter?.notifyDataSetChanged()
                }
            })
        }
        viewModel!!.mModel.talentInfo.observe(this, talentInfoObserver)
        // The view model reports button taps as these string keys; any other string is ignored.
        viewModel!!.mModel.msgEvent.observe(this, Observer { event ->
            when (event) {
                "sayHello" -> showHollowWindow()
                "skillWindow" -> showWindow()
                "getWx" -> showGetWxWindow()
                "share" -> showShareWindow()
                "sendGift" -> showGiftWindow()
            }
        })
        // Text loading and image loading are driven by separate status streams; a finished text
        // load stops the animation the same way on success and on error.
        viewModel!!.mModel.loadStatus.observe(this, Observer {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
            } else if (it.isError) {
                animLoadingText.finishAnim()
            }
        })

        viewModel!!.mModel.loadStatusImg.observe(this, Observer {
            if (it.isLoading) {
                animLoadingImg.startAnim()
            } else if (it.isSuccess) {
                animLoadingImg.animSucc()
            } else if (it.isError) {
                animLoadingImg.animFail(it.message)
            }
        })
        // addAllData only reaches an adapter that initGiftWindow has already created.
        viewModel!!.mModel.giftList.observe(this, Observer {
            adapter?.addAllData(it)
        })
    }

    /**
     * The one-second sleep runs on a worker thread so the error tip stays visible without blocking
     * the UI; finish is posted back to the main thread.
     */
    private fun endsInASecond() {
        thread {
            Thread.sleep(1000)
            runOnUiThread {
                finish()
            }
        }
    }

    /**
     * 获取消费等级
     */
    private fun setconsumptionLevel() {
        // Scans the global level list for an id equal to the profile's experience_level. With no
        // match, or a null list, levelUrl stays empty and Glide is asked to load an empty string.
        val levelList = Constants.gameLevel.value ?: emptyList<ConsumptionBean>()
        var levelUrl=""
        for (level in levelList) {
            if (level.id == viewModel!!.mModel.talentInfo.value?.experience_level){
                levelUrl=level.photo
                break
            }
        }
        Glide.with(this).load(levelUrl).into(binding!!.level)
    }

    /**
     * Inflates and measures the skill list once, so initWindow can size the popup to full screen
     * width and to the measured height.
     */
    private fun showWindow() {
        if (popWindow?.isShowing==true) return
        windowSkillBinding?.let {
            initWindow()
        } ?: let {
            windowSkillBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_skill_list, null, false)
            CommonUtil.measureWidthAndHeight(windowSkillBinding!!.root)
            windowSkillBinding!!.setLifecycleOwner(this)
            initWindow()
        }
    }

    private fun initWindow() {
        popWindow = CommonPopupWindow.Builder(this)
                .setView(windowSkillBinding!!.root)
                .setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, windowSkillBinding!!.root.measuredHeight)
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(true)
                .create()
        popWindow?.setFocusable(true)
        popWindow?.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.BOTTOM, 0, ToolUtil.getNavigationBarHeightIfRoom(this))
    }

    /**
     * The hello popup is 80% of screen width and centered. Its sure button dismisses whatever
     * popWindow holds, which is this popup while it is showing.
     */
    private fun showHollowWindow() {
        if (popWindow?.isShowing==true) return
        windowSayBinding?.let {
            initHollowWindow()
        } ?: let {
            windowSayBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_say_hellow, null, false)
            CommonUtil.measureWidthAndHeight(windowSayBinding!!.root)
            windowSayBinding!!.sure.setOnClickListener {
                popWindow?.dismiss()
            }
            initHollowWindow()
        }
    }

    private fun initHollowWindow() {
        popWindow = CommonPopupWindow.Builder(this)
                .setView(windowSayBinding!!.root)
                .setWidthAndHeight((ToolUtil.getDefaultDisplay(this).widthPixels * 0.8).toInt(), windowSayBinding!!.root.measuredHeight)
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(true)
                .create()
        popWindow?.setFocusable(true)
        popWindow?.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
    }

    private fun showGiftWindow() {
        // The lambda runs when the dialog picks a gift. sendGift calls the inner block only after
        // the API succeeds, so the chat message and the success toast come only after a successful
        // send.
        val giftDialogFragment = GiftDialogFragment("给 ${viewModel!!.mModel.talentInfo.value?.nickname} 送个礼物", this) {
            sendGift(it) {
                val toJson = Gson().toJson(it)
                // The message body is {"type":"1","json":<gift as JSON>}, sent as a custom message
                // to a one-to-one chat whose id is the target uid.
                val json = JSONObject()
                json.put("type", "1")
                json.put("json", toJson)
                val jsonString = json.toString()
                val messageInfo = ChatMessageInfoUtil.buildCustomMessage(jsonString, it.name, it.name.toByteArray())
                val chatInfo = ChatInfo().apply {
                    // one-to-one chat
                    type = 1
                    id = viewModel!!.mModel.talentInfo.value?.uid.toString()
                    chatName=viewModel!!.mModel.talentInfo.value?.nickname.toString()
                }
                viewModel!!.provider.sendMessage(messageInfo, chatInfo, null)
                ToastUtil.shortShow("赠送成功")
            }
        }
        giftDialogFragment.show(supportFragmentManager, "dialog")

    }

    private fun initGiftWindow() {
        // Builds the gift panel only the first time; after that giftView is non-null and nothing
        // is rebuilt.
        giftView?.let {
        } ?: let {
            giftView = LayoutInflater.from(this).inflate(R.layout.my_chat_window_show_gift, null)
            CommonUtil.measureWidthAndHeight(giftView!!)

            adapter = GiftAdapter(this, "暂无礼物数据", object : OnItemClickListener<Gift> {
                // Only the new and the previous cells are rebound. Example: if cell 5 was selected
                // and cell 2 is tapped, selectIndex becomes 2 and positions 2 and 5 are refreshed;
                // -1 means nothing was selected before.
                override fun onItemClick(t: Gift) {
                    val lastSelectPosition = adapter!!.selectIndex
                    val selectPosition = adapter!!.list.indexOf(t)
                    adapter!!.selectIndex = selectPosition
                    adapter!!.updatePosition(adapter!!.selectIndex)
                    if (lastSelectPosition != -1) adapter!!.updatePosition(lastSelectPosition)
                }

            })
            adapter!!.addAllData(viewModel!!.mModel.giftList.value)
            val gridLayoutManager = GridLayoutManager(this, 4)
            giftView!!.findViewById<RecyclerView>(R.id.recyclerview).layoutManager = gridLayoutManager
            giftView!!.findViewById<RecyclerView>(R.id.recyclerview).adapter = adapter

            // The balance text is set once, when the panel is built, and is not refreshed here
            // after a gift is sent.
            giftView!!.findViewById<AppCompatTextView>(R.id.balance).text = "${Constants.userInfo.value!!.balance_coin}竹笋"
            giftView!!.findViewById<AppCompatImageView>(R.id.close).setOnClickListener {
                popWindow?.dismiss()
            }
            giftView!!.findViewById<AppCompatTextView>(R.id.recharge).setOnClickListener {
                TUICore.startActivity("RechargeActivity", Bundle())
            }

            // Sends the currently selected gift, and on success asks the view model to enter the
            // chat via enterIm(true).
            giftView!!.findViewById<AppCompatTextView>(R.id.give).setOnClickListener {
                if (adapter!!.selectIndex == -1) {
                    ToastUtils.show("还未选择礼物~")
                } else {
                    val gift = adapter!!.list[adapter!!.selectIndex]
                    sendGift(gift) {
                        viewModel?.enterIm(true)
                    }
                }
            }
        }
    }

    /**
     * A null balance counts as too low. In that case any shared popup is dismissed and the
     * recharge window opens; the API is not called and block does not run.
     */
    fun sendGift(gift: Gift, block: () -> Unit) {
        val balanceCoin = Constants.userInfo.value!!.balance_coin
        if (balanceCoin == null || balanceCoin < gift.price) {
            //去充值
            if (popWindow != null) {
                popWindow!!.dismiss()

            }
            val window = RechargeWindow.getInstance()!!
            window.setContext(this, findViewById<android.view.View>(android.R.id.content)).show()
            return
        }
        // The request passes the gift id, the target uid as text, and "im". On success the shared
        // user info has the price taken off and is posted so observers update, for example balance
        // 100 and price 30 leave 70. On failure only a toast with the error message is shown.
        val apiService = HttpManager.getInstance().chuYuApi
        asyncSubscribe(apiService.sendGift(gift.id,
                viewModel!!.mModel.talentInfo.value!!.uid.toString(), "im"), {//收到礼物
            val userInfor = Constants.userInfo.value!!
            val coin = userInfor.balance_coin!!
            userInfor.balance_coin = coin - gift.price
            Constants.userInfo.postValue(userInfor)
            block()

        }, {
            ToastUtils.show("${it.message}")
        })
    }

    private fun showShareWindow() {
        if (popWindow?.isShowing==true) return
        shareBinding?.let {
            initShare()
        } ?: let {
            shareBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_share, null, false)
            CommonUtil.measureWidthAndHeight(shareBinding!!.root)
            // ShareVM is scoped to this activity, and the title, text, target link and avatar are
            // fixed from talentInfo the first time. Later shares reuse the binding and do not
            // refresh these values.
            val shareVM = ViewModelProvider(this).get(ShareVM::class.java)
            val title = "快来初与APP与${viewModel!!.mModel.talentInfo.value?.nickname}一起吃喝玩~"
            val context = "游戏开黑、密室逃脱、剧本杀、桌游···聊天、组队、开黑·"
            val targetUrl = "https://share.example/personal_center?id=" + viewModel!!.mModel.talentInfo.value?.uid
            val imgUrl = viewModel!!.mModel.talentInfo.value?.avatar

            shareVM.setShareInfo(title, context, targetUrl, imgUrl)

            shareBinding?.viewModel = shareVM
            shareBinding?.lifecycleOwner = this
            initShare()
        }
    }

    private fun initShare() {
        popWindow = CommonPopupWindow.Builder(this)
                .setView(shareBinding?.root)
                .setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, shareBinding!!.root.measuredHeight)
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(true)
                .create()
        popWindow?.setFocusable(true)
        popWindow?.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.BOTTOM, 0, ToolUtil.getNavigationBarHeightIfRoom(this))
    }

    private fun showGetWxWindow() {
        if (popWindow?.isShowing==true) return
        getWxBinding?.let {
            initGetWx()
        } ?: let {
            // Unlike the other popups this root is not measured, because initGetWx sizes it with
            // MATCH_PARENT and WRAP_CONTENT.
            getWxBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_get_wx, null, false)
            getWxBinding?.lifecycleOwner = this
            initGetWx()
        }
    }

    private fun initGetWx() {
        popWindow = CommonPopupWindow.Builder(this)
                .setView(getWxBinding?.root)
                .setWidthAndHeight(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(true)
                .create()
        popWindow?.setFocusable(true)
        popWindow?.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.BOTTOM, 0, ToolUtil.getNavigationBarHeightIfRoom(this))
    }
    /**
     * Builds the "了解TA", "技能" and "动态" fragments for the given uid. The isLoad guard means only
     * the first talentInfo value's uid is used.
     */
    private fun showButtom(uid:Int) {
        if (isLoad) return
        //Fragment
        val fragmentList = listOf<BaseFragment<*, *>>( LiaoJieTaFragment.newInstance(uid.toLong()), SkillFragment.newInstance(uid.toLong()), MasterFragment.newInstance(uid.toLong()))
        val pagerFrgAdapter = PagerFrgAdapter(supportFragmentManager, mTitles, fragmentList)
        binding!!.viewPager.adapter = pagerFrgAdapter
        binding!!.tabLayout.setupWithViewPager(binding!!.viewPager)
        //设置tabLayout样式
        setTabStyle()
        isLoad = true
    }

    /**
     * Gives tab 0 the selected-style view and every other tab the unselected view, then keeps
     * these swapped as the selection changes. The loop visits indexes 0 to tabCount-1, and with no
     * tabs it is skipped.
     */
    private fun setTabStyle() {
        if (binding!!.tabLayout.tabCount > 0) {
            var index = 0
            while (true) {
                val tab = binding!!.tabLayout.getTabAt(index)
                tab?.setCustomView(null)
                if (index == 0) {
                    val select1Binding = DataBindingUtil.inflate<ViewTabTvSelect1Binding>(LayoutInflater.from(this), R.layout.view_tab_tv_select1, null, false)
                    select1Binding.tv.text = mTitles[index]
                    binding!!.tabLayout.getTabAt(index)?.setCustomView(select1Binding.root)
                } else {
                    val select2Binding = DataBindingUtil.inflate<ViewTabTv2Binding>(LayoutInflater.from(this), R.layout.view_tab_tv2, null, false)
                    select2Binding.tv.text = mTitles[index]
                    binding!!.tabLayout.getTabAt(index)?.setCustomView(select2Binding.root)
                }
                if (++index >= binding!!.tabLayout.tabCount) {
                    break
                }
            }
        }
        // Each selection change inflates a new view for both the selected and the unselected tab,
        // copying the tab text into it.
        binding!!.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                tab.setCustomView(null)
                val select1Binding = DataBindingUtil.inflate<ViewTabTvSelect1Binding>(LayoutInflater.from(this@HomePageActivity2), R.layout.view_tab_tv_select1, null, false)
                select1Binding.tv.text = tab.text
                tab.setCustomView(select1Binding.root)
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab.setCustomView(null)
                val select2Binding = DataBindingUtil.inflate<ViewTabTv2Binding>(LayoutInflater.from(this@HomePageActivity2), R.layout.view_tab_tv2, null, false)
                select2Binding.tv.text = tab.text
                tab.setCustomView(select2Binding.root)
            }

            override fun onTabReselected(tab: TabLayout.Tab) {}
        })

        // Selecting tab 0 at the end lines up the view pager and tab state with the styling
        // applied above.
        val tabAt = binding!!.tabLayout.getTabAt(0)
        tabAt?.select()
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    /**
     * Stops any playing banner video before the activity closes.
     */
    override fun onBackPressed() {
        bannerAdapter?.setVideoStop()
        super.onBackPressed()
    }

    /**
     * Fetches the profile again on return to the page, which reruns the talentInfo observer,
     * including the block checks that may close the page.
     */
    override fun onRestart() {
        super.onRestart()
        viewModel!!.getTalentInfoByService()
    }
}
