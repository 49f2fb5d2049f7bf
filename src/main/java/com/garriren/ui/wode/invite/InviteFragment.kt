/*
 * Shows the user's invite screen: a QR code and code text from the invite-URL request, a ranking
 * list, and a field for binding someone else's invite code. initData wires every control and sends
 * both requests. The invite-URL result is kept in codeUrlBean, and the share button and share
 * sheet both depend on it. Two popups, a bottom share sheet and a full-screen rules dialog, each
 * inflate their content once and keep it in a field, while the popup object around it is rebuilt
 * on each open.
 */
package com.garriren.ui.wode.invite

import android.graphics.Bitmap
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import android.widget.TextView
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProvider
import androidx.recyclerview.widget.LinearLayoutManager
import com.yanzhenjie.permission.AndPermission
import com.garriren.app.R
import com.garriren.app.databinding.InviteFragmentBinding
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseFragment
import com.garriren.mvvmlib.base.BaseViewModel
import com.garriren.mvvmlib.databinding.WindowShareBinding
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.pop.MyPopupWindow
import com.garriren.mvvmlib.ui.ShareVM
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.utils.qr_code.QRCodeUtil

class InviteFragment : BaseFragment<InviteFragmentBinding, InviteVM>() {
    private val adapter = InviteAdapter()
    /**
     * Null until getInviteUrl succeeds. Its failure callback does nothing, so a failed load leaves
     * the share button inert.
     */
    private var codeUrlBean: CodeUrlBean? = null
    /**
     * Share sheet content, inflated and given its ShareVM on the first open only; popWindow wraps
     * it again on every open.
     */
    var shareBinding: WindowShareBinding? = null
    var popWindow: CommonPopupWindow? = null
    var popWindow2: MyPopupWindow? = null
    /**
     * Rules dialog content, inflated and styled once; popWindow2 is recreated around it on each
     * open.
     */
    var bsfView: View? = null

    // data-binding variable id
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun initData() {
        super.initData()
        binding.recyclerview.adapter = adapter
        binding.recyclerview.layoutManager = LinearLayoutManager(activity)
        // On success the QR image is encoded from data.url and the code text is set, both assuming
        // data is non-null.
        asyncSubscribe(HttpManager.instance.chuYuApi.getInviteUrl(), {
            codeUrlBean = it.data
            binding.qrCodeIv.setImageBitmap(QRCodeUtil.createQRCode(it.data!!.url))
            binding.qrCodeTv.text = it.data!!.code
        }, {})
        binding.codeSave.setOnClickListener {
            // codeLayout is captured only after WRITE_EXTERNAL_STORAGE is granted; a denial shows
            // a toast and saves nothing.
            AndPermission.with(activity).runtime()
                    .permission(arrayOf("android.permission.WRITE_EXTERNAL_STORAGE"))
                    .onGranted { p: List<String?>? -> ToolUtil.saveImageToGallery(generatBitmap(binding.codeLayout)) }
                    .onDenied { p: List<String?>? -> ToastUtils.show("无法保存图片") }
                    .start()
        }
        binding.share.setOnClickListener { if (codeUrlBean != null) showShareWindow() }
        binding.explainTv.setOnClickListener {
        }
        binding.saveTv.setOnClickListener {
            // An empty field is rejected before any request is sent; whitespace-only input is
            // still sent as is.
            if (binding.codeEt.text.toString().length == 0) {
                ToastUtils.show("请输入邀请码！！")
                return@setOnClickListener
            }
            ToastUtils.show("正在绑定邀请码")
            asyncSubscribe(HttpManager.instance.chuYuApi.bindCode(binding.codeEt.text.toString()), {
                ToastUtils.show("绑定成功")
                // Re-fetching the ranking after a successful bind lets the list reflect the new
                // relation; a failure toasts the error message instead.
                queryData()
            }, {
                ToastUtils.show(it.message.toString())
            })
        }
        queryData()
        binding.explainTv.setOnClickListener {
            bsfTipsWindow()
        }
    }

    /**
     * Replaces the adapter's whole list with the userInviteRanking result; on error the current
     * list stays as it was. It is called at start and after each successful bind.
     */
    fun queryData() {
        asyncSubscribe(HttpManager.instance.chuYuApi.userInviteRanking(), {
            adapter.setNewData(it.data!!)
        }, {})
    }

    /**
     * Renders view through its drawing cache. The view must already have a real size, because
     * layout() is called at origin 0,0 with its current width and height.
     */
    private fun generatBitmap(view: View): Bitmap {
        view.isDrawingCacheEnabled = true
        view.layout(0, 0, view.width, view.height)
        view.buildDrawingCache()
        // The bitmap is taken before the cache is switched off, because disabling the cache drops
        // it.
        val bitmap = Bitmap.createBitmap(view.drawingCache)
        view.isDrawingCacheEnabled = false
        return bitmap
    }

