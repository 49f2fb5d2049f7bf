/*
 * Sends the caller straight on to HomePageActivity2 with a user id and closes itself at data
 * setup. The rest of the class renders a user profile from the view model's LiveData. The
 * talentInfo observer runs blocking and ban checks, then fills the guard animation, level icon,
 * received gifts, the profile tab, the game row and the media banner. The msgEvent strings open
 * popups that share one popWindow slot, and each popup refuses to open while another is showing.
 * Gift sending checks the cached coin balance, calls the gift API, deducts locally on success and
 * then runs a caller-supplied follow-up such as an IM message.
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
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.GridLayoutManager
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
import com.tencent.qcloud.tuikit.tuichat.mychat.http.HttpManager
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.gift.GiftAdapter
import com.tencent.qcloud.tuikit.tuichat.mychat.ui.gift.GiftDialogFragment
import com.tencent.qcloud.tuikit.tuichat.util.ChatMessageInfoUtil
import com.garriren.app.R
import com.garriren.app.databinding.ActivityHomePageBinding
import com.garriren.app.databinding.ViewTabTv2Binding
import com.garriren.app.databinding.ViewTabTvSelect1Binding
import com.garriren.app.databinding.WindowGetWxBinding
import com.garriren.app.databinding.WindowSayHellowBinding
import com.garriren.app.databinding.WindowSkillListBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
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
import com.garriren.ui.wode.master.MasterFragment
import com.youth.banner.indicator.CircleIndicator
import com.youth.banner.listener.OnPageChangeListener

import org.json.JSONObject

import kotlin.concurrent.thread

/**
 * The generic arguments tie the base class to the page's data binding and to HomePageVM, whose
 * mModel LiveData feed every observer below.
 */
class HomePageActivity:BaseActivity<ActivityHomePageBinding,HomePageVM>(){
    lateinit var parser: SVGAParser
    var receiveGiftAdapter: ReceiveGiftAdapter? = null
    /**
     * Started and stopped by the loadStatus observer, so it must be assigned before that LiveData
     * emits; reading a lateinit property earlier throws.
     */
    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingImg: AnimLoadingImg
    /**
     * Set once showButtom has built the pager, so later talentInfo emissions, such as the refetch
     * in onRestart, do not rebuild fragments or tabs.
     */
    var isLoad=false
    /**
     * One slot for all popups; each show method overwrites it, and its isShowing check stops a
     * second popup from opening over the first.
     */
    var popWindow: CommonPopupWindow? = null
    /**
     * Like the other window bindings below, it is inflated on first use and reused on every later
     * opening, so its bindings and listeners are set only once.
     */
    var windowSkillBinding: WindowSkillListBinding?=null
    var shareBinding: WindowShareBinding?=null
    var getWxBinding: WindowGetWxBinding?=null
    var bannerAdapter: BannersAdapter? = null
    var adapter: GiftAdapter? = null
    var giftView: View? = null
    var windowSayBinding: WindowSayHellowBinding?=null
    /**
     * setTabStyle reads titles by tab index, so this array must have at least as many entries as
     * the fragment list in showButtom, which has one.
     */
    var mTitles = arrayOf("动态打卡")
    override fun getBindingVariable(): Int {
      return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_home_page
    }
    override fun initData() {
        super.initData()

        val bundle=Bundle()
        // With no "userId" extra, the current user's uid is used, so the page opens one's own
        // profile; userInfo.value!! throws if the user info is not loaded yet.
        val userId=intent?.getIntExtra("userId",(Constants.userInfo.value!!.uid))
        bundle.putInt("userId",userId?:Constants.userInfo.value!!.uid)
        startActivity(HomePageActivity2::class.java,bundle)
        // Finishing right after starting the new activity keeps this one off the back stack, so
        // Back from HomePageActivity2 does not return here.
        finish()


    }
    private fun initAdapter() {
        this.receiveGiftAdapter = ReceiveGiftAdapter(this, true)
        // Received gifts are shown four per row.
        val gridLayoutManager = GridLayoutManager(this, 4)
        binding.giftRv.layoutManager = gridLayoutManager
        binding.giftRv.adapter = this.receiveGiftAdapter
        closeRvAnim(binding.giftRv)
    }

