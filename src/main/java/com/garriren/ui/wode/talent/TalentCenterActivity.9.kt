package com.garriren.ui.wode.talent

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.databinding.DataBindingUtil
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTalentCenterBinding
import com.garriren.app.databinding.WindowTalentDescribeMyBinding
import com.garriren.app.databinding.WindowTalentReviewBinding
import com.garriren.app.databinding.WindowTalentSetWxBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import org.json.JSONObject

class TalentCenterActivity() : BaseActivity<ActivityTalentCenterBinding, TalentCenterVM>(), PickView.MySelectListener {

    private var wxPriceBinding: WindowTalentSetWxBinding? = null

    var descMyBinding: WindowTalentDescribeMyBinding? = null

    var reviewBinding: WindowTalentReviewBinding? = null

    var tipsWindow: MyPopupWindow? = null

    var popWindow: MyPopupWindow? = null

    var talentView: View? = null

    // Replaces the pending "master_wx" review items with the entered WeChat id, nickname and price
    private fun onWxPriceConfirm(priceList : List<String>, view: View) {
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
        // Only the first selected index is used, and it must be a valid position in priceList.
        val index = wxPriceBinding!!.stllPrice.selectIndexList[0]
        val wxPrice = priceList[index]
        // Matches are collected first and removed after the loop, because removing inside forEach
        // would modify the list while it is being iterated. Dropping every old "master_wx" entry
        // keeps a repeated confirm from adding duplicates.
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
        // This text is removed from the chosen price entry, so "10竹笋" is stored as "10".
        weixinPriceInfo.put("value", wxPrice.replace("竹笋", ""))
        val weixinPrice = JSONObject()
        weixinPrice.put("type", "master_wx")
        weixinPrice.put("json", weixinPriceInfo)
        viewModel.mModel.needReviewList.add(weixinPrice)
        viewModel.mModel.wxLayoutTips.postValue("已设置")
        popWindow?.dismiss()
    }

    private fun showDescMyWindow() {
        // popWindow is shared with the tips window, so this also blocks opening while that one is
        // visible.
        if (popWindow != null && popWindow!!.isShowing) return
        // The layout is inflated and its listener attached only once. Later calls reuse it.
        if (descMyBinding == null) {
            descMyBinding = DataBindingUtil.inflate(
                LayoutInflater.from(
                    this
                ), R.layout.window_talent_describe_my, null, false)
            descMyBinding!!.msetText.setMaxSize(15)
            descMyBinding!!.sure.setOnClickListener {
                viewModel.mModel.selectGameInfo.setDescription(descMyBinding!!.msetText.getText())
                viewModel.mModel.selectGameList?.apply {
                    // indexOf depends on the bean's equality. A match is replaced in place, so the
                    // list keeps its order. Otherwise the bean is appended.
                    val index = indexOf(viewModel.mModel.selectGameInfo)
                    if (index != -1) {
                        removeAt(index)
                        viewModel.mModel.selectGameInfo.setSelectStatus(false)
                        add(index, viewModel.mModel.selectGameInfo)
                    } else add(viewModel.mModel.selectGameInfo)
                }
                // A fresh bean is assigned so the next edit cannot change the entry just stored in
                // the list.
                viewModel.mModel.selectGameInfo = SelectGameBean()
                popWindow?.dismiss()
            }
        }
        // The reused field is cleared on every show.
        descMyBinding!!.msetText.setText("")
        val descMyBindingView = descMyBinding!!.root
        popWindow = MyPopupWindow(descMyBindingView, this)
        val display = ToolUtil.getDefaultDisplay(this)
        popWindow!!.width = display.widthPixels
        popWindow!!.height = display.heightPixels
        popWindow!!.animationStyle = R.style.AnimUp
        popWindow!!.isClippingEnabled = false
        popWindow!!.isFocusable = true
        // This dims the activity window behind the popup to half opacity.
        val lp = window.attributes
        lp.alpha = 0.5f
        window.attributes = lp
        val contentView = findViewById<View>(android.R.id.content)
        popWindow?.showAtLocation(contentView, Gravity.CENTER, 0, 0)
    }

    private fun showReviewWindow(status : Int = -1) {
        if (tipsWindow != null && tipsWindow!!.isShowing) return
        if (reviewBinding == null) {
            reviewBinding = DataBindingUtil.inflate(
                LayoutInflater.from(
                    this
                ), R.layout.window_talent_review, null, false
            )
            reviewBinding!!.setViewModel(viewModel)
        }
        // The binding is reused, so any other status keeps the title and tips from the previous
        // show.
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
        // The listener is set again on every show because it captures this call's status. Status
        // -1 closes only the popup, while 2 or 4 closes the activity.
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
        if (popWindow != null && popWindow!!.isShowing) return
        if (talentView == null) {
            talentView = LayoutInflater.from(this).inflate(R.layout.window_talent_tips, null)
            // The view is measured before showing so that measuredHeight is available for the
            // popup height.
            CommonUtil.measureWidthAndHeight(talentView!!)
            val knowBtn = talentView!!.findViewById<AppCompatButton>(R.id.know)
            knowBtn.setOnClickListener {
                // Tapping the button saves that the tips were acknowledged under "talentTips".
                SharedPreferencesTools.saveBoolean("talentTips", true)
                popWindow?.dismiss()
            }
        }
        popWindow = MyPopupWindow(talentView!!, this)
        // The popup is 75% of the display width, so 1080 px gives 810 px.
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
}
