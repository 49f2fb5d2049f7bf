/*
 * Shows the details of one order, received either as a parcelable extra or loaded by id, and turns
 * its status and the viewer's role into which action buttons are visible. The activity observes
 * the view model's LiveData. Load states drive three loading animations, each orderInfo emission
 * rebuilds the reason text and the button visibilities, and msgEvent strings open one of four
 * popups: reason, comment, delete or voice recording. All popups share the single popWindow field,
 * so while one is showing the others refuse to open, and each popup's content view is inflated
 * once and reused. Confirming a popup calls a view model method (cancelOrder, commentOrder,
 * deleteOrder, uploadVoice), and going back returns is_grab and the deleted flag to the caller.
 */
package com.garriren.ui.wode.order

import android.app.Activity
import android.content.Intent
import android.media.AudioFormat
import android.media.MediaPlayer
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.WindowManager

import androidx.appcompat.widget.AppCompatButton
import androidx.appcompat.widget.AppCompatTextView
import androidx.databinding.DataBindingUtil

import com.blankj.utilcode.util.SpanUtils
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.TalentInfo
import com.yanzhenjie.permission.AndPermission
import com.yanzhenjie.permission.runtime.Permission
import com.garriren.app.R
import com.garriren.app.databinding.ActivityOrderInfoBinding
import com.garriren.app.databinding.WindowSetVoiceBinding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.LongClickView
import com.garriren.mvvmlib.customView.MyScrollEditText
import com.garriren.mvvmlib.customView.ShowTextLinearLayout
import com.garriren.mvvmlib.customView.StarBars
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.AMapGeocodes
import com.garriren.mvvmlib.utils.AnimLoadingImg
import com.garriren.mvvmlib.utils.AnimLoadingPB
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.GpsUtils
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.utils.getResColor
import com.garriren.ui.OrderManager
import com.zlw.main.recorderlib.RecordManager
import com.zlw.main.recorderlib.recorder.RecordConfig

import java.io.File

/**
 * binding and viewModel used throughout come through BaseActivity, typed by
 * ActivityOrderInfoBinding and OrderInfoVM.
 */
class OrderInfoActivity : BaseActivity<ActivityOrderInfoBinding, OrderInfoVM>() {

    /**
     * Three loaders share parentLayout: the image one covers order fetching and geocoding, the
     * text one covers status-text loads, and the progress-bar one covers voice upload progress.
     */
    lateinit var animLoadingText: AnimLoadingText
    lateinit var animLoadingPB: AnimLoadingPB
    lateinit var animLoadingImg: AnimLoadingImg

    /**
     * Stays null until the first setVoiceWindow call; onDestroy uses its non-null state to know
     * the recorder listener was installed.
     */
    private var setVoiceBinding: WindowSetVoiceBinding? = null

