/*
 * Runs the confirm-order screen: it reads the page type, game id and talent from the launching
 * intent, picks the matching game, and reacts to LiveData on the view model's mModel. Click events
 * arrive as strings on msgEvent and open one of three bottom popups (skill list, start time, order
 * summary) or an action sheet of service modes. The popups share a single popWindow field, so only
 * one can be open at a time. The time picker writes the chosen date, hour and minute into activity
 * fields, and timeSelect combines them into gameTime. Coupon and address pickers report back
 * through onActivityResult.
 */
package com.garriren.ui.wode.order

import android.app.Activity
import android.content.Intent
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import com.flyco.dialog.widget.ActionSheetDialog
import com.tencent.qcloud.tuicore.RechargeWindow
import com.tencent.qcloud.tuikit.tuichat.mychat.bean.Game
import com.garriren.app.R
import com.garriren.app.databinding.ActivityConfirmOrderBinding
import com.garriren.app.databinding.WindowOrderInfoBinding
import com.garriren.app.databinding.WindowSelectTimeBinding
import com.garriren.app.databinding.WindowSkillList1Binding
import com.garriren.mvvmlib.ChuyuApplication
import com.garriren.mvvmlib.Constants
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.customView.PickViewDate
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil
import com.garriren.mvvmlib.utils.TimeUtils
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import java.util.Date

/**
 * 填写订单信息页面
 */
class ConfirmOrderActivity : BaseActivity<ActivityConfirmOrderBinding, ConfirmOrderVM>(), PickView.MySelectListener, PickViewDate.MySelectListener {
    /**
     * Values for the "pageType" intent extra; initData falls back to ORDER_USER_INIT when the
     * extra is absent.
     */
    companion object {
        const val ORDER_TALENT_INVITES = 1    //达人邀约
        const val ORDER_USER_INIT = 2 //用户发起独自约定
        const val ORDER_USER_ACCEPT = 3   //用户接受去一块pk
    }

    /**
     * Created in initData and used by the loadStatusText observer, so it must be set before any
     * load status is emitted.
     */
    lateinit var animLoadingText: AnimLoadingText

    /**
     * The three bindings are inflated on first use and then kept, so each popup's view and
     * listeners are built only once per activity.
     */
    var orderBinding: WindowOrderInfoBinding? = null //支付订单弹窗
    var timeBinding: WindowSelectTimeBinding? = null  //选择时间window
    var windowSkillBinding: WindowSkillList1Binding? = null  //选择技能window
    /**
     * Holds whichever popup was opened last; every show method checks isShowing on it first, so a
     * second popup cannot open over the first.
     */
    var popWindow: CommonPopupWindow? = null

    /**
     * Date, hour and minute picked so far, shared by the picker callbacks and timeSelect. They
     * persist between openings, so reopening the time window shows the last choice. The hour and
     * minute stay empty until the time window is first built.
     */
    var currentDate = Date(System.currentTimeMillis())
    var currentHour = ""
    var currentMinute = ""

    override fun initData() {
        super.initData()
        animLoadingText = AnimLoadingText(binding!!.parentLayout, binding!!.animText)

        var intent = getIntent()
        if (intent != null) {
            // The two branches below force the mode to "面对面" for talent invites and accepted PK
            // orders; a user-initiated order keeps whatever mode the model already holds.
            viewModel.mModel.pageType.value = intent.getIntExtra("pageType", ORDER_USER_INIT)
            if (viewModel.mModel.pageType.value == ORDER_TALENT_INVITES) {
                viewModel.mModel.model.value = "面对面"  //达人邀约只能面对面
            } else if (viewModel.mModel.pageType.value == ORDER_USER_ACCEPT) {
                viewModel.mModel.model.value = "面对面"
            }
            // Stored before the talent lookup, because the loop below matches on it.
            viewModel.mModel.gameId = intent.getStringExtra("gameId") ?: ""
            // If no game in the talent's list has this id, or the list is null, game stays unset.
            // In that case its observer never runs and modelList stays empty.
            viewModel.mModel.talentInfo.value = intent.getParcelableExtra("talentInfo")
            //设置游戏id之后，根据id找到对应的游戏，给game赋值
            viewModel.mModel.talentInfo.value?.let { talentInfo ->
                for (game in (talentInfo.game ?: ArrayList<Game>())) {
                    if (game.id == viewModel.mModel.gameId) {
                        viewModel.mModel.game.value = game
                        // Stops at the first matching id, so a duplicate id later in the list is
                        // ignored.
                        break
                    }
                }
            }
        }
    }

