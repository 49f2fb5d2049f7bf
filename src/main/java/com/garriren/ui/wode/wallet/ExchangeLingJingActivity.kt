/*
 * Lets the user exchange one in-app balance for another in one of three modes, chosen by the
 * "type" intent extra and held in mType. initView reads the cached user from Constants.userInfo
 * and fills the labels through initUserData. A text watcher then previews the converted amount as
 * the user types. The save button checks the amount against the balance for the mode, and
 * showWindow opens a confirmation popup. Its OK button sends the exchange request, and on success
 * queryUserInfo reloads the user, posts it back to Constants.userInfo and redraws the labels.
 */
package com.garriren.ui.wode.wallet

import android.graphics.Color
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View

import androidx.databinding.DataBindingUtil

import com.vise.log.ViseLog
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.app.databinding.ExchangeLingJingActivityBinding
import com.garriren.app.databinding.WindowMessageBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.UserInfo
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.ui.fleet.BaseActivityBind
import com.garriren.ui.fleet.utils.GlideUtils

class ExchangeLingJingActivity : BaseActivityBind<ExchangeLingJingActivityBinding>() {
    /**
     * Kept between calls so that showWindow can refuse to open a second popup while one is still
     * showing.
     */
    private var windowExitLogin: CommonPopupWindow?=null
    /**
     * Inflated once and reused by every popup, which is why showWindow sets its text and click
     * listeners again each time.
     */
    private var windowMessageBinding: WindowMessageBinding? = null

    override fun setLayoutId(): Int {
        return R.layout.exchange_ling_jing_activity
    }

