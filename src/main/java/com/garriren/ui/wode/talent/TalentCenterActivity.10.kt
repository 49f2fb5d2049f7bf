package com.garriren.ui.wode.talent

import android.content.Intent
import android.net.Uri
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.tencent.mm.opensdk.modelbiz.WXOpenCustomerServiceChat
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.garriren.app.R
import com.garriren.app.databinding.ActivityTalentCenterBinding
import com.garriren.app.databinding.WindowExiteLoginBinding
import com.garriren.app.databinding.WindowSelectTime1Binding
import com.garriren.app.databinding.WindowTalentBsfTipsBinding
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.utils.SharedPreferencesTools
import com.garriren.mvvmlib.utils.TimeUtils
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.wode.certification.ZrIntroduceActivity

class TalentCenterActivity : BaseActivity<ActivityTalentCenterBinding, TalentCenterVM>(), PickView.MySelectListener {

    private var removeGameBinding: WindowExiteLoginBinding? = null
    private var removeGameWindow: CommonPopupWindow? = null
    private var popWindow: MyPopupWindow? = null
    var timeWindow: CommonPopupWindow? = null
    var bsfBind: WindowTalentBsfTipsBinding? = null
    var timeBinding: WindowSelectTime1Binding? = null
    var currentHour: String = ""

    private fun showRemoveGameWindow(type: Int) {
        // Text and click handlers are bound only on the first call, so the type passed first stays
        // in effect for every later call on this activity.
        if (removeGameBinding == null) {
            removeGameBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_exite_login,
                null,
                false
            )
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
        }
        CommonUtil.measureWidthAndHeight(removeGameBinding!!.root)
        // The popup is rebuilt on every call around the cached view, so measuring must happen
        // first to supply its size.
        removeGameWindow = CommonPopupWindow.Builder(this)
            .setView(removeGameBinding?.root)
            .setBackGroundLevel(0.6f)
            .setAnimationStyle(R.style.AnimUp)
            .setWidthAndHeight(removeGameBinding!!.root.measuredWidth, removeGameBinding!!.root.measuredHeight)
            .setOutsideTouchable(true)
            .create()
        removeGameWindow?.setFocusable(true)
        removeGameWindow?.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.CENTER,
            0,
            0
        )
    }

    private fun bsfTipsWindow(type: Int) {
        // Returns early while the tips popup is showing, so a second call cannot stack another
        // popup on top.
        if (popWindow != null && popWindow!!.isShowing) return
        if (bsfBind == null) {
            bsfBind = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_talent_bsf_tips,
                null,
                false
            )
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
                            // If the installed WeChat reports a lower supported API level, the
                            // chat request is not sent and the same URL opens in a browser
                            // instead.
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
            bsfBind!!.tvCancel.setOnClickListener {
                popWindow?.dismiss()
                // For type 1, declining the tips also leaves the activity.
                if (type == 1) {
                    onBackPressed()
                }
            }
        }
        popWindow = MyPopupWindow(bsfBind!!.root, this)
        popWindow!!.run {
            this.width = ToolUtil.getDefaultDisplay(this@TalentCenterActivity).widthPixels
            this.height = ToolUtil.getDefaultDisplay(this@TalentCenterActivity).heightPixels
            // With clipping disabled, the full-display-size popup may extend past the window's
            // normal bounds.
            setClippingEnabled(false)
            isFocusable = false
            // Dim the activity behind the tips popup
            val lp = window.attributes
            // The activity window is dimmed to half alpha while the popup shows.
            lp.alpha = 0.5f
            this@TalentCenterActivity.window.attributes = lp
            showAtLocation(findViewById(android.R.id.content), Gravity.CENTER, 0, 0)
        }
    }

    private fun showTimeWindow(type: Int) {
        if (timeWindow != null && timeWindow!!.isShowing) return
        if (timeBinding == null) {
            timeBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_select_time1,
                null,
                false
            )
            // Measured here so that measuredHeight is valid when the popup size is set below.
            CommonUtil.measureWidthAndHeight(timeBinding!!.root)
            timeBinding!!.windowTimeCancel.setOnClickListener {
                timeWindow?.dismiss()
            }
            val hours: MutableList<String> = java.util.ArrayList()
            for (i in 0..23) {
                hours.add(getTime(i))
            }
            timeBinding!!.selectHour.setData(hours)
            timeBinding!!.selectHour.setMySelectListener(this)
            timeBinding!!.selectHour.tag = "hour"
            // Starts from the current clock hour. If that string is not among the formatted
            // entries, indexOf returns -1.
            currentHour =
                TimeUtils.getTimeOfHm()!!.split(":")[0]
            timeBinding!!.selectHour.setSelected(hours.indexOf(currentHour))
        }
        // Unlike the picker setup, this handler is reassigned on every call, so the type of the
        // latest call decides the check.
        timeBinding!!.windowTimeSure.setOnClickListener {
            if (type == 1) {
                viewModel.isEditHour = true
                viewModel.selectTime.set(currentHour)
                viewModel.selectTime1.set("0")
                dateWeekAdapter.notifyDataSetChanged()
                viewModel.saveTime()
            } else {
                // Types other than 1 only accept hours of 9 or later. For example, "08" parses to
                // 8 and is rejected with a toast. A non-numeric hour string would throw here.
                if (currentHour?.toInt()!! >= 9) {
                    viewModel.isEditHour = true
                    viewModel.selectTime.set(currentHour)
                    viewModel.selectTime1.set("0")
                    dateWeekAdapter.notifyDataSetChanged()
                    viewModel.saveTime()
                } else {
                    ToastUtil.show("自动下架时间不能晚于9点")
                }
            }
            // The popup closes whether or not the hour was accepted.
            timeWindow!!.dismiss()
        }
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
        // The popup is not focusable and outside touches are off, so only cancel or confirm closes
        // it.
        timeWindow!!.setFocusable(false)
        timeWindow!!.showAtLocation(
            findViewById(android.R.id.content),
            Gravity.BOTTOM,
            0,
            ToolUtil.getNavigationBarHeightIfRoom(this)
        )

    }

}
