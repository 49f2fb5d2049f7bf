package com.garriren.ui.wode.talent

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTalentCenterBinding
import com.garriren.app.databinding.WindowTalentSetWxBinding
import com.garriren.app.databinding.WindowTalentTimeBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil

// This file holds one part of the TalentCenterActivity class: the confirm handler of the
// game price popup, the game time popup and the WeChat price popup. Members it relies on
// but that are declared in other parts of the class:
//   gamePriceBinding: WindowTalentPriceBinding?
//   handleWxPriceSure(activity, priceList, view)
//   showTimeWindow(type: Int)
class TalentCenterActivity : BaseActivity<ActivityTalentCenterBinding, TalentCenterVM>(), PickView.MySelectListener {

    var popWindow: MyPopupWindow? = null

    var wxPriceBinding: WindowTalentSetWxBinding? = null

    var gameTimeBinding: WindowTalentTimeBinding? = null

    var gameAdapter: GameAdapter? = null

    private fun handleGamePriceSure(activity: TalentCenterActivity, view: View) {
        // Both prices are cleared first so that a price of 0 afterwards means no scene with a
        // price was chosen.
        activity.viewModel.mModel.selectGameInfo.offline_price = 0
        activity.viewModel.mModel.selectGameInfo.price = 0
        if (activity.gamePriceBinding!!.switcherOnLine.isChecked) {
            val list = activity.gamePriceBinding!!.priceOnLine.selectIndexList
            if (list.isNotEmpty()) {
                // Only the first selected index is used. The price comes from the game at the
                // adapter's current selectIndex.
                activity.viewModel.mModel.selectGameInfo.price =
                    activity.gameAdapter!!.showGameList[activity.gameAdapter!!.selectIndex].price[list[0]]
                activity.viewModel.mModel.selectGameInfo.scene = 1
            }
        }
        // This check runs after the online one. If both switches are on with a choice each, the
        // offline price overwrites price and scene ends as 2.
        if (activity.gamePriceBinding!!.switcherOffLine.isChecked) {
            val list = activity.gamePriceBinding!!.priceOffLine.selectIndexList
            if (list.isNotEmpty()) {
                activity.viewModel.mModel.selectGameInfo.price =
                    activity.gameAdapter!!.showGameList[activity.gameAdapter!!.selectIndex].offline_price[list[0]]
                activity.viewModel.mModel.selectGameInfo.scene = 2
            }
        }
        // A price of 0 is treated as no choice, so a real price of 0 cannot get past this check.
        if (activity.viewModel.mModel.selectGameInfo.price == 0) {
            ToastUtils.show("请选择场景及对应价格~")
        } else {
            activity.popWindow?.dismiss()
            activity.showGameTimeWindow()
        }
    }



    /**
     * The binding and its listeners are built only once and then reused. A new MyPopupWindow wraps
     * the same root on every call.
     */
    private fun showGameTimeWindow() {
        // 设置弹窗
        if (popWindow?.isShowing == true) return
        if (gameTimeBinding == null) {
            gameTimeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_talent_time, null, false
            )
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
                // Both checks must pass before week or timeInfo is changed.
                if (gameTimeBinding!!.dayTime.selectIndexList.isEmpty()) {
                    ToastUtils.show("请选择在线时间！")
                    return@setOnClickListener
                }
                if (viewModel.mModel.time_start.isEmpty() || viewModel.mModel.time_end.isEmpty()) {
                    ToastUtils.show("请选择具体时间！")
                    return@setOnClickListener
                }
                // Day indexes start at 0, so week stores 1 for 周一 through 7 for 周天.
                for (i in gameTimeBinding!!.dayTime.selectIndexList){
                    viewModel.mModel.week.add(i+1)
                }
                viewModel.mModel.timeInfo.postValue("${viewModel.mModel.time_start} - ${viewModel.mModel.time_end}")
                popWindow?.dismiss()
            }
        }

        popWindow = MyPopupWindow(gameTimeBinding!!.root, this)
        popWindow?.width = ToolUtil.getDefaultDisplay(this).widthPixels
        popWindow?.height = ToolUtil.getDefaultDisplay(this).heightPixels
        popWindow?.animationStyle = R.style.AnimUp
        popWindow?.isClippingEnabled = false
        popWindow?.isFocusable = false
        val lp: WindowManager.LayoutParams = this.window.attributes
        // This dims the whole activity window behind the popup.
        lp.alpha = 0.5f
        this.window.attributes = lp
        // The y offset lifts the popup above the navigation bar when there is room for one.
        popWindow?.showAtLocation(
            findViewById<View>(android.R.id.content), Gravity.BOTTOM, 0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
    }

    private fun showWxPriceWindow() {
        // 设置弹窗
        if (popWindow?.isShowing == true) return
        if (wxPriceBinding == null) {
            wxPriceBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_talent_set_wx, null, false
            )

            var wx = ""
            var wxName = ""
            var price = ""

            // The list is copied, and the sure listener keeps this copy, not wxPriceList.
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
            if (price.isNotEmpty()) {
                // The stored price has no unit, and the list entries carry the 竹笋 suffix. For
                // example, price "10" matches the entry "10竹笋".
                val index = priceList.indexOf("$price竹笋")
                if (index != -1) {
                    selectList.addAll(arrayOf(index.toString()).toMutableList())
                }
            }

            wxPriceBinding!!.stllPrice.setData(
                priceList, this, selectList,
                resources.getColor(R.color.color_9B76FA),
                "shape_blue_bg_15"
            )
            wxPriceBinding!!.stllPrice.setListener {
                // Every selected entry is clicked before the tapped one, so each tap replaces the
                // earlier choice.
                for (i in wxPriceBinding!!.stllPrice.selectIndexList) {
                    wxPriceBinding!!.stllPrice.onTvClick(i)
                }
                wxPriceBinding!!.stllPrice.onTvClick(it.getTag() as Int)
            }
            wxPriceBinding!!.wx.setText(wx)
            wxPriceBinding!!.wxName.setText(wxName)
            wxPriceBinding!!.sure.setOnClickListener {
               handleWxPriceSure(this,priceList,it)
            }
        }

        popWindow = MyPopupWindow(wxPriceBinding!!.root, this)
        popWindow?.width = ViewGroup.LayoutParams.MATCH_PARENT
        popWindow?.height = ViewGroup.LayoutParams.WRAP_CONTENT
        popWindow?.animationStyle = R.style.AnimUp
        popWindow?.isClippingEnabled = true
        // Unlike the time popup, this one takes focus so the wx and wxName fields can be typed
        // into.
        popWindow?.isFocusable = true
        val lp: WindowManager.LayoutParams = this.window.attributes
        lp.alpha = 0.5f
        this.window.attributes = lp
        popWindow?.showAtLocation(
            findViewById<View>(android.R.id.content), Gravity.BOTTOM, 0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )
    }
}
