package com.garriren.ui.wode.talent

import android.view.Gravity
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTalentCenterBinding
import com.garriren.app.databinding.WindowTalentPriceBinding
import com.garriren.app.databinding.WindowTalentSelectDescBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.WrapContentLinearLayoutManager
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil

class TalentCenterActivity : BaseActivity<ActivityTalentCenterBinding, TalentCenterVM>(),
    PickView.MySelectListener {

    var gameDescBinding: WindowTalentSelectDescBinding? = null
    var gamePriceBinding: WindowTalentPriceBinding? = null

    private var gameAdapter: GameAdapter? = null

    var popWindow: MyPopupWindow? = null

    var gameDescAdapter: GameDescAdapter?=null

    /**显示选择游戏详细描述*/
    private fun showGameDescWindow() {
        // Only one popup is shown at a time, so a call made while any popup is showing does
        // nothing.
        if (popWindow?.isShowing == true) return

        if (gameDescBinding == null) {
            gameDescBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_talent_select_desc,
                null,
                false
            )

            // Measuring here gives measuredHeight a value before it is used as the popup height.
            CommonUtil.measureWidthAndHeight(gameDescBinding!!.root)
            gameDescAdapter=GameDescAdapter(this)
            // The adapter is filled only on the first open, and gameDescList must already hold a
            // value or this throws.
            gameDescAdapter!!.addAllData(viewModel.mModel.gameDescList.value!!)
            gameDescBinding!!.recyclerview.layoutManager = WrapContentLinearLayoutManager(this)
            gameDescBinding!!.recyclerview.adapter = gameDescAdapter
            gameDescBinding!!.sure.setOnClickListener {
                // -1 means no row is picked, so the window stays open.
                if (gameDescAdapter!!.selectIndex==-1) {
                    ToastUtils.show("请选择游戏描述")
                }else{
                    viewModel.mModel.selectGameInfo.descriptionid=gameDescAdapter!!.list[gameDescAdapter!!.selectIndex].id
                    // The dismiss must come before showGamePriceWindow, which returns early while
                    // popWindow is still showing.
                    popWindow?.dismiss()
                    showGamePriceWindow()
                }

            }
        }
        // Clear the previous selection before showing the window again
        if (gameDescAdapter!!.selectIndex!=-1){
            // Keep the old index so updatePosition can redraw that row after the reset.
            val index=gameDescAdapter!!.selectIndex
         gameDescAdapter!!.selectIndex=-1
        gameDescAdapter!!.updatePosition(index)}
        // A new popup is built on each open but reuses the same inflated root.
        popWindow = MyPopupWindow(
            gameDescBinding!!.root, this
        )
        // Uses 75% of the screen width, e.g. 1080 px gives 810 px.
        popWindow!!.width = (ToolUtil.getDefaultDisplay(this).widthPixels * 0.75).toInt()
        popWindow!!.height = gameDescBinding!!.root.measuredHeight
        popWindow!!.animationStyle = R.style.AnimUp
        popWindow!!.isClippingEnabled = false
        popWindow!!.isFocusable = false
        // Dims the activity to half alpha behind the popup.
        val lp = window.attributes
        lp.alpha = 0.5f
        window.attributes = lp

        popWindow?.showAtLocation(
            this.findViewById(android.R.id.content), Gravity.CENTER,
            0, 0
        )
    }

    /**
     * 显示设置游戏价格的window
     */
    private fun showGamePriceWindow() {
        if (popWindow?.isShowing == true) return

        if (gamePriceBinding == null) {
            gamePriceBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_talent_price,
                null,
                false
            )


            CommonUtil.measureWidthAndHeight(gamePriceBinding!!.root)
            // Online and offline are exclusive: checking one unchecks the other, and both may be
            // off.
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

            gamePriceBinding!!.priceOnLine.setListener {
                // Single choice: every selected entry is toggled off through onTvClick before the
                // tapped one, found by its Int tag, is selected.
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
                for (integer in gamePriceBinding!!.priceOnLine.selectIndexList) {
                    gamePriceBinding!!.priceOnLine.onTvClick(integer) //取消原来的选择
                }
                val tag = it.tag as Int
                gamePriceBinding!!.priceOnLine.onTvClick(tag)
            }
        }

        // Needs a valid gameAdapter.selectIndex; -1 would throw here.
        gamePriceBinding!!.tv2.text="设置价格(每${BindUtils.getPriceUnit(gameAdapter!!.showGameList[gameAdapter!!.selectIndex].online_price_unit)})"
        gamePriceBinding!!.tv4.text="设置价格(每${BindUtils.getPriceUnit(gameAdapter!!.showGameList[gameAdapter!!.selectIndex].price_unit)})"
        // Both switches start unchecked on every open.
        gamePriceBinding!!.switcherOnLine.isChecked=false
        gamePriceBinding!!.switcherOffLine.isChecked=false
        val onlinePriceList = mutableListOf<String>()
        val offlinePriceList = mutableListOf<String>()
        gameAdapter!!.showGameList[gameAdapter!!.selectIndex].offline_price.forEach {
            onlinePriceList.add("${it} 竹笋")
        }
        gameAdapter!!.showGameList[gameAdapter!!.selectIndex].price.forEach {
            offlinePriceList.add("${it} 竹笋")
        }
        // Clears the previous game's price items before the new lists are set.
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
        popWindow!!.width = ToolUtil.getDefaultDisplay(this).widthPixels
        popWindow!!.height = gamePriceBinding!!.root.measuredHeight
        popWindow!!.animationStyle = R.style.AnimUp
        popWindow!!.isClippingEnabled = false
        popWindow!!.isFocusable = false
        val lp = window.attributes
        lp.alpha = 0.5f
        window.attributes = lp

        // Bottom-anchored and raised by the navigation bar height so it sits above the bar.
        popWindow?.showAtLocation(
            this.findViewById(android.R.id.content), Gravity.BOTTOM,
            0, ToolUtil.getNavigationBarHeightIfRoom(this)
        )
    }

}
