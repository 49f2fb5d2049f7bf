/*
 * Shows a bottom-sheet dialog for editing one game skill of the talent profile. The dialog fills
 * its level tags, skill tags, online and offline price grids and review badges from a
 * GameSelectInfoBean, optionally preselected from an existing SelectGameNew. The confirm button
 * writes the edits into viewModel.mModel.selectGameInfo, merges that object into selectGameList
 * and calls saveTalentInfo. Voice, description and photo edits go to other screens, and their
 * results come back through voiceSure, descSure and photoSure. Those three methods record each
 * pending change in needReviewList, which the dialog also scans to decide what is locked "under
 * review".
 */
package com.garriren.ui.wode.talent.talentCenterNew

import android.content.Intent
import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ScrollView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.luck.picture.lib.PictureSelector
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.app.databinding.DialogTalentSetGameInfoBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter
import com.garriren.ui.wode.mine.SignatureActivity
import com.garriren.ui.wode.talent.GameSelectInfoBean
import com.garriren.ui.wode.talent.PriceLock
import com.garriren.ui.wode.talent.PriceLockAdapter
import com.garriren.ui.wode.talent.Rank
import com.garriren.ui.wode.talent.SelectGameNew
import com.garriren.ui.wode.talent.SetVoiceActivity
import org.json.JSONObject

/**
 * Holds no game state of its own: every edit goes through viewModel.mModel, so one instance can be
 * reused for any game by calling showGameDialog again.
 */
class SetGameInfoDialog(var activity: AppCompatActivity, var viewModel: TalentCenterVMNew) : BottomSheetDialog(activity, R.style.BottomSheetDialog) {


    /**
     * Assigned in initAdapter from the init block, before any method can read it.
     */
    lateinit var priceOnLineAdapter: PriceLockAdapter

    lateinit var priceOffLineAdapter: PriceLockAdapter

    /**
     * Declared before the init block, so Kotlin initializes it first and initAdapter can already
     * use bind.
     */
    var bind = DataBindingUtil.inflate<DialogTalentSetGameInfoBinding>(
        LayoutInflater.from(activity),
        R.layout.dialog_talent_set_game_info,
        null,
        false
    ).apply {
        setContentView(root)
        this.viewModel = this@SetGameInfoDialog.viewModel
        lifecycleOwner = activity
    }

    /**
     * On dismiss, the selection in the game list dialog's adapter is cleared to -1. The position
     * that was selected is then refreshed, so its row redraws as unselected.
     */
    init {
        initAdapter()
        setOnDismissListener {
            val index = viewModel.mModel.gameListDialog.gameAdapter.selectIndex
            viewModel.mModel.gameListDialog.gameAdapter.selectIndex = -1
            viewModel.mModel.gameListDialog.gameAdapter.updatePosition(index)
        }
    }

    private fun initAdapter() {
        priceOnLineAdapter = PriceLockAdapter(activity) {
            // A null callback value makes no lock request; it only forces the online switch back
            // on.
            if (it == null) {
                bind.switcherOnLine.isChecked = true
                return@PriceLockAdapter
            }
            // The game id comes from lastGame when one is set, otherwise from the row currently
            // selected in the game list dialog; that selectIndex must then be a valid position.
            val lastGame = viewModel.mModel.lastGame
            val gameid = if (lastGame != null) {
                lastGame.gameid
            } else {
                (viewModel.mModel.gameListDialog.gameAdapter.showGameList[viewModel.mModel.gameListDialog.gameAdapter.selectIndex] as GameSelectInfoBean).id
            }
            // The second argument 1 matches scene 1, which the confirm handler uses for online
            // prices; a missing id is sent as 0.
            viewModel.getGameLockNum(gameid ?: 0, 1, it)
        }
        priceOffLineAdapter = PriceLockAdapter(activity) {
            // Same as the online callback, but for the offline switch, with scene 2 in the lock
            // request.
            if (it == null) {
                bind.switcherOffLine.isChecked = true
                return@PriceLockAdapter
            }
            val lastGame = viewModel.mModel.lastGame
            val gameid = if (lastGame != null) {
                lastGame.gameid
            } else {
                (viewModel.mModel.gameListDialog.gameAdapter.showGameList[viewModel.mModel.gameListDialog.gameAdapter.selectIndex] as GameSelectInfoBean).id
            }
            viewModel.getGameLockNum(gameid ?: 0, 2, it)
        }
        // Both price grids use four columns.
        bind.priceOffLineRv.layoutManager = GridLayoutManager(activity, 4)
        bind.priceOffLineRv.adapter = priceOffLineAdapter
        bind.priceOnLineRv.layoutManager = GridLayoutManager(activity, 4)
        bind.priceOnLineRv.adapter = priceOnLineAdapter
        // Item animations are turned off only when the host is TalentCenterActivityNew.
        if (activity is TalentCenterActivityNew) {
            (activity as TalentCenterActivityNew).closeRvAnim(bind.priceOffLineRv)
            (activity as TalentCenterActivityNew).closeRvAnim(bind.priceOnLineRv)
        }
    }


