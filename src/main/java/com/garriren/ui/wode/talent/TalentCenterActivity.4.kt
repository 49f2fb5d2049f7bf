package com.garriren.ui.wode.talent

import android.content.pm.ActivityInfo
import android.os.Bundle
import android.text.TextUtils
import android.util.Log
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import com.luck.picture.lib.PictureSelector
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTalentCenterBinding
import com.garriren.app.databinding.WindowTalentAllBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.utils.GlideEngine
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.ui.wode.mine.SignatureActivity

class TalentCenterActivity :
    BaseActivity<ActivityTalentCenterBinding, TalentCenterVM>(), PickView.MySelectListener {

    var skillDetailWindow: MyPopupWindow? = null
    var priceOnLineAdapter: PriceLockAdapter? = null
    var priceOffLineAdapter: PriceLockAdapter? = null

    override fun windowInit() {
        val item = intent.getParcelableExtra<SelectGameBean?>("item")
        lateinit var gameInfo: GameSelectInfoBean
        // gameInfo is assigned only when some entry's game_id matches the item's, and the last
        // match wins. With no match, or a null item, every click handler below throws on first
        // access to gameInfo.
        viewModel.mModel.gameListAll.findLast { it.game_id == item?.game_id }?.let { gameInfo = it }
        // Save runs in this order: rank required, at least 3 tags, at least one scene price, then
        // blank fields are filled from the item, and the bean is upserted into selectGameList.
        // Each failed check shows a toast and returns early.
        val onSaveGameClick: WindowTalentAllBinding.(View) -> Unit = onSaveGameClick@{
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
                        // The rank is matched by display name, not by index. If two ranks share a
                        // name, the later one's id is kept.
                        if (it.rankname == levelList[indexLevel[0]]) {
                            //设置段位ID
                            viewModel.mModel.selectGameInfo.ranklevel = it.id
                            viewModel.mModel.selectGameInfo.rankname = it.rankname
                        }
                    }
                }
            }
            val indexTag = stllTag.selectIndexList
            // Only the lower bound is enforced here. Any count of 3 or more passes.
            when (indexTag.size < 3) {
                true -> {
                    ToastUtils.show("请选择3-4个技能标签")
                    return@onSaveGameClick
                }
                false -> {
                    indexTag.forEach {
                        viewModel.mModel.selectGameInfo.tags.add(gameInfo.tags!![it].toString())
                    }
                }
            }
            // Both prices are zeroed first, so the check below sees only prices picked in this
            // save.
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
            if (switcherOffLine.isChecked) {
                if (priceOffLineAdapter!!.selectIndex != -1) {
                    //线下
                    viewModel.mModel.selectGameInfo.offline_price =
                        gameInfo.offline_price_list!![priceOffLineAdapter!!.selectIndex].price
                    // Offline is applied after online, so with both switches on and both priced,
                    // scene ends as 2.
                    viewModel.mModel.selectGameInfo.scene = 2
                }
            }

            // A chosen entry whose price is 0 counts as no price here.
            if (viewModel.mModel.selectGameInfo.offline_price == 0 && viewModel.mModel.selectGameInfo.price == 0) {
                ToastUtils.show("请选择场景对应价格~")
                return@onSaveGameClick
            }
            // Description, voice and photo fall back to the item's values only when the bean's own
            // value is blank.
            if (viewModel.mModel.selectGameInfo.description.isEmpty()) {
                viewModel.mModel.selectGameInfo.description = item?.description ?: ""
            }
            if (TextUtils.isEmpty(viewModel.mModel.selectGameInfo.voice_path)) {
                viewModel.mModel.selectGameInfo.voice_path =
                    item?.voice_path
                viewModel.mModel.selectGameInfo.voice_second = item?.voice_second
            }
            // This stays "" when no pending photo review matches, and that empty string is stored
            // as the photo.
            var photo = ""
            if (TextUtils.isEmpty(viewModel.mModel.selectGameInfo.photo)) {
                if (TextUtils.isEmpty(item?.photo)) {
                    // 取第一条审核中的照片
                    for (review in viewModel.mModel.needReviewList) {
                        // The first pending photo review for this game wins.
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

            viewModel.mModel.selectGameList?.let {
                // Lookup uses equals(). A found entry is replaced in place so list order is kept,
                // with selectStatus cleared first.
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
            // selectGameInfo is already a fresh bean at this point, so later edits don't reach the
            // instance just stored in the list.
            skillDetailWindow?.dismiss()
        }
        val onVoiceClick: WindowTalentAllBinding.(View) -> Unit = onVoiceClick@{
            // A non-null voiceMap entry for this game blocks editing the same way a pending review
            // does.
            val value = viewModel.mModel.voiceMap[gameInfo.id]
            if (value == null) {
                //查看是否有需要审核的语音信息
                var flag = false
                for (review in viewModel.mModel.needReviewList) {
                    if (review["type"] == "game") {
                        val json = review.getJSONObject("json")
                        if (json.getInt("game_id") == gameInfo.id) {
                            val key = json.getString("key")
                            // A pending review on either voice key blocks the whole voice edit.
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
                // The result comes back under request code 10023. Descriptions use 10024 and
                // photos 10025.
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
        val onDescClick: WindowTalentAllBinding.(View) -> Unit = onDescClick@{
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
        val onPhotoClick: WindowTalentAllBinding.(View) -> Unit = onPhotoClick@{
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
                ScreenAdaptationUtil.restoreCustomDensity(
                    this@TalentCenterActivity,
                    ChuyuApplication.getInstance()
                )
            } else {
                ToastUtil.shortShow("技能照片审核中~")
            }
        }
        skillDetailWindow =
            MyPopupWindow.Builder(WindowTalentAllBinding::class.java, this@TalentCenterActivity)
                .setOutsideTouchable(true)
                .width(ViewGroup.LayoutParams.MATCH_PARENT)
                .height(ViewGroup.LayoutParams.WRAP_CONTENT)
                .addViewDataBindingListener(R.id.tvSubmit, onSaveGameClick)
                .addViewDataBindingListener(R.id.llVoice, onVoiceClick)
                .addViewDataBindingListener(R.id.tvDesc, onDescClick)
                .addViewDataBindingListener(R.id.ivPhoto, onPhotoClick)
                .build()
        // The window is filled only when an item was passed, but it is shown either way.
        if (item != null) {
            windowDataSet(item)
        }
        skillDetailWindow?.showAtLocation(
            binding.skill, Gravity.BOTTOM, 0, 0
        )
    }

}
