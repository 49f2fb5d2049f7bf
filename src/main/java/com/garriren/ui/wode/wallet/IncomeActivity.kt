/*
 * Shows one wallet income screen, either the 竹笋 balance or the 灵晶 charm income, chosen by the
 * "type" intent extra. initData copies that type into both the view model and mType and relabels
 * the layout. setObservable fills the total whenever the view model's wallet data arrives. Button
 * listeners open explanatory popups, which share the popWindow field so a second one cannot open
 * while one is showing. Both the total and the help text branch on mType, so they depend on the
 * value initData stored.
 */
package com.garriren.ui.wode.wallet

import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import com.garriren.app.R
import com.garriren.app.databinding.ActivityIncomeBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.youth.banner.util.BannerUtils

class IncomeActivity : BaseActivity<ActivityIncomeBinding, IncomeVM>() {
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_income
    }
    override fun initData() {
        super.initData()
        val intent = intent
        if (intent != null) {
            viewModel.type.value = intent.getStringExtra("type") //设置type
            // If the extra is absent, mType becomes null, neither branch below matches, and the
            // layout keeps its defaults.
            mType = intent.getStringExtra("type")
        }

        // Balance type shows the wjsCl section and labels amounts 竹笋. SC_IN_TYPE hides that
        // section, renames the title and labels amounts 灵晶. isZsIncome records which of the two
        // applies.
        when(mType){
            DetailOfWalletActivity.BALANCE_TYPE -> {
                binding.wjsCl.visibility = View.VISIBLE
                binding.tips.text = "竹笋"
                binding.yue1Hint.text = "竹笋"
                binding.yue2Hint.text = "竹笋"
                viewModel.isZsIncome = true
            }
            DetailOfWalletActivity.SC_IN_TYPE -> {
                binding.tvTitle.text = "魅力收益"
                binding.wjsCl.visibility = View.GONE
                binding.tips.text = "灵晶"
                binding.yue1Hint.text = "灵晶"
                binding.yue2Hint.text = "灵晶"
                viewModel.isZsIncome = false
            }
        }
    }

    /**
     * Shared by both popup methods. A popup that is still showing makes either method return
     * without opening another.
     */
    var popWindow: CommonPopupWindow? = null
    private var mType: String? = ""
    /**
     * Inflated again on every tipsWindow1 call. withdrawView, by contrast, is inflated once and
     * reused.
     */
    var tipsView: View? = null
    var withdrawView: View? = null
    /**
     * Height of the last tips popup. It stays 1 until tipsWindow1 runs.
     */
    var viewHeight = 1

    override fun setObservable() {
        // Runs on each new WalletBean. The type stored in initData decides which fields feed the
        // total.
        viewModel.data.observe(this) {
            when(mType){
                DetailOfWalletActivity.BALANCE_TYPE -> {
                    // Adds frozen and available income, treating a missing value as 0.0. For
                    // example, 12.5 frozen plus 3.0 available shows 15.5.
                    binding.total.text = ((viewModel.data.value?.freeze_income_coin?:0.0) + (viewModel.data.value?.income_coin?:0.0)).toString()
                }
                DetailOfWalletActivity.SC_IN_TYPE -> {
                    binding.total.text = viewModel.data.value?.sc_income_coin.toString()
                }
            }
        }
    }
    override fun setListener() {
        super.setListener()
        binding.qtx.setOnClickListener {
            tipsWindow()
        }
        binding.zeHelp.setOnClickListener {
            // Passes the screen type, so the popup explains 竹笋 or 灵晶 income.
            tipsWindow1(mType!!)
        }
        binding.help.setOnClickListener {
            // An empty type reaches the else branch in tipsWindow1, which explains the unsettled
            // balance.
            tipsWindow1("")
        }
    }


    private fun tipsWindow() {
        if (popWindow != null) {
            if (popWindow!!.isShowing) {
                return
            }
        }
        if (withdrawView == null) {
            withdrawView = LayoutInflater.from(this).inflate(R.layout.window_wallet_withdraw, null)
            // Measuring here gives measuredHeight, which sets the popup height below.
            CommonUtil.measureWidthAndHeight(withdrawView!!)
            withdrawView!!.findViewById<AppCompatButton>(R.id.know)
                    .setOnClickListener { popWindow?.dismiss() }
        }
        popWindow = CommonPopupWindow.Builder(this)
                .setView(withdrawView!!)
                .setWidthAndHeight((ToolUtil.getDefaultDisplay(this).widthPixels * 0.75).toInt(), withdrawView!!.measuredHeight)
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(false)
                .create()
        if (popWindow != null) {
            popWindow!!.isFocusable = false
        }
        if (popWindow != null) {
            // Centered over the activity's content root.
            popWindow!!.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
        }
    }

    private fun tipsWindow1(type: String) {
        if (popWindow != null) {
            if (popWindow!!.isShowing) {
                return
            }
        }

        tipsView = LayoutInflater.from(this).inflate(R.layout.window_wallet_wjsye, null)
        CommonUtil.measureWidthAndHeight(tipsView!!)
        // 按类型设置说明的标题和内容
        if (type == DetailOfWalletActivity.BALANCE_TYPE){
            // The title view is looked up through the com.sdk.cp R class, while the other views
            // use the app's R.
            tipsView!!.findViewById<AppCompatTextView>(com.sdk.cp.R.id.title).text = "什么是竹笋收入？"
            tipsView!!.findViewById<AppCompatTextView>(R.id.content).text = "在收到其他用户使用竹笋消费后（动态/消息打赏、技能订单、参加活动等）获得的收益可转化成竹笋收入"
        }else if (type == DetailOfWalletActivity.SC_IN_TYPE){
            tipsView!!.findViewById<AppCompatTextView>(com.sdk.cp.R.id.title).text = "什么是灵晶收入？"
            tipsView!!.findViewById<AppCompatTextView>(R.id.content).text = "达人在平台获得的收益（包括语音厅打赏、语音厅订单、参加活动获得的奖励等）可转化为灵晶收入"
        }else{
            tipsView!!.findViewById<AppCompatTextView>(com.sdk.cp.R.id.title).text = "什么是未结算余额？"
            tipsView!!.findViewById<AppCompatTextView>(R.id.content).text = "为了更好的保障用户与达人双方的账户资金安全，您在平台获得的竹笋收入实时进入未结算余额，1天后结算至可用余额"
        }
        tipsView!!.findViewById<AppCompatTextView>(R.id.know).setOnClickListener { popWindow?.dismiss() }
        // Adds 30 dp to the measured height. For example, a 400 px view at 3x density gets 90 px
        // added, giving 490.
        viewHeight = tipsView!!.measuredHeight + BannerUtils.dp2px(30f)
        popWindow = CommonPopupWindow.Builder(this)
                .setView(tipsView!!)
                .setWidthAndHeight((ToolUtil.getDefaultDisplay(this).widthPixels * 0.75).toInt(), viewHeight)
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(false)
                .create()
        if (popWindow != null) {
            popWindow!!.isFocusable = false
        }
        if (popWindow != null) {
            popWindow!!.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
        }

    }

}