    /**
     * With no item, the game comes from the game list dialog's current selection, so that
     * selectIndex must already point at a row. With an item, the game is looked up by gameid in
     * the cached game list.
     */
    fun showGameDialog(item: SelectGameNew? = null) {
        val showPos = viewModel.mModel.gameListDialog.gameAdapter.selectIndex
        val showObj: Any?
        val gameList = viewModel.mModel.gameList.value ?: arrayListOf()
        if (item == null) {
            showObj = viewModel.mModel.gameListDialog.gameAdapter.showGameList[showPos]
        } else {
            // An empty cache triggers getGameList; on "success" this method runs again with the
            // same item, and any other result is shown as a toast. The dialog is not shown until
            // then.
            if (gameList.isEmpty()) {
                viewModel.getGameList(true) {
                    if (it == "success") {
                        showGameDialog(item)
                    } else {
                        ToastUtils.show(it)
                    }
                }
                return
            }
            // The first game whose id equals item.gameid wins; if none matches, showObj stays null
            // and the dialog is not shown.
            var tempGame: GameSelectInfoBean? = null
            for (itemIn in gameList) {
                if (itemIn.id == item.gameid) {
                    tempGame = itemIn
                    break
                }
            }
            showObj = tempGame
        }
        if (showObj == null) {
            ToastUtil.show("技能数据异常")
            return
        }
        // setDialogHeight runs right after show() and before the new data is bound, so it uses the
        // content height from the last layout.
        show()
        setDialogHeight()
        val gameInfo = showObj as GameSelectInfoBean
        // A fresh selectGameInfo is started for each showing. voiceSure, descSure and photoSure
        // read its gameid, so they rely on this having run first.
        viewModel.mModel.selectGameInfo = SelectGameNew()
        viewModel.mModel.selectGameInfo.gameid = gameInfo.id
        viewModel.mModel.selectGameInfo.gamename = gameInfo.gamename
        viewModel.mModel.selectGameInfo.thumb = gameInfo.thumb
        dialogDataInit(item, gameInfo)
        dialogDataSet(item, gameInfo)
    }

