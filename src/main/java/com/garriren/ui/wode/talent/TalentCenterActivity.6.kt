package com.garriren.ui.wode.talent

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.GridLayoutManager
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTalentCenterBinding
import com.garriren.app.databinding.WindowTalentBsfZjtBinding
import com.garriren.app.databinding.WindowTalentLevelBinding
import com.garriren.app.databinding.WindowTalentSelectDescBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.ui.FileSelectBean
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil

class TalentCenterActivity :
    BaseActivity<ActivityTalentCenterBinding, TalentCenterVM>(),
    PickView.MySelectListener {

    // Confirms the chosen BSF game and opens its info window
    private fun onBsfGameNextClick(view: View) {
        // selectIndex stays -1 until a game is picked, so the info window never opens without a
        // selection.
        if (bsfAdapter!!.selectIndex == -1) {
            ToastUtils.show("请选择包上分游戏")
        } else {
            // Closes the picker first, because showBsfGameInfoWindow replaces popWindow with a new
            // window.
            popWindow?.dismiss()
            showBsfGameInfoWindow()
        }
    }

    var gameLevelBinding: WindowTalentLevelBinding? = null

    var bsfInfoBinding: WindowTalentBsfZjtBinding? = null

    //包上分对话框
    private fun showBsfGameInfoWindow(data: SelectGameBean? = null) {
        // A non-null data means an entry saved earlier is being edited, so it is found by gameid
        // in the full list. Otherwise the pick is read from the filtered showGameList at
        // selectIndex.
        var gameInfo: GameSelectInfoBean? = null
        if (data != null) {
            gameInfo = bsfAdapter!!.list.find { data.gameid == it.id }
        } else {
            gameInfo = bsfAdapter!!.showGameList[bsfAdapter!!.selectIndex]
        }
        gameInfo?.let {
            // If no entry in selectGameList matches, selectBsfGameInfo keeps whatever value it
            // held before.
            for (info in viewModel.mModel.selectGameList) {
                if (it.id == info.gameid) {
                    viewModel.mModel.selectBsfGameInfo = info
                    break
                }
            }
            // The binding is inflated once and reused. Adapters and the sure listener are attached
            // only on the first show.
            if (null == bsfInfoBinding) {
                val bindView = DataBindingUtil.inflate<WindowTalentBsfZjtBinding>(
                    LayoutInflater.from(this),
                    R.layout.window_talent_bsf_zjt, null, false).apply { bsfInfoBinding = this }
                // Measuring here is what lets win.height read measuredHeight below.
                CommonUtil.measureWidthAndHeight(bindView!!.root)
                val glm69 = GridLayoutManager(this, 3)
                bsfInfoBinding!!.rvJn.layoutManager = glm69
                bsfInfoBinding!!.rvJn.adapter = imageAdapterJN
                bsfInfoBinding!!.rvJn.closeRvAnim()

                val glm70 = GridLayoutManager(this, 3)
                bsfInfoBinding!!.rvZj.layoutManager = glm70
                bsfInfoBinding!!.rvZj.adapter = imageAdapterZJ
                bsfInfoBinding!!.rvZj.closeRvAnim()

                val glm71 = GridLayoutManager(this, 3)
                bsfInfoBinding!!.rvVideo.layoutManager = glm71
                bsfInfoBinding!!.rvVideo.adapter = videoAdapter
                bsfInfoBinding!!.rvVideo.closeRvAnim()

                bsfInfoBinding!!.viewModel = viewModel
                bsfInfoBinding!!.lifecycleOwner = this

                bsfInfoBinding!!.sure.setOnClickListener {
                    // All three uploads are required, and only the first file of each list is
                    // stored.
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
                        // Reset so the next opening does not start from this game's data.
                        viewModel.mModel.selectBsfGameInfo = SelectGameBean()
                        popWindow?.dismiss()
                    } else {
                        ToastUtil.shortShow("包上分需要上传技能、战绩截图和账号视频")
                    }
                }
            }
            // The adapters are refilled on every show. When editing they show the saved files; for
            // a new pick they are emptied.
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

            popWindow = MyPopupWindow(
                bsfInfoBinding!!.root, this
            )
            popWindow?.let { win ->
                win.width = ToolUtil.getDefaultDisplay(this).widthPixels
                win.height = bsfInfoBinding!!.root.measuredHeight
                win.animationStyle = R.style.AnimUp
                win.isClippingEnabled = false
                win.isFocusable = false
                // Dims the activity to half opacity behind the popup.
                val lp1 = window.attributes
                lp1.alpha = 0.5f
                window.attributes = lp1
                // Offset by the navigation bar height so the window sits above the bar.
                win.showAtLocation(
                    findViewById(android.R.id.content), Gravity.BOTTOM, 0,
                    ToolUtil.getNavigationBarHeightIfRoom(this)
                )
                // When editing, the entry is put back at its index with selectStatus cleared, and
                // lastBsfGame is cleared.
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
        // Keeps a second popup from being stacked over one that is showing.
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
                    // The rank is matched by the name shown in pickView. If nothing matches,
                    // ranklevel and rankname keep their previous values.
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
                findViewById(android.R.id.content), Gravity.CENTER, 0,
                0
            )
        }
    }

    var gameDescBinding: WindowTalentSelectDescBinding? = null
}
