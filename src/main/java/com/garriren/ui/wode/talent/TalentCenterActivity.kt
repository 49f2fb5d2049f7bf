/*
 * Lets a user pick game skills and set each one's level, tags, prices, voice, description and
 * photo. It also handles attaching bsf screenshots and a video, and setting a WeChat price and
 * online hours, all through popups over a LiveData-backed view model. Observers in setObservable
 * react to model state: msgEvent strings open the matching popup, talentInfo rebuilds the selected
 * skill lists, and three load-status streams drive the loading animations. Most popups share the
 * popWindow field, so each refuses to open while another is showing, and a chain dismisses one
 * before opening the next. Edits go into viewModel.mModel (selectGameInfo, selectGameList,
 * selectBsfGameList), and voice, description, photo and WeChat data also go into needReviewList as
 * typed JSON entries. Picker screens return through onActivityResult, which routes each request
 * code to its handler.
 */
package com.garriren.ui.wode.talent

import android.view.Gravity
import android.view.View
import com.luck.picture.lib.PictureSelector
import com.tencent.qcloud.tuicore.ShowImgListWindowUtils
import com.garriren.app.databinding.ActivityTalentCenterBinding
import com.garriren.app.databinding.WindowExiteLoginBinding
import com.garriren.app.databinding.WindowSelectTime1Binding
import com.garriren.app.databinding.WindowTalentAllBinding
import com.garriren.app.databinding.WindowTalentBsfTipsBinding
import com.garriren.app.databinding.WindowTalentBsfZjtBinding
import com.garriren.app.databinding.WindowTalentDescribeMyBinding
import com.garriren.app.databinding.WindowTalentLevelBinding
import com.garriren.app.databinding.WindowTalentPriceBinding
import com.garriren.app.databinding.WindowTalentReviewBinding
import com.garriren.app.databinding.WindowTalentSelectDescBinding
import com.garriren.app.databinding.WindowTalentSelectSkillBinding
import com.garriren.app.databinding.WindowTalentSetWxBinding
import com.garriren.app.databinding.WindowTalentTimeBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.TwoItemElementClickListener
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.ui.ImageSelectAdapter
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.vise.log.ViseLog
import com.garriren.app.R
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import android.text.InputType
import android.text.TextUtils
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.util.Log
import android.view.ViewGroup
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.ui.wode.mine.SignatureActivity
import android.annotation.SuppressLint
import android.widget.ScrollView
import com.garriren.BindUtils
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter
import android.view.WindowManager
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import androidx.appcompat.widget.AppCompatButton
import org.json.JSONObject
import android.content.Intent
import android.net.Uri
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.utils.TimeUtils
import com.garriren.ui.wode.certification.ZrIntroduceActivity
import android.app.Application
import com.luck.picture.lib.config.PictureMimeType