    /**
     * Listeners are set again on every showing, so their closures capture the current item and
     * gameInfo.
     */
    private fun dialogDataInit(item: SelectGameNew? = null, gameInfo: GameSelectInfoBean) {
        bind.stllLevel.setListener {
            // Each already selected level is passed to onTvClick before the tapped one, which
            // keeps the level choice to a single entry.
            for (index in bind.stllLevel.selectIndexList) {
                bind.stllLevel.onTvClick(index)
            }
            bind.stllLevel.onTvClick(it.tag as Int)
        }
        bind.stllTag.setListener {
            val index = it.tag as Int
            // A tag that is already selected always passes, so it can be tapped off. A new tag is
            // refused while three are already selected.
            if (!bind.stllTag.selectIndexList.contains(index) && bind.stllTag.selectIndexList.size >= 3) {
                ToastUtils.show("技能标签最多选择三个")
            } else {
                bind.stllTag.onTvClick(it.tag as Int)
            }
        }
        bind.switcherOnLine.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked) {
                priceOnLineAdapter.selectIndex = -1
                priceOnLineAdapter.notifyDataSetChanged()
            }
        }
        bind.switcherOffLine.setOnCheckedChangeListener { buttonView, isChecked ->
            if (!isChecked) {
                priceOffLineAdapter.selectIndex = -1
                priceOffLineAdapter.notifyDataSetChanged()
            }
        }
        bind.sure.setOnClickListener {
            // The checks run in this order: level, tags, price. Rank fields are written before the
            // tag check, so a later refusal leaves them set on selectGameInfo.
            val levelList = bind.stllLevel.selectIndexList
            if (levelList.isEmpty()) {
                ToastUtils.show("请选择段位")
                return@setOnClickListener
            }
            val rankList = gameInfo.rank ?: arrayListOf()
            // The first selected index picks a name from gameLevelList, which dialogDataSet filled
            // from this game's ranks. If several ranks share that name, the last match wins.
            val levelNames = viewModel.mModel.gameLevelList.value!!
            for (rank1 in rankList) {
                if (rank1.rankname == levelNames[levelList[0]]) {
                    viewModel.mModel.selectGameInfo.ranklevel = rank1.id
                    viewModel.mModel.selectGameInfo.rankname = rank1.rankname
                }
            }
            val tagList = bind.stllTag.selectIndexList
            if (tagList.size < 1) {
                ToastUtils.show("请至少选择1个技能标签")
                return@setOnClickListener
            }
            viewModel.mModel.selectGameInfo.tags.clear()
            for (index in tagList) {
                // Tag indices map back to gameInfo.tags in the order of selectIndexList.
                viewModel.mModel.selectGameInfo.tags.add(gameInfo.tags!![index])
            }
            // Both prices are reset first, so a price only survives if its switch is on and a cell
            // is picked. When both are set, scene ends as 2 because the offline branch runs last.
            // For example, online index 0 with price 30 and offline index 1 with price 50 give
            // price 30, offline_price 50 and scene 2.
            viewModel.mModel.selectGameInfo.offline_price = 0
            viewModel.mModel.selectGameInfo.price = 0
            if (bind.switcherOnLine.isChecked && priceOnLineAdapter.selectIndex != -1) {
                viewModel.mModel.selectGameInfo.price =
                    gameInfo.price_list!![priceOnLineAdapter.selectIndex].price
                viewModel.mModel.selectGameInfo.scene = 1
            }
            if (bind.switcherOffLine.isChecked && priceOffLineAdapter.selectIndex != -1) {
                viewModel.mModel.selectGameInfo.offline_price =
                    gameInfo.offline_price_list!![priceOffLineAdapter.selectIndex].price
                viewModel.mModel.selectGameInfo.scene = 2
            }
            // A listed price of 0 is treated the same as no choice.
            if (viewModel.mModel.selectGameInfo.price == 0 && viewModel.mModel.selectGameInfo.offline_price == 0) {
                ToastUtils.show("请选择场景对应价格~")
                return@setOnClickListener
            }
            // Fields not edited in this session fall back to the values of the item being edited.
            if (viewModel.mModel.selectGameInfo.description.isEmpty()) {
                viewModel.mModel.selectGameInfo.description = item?.description ?: ""
            }
            if (TextUtils.isEmpty(viewModel.mModel.selectGameInfo.voice_path)) {
                viewModel.mModel.selectGameInfo.voice_path = item?.voice_path
                viewModel.mModel.selectGameInfo.voice_second = item?.voice_second
            }
            if (TextUtils.isEmpty(viewModel.mModel.selectGameInfo.photo)) {
                // With no photo on the item either, the value of a pending "photo" review entry
                // for this game is used, or "" when none exists.
                if (TextUtils.isEmpty(item?.photo)) {
                    var info = ""
                    for (dict in viewModel.mModel.needReviewList) {
                        if (dict["type"] == "game") {
                            val json = dict.getJSONObject("json")
                            if (json.getInt("game_id") == gameInfo.id && json.getString("key") == "photo") {
                                info = json.getString("value")
                                break
                            }
                        }
                    }
                    viewModel.mModel.selectGameInfo.photo = info
                } else {
                    viewModel.mModel.selectGameInfo.photo = item?.photo
                }
            }
            viewModel.mModel.selectGameInfo.gameid = gameInfo.id
            viewModel.mModel.selectGameInfo.gamename = gameInfo.gamename
            viewModel.mModel.selectGameInfo.thumb = gameInfo.thumb

            // Checking the main switch makes this game the main one; unchecking it does not clear
            // mainGameId.
            if (bind.switcherMain.isChecked) {
                viewModel.mModel.mainGameId = gameInfo.id
            }
            // The entry found by indexOf is replaced in place, which keeps the list order;
            // otherwise the game is appended.
            viewModel.mModel.selectGameList?.let {
                val index = it.indexOf(viewModel.mModel.selectGameInfo)
                if (index != -1) {
                    it.removeAt(index)
                    it.add(index, viewModel.mModel.selectGameInfo)
                } else {
                    it.add(viewModel.mModel.selectGameInfo)
                }
            }

            // The saved object now lives in selectGameList, and selectGameInfo is replaced with an
            // empty one before the save. The callback closes the game list dialog, when it is
            // showing, and then this dialog.
            viewModel.mModel.selectGameInfo = SelectGameNew()
            viewModel.saveTalentInfo {
                if (viewModel.mModel.gameListDialog.isShowing) {
                    viewModel.mModel.gameListDialog.dismiss()
                }
                dismiss()
            }
        }

        bind.voiceLayout.setOnClickListener {
            // An entry in voiceMap for this game, or a pending voice_path or voice_second review
            // entry, blocks editing and shows a toast.
            if (viewModel.mModel.voiceMap[gameInfo.id] == null) {
                var isHaveReview = false
                for (dict in viewModel.mModel.needReviewList) {
                    if (dict["type"] == "game") {
                        val json = dict.getJSONObject("json")
                        if (json.getInt("game_id") == gameInfo.id) {
                            if (json.getString("key") == "voice_path" || json.getString("key") == "voice_second") {
                                isHaveReview = true
                                break
                            } else {
                                continue
                            }
                        }
                    }
                }
                if (isHaveReview) {
                    ToastUtil.shortShow("语音审核中~")
                    return@setOnClickListener
                }
                val bundle = Bundle()
                // The current voice is sent under the extras "voice" and "size", the same keys
                // voiceSure reads back. The session edit is preferred over the item's value, and
                // "" is sent when neither exists.
                bundle.putString(
                    "voice",
                    viewModel.mModel.selectGameInfo.voice_path ?: item?.voice_path ?: ""
                )
                bundle.putString(
                    "size",
                    viewModel.mModel.selectGameInfo.voice_second?.toString()
                        ?: item?.voice_second?.toString() ?: ""
                )
                // Request code 10023; the returned Intent is meant for voiceSure.
                viewModel.startActivityForResult(
                    SetVoiceActivity::class.java,
                    10023,
                    bundle
                )
            } else {
                ToastUtil.shortShow("语音审核中~")
            }
        }

        bind.descLayout.setOnClickListener {
            // Same gate as the voice layout, but checks descMap and pending "description" entries.
            if (viewModel.mModel.descMap[gameInfo.id] == null) {
                var isHaveReview = false
                for (dict in viewModel.mModel.needReviewList) {
                    if (dict["type"] == "game") {
                        val json = dict.getJSONObject("json")
                        if (json.getInt("game_id") == gameInfo.id) {
                            if (json.getString("key") == "description") {
                                isHaveReview = true
                                break
                            } else {
                                continue
                            }
                        }
                    }
                }
                if (isHaveReview) {
                    ToastUtil.shortShow("描述审核中~")
                    return@setOnClickListener
                }
                val bundle = Bundle()
                // An empty session description falls back to the item's description.
                // SignatureActivity gets isDesc set to true, and its "signature" extra is what
                // descSure reads.
                bundle.putString(
                    "signature", if (viewModel.mModel.selectGameInfo.description.isEmpty()) {
                        item?.description ?: ""
                    } else {
                        viewModel.mModel.selectGameInfo.description
                    }
                )
                bundle.putBoolean("isDesc", true)
                viewModel.startActivityForResult(
                    SignatureActivity::class.java,
                    10024,
                    bundle
                )
            } else {
                ToastUtil.shortShow("描述审核中~")
            }
        }

        bind.photo.setOnClickListener {
            // Same gate as the others, but checks photoMap and pending "photo" entries before
            // opening the picker.
            if (viewModel.mModel.photoMap[gameInfo.id] == null) {
                var isHaveReview = false
                for (dict in viewModel.mModel.needReviewList) {
                    if (dict["type"] == "game") {
                        val json = dict.getJSONObject("json")
                        if (json.getInt("game_id") == gameInfo.id) {
                            if (json.getString("key") == "photo") {
                                isHaveReview = true
                                break
                            } else {
                                continue
                            }
                        }
                    }
                }
                if (isHaveReview) {
                    ToastUtil.shortShow("技能照片审核中~")
                    return@setOnClickListener
                }
                // Exactly one image, compressed, with request code 10025; photoSure reads the
                // result through PictureSelector.obtainMultipleResult.
                PictureSelector.create(activity)
                    .themeStyle(R.style.picture_default_style)
                    .maxSelectNum(1)
                    .minSelectNum(1)
                    .isCompress(true)
                    .compressQuality(60).minimumCompressSize(500)
                    .setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED)
                    .loadImageEngine(GlideEngine.createGlideEngine()).forResult(10025)
                ScreenAdaptationUtil.restoreCustomDensity(
                    activity,
                    ChuyuApplication.instance
                )
            } else {
                ToastUtil.shortShow("技能照片审核中~")
            }
        }
    }


    /**
     * Fills every view from gameInfo and the optional item. It must run after dialogDataInit has
     * reset selectGameInfo, because the review checks look up state per gameInfo.id.
     */
    private fun dialogDataSet(item: SelectGameNew? = null, gameInfo: GameSelectInfoBean) {
        bind.scrollView.fullScroll(ScrollView.FOCUS_UP)
        val levelList: MutableList<String> = mutableListOf()
        (gameInfo.rank ?: arrayListOf<Rank>()).forEach {
            levelList.add(it.rankname)
        }
        // The rank names are stored in gameLevelList because the confirm handler maps the selected
        // level index back through this list.
        viewModel.mModel.gameLevelList.value = levelList
        bind.stllLevel.remove()
        bind.stllLevel.setData(
            viewModel.mModel.gameLevelList.value!!,
            activity,
            if (item == null) {
                arrayListOf()
            } else {
                // The item's rank is preselected by its position in the name list, passed as a
                // string index.
                arrayOf(viewModel.mModel.gameLevelList.value!!.indexOf(item.rankname).toString()).toMutableList()
            },
            activity.resources.getColor(R.color.color_5F7EEC),
            "shape_f2f5ff_bg_20"
        )


        val tags = gameInfo.tags ?: arrayListOf()
        val tagsNeedSet = arrayListOf<String>()
        // Item tags not found in this game's tag list are dropped, and the rest become string
        // indices for preselection.
        if (item?.tags != null) {
            for (tag in item.tags!!) {
                val index = tags.indexOf(tag)
                if (index != -1) {
                    tagsNeedSet.add(index.toString())
                }
            }
        }

        bind.stllTag.remove()
        bind.stllTag.setData(
            tags,
            activity,
            tagsNeedSet,
            activity.resources.getColor(R.color.color_5F7EEC),
            "shape_f2f5ff_bg_20"
        )

        bind.tv2.text =
            "单价(每${BindUtils.getPriceUnit(gameInfo.online_price_unit)})"

        bind.tv4.text =
            "单价(每${BindUtils.getPriceUnit(gameInfo.price_unit)})"
        // With an item, a switch starts on unless its price is exactly 0, so a null price also
        // turns it on. Without an item, both switches start off.
        bind.switcherOnLine.isChecked = if (item != null) {
            item.price == null || item?.price != 0
        } else {
            false
        }
        bind.switcherOffLine.isChecked =
            if (item != null) {
                item.offline_price == null || item.offline_price != 0
            } else {
                false
            }
        // The counts of locked entries (lock == 1) are joined with "、", and the substring drops
        // the trailing separator. For example, counts 10 and 20 give "10、20、", which becomes
        // "10、20"; an empty string hides the tip.
        var priceLockStr = ""
        var priceLockStr2 = ""
        if (gameInfo.price_list != null) {
            for (priceLock in gameInfo.price_list!!) {
                if (priceLock.lock == 1) {
                    priceLockStr += "${priceLock.count}、"
                }
            }
        }
        if (gameInfo.offline_price_list != null) {
            for (priceLock in gameInfo.offline_price_list!!) {
                if (priceLock.lock == 1) {
                    priceLockStr2 += "${priceLock.count}、"
                }
            }
        }
        if (priceLockStr.isEmpty()) {
            bind.priceOnLineTv.visibility = View.GONE
        } else {
            bind.priceOnLineTv.visibility = View.VISIBLE
            val tip =
                "接${priceLockStr.substring(0, priceLockStr.length - 1)}单可解锁；游戏带上分，网红主播可联系客服解锁"
            bind.priceOnLineTv.text = tip
        }
        if (priceLockStr2.isEmpty()) {
            bind.priceOffLineTv.visibility = View.GONE
        } else {
            bind.priceOffLineTv.visibility = View.VISIBLE
            val tip =
                "接${priceLockStr2.substring(0, priceLockStr2.length - 1)}单可解锁；游戏带上分，网红主播可联系客服解锁"
            bind.priceOffLineTv.text = tip
        }
        // The grid cell whose price equals the item's price is preselected; if several match, the
        // last wins. selectIndex is set before updateData, so the refresh draws it.
        if (item != null) {
            for ((it, priceLock) in (gameInfo.price_list
                ?: arrayListOf<PriceLock>()).withIndex()) {
                if (priceLock.price == item.price) {
                    priceOnLineAdapter.selectIndex = it
                }
            }
            for ((it, priceLock) in (gameInfo.offline_price_list
                ?: arrayListOf<PriceLock>()).withIndex()) {
                if (priceLock.price == item.offline_price) {
                    priceOffLineAdapter.selectIndex = it
                }
            }
        }
        // A null price_list hides the whole online row: label, switch, unit label and grid.
        if (gameInfo.price_list == null) {
            bind.tv1.visibility = View.GONE
            bind.switcherOnLine.visibility = View.GONE
            bind.tv2.visibility = View.GONE
            bind.priceOnLineLayout.visibility = View.GONE
        } else {
            bind.tv1.visibility = View.VISIBLE
            bind.switcherOnLine.visibility = View.VISIBLE
            bind.tv2.visibility = View.VISIBLE
            bind.priceOnLineLayout.visibility = View.VISIBLE
            priceOnLineAdapter.updateData(gameInfo.price_list!!)
        }
        // The offline row is shown only when offline_price_list exists and talentInfo.is_faf is 1,
        // so talentInfo must already be loaded.
        if (gameInfo.offline_price_list == null || viewModel.mModel.talentInfo.value!!.is_faf != 1) {
            bind.tv3.visibility = View.GONE
            bind.switcherOffLine.visibility = View.GONE
            bind.tv4.visibility = View.GONE
            bind.priceOffLineLayout.visibility = View.GONE
        } else {
            bind.tv3.visibility = View.VISIBLE
            bind.switcherOffLine.visibility = View.VISIBLE
            bind.tv4.visibility = View.VISIBLE
            bind.priceOffLineLayout.visibility = View.VISIBLE
            priceOffLineAdapter.updateData(gameInfo.offline_price_list!!)
        }
        var photo = ""
        var voice_path = ""
        var voice_second = ""
        var desc = ""
        if (item != null) {
            voice_second = item.voice_second?.toString() ?: ""
            voice_path = item.voice_path ?: ""
            desc = item.description ?: ""
            photo = item.photo ?: ""
        }
        // All review and info views start hidden, and each section below turns on only the ones it
        // needs.
        bind.voiceInfo.visibility = View.GONE
        bind.descInfo.visibility = View.GONE
        bind.voiceReview.visibility = View.GONE
        bind.descReview.visibility = View.GONE
        bind.photoReview.visibility = View.GONE
        // An entry in voiceMap, or a pending voice review entry, shows the review marker.
        // Otherwise the voice info appears only when the item has both a path and a duration.
        if (viewModel.mModel.voiceMap[gameInfo.id] == null) {
            var isHaveReview = false
            for (dict in viewModel.mModel.needReviewList) {
                if (dict["type"] == "game") {
                    val json = dict.getJSONObject("json")
                    if (json.getInt("game_id") == gameInfo.id) {
                        if (json.getString("key") == "voice_path" || json.getString("key") == "voice_second") {
                            isHaveReview = true
                            break
                        } else {
                            continue
                        }
                    }
                }
            }
            if (isHaveReview) {
                bind.voiceReview.visibility = View.VISIBLE
            } else {
                if (voice_second.isNotEmpty() && voice_path.isNotEmpty()) {
                    bind.voiceInfo.visibility = View.VISIBLE
                }
            }
        } else {
            bind.voiceReview.visibility = View.VISIBLE
        }

        // With no pending description, the description text is shown even when it is empty.
        if (viewModel.mModel.descMap[gameInfo.id] == null) {
            var isHaveReview = false
            for (dict in viewModel.mModel.needReviewList) {
                if (dict["type"] == "game") {
                    val json = dict.getJSONObject("json")
                    if (json.getInt("game_id") == gameInfo.id) {
                        if (json.getString("key") == "description") {
                            isHaveReview = true
                            break
                        } else {
                            continue
                        }
                    }
                }
            }
            if (isHaveReview) {
                bind.descReview.visibility = View.VISIBLE
            } else {
                bind.descInfo.visibility = View.VISIBLE
                bind.descInfo.text = desc
            }
        } else {
            bind.descReview.visibility = View.VISIBLE
        }

        // A pending "photo" review entry overrides the item's photo, so the image shown is the one
        // awaiting review.
        if (viewModel.mModel.photoMap[gameInfo.id] == null) {
            var isHaveReview = false
            for (dict in viewModel.mModel.needReviewList) {
                if (dict["type"] == "game") {
                    val json = dict.getJSONObject("json")
                    if (json.getInt("game_id") == gameInfo.id) {
                        if (json.getString("key") == "photo") {
                            photo = json.getString("value")
                            isHaveReview = true
                            break
                        } else {
                            continue
                        }
                    }
                }
            }
            if (isHaveReview) {
                bind.photoReview.visibility = View.VISIBLE
            }
            ImageViewAdapter.loadImage(bind.photo, photo)
        } else {
            bind.photoReview.visibility = View.VISIBLE
            ImageViewAdapter.loadImage(bind.photo, viewModel.mModel.photoMap[gameInfo.id]!!)
        }

        bind.switcherMain.isChecked = gameInfo.id == viewModel.mModel.mainGameId

    }

    /**
     * Makes the sheet wrap its content and opens it fully expanded, with the peek height set to
     * the content's current height.
     */
    private fun setDialogHeight() {
        val bottomSheet = findViewById<FrameLayout>(R.id.design_bottom_sheet)!!
        val lp = bottomSheet.layoutParams
        lp.height = ViewGroup.LayoutParams.WRAP_CONTENT
        val mdialogBehavior = BottomSheetBehavior.from(bottomSheet)
        mdialogBehavior.peekHeight = bind.root.height //获取内容高度
        mdialogBehavior.state = BottomSheetBehavior.STATE_EXPANDED
    }

    /**
     * A null Intent is ignored. Any earlier pending voice entries for this game are removed first,
     * so only the newest pair stays.
     */
    fun voiceSure(data: Intent?) {
        if (data != null) {
            // Matches are collected first and removed after the loop, so needReviewList is not
            // changed while it is being iterated.
            val removeList = arrayListOf<JSONObject>()
            for (dict in viewModel.mModel.needReviewList) {
                if (dict["type"] == "game") {
                    val json = dict.getJSONObject("json")
                    if (json.getInt("game_id") == viewModel.mModel.selectGameInfo.gameid) {
                        if (json.getString("key") == "voice_second" || json.getString("key") == "voice_path") {
                            removeList.add(dict)
                        } else {
                            continue
                        }
                    }
                }
            }
            viewModel.mModel.needReviewList.removeAll(removeList)

            val path = data.getStringExtra("voice")
            val second = data.getStringExtra("size")
            // Each entry has the shape {type: "game", json: {key, value, game_id}}, the same shape
            // every review scan in this dialog reads.
            var dict = JSONObject()
            dict.put("key", "voice_path")
            dict.put("value", path)
            dict.put("game_id", viewModel.mModel.selectGameInfo.gameid)
            var jsonMap = JSONObject()
            jsonMap.put("type", "game")
            jsonMap.put("json", dict)
            viewModel.mModel.needReviewList.add(jsonMap)
            dict = JSONObject()
            dict.put("key", "voice_second")
            dict.put("value", second)
            dict.put("game_id", viewModel.mModel.selectGameInfo.gameid)
            jsonMap = JSONObject()
            jsonMap.put("type", "game")
            jsonMap.put("json", dict)
            viewModel.mModel.needReviewList.add(jsonMap)

            viewModel.mModel.selectGameInfo.voice_path = path
            // The "size" extra is parsed to Int; for example, "15" gives voice_second 15. Marking
            // the review as pending also hides the voice info.
            viewModel.mModel.selectGameInfo.voice_second = second?.toInt()
            bind.voiceReview.visibility = View.VISIBLE
            bind.voiceInfo.visibility = View.GONE
        }
    }

    /**
     * A null Intent or a missing "signature" extra leaves everything unchanged.
     */
    fun descSure(data: Intent?) {
        val description = data?.getStringExtra("signature")
        if (description != null) {
            val removeList = arrayListOf<JSONObject>()
            for (dict in viewModel.mModel.needReviewList) {
                if (dict["type"] == "game") {
                    val json = dict.getJSONObject("json")
                    if (json.getInt("game_id") == viewModel.mModel.selectGameInfo.gameid) {
                        if (json.getString("key") == "description") {
                            removeList.add(dict)
                        } else {
                            continue
                        }
                    }
                }
            }
            // Only "description" entries for this game are replaced, and entries with other keys
            // stay. The new text is then shown as under review.
            viewModel.mModel.needReviewList.removeAll(removeList)
            val dict = JSONObject()
            dict.put("key", "description")
            dict.put("value", description)
            dict.put("game_id", viewModel.mModel.selectGameInfo.gameid)
            val jsonMap = JSONObject()
            jsonMap.put("type", "game")
            jsonMap.put("json", dict)
            viewModel.mModel.needReviewList.add(jsonMap)
            viewModel.mModel.selectGameInfo.description = description
            bind.descReview.visibility = View.VISIBLE
            bind.descInfo.visibility = View.GONE
        }
    }

    /**
     * Only the first picked item is used. Its path is chosen in this order: androidQToPath, then
     * originalPath when isOriginal is set, then compressPath when isCompressed is set, then path.
     */
    fun photoSure(data: Intent?) {
        val selectList = PictureSelector.obtainMultipleResult(data)
        if (selectList.isNotEmpty()) {
            val url = if (selectList[0].androidQToPath != null) {
                selectList[0].androidQToPath
            } else if (selectList[0].isOriginal) {
                selectList[0].originalPath
            } else {
                if (selectList[0].isCompressed) {
                    selectList[0].compressPath
                } else {
                    selectList[0].path
                }
            }

            val removeList = arrayListOf<JSONObject>()
            for (dict in viewModel.mModel.needReviewList) {
                if (dict["type"] == "game") {
                    val json = dict.getJSONObject("json")
                    if (json.getInt("game_id") == viewModel.mModel.selectGameInfo.gameid) {
                        if (json.getString("key") == "photo") {
                            removeList.add(dict)
                        } else {
                            continue
                        }
                    }
                }
            }
            // Replaces any earlier pending photo entry for this game and shows the new image right
            // away with the review marker.
            viewModel.mModel.needReviewList.removeAll(removeList)
            val dict = JSONObject()
            dict.put("key", "photo")
            dict.put("value", url)
            dict.put("game_id", viewModel.mModel.selectGameInfo.gameid)
            val jsonMap = JSONObject()
            jsonMap.put("type", "game")
            jsonMap.put("json", dict)
            viewModel.mModel.needReviewList.add(jsonMap)
            viewModel.mModel.selectGameInfo.photo = url
            bind.photoReview.visibility = View.VISIBLE
            ImageViewAdapter.loadImage(bind.photo, url)
        }
    }
}