    /**
     * Builds one MasterFragment page for the given uid, widened to Long; setupWithViewPager
     * creates the tabs from the adapter titles, so it must run before setTabStyle swaps in custom
     * tab views.
     */
    private fun showButtom(id:Int){
        if(!isLoad){
            val frgList= listOf(
                MasterFragment.newInstance(id.toLong())
            )

            binding.viewPager.adapter = PagerFrgAdapter(getSupportFragmentManager(), mTitles, frgList)
            binding.tabLayout.setupWithViewPager(binding.viewPager)
            setTabStyle()
            isLoad=true
        }

    }

    override fun setObservable() {
        super.setObservable()

        // Checks run in a fixed order, and each one sets errorTips, closes the page after a second
        // and returns before any view is filled, so a blocked or banned profile is never drawn.
        viewModel.mModel.talentInfo.observe(this){
            if(it.is_other_black==1){
                viewModel.mModel.errorTips.value="你已将对方拉黑！"
                //离开界面
                endsInASecond()
                return@observe
            }
            if(it.is_black==1){
                viewModel.mModel.errorTips.value="对方已将你拉黑！"
                //离开界面
                endsInASecond()
                return@observe
            }
            if(it.is_forbidden==1){
                viewModel.mModel.errorTips.value="当前账号已被封禁！"
                endsInASecond()
                return@observe
            }
            // A null or 0 uid is treated as a deleted account.
            if((it.uid?:0)==0) {viewModel.mModel.errorTips.value="对方已注销账号！"
                endsInASecond()
                return@observe}

            // Only member_id 0 picks the unguarded animation. A null guard makes member_id null,
            // which is not 0, so it loads "yishouhu.json".
            val laFlieNmae=if(it.guard?.member_id==0)"weishouhu.json" else "yishouhu.json"
            // The composition loads asynchronously and may be null if the asset fails; the
            // lambda's it here is the composition, not the profile.
            LottieComposition.Factory.fromAssetFileName(this ,laFlieNmae ){
                if(it!=null){
                    binding.laAw.setComposition(it)
                    binding.laAw.playAnimation()
                }

            }
            setconsumptionLevel()
            // A missing gift list becomes an empty list, so the adapter is cleared rather than
            // left showing old data.
            this.receiveGiftAdapter?.updateData(it.gifts?.list?: arrayListOf())

            // giftView exists only after initGiftWindow has run; before that this call does
            // nothing.
            giftView?.findViewById<AppCompatTextView>(com.sdk.cp.R.id.title)?.setText("给 "+it.nickname+" 送个礼物")
            showButtom(it.uid?:0)
            // Every game with is_main 1 is bound to the same item view, so with several main games
            // the last one stays shown.
            it.game?.forEach { game->
                if(game.is_main==1){
                    binding.gameLayout.visibility=View.VISIBLE
                    binding.itemGame.setItem(game)
                    binding.itemGame.setListener(viewModel.gameListener)
                    binding.itemGame.setModel(viewModel.skillModel)
                }
            }
            //banner
            val bannerList= arrayListOf(BannerBean(it.avatar,0,""))
            // The list starts with the avatar; image URLs are appended and each video URL goes to
            // index 0, which also turns off auto loop. Example: banner [img A, video V] gives [V,
            // avatar, A] with isImg false.
            var isImg=true
            it.banner?.forEach { bannerInfo ->
                if(bannerInfo.url!=null){
                    if(bannerInfo.type=="img"){
                     bannerList.add(BannerBean(bannerInfo.url,0,""))
                    }else if(bannerInfo.type=="video"){
                        bannerList.add(0,BannerBean("",1,bannerInfo.url))
                        isImg=false
                    }
                }

            }
            bannerAdapter=BannersAdapter(this,bannerList)
            // Starts at page 0 and advances every 5000 ms when auto loop is on; the lifecycle
            // observer ties banner playback to this activity.
            binding.banner.addBannerLifecycleObserver(this).setStartPosition(0).setLoopTime(5000)
                .setAdapter(bannerAdapter,false)
                .isAutoLoop(isImg)
                .setIndicator(CircleIndicator(this))
            // The preview list is rebuilt from the profile as avatar then image URLs, without
            // videos, so the banner position is shifted when a video leads. Example: [V, avatar,
            // A] and tapping avatar at position 1 opens preview index 0.
            binding.banner.setOnBannerListener { banner, position ->


                //只放入图片，视频不放入
                val imgList= arrayListOf<String>()
                imgList.add(it.avatar?:"")
                var hasVideo=0
                it.banner?.forEach {
                    val url=it.url
                    if(url!=null){
                        if(it.type=="video")hasVideo=1
                        else imgList.add(url)
                    }


                }
                //有视频时视频占第一页，下标减一
                val currentItem=if(hasVideo==1){
                        position-1
                }else position
                val window = ShowImgListWindowUtils( this@HomePageActivity,
                    imgList, currentItem)
                window.createWindow()
                window.showAtLocation(
                    this@HomePageActivity.findViewById<View>(android.R.id.content),
                    Gravity.CENTER, 0, 0
                )

            }
            binding.banner.addOnPageChangeListener(object : OnPageChangeListener {
                override fun onPageScrolled(
                    position: Int,
                    positionOffset: Float,
                    positionOffsetPixels: Int
                ) {
                }


                // bannerType 1 marks a video page; moving to any other page stops video playback.
                override fun onPageSelected(position: Int) {
                    if (bannerList[position].bannerType != 1) {
                       bannerAdapter?.setVideoStop()
                    }
                }

                override fun onPageScrollStateChanged(state: Int) { }
            })

        }
        // Null events and unknown strings are ignored; each known string opens exactly one window.
        viewModel.mModel.msgEvent.observe(this){
            it?.let {
                when (it) {
                    "skillWindow" -> {
                        showWindow()
                    }
                    "sayHello"->{
                        showHollowWindow()
                    }
                    "sendGift"->{
                        showGiftWindow()
                    }
                    "share"-> {
                        showShareWindow()
                    }
                    "getWx"->{
                        showGetWxWindow()
                    }
                }
            }
        }

        // The text loader shows the loading message and simply ends on success or error, while the
        // image loader below passes the error message to animFail.
        viewModel.mModel.loadStatus.observe(this){
            when {
                it.isLoading -> {
                    animLoadingText.startAnim(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.finishAnim()
                }
                it.isError -> {
                    animLoadingText.finishAnim()
                }
            }
        }
        viewModel.mModel.loadStatusImg.observe(this){
            when {
                it.isLoading -> {
                    animLoadingImg.startAnim()
                }
                it.isSuccess -> {
                    animLoadingImg.animSucc()
                }
                it.isError -> {
                    animLoadingImg.animFail(it.message)
                }
            }
        }
        // Adds new gifts only if the gift window's adapter already exists; initGiftWindow seeds
        // itself from the current value when it is built.
        viewModel.mModel.giftList.observe(this){
            adapter?.addAllData(it)
        }
    }
    /**
     * Sleeps on a background thread and then finishes on the UI thread, so the page stays up for a
     * second without blocking the main thread.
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
     * Uses the photo of the first level whose id equals the profile's experience_level; a missing
     * level list is treated as empty.
     */
    private fun setconsumptionLevel(){
        val level=Constants.gameLevel.value?:arrayListOf()
        var path=""
        for (it in level) {
            if(it.id==viewModel.mModel.talentInfo.value?.experience_level){
                path=it.photo
                break
            }
        }
        Glide.with(this).load(path).into(binding.level)
    }
    //显示技能列表
    private fun showWindow() {
        // Returns early while any popup is showing, since all popups share popWindow.
        if (popWindow?.isShowing == true)return

            if (windowSkillBinding == null) {
                windowSkillBinding = DataBindingUtil.inflate<WindowSkillListBinding>(
                    LayoutInflater.from(this),
                    R.layout.window_skill_list,
                    null,
                    false
                )
                val contentView = windowSkillBinding!!.root
                // Measuring up front gives measuredHeight a value for the popup height below.
                CommonUtil.measureWidthAndHeight(contentView)
                windowSkillBinding!!.lifecycleOwner=this
                windowSkillBinding!!.viewModel=viewModel
            }

            // Full screen width, the measured height and a background dimmed to 0.5, shown at the
            // bottom and raised by the navigation bar height when there is room for it.
            val builder = CommonPopupWindow.Builder(this)
                .setView(windowSkillBinding!!.root)
                .setWidthAndHeight(
                    ToolUtil.getDefaultDisplay(this).widthPixels,
                    windowSkillBinding!!.root.measuredHeight
                )
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(true)
            popWindow = builder.create()
            popWindow?.isFocusable = true
            popWindow?.showAtLocation(
                findViewById<View>(android.R.id.content),
                Gravity.BOTTOM,
                0,
                ToolUtil.getNavigationBarHeightIfRoom(this)
            )

    }
    //显示打招呼弹窗
    private fun showHollowWindow(){
        if (popWindow?.isShowing == true)return
        if (windowSayBinding == null) {
            windowSayBinding = DataBindingUtil.inflate<WindowSayHellowBinding>(
                LayoutInflater.from(this),
                R.layout.window_say_hellow,
                null,
                false
            )
            val contentView = windowSayBinding!!.root
            // Dismisses whatever popWindow holds at click time, which is this dialog because it
            // was the last popup created.
            windowSayBinding!!.sure.setOnClickListener {
                popWindow?.dismiss()
            }
            CommonUtil.measureWidthAndHeight(contentView)
        }

        val builder = CommonPopupWindow.Builder(this)
            .setView(windowSayBinding!!.root)
            .setWidthAndHeight(
                (ToolUtil.getDefaultDisplay(this).widthPixels*0.8).toInt(),
                windowSayBinding!!.root.measuredHeight
            )
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
        popWindow = builder.create()
        popWindow?.isFocusable = true
        popWindow?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )

    }
    //显示礼物
    private fun showGiftWindow(){
        val username=(viewModel.mModel.talentInfo.value)?.nickname
        // The dialog hands back the chosen gift; the IM message and the toast run only after
        // sendGift's API call succeeds.
        GiftDialogFragment(("给 $username 送个礼物"), this){
            sendGift(it){
                //发送im消息
                val content=Gson().toJson(it)
                // The custom message payload is a JSON object with type "1" and the serialized
                // gift as a string under "json"; the gift name serves as both description and
                // extension bytes.
                val json = JSONObject()
                json.put("type", "1")
                json.put("json", content)
                val str = json.toString()
                val giftMsg = ChatMessageInfoUtil.buildCustomMessage( str, it.name, it.name.toByteArray())
                val chatInfo2 = ChatInfo()
                // Addresses a one-to-one chat with the profile's uid as a string; with no
                // talentInfo the id becomes "null".
                chatInfo2.type = 1
                chatInfo2.id= (viewModel.mModel.talentInfo.value)?.uid.toString()
                chatInfo2.chatName= (viewModel.mModel.talentInfo.value)?.nickname.toString()
                viewModel.provider.sendMessage(giftMsg,chatInfo2, null)
                ToastUtil.shortShow("赠送成功")
            }
        }.show(supportFragmentManager,"dialog")
    }