class TalentCenterActivity :
    BaseActivity<ActivityTalentCenterBinding, TalentCenterVM>(), PickView.MySelectListener {
    var isItEffective = false

    /**
     * Lists every game from mModel.gameList. Its showGameList together with selectIndex identifies
     * the game chosen in the skill picker. Several methods index showGameList with selectIndex
     * directly, so they must only run while selectIndex is not -1.
     */
    var gameAdapter: GameAdapter? = null

    /**
     * Created in initData over the parent layout; any use before initData throws because they are
     * lateinit.
     */
    lateinit var animLoadingImg: AnimLoadingImg
    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingPB: AnimLoadingPB
    /**
     * Inflated once by talentTipsWindow and reused for every later showing.
     */
    private var talentView: View? = null
    /**
     * Each binding is inflated on first use by its popup method and kept, so listeners set at
     * inflation stay bound to the first call's closures while per-call data is reapplied outside
     * the null check.
     */
    private var wxPriceBinding: WindowTalentSetWxBinding? = null
    private var gameBinding: WindowTalentSelectSkillBinding? = null
    private var bsfBinding: WindowTalentSelectSkillBinding? = null
    private var gameInfoBinding: WindowTalentAllBinding? = null
    private var gameTimeBinding: WindowTalentTimeBinding? = null
    private var timeBinding: WindowSelectTime1Binding? = null
    private var removeGameBinding: WindowExiteLoginBinding? = null
    private var gameLevelBinding: WindowTalentLevelBinding? = null
    private var gamePriceBinding: WindowTalentPriceBinding? = null
    private var gameDescBinding: WindowTalentSelectDescBinding? = null
    private var descMyBinding: WindowTalentDescribeMyBinding? = null
    private var bsfBind: WindowTalentBsfTipsBinding? = null
    /**
     * Shared slot for most popups; every method that opens one first returns if the current
     * popWindow is still showing, then overwrites this field with a new window.
     */
    private var popWindow: MyPopupWindow? = null
    private var bsfInfoBinding: WindowTalentBsfZjtBinding? = null
    /**
     * The hour picker and the remove dialog keep their own fields, so they can show on top of a
     * popWindow popup.
     */
    private var timeWindow: CommonPopupWindow? = null
    private var removeGameWindow: CommonPopupWindow? = null
    /**
     * Created only when showGameDescWindow first inflates its view; until then the gameDescList
     * observer's call on it does nothing.
     */
    var gameDescAdapter: GameDescAdapter? = null
    /**
     * Price grids of the skill detail popup; selectIndex -1 means no price is chosen, and the save
     * handler then leaves that scene's price at 0.
     */
    var priceOnLineAdapter: PriceLockAdapter? = null
    var priceOffLineAdapter: PriceLockAdapter? = null
    /**
     * Filled by the operatingState 1 observer with selected games of category 1 or 2 only, so the
     * bsf picker never offers other games.
     */
    var bsfAdapter: GameAdapter? = null
    /**
     * Single-column file lists for the bsf popup: two screenshot kinds and a video.
     * onActivityResult appends to them, and the bsf confirm reads element 0 of each.
     */
    var imageAdapterJN: ImageSelectAdapter? = null
    var imageAdapterZJ: ImageSelectAdapter? = null
    var videoAdapter: ImageSelectAdapter? = null
    /**
     * Request codes routed in onActivityResult; the voice, description and photo pickers use the
     * literal codes 10023, 10024 and 10025 instead.
     */
    private val REQUEST_CODE_IMG_JN = 102
    private val REQUEST_CODE_IMG_ZJ = 103
    private val REQUEST_CODE_IMG_VIDEO = 104
    private var reviewBinding: WindowTalentReviewBinding? = null
    private var tipsWindow: MyPopupWindow? = null
    /**
     * Two-digit hour string last picked in the hour wheel, for example "07"; showTimeWindowClick
     * turns it into "07:00".
     */
    private var currentHour = ""
    /**
     * Full-screen skill detail popup kept apart from popWindow, so the picker chain can dismiss
     * popWindow while this one stays open.
     */
    private var skillDetailWindow: MyPopupWindow? = null
    override fun initData() {
        super.initData()
        // isBsf comes from the launching intent, defaulting to 0, and is set before
        // viewModel.initData runs so that call already sees it.
        viewModel.mModel.isBsf = intent?.getIntExtra("isBsf", 0) ?: 0
        viewModel.initData()
        initAdapter()
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingPB = AnimLoadingPB(binding.parentLayout, binding.animPb)
        // Tapping the image loading view after a failure reloads the talent info from the server.
        animLoadingImg.setListener {
            viewModel.getTalentInfoByService()
        }
        // Applying the fetched value with isChecked fires the switch listener below whenever the
        // state changes, which sends saveRecommend with that same value.
        getRecommend()
        // Sends 1 when checked and 0 when unchecked. Success is ignored; on error a toast is shown
        // and the stored state is read back from the server.
        binding.succLayout.switch1.setOnCheckedChangeListener { _, s ->
            asyncSubscribe(
                HttpManager.getInstance().chuYuApi.saveRecommend(if (s) 1 else 0),
                { },
                {
                    ToastUtils.show("设置失败")
                    getRecommend()
                }
            )
        }
    }

    /**
     * Creates the list adapters and the price callbacks. gameList.value is dereferenced with !!,
     * so the model must already hold a list here.
     */
    private fun initAdapter() {
        gameAdapter = GameAdapter(this)
        gameAdapter?.list = viewModel.mModel.gameList.value!!
        bsfAdapter = GameAdapter(this)
        // For each file adapter, a tap on the empty slot opens the picker, the first element
        // previews the file and the second element removes it by its index in the adapter list.
        imageAdapterJN = ImageSelectAdapter(this,
            1,
            object : TwoItemElementClickListener<FileSelectBean> {
                override fun onItemClick(item: FileSelectBean) {
                    enterGallery(REQUEST_CODE_IMG_JN)
                }

                override fun oneItemElementClick(item: FileSelectBean) {
                    showImg(item, imageAdapterJN!!)
                }

                override fun twoItemElementClick(item: FileSelectBean) {
                    imageAdapterJN!!.removePosition(imageAdapterJN!!.list.indexOf(item))
                }
            })
        imageAdapterZJ = ImageSelectAdapter(this,
            1,
            object : TwoItemElementClickListener<FileSelectBean> {
                override fun onItemClick(item: FileSelectBean) {
                    enterGallery(REQUEST_CODE_IMG_ZJ)
                }

                override fun oneItemElementClick(item: FileSelectBean) {
                    showImg(item, imageAdapterZJ!!)
                }

                override fun twoItemElementClick(item: FileSelectBean) {
                    imageAdapterZJ!!.removePosition(imageAdapterZJ!!.list.indexOf(item))
                }
            })
        videoAdapter = ImageSelectAdapter(this,
            1,
            object : TwoItemElementClickListener<FileSelectBean> {
                override fun onItemClick(item: FileSelectBean) {
                    enterVideo(REQUEST_CODE_IMG_VIDEO)
                }

                override fun oneItemElementClick(item: FileSelectBean) {
                    // A file picked on this device is played from its local path; one loaded from
                    // the server has an empty localPath and plays from its url.
                    val url = if (item.localPath.isEmpty()) item.url else item.localPath
                    PictureSelector.create(this@TalentCenterActivity)
                        .externalPictureVideo(url)
                }

                override fun twoItemElementClick(item: FileSelectBean) {
                    videoAdapter!!.removePosition(videoAdapter!!.list.indexOf(item))
                }
            })
        // Called when an online price cell is tapped. A non-null price asks getGameLockNum whether
        // it is unlocked for the game being edited, using lastGame when a saved skill is open,
        // else the picker selection. Scene code 1 is passed.
        priceOnLineAdapter = PriceLockAdapter(this) {
            var gameId = 0
            it?.let { price ->
                if (viewModel.mModel.lastGame != null)
                    // If lastGame has a null gameid, gameId stays 0 and the lock check is sent for
                    // game 0.
                    viewModel.mModel.lastGame?.gameid.let { id ->
                        if (id != null) {
                            gameId = id
                        }
                    }
                else
                    gameId =
                        gameAdapter!!.showGameList[gameAdapter!!.selectIndex].id
                viewModel.getGameLockNum(gameId, 1, price)
            } ?: run {
                // A null price re-checks the online switch.
                gameInfoBinding?.switcherOnLine?.isChecked = true
            }
        }
        // Same as the online callback but with scene code 2. Its null branch depends on is_faf in
        // talentInfo.
        priceOffLineAdapter = PriceLockAdapter(this) {
            var gameId = 0
            it?.let { price ->
                if (viewModel.mModel.lastGame != null)
                    viewModel.mModel.lastGame?.gameid.let { id ->
                        if (id != null) {
                            gameId = id
                        }
                    }
                else
                    gameId =
                        gameAdapter!!.showGameList[gameAdapter!!.selectIndex].id
                viewModel.getGameLockNum(gameId, 2, price)
            } ?: run {
                // With is_faf equal to 1 the offline switch is just re-checked. Otherwise the
                // offline choice is cleared, the shared popup is closed and the type 3 tips popup
                // offers customer service.
                if ((viewModel.mModel.talentInfo.value as TalentInfoBean?)?.is_faf == 1){
                    gameInfoBinding?.switcherOffLine?.isChecked = true
                }else{
                    // Resetting selectIndex before notifyItemChanged redraws the previously chosen
                    // cell as unselected.
                    if (priceOffLineAdapter!!.selectIndex != -1){
                        val selectIndex = priceOffLineAdapter!!.selectIndex
                        priceOffLineAdapter!!.selectIndex = -1
                        priceOffLineAdapter!!.notifyItemChanged(selectIndex)
                    }
                    popWindow?.dismiss()
                    bsfTipsWindow(3)
                }
            }
        }
        closeRvAnim(binding.gameListView)
        closeRvAnim(binding.bsgLayout.bsfRv)
        closeRvAnim(binding.succLayout.skillRv)
    }
    /**
     * Opens a full-screen viewer over every file in the adapter, local path preferred, starting at
     * the tapped item's position.
     */
    private fun showImg(item: FileSelectBean, imageAdapterJN: ImageSelectAdapter) {
        val list = mutableListOf<String>()
        for (i in imageAdapterJN.list){
            list.add(if (i.localPath.isEmpty()) i.url else i.localPath)
        }
        val utils = ShowImgListWindowUtils(this@TalentCenterActivity,
            list,
            imageAdapterJN.list.indexOf(item))
        utils.createWindow()
        utils.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
    }


    /**
     * Reads is_recommend from the server; 1 checks the switch, any other value unchecks it.
     * Failures are silently ignored, and a missing data object throws on the !! access.
     */
    private fun getRecommend() {
        HttpManager.instance.chuYuApi.recommend().asyncSubscribe({
            ViseLog.e(it.data!!.getIntValue("is_recommend"))
            binding.succLayout.switch1.isChecked = it.data!!.getIntValue("is_recommend") == 1
        }, {
        })
    }

    /**
     * Wires the model's LiveData to the screen; every observer is bound to this activity's
     * lifecycle.
     */
    override fun setObservable() {
        super.setObservable()
        viewModel.mModel.loadStatusImg.observe(this) {
            when {
                // Only one of the three flags is acted on per emission, checked in the order
                // loading, success, error.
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
        viewModel.mModel.loadStatusText.observe(this) {
            when {
                it.isLoading -> {
                    animLoadingText.startAnim(it.message)
                }
                it.isSuccess -> {
                    animLoadingText.finishAnim()
                    // The success payload names which list finished loading, and the popup for
                    // that list opens once the loading text stops.
                    if ("${it.data}" == "gameList") {
                        showGameWindow()
                    } else if ("${it.data}" == "gameDescList") {
                        popWindow?.dismiss()
                        showGameDescWindow()
                    }
                }
                it.isError -> {
                    animLoadingText.finishAnim()
                    ToastUtils.show("${it.message}")
                }
            }
        }

        viewModel.mModel.loadStatusPb.observe(this){
            when{
                it=="start"->{
                    animLoadingPB.startAnim("上传中...")
                }
                // Progress arrives as one string, for example "onProgress30?100", which becomes
                // ["30", "100"] and is passed as the two progress arguments.
                it.startsWith("onProgress")->{
                    val progressList:List<String> = it.replace("onProgress","").split("?")
                    animLoadingPB.updateProgress(progressList[0],progressList[1])
                }
                it=="success"->{
                    animLoadingPB.finishAnim()

                }
                else->{
                    animLoadingPB.finishAnim()
                }
            }

        }

        // Ignored while talentInfo is still null. State 0 is the skill editor and state 1 the bsf
        // editor, each with a first-time tips popup gated by a stored flag.
        viewModel.mModel.operatingState.observe(this) {
            val talentInfo: TalentInfoBean? = viewModel.mModel.talentInfo.value
            if (talentInfo != null) {
                when (it) {
                    0 -> {
                        // A status of 3 on the talent info shows the rejection reason before
                        // editing resumes.
                        if (talentInfo.status == 3) {
                            ToastUtil.show("技能审核失败\n原因：${talentInfo.check_error}\n请重新填写资料提交")
                        }
                        //第一次入驻说明
                        if (!SharedPreferencesTools.getBoolean("talentTips")) {
                            talentTipsWindow()
                        }
                    }
                    1 -> {
                        if (talentInfo.status == 5) {
                            ToastUtil.show("包上分审核失败\n原因：${talentInfo.check_error}\n请重新填写资料提交")
                        }
                        // Example: with gameList holding games of category 1, 2 and 3, and only
                        // the category 2 one in selectGameList, the bsf picker gets that single
                        // game.
                        val bsfList = arrayListOf<GameSelectInfoBean>()
                        val list = viewModel.mModel.gameList.value ?: arrayListOf()
                        for (item in list) {
                            if (item.category == 1 || item.category == 2) {
                                if (viewModel.mModel.selectGameList.contains(SelectGameBean(item.id))) {
                                    bsfList.add(item)
                                }
                            }
                        }
                        bsfAdapter?.list = bsfList
                        bsfAdapter?.notifyDataSetChanged()
                        if (!SharedPreferencesTools.getBoolean("gameBsfTips")) {
                            bsfTipsWindow(1)
                        }
                    }
                }
            }
        }

        // Copies the server's talent info into the editable model fields. This runs on every
        // emission, so a reload discards local edits to times, week, main game and both selected
        // lists.
        viewModel.mModel.talentInfo.observe(this) {
            if (it != null) {
                viewModel.mModel.time_end = it.end_time ?: ""
                viewModel.mModel.time_start = it.start_time ?: ""
                viewModel.mModel.week = it.week?.toMutableList() ?: arrayListOf()
                // timeInfo is posted only when both ends are known, for example "09:00 - 18:00".
                if (viewModel.mModel.time_start.isNotEmpty() && viewModel.mModel.time_end.isNotEmpty()) {
                    viewModel.mModel.timeInfo.postValue(viewModel.mModel.time_start + " - " + viewModel.mModel.time_end)
                }
                viewModel.mModel.mainGameId = it.main_gameid
                viewModel.mModel.mainGameLevelId = it.main_ranklevel
                viewModel.mModel.selectGameItemSucBinding.value?.bindExtra(
                    11,
                    it.main_gameid
                )
                // Both lists are rebuilt from it.game. Each guaranteed game's bean is the same
                // object in both lists, with its two screenshots and video attached as server
                // files.
                viewModel.mModel.selectGameList.clear()
                viewModel.mModel.selectBsfGameList.clear()
                for (item in it.game) {
                    val selectItem: SelectGameBean = item.getSelectGameBean()
                    viewModel.mModel.selectGameList.add(selectItem)
                    if (item.is_guaranteed == 1) {
                        selectItem.apply {
                            bsfJN = FileSelectBean(item.pic_season)
                            bsfZJ = FileSelectBean(item.pic_latest)
                            bsfVideo = FileSelectBean(item.video)
                        }
                        viewModel.mModel.selectBsfGameList.add(selectItem)
                    }
                }
                viewModel.mModel.realName = it.realname ?: ""
                viewModel.mModel.idCardNumber = it.idcard ?: ""
                // Status 4 on the bsf screen shows the review popup, whose button closes the
                // activity.
                if (it.status == 4 && viewModel.mModel.isBsf == 1) {
                    showReviewWindow(it.status)
                }
            }
        }


        // Routes string events from the view model to the matching popup; unknown strings are
        // ignored.
        viewModel.mModel.msgEvent.observe(this) {
            if (it != null) {
                when (it) {
                    "showGame" -> {
                        showGameInfoWindow(viewModel.mModel.lastGame)
                    }

                    "gameSelect" -> {
                        // With no games loaded yet, getGameList(true) fetches them, and the
                        // loadStatusText success tagged "gameList" then opens the picker.
                        if (viewModel.mModel.gameList.value!!.size == 0) {
                            viewModel.getGameList(true)
                        } else {
                            showGameWindow()
                        }
                    }

                    "showBsfGame" -> {
                        showBsfGameInfoWindow(viewModel.mModel.lastBsfGame)
                    }

                    "bsfSelect" -> {
                        showBsfGameWindow()
                    }

                    "wechatSet" -> {
                        showWxPriceWindow()
                    }

                    "timeSelect" -> {
                        showGameTimeWindow()
                    }

                    "unlockTips" -> {
                        showReviewWindow(-1)
                    }
                }
            }
        }

        viewModel.mModel.gameList.observe(this) {
            gameAdapter?.list = it
        }

        viewModel.mModel.gameDescList.observe(this) {
            gameDescAdapter?.addAllData(it)
        }
        // A second observer of the same state. Entering state 0 also requests the audit info,
        // which the review checks below read from needReviewList.
        viewModel.mModel.operatingState.observe(this) {
            when (it) {
                0 -> {
                    viewModel.getAuditInfo()
                }
            }
        }

        // A non-null value marks a skill chosen for deletion; type 1 is a normal skill and type 2
        // a bsf skill.
        viewModel.mModel.removeGame.observe(this) {
            if (it != null) {
                showRemoveGameWindow()
            }
        }
        viewModel.mModel.removeBsfGame.observe(this) {
            if (it != null) {
                showRemoveGameWindow(2)
            }
        }
    }

    //选择陪玩游戏
    private fun showGameWindow() {
        // Step one of adding a skill. The selection resets to -1 on every open and the adapter
        // receives selectGameList, so confirming without picking a game only shows a toast.
        // Confirm closes this popup and opens the skill detail popup for the chosen game.
        if (popWindow != null && popWindow!!.isShowing) return
        if (gameBinding == null) {
            gameBinding = DataBindingUtil.inflate<WindowTalentSelectSkillBinding>(
                LayoutInflater.from(this),
                R.layout.window_talent_select_skill,
                null,
                false
            )
            CommonUtil.measureWidthAndHeight(gameBinding!!.root)
            val manager = GridLayoutManager(this, 3)
            gameBinding!!.recyclerview.layoutManager = manager
            gameBinding!!.recyclerview.adapter = gameAdapter
            closeRvAnim(gameBinding!!.recyclerview)
            gameBinding!!.sure.setOnClickListener {
                if (gameAdapter!!.selectIndex == -1) {
                    ToastUtils.show("请选择陪玩游戏")
                } else {
                    popWindow?.dismiss()
                    showGameInfoWindow()
                }
            }
        }
        gameAdapter!!.selectIndex = -1
        gameAdapter!!.selectGameList = viewModel.mModel.selectGameList
        gameAdapter!!.notifyDataSetChanged()
        popWindow = MyPopupWindow(gameBinding!!.root, this)
        // The popup is 75 percent of the screen width and as tall as the view measured at
        // inflation.
        popWindow!!.width = (ToolUtil.getDefaultDisplay(this).widthPixels * 0.75).toInt()
        popWindow!!.height = gameBinding!!.root.measuredHeight
        popWindow!!.animationStyle = R.style.AnimUp
        popWindow!!.isClippingEnabled = false
        popWindow!!.isFocusable = true
        // The activity window is dimmed to half opacity before the popup shows.
        val attributes = window.attributes
        attributes.alpha = 0.5f
        window.attributes = attributes
        popWindow?.showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
    }





    /**
     * [item]修改原有已选中游戏
     * */
    private fun showGameInfoWindow(item: SelectGameBean? = null) {
        // With item set, an existing skill is edited and its game is looked up by gameid in the
        // full list. Without it, the game selected in the picker is used. A missing game shows a
        // toast and nothing opens.
        if (skillDetailWindow?.isShowing == true) return
        var gameInfo: GameSelectInfoBean? = null
        if (item != null) {
            for (i in gameAdapter!!.list) {
                if (i.id == item.gameid) {
                    gameInfo = i
                    break
                }
            }
        } else {
            gameInfo =
                gameAdapter!!.showGameList[gameAdapter!!.selectIndex]
        }
        if (gameInfo == null) {
            ToastUtil.show("技能数据异常")
            return
        }
        // selectGameInfo is the bean being edited. Only id, name and thumb are copied here; the
        // save handler fills in the rest.
        viewModel.mModel.selectGameInfo.gameid = gameInfo.id
        viewModel.mModel.selectGameInfo.gamename = gameInfo.gamename
        viewModel.mModel.selectGameInfo.thumb = gameInfo.thumb
        // The binding and its two four-column price grids are created once and then reused for
        // every skill.
        if (gameInfoBinding == null) {
            //第一次创建pop逻辑
            gameInfoBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(this), R.layout.window_talent_all, null, false
                )
            val manager1 = GridLayoutManager(this, 4)
            gameInfoBinding!!.priceOffLineRv.layoutManager = manager1
            gameInfoBinding!!.priceOffLineRv.adapter = priceOffLineAdapter
            closeRvAnim(gameInfoBinding!!.priceOffLineRv)

            val manager2 = GridLayoutManager(this, 4)
            gameInfoBinding!!.priceOnLineRv.layoutManager = manager2
            gameInfoBinding!!.priceOnLineRv.adapter = priceOnLineAdapter
            closeRvAnim(gameInfoBinding!!.priceOnLineRv)

            gameInfoBinding!!.viewModel = viewModel
            gameInfoBinding!!.lifecycleOwner = this
        }
        // windowInit runs on every open so the click handlers capture this call's item, and
        // windowDataSet then refills the views for it.
        windowInit(item)
        windowDataSet(item)
        //创建技能详情页
        skillDetailWindow =
            MyPopupWindow(
                gameInfoBinding!!.root,
                this
            )

        // The popup covers the full display, sits above the navigation bar when there is room for
        // it, and is not focusable.
        var matrix = ToolUtil.getDefaultDisplay(this)
        skillDetailWindow!!.width = matrix.widthPixels
        matrix = ToolUtil.getDefaultDisplay(this)
        skillDetailWindow!!.height = matrix.heightPixels
        skillDetailWindow!!.animationStyle = R.style.AnimUp
        skillDetailWindow!!.isClippingEnabled = false
        skillDetailWindow!!.isFocusable = false

        // 设置PopupWindow外窗体是否变暗
        val lp = window.attributes
        lp.alpha = 0.5f
        window.attributes = lp
        skillDetailWindow?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )

        // Runs after both a save and a plain dismiss. If the edited item is still in the list and
        // marked selected, the flag is cleared and the item is reinserted at the same index so
        // list observers see a change. lastGame is cleared either way.
        skillDetailWindow?.setOnDismissListener {
            //如果被修改的数据依然存在
            if (item != null) {
                val index = viewModel.mModel.selectGameList.indexOf(item)
                if (index != -1 && viewModel.mModel.selectGameList[index].selectStatus) {
                    item.selectStatus = false
                    viewModel.mModel.selectGameList.removeAt(index)
                    viewModel.mModel.selectGameList.add(index, item)
                }
                viewModel.mModel.lastGame = null
            }
        }
    }







    /**
     * Binds the four action handlers of the skill detail popup for one skill. gameInfo is resolved
     * once here and captured by every handler.
     */
    private fun windowInit(item: SelectGameBean? = null) {
        lateinit var gameInfo: GameSelectInfoBean
        // gameInfo is the listed game whose id matches the item's gameid (the last match wins),
        // or for a new skill the game selected in gameAdapter. With no match every click handler
        // below throws on first access to gameInfo.
        (if (item != null) gameAdapter!!.list.findLast { it.id == item.gameid }
        else gameAdapter!!.showGameList[gameAdapter!!.selectIndex])?.let { gameInfo = it }
        // Validates the form in order (level, then tags, then at least one price) and returns at
        // the first failure with a toast. On success it upserts selectGameInfo into
        // selectGameList.
        val onSaveGameClick: WindowTalentAllBinding.(View) -> Unit = onSaveGameClick@{
            // The binding has a viewModel of its own; the activity's is meant here.
            val viewModel = this@TalentCenterActivity.viewModel
            // Only the first selected index is used as the level.
            val indexLevel = stllLevel.selectIndexList
            when (indexLevel.isEmpty()) {
                true -> {
                    ToastUtils.show("请选择段位")
                    return@onSaveGameClick
                }
                false -> {
                    //段位
                    val rankList = gameInfo.rank
                    val levelList = viewModel.mModel.gameLevelList.value!!
                    rankList.forEach {
                        // Example: if indexLevel[0] is 2, the name at position 2 of gameLevelList
                        // is matched against the game's ranks, and the rank with that name gives
                        // ranklevel and rankname.
                        if (it.rankname == levelList[indexLevel[0]]) {
                            //设置段位ID
                            viewModel.mModel.selectGameInfo.ranklevel = it.id
                            viewModel.mModel.selectGameInfo.rankname = it.rankname
                        }
                    }
                }
            }
            val indexTag = stllTag.selectIndexList
            // Fewer than three tags fail. Example: indices [0, 2, 5] store the tags at those
            // positions of gameInfo.tags, replacing any earlier ones.
            when (indexTag.size < 3) {
                true -> {
                    ToastUtils.show("请选择3-4个技能标签")
                    return@onSaveGameClick
                }
                false -> {
                    viewModel.mModel.selectGameInfo.tags.clear()
                    indexTag.forEach {
                        viewModel.mModel.selectGameInfo.tags.add(gameInfo.tags!![it].toString())
                    }
                }
            }
            // Both prices start at 0, so a scene whose switch is off or has no chosen cell stays
            // 0.
            viewModel.mModel.selectGameInfo.offline_price = 0
            viewModel.mModel.selectGameInfo.price = 0
            //场景价格设置
            //线上
            if (switcherOnLine.isChecked) {
                if (priceOnLineAdapter!!.selectIndex != -1) {
                    viewModel.mModel.selectGameInfo.price =
                        gameInfo.price_list!![priceOnLineAdapter!!.selectIndex].price
                    viewModel.mModel.selectGameInfo.scene = 1
                }
            }
            // When both scenes have a price, scene ends as 2 because the offline branch runs last.
            if (switcherOffLine.isChecked) {
                if (priceOffLineAdapter!!.selectIndex != -1) {
                    //线下
                    viewModel.mModel.selectGameInfo.offline_price =
                        gameInfo.offline_price_list!![priceOffLineAdapter!!.selectIndex].price
                    viewModel.mModel.selectGameInfo.scene = 2
                }
            }

            if (viewModel.mModel.selectGameInfo.offline_price == 0 && viewModel.mModel.selectGameInfo.price == 0) {
                ToastUtils.show("请选择场景对应价格~")
                return@onSaveGameClick
            }
            // Description, voice and photo keep values set earlier in this popup and otherwise
            // fall back to the edited skill's saved ones.
            if (viewModel.mModel.selectGameInfo.description.isEmpty()) {
                viewModel.mModel.selectGameInfo.description = item?.description ?: ""
            }
            if (TextUtils.isEmpty(viewModel.mModel.selectGameInfo.voice_path)) {
                viewModel.mModel.selectGameInfo.voice_path =
                    item?.voice_path
                viewModel.mModel.selectGameInfo.voice_second = item?.voice_second
            }
            // If there is no photo on the bean or the saved skill, the first pending photo review
            // for this game is used, or an empty string when there is none.
            var photo = ""
            if (TextUtils.isEmpty(viewModel.mModel.selectGameInfo.photo)) {
                if (TextUtils.isEmpty(item?.photo)) {
                    // 取第一条审核中的照片
                    for (review in viewModel.mModel.needReviewList) {
                        if (review["type"] == "game") {
                            val json = review.getJSONObject("json")
                            if (json.getInt("game_id") == gameInfo.id && json.getString("key") == "photo") {
                                photo = json.getString("value")
                                break
                            }
                        }
                    }

                    viewModel.mModel.selectGameInfo.photo = photo
                } else {
                    viewModel.mModel.selectGameInfo.photo =
                        item?.photo
                }
            }
            //选择主要游戏
            if (switcherMain.isChecked) {
                viewModel.mModel.mainGameId = gameInfo.id
            }

            // Upsert: an equal bean is replaced in place with selectStatus cleared, otherwise the
            // bean is appended.
            viewModel.mModel.selectGameList?.let {
                val index = it.indexOf(viewModel.mModel.selectGameInfo)
                if (index != -1) {
                    it.removeAt(index)
                    viewModel.mModel.selectGameInfo.selectStatus = false
                    it.add(index, viewModel.mModel.selectGameInfo)
                } else {
                    it.add(viewModel.mModel.selectGameInfo)
                }
                Log.e(TAG, "windowInit: ${it}")
            }

            //初始化游戏选中信息
            viewModel.mModel.selectGameInfo = SelectGameBean()
            // selectGameInfo is replaced before dismissing, so the dismiss listener and later
            // popups start from an empty bean.
            skillDetailWindow?.dismiss()
        }
        // A voiceMap entry, or a pending voice_path or voice_second review for this game, blocks
        // recording with a toast. Otherwise SetVoiceActivity opens with the current voice, taken
        // from the bean first and the saved skill second, and its result goes to voiceSure.
        val onVoiceClick: WindowTalentAllBinding.(View) -> Unit = onVoiceClick@{
            val viewModel = this@TalentCenterActivity.viewModel
            val value = viewModel.mModel.voiceMap[gameInfo.id]
            if (value == null) {
                //查看是否有需要审核的语音信息
                var flag = false
                for (review in viewModel.mModel.needReviewList) {
                    if (review["type"] == "game") {
                        val json = review.getJSONObject("json")
                        if (json.getInt("game_id") == gameInfo.id) {
                            val key = json.getString("key")
                            if (key == "voice_path" || key == "voice_second") {
                                flag = true
                                break
                            }
                        }
                    }
                }
                if (flag) {
                    ToastUtil.shortShow("语音审核中~")
                    return@onVoiceClick
                }
                startActivityForResult(SetVoiceActivity::class.java, 10023, Bundle().apply {
                    this.putString(
                        "voice",
                        if (viewModel.mModel.selectGameInfo.voice_path == null) item?.voice_path
                            ?: "" else
                            viewModel.mModel.selectGameInfo.voice_path
                    )
                    this.putString(
                        "size",
                        if (viewModel.mModel.selectGameInfo.voice_second == null) (item?.voice_second ?: "").toString() else
                            viewModel.mModel.selectGameInfo.voice_second.toString()
                    )
                })
            } else {
                ToastUtil.shortShow("语音审核中~")
            }
        }
        // Same gate as voice, keyed on descMap and pending description reviews. SignatureActivity
        // opens with the current text and isDesc set, and its result goes to descSure.
        val onDescClick: WindowTalentAllBinding.(View) -> Unit = onDescClick@{
            val viewModel = this@TalentCenterActivity.viewModel
            val value = viewModel.mModel.descMap[gameInfo.id]
            if (value == null) {
                //查看是否有需要审核的描述信息
                var flag = false
                for (review in viewModel.mModel.needReviewList) {
                    if (review["type"] == "game") {
                        val json = review.getJSONObject("json")
                        if (json.getInt("game_id") == gameInfo.id) {
                            val key = json.getString("key")
                            if (key == "description") {
                                flag = true
                                break
                            }
                        }
                    }
                }
                if (flag) {
                    ToastUtil.shortShow("描述审核中~")
                    return@onDescClick
                }
                // An empty bean description means nothing new was written here yet, so the saved
                // skill's text is shown instead.
                startActivityForResult(SignatureActivity::class.java, 10024, Bundle().apply {
                    this.putString(
                        "signature",
                        if (viewModel.mModel.selectGameInfo.description.isEmpty()) item?.description ?: "" else
                            viewModel.mModel.selectGameInfo.description
                    )
                    this.putBoolean("isDesc", true)
                })
            } else {
                ToastUtil.shortShow("描述审核中~")
            }
        }
        // Same gate keyed on photoMap and pending photo reviews. It opens a single-image picker
        // whose result, under request code 10025, goes to photoSure.
        val onPhotoClick: WindowTalentAllBinding.(View) -> Unit = onPhotoClick@{
            val viewModel = this@TalentCenterActivity.viewModel
            val value = viewModel.mModel.photoMap[gameInfo.id]
            if (value == null) {
                //查看是否有需要审核的照片信息
                var flag = false
                for (review in viewModel.mModel.needReviewList) {
                    if (review["type"] == "game") {
                        val json = review.getJSONObject("json")
                        if (json.getInt("game_id") == gameInfo.id) {
                            val key = json.getString("key")
                            if (key == "photo") {
                                flag = true
                                break
                            }
                        }
                    }
                }
                if (flag) {
                    ToastUtil.shortShow("技能照片审核中~")
                    return@onPhotoClick
                }
                //照片选择器
                PictureSelector.create(this@TalentCenterActivity)
                    .themeStyle(R.style.picture_default_style)
                    .maxSelectNum(1)
                    .minSelectNum(1)// 最小选择数量
                    .isCompress(true)
                    .compressQuality(60)
                    .minimumCompressSize(500)
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                    .loadImageEngine(GlideEngine.createGlideEngine())
                    .forResult(10025)
                // The custom screen density is restored right after launching the picker;
                // onActivityResult applies it again for this request code.
                ScreenAdaptationUtil.restoreCustomDensity(
                    this@TalentCenterActivity,
                    ChuyuApplication.getInstance()
                )
            } else {
                ToastUtil.shortShow("技能照片审核中~")
            }
        }
        // The handlers go on the views of the skill window that showGameInfoWindow inflated; it
        // fills the window with windowDataSet and shows it.
        gameInfoBinding?.let { b ->
            b.sure.setOnClickListener { b.onSaveGameClick(it) }
            b.voiceLayout.setOnClickListener { b.onVoiceClick(it) }
            b.descLayout.setOnClickListener { b.onDescClick(it) }
            b.photo.setOnClickListener { b.onPhotoClick(it) }
        }
    }




    @SuppressLint("ResourceAsColor")
    private fun windowDataSet(item: SelectGameBean?) {
        // Fills the skill detail popup for a new skill (item null) or an existing one, then
        // scrolls it back to the top. It must run after windowInit has bound the handlers for the
        // same item.
        gameInfoBinding?.let {
            it.scrollView.fullScroll(ScrollView.FOCUS_UP)
            lateinit var gameInfo: GameSelectInfoBean
            if (item!=null) {
                for (game in gameAdapter!!.list) {
                    if (game.id==item.gameid) {
                        gameInfo=game
                        break
                    }
                }
            } else {
                gameInfo=gameAdapter!!.showGameList[gameAdapter!!.selectIndex]
            }
            val list1 = arrayListOf<String>()
            for (i in gameInfo.rank){
                list1.add(i.rankname)
            }
            // The rank names become gameLevelList, which the save handler later matches by name.
            viewModel.mModel.gameLevelList.value=list1
            it.stllLevel.remove()
            // The saved rank's position is passed as a string. If the name is no longer in the
            // list, indexOf gives "-1".
            it.stllLevel.setData(viewModel.mModel.gameLevelList.value!!, this, (if (item==null) arrayListOf() else arrayOf(viewModel.mModel.gameLevelList.value!!.indexOf(item.rankname).toString()).toMutableList()), resources.getColor(
                R.color.color_9B76FA), "shape_blue_bg_15")
            val allTag=gameInfo.tags ?: arrayListOf()
            val selectTagList = arrayListOf<String>()
            // Only tags that still exist in the game's tag list are preselected. Example: saved
            // ["a", "c"] against ["a", "b", "c"] selects "0" and "2".
            item?.tags?.forEach { s->
                if (allTag.indexOf(s)!=-1)selectTagList.add(allTag.indexOf(s).toString())
            }
            it.stllTag.remove()
            it.stllTag.setData(allTag,this,selectTagList,resources.getColor(
                R.color.color_9B76FA), "shape_blue_bg_15")

            it.tv2.text="单价(每${BindUtils.getPriceUnit(gameInfo.online_price_unit)})"
            it.tv4.text="单价(每${BindUtils.getPriceUnit(gameInfo.price_unit)})"
            // A scene switch starts checked only for an existing skill with a non-zero price in
            // that scene.
            it.switcherOnLine.isChecked=item!=null&&item.price!=0
            it.switcherOffLine.isChecked=item!=null&&item.offline_price!=0
            // Collects the order counts of locked price cells. Example: locked counts 10 and 20
            // give "10、20、", and the trailing separator is cut to "10、20" for the hint; with no
            // locked cells the hint is hidden.
            var onLineStr = ""
            gameInfo.price_list?.forEach { price ->
                onLineStr += if (price.lock == 1) "${price.count}、" else ""
            }
            var offLineStr = ""
            gameInfo.offline_price_list?.forEach { price ->
                offLineStr += if (price.lock == 1) "${price.count}、" else ""
            }
            //线上
            if(onLineStr.isEmpty()){
                it.priceOnLineTv.visibility =View.GONE
            }else{
                it.priceOnLineTv.visibility =View.VISIBLE
                val str=onLineStr.substring(0,onLineStr.length-1)
                it.priceOnLineTv.text="接${str}单可解锁；游戏带上分，网红主播可联系客服解锁"
            }
            //线下
            if(offLineStr.isEmpty()){
                it.priceOffLineTv.visibility =View.GONE
            }else{
                it.priceOffLineTv.visibility =View.VISIBLE
                val str=offLineStr.substring(0,offLineStr.length-1)
                it.priceOffLineTv.text="接${str}单可解锁；游戏带上分，网红主播可联系客服解锁"
            }
            // The price cell whose value equals the saved price is preselected; if several match,
            // the last one wins.
            item?.apply {
                gameInfo.price_list?.forEachIndexed { index, priceLock ->
                    if (priceLock.price==this.price){
                        priceOnLineAdapter!!.selectIndex = index
                    }
                }
                gameInfo.offline_price_list?.forEachIndexed { index, priceLock ->
                    if (priceLock.price==this.offline_price){
                        priceOffLineAdapter!!.selectIndex = index
                    }
                }
            }

            // A game without an online or offline price list hides that scene's label, switch,
            // unit text and grid.
            if (gameInfo.price_list==null){
                it.tv1.visibility=View.GONE
                it.switcherOnLine.visibility=View.GONE
                it.tv2.visibility=View.GONE
                it.priceOnLineLayout.visibility=View.GONE
            }else{
                it.tv1.visibility=View.VISIBLE
                it.switcherOnLine.visibility=View.VISIBLE
                it.tv2.visibility=View.VISIBLE
                it.priceOnLineLayout.visibility=View.VISIBLE
                priceOnLineAdapter!!.updateData(gameInfo.price_list)
            }
            if (gameInfo.offline_price_list==null){
                it.tv3.visibility=View.GONE
                it.switcherOffLine.visibility=View.GONE
                it.tv4.visibility=View.GONE
                it.priceOffLineLayout.visibility=View.GONE
            }else{
                it.tv3.visibility=View.VISIBLE
                it.switcherOffLine.visibility=View.VISIBLE
                it.tv4.visibility=View.VISIBLE
                it.priceOffLineLayout.visibility=View.VISIBLE
                priceOffLineAdapter!!.updateData(gameInfo.offline_price_list)
            }
            val voiceSec=item?.voice_second?.toString() ?: ""
            val voiceUrl=item?.voice_path?.toString() ?: ""
            val desc=item?.description ?: ""
            var photo=item?.photo ?: ""

            //判断这个是否有需要审核的字段

            it.voiceInfo.visibility=View.GONE
            it.descInfo.visibility=View.GONE
            it.voiceReview.visibility=View.GONE
            it.descReview.visibility=View.GONE
            it.photoReview.visibility=View.GONE

            //录音审核
            if (viewModel.mModel.voiceMap[gameInfo.id]==null){
                var needReview=false
                for (it1 in viewModel.mModel.needReviewList) {
                    if (it1.get("type")=="game"){
                        val json=it1.getJSONObject("json")
                        if (json.getInt("game_id")==gameInfo.id&&(json.getString("key")=="voice_path"||json.getString("key")=="voice_second")){
                            needReview=true
                            break
                        }
                    }
                }
                if (needReview){
                    it.voiceReview.visibility=View.VISIBLE
                }else{
                    if (voiceSec.isNotEmpty()&&voiceUrl.isNotEmpty()){
                        it.voiceInfo.visibility=View.VISIBLE
                    }
                }
            }else{
                it.voiceReview.visibility=View.VISIBLE
            }
            //描述审核
            if (viewModel.mModel.descMap[gameInfo.id]==null){
                var needReview=false
                for (it1 in viewModel.mModel.needReviewList) {
                    if (it1.get("type")=="game"){
                        val json=it1.getJSONObject("json")
                        if (json.getInt("game_id")==gameInfo.id&&(json.getString("key")=="description")){
                            needReview=true
                            break
                        }
                    }
                }
                if (needReview){
                    it.descReview.visibility=View.VISIBLE
                }else{
                    // With no pending review the saved description is shown, even when empty.
                    it.descInfo.visibility=View.VISIBLE
                    it.descInfo.text=desc
                }
            }else{
                it.descReview.visibility=View.VISIBLE
            }
            //图片审核
            val reviewPhoto=viewModel.mModel.photoMap[gameInfo.id]
            if (reviewPhoto==null){
                var needReview=false
                for (it1 in viewModel.mModel.needReviewList) {
                    if (it1.get("type")=="game"){
                        val json=it1.getJSONObject("json")
                        if (json.getInt("game_id")==gameInfo.id&&(json.getString("key")=="photo")){
                            photo=json.getString("value")
                            needReview=true
                            break
                        }
                    }
                }
                if (needReview){
                    it.photoReview.visibility=View.VISIBLE
                }
            }else{
                it.photoReview.visibility=View.VISIBLE
                photo=reviewPhoto
            }
            ImageViewAdapter.loadImage(it.photo,photo)
            // The main-game switch reflects whether this game is the current mainGameId.
            it.switcherMain.isChecked=gameInfo.id==viewModel.mModel.mainGameId
        }
    }

    @SuppressLint("ClickableViewAccessibility")
    private fun showBsfGameWindow(){
        // The picker compares against selectBsfGameList. If the adapter then reports no items, a
        // toast replaces the popup.
        bsfAdapter!!.selectGameList=viewModel.mModel.selectBsfGameList
        if (bsfAdapter!!.itemCount==0){
            ToastUtils.show("当前暂无可选达人技能！")
            return
        }
        if (popWindow != null && popWindow!!.isShowing) {
            return
        }
        if (bsfBinding==null){
            bsfBinding= DataBindingUtil.inflate(LayoutInflater.from(this),R.layout.window_talent_select_skill,null,false)
            CommonUtil.measureWidthAndHeight(bsfBinding!!.root)
            val layoutManager = GridLayoutManager(this, 3)
            bsfBinding!!.recyclerview.layoutManager = layoutManager
            bsfBinding!!.recyclerview.adapter = bsfAdapter
            closeRvAnim(bsfBinding!!.recyclerview)
            bsfBinding!!.sure.setOnClickListener {
                // The info window opens only after a skill has been chosen. The selection is reset
                // to -1 on every open.
                onBsfGameNextClick(it)
            }
        }
        // Selection resets on every open, as in showGameWindow.
        bsfAdapter!!.selectIndex=-1
        bsfAdapter!!.notifyDataSetChanged()

        popWindow = MyPopupWindow(bsfBinding!!.root, this)
        popWindow!!.width = (ToolUtil.getDefaultDisplay(this).widthPixels * 0.75).toInt()
        popWindow!!.height = bsfBinding!!.root.measuredHeight
        popWindow!!.animationStyle = R.style.AnimUp
        popWindow!!.isClippingEnabled = false
        popWindow!!.isFocusable = true
        val lp = window.attributes
        lp.alpha = 0.5f
        window.attributes = lp

        popWindow?.showAtLocation(
            findViewById<View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
    }



    // Confirms the chosen BSF game and opens its info window
    private fun onBsfGameNextClick(view: View) {
        // showBsfGameInfoWindow without data indexes showGameList with selectIndex, which this
        // check keeps away from -1.
        if (bsfAdapter!!.selectIndex == -1) {
            ToastUtils.show("请选择包上分游戏")
        } else {
            popWindow?.dismiss()
            showBsfGameInfoWindow()
        }
    }



    //包上分对话框
    private fun showBsfGameInfoWindow(data: SelectGameBean? = null) {
        // With data, an existing bsf entry is edited; without it, the game picked in the bsf
        // picker is used. Its matching selectGameList bean becomes selectBsfGameInfo. If no bean
        // matches, the previous selectBsfGameInfo is kept.
        var gameInfo: GameSelectInfoBean? = null
        if (data != null) {
            gameInfo = bsfAdapter!!.list.find { data.gameid == it.id }
        } else {
            gameInfo = bsfAdapter!!.showGameList[bsfAdapter!!.selectIndex]
        }
        gameInfo?.let {
            for (info in viewModel.mModel.selectGameList) {
                if (it.id == info.gameid) {
                    viewModel.mModel.selectBsfGameInfo = info
                    break
                }
            }
            // Inflated once, with three three-column grids for the two screenshot kinds and the
            // video.
            if (null == bsfInfoBinding) {
                val bindView = DataBindingUtil.inflate<WindowTalentBsfZjtBinding>(
                    LayoutInflater.from(this),
                    R.layout.window_talent_bsf_zjt, null, false).apply { bsfInfoBinding = this }
                CommonUtil.measureWidthAndHeight(bindView!!.root)
                val glm69 = GridLayoutManager(this, 3)
                bsfInfoBinding!!.rvJn.layoutManager = glm69
                bsfInfoBinding!!.rvJn.adapter = imageAdapterJN
                closeRvAnim(bsfInfoBinding!!.rvJn)

                val glm70 = GridLayoutManager(this, 3)
                bsfInfoBinding!!.rvZj.layoutManager = glm70
                bsfInfoBinding!!.rvZj.adapter = imageAdapterZJ
                closeRvAnim(bsfInfoBinding!!.rvZj)

                val glm71 = GridLayoutManager(this, 3)
                bsfInfoBinding!!.rvVideo.layoutManager = glm71
                bsfInfoBinding!!.rvVideo.adapter = videoAdapter
                closeRvAnim(bsfInfoBinding!!.rvVideo)

                bsfInfoBinding!!.viewModel = viewModel
                bsfInfoBinding!!.lifecycleOwner = this

                // All three files are required. The first of each is stored on the bean, which is
                // upserted into selectBsfGameList like skills are, and selectBsfGameInfo is then
                // reset.
                bsfInfoBinding!!.sure.setOnClickListener {
                    if (imageAdapterJN!!.list.isNotEmpty() && imageAdapterZJ!!.list.isNotEmpty() && videoAdapter!!.list.isNotEmpty()) {
                        viewModel.mModel.selectBsfGameInfo.bsfJN = imageAdapterJN!!.list[0]
                        viewModel.mModel.selectBsfGameInfo.bsfZJ = imageAdapterZJ!!.list[0]
                        viewModel.mModel.selectBsfGameInfo.bsfVideo = videoAdapter!!.list[0]
                        val dataList = viewModel.mModel.selectBsfGameList
                        dataList?.let { data ->
                            val index = data.indexOf(viewModel.mModel.selectBsfGameInfo)
                            if (index != -1) {
                                data.removeAt(index)
                                viewModel.mModel.selectBsfGameInfo.selectStatus = false
                                data.add(index, viewModel.mModel.selectBsfGameInfo)
                            } else {
                                data.add(viewModel.mModel.selectBsfGameInfo)
                            }
                        }
                        viewModel.mModel.selectBsfGameInfo = SelectGameBean()
                        popWindow?.dismiss()
                    } else {
                        ToastUtil.shortShow("包上分需要上传技能、战绩截图和账号视频")
                    }
                }
            }
            // The file grids are reloaded on every open: empty for a new entry, or the entry's
            // saved files when editing.
            val listJN = arrayListOf<FileSelectBean>()
            val listZJ = arrayListOf<FileSelectBean>()
            val listVideo = arrayListOf<FileSelectBean>()
            if (data != null) {
                data.bsfJN?.let { listJN.add(it) }
                data.bsfZJ?.let { listZJ.add(it) }
                data.bsfVideo?.let { listVideo.add(it) }
            }
            imageAdapterJN?.updateData(listJN)
            imageAdapterZJ?.updateData(listZJ)
            videoAdapter?.updateData(listVideo)

            // Full width, measured height, anchored above the navigation bar when there is room,
            // and not focusable.
            popWindow = MyPopupWindow(
                bsfInfoBinding!!.root, this
            )
            popWindow?.let { win ->
                win.width = ToolUtil.getDefaultDisplay(this).widthPixels
                win.height = bsfInfoBinding!!.root.measuredHeight
                win.animationStyle = R.style.AnimUp
                win.isClippingEnabled = false
                win.isFocusable = false
                val lp1 = window.attributes
                lp1.alpha = 0.5f
                window.attributes = lp1
                win.showAtLocation(
                    findViewById<android.view.View>(android.R.id.content), Gravity.BOTTOM, 0,
                    ToolUtil.getNavigationBarHeightIfRoom(this)
                )
                // On dismiss of an edit, the entry is reinserted at its index with selectStatus
                // cleared, and lastBsfGame is cleared.
                win.setOnDismissListener {
                    data?.let {
                        // 获取列表中的索引，也就是上一次选择的游戏
                        val index = viewModel.mModel.selectBsfGameList.indexOf(data)
                        if (index != -1) {
                            data.selectStatus = false
                            viewModel.mModel.selectBsfGameList.removeAt(index)
                            viewModel.mModel.selectBsfGameList.add(index, data)
                        }
                        viewModel.mModel.lastBsfGame = null
                    }
                }
            }
        }
            ?: ToastUtil.show("技能数据异常")
    }

    private fun showGameLevelWindow() {
        // Level picker step of a skill-adding chain. Its confirm button stores the rank whose name
        // equals the wheel's text, then requests the game's descriptions.
        if (popWindow?.isShowing == true) {
            return
        }
        if (null == gameLevelBinding) {
            gameLevelBinding = DataBindingUtil.inflate<WindowTalentLevelBinding>(
                LayoutInflater.from(this),
                R.layout.window_talent_level, null, false
            ).apply {
                CommonUtil.measureWidthAndHeight(root)
                know.setOnClickListener {
                    // This reads the picker selection in gameAdapter, so it needs a game still
                    // selected there.
                    gameAdapter!!.showGameList[gameAdapter!!.selectIndex].rank.forEach { level ->
                        if (level.rankname == gameLevelBinding!!.pickView.getSelectText()) {
                            //根据选择的段位名称获取 level 和段位名称
                            this@TalentCenterActivity.viewModel.mModel.selectGameInfo.ranklevel = level.id
                            this@TalentCenterActivity.viewModel.mModel.selectGameInfo.rankname = level.rankname

                        }
                    }
                    //获取游戏技能描述
                    this@TalentCenterActivity.viewModel.getGameDesc(gameAdapter!!.showGameList[gameAdapter!!.selectIndex].id.toString())
                }
                // Sets the binding's own viewModel variable to the activity's view model.
                viewModel = this@TalentCenterActivity.viewModel
            }
        }
        popWindow = MyPopupWindow(
            gameLevelBinding!!.root, this
        )
        popWindow?.let { win ->
            win.width = (ToolUtil.getDefaultDisplay(this).widthPixels * 0.75).toInt()
            win.height = gameLevelBinding!!.root.measuredHeight
            win.animationStyle = R.style.AnimUp
            win.isClippingEnabled = false
            win.isFocusable = false
            val lp1: WindowManager.LayoutParams = window.attributes
            lp1.alpha = 0.5f
            window.attributes = lp1
            win.showAtLocation(
                findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0,
                0
            )
        }
    }







    /**显示选择游戏详细描述*/
    private fun showGameDescWindow() {
        // Opens after getGameDesc succeeds (see the gameDescList branch in setObservable). Confirm
        // requires a chosen description, stores its id as descriptionid and moves on to the price
        // popup.
        if (popWindow?.isShowing == true) return

        if (gameDescBinding == null) {
            gameDescBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_talent_select_desc,
                null,
                false
            )

            CommonUtil.measureWidthAndHeight(gameDescBinding!!.root)
            gameDescAdapter=GameDescAdapter(this)
            // The adapter starts with the current gameDescList value; later emissions are appended
            // to it by the observer.
            gameDescAdapter!!.addAllData(viewModel.mModel.gameDescList.value!!)
            gameDescBinding!!.recyclerview.layoutManager = WrapContentLinearLayoutManager(this)
            gameDescBinding!!.recyclerview.adapter = gameDescAdapter
            gameDescBinding!!.sure.setOnClickListener {
                if (gameDescAdapter!!.selectIndex==-1) {
                    ToastUtils.show("请选择游戏描述")
                }else{
                    viewModel.mModel.selectGameInfo.descriptionid=gameDescAdapter!!.list[gameDescAdapter!!.selectIndex].id
                    popWindow?.dismiss()
                    showGamePriceWindow()
                }

            }
        }
        // Clear the previous selection before showing the window again
        if (gameDescAdapter!!.selectIndex!=-1){
            val index=gameDescAdapter!!.selectIndex
         gameDescAdapter!!.selectIndex=-1
        gameDescAdapter!!.updatePosition(index)}
        popWindow = MyPopupWindow(
            gameDescBinding!!.root, this
        )
        popWindow!!.width = (ToolUtil.getDefaultDisplay(this).widthPixels * 0.75).toInt()
        popWindow!!.height = gameDescBinding!!.root.measuredHeight
        popWindow!!.animationStyle = R.style.AnimUp
        popWindow!!.isClippingEnabled = false
        popWindow!!.isFocusable = false
        val lp = window.attributes
        lp.alpha = 0.5f
        window.attributes = lp

        popWindow?.showAtLocation(
            this.findViewById<android.view.View>(android.R.id.content), Gravity.CENTER,
            0, 0
        )
    }

    /**
     * 显示设置游戏价格的window
     */
    private fun showGamePriceWindow() {
        // Single-scene price step. Turning on either switch turns off the other, and each price
        // row allows one choice. The unit labels and rows are rebuilt for the game selected in
        // gameAdapter on every open.
        if (popWindow?.isShowing == true) return

        if (gamePriceBinding == null) {
            gamePriceBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_talent_price,
                null,
                false
            )


            CommonUtil.measureWidthAndHeight(gamePriceBinding!!.root)
            gamePriceBinding!!.switcherOnLine.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    gamePriceBinding!!.switcherOffLine.isChecked = false
                }
            }
            gamePriceBinding!!.switcherOffLine.setOnCheckedChangeListener { buttonView, isChecked ->
                if (isChecked) {
                    gamePriceBinding!!.switcherOnLine.isChecked = false
                }
            }

            // Deselects every selected cell and then selects the tapped one, so at most one stays
            // chosen.
            gamePriceBinding!!.priceOnLine.setListener {
                for (integer in gamePriceBinding!!.priceOnLine.selectIndexList) {
                    gamePriceBinding!!.priceOnLine.onTvClick(integer) //取消原来的选择
                }
                val tag = it.tag as Int
                gamePriceBinding!!.priceOnLine.onTvClick(tag)
            }

            gamePriceBinding!!.priceOffLine.setListener {
                for (integer in gamePriceBinding!!.priceOffLine.selectIndexList) {
                    gamePriceBinding!!.priceOffLine.onTvClick(integer) //取消原来的选择
                }
                val tag = it.tag as Int
                gamePriceBinding!!.priceOffLine.onTvClick(tag)
            }

            gamePriceBinding!!.sure.setOnClickListener {
                handleGamePriceSure(this, it)
            }
        }

        gamePriceBinding!!.tv2.text="设置价格(每${BindUtils.getPriceUnit(gameAdapter!!.showGameList[gameAdapter!!.selectIndex].online_price_unit)})"
        gamePriceBinding!!.tv4.text="设置价格(每${BindUtils.getPriceUnit(gameAdapter!!.showGameList[gameAdapter!!.selectIndex].price_unit)})"
        gamePriceBinding!!.switcherOnLine.isChecked=false
        gamePriceBinding!!.switcherOffLine.isChecked=false
        // Each value gets the "竹笋" suffix, for example 30 becomes "30 竹笋". priceOnLine is filled
        // from the game's price values and priceOffLine from its offline_price values.
        val onlinePriceList = mutableListOf<String>()
        val offlinePriceList = mutableListOf<String>()
        gameAdapter!!.showGameList[gameAdapter!!.selectIndex].offline_price.forEach {
            onlinePriceList.add("${it} 竹笋")
        }
        gameAdapter!!.showGameList[gameAdapter!!.selectIndex].price.forEach {
            offlinePriceList.add("${it} 竹笋")
        }
        gamePriceBinding!!.priceOnLine.remove()
        gamePriceBinding!!.priceOffLine.remove()

        gamePriceBinding!!.priceOnLine.setData(
            offlinePriceList,
            this,
            mutableListOf(),
            this.resources.getColor(R.color.color_9B76FA),
            "shape_blue_bg_15"
        )
        gamePriceBinding!!.priceOffLine.setData(
            onlinePriceList,
            this,
            mutableListOf(),
            this.resources.getColor(R.color.color_9B76FA),
            "shape_blue_bg_15"
        )
        popWindow = MyPopupWindow(
            gamePriceBinding!!.root, this
        )
        // Full screen width with the measured height, shown at the bottom above the navigation bar
        // when there is room.
        popWindow!!.width = ToolUtil.getDefaultDisplay(this).widthPixels
        popWindow!!.height = gamePriceBinding!!.root.measuredHeight
        popWindow!!.animationStyle = R.style.AnimUp
        popWindow!!.isClippingEnabled = false
        popWindow!!.isFocusable = false
        val lp = window.attributes
        lp.alpha = 0.5f
        window.attributes = lp

        popWindow?.showAtLocation(
            this.findViewById<android.view.View>(android.R.id.content), Gravity.BOTTOM,
            0, ToolUtil.getNavigationBarHeightIfRoom(this)
        )
    }


    // This file holds one part of the TalentCenterActivity class: the confirm handler of the
    // game price popup, the game time popup and the WeChat price popup. Members it relies on
    // but that are declared in other parts of the class:
    //   gamePriceBinding: WindowTalentPriceBinding?
    //   handleWxPriceSure(activity, priceList, view)
    //   showTimeWindow(type: Int)





    private fun handleGamePriceSure(activity: TalentCenterActivity, view: View) {
        // Both prices are reset, then the checked scene's chosen value is written into
        // selectGameInfo.price with scene 1 or 2. Since the switches exclude each other, at most
        // one branch writes. A price of 0 keeps the popup open with a toast; otherwise the time
        // popup opens.
        activity.viewModel.mModel.selectGameInfo.offline_price = 0
        activity.viewModel.mModel.selectGameInfo.price = 0
        if (activity.gamePriceBinding!!.switcherOnLine.isChecked) {
            val list = activity.gamePriceBinding!!.priceOnLine.selectIndexList
            if (list.isNotEmpty()) {
                activity.viewModel.mModel.selectGameInfo.price =
                    activity.gameAdapter!!.showGameList[activity.gameAdapter!!.selectIndex].price[list[0]]
                activity.viewModel.mModel.selectGameInfo.scene = 1
            }
        }
        if (activity.gamePriceBinding!!.switcherOffLine.isChecked) {
            val list = activity.gamePriceBinding!!.priceOffLine.selectIndexList
            if (list.isNotEmpty()) {
                activity.viewModel.mModel.selectGameInfo.price =
                    activity.gameAdapter!!.showGameList[activity.gameAdapter!!.selectIndex].offline_price[list[0]]
                activity.viewModel.mModel.selectGameInfo.scene = 2
            }
        }
        if (activity.viewModel.mModel.selectGameInfo.price == 0) {
            ToastUtils.show("请选择场景及对应价格~")
        } else {
            activity.popWindow?.dismiss()
            activity.showGameTimeWindow()
        }
    }



    /**
     * Online-hours popup. Day chips toggle freely, and the start and end fields open the hour
     * picker with type 0 or 1. Confirm needs at least one day and both times.
     */
    private fun showGameTimeWindow() {
        // 设置弹窗
        if (popWindow?.isShowing == true) return
        if (gameTimeBinding == null) {
            gameTimeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_talent_time, null, false
            )
            // Day chip positions 0 to 6 run from Monday to Sunday.
            val list: MutableList<String> =
                mutableListOf("周一", "周二", "周三", "周四", "周五", "周六", "周天")
            gameTimeBinding!!.dayTime.setData(
                list, this,
                mutableListOf(),
                resources.getColor(R.color.color_9B76FA),
                "shape_blue_bg_15"
            )
            gameTimeBinding!!.dayTime.setListener {
                gameTimeBinding!!.dayTime.onTvClick(it.getTag() as Int)
            }
            gameTimeBinding!!.startTime.setOnClickListener {
                showTimeWindow(0)
            }
            gameTimeBinding!!.endTime.setOnClickListener {
                showTimeWindow(1)
            }
            gameTimeBinding!!.sure.setOnClickListener {
                if (gameTimeBinding!!.dayTime.selectIndexList.isEmpty()) {
                    ToastUtils.show("请选择在线时间！")
                    return@setOnClickListener
                }
                if (viewModel.mModel.time_start.isEmpty() || viewModel.mModel.time_end.isEmpty()) {
                    ToastUtils.show("请选择具体时间！")
                    return@setOnClickListener
                }
                // Days are stored 1-based. Example: selecting Monday and Wednesday (indices 0 and
                // 2) stores week [1, 3].
                viewModel.mModel.week.clear()
                for (i in gameTimeBinding!!.dayTime.selectIndexList){
                    viewModel.mModel.week.add(i+1)
                }
                viewModel.mModel.timeInfo.postValue("${viewModel.mModel.time_start} - ${viewModel.mModel.time_end}")
                popWindow?.dismiss()
            }
        }

        // The popup covers the full display and is not focusable.
        popWindow = MyPopupWindow(gameTimeBinding!!.root, this)
        popWindow?.width = ToolUtil.getDefaultDisplay(this).widthPixels
        popWindow?.height = ToolUtil.getDefaultDisplay(this).heightPixels
        popWindow?.animationStyle = R.style.AnimUp
        popWindow?.isClippingEnabled = false
        popWindow?.isFocusable = false
        val lp: WindowManager.LayoutParams = this.window.attributes
        lp.alpha = 0.5f
        this.window.attributes = lp
        popWindow?.showAtLocation(
            findViewById<View>(android.R.id.content), Gravity.BOTTOM, 0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
    }

    private fun showWxPriceWindow() {
        // 设置弹窗
        if (popWindow?.isShowing == true) return
        // WeChat contact price popup. Prefilling happens only on the first inflation, so later
        // opens show whatever the fields last held.
        if (wxPriceBinding == null) {
            wxPriceBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_talent_set_wx, null, false
            )

            // Values come from the pending wxPriceJson when it has a weixin_price, otherwise from
            // talentInfo when it has a WeChat id. If neither applies, all three stay empty.
            var wx = ""
            var wxName = ""
            var price = ""

            val priceList: MutableList<String> = mutableListOf()
            priceList.addAll(viewModel.mModel.wxPriceList)
            // 微信是否设置过
            val setWx = viewModel.mModel.wxPriceJson.optString("weixin_price").isNotEmpty()
            if (setWx) {
                wx = viewModel.mModel.wxPriceJson.optString("weixin")
                wxName = viewModel.mModel.wxPriceJson.optString("weixin_nickname")
                price = viewModel.mModel.wxPriceJson.optString("weixin_price")
            } else {
                if (!viewModel.mModel.talentInfo.value?.weixin.isNullOrEmpty()) {
                    wx = viewModel.mModel.talentInfo.value?.weixin ?: ""
                    wxName = viewModel.mModel.talentInfo.value?.weixin_nickname ?: ""
                    price = viewModel.mModel.talentInfo.value?.weixin_price ?: ""
                }
            }


            // 默认选中哪个价格
            val selectList = mutableListOf<String>()
            // The stored price is matched against the labels with the suffix added. Example: "10"
            // looks for "10竹笋"; no match leaves nothing preselected.
            if (price.isNotEmpty()) {
                val index = priceList.indexOf("${price}竹笋")
                if (index != -1) {
                    selectList.addAll(arrayOf(index.toString()).toMutableList())
                }
            }

            wxPriceBinding!!.stllPrice.setData(
                priceList, this, selectList,
                resources.getColor(R.color.color_9B76FA),
                "shape_blue_bg_15"
            )
            // Single choice, the same deselect-then-select pattern as the game price rows.
            wxPriceBinding!!.stllPrice.setListener {
                for (i in wxPriceBinding!!.stllPrice.selectIndexList) {
                    wxPriceBinding!!.stllPrice.onTvClick(i)
                }
                wxPriceBinding!!.stllPrice.onTvClick(it.getTag() as Int)
            }
            wxPriceBinding!!.wx.setText(wx)
            wxPriceBinding!!.wxName.setText(wxName)
            wxPriceBinding!!.sure.setOnClickListener {
               onWxPriceConfirm(priceList,it)
            }
        }

        // Focusable and clipped, unlike the other popups, and sized to the screen width with the
        // height of its content.
        popWindow = MyPopupWindow(wxPriceBinding!!.root, this)
        popWindow?.width = ViewGroup.LayoutParams.MATCH_PARENT
        popWindow?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popWindow?.animationStyle = R.style.AnimUp
        popWindow?.isClippingEnabled = true
        popWindow?.isFocusable = true
        val lp: WindowManager.LayoutParams = this.window.attributes
        lp.alpha = 0.5f
        this.window.attributes = lp
        popWindow?.showAtLocation(
            findViewById<View>(android.R.id.content), Gravity.BOTTOM, 0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
    }








    // Replaces the pending "master_wx" review items with the entered WeChat id, nickname and price
    private fun onWxPriceConfirm(priceList : List<String>, view: View) {
        // Both text fields and a price choice are required, checked in that order, each failure
        // ending with a toast.
        val wxId = wxPriceBinding!!.wx.text.toString()
        val wxIdName = wxPriceBinding!!.wxName.text.toString()
        if (wxId.isEmpty()) {
            ToastUtil.shortShow("请填写微信号")
            return
        }
        if (wxIdName.isEmpty()) {
            ToastUtil.shortShow("请填写微信昵称")
            return
        }
        if (wxPriceBinding!!.stllPrice.selectIndexList.isEmpty()) {
            ToastUtil.shortShow("请选择添加微信费用")
            return
        }
        val index = wxPriceBinding!!.stllPrice.selectIndexList[0]
        val wxPrice = priceList[index]
        // Removing every master_wx entry first keeps at most one entry per key after a re-save.
        val needRemove = arrayListOf<JSONObject>()
        viewModel.mModel.needReviewList.forEach {
            if (it.get("type") == "master_wx") needRemove.add(it)
        }
        viewModel.mModel.needReviewList.removeAll(needRemove)
        val weixinInfo = JSONObject()
        weixinInfo.put("key", "weixin")
        weixinInfo.put("value", wxId)
        val weixin = JSONObject()
        weixin.put("type", "master_wx")
        weixin.put("json", weixinInfo)
        viewModel.mModel.needReviewList.add(weixin)
        val weixinNicknameInfo = JSONObject()
        weixinNicknameInfo.put("key", "weixin_nickname")
        weixinNicknameInfo.put("value", wxIdName)
        val weixinNickname = JSONObject()
        weixinNickname.put("type", "master_wx")
        weixinNickname.put("json", weixinNicknameInfo)
        viewModel.mModel.needReviewList.add(weixinNickname)
        val weixinPriceInfo = JSONObject()
        weixinPriceInfo.put("key", "weixin_price")
        // The suffix is stripped before storing, so "10竹笋" is stored as "10".
        weixinPriceInfo.put("value", wxPrice.replace("竹笋", ""))
        val weixinPrice = JSONObject()
        weixinPrice.put("type", "master_wx")
        weixinPrice.put("json", weixinPriceInfo)
        viewModel.mModel.needReviewList.add(weixinPrice)
        // Only the tip text changes here.
        viewModel.mModel.wxLayoutTips.postValue("已设置")
        popWindow?.dismiss()
    }

    private fun showDescMyWindow() {
        // Free-text description popup. Confirm stores the typed text on selectGameInfo, upserts it
        // into selectGameList the same way the skill save does, and resets selectGameInfo.
        if (popWindow != null && popWindow!!.isShowing) return
        if (descMyBinding == null) {
            descMyBinding = DataBindingUtil.inflate(
                LayoutInflater.from(
                    this
                ), R.layout.window_talent_describe_my, null, false)
            // The input limit is set to 15.
            descMyBinding!!.msetText.setMaxSize(15)
            descMyBinding!!.sure.setOnClickListener {
                viewModel.mModel.selectGameInfo.description = descMyBinding!!.msetText.getText()
                viewModel.mModel.selectGameList?.apply {
                    val index = indexOf(viewModel.mModel.selectGameInfo)
                    if (index != -1) {
                        removeAt(index)
                        viewModel.mModel.selectGameInfo.selectStatus = false
                        add(index, viewModel.mModel.selectGameInfo)
                    } else add(viewModel.mModel.selectGameInfo)
                }
                viewModel.mModel.selectGameInfo = SelectGameBean()
                popWindow?.dismiss()
            }
        }
        // The text is cleared on every open.
        descMyBinding!!.msetText.setText("")
        val descMyBindingView = descMyBinding!!.root
        popWindow = MyPopupWindow(descMyBindingView, this)
        val display = ToolUtil.getDefaultDisplay(this)
        popWindow!!.width = display.widthPixels
        popWindow!!.height = display.heightPixels
        popWindow!!.animationStyle = R.style.AnimUp
        popWindow!!.isClippingEnabled = false
        popWindow!!.isFocusable = true
        val lp = window.attributes
        lp.alpha = 0.5f
        window.attributes = lp
        val contentView = findViewById<View>(android.R.id.content)
        popWindow?.showAtLocation(contentView, Gravity.CENTER, 0, 0)
    }

    private fun showReviewWindow(status : Int = -1) {
        // Shows in tipsWindow, separate from popWindow, so it can appear over another popup.
        // Status 2 and 4 set a title and a waiting message; -1 hides the title and shows
        // unlockTips. Any other status keeps the texts from the previous showing.
        if (tipsWindow != null && tipsWindow!!.isShowing) return
        if (reviewBinding == null) {
            reviewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(
                    this
                ), R.layout.window_talent_review, null, false
            )
            reviewBinding!!.setViewModel(viewModel)
        }
        when(status) {
            2 -> {
                reviewBinding!!.title.visibility = View.VISIBLE
                reviewBinding!!.title.text = "达人审核中"
                reviewBinding!!.tips.text = "您已提交达人申请，请耐心等待平台审核"
            }
            4 -> {
                reviewBinding!!.title.visibility = View.VISIBLE
                reviewBinding!!.title.text = "包上分审核中"
                reviewBinding!!.tips.text = "您已提交包上分申请，请耐心等待平台审核"
            }
            -1 -> {
                reviewBinding!!.title.visibility = View.GONE
                reviewBinding!!.tips.text = viewModel.mModel.unlockTips
            }
        }
        // Rebound on every call. For a review status the button closes the activity, and for -1 it
        // only closes the popup.
        reviewBinding!!.know.setOnClickListener {
            if (status == -1) tipsWindow?.dismiss()
            else finish()
        }
        val descMyBindingView = reviewBinding!!.root
        tipsWindow = MyPopupWindow(descMyBindingView, this)
        val display = ToolUtil.getDefaultDisplay(this)
        tipsWindow!!.width = display.widthPixels
        tipsWindow!!.height = display.heightPixels
        tipsWindow!!.animationStyle = R.style.AnimUp
        tipsWindow!!.isClippingEnabled = false
        tipsWindow!!.isFocusable = false
        val lp = window.attributes
        lp.alpha = 0.5f
        window.attributes = lp
        val contentView = findViewById<View>(android.R.id.content)
        tipsWindow?.showAtLocation(contentView, Gravity.CENTER, 0, 0)
    }

    private fun talentTipsWindow() {
        // First-time skill tips. The button saves the talentTips flag, so the operatingState 0
        // observer stops opening this popup.
        if (popWindow != null && popWindow!!.isShowing) return
        if (talentView == null) {
            talentView = LayoutInflater.from(this).inflate(R.layout.window_talent_tips, null)
            CommonUtil.measureWidthAndHeight(talentView!!)
            val knowBtn = talentView!!.findViewById<AppCompatButton>(R.id.know)
            knowBtn.setOnClickListener {
                SharedPreferencesTools.saveBoolean("talentTips", true)
                popWindow?.dismiss()
            }
        }
        popWindow = MyPopupWindow(talentView!!, this)
        popWindow!!.width = (ToolUtil.getDefaultDisplay(this).widthPixels * 0.75).toInt()
        popWindow!!.height = talentView!!.measuredHeight
        popWindow!!.animationStyle = R.style.AnimUp
        popWindow!!.isClippingEnabled = false
        popWindow!!.isFocusable = false
        val lp = window.attributes
        lp.alpha = 0.5f
        window.attributes = lp
        val contentView = findViewById<View>(android.R.id.content)
        popWindow?.showAtLocation(contentView, Gravity.CENTER, 0, 0)
    }



    /**
     * Confirmation dialog for deleting a skill. OK calls deleteSkill for type 1 and deleteBsfSkill
     * for any other type, then closes the dialog.
     */
    private fun showRemoveGameWindow(type: Int = 1) {
        // The view is inflated only on the first call; text and click handlers are bound on every
        // call, so the type passed to this call is in effect.
        if (removeGameBinding == null) {
            removeGameBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_exite_login,
                null,
                false
            )
        }
            if (type == 1) {
                removeGameBinding!!.tvContent.text = "确认删除该技能吗？"
            } else {
                removeGameBinding!!.tvContent.text = "确认删除该包上分技能吗？"
            }

            removeGameBinding!!.tvCancel.setOnClickListener {
                removeGameWindow!!.dismiss()
            }
            removeGameBinding!!.tvOk.setOnClickListener {
                if (type == 1) viewModel.deleteSkill() else viewModel.deleteBsfSkill()
                removeGameWindow!!.dismiss()
            }
        CommonUtil.measureWidthAndHeight(removeGameBinding!!.root)
        // A new window is built on every call, sized to the measured view, with the background
        // dimmed to 0.6, and it closes on outside touch.
        removeGameWindow = CommonPopupWindow.Builder(this)
            .setView(removeGameBinding?.root)
            .setBackGroundLevel(0.6f)
            .setAnimationStyle(R.style.AnimUp)
            .setWidthAndHeight(removeGameBinding!!.root.measuredWidth, removeGameBinding!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()
        removeGameWindow?.setFocusable(true)
        removeGameWindow?.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
    }

    private fun bsfTipsWindow(type: Int) {
        // Tips popup in three variants. Type 1 shows the layout's own texts, type 2 asks for
        // identity verification before offering face-to-face prices, and type 3 offers opening
        // face-to-face orders through customer service.
        if (popWindow != null && popWindow!!.isShowing) return
        if (bsfBind == null) {
            bsfBind = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_talent_bsf_tips,
                null,
                false
            )
        }
            // The texts are set on every call, but tv1 and the cancel styling set for type 3 are
            // never reset here.
            bsfBind!!.tvCancel.visibility = View.VISIBLE
            if (type == 2) {
                bsfBind!!.tv.text = "未真人认证\n不可选择面对面单价\n认证前提：头像为本人"
                bsfBind!!.tvCancel.text = "不认证"
                bsfBind!!.tvOk.text = "去认证"
            } else if (type == 3) {
                bsfBind!!.tv.text = "开通面对面接单\n轻松开通面对面 只需三步"
                bsfBind!!.tv1.visibility = View.VISIBLE
                bsfBind!!.tvCancel.text = "接线上"
                bsfBind!!.tvCancel.setBackgroundResource(R.drawable.shape_blue_bg_line_22)
                bsfBind!!.tvCancel.setTextColor(resources.getColor(R.color.color_9B76FA))
                bsfBind!!.tvOk.text = "联系客服"
            }
            // OK behavior by type: 1 stores the gameBsfTips flag so the tips stop appearing, 2
            // opens ZrIntroduceActivity, and 3 opens WeChat customer service. The popup closes in
            // every case.
            bsfBind!!.tvOk.setOnClickListener{
                when (type) {
                    1 -> {
                        SharedPreferencesTools.saveBoolean("gameBsfTips", true)
                    }
                    2 -> {
                        startActivity(ZrIntroduceActivity::class.java)
                    }
                    3 -> {
                        if (ToolUtil.isWeixinAvilible(this)) {
                            val api = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER")
                            // When wxAppSupportAPI is not below the value checked, a customer
                            // service chat request is sent through the WeChat SDK. Otherwise
                            // Constants.wcConnectUrl1 opens in a browser.
                            if (api.wxAppSupportAPI >= 671090490) {
                                val req = WXOpenCustomerServiceChat.Req().apply {
                                    // 企业ID
                                    corpId = "WX_CORP_ID_PLACEHOLDER"
                                    // 客服URL
                                    url = Constants.wcConnectUrl1
                                }
                                api.sendReq(req)
                            } else {
                                ToastUtil.show("当前版本过低，跳转浏览器打开客服")
                                val uri = Uri.parse(Constants.wcConnectUrl1)
                                startActivity(Intent(Intent.ACTION_VIEW, uri))
                            }
                        } else {
                            ToastUtil.show("手机未安装微信")
                        }
                    }
                }
                popWindow?.dismiss()
            }
            // For type 1, cancelling also runs onBackPressed, which then applies its own order of
            // checks.
            bsfBind!!.tvCancel.setOnClickListener {
                popWindow?.dismiss()
                if (type == 1) {
                    onBackPressed()
                }
            }
        popWindow = MyPopupWindow(bsfBind!!.root, this)
        popWindow!!.run {
            this.width = ToolUtil.getDefaultDisplay(this@TalentCenterActivity).widthPixels
            this.height = ToolUtil.getDefaultDisplay(this@TalentCenterActivity).heightPixels
            setClippingEnabled(false)
            isFocusable = false
            // Dim the activity behind the tips popup
            val lp = window.attributes
            lp.alpha = 0.5f
            this@TalentCenterActivity.window.attributes = lp
            showAtLocation(findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
        }
    }

    private fun showTimeWindow(type: Int) {
        // Hour picker. On first inflation it fills "00" to "23" and preselects the current hour,
        // and onSelect keeps currentHour in step with the wheel.
        if (timeWindow != null && timeWindow!!.isShowing) return
        if (timeBinding == null) {
            timeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_select_time1,
                null,
                false
            )
            CommonUtil.measureWidthAndHeight(timeBinding!!.root)
            timeBinding!!.windowTimeCancel.setOnClickListener {
                timeWindow?.dismiss()
            }
            // getTime pads each hour, so 0 to 23 become "00" to "23".
            val hours: MutableList<String> = java.util.ArrayList()
            for (i in 0..23) {
                hours.add(getTime(i))
            }
            timeBinding!!.selectHour.setData(hours)
            timeBinding!!.selectHour.setMySelectListener(this)
            timeBinding!!.selectHour.tag = "hour"
            // currentHour starts as the hour part of TimeUtils.getTimeOfHm only on first
            // inflation. Later opens keep the last picked hour.
            currentHour =
                TimeUtils.getTimeOfHm()!!.split(":")[0]
            timeBinding!!.selectHour.setSelected(hours.indexOf(currentHour))
        }
        // Reassigned on every call, so the type of the latest call (0 start, 1 end) decides which
        // time the picked hour sets.
        timeBinding!!.windowTimeSure.setOnClickListener {
            showTimeWindowClick(this, type, it)
        }
        // Built anew on every call, full width, dimmed to 0.5, and not closed by outside touches.
        timeWindow =
            CommonPopupWindow.Builder(this)
                .setView(timeBinding!!.root)
                .setWidthAndHeight(
                    ToolUtil.getDefaultDisplay(this@TalentCenterActivity).widthPixels,
                    timeBinding!!.root.measuredHeight
                )
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(false)
                .create()
        timeWindow!!.setFocusable(false)
        timeWindow!!.showAtLocation(
            findViewById<android.view.View>(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )

    }


    // This file holds one section of TalentCenterActivity: the handling of the time picker
    // window, the pick-view callback, the back-press logic, the gallery and video launchers,
    // the activity result routing and the save helpers for voice, description and photo.
    // Members this section uses that are declared in the other sections of the class:
    //   val gameTimeBinding: WindowTalentTimeBinding?

    companion object {
        /**
         * Confirms the picked hour as start (type 0) or end (type 1), clears it when the range
         * would be empty or reversed, and shows both times on the time popup.
         */
        @JvmStatic
        private fun showTimeWindowClick(activity: TalentCenterActivity, type: Int, view: View?) {
            activity.timeWindow?.dismiss()
            when (type) {
                0 -> {
                    activity.viewModel.mModel!!.time_start = activity.currentHour+":00"
                }
                1 -> {
                    activity.viewModel.mModel!!.time_end = activity.currentHour+":00"
                }
            }
            when (type) {
                0 -> {
                    // The check strips the colons and compares the strings, which works because
                    // both are zero-padded. Example: start "09:00" against end "08:00" compares
                    // "0900" >= "0800", so the start is cleared with a toast.
                    if (activity.viewModel.mModel!!.time_end.isNotEmpty() && activity.viewModel.mModel!!.time_start.replace(":","") >= activity.viewModel.mModel!!.time_end.replace(":","")) {
                        ToastUtils.show("开始时间不能大于等于结束时间")
                        activity.viewModel.mModel!!.time_start = ""
                    }
                }
                1 -> {
                    if (activity.viewModel.mModel!!.time_start.isNotEmpty() && activity.viewModel.mModel!!.time_start.replace(":","") >= activity.viewModel.mModel!!.time_end.replace(":","")) {
                        ToastUtils.show("结束时间不能小于等于开始时间")
                        activity.viewModel.mModel!!.time_end = ""
                    }
                }
            }
            // An empty string clears the field on screen after a rejected pick.
            activity.gameTimeBinding?.startTime?.text = activity.viewModel.mModel!!.time_start
            activity.gameTimeBinding?.endTime?.text = activity.viewModel.mModel!!.time_end
        }
    }


    /**
     * 选择后返回的数值
     */
    override fun onSelect(hour: String, view: View) {
        // Called by the hour wheel, tagged "hour", whenever its selection changes.
        currentHour = hour
    }

    /**
     * 小时数不足两位时添加前导零
     */
    private fun getTime(hour: Int): String {
        // Example: 7 gives "07" and 15 gives "15".
        return if (hour < 10) {
            "0$hour"
        } else {
            hour.toString() + ""
        }
    }

    override fun onBackPressed() {
        // Precedence on back: the review tips first, then any open popup, then leaving the skill
        // editor, and only then the default behavior.
        if (tipsWindow != null && tipsWindow!!.isShowing) {
            // While the talent is in status 2 or 4, back from the review tips closes the screen;
            // otherwise only the tips close.
            if (viewModel.mModel!!.talentInfo.value != null && viewModel.mModel!!.talentInfo.value!!.status == 2 ||
                viewModel.mModel!!.talentInfo.value != null && viewModel.mModel!!.talentInfo.value!!.status == 4) {
                finish()
            } else {
                tipsWindow!!.dismiss()
            }
            return
        }

        // Closing an open popup also discards the bean being edited, and closes the hour picker as
        // well.
        if(popWindow?.isShowing == true || skillDetailWindow?.isShowing == true) {
            viewModel.mModel!!.selectGameInfo = SelectGameBean()
            popWindow?.dismiss()
            skillDetailWindow?.dismiss()
            timeWindow?.dismiss()
            return
        }

        // From the skill editor (state 0), back drops pending review entries, reloads the talent
        // info and switches to state 2 instead of leaving. operatingState.value must be non-null
        // here.
        if(viewModel.mModel!!.operatingState.value!! == 0) {
            viewModel.mModel!!.needReviewList.clear()
            viewModel.getTalentInfoByService()
            viewModel.mModel!!.operatingState.value = 2
            return
        }

        super.onBackPressed()
    }

    /**
     * 设置图片选择器
     */
    private fun enterGallery(code: Int) {
        // Single-image picker compressed to quality 60 and locked to portrait; the result arrives
        // under the given request code.
        PictureSelector.create(this@TalentCenterActivity)
                .themeStyle(R.style.picture_default_style) // Themes
                .maxSelectNum(1)
                .minSelectNum(1)
                .isCompress(true)
                .compressQuality(60)
                .minimumCompressSize(500)
                .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
                .loadImageEngine(GlideEngine.createGlideEngine())
                .forResult(code)
        // Restored right after launch; onActivityResult applies the custom density again for these
        // request codes.
        ScreenAdaptationUtil.restoreCustomDensity(this@TalentCenterActivity, ChuyuApplication.instance as Application)
    }

    /**
     * 从相册中选择视频
     */
    private fun enterVideo(code: Int) {
        // Single-video picker with camera allowed, up to 60 seconds of video and 30 seconds of
        // recording.
        PictureSelector.create(this@TalentCenterActivity)
            .openGallery(PictureMimeType.ofVideo())
            .theme(R.style.picture_default_style)
            .maxSelectNum(1)
            .minSelectNum(1)
            .imageSpanCount(4)
            .previewVideo(true)
            .enablePreviewAudio(true)
            .isCamera(true)
            .isZoomAnim(true)
            .loadImageEngine(GlideEngine.createGlideEngine())
            .videoQuality(1)
            .videoMaxSecond(60)
            .recordVideoSecond(30)
            .forResult(code)
        ScreenAdaptationUtil.restoreCustomDensity(this@TalentCenterActivity, ChuyuApplication.instance as Application)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // The custom density is reapplied for every picker request code, whether or not the result
        // is OK.
        if (requestCode == REQUEST_CODE_IMG_JN || requestCode == REQUEST_CODE_IMG_ZJ || requestCode == REQUEST_CODE_IMG_VIDEO || requestCode == 10025) {
            ScreenAdaptationUtil.setCustomDensity(this@TalentCenterActivity, ChuyuApplication.instance as Application)
        }
        if (resultCode == RESULT_OK) {  //请求成功
            // The city result updates the model's city LiveData.
            if(requestCode == 101) {
                if (data != null) {
                    val detailAddress = data.getStringExtra("city")
                    viewModel.mModel!!.city.value = detailAddress
                }
            }
            else if (requestCode == REQUEST_CODE_IMG_JN) {
                // Picked images are appended to the current list. Each path is chosen in this
                // order: androidQToPath, then the original, then the compressed file, then the
                // plain path.
                val picList = PictureSelector.obtainMultipleResult(data)
                val list = ArrayList<FileSelectBean>()
                list.addAll(imageAdapterJN!!.list)
                for (bean in picList) {
                    var path: String
                    if (bean.androidQToPath != null) {
                        path = bean.androidQToPath
                    } else {
                        path = if (bean.isOriginal) {
                            bean.originalPath
                        } else {
                            if (bean.isCompressed) {
                                bean.compressPath
                            } else {
                                bean.path
                            }
                        }
                    }
                    list.add(FileSelectBean(localPath = path, type = "img"))
                }
                imageAdapterJN!!.updateData(list)
            }
            else if (requestCode == REQUEST_CODE_IMG_ZJ) {
                val picList = PictureSelector.obtainMultipleResult(data)
                val list = ArrayList<FileSelectBean>()
                list.addAll(imageAdapterZJ!!.list)
                for (bean in picList) {
                    var path: String
                    if (bean.androidQToPath != null) {
                        path = bean.androidQToPath
                    } else {
                        path = if (bean.isOriginal) {
                            bean.originalPath
                        } else {
                            if (bean.isCompressed) {
                                bean.compressPath
                            } else {
                                bean.path
                            }
                        }
                    }
                    list.add(FileSelectBean(localPath = path, type = "img"))
                }
                imageAdapterZJ!!.updateData(list)
            }
            else if (requestCode == REQUEST_CODE_IMG_VIDEO) {
                // Video paths use only androidQToPath or the plain path, and are added with
                // addAllData instead of a rebuilt list.
                val picList = PictureSelector.obtainMultipleResult(data)
                val list = ArrayList<FileSelectBean>()
                for (bean in picList) {
                    var path: String
                    if (bean.androidQToPath != null) {
                        path = bean.androidQToPath
                    } else path = bean.path

                    list.add(FileSelectBean(localPath = path, type = "video"))
                }
                videoAdapter!!.addAllData(list)
            }
            else if (requestCode == 10023) {
                voiceSure(data)
            }
            else if (requestCode == 10024) {
                descSure(data)
            }
            else if (requestCode == 10025) {
                photoSure(data)
            }
        }
    }

    /**
     * 语音上传
     */
    private fun voiceSure(data: Intent?) {
        // Replaces this game's pending voice entries with two new ones, voice_path and
        // voice_second, both keyed by selectGameInfo.gameid, then shows the review marker. A
        // non-numeric size throws NumberFormatException in toInt.
        if(data != null) {
            val temp = ArrayList<JSONObject>()
            for (item in viewModel.mModel!!.needReviewList) {
                if (item.get("type") == "game") {
                    val js = item.getJSONObject("json")
                    val game_id = js.getInt("game_id")
                    val key = js.getString("key")
                    if (game_id == viewModel.mModel!!.selectGameInfo.gameid && (key == "voice_second" || key == "voice_path")) {
                        temp.add(item)
                    }
                }
            }
            viewModel.mModel!!.needReviewList.removeAll(temp)
            //先移除已有的结构
            val voice_path = data!!.getStringExtra("voice")
            val voice_second = data!!.getStringExtra("size")
            val js = JSONObject()
            js.put("key", "voice_path")
            js.put("value", voice_path)
            js.put("game_id", viewModel.mModel!!.selectGameInfo.gameid)
            val jo = JSONObject()
            jo.put("type", "game")
            jo.put("json", js)
            viewModel.mModel!!.needReviewList.add(jo)
            val js2 = JSONObject()
            js2.put("key", "voice_second")
            js2.put("value", voice_second)
            js2.put("game_id", viewModel.mModel!!.selectGameInfo.gameid)
            val jo2 = JSONObject()
            jo2.put("type", "game")
            jo2.put("json", js2)
            viewModel.mModel!!.needReviewList.add(jo2)
            viewModel.mModel!!.selectGameInfo.voice_path = voice_path
            viewModel.mModel!!.selectGameInfo.voice_second = voice_second?.toInt()
            gameInfoBinding?.voiceReview?.visibility = View.VISIBLE
            gameInfoBinding?.voiceInfo?.visibility = View.GONE
        }
    }

    /**
     * 描述上传
     */
    private fun descSure(data: Intent?) {
        // Returns without change when there is no result data or no signature extra. Otherwise it
        // replaces this game's pending description entry and shows the review marker.
        val desc = data?.getStringExtra("signature") ?: return
        val temp = ArrayList<JSONObject>()
        for (item in viewModel.mModel!!.needReviewList) {
            if (item.get("type") == "game") {
                val js = item.getJSONObject("json")
                val game_id = js.getInt("game_id")
                val key = js.getString("key")
                if (game_id == viewModel.mModel!!.selectGameInfo.gameid && key == "description") {
                    temp.add(item)
                }
            }
        }
        viewModel.mModel!!.needReviewList.removeAll(temp)
        val js = JSONObject()
        js.put("key", "description")
        js.put("value", desc)
        js.put("game_id", viewModel.mModel!!.selectGameInfo.gameid)
        val jo = JSONObject()
        jo.put("type", "game")
        jo.put("json", js)
        viewModel.mModel!!.needReviewList.add(jo)
        viewModel.mModel!!.selectGameInfo.description = desc
        gameInfoBinding?.descReview?.visibility = View.VISIBLE
        gameInfoBinding?.descInfo?.visibility = View.GONE
    }

    /**
     * 封面上传
     */
    private fun photoSure(data: Intent?) {
        // Only the first picked image is used, with the same path order as the gallery results.
        // Its pending photo entry replaces any earlier one for this game, and the popup's image
        // shows it at once.
        val pic = PictureSelector.obtainMultipleResult(data)
        if (pic.isNotEmpty()) {
            var path: String
            if (pic[0].androidQToPath != null) {
                path = pic[0].androidQToPath
            } else {
                path = if (pic[0].isOriginal) {
                    pic[0].originalPath
                } else {
                    if (pic[0].isCompressed) {
                        pic[0].compressPath
                    } else {
                        pic[0].path
                    }
                }
            }
            val temp = ArrayList<JSONObject>()
            for (item in viewModel.mModel!!.needReviewList) {
                if (item.get("type") == "game") {
                    val js = item.getJSONObject("json")
                    val game_id = js.getInt("game_id")
                    val key = js.getString("key")
                    if (game_id == viewModel.mModel!!.selectGameInfo.gameid && key == "photo") {
                        temp.add(item)
                    }
                }
            }
            viewModel.mModel!!.needReviewList.removeAll(temp)
            val js = JSONObject()
            js.put("key", "photo")
            js.put("value", path)
            js.put("game_id", viewModel.mModel!!.selectGameInfo.gameid)
            val jo = JSONObject()
            jo.put("type", "game")
            jo.put("json", js)
            viewModel.mModel!!.needReviewList.add(jo)
            viewModel.mModel!!.selectGameInfo.photo = path
            gameInfoBinding?.photoReview?.visibility = View.VISIBLE
            gameInfoBinding?.photo?.let { ImageViewAdapter.loadImage(it, path) }
        }
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_talent_center
    }
}
