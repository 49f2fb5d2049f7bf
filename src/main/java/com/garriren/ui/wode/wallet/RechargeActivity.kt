/*
 * Lets the user top up one of two balances, chosen by the "type" intent extra: 0 picks one
 * currency and any other value picks the other, which changes the labels, the icon and the balance
 * read from Constants.userInfo. Package options come from RechargeVM into a two-column grid.
 * Tapping an option or typing an amount clears the other kind of choice and posts a price to the
 * view model. When loadStatus succeeds with a PayBean, selectPayIndex decides whether the Alipay
 * or the WeChat SDK is launched. The Alipay outcome returns through the shared
 * RechargeVM.payResult, and on success the order is queried on the server.
 */
package com.garriren.ui.wode.wallet

import android.os.Bundle
import android.text.Editable
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.GridLayoutManager

import com.alipay.sdk.app.PayTask
import com.blankj.utilcode.util.SpanUtils
import com.google.gson.Gson
import com.tencent.mm.opensdk.modelpay.PayReq
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.app.R
import com.garriren.app.databinding.ActivityRechargeBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.base.OnItemClickListener
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.getResColor

class RechargeActivity : BaseActivity<ActivityRechargeBinding, RechargeVM>(), OnItemClickListener<RechargeBean> {
    var type = 0 //0 代表充值竹笋，其他代表充值灵晶
    override fun setLayoutId(): Int {
        return R.layout.activity_recharge
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingImg: AnimLoadingImg
    var adapter: RechargeAdapter? = null
    /**
     * type is read before initAdapter so the adapter gets the same type, and viewModel.type is set
     * before getRecharge. Each balance field falls back to "0" when it is null. Constants.userInfo
     * must already hold a value, because the !! calls throw otherwise.
     */
    override fun initData() {
        super.initData()
        type = intent.getIntExtra("type", 0)
        if (type == 0) {
            binding.input.hint = "请输入充值金额,5000竹笋起充"
            binding.hintTv1.text ="当前竹笋"
            binding.hintTv2.text ="请选择充值初与竹笋"
            binding.hintTv3.text ="竹笋充值比例为1：1，充值完成后不可提现哦"
            binding.balanceTv.text = if (Constants.userInfo.value!!.balance_coin == null) "0" else Constants.userInfo.value!!.balance_coin.toString()
            binding.iv.setImageResource(R.mipmap.glod)

        } else {
            binding.input.hint = "请输入充值金额,5000灵晶起充"
            binding.hintTv1.text = "当前灵晶"
            binding.hintTv2.text = "请选择充值初与灵晶"
            binding.hintTv3.text = "灵晶充值比例为1：1，充值完成后不可提现哦"
            binding.balanceTv.text = if (Constants.userInfo.value!!.sc_coin == null) "0" else Constants.userInfo.value!!.sc_coin.toString()
            binding.iv.setImageResource(R.mipmap.lingshi2)

        }
        initAdapter()
        viewModel.type = type
        viewModel.getRecharge()
        // Both helpers are lateinit, and the loadStatus and loadStatusImg observers use them. Each
        // takes the root layout and the view it animates.
        animLoadingText = AnimLoadingText(binding.parentLayout,binding.animText)
        animLoadingImg = AnimLoadingImg(binding.parentLayout,binding.animImg)
        // Only the customer-service segment gets a colour, a larger font and a click handler. The
        // three notice lines before it are plain sized text.
        binding.tips.text = SpanUtils()
            .append("1.充值前请确认已满18周岁，未成年人不允许充值和打赏")
            .setFontSize(38)
            .append("\n2.切勿轻信刷单、低价充值等类似言论，谨防上当受骗")
            .setFontSize(38)
            .append("\n3.支付遇到问题，充值比例问题请点击")
            .setFontSize(38)
            .append(" 在线客服 ")
            .setForegroundColor(getResColor(R.color.color_5B78F6))
            .setFontSize(42)
            .setClickSpan(
                object : ClickableSpan() {
                    override fun onClick(widget: View) {
                        val bundle1 = Bundle()
                        bundle1.putInt("chatType", 1)
                        // Users with is_svip == 1 are sent to chat ID "1001" and everyone else to
                        // "1000". chatType 1 is passed in both cases.
                        if (Constants.userInfo.value!!.is_svip == 1) {
                            bundle1.putString("chatId", "1001")
                            bundle1.putString("chatName", "初与专属客服")
                        } else {
                            bundle1.putString("chatId", "1000")
                            bundle1.putString("chatName", "初与客服")
                        }
                        TUICore.startActivity("TUIC2CChatActivity", bundle1)
                    }

                    override fun updateDrawState(ds: TextPaint) {
                        //不显示下划线
                    }
                }
            )
            .create()
        // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpan.
        binding.tips.movementMethod = LinkMovementMethod.getInstance()

    }

    override fun setObservable() {
        super.setObservable()
        // If the adapter has not been created yet, the list is dropped.
        viewModel.rechargeList.observe(this, { it ->
            adapter?.addAllData(it)
        })
        viewModel.loadStatus.observe(this, { result ->
            if (result.isLoading) {
                animLoadingText.startAnim(result.message)
            } else if (result.isSuccess) {
                animLoadingText.finishAnim()
                val data = result.data
                if (data is PayBean) {
                    // Index 1 passes payInfo as a string to Alipay. Index 2 serialises payInfo
                    // with Gson and parses it back into a typed WxPayBean. Any other index does
                    // nothing.
                    if (viewModel.selectPayIndex.value as Int? == 1) { //支付宝支付
                        startALiPay(data.payInfo.toString())
                    } else if (viewModel.selectPayIndex.value as Int? == 2) { //微信支付
                        val json: String = Gson().toJson(data.payInfo)
                        val wxPayBean: WxPayBean = Gson().fromJson(json, WxPayBean::class.java)
                        startWXPay(wxPayBean)
                    }
                }
            } else if (result.isError) {
                animLoadingText.finishAnim()
            }
        })
        viewModel.loadStatusImg.observe(this, { result ->
            if (result.isLoading) {
                animLoadingImg.startAnim()
            } else if (result.isSuccess) {
                animLoadingImg.animSucc()
            } else if (result.isError) {
                animLoadingImg.animFail( result.message)
            }
        })

        // payResult belongs to RechargeVM itself rather than this instance, and startALiPay posts
        // to it from a worker thread. This handler acts only when the pay method is 1 or 2. It
        // first re-applies the custom density that the pay methods reset before handing off to the
        // SDK.
        RechargeVM.payResult.observe(this, { result ->
            if (result != null) {
                if (viewModel.selectPayIndex.value as Int? == 1 || viewModel.selectPayIndex.value as Int? == 2) {
                    //恢复屏幕适配的自定义密度
                    ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.getInstance())
                    val resultStatus = result["resultStatus"]
                    // A status of "9000" queries the order through payResultQuery using
                    // orderNumber, and "6001" shows a cancelled toast. Any other value, including
                    // a missing key (null), shows the failure toast.
                    if (resultStatus == "9000") { //支付成功
                        viewModel.payResultQuery(viewModel.orderNumber.toString(), 1)
                    } else if (resultStatus == "6001") {
                        ToastUtils.show("支付已取消")
                    } else {
                        ToastUtils.show("支付失败")
                    }
                }
            }
        })

    }