    /**
     * A shared instance, configured only in initVoice, so its settings and listener outlive this
     * activity unless cleared.
     */
    private val recordManager = RecordManager.getInstance()//录音
    /**
     * Set by longClickFinish before the recorder is stopped; the result listener publishes the
     * file path only while this is true, so short recordings are dropped.
     */
    var isItEffective = false//录音是否有效
    var mPlayer: MediaPlayer? = null//播放音频
    /**
     * Shared by all four popups: each show method returns early while it is showing, otherwise
     * replaces it with a freshly built window.
     */
    var popWindow: CommonPopupWindow? = null
    /**
     * Cached popup content views, inflated and measured on first use so their measured height can
     * size the window.
     */
    var orderCancelView: View? = null
    var orderCommentView: View? = null
    var orderDeleteView: View? = null

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_order_info
    }

    /**
     * Creates the loaders before reading the intent, because loading LiveData may fire as soon as
     * a request starts.
     */
    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        animLoadingPB = AnimLoadingPB(binding.parentLayout, binding.animPb)
        animLoadingImg = AnimLoadingImg(binding.parentLayout, binding.animImg)
        // Retry uses the no-argument getOrderInfoByService overload, not the id read below.
        animLoadingImg.setListener {
            viewModel.getOrderInfoByService()//重试
        }

        intent?.let {
            // A passed order takes priority and needs no request; LiveData hands the value to the
            // orderInfo observer even if that observer is registered afterwards.
            val orderInfo = it.getParcelableExtra<OrderBean?>("orderInfo")//传入的订单实体
            if (orderInfo != null) {
                viewModel.mModel.orderInfo.value = orderInfo
            } else {//传入的订单id
                // -1 marks a missing extra: the activity toasts and closes instead of requesting
                // order -1.
                val orderId = it.getLongExtra("orderId", -1)
                if (orderId == -1L) {
                    ToastUtil.show("参数异常")
                    finish()
                } else {
                    viewModel.getOrderInfoByService(orderId)
                }
            }
        }

        // Does nothing until an order has been loaded, since orderInfo.value is still null.
        binding.copy.setOnClickListener {
            viewModel.mModel.orderInfo.value?.let {
                ToolUtil.writeClipboardContent(this, "${it.ordercode}")
                ToastUtil.show("订单号已复制")
            }
        }
    }

    /**
     * Resets all fifteen button-visibility fields to GONE, so that each orderInfo emission starts
     * from a blank set and buttons from an earlier status never remain.
     */
    private fun setGone() {
        viewModel.mModel.orderCancelStatus.value = View.GONE//取消接单
        viewModel.mModel.orderAcceptStatus.value = View.GONE//接单
        viewModel.mModel.orderRefuseStatus.value = View.GONE//拒绝接单
        viewModel.mModel.chatStatus.value = View.GONE//聊天
        viewModel.mModel.orderReNewStatus.value = View.GONE//续单
        viewModel.mModel.orderFinishStatus.value = View.GONE//完成订单
        viewModel.mModel.orderCommentStatus.value = View.GONE//评价
        viewModel.mModel.requestRefundStatus.value = View.GONE//申请退款
        viewModel.mModel.orderAgainStatus.value = View.GONE//再来一单
        viewModel.mModel.refusalRefundStatus.value = View.GONE//拒绝退款
        viewModel.mModel.agreeRefundStatus.value = View.GONE//同意退款
        viewModel.mModel.orderAppealStatus.value = View.GONE//申诉
        viewModel.mModel.orderVoiceStatus.value = View.GONE//上传语音
        viewModel.mModel.orderDeleteStatus.value = View.GONE//删除订单
        viewModel.mModel.contactCustomerServiceStatus.value = View.GONE//联系客服
    }

    override fun setObservable() {
        super.setObservable()
        // Unlike the other loaders, an error here closes the whole activity after showing the
        // message.
        viewModel.mModel.loadStatusImg.observe(this, {
            if (it.isLoading) {
                animLoadingImg.startAnim()
            } else if (it.isSuccess) {
                animLoadingImg.animSucc()
            } else if (it.isError) {
                ToastUtil.show("${it.message}")
                finish()
            }
        })

        viewModel.mModel.loadStatusText.observe(this, {
            if (it.isLoading) {
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                animLoadingText.finishAnim()
                // Only a Pair result opens ConfirmOrderActivity: first becomes the gameId string
                // and second must be a TalentInfo; e.g. Pair(12, info) gives gameId "12". Other
                // success data just stops the animation.
                val data = it.data
                if (data is Pair<*, *>) {
                    val orderId = data.first
                    val talentInfo = data.second as TalentInfo
                    val bundle = Bundle()
                    bundle.putString("gameId", "${orderId}")
                    bundle.putParcelable("talentInfo", talentInfo)
                    startActivity(ConfirmOrderActivity::class.java, bundle)
                }
            } else if (it.isError) {
                animLoadingText.finishAnim()
                ToastUtils.show("${it.message}")
            }
        })

        // Uses a string protocol: "start", "success", or "onProgress" followed by two values split
        // by "?", e.g. "onProgress40?100" gives updateProgress("40", "100"); any other string also
        // ends the animation.
        viewModel.mModel.loadStatusPb.observe(this, {
            when {
                it == "start" -> animLoadingPB.startAnim("语音上传中...")
                it == "success" -> animLoadingPB.finishAnim()
                it.startsWith("onProgress") -> {
                    val split = it.replace("onProgress", "").split("?")
                    animLoadingPB.updateProgress(split[0], split[1])
                }
                else -> animLoadingPB.finishAnim()
            }
        })

        // Runs on every order update, whether passed in, fetched, or refreshed by the view model
        // after an action.
        viewModel.mModel.orderInfo.observe(this, {
            setGone()
            // Removes this order's id from OrderManager each time details arrive.
            OrderManager.getInstance().removeOrder("${it.id}")

            val spannableStringBuilder: SpannableStringBuilder
            val builder: SpanUtils = SpanUtils()
            // Builds the reason block: each section is a bold heading at size 38 followed by its
            // text at size 36; refund, refuse and appeal sections appear only when their remark is
            // non-empty, the cancel section only when status is 10.
            if (!it.refund_remark.isNullOrEmpty()) {
                builder.append("退款原因：\n").setBold().setForegroundColor(getResColor(R.color.color_333333)).setFontSize(38)
                        .append("${it.refund_remark}\n").setForegroundColor(getResColor(R.color.color_333333)).setFontSize(36)
            }
            if (it.status == 10) {
                builder.append("取消原因：\n").setBold().setForegroundColor(getResColor(R.color.color_333333)).setFontSize(38)
                        .append("${it.cancel_remark}\n").setForegroundColor(getResColor(R.color.color_333333)).setFontSize(36)
            }
            if (!it.refuse_remark.isNullOrEmpty()) {
                builder.append("拒绝原因：\n").setBold().setForegroundColor(getResColor(R.color.color_333333)).setFontSize(38)
                        .append("${it.refuse_remark}\n").setForegroundColor(getResColor(R.color.color_333333)).setFontSize(36)
            }
            if (!it.complaint_remark.isNullOrEmpty()) {
                builder.append("申诉原因：\n").setBold().setForegroundColor(getResColor(R.color.color_333333)).setFontSize(38)
                        .append("${it.complaint_remark}\n").setForegroundColor(getResColor(R.color.color_333333)).setFontSize(36)
            }
            // The remark section is always present, falling back to the "无" text when the remark
            // is null or empty.
            builder.append("备注信息：\n").setBold().setForegroundColor(getResColor(R.color.color_333333)).setFontSize(38)
                    .append("${if (it.remark.isNullOrEmpty()) "无" else it.remark}\n").setForegroundColor(getResColor(R.color.color_333333)).setFontSize(36)
            spannableStringBuilder = builder.create()
            binding.tv8.text = spannableStringBuilder
            binding.tv8.setLineHeight(80)

            //根据订单状态及当前用户是否为下单人显示按钮
            when (it.status) {
                // Statuses 0 and 1 share identical logic. The placer gets only cancel. For anyone
                // else, type 2 with is_grab 1 shows accept only to the assigned masterid, type 2
                // otherwise shows accept and voice, and other types show accept and refuse.
                // Example: status 0, type 2, is_grab 0, viewer not the placer gives accept plus
                // voice.
                0 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        viewModel.mModel.orderCancelStatus.value = View.VISIBLE//取消接单
                    } else {
                        if (it.type == 2) {
                            if (it.is_grab == 1) {
                                if (it.masterid == Constants.userInfo.value!!.uid) {
                                    viewModel.mModel.orderAcceptStatus.value = View.VISIBLE//接单
                                }
                            } else {
                                viewModel.mModel.orderAcceptStatus.value = View.VISIBLE//接单
                                viewModel.mModel.orderVoiceStatus.value = View.VISIBLE//语音
                            }
                        } else {
                            viewModel.mModel.orderAcceptStatus.value = View.VISIBLE//接单
                            viewModel.mModel.orderRefuseStatus.value = View.VISIBLE//拒绝接单
                        }
                    }
                }
                1 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        viewModel.mModel.orderCancelStatus.value = View.VISIBLE//取消接单
                    } else {
                        if (it.type == 2) {
                            if (it.is_grab == 1) {
                                if (it.masterid == Constants.userInfo.value!!.uid) {
                                    viewModel.mModel.orderAcceptStatus.value = View.VISIBLE//接单
                                }
                            } else {
                                viewModel.mModel.orderAcceptStatus.value = View.VISIBLE//接单
                                viewModel.mModel.orderVoiceStatus.value = View.VISIBLE//语音
                            }
                        } else {
                            viewModel.mModel.orderAcceptStatus.value = View.VISIBLE//接单
                            viewModel.mModel.orderRefuseStatus.value = View.VISIBLE//拒绝接单
                        }
                    }
                }
                // Only the placer sees finish, refund request and renew; the other party sees
                // nothing here.
                2 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        viewModel.mModel.orderFinishStatus.value = View.VISIBLE//完成
                        viewModel.mModel.requestRefundStatus.value = View.VISIBLE//申请退款
                        viewModel.mModel.orderReNewStatus.value = View.VISIBLE//续单
                    }
                }
                // Comment and refund request appear only while is_comment is 0; order-again is
                // always offered to the placer, and delete to both sides.
                3 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        if (it.is_comment == 0) {
                            viewModel.mModel.orderCommentStatus.value = View.VISIBLE//评价
                            viewModel.mModel.requestRefundStatus.value = View.VISIBLE//申请退款
                        }
                        viewModel.mModel.orderAgainStatus.value = View.VISIBLE//再来一单
                    }
                    viewModel.mModel.orderDeleteStatus.value = View.VISIBLE//删除订单
                }
                // Only the party who did not place the order can agree to or refuse the refund.
                4 -> {
                    if (it.memberid != Constants.userInfo.value!!.uid) {
                        viewModel.mModel.agreeRefundStatus.value = View.VISIBLE//同意退款
                        viewModel.mModel.refusalRefundStatus.value = View.VISIBLE//拒绝退款
                    }
                }
                // Chat is already GONE from setGone; both sides get contact customer service.
                5 -> {
                    viewModel.mModel.chatStatus.value = View.GONE//聊天
                    viewModel.mModel.contactCustomerServiceStatus.value = View.VISIBLE//联系客服
                }
                6 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        viewModel.mModel.orderAgainStatus.value = View.VISIBLE//再来一单
                    }
                    viewModel.mModel.orderDeleteStatus.value = View.VISIBLE//删除订单
                }
                7 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        viewModel.mModel.orderAgainStatus.value = View.VISIBLE//再来一单
                    }
                    viewModel.mModel.orderDeleteStatus.value = View.VISIBLE//删除订单
                }
                // Both sides can chat; only the placer can appeal.
                8 -> {
                    viewModel.mModel.chatStatus.value = View.VISIBLE//聊天
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        viewModel.mModel.orderAppealStatus.value = View.VISIBLE//申诉
                    }
                }
                // The placer gets order-again and the other party gets customer service; both can
                // delete.
                9 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        viewModel.mModel.orderAgainStatus.value = View.VISIBLE//再来一单
                    } else {
                        viewModel.mModel.contactCustomerServiceStatus.value = View.VISIBLE//联系客服
                    }
                    viewModel.mModel.orderDeleteStatus.value = View.VISIBLE//删除订单
                }
                10 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        viewModel.mModel.orderAgainStatus.value = View.VISIBLE//再来一单
                    }
                }
                11 -> {
                    if (it.memberid == Constants.userInfo.value!!.uid) {
                        if (it.is_comment == 0) {
                            viewModel.mModel.orderCommentStatus.value = View.VISIBLE//评价
                        }
                        viewModel.mModel.orderAgainStatus.value = View.VISIBLE//再来一单
                        viewModel.mModel.contactCustomerServiceStatus.value = View.VISIBLE//联系客服
                    }
                    viewModel.mModel.orderDeleteStatus.value = View.VISIBLE//删除订单
                }
            }
            // Applied after the status branches so it overrides the refund button that statuses 2
            // and 3 may have shown.
            if (it.is_close == 1) {//禁止退款
                viewModel.mModel.requestRefundStatus.value = View.GONE//申请退款
            }
        })

        // Each popup action reads orderInfo.value with !!, so these events need a loaded order.
        viewModel.mModel.msgEvent.observe(this, {
            when (it) {
                "delete" -> {//删除订单
                    orderDeleteWindow(viewModel.mModel.orderInfo.value!!)
                }
                "cancel", "refusalOrder", "appealOrder", "refusalRefund", "requestRefund" -> {//type
                    orderCancelWindow(viewModel.mModel.orderInfo.value!!, it)
                }
                "voice" -> {//上传语音
                    // Recording permission is requested only inside the getOrderStatus callback;
                    // once RECORD_AUDIO is granted the voice popup opens with uploadVoice as its
                    // confirm action.
                    viewModel.getOrderStatus {//检测订单状态
                        AndPermission.with(this)
                                .runtime()
                                .permission(arrayOf(Permission.RECORD_AUDIO))
                                .onGranted { setVoiceWindow { viewModel.uploadVoice() } }
                                .onDenied { ToastUtil.show("你拒绝了录音权限，请打开权限重试") }
                                .start()
                    }
                }
                "orderComment" -> {//去评价
                    orderCommentWindow(viewModel.mModel.orderInfo.value!!)
                }
            }
        })

        // Geocoding result for the order place: the first match is the destination, and navigation
        // starts from the stored current location in Constants.
        viewModel.mModel.location.observe(this, {
            when {
                it.isLoading -> animLoadingImg.startAnim()
                it.isSuccess -> {
                    val data = it.data as List<AMapGeocodes>?
                    data?.let {//目的地
                        // An empty result list is treated as an address error rather than as a
                        // failure.
                        if (data.isEmpty()) {
                            animLoadingImg.animSucc()
                            ToastUtil.show("地址错误")
                        } else {
                            animLoadingImg.animSucc()
                            //高德地图
                            val destLatitude = data[0].latitude//纬度
                            val destLongitude = data[0].longitude//经度
                            // orderPlace is passed as the destination label beside the first
                            // match's coordinates.
                            GpsUtils.openNav(this, Constants.CURRENT_LATITUDE, Constants.CURRENT_LONGITUDE, Constants.CURRENT_ADDRESS,
                                destLatitude, destLongitude, viewModel.mModel.orderPlace.value)//当前,目的地
                        }
                    }
                }
                // A geocoding error only stops the animation and toasts; unlike the order-load
                // error it keeps the activity open.
                it.isError -> {
                    animLoadingImg.animSucc()
                    ToastUtil.show("${it.message}")
                }
            }
        })
    }

    /**
     * Builds and shows the shared reason popup for one of the five action types, then sends the
     * reason to cancelOrder.
     */
    private fun orderCancelWindow(item: OrderBean, type: String) {
        if (popWindow != null && popWindow!!.isShowing) return
        // The view is inflated and its cancel listener bound only on the first call; later calls
        // reuse it.
        if (orderCancelView == null) {
            orderCancelView = LayoutInflater.from(this).inflate(R.layout.window_order_cancel_tips, null)
            CommonUtil.measureWidthAndHeight(orderCancelView!!)
            orderCancelView!!.findViewById<AppCompatTextView>(R.id.cancel).setOnClickListener { popWindow?.dismiss() }
        }
        // Reset the reason, because the view keeps the input typed for the last action.
        orderCancelView!!.findViewById<MyScrollEditText>(R.id.msetText).setText("")
            // Rebound on every call so the click captures the current item and type instead of
            // those from the first call.
            orderCancelView!!.findViewById<AppCompatTextView>(R.id.sure).setOnClickListener {
                var text = orderCancelView!!.findViewById<MyScrollEditText>(R.id.msetText).text
                // With no text, "cancel" and "requestRefund" fall back to a default reason, while
                // refusing an order, appealing and refusing a refund demand a reason and keep the
                // popup open.
                if (text.isEmpty()) {//内容为空
                    when (type) {
                        "cancel" -> text = "临时有事"//取消接单
                        "refusalOrder" -> {//拒绝接单
                            ToastUtil.shortShow("请填写拒绝接单原因")
                            return@setOnClickListener
                        }
                        "appealOrder" -> {//申诉
                            ToastUtil.shortShow("请填写申诉原因")
                            return@setOnClickListener
                        }
                        "refusalRefund" -> {//拒绝退款
                            ToastUtil.shortShow("请填写拒绝退款原因")
                            return@setOnClickListener
                        }
                        "requestRefund" -> text = "临时有事"//申请退款
                    }
                }
                // The popup is dismissed before the request so a second tap cannot submit twice
                // from the same window.
                popWindow?.dismiss()
                viewModel.cancelOrder(item.id, text, type)
            }
        // Only the prompt line changes per type; other types leave whatever prompt was set last.
        when (type) {
            "cancel" -> orderCancelView!!.findViewById<AppCompatTextView>(com.sdk.cp.R.id.text).text = "确认取消订单吗？取消订单后竹笋会返回到我的余额"
            "refusalOrder" -> orderCancelView!!.findViewById<AppCompatTextView>(com.sdk.cp.R.id.text).text = "确认拒绝接单吗？"
            "appealOrder" -> orderCancelView!!.findViewById<AppCompatTextView>(com.sdk.cp.R.id.text).text = "提交申诉后系统将进行审核"
            "refusalRefund" -> orderCancelView!!.findViewById<AppCompatTextView>(com.sdk.cp.R.id.text).text = "确认拒绝退款吗？"
            "requestRefund" -> orderCancelView!!.findViewById<AppCompatTextView>(com.sdk.cp.R.id.text).text = "确认申请退款吗？"
        }

        // Width is 75% of the screen, e.g. 810 px on a 1080 px display; height comes from the
        // measure done at inflation.
        popWindow = CommonPopupWindow.Builder(this)
            .setView(orderCancelView!!)
            .setWidthAndHeight((ToolUtil.getDefaultDisplay(this).widthPixels * 0.75).toInt(), orderCancelView!!.measuredHeight)
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
            .create()
        popWindow?.setFocusable(true)
        popWindow?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
    }

    /**
     * Shows the rating popup: a star score and up to three tags from tagList are sent to
     * commentOrder with the typed text.
     */
    private fun orderCommentWindow(item: OrderBean) {
        if (popWindow != null && popWindow!!.isShowing) return
        // All setup, including the tag list and both listeners, runs only on first inflation, so
        // tags come from tagList as it was then and tagList must already be loaded.
        if (orderCommentView == null) {
            orderCommentView = LayoutInflater.from(this).inflate(R.layout.window_order_comment, null)
            CommonUtil.measureWidthAndHeight(orderCommentView!!)
            val tags: MutableList<String> = ArrayList()
            viewModel.mModel.tagList.value!!.forEach { tags.add(it.name) }
            orderCommentView!!.findViewById<ShowTextLinearLayout>(R.id.tags).setData(tags.toMutableList(), this, ArrayList(), resources.getColor(R.color.color_9B76FA), "shape_blue_bg_15")
            orderCommentView!!.findViewById<StarBars>(R.id.starBar).setCanTouchChange(true)
            orderCommentView!!.findViewById<StarBars>(R.id.starBar).setIntegerMark(true)
            // Each tag view's tag holds its index. An unselected tag is rejected once three are
            // selected, e.g. with [0, 2, 5] selected tapping 4 toasts, while tapping 2 still goes
            // to onTvClick.
            orderCommentView!!.findViewById<ShowTextLinearLayout>(R.id.tags).setListener {
                it.tag.let { position ->
                    position as Int
                    if (!orderCommentView!!.findViewById<ShowTextLinearLayout>(R.id.tags).selectIndexList.contains(position) && //是否是最新选择
                        orderCommentView!!.findViewById<ShowTextLinearLayout>(R.id.tags).selectIndexList.size >= 3) {//是否已选满三个标签
                        ToastUtils.show("标签最多选择三个")
                    } else {//选择标签
                        orderCommentView!!.findViewById<ShowTextLinearLayout>(R.id.tags).onTvClick(position)
                    }
                }
            }

            orderCommentView!!.findViewById<AppCompatButton>(R.id.sure).setOnClickListener {
                // A score of 0 means no star was chosen; otherwise the score is truncated to an
                // Int because the bar only allows whole marks.
                if (orderCommentView!!.findViewById<StarBars>(R.id.starBar).starMark == 0.0f) {//未选择评分
                    ToastUtil.show("请选择评分")
                } else {
                    val selectTag: MutableList<String> = ArrayList()
                    // Selected indexes are mapped back to names through the same tags list that
                    // filled the layout.
                    orderCommentView!!.findViewById<ShowTextLinearLayout>(R.id.tags).selectIndexList.forEach {
                        selectTag.add("${tags[it]}")
                    }
                    viewModel.commentOrder(item.id, orderCommentView!!.findViewById<MyScrollEditText>(R.id.msetText).text,
                        selectTag, orderCommentView!!.findViewById<StarBars>(R.id.starBar).starMark.toInt())
                    popWindow?.dismiss()
                }
            }
        }
        // Full screen width, anchored to the bottom and lifted by the navigation bar height, with
        // outside touches disabled.
        popWindow = CommonPopupWindow.Builder(this)
            .setView(orderCommentView!!)
            .setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, orderCommentView!!.measuredHeight)
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(false)
            .create()
        popWindow?.setFocusable(true)
        popWindow?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.BOTTOM, 0, ToolUtil.getNavigationBarHeightIfRoom(this))
    }

    /**
     * Confirmation popup for deleting the order; confirming dismisses it and calls deleteOrder.
     */
    private fun orderDeleteWindow(item: OrderBean) {
        if (popWindow != null && popWindow!!.isShowing) return
        if (orderDeleteView == null) {
            orderDeleteView = LayoutInflater.from(this).inflate(R.layout.window_order_delete_tips, null)
            CommonUtil.measureWidthAndHeight(orderDeleteView!!)
            orderDeleteView!!.findViewById<AppCompatTextView>(R.id.cancel).setOnClickListener { popWindow?.dismiss() }
        }
        // Rebound on each call so deletion uses the item passed this time.
        orderDeleteView!!.findViewById<AppCompatTextView>(R.id.sure).setOnClickListener {
            popWindow?.dismiss()
            viewModel.deleteOrder(item.id)
        }
        popWindow = CommonPopupWindow.Builder(this)
            .setView(orderDeleteView!!)
            .setWidthAndHeight((ToolUtil.getDefaultDisplay(this).widthPixels * 0.75).toInt(), orderDeleteView!!.measuredHeight)
            .setBackGroundLevel(0.5f)
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
            .create()
        popWindow?.setFocusable(true)
        popWindow?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
    }

    /**
     * 录制语音弹窗
     */
    fun setVoiceWindow(block: () -> Unit) {
        // Shows the recording popup; block is the action run on confirm, which for the voice event
        // is uploadVoice.
        if (popWindow != null && popWindow!!.isShowing) return
        // The binding, recorder setup and press listeners are created once; lifecycleOwner lets
        // the popup follow voiceModel LiveData.
        if (setVoiceBinding == null) {
            setVoiceBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.window_set_voice, null, false)
            setVoiceBinding!!.model = viewModel.voiceModel
            setVoiceBinding!!.lifecycleOwner = this

            initVoice()
            // Clearing voice makes the confirm button reject until a new recording is published.
            setVoiceBinding!!.chonglu.setOnClickListener {//重录音
                viewModel.voiceModel.voice.value = ""
                viewModel.voiceModel.voiceSize.value = ""
            }
            setVoiceBinding!!.play.setOnClickListener { voicePlay() }

            // A long press starts recording and the release stops it; the release reports the held
            // duration used to accept or drop the file.
            setVoiceBinding!!.longClickView.setMyClickListener(object : LongClickView.MyClickListener {
                override fun longClickStart() {//长按下
                    // Posts "0" so the displayed length restarts from zero for a new take.
                    recordManager.start()
                    viewModel.voiceModel.voiceSize.postValue("${0}")
                    ToolUtil.vibrate(50)
                    ToastUtils.show("正在录音 再次点击结束录音")
                }

                override fun longClickFinish(duration: Int) {//长按抬起
                    // Three seconds is the minimum: e.g. duration 2 clears isItEffective, so the
                    // file from stop() is not published and voice keeps its earlier value.
                    if (duration >= 3) {
                        isItEffective = true
                        viewModel.voiceModel.voiceSize.postValue("$duration")
                    } else {
                        isItEffective = false
                        ToastUtils.show("录音至少三秒哦~")
                    }
                    // Called after isItEffective is set, because stopping leads to the result
                    // listener that reads that flag.
                    recordManager.stop()
                }

                override fun singleClickFinish() {//单击抬起

                }

                // Streams the elapsed time into voiceSize while recording.
                override fun processing(time: Int) {//处理中
                    viewModel.voiceModel.voiceSize.postValue("$time")
                }
            })
        }

        // Rebound per call so the current block is used; voice.value must be non-null because it
        // is read with !!.
        setVoiceBinding!!.sure.setOnClickListener {
            if (viewModel.voiceModel.voice.value!!.isEmpty()) {
                ToastUtils.show("请录制语音")
            } else {
                block()//点击确定
                popWindow?.dismiss()
            }
        }

        // Width is 80% of the screen with wrap-content height; unlike the other popups it is not
        // focusable.
        popWindow = CommonPopupWindow.Builder(this)
            .setView(setVoiceBinding?.root)//加载布局
            .setWidthAndHeight((ToolUtil.getDefaultDisplay(this).widthPixels * 0.8f).toInt(), WindowManager.LayoutParams.WRAP_CONTENT)
            .setBackGroundLevel(0.5f)//半透明
            .setAnimationStyle(R.style.AnimUp)
            .setOutsideTouchable(true)
            .create()
        popWindow?.setFocusable(false)
        popWindow?.showAtLocation(findViewById<View>(android.R.id.content), Gravity.CENTER, 0, 0)
    }

    /**
     * Prepares playback and recording once per voice-popup binding.
     */
    private fun initVoice() {
        mPlayer = MediaPlayer()//播放音频

        // Recordings go under the app's external files directory in talent/voice, created here if
        // missing.
        val voiceDir = "${ChuyuApplication.getInstance().getExternalFilesDir(null)!!.path}/talent/voice/"
        val file = File(voiceDir)
        if (!file.exists()) {
            file.mkdirs()
        }
        // Recording settings are MP3 output, 16-bit PCM encoding and a 16000 Hz sample rate,
        // written to the directory above.
        recordManager.init(ChuyuApplication.getInstance(), true)
        recordManager.changeFormat(RecordConfig.RecordFormat.MP3)//录音文件格式为MP3
        recordManager.changeRecordConfig(recordManager.recordConfig.setEncodingConfig(AudioFormat.ENCODING_PCM_16BIT))//设置音频参数
        recordManager.changeRecordConfig(recordManager.recordConfig.setSampleRate(16000))
        recordManager.changeRecordDir(voiceDir)

        // Only recordings flagged by longClickFinish become the voice path; postValue allows the
        // callback to run off the main thread.
        recordManager.setRecordResultListener {
            if (isItEffective) {
                viewModel.voiceModel.voice.postValue(it.absolutePath)
            }
        }
    }

    /**
     * 录音播放
     */
    private fun voicePlay() {
        // Acts as a toggle: a tap while playing stops, otherwise playback restarts from the
        // current recording.
        mPlayer?.let {
            if (it.isPlaying) {
                it.stop()
            } else {
                // MediaPlayer only accepts setDataSource in its idle state, so reset is needed
                // after an earlier stop or completion.
                it.reset()//重置为初始态
                it.setDataSource(viewModel.voiceModel.voice.value)//设置音频源,传入音频文件路径
                // Preparation is asynchronous, so playback begins in the prepared listener rather
                // than right after this call.
                it.prepareAsync()//异步准备
                it.setOnPreparedListener { mp ->
                    mp.start()//开始或恢复播放。
                }
                it.setScreenOnWhilePlaying(true)//设置MediaPlayer播放时是否保持屏幕常亮。
            }
        }
    }

    override fun onBackPressed() {
        val intent = Intent()
        // Returns is_grab, 0 when no order was loaded, and whether the order was deleted, always
        // with RESULT_OK.
        intent.putExtra("is_grab", viewModel.mModel.orderInfo.value?.is_grab ?: 0)
        intent.putExtra("orderIsDelete", viewModel.mModel.orderIsDelete)
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()
    }

    /**
     * Frees the player, and clears the shared recorder's listener only when the voice popup
     * installed one, so the recorder stops calling into this activity.
     */
    override fun onDestroy() {
        mPlayer?.release()
        mPlayer = null
        if (setVoiceBinding != null) {
            recordManager.setRecordResultListener(null)
        }
        super.onDestroy()
    }
}