    private fun initGiftWindow(){
        // Builds the gift panel only once, and later calls reuse giftView and adapter.
        if (giftView==null) {
            giftView = LayoutInflater.from(this).inflate(R.layout.my_chat_window_show_gift, null)
            CommonUtil.measureWidthAndHeight(giftView!!)

            adapter = GiftAdapter(this, "暂无礼物数据", object : OnItemClickListener<Gift> {
                override fun onItemClick(item: Gift) {
                    // Single selection with -1 for none: keep the old index, store the new one,
                    // then redraw both rows. Example: 2 then 5 redraws row 5 and then row 2.
                    val index = adapter!!.selectIndex
                    adapter!!.selectIndex = adapter!!.list.indexOf(item)
                    adapter!!.updatePosition(adapter!!.selectIndex)

                    if (index != -1) adapter!!.updatePosition(index)
                }

            })
            adapter?.addAllData(viewModel.mModel.giftList.value)
            val layoutManager = GridLayoutManager(this, 4)
            giftView?.findViewById<RecyclerView>(R.id.recyclerview)?.layoutManager = layoutManager
            giftView?.findViewById<RecyclerView>(R.id.recyclerview)?.adapter = adapter
            // Reads the balance once when the panel is built; later changes to balance_coin are
            // not shown here.
            giftView?.findViewById<AppCompatTextView>(R.id.balance)?.text =
                Constants.userInfo.value!!.balance_coin.toString() + "竹笋"
            giftView?.findViewById<AppCompatImageView>(R.id.close)?.setOnClickListener {
                popWindow?.dismiss()
            }
            giftView?.findViewById<AppCompatTextView>(R.id.recharge)?.setOnClickListener {
                TUICore.startActivity("RechargeActivity", Bundle())
            }
            giftView?.findViewById<AppCompatTextView>(R.id.give)?.setOnClickListener {
                // Sending needs a selected gift; after a successful send the view model's
                // enterIm(true) runs.
                if (adapter!!.selectIndex == -1) {
                        ToastUtils.show("还未选择礼物~")
                } else {
                        val gift = adapter!!.list[adapter!!.selectIndex]
                        sendGift(gift){viewModel.enterIm(true)}

                }
            }

        }
    }
    /**
     * Decides on the cached balance: null or lower than the price opens the recharge window,
     * otherwise the API is called. Example: balance 100, price 30 gives 70 after success.
     */
    fun sendGift(gift: Gift,block:()->Unit){
        val balance=(Constants.userInfo.value!!.balance_coin)
            if(balance==null){
                popWindow?.dismiss()
                // The current popup is closed first so the recharge window is not stacked over it.
                RechargeWindow.getInstance()!!.setContext(this, findViewById<android.view.View>(android.R.id.content)).show()
                return
            }
            if (balance>= gift.price) {
                HttpManager.getInstance().getChuYuApi().sendGift(gift.id,viewModel.mModel.talentInfo.value!!.uid.toString(),"im")
                    .asyncSubscribe({
                    // The balance is deducted locally only after the server accepts, and postValue
                    // notifies every userInfo observer of the new amount.
                    Constants.userInfo.value!!.balance_coin= Constants.userInfo.value!!.balance_coin!! - gift.price
                    Constants.userInfo.postValue(Constants.userInfo.value!!)
                    block()
                },{
                    // On failure the balance stays untouched and block is not run.
                    ToastUtils.show(it.message.toString())
                })

            }else{
                popWindow?.dismiss()
                RechargeWindow.getInstance()!!.setContext(this, findViewById<android.view.View>(android.R.id.content)).show()
            }

    }

