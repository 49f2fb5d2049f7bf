package com.garriren.ui.wode.talent

import android.text.InputType
import android.text.TextUtils
import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.qmuiteam.qmui.widget.dialog.QMUIDialog
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTalentCenterBinding
import com.garriren.app.databinding.WindowTalentAllBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil

class TalentCenterActivity : BaseActivity<ActivityTalentCenterBinding, TalentCenterVM>(),
    PickView.MySelectListener {
    //选择技能的pop
    private var skillDetailWindow: MyPopupWindow? = null

    //选择技能的pop bind
    var gameInfoBinding: WindowTalentAllBinding? = null

    var priceOffLineAdapter: PriceLockAdapter? = null
    var priceOnLineAdapter: PriceLockAdapter? = null
    var gameAdapter: GameAdapter? = null

    /**
     * [item]修改原有已选中游戏
     * */
    private fun showGameInfoWindow(item: SelectGameBean? = null) {
        // Prevents stacking a second window while one is open.
        if (skillDetailWindow?.isShowing == true) return
        var gameInfo: GameSelectInfoBean? = null
        if (item != null) {
            // Editing looks up the game by gameid. With no match, gameInfo stays null and the
            // toast below ends the call.
            for (i in gameAdapter!!.list) {
                if (i.id == item.gameid) {
                    gameInfo = i
                    break
                }
            }
        } else {
            // Adding a skill uses the game currently selected in the adapter's shown list.
            gameInfo =
                gameAdapter!!.showGameList[gameAdapter!!.selectIndex]
        }
        if (gameInfo == null) {
            ToastUtil.show("技能数据异常")
            return
        }
        // The chosen game's id, name and thumb are copied into the shared selectGameInfo before
        // the window reads it.
        viewModel.mModel.selectGameInfo.gameid = gameInfo.id
        viewModel.mModel.selectGameInfo.gamename = gameInfo.gamename
        viewModel.mModel.selectGameInfo.thumb = gameInfo.thumb
        // The binding and its two price lists are built once and reused for every later opening.
        // Only the data is reset each time.
        if (gameInfoBinding == null) {
            //第一次创建pop逻辑
            gameInfoBinding =
                DataBindingUtil.inflate(
                    LayoutInflater.from(this), R.layout.window_talent_all, null, false
                )
            val manager1 = GridLayoutManager(this, 4)
            gameInfoBinding!!.priceOffLineRv.layoutManager = manager1
            gameInfoBinding!!.priceOffLineRv.adapter = priceOffLineAdapter
            gameInfoBinding!!.priceOffLineRv.closeRvAnim()

            val manager2 = GridLayoutManager(this, 4)
            gameInfoBinding!!.priceOnLineRv.layoutManager = manager2
            gameInfoBinding!!.priceOnLineRv.adapter = priceOnLineAdapter
            gameInfoBinding!!.priceOnLineRv.closeRvAnim()

            gameInfoBinding!!.viewModel = viewModel
            gameInfoBinding!!.lifecycleOwner = this
        }
        // windowInit only registers listeners. windowDataSet sets lastGame, which those listeners
        // dereference with !!, before any click can run.
        windowInit(item)
        windowDataSet(item)
        //创建技能详情页
        skillDetailWindow =
            MyPopupWindow(
                gameInfoBinding!!.root,
                this
            )

        // The window covers the whole display, e.g. 1080x2340 on a screen of that size.
        var matrix = ToolUtil.getDefaultDisplay(this)
        skillDetailWindow!!.width = matrix.widthPixels
        matrix = ToolUtil.getDefaultDisplay(this)
        skillDetailWindow!!.height = matrix.heightPixels
        skillDetailWindow!!.animationStyle = R.style.AnimUp
        skillDetailWindow!!.isClippingEnabled = false
        skillDetailWindow!!.isFocusable = false

        // 设置PopupWindow外窗体是否变暗
        val lp = window.attributes
        // Dims the activity behind the window to half opacity.
        lp.alpha = 0.5f
        window.attributes = lp
        skillDetailWindow?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )

        // If the edited entry is still listed and selected, its selectStatus is cleared and it is
        // put back at the same position. lastGame is reset either way.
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
     * [ref]当前点击技能弹窗的技能信息
     * [item]当前修改技能，若为null则是新增技能
     * */
    private fun windowInit(item: SelectGameBean? = null) {
        gameInfoBinding?.let { gameBinding ->
            var ref: GameSelectInfoBean? = null
            if (item != null) {
                for (i in gameAdapter!!.list) {
                    if (i.id == item.gameid) {
                        ref = i
                        break
                    }
                }
            } else {
                ref =
                    gameAdapter!!.showGameList[gameAdapter!!.selectIndex]
            }
            // Levels act as a single choice: every selected index is toggled off, then the tapped
            // one is toggled.
            gameBinding.stllLevel.setListener {
                for (index in gameBinding.stllLevel.selectIndexList) {
                    gameBinding.stllLevel.onTvClick(index)
                }
                gameBinding.stllLevel.onTvClick(it.tag as Int)
            }
            gameBinding.stllTag.setListener {
                val index = it.tag as Int
                // At most four tags. A tag already selected can still be toggled off when four are
                // chosen.
                if (!gameBinding.stllTag.selectIndexList.contains(index) && gameBinding.stllTag.selectIndexList.size >= 4) {
                    ToastUtils.show("技能标签最多选择四个")
                } else {
                    gameBinding.stllTag.onTvClick(index)
                }
            }
            gameBinding.switcherOnLine.setOnCheckedChangeListener { _, isChecked ->
                if (!isChecked) {
                    // Turning the switch off clears the price choice. -1 means no price selected.
                    priceOnLineAdapter?.selectIndex = -1
                    priceOnLineAdapter?.notifyDataSetChanged()
                }
            }
            gameBinding.switcherOffLine.setOnCheckedChangeListener { _, isChecked ->
                if (!isChecked) {
                    priceOffLineAdapter?.selectIndex = -1
                    priceOffLineAdapter?.notifyDataSetChanged()
                }
            }
            gameBinding.sure.setOnClickListener {
                var i = 0
                // Stepping i back after a toggle re-checks the entry that slides into slot i once
                // the toggled index leaves selectIndexList. This leaves only lastClick selected.
                while (i < gameBinding.stllLevel.selectIndexList.size) {
                    val a = gameBinding.stllLevel.selectIndexList[i]
                    if (a != gameBinding.stllLevel.lastClick) {
                        gameBinding.stllLevel.onTvClick(a)
                        i--
                    }
                    i++
                }
                i = 0
                // Same pruning for tags: every selected tag except lastClick is toggled off before
                // validation.
                while (i < gameBinding.stllTag.selectIndexList.size) {
                    val a = gameBinding.stllTag.selectIndexList[i]
                    if (a != gameBinding.stllTag.lastClick) {
                        gameBinding.stllTag.onTvClick(a)
                        i--
                    }
                    i++
                }
                // A level counts as chosen only if the list is non-empty and lastSelectIndex is
                // set.
                if (gameBinding.stllLevel.selectIndexList.isEmpty() || gameBinding.stllLevel.lastSelectIndex == -1) {
                    ToastUtils.show("请选择段位")
                } else if (gameBinding.stllTag.selectIndexList.isEmpty() || gameBinding.stllTag.lastSelectIndex == -1) {
                    ToastUtils.show("请选择技能标签")
                } else if (viewModel.mModel.selectGameInfo.imgUrl == null || viewModel.mModel.selectGameInfo.imgUrl!!.trim() == "") {
                    ToastUtils.show("请添加主页技能照片")
                } else if (gameBinding.switcherOnLine.getStatus() == CheckSwitchButton.Status.ON && gameBinding.voiceLayout.voiceUrl.trim() == "") {
                    ToastUtils.show("请录制主页声音")
                } else if (gameBinding.switcherOnLine.getStatus() == CheckSwitchButton.Status.ON && priceOnLineAdapter!!.selectIndex == -1) {
                    ToastUtils.show("请选择游戏价格")
                } else if (gameBinding.switcherOffLine.getStatus() == CheckSwitchButton.Status.ON && priceOffLineAdapter!!.selectIndex == -1) {
                    ToastUtils.show("请选择游戏价格")
                } else if (gameBinding.descLayout.desc.trim() == "") {
                    ToastUtils.show("请添加点评")
                } else {
                    //通过校验正常提交一次数据
                    viewModel.mModel.selectGameInfo.topLevel = gameBinding.stllLevel.lastClick
                    viewModel.mModel.selectGameInfo.tagIndex.clear()
                    gameBinding.stllTag.selectIndexList.forEach {
                        viewModel.mModel.selectGameInfo.tagIndex.add(it)
                    }
                    // lastGame is the same object as selectGameInfo (set in windowDataSet), so
                    // these writes land on the entry added or stored below.
                    viewModel.mModel.lastGame!!.isOnLine = gameBinding.switcherOnLine.isChecked
                    // -1 marks online as not offered. Otherwise the price comes from the selected
                    // item.
                    viewModel.mModel.lastGame!!.onLinePrice =
                        if (viewModel.mModel.lastGame!!.isOnLine && priceOnLineAdapter!!.selectIndex != -1)
                            priceOnLineAdapter!!.list[priceOnLineAdapter!!.selectIndex].price.toInt() else -1
                    if (viewModel.mModel.lastGame!!.onLinePrice != -1) {
                        for (app in priceOnLineAdapter!!.list) {
                            if (app.select) {
                                viewModel.mModel.lastGame!!.onLineInfo =
                                    "${app.mRatio}${app.mCoinNum}"
                                break
                            }
                        }
                    }
                    viewModel.mModel.lastGame!!.isOffLine =
                        gameBinding.switcherOffLine.isChecked
                    // Relies on the earlier check that a price was picked whenever offline is on.
                    viewModel.mModel.lastGame!!.offLinePrice =
                        if (viewModel.mModel.lastGame!!.isOffLine) priceOffLineAdapter!!.list[priceOffLineAdapter!!.selectIndex].price.toInt() else -1
                    if (viewModel.mModel.lastGame!!.offLinePrice != -1) {
                        for (app in priceOffLineAdapter!!.list) {
                            if (app.select) {
                                viewModel.mModel.lastGame!!.offLineInfo =
                                    "${app.mRatio}${app.mCoinNum}"
                                break
                            }
                        }
                    }
                    // The price and online/offline fields are already written when this check
                    // fails, so a rejected submit still leaves them on selectGameInfo.
                    if (!viewModel.mModel.lastGame!!.isOnLine && !viewModel.mModel.lastGame!!.isOffLine) {
                        ToastUtils.show("请选择上线或下线状态")
                        return@setOnClickListener
                    }
                    viewModel.mModel.lastGame!!.desc = gameBinding.descLayout.desc
                    ref?.let { viewModel.mModel.selectGameInfo.desc = it.desc }
                    // A new entry with no info text gets a default built from its price.
                    if (item == null) {
                        viewModel.mModel.selectGameInfo.onLineInfo =
                            if (viewModel.mModel.selectGameInfo.onLineInfo != null && viewModel.mModel.selectGameInfo.onLineInfo!!.isNotEmpty()){
                                viewModel.mModel.selectGameInfo.onLineInfo
                            }else "单价${ToolUtil.setPrice(viewModel.mModel.selectGameInfo.onLinePrice/100)}乐币"
                        viewModel.mModel.selectGameInfo.offLineInfo =
                            if (viewModel.mModel.selectGameInfo.offLineInfo != null && viewModel.mModel.selectGameInfo.offLineInfo!!.isNotEmpty()) {
                                viewModel.mModel.selectGameInfo.offLineInfo
                            }else "单价${ToolUtil.setPrice(viewModel.mModel.selectGameInfo.offLinePrice/100)}乐币"
                        viewModel.mModel.selectGameList.add(
                            viewModel.mModel.selectGameInfo
                        )
                        // New entries are appended. Edits replace the item at its current index,
                        // and nothing is stored if the item has left the list.
                        skillDetailWindow!!.dismiss(mNeedAnim = false)
                    } else {
                        val index = viewModel.mModel.selectGameList.indexOf(item)
                        if (index != -1) {
                            viewModel.mModel.selectGameList[index] =
                                viewModel.mModel.selectGameInfo
                        }
                        skillDetailWindow!!.dismiss(mNeedAnim = false)
                    }
                }
            }
            gameBinding.voiceLayout.setOnClickListener {
                // The voice URL is saved only once a level has been chosen (topLevel is not -1).
                if (viewModel.mModel.lastGame!!.topLevel != -1){
                    viewModel.mModel.lastGame!!.vocSource = gameInfoBinding!!.voiceLayout.voiceUrl
                }
            }
            gameBinding.descLayout.setOnClickListener {
                // With no description yet the dialog asks for a new one. Otherwise the current
                // text is shown as the placeholder.
                if (TextUtils.isEmpty(viewModel.mModel.lastGame!!.desc)) {
                    val builder = QMUIDialog.EditTextDialogBuilder(this)
                    builder.setTitle("点评")
                            .setPlaceholder(
                                    "请输入您的点评（不少于15个字符）(说说你的游戏段位或特性哦~)"
                            )
                            .setInputType(
                                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                            )
                            .setMaxLength(100)
                            .addAction(
                                    "清空"
                            ) { dialog, _ ->
                                dialog.dismiss()
                            }
                            .addAction(
                                    "完成"
                            ) { dialog, _ ->
                                val text: CharSequence = builder.editText.text
                                // The length is checked before trimming, so leading and trailing
                                // spaces count toward the 15 characters.
                                if (text.length < 15) {
                                    ToastUtils.show("至少输入15个文字")
                                } else {
                                    // trim with it <= ' ' strips spaces and all control
                                    // characters, not only whitespace.
                                    viewModel.mModel.selectGameInfo.desc = text.toString().trim { it <= ' ' }
                                    dialog.dismiss()
                                }
                            }.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show()
                } else {
                    val builder = QMUIDialog.EditTextDialogBuilder(this)
                    builder.setTitle("点评")
                            .setInputType(
                                    InputType.TYPE_CLASS_TEXT or InputType.TYPE_TEXT_FLAG_NO_SUGGESTIONS
                            )
                            .setPlaceholder(
                                    viewModel.mModel.lastGame!!.desc
                            )
                            .setMaxLength(100)
                            .addAction(
                                    "清空"
                            ) { dialog, _ ->
                                viewModel.mModel.selectGameInfo.desc = ""
                                dialog.dismiss()
                            }
                            .addAction(
                                    "修改"
                            ) { dialog, _ ->
                                val text: CharSequence = builder.editText.text
                                if (text.length < 15) {
                                    ToastUtils.show("至少输入15个文字")
                                } else {
                                    viewModel.mModel.selectGameInfo.desc = text.toString().trim { it <= ' ' }
                                    dialog.dismiss()
                                }
                            }.create(com.qmuiteam.qmui.R.style.QMUI_Dialog).show()
                }
            }
            gameBinding.photo.setOnClickListener {
                ImageSelector.getPhoto(this,1)
            }
        }
    }

    private fun windowDataSet(item: SelectGameBean? = null) {
        if (gameInfoBinding == null) return
        var ref: GameSelectInfoBean? = null
        if (item != null) {
            for (i in gameAdapter!!.list) {
                if (i.id == item.gameid) {
                    ref = i
                    break
                }
            }
        } else {
            ref =
                gameAdapter!!.showGameList[gameAdapter!!.selectIndex]
        }
        val temp = viewModel.mModel.selectGameInfo
        // lastGame is assigned before the null check, so it points at selectGameInfo even when
        // this returns early.
        viewModel.mModel.lastGame = temp
        if (temp == null || ref == null) {
            ToastUtils.show("技能数据错误")
            return
        }
        // map changes each level of ref in place, giving it the game's coverUrl.
        gameInfoBinding!!.stllLevel.setDatas(ref.levels.map { level ->
            level.coverUrl = ref.coverUrl
            level
        }, coverUrl = ref.coverUrl, listener = {
            gameInfoBinding!!.stllLevel.onTvClick(it)
        },selectIndex = temp.topLevel)

        // Tags are rebuilt from the game's tag names and preselected from tagIndex.
        gameInfoBinding!!.stllTag.setDatas(
            ref.tags.map { i ->
                SkillTagsLayout.SkillTagsBean(
                    i.tagsName
                )
            }, selectColor = "#00D2C4",listener = {
                gameInfoBinding!!.stllTag.onTvClick(it)
            },selectIndexList = temp.tagIndex
        )

        // The current prices are passed so the adapters can mark the matching item as selected.
        priceOnLineAdapter!!.setNewData(ref.onlineprice, ref.colour,temp.onLinePrice)
        priceOffLineAdapter!!.setNewData(ref.offlineprice,ref.colour,temp.offLinePrice)

        // Without a saved voice source the view is set up from the game id. Otherwise it loads the
        // saved recording.
        if (temp.vocSource == null){
            gameInfoBinding!!.vocMessage.setData(userId = viewModel.mModel.selectGameInfo.gameid)
        }else gameInfoBinding!!.vocMessage.setData(temp.vocSource,isPause = false)

    }


}
