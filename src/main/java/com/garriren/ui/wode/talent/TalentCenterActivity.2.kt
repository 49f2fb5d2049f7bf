package com.garriren.ui.wode.talent

import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.vise.log.ViseLog
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTalentCenterBinding
import com.garriren.app.databinding.WindowTalentAllBinding
import com.garriren.app.databinding.WindowTalentSelectSkillBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil

class TalentCenterActivity : BaseActivity<ActivityTalentCenterBinding, TalentCenterVM>(),
    PickView.MySelectListener {
    var gameInfoBinding: WindowTalentAllBinding? = null
    var skillDetailWindow: MyPopupWindow? = null
    var gameBinding: WindowTalentSelectSkillBinding? = null
    var popWindow: MyPopupWindow? = null
    var gameAdapter: GameAdapter? = null
    var bsfAdapter: GameAdapter? = null

    private fun getRecommend() {
        HttpManager.instance.chuYuApi.recommend().asyncSubscribe({
            ViseLog.e(it.data!!.getIntValue("is_recommend"))
            // On failure nothing runs, so the switch keeps its previous state.
            binding.succLayout.switch1.isChecked = it.data!!.getIntValue("is_recommend") == 1
        }, {
        })
    }

    override fun setObservable() {
        super.setObservable()
        viewModel.mModel.loadStatusImg.observe(this) {
            when {
                it.isLoading -> {
                    getAnimLoadingImg().startAnim()
                }
                it.isSuccess -> {
                    getAnimLoadingImg().animSucc()
                }
                it.isError -> {
                    getAnimLoadingImg().animFail(it.message)
                }
            }
        }
        viewModel.mModel.loadStatusText.observe(this) {
            when {
                it.isLoading -> {
                    getAnimLoadingText().startAnim(it.message)
                }
                it.isSuccess -> {
                    getAnimLoadingText().finishAnim()
                    // The data is compared as text, so a null data becomes "null" and opens
                    // neither window.
                    if ("${it.data}" == "gameList") {
                        showGameWindow()
                    } else if ("${it.data}" == "gameDescList") {
                        // The game list popup is closed first so the description window is not
                        // stacked on it.
                        popWindow?.dismiss()
                        showGameDescWindow()
                    }
                }
                it.isError -> {
                    getAnimLoadingText().finishAnim()
                    ToastUtils.show("${it.message}")
                }
            }
        }

        viewModel.mModel.loadStatusPb.observe(this){
            when{
                it=="start"->{
                    getAnimLoadingPB().startAnim("上传中...")
                }
                it.startsWith("onProgress")->{
                    // The message has the form "onProgress<a>?<b>", e.g. "onProgress30?100" gives
                    // ["30", "100"]; a message without "?" leaves one element and index 1 throws.
                    val progressList:List<String> = it.replace("onProgress","").split("?")
                    getAnimLoadingPB().updateProgress(progressList[0],progressList[1])
                }
                it=="success"->{
                    getAnimLoadingPB().finishAnim()

                }
                else->{
                    getAnimLoadingPB().finishAnim()
                }
            }

        }

        viewModel.mModel.operatingState.observe(this) {
            val talentInfo: TalentInfoBean? = viewModel.mModel.talentInfo.value
            if (talentInfo != null) {
                when (it) {
                    0 -> {
                        // Status 3 marks a rejected skill audit and status 5 a rejected bsf audit;
                        // both show check_error.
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
                        val bsfList = arrayListOf<GameSelectInfoBean>()
                        // Before the game list loads this is empty and the bsf adapter is given an
                        // empty list.
                        val list = viewModel.mModel.gameList.value ?: arrayListOf()
                        for (item in list) {
                            if (item.category == 1 || item.category == 2) {
                                // A fresh SelectGameBean is built from the id, so contains only
                                // matches if its equals compares what that constructor sets.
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

        viewModel.mModel.talentInfo.observe(this) {
            if (it != null) {
                viewModel.mModel.time_end = it.end_time ?: ""
                viewModel.mModel.time_start = it.start_time ?: ""
                viewModel.mModel.week = it.week ?: arrayListOf()
                // The range is only posted when both ends are set; otherwise timeInfo keeps its
                // last value.
                if (viewModel.mModel.time_start.isNotEmpty() && viewModel.mModel.time_end.isNotEmpty()) {
                    viewModel.mModel.timeInfo.postValue(viewModel.mModel.time_start + " - " + viewModel.mModel.time_end)
                }
                viewModel.mModel.mainGameId = it.main_gameid
                viewModel.mModel.mainGameLevelId = it.main_ranklevel
                viewModel.mModel.selectGameItemSucBinding.value?.bindExtra(
                    11,
                    it.main_gameid
                )
                // The lists are rebuilt from scratch so a repeated talentInfo emission does not
                // add duplicates.
                viewModel.mModel.selectGameList.clear()
                viewModel.mModel.selectBsfGameList.clear()
                for (item in it.game) {
                    val selectItem: SelectGameBean = item.selectGameBean
                    viewModel.mModel.selectGameList.add(selectItem)
                    // The same selectItem sits in both lists, so the bsf files set on it are seen
                    // through selectGameList as well.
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
                // The review window opens only for status 4 while isBsf is 1.
                if (it.status == 4 && viewModel.mModel.isBsf == 1) {
                    showReviewWindow(it.status)
                }
            }
        }


        viewModel.mModel.msgEvent.observe(this) {
            if (it != null) {
                when (it) {
                    "showGame" -> {
                        showGameInfoWindow(viewModel.mModel.lastGame)
                    }

                    "gameSelect" -> {
                        // An empty list triggers a fetch; its "gameList" success on loadStatusText
                        // then opens the window, so it is not opened here.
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
        // This is a second observer on operatingState; both run on every value, and state 0 also
        // reloads the audit info.
        viewModel.mModel.operatingState.observe(this) {
            when (it) {
                0 -> {
                    viewModel.getAuditInfo()
                }
            }
        }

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
        // A popup already on screen is left as is instead of stacking a second one.
        if (popWindow != null && popWindow!!.isShowing) return
        // The binding is inflated once and reused; the listener and layout manager are set only
        // then.
        if (gameBinding == null) {
            gameBinding = DataBindingUtil.inflate<WindowTalentSelectSkillBinding>(
                LayoutInflater.from(this),
                R.layout.window_talent_select_skill,
                null,
                false
            )
            // Measuring here makes measuredHeight valid when the popup height is set below.
            CommonUtil.measureWidthAndHeight(gameBinding!!.root)
            val manager = GridLayoutManager(this, 3)
            gameBinding!!.recyclerview.layoutManager = manager
            // gameAdapter must already be set, since it is bound once and later dereferenced with
            // !!.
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
        // The selection is cleared on every opening, so confirming needs a fresh pick.
        gameAdapter!!.selectIndex = -1
        gameAdapter!!.selectGameList = viewModel.mModel.selectGameList
        gameAdapter!!.notifyDataSetChanged()
        popWindow = MyPopupWindow(gameBinding!!.root, this)
        // Width is three quarters of the screen, e.g. 1080 px gives 810 px.
        popWindow!!.width = (ToolUtil.getDefaultDisplay(this).widthPixels * 0.75).toInt()
        popWindow!!.height = gameBinding!!.root.measuredHeight
        popWindow!!.animationStyle = R.style.AnimUp
        popWindow!!.isClippingEnabled = false
        popWindow!!.isFocusable = true
        // The activity window is dimmed to half alpha behind the popup.
        val attributes = window.attributes
        attributes.alpha = 0.5f
        window.attributes = attributes
        popWindow?.showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
    }

}