    //分享
    private fun showShareWindow(){
        if (popWindow?.isShowing == true)return
        if (shareBinding == null) {
            shareBinding = DataBindingUtil.inflate<WindowShareBinding>(
                LayoutInflater.from(this),
                R.layout.window_share,
                null,
                false
            )
            val contentView = shareBinding!!.root
            // 先将布局调整好
            CommonUtil.measureWidthAndHeight(contentView)
            //创建分享viewmodel
            val shareVM=ViewModelProvider(this).get(ShareVM::class.java)
            // Title, description, link and avatar are set only on first inflate; later openings
            // reuse them even if talentInfo has changed since.
            shareVM.setShareInfo(
                "快来初与APP与"+viewModel.mModel.talentInfo.value?.nickname+"一起吃喝玩~",
                "游戏开黑、密室逃脱、剧本杀、桌游···聊天、组队、开黑·",
                "https://www.share-host.example/personal_center?id="+viewModel.mModel.talentInfo.value?.uid,
                viewModel.mModel.talentInfo.value?.avatar
            )
            shareBinding?.viewModel=shareVM
            shareBinding?.lifecycleOwner=this
        }
        val builder = CommonPopupWindow.Builder(this)
            .setView(shareBinding?.root)
            .setWidthAndHeight(
                ToolUtil.getDefaultDisplay(this).widthPixels,
                shareBinding!!.root.measuredHeight
            )
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
        popWindow = builder.create()
        popWindow?.isFocusable = true
        popWindow?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
    }
    //获取微信号
    private fun showGetWxWindow(){
        if (popWindow?.isShowing == true)return
        if (getWxBinding == null) {
            getWxBinding = DataBindingUtil.inflate<WindowGetWxBinding>(
                LayoutInflater.from(this),
                R.layout.window_get_wx,
                null,
                false
            )
            getWxBinding?.viewModel=viewModel
            getWxBinding?.lifecycleOwner=this
        }
        // Uses MATCH_PARENT and WRAP_CONTENT instead of a measured height, so this window needs no
        // measure step.
        val builder = CommonPopupWindow.Builder(this)
            .setView(getWxBinding?.root)
            .setWidthAndHeight(
                ViewGroup.LayoutParams.MATCH_PARENT,
              ViewGroup.LayoutParams.WRAP_CONTENT
            )
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
        popWindow = builder.create()
        popWindow?.isFocusable = true
        popWindow?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
    }