    /**
     * Mode 0, mode 1, or any other value as the third mode. It holds -1 only until initView reads
     * the extra, and initUserData, the watcher and the popup all branch on it.
     */
    var mType=-1
    override fun initView(savedInstanceState: Bundle?) {
        mBinding.title.titleBar.setTitleMainTextColor(Color.WHITE)
        mBinding.title.titleBar
                .setLeftTextDrawable(R.mipmap.back_white)
                .setBackgroundColor(Color.parseColor("#1B1B1B"))
        mBinding.title.titleBar.setOnLeftTextClickListener {
            finish()
        }

        // A missing extra yields 0, which selects the first mode.
        mType=intent.getIntExtra("type",0)
        ViseLog.e(mType)
        // Throws if no user has been cached in Constants.userInfo before this screen opens.
        val  userInfo=Constants.userInfo.value!!
        initUserData(userInfo)
        mBinding.et.addTextChangedListener(object:TextWatcher{
            override fun afterTextChanged(s: Editable?) {
                val str=mBinding.et.text.toString()
                if(str.isEmpty()){
                    mBinding.tv9.text="0"
                }else{
                    try {
                        if(mType==0){
                            mBinding.tv9.text=BindUtils.money2Number(str.toDouble()*100)
                        }else if(mType==1){
                            mBinding.tv9.text=BindUtils.money2Number(str.toDouble()*1.125)
                        }else{
                            mBinding.tv9.text=BindUtils.money2Number(str.toDouble())
                        }

                    }catch ( e:Exception){
                        mBinding.tv9.text=""

                    }
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {

            }
        })
        mBinding.saveTv.setOnClickListener {
            val str=mBinding.et.text.toString()
            if(str.isEmpty()){
                showToast("兑换金额不能为空")
                return@setOnClickListener;
            }
            // Read again on each click, so the check uses any user that queryUserInfo posted after
            // an earlier exchange.
            var  userInfo=Constants.userInfo.value!!
            try {
                val a=str.toDouble()
                if(mType==0){
                    // Each mode checks its own source balance: balance_coin for mode 0,
                    // income_coin for mode 1 and sc_income_coin otherwise. With balance_coin at 50
                    // in mode 0, an input of "60" is rejected.
                    if(a>toPrice(userInfo.balance_coin)){
                        showToast("兑换金额不能竹笋金额")
                        return@setOnClickListener
                    }
                }else if(mType==1){
                    if(a>toPrice(userInfo.income_coin)){
                        showToast("兑换金额不能竹笋收入金额")
                        return@setOnClickListener
                    }

                }else{
                    if(a>toPrice(userInfo.sc_income_coin)){
                        showToast("兑换金额不能大于灵晶数量")
                        return@setOnClickListener
                    }
                }
            }catch ( e:Exception){
                showToast("兑换金额错误")
                return@setOnClickListener
            }
            showWindow()

        }
    }

    /**
     * A null balance counts as 0.0, so any positive amount fails the check in the click handler.
     */
    private fun toPrice(price: Float?): Double {
       return if(price==null){ 0.0 }else{ price.toDouble()}

    }
    /**
     * Called after a successful exchange. postValue updates observers asynchronously, so the fresh
     * data is also passed directly to initUserData.
     */
    private fun queryUserInfo() {
        HttpManager.instance.chuYuApi.getUserInfo().asyncSubscribe({
            it.data?.let {
                Constants.userInfo.postValue(it)
            }
            initUserData(it.data!!)
        }, {
            ToastUtil.shortShow(it.message)
        })
    }
    /**
     * Only mode 1 calls this, from initUserData, and it fills tv2 with income_total once the
     * request returns.
     */
    fun getWallet() {
        HttpManager.instance.chuYuApi.getWallet().asyncSubscribe({
            mBinding.tv2.text= BindUtils.money2Number(it.data!!.income_total)
        }, {
            ToastUtil.shortShow(it.message)
        })
    }

    private fun initUserData(userInfo: UserInfo) {
        // In mode 1, tv2 is filled by the wallet request rather than from userInfo.
        if(mType==1){
            getWallet()
        }
        GlideUtils.loadImage(this, userInfo.avatar, mBinding.headIv)

        mBinding.userNameTv.text=userInfo.nickname

        if(mType==1){
            mBinding.title.titleBar.setTitleMainText("竹笋收入兑换竹笋")
            mBinding.tv1.text="竹笋收入"
            mBinding.tv3.text="兑换竹笋"
            mBinding.tv4.text="(兑换竹笋后不可提现，优先兑换未结算)"
            mBinding.tv5.text="竹笋余额"
            mBinding.tv6.text=BindUtils.money2Number(userInfo.balance_coin)
            mBinding.iv2.setImageResource(R.mipmap.glod)
            mBinding.iv1.setImageResource(R.mipmap.glod)
        }else{
            mBinding.title.titleBar.setTitleMainText("竹笋兑换灵晶")
            mBinding.tv6.text=BindUtils.money2Number(userInfo.sc_coin)
            mBinding.iv2.setImageResource(R.mipmap.lingshi2)
            if(mType==0){
                mBinding.title.titleBar.setTitleMainText("竹笋兑换灵晶")
                mBinding.iv1.setImageResource(R.mipmap.glod)
                mBinding.tv1.text="竹笋"
                mBinding.tv2.text=BindUtils.money2Number(userInfo.balance_coin)
            }else {
                mBinding.title.titleBar.setTitleMainText("灵晶收入兑换灵晶")
                mBinding.iv1.setImageResource(R.mipmap.lingshi2)
                mBinding.tv1.text="灵晶收入"
                mBinding.tv2.text=BindUtils.money2Number(userInfo.sc_income_coin)
            }

        }

    }

    private fun showWindow() {
        // Returns early so that repeated clicks do not stack popups.
        if (this.windowExitLogin != null) {
            if (windowExitLogin!!.isShowing()) return
        }
        if (windowMessageBinding == null) {
            windowMessageBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.window_message,
                    null,
                    false
            )
        }
        // The root must be measured before measuredWidth and measuredHeight are read below, or
        // both would still be zero.
        CommonUtil.measureWidthAndHeight(windowMessageBinding!!.root)
        this.windowExitLogin = CommonPopupWindow.Builder(this)
                .setView(windowMessageBinding!!.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(
                        ToolUtil.getDefaultDisplay(this).widthPixels,
                        windowMessageBinding!!.root.measuredHeight
                )
                .setWidthAndHeight(
                        windowMessageBinding!!.root.measuredWidth,
                        windowMessageBinding!!.root.measuredHeight
                )
                .setOutsideTouchable(true)
                .create()
        windowMessageBinding!!.tvContent.setText("确认兑换")
        val num=mBinding.et.text.toString();
        // Uses the same multiplier per mode as the text watcher, so the amount in the prompt
        // matches the preview.
        if(mType==0){
            windowMessageBinding?.tv!!.setText("确认使用"+num+"竹笋兑换"+ BindUtils.money2Number(num.toDouble()*100)+"灵晶吗？")
        }else  if(mType==1){
            windowMessageBinding?.tv!!.setText("确认使用"+num+"竹笋收入兑换"+ BindUtils.money2Number(num.toDouble()*1.125)+"竹笋吗？")
        }else{
            windowMessageBinding?.tv!!.setText("确认使用"+num+"灵晶收入兑换"+ BindUtils.money2Number(num.toDouble())+"灵晶吗？")
        }

        this.windowExitLogin?.setFocusable(true)
        this.windowExitLogin?.showAtLocation(
                this.findViewById<View>(android.R.id.content),
                Gravity.CENTER,
                0,
                0
        )
        // Set on every call because the binding is shared across popups.
        windowMessageBinding!!.tvCancel?.setOnClickListener {
            windowExitLogin!!.dismiss()
        }
        // Dismisses the popup and shows a loading dialog, then sends the request. Both the success
        // path and the error path hide the dialog, and only success refreshes the user.
        windowMessageBinding!!.tvOk?.setOnClickListener {
            windowExitLogin!!.dismiss()
            showDialog()
            val d=mBinding.et.text.toString();
            (if(mType==0){
                HttpManager.instance.chuYuApi.exchange("sc","balance",d.toDouble())
            }else if(mType==1){
                HttpManager.instance.chuYuApi.exchange("balance","income",d.toDouble())
            }else{
                HttpManager.instance.chuYuApi.exchange("sc","sc_income",d.toDouble())
            }).asyncSubscribe({
                showToast("兑换成功")
                hideDialog()
                queryUserInfo()
            }, {
                showToast(it.message)
                hideDialog()
            })
        }
    }
}