    /**
     * 设置监听
     */
    override fun setObservable() {
        super.setObservable()

        //根据返回的价格，选择场景
        viewModel.mModel.game.observe(this) {
            // Rebuilds the mode list from the game's prices, so only modes with a non-zero price
            // appear in the action sheet. For example, price 0 with offline_price 50 leaves only
            // "面对面".
            viewModel.mModel.modelList.clear()
            if (it.price != 0) {
                viewModel.mModel.modelList.add("语音开黑")
            }
            if (it.offline_price != 0) {
                viewModel.mModel.modelList.add("面对面")
            }
        }

        //页面的点击事件
        viewModel.mModel.msgEvent.observe(this) {
            when (it) {
                "skillWindow" -> {
                    // Each case opens one UI piece; "orderPay" closes the order popup and then
                    // either recharges or submits.
                    showWindow()
                }
                "time" -> {
                    showTimeWindow()
                }
                "submitOrder" -> {
                    showOrderWindow()
                }
                "orderPay" -> {
                    popWindow?.dismiss()
                    // showRecharge must already hold a Boolean here, because the cast fails on
                    // null.
                    if (viewModel.mModel.showRecharge.value as Boolean) {
                        //余额不足，显示充值弹窗
                        RechargeWindow.getInstance()!!.setContext(this, this.findViewById<android.view.View>(android.R.id.content)).show()
                    } else {
                        //余额充足，直接下订单
                        viewModel.submitOrder()
                    }
                }
                "changjing" -> {
                    showGameModelDialog()
                }
            }
        }

        //选择对应的场景，同时更新最低下单数量
        viewModel.mModel.model.observe(this) {
            // Runs only when a game is set. A null limit counts as 1, and any mode string other
            // than the two known ones also gets minimum 1.
            viewModel.mModel.game.value?.let { game ->
                viewModel.mModel.minGameNum = if (it == "语音开黑") {
                    game.limit ?: 1
                } else if (it == "面对面") {
                    game.offline_limit ?: 1
                } else 1
                // Raises the count to the minimum but never lowers it. With limit 3 and count 1
                // the count becomes 3; with count 5 it stays 5. gameNum must already be non-null.
                viewModel.mModel.gameNum.value = if (viewModel.mModel.minGameNum > viewModel.mModel.gameNum.value!!) {
                    viewModel.mModel.minGameNum
                } else viewModel.mModel.gameNum.value!!
            }
        }

        //用户信息变化后，重新设置数量以刷新显示
        Constants.userInfo.observe(this) {
            // Setting gameNum to its own value makes LiveData dispatch again, so anything
            // observing gameNum (such as the price shown) recomputes with the new user info.
            viewModel.mModel.gameNum.value = viewModel.mModel.gameNum.value!!
        }

        // Only one branch runs, in the order loading, success, error. A status with none of these
        // flags leaves the animation as it is.
        viewModel.mModel.loadStatusText.observe(this) {
            if (it.isLoading) {
                //网络正在请求,展示动画
                animLoadingText.startAnim(it.message)
            } else if (it.isSuccess) {
                //加载成功,移除动画
                animLoadingText.finishAnim()
            } else if (it.isError) {
                //加载失败,移除动画并提示
                animLoadingText.finishAnim()
                ToastUtils.show("${it.message}")
            }
        }
    }

    private fun showGameModelDialog() {
        // Custom density is switched off while the action sheet is shown and restored in its
        // dismiss listener, so the sheet is laid out with the normal density.
        ScreenAdaptationUtil.restoreCustomDensity(this, ChuyuApplication.getInstance())
        // Items come from modelList as built by the game observer, so the clicked position indexes
        // the same list.
        val dialog = ActionSheetDialog(this, viewModel.mModel.modelList.toTypedArray(), null)
        dialog.isTitleShow(false).show()
        dialog.setOnDismissListener {
            ScreenAdaptationUtil.setCustomDensity(this, ChuyuApplication.getInstance())
        }
        dialog.layoutAnimation(null)
        // 监听选项点击
        dialog.setOnOperItemClickL { parent, view, position, id ->
            viewModel.mModel.model.postValue(viewModel.mModel.modelList[position])
            // postValue applies both updates asynchronously on the main thread. The model observer
            // then recalculates the minimum count.
            viewModel.mModel.coupon.postValue(null) //场景改变，价格变化，清除优惠券
            dialog.dismiss()
        }
    }