    private fun showShareWindow() {
        // A tap while the sheet is already showing is ignored, so windows don't stack.
        if (popWindow != null && popWindow!!.isShowing) {
            return
        }
        if (shareBinding == null) {
            shareBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.window_share, null, false)
            // Measuring here provides measuredHeight, which is used below as the popup height
            // before the view has ever been laid out.
            CommonUtil.measureWidthAndHeight(shareBinding!!.root)
            val shareVM = ViewModelProvider(this).get(ShareVM::class.java)
            // Needs getInviteUrl to have succeeded already; the share tap checks codeUrlBean first. Share info
            // is set only when the binding is first built, so later opens reuse it.
            shareVM.setShareInfo("快来初与APP与我一起吃喝玩~", "游戏开黑、密室逃脱、剧本杀、桌游···聊天、组队、开黑", codeUrlBean!!.url.toString(), Constants.userInfo.value!!.avatar)
            shareBinding?.viewModel = shareVM
            shareBinding?.lifecycleOwner = this
        }
        // The sheet spans the full display width and sits at the bottom, raised by the navigation
        // bar height when the bar takes room. It dims the background to 0.5.
        popWindow = CommonPopupWindow.Builder(requireActivity())
                .setView(shareBinding?.root)
                .setWidthAndHeight(ToolUtil.getDefaultDisplay(activity).widthPixels, shareBinding!!.root.measuredHeight)
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(true)
                .create()
        popWindow?.isFocusable = true
        popWindow?.showAtLocation(requireActivity().findViewById<View>(android.R.id.content), Gravity.BOTTOM, 0
                , ToolUtil.getNavigationBarHeightIfRoom(requireActivity()))
    }

    private fun bsfTipsWindow() {
        // Same guard as the share sheet: an open rules dialog is not shown twice.
        if (popWindow2 != null && popWindow2!!.isShowing) {
            return
        }
        if (bsfView == null) {
            bsfView = LayoutInflater.from(requireActivity()).inflate(R.layout.invite_friends_dialog, null)
            CommonUtil.measureWidthAndHeight(bsfView!!)
            val color1 = Color.parseColor("#565656")
            val color2 = Color.parseColor("#FE3663")
            // Each rule uses the same scheme: characters from 0 up to its split index are gray
            // #565656 and the rest are #FE3663. For rule 1 that means 0–39 gray and 40 to the end
            // colored. When editing a rule's text, keep its split index no larger than
            // text.length, or setSpan throws.
            run {
                //规则1
                var text = "·被邀女性用户注册后成为达人并通过真人认证，3日内达人无违规行为，邀请人即可获得5-10竹笋收入"
                val ss = SpannableString(text)
                ss.setSpan(ForegroundColorSpan(color1), 0, 40, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                ss.setSpan(ForegroundColorSpan(color2), 40, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                (bsfView!!.findViewById<View>(R.id.tv1) as TextView).text = ss
            }
            run {
                //规则2
                var text = "·被邀用户直充会员邀请人永久可获得同等消耗竹笋的30%作为竹笋收入奖励"
                val ss = SpannableString(text)
                ss.setSpan(ForegroundColorSpan(color1), 0, 24, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                ss.setSpan(ForegroundColorSpan(color2), 24, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                (bsfView!!.findViewById<View>(R.id.tv2) as TextView).text = ss
            }
            run {
                //规则3
                var text = "·被邀用户每赠送礼物、下语音开黑订单等邀请人永久可获得消耗竹笋的2%作为竹笋收入奖励"
                val ss = SpannableString(text)
                ss.setSpan(ForegroundColorSpan(color1), 0, 32, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                ss.setSpan(ForegroundColorSpan(color2), 32, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                (bsfView!!.findViewById<View>(R.id.tv3) as TextView).text = ss
            }
            run {
                //规则4
                var text = "·被邀用户每下面对面订单，邀请人永久可获得消耗竹笋的10%作为竹笋收入奖励"
                val ss = SpannableString(text)
                ss.setSpan(ForegroundColorSpan(color1), 0, 26, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                ss.setSpan(ForegroundColorSpan(color2), 26, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                (bsfView!!.findViewById<View>(R.id.tv4) as TextView).text = ss
            }
            run {
                //规则5
                var text = "·竹笋收入:为初与APP的指定收入虚拟币竹笋收入可兑换为竹笋，也可以用户提现" +
                        "(提现比例为:1竹笋收入=1￥)"
                val ss = SpannableString(text)
                ss.setSpan(ForegroundColorSpan(color1), 0, 38, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                ss.setSpan(ForegroundColorSpan(color2), 38, text.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
                (bsfView!!.findViewById<View>(R.id.tv5) as TextView).text = ss
            }
            (bsfView!!.findViewById<View>(R.id.ok_iv) as ImageView).setOnClickListener { popWindow2?.dismiss() }
        }
        // Using the full display width and height with clipping disabled lets the popup cover the
        // whole screen. It is not focusable.
        popWindow2 = MyPopupWindow(bsfView!!, requireActivity())
        popWindow2!!.width = ToolUtil.getDefaultDisplay(activity).widthPixels
        popWindow2!!.height = ToolUtil.getDefaultDisplay(activity).heightPixels
        popWindow2!!.isClippingEnabled = false
        popWindow2!!.isFocusable = false
        // Dims the whole activity window to alpha 0.5 while the rules are shown.
        val lp: WindowManager.LayoutParams = requireActivity().getWindow().getAttributes()
        lp.alpha = 0.5f
        requireActivity().getWindow().setAttributes(lp)
        popWindow2?.showAtLocation(requireActivity().findViewById<android.view.View>(android.R.id.content), Gravity.CENTER, 0, 0)
    }
}