    private fun setTabStyle() {
        val tabCount=binding.tabLayout.tabCount
        if(tabCount>0){

            // The first tab gets the selected layout and the others the unselected one, each
            // labelled from mTitles by index.
            for (i in 0 until tabCount){
                val tab=binding.tabLayout.getTabAt(i)
                tab?.setCustomView(null)
                if(i==0){
                    val viewTvBinding=
                        DataBindingUtil.inflate<ViewTabTvSelect1Binding>(
                            LayoutInflater.from(this),
                            R.layout.view_tab_tv_select1, null, false
                        )
                    viewTvBinding.tv.text=mTitles[i]
                    binding.tabLayout.getTabAt(i)?.setCustomView(viewTvBinding.root);
                }else{
                    val viewTvBinding=
                        DataBindingUtil.inflate<ViewTabTv2Binding>(
                            LayoutInflater.from(this),
                            R.layout.view_tab_tv2, null, false
                        )
                    viewTvBinding.tv.text=mTitles[i]
                    binding.tabLayout.getTabAt(i)?.setCustomView(viewTvBinding.root);
                }


            }
        }
        // Selecting a tab rebuilds it with the selected layout and the one it leaves with the
        // unselected layout, using the tab's own text.
        binding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // The old custom view is cleared before the new one is set.
                tab?.setCustomView(null)
                val viewTvBinding=
                    DataBindingUtil.inflate<ViewTabTvSelect1Binding>(
                        LayoutInflater.from(this@HomePageActivity),
                        R.layout.view_tab_tv_select1, null, false
                    )
                viewTvBinding.tv.text=tab.text
                tab?.setCustomView(viewTvBinding.root);
            }

            override fun onTabUnselected(tab: TabLayout.Tab) {
                tab?.setCustomView(null)
                val viewTvBinding=
                    DataBindingUtil.inflate<ViewTabTv2Binding>(
                        LayoutInflater.from(this@HomePageActivity),
                        R.layout.view_tab_tv2, null, false
                    )
                viewTvBinding.tv.text=tab.text
                tab?.setCustomView(viewTvBinding.root);
            }
            override fun onTabReselected(tab: TabLayout.Tab?) {}
        })
        // Tab 0 is selected at the end; if it is already selected, TabLayout reports a reselect,
        // which is ignored, and the styling from the loop stays.
        val tag = binding.tabLayout.getTabAt(0)
        tag?.select()
    }

    open override fun onBackPressed() {
        // Stops banner video before leaving so playback does not outlive the page.
        bannerAdapter?.setVideoStop()
        super.onBackPressed()
    }
    override fun onRestart() {
        super.onRestart()
        // Refetching on return emits talentInfo again, so the whole observer reruns; isLoad keeps
        // the pager from being rebuilt.
        viewModel.getTalentInfoByService()
    }
}