    override fun setListener() {
        super.setListener()
        // Focusing the input clears the grid selection. Only the previously selected cell is
        // redrawn, and only when something was selected.
        binding.input.setOnFocusChangeListener { v, hasFocus ->
            if (hasFocus) {
                if (adapter != null) {
                    val oldIndex = adapter!!.selectIndex
                    adapter!!.selectIndex = -1
                    if (oldIndex != -1) {
                        adapter!!.notifyItemChanged(oldIndex)
                    }
                }
            }
        }
        (binding.input as TextView).addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
            // Empty or non-numeric text gives 0f: "12.5" becomes 12.5f and "abc" becomes 0f. Every
            // edit clears the grid selection and sets isManualEntry to true, the opposite of what
            // onItemClick sets. The price is sent with postValue.
            override fun afterTextChanged(s: Editable?) {
                if (s != null) {
                    val text = s.toString()
                    var price = 0f
                    if (text.isNotEmpty()) {
                        price = text.toFloatOrNull() ?: 0f
                    }
                    val oldIndex = adapter!!.selectIndex
                    adapter!!.selectIndex = -1
                    if (oldIndex != -1) {
                        adapter!!.notifyItemChanged(oldIndex)
                    }
                    adapter!!.notifyItemChanged(adapter!!.selectIndex)
                    viewModel.isManualEntry = true
                    viewModel.price.postValue(price)
                }
            }
        })
    }

    private fun initAdapter() {
        adapter = RechargeAdapter(this, this)
        adapter!!.type = type
        // Two columns, so packages are laid out in pairs.
        val manager = GridLayoutManager(this, 2)
        binding.recyclerview.layoutManager = manager
        binding.recyclerview.adapter = adapter
        closeRvAnim(binding.recyclerview)
    }

    /**
     * The new index comes from list.indexOf(item). For example, with cell 0 selected, tapping the
     * item at 3 redraws cells 0 and 3 and posts that item's price as a Float. isManualEntry is set
     * to false so that the view model sees a package choice.
     */
    override fun onItemClick(item: RechargeBean) {
        if (adapter != null) {
            viewModel.isManualEntry = false
            val oldIndex = adapter!!.selectIndex
            adapter!!.selectIndex = adapter!!.list.indexOf(item)
            if (oldIndex != -1) {
                adapter!!.notifyItemChanged(oldIndex)
            }
            adapter!!.notifyItemChanged(adapter!!.selectIndex)
            viewModel.price.postValue(adapter!!.list[adapter!!.selectIndex].price.toFloat())
        }
    }

    /**
     * payV2 blocks until the user leaves the Alipay screen, so it runs on a new thread. Its result
     * map is handed back with postValue and handled by the payResult observer. The density is
     * restored before the SDK takes over the screen.
     */
    private fun startALiPay(payInfo: String) {
        ScreenAdaptationUtil.restoreCustomDensity(this, ChuyuApplication.getInstance())
        Thread {
            val payTask = PayTask(this)
            // 调用支付接口，获取支付结果
            val result: Map<String, String> = payTask.payV2(payInfo, true)

            RechargeVM.payResult.postValue(result)

        }.start()
    }

    /**
     * Each PayReq field is copied directly from the WxPayBean returned by the server. sendReq only
     * hands the request to WeChat; nothing in this method waits for the outcome.
     */
    private fun startWXPay(wxPayBean: WxPayBean) {
        val api: IWXAPI = WXAPIFactory.createWXAPI(this, "WX_APP_ID_PLACEHOLDER", true)
        api.registerApp("WX_APP_ID_PLACEHOLDER")
        val request = PayReq()
        request.appId = wxPayBean.appid
        request.partnerId = wxPayBean.partnerid
        request.prepayId = wxPayBean.prepayid
        request.packageValue = wxPayBean.`package`
        request.nonceStr = wxPayBean.noncestr
        request.timeStamp = wxPayBean.timestamp
        request.sign = wxPayBean.sign
        api.sendReq(request)
        ScreenAdaptationUtil.restoreCustomDensity(this, ChuyuApplication.getInstance())
    }
}