    /**
     * 显示支付订单窗体
     */
    private fun showOrderWindow() {
        // Returns early if any popup, not only this one, is already open.
        if (popWindow?.isShowing == true) {
            return
        }
        if (orderBinding == null) {
            orderBinding = DataBindingUtil.inflate<WindowOrderInfoBinding>(LayoutInflater.from(this), R.layout.window_order_info, null, false)
            val popupView = orderBinding!!.root
            //提前计算布局所需宽高，支持用wrap_content来布局
            CommonUtil.measureWidthAndHeight(popupView)
            // The layout binds directly to viewModel and this lifecycle, so the popup's fields
            // update live from mModel.
            orderBinding!!.lifecycleOwner = this
            orderBinding!!.viewModel = viewModel
            orderBinding!!.close.setOnClickListener {
                popWindow?.dismiss()
            }
        }
        // A new popup is built on every call around the same cached view. It spans the full screen
        // width and uses the height measured at inflation.
        popWindow = CommonPopupWindow.Builder(this)
                .setView(orderBinding!!.root)
                .setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, orderBinding!!.root.measuredHeight)
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(true)
                .create()
        popWindow?.setFocusable(true)
        // Anchored to the bottom of the content view and lifted by the navigation bar height,
        // where the bar takes up room.
        popWindow?.showAtLocation(this.findViewById<View>(android.R.id.content), Gravity.BOTTOM, 0, ToolUtil.getNavigationBarHeightIfRoom(this));
    }

    /**
     * 显示技能
     */
    private fun showWindow() {
        // The same single-popup guard as showOrderWindow; the skill layout gets the view model but
        // no close button listener.
        if (popWindow?.isShowing == true) {
            return
        }
        if (windowSkillBinding == null) {
            windowSkillBinding = DataBindingUtil.inflate<WindowSkillList1Binding>(LayoutInflater.from(this), R.layout.window_skill_list1, null, false)
            val popupView = windowSkillBinding!!.root
            //提前计算布局所需宽高，支持用wrap_content来布局
            CommonUtil.measureWidthAndHeight(popupView)
            windowSkillBinding!!.lifecycleOwner = this
            windowSkillBinding!!.viewModel = viewModel
        }
        popWindow = CommonPopupWindow.Builder(this)
                .setView(windowSkillBinding!!.root)
                .setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, windowSkillBinding!!.root.measuredHeight)
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(true)
                .create()
        popWindow?.setFocusable(true)
        popWindow?.showAtLocation(this.findViewById<View>(android.R.id.content), Gravity.BOTTOM, 0, ToolUtil.getNavigationBarHeightIfRoom(this));
    }

    /**
     * Returns a fixed id for the base class's binding setup; it must match the variable id that
     * the view model is bound to.
     */
    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_confirm_order
    }

    /**
     * @param requestCode 请求码
     * @param resultCode  结果码
     * @param data        返回数据
     */
    override fun onActivityResult(requestCode:Int, resultCode:Int, data:Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only RESULT_OK results are handled; cancelled pickers change nothing.
        when (resultCode) {
            Activity.RESULT_OK -> when (requestCode) {
                viewModel.mModel.COUPON_CODE -> {
                    if (data != null) {
                        viewModel.mModel.coupon.value = data.getParcelableExtra("coupon")
                        // Re-emitting the count makes gameNum observers recompute with the new
                        // coupon.
                        viewModel.mModel.gameNum.value = viewModel.mModel.gameNum.value!!
                    }
                }
                viewModel.mModel.ADDRESS_CODE -> {
                    if (data != null) {
                        val latitude: Double = data.getDoubleExtra("latitude", 0.0)
                        val longitude: Double = data.getDoubleExtra("longitude", 0.0)
                        // A coordinate of exactly 0.0 on either axis (also the default when the
                        // extra is missing) is treated as a failed lookup and only shows a toast.
                        if (latitude != 0.0 && longitude != 0.0) {
                            // The address shown is the city and location text joined by a space.
                            viewModel.mModel.address.postValue(data.getStringExtra("city") + " " + data.getStringExtra("loc"))
                        } else {
                            ToastUtils.show("位置获取失败！")
                        }
                    }
                }
            }
        }
    }

    /**
     * 显示选择时间弹窗
     */
    private fun showTimeWindow() {
        if (popWindow?.isShowing == true) {
            return
        }
        // The first-time setup below fills the pickers and selects the current time. Later
        // openings skip it and keep the previous selections.
        if (timeBinding == null) {
            timeBinding = DataBindingUtil.inflate<WindowSelectTimeBinding>(LayoutInflater.from(this), R.layout.window_select_time, null, false)
            val popupView = timeBinding!!.root
            //提前计算布局所需宽高，支持用wrap_content来布局
            CommonUtil.measureWidthAndHeight(popupView)
            //时间
            timeBinding!!.windowTimeCancel.setOnClickListener {
                popWindow?.dismiss()
            }
            timeBinding!!.windowTimeSure.setOnClickListener {
                timeSelect()
            }

            //时
            var hourList: MutableList<String> = ArrayList()
            // getTime pads values, so the hour list runs "00" to "23" and the minute list "00" to
            // "59".
            for (i in 0..23) {
                hourList.add(getTime(i))
            }
            //分
            var minuteList: MutableList<String> = ArrayList()
            for (i in 0..59) {
                minuteList.add(getTime(i))
            }
            timeBinding!!.selectHour.setData(hourList)
            timeBinding!!.selectMinute.setData(minuteList)
            // Both column pickers share this activity as listener and are told apart in onSelect
            // by these tags.
            timeBinding!!.selectMinute.setMySelectListener(this)
            timeBinding!!.selectMinute.setTag("minute")
            timeBinding!!.selectHour.setMySelectListener(this)
            timeBinding!!.selectHour.setTag("hour")

            timeBinding!!.selectDate.setMySelectListener(this)
            // The date picker starts at today, while currentDate starts at activity creation; a
            // change only comes back through onSelect(Date).
            timeBinding!!.selectDate.serCurrentDate(Date(System.currentTimeMillis()))

            timeBinding!!.timeFlag.setText("开始时间")
            // Split on ":" into hour and minute strings, so that indexOf below can find them in
            // the padded lists; indexOf gives -1 if a part is not in a list.
            var timeOfHm = TimeUtils.getTimeOfHm()!!  //HH:mm

            //设置当前时间的小时和分钟
            var tp = timeOfHm.split(":")
            currentHour = tp[0]
            currentMinute = tp[1]

            //默认选择当前时间的小时和分钟
            timeBinding!!.selectHour.setSelected(hourList.indexOf(currentHour))
            timeBinding!!.selectMinute.setSelected(minuteList.indexOf(currentMinute))
        }
        // The header is refreshed on every opening from the stored fields, not only on first
        // build.
        timeBinding!!.time.setText(TimeUtils.getTimeOfyMdChina(currentDate.time) + " " + currentHour + ":" + currentMinute)
        // Built after the header text is set, using the height measured at first inflation.
        popWindow = CommonPopupWindow.Builder(this)
                .setView(timeBinding!!.root)
                .setWidthAndHeight(ToolUtil.getDefaultDisplay(this).widthPixels, timeBinding!!.root.measuredHeight)
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(true)
                .create()
        popWindow!!.setFocusable(true)
        popWindow!!.showAtLocation(this.findViewById<View>(android.R.id.content), Gravity.BOTTOM, 0, ToolUtil.getNavigationBarHeightIfRoom(this));
    }

    /**
     * Builds two digit strings, date without dashes plus HHmm, for the selection and for now, then
     * compares them as text. For example, on the same day a pick of 0905 against a current 1030
     * compares as smaller and is rejected. Text comparison orders the strings correctly only while
     * both keep the same fixed digit layout.
     */
    private fun timeSelect() {
        //判断所选的时间是否是比当前时间早
        var yyyymmdd = TimeUtils.getTimeOfyMd(currentDate.time)
        var currentYmd = TimeUtils.getTimeOfyMd()
        var beSelect = yyyymmdd!!.replace("-", "") + currentHour + currentMinute //所选时间
        var currentSelect = currentYmd!!.replace("-", "") + TimeUtils.getTimeOfHm()!!.replace(":", "") //当前时间

        // A selection equal to the current minute is accepted; only strictly earlier ones are
        // refused, and the popup stays open.
        if (currentSelect.compareTo(beSelect) > 0) {
            ToastUtil.show("不能选择之前的时间")
            return
        }
        // gameTime keeps the dashed date from getTimeOfyMd and adds the time with seconds fixed at
        // ":00".
        viewModel.mModel.gameTime.value = yyyymmdd + " " + currentHour + ":" + currentMinute + ":00"
        popWindow?.dismiss()
    }

    /**
     * 获取小于100的int类型的时间，返回String，单数前面补个0
     */
    private fun getTime(time:Int): String {
        // Pads single digits: 5 gives "05" and 12 gives "12". Negative values would also get a
        // leading "0".
        return if (time < 10) "0" + time else "" + time
    }

    /**
     * Hour and minute callbacks are routed by the view tag set in showTimeWindow. Views with any
     * other tag are ignored.
     */
    override fun onSelect(text:String, view:View) {
        if (view.getTag().toString() == "hour") {
            currentHour = text;
        } else if (view.getTag().toString() == "minute") {
            currentMinute = text;
        }
    }

    /**
     * Date picker callback; the new date is used only when the time is confirmed or the window is
     * reopened.
     */
    override fun onSelect(date:Date) {
        currentDate = date
    }
}
