/*
 * Runs a form screen where the user picks a service mode, a price and a start time, keeping every
 * choice in LiveData on the view model and updating those values from popups and from results
 * returned by other screens. initData reads the scene from the intent, starts both loads and
 * schedules the tip popup. setObservable shows the view model's loading state, the total count and
 * the image cloud. It also re-emits buyNum whenever the mode, price or coupon changes. Each popup
 * inflates its binding once and reuses it, but builds a new CommonPopupWindow every time it opens.
 * The price popup opens only after the game and mode have moved off their placeholder strings.
 */
package com.garriren.ui.offerReward

import android.animation.ObjectAnimator
import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.content.Intent
import android.graphics.Color
import android.os.Handler
import android.text.method.LinkMovementMethod
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.SpanUtils
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.app.databinding.ActivityOneOfferRewardBinding
import com.garriren.app.databinding.WindowPriceSelectBinding
import com.garriren.app.databinding.WindowScenesSelectBinding
import com.garriren.app.databinding.WindowSelectTimeBinding
import com.garriren.app.databinding.WindowTalentTipsBinding
import com.garriren.mvvmlib.base.BaseActivity
import com.garriren.mvvmlib.customView.PickView
import com.garriren.mvvmlib.customView.PickViewDate
import com.garriren.mvvmlib.pop.CommonPopupWindow
import com.garriren.mvvmlib.pop.CommonUtil
import com.garriren.mvvmlib.statusBar.StatusBarUtil
import com.garriren.mvvmlib.utils.AnimLoadingText
import com.garriren.mvvmlib.utils.TimeUtils
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.utils.ToastUtils
import com.garriren.mvvmlib.utils.ToolUtil
import com.garriren.mvvmlib.utils.getResColor
import com.garriren.ui.home.PriceB
import java.util.Calendar
import java.util.Date

/**
 * The activity listens for price-grid clicks, for the hour and minute PickView wheels and for the
 * PickViewDate wheel, so every popup selection is written straight into the fields below.
 */
class OneOfferRewardActivity : BaseActivity<ActivityOneOfferRewardBinding, OneOfferRewardVM>(), PriceFilterAdapter.PriceClickListener, PickView.MySelectListener,
    PickViewDate.MySelectListener {
    /**
     * Built in initData from parentLayout and animText, then started and stopped by the loadStatus
     * observer.
     */
    lateinit var animLoadingText: AnimLoadingText
    /**
     * This Calendar is captured once when the activity is created. The system date and time
     * dialogs take their defaults from it, so those defaults reflect creation time, not the moment
     * a dialog opens.
     */
    private var ca = Calendar.getInstance()
    private var isClickTime = false
    /**
     * Built in two steps: the date dialog writes "y-m-d " and the time dialog appends the time.
     * showTimePickerDialog is only called from the date callback, so the append always follows the
     * first write.
     */
    private lateinit var data: String
    /**
     * This is the working selection for the time popup. The onSelect callbacks change it, and
     * timeSelect and the summary line read it. The hour and minute stay empty until the popup is
     * first inflated.
     */
    var currentDate = Date(System.currentTimeMillis())
    var currentHour: String = ""
    var currentMinute: String = ""
    /**
     * A new window object is assigned on every open, while timeBinding is kept and reused.
     */
    var popWindow: CommonPopupWindow? = null
    var timeBinding: WindowSelectTimeBinding? = null
    private var windowTip: CommonPopupWindow? = null
    private var tipBinding: WindowTalentTipsBinding? = null
    private var windowScenesSelect: CommonPopupWindow? = null
    private var scenesSelectBinding: WindowScenesSelectBinding? = null
    private var windowPriceSelect: CommonPopupWindow? = null
    private lateinit var adapterPriceFilter: PriceFilterAdapter
    private var windowPriceSelectBinding: WindowPriceSelectBinding?=null

    private lateinit var mTagCloudViewAdapter: TagCloudViewAdapter
    /**
     * The scene defaults to 3 when the intent or its extra is missing. Any value other than 1 or 2
     * lets the mode popup offer both options.
     */
    override fun initData() {
        super.initData()
        viewModel.scene.value = intent?.getIntExtra("scene", 3)?:3
        animLoadingText = AnimLoadingText(binding.parentLayout, binding.animText)
        StatusBarUtil.setStatusDarkTheme(this, false)
        viewModel.getDetail()
        viewModel.getDiscount_2()
        adapterPriceFilter = PriceFilterAdapter(this)
        // The tip is deferred by 500 ms. The finishing and destroyed checks skip it if the
        // activity has gone by the time the callback runs, because a popup cannot be shown on a
        // dead window.
        Handler().postDelayed({
            if (!isFinishing && !isDestroyed) showWindowTip()
        }, 500)

        // These two mode buttons apply the same resets as the two options in the scenes popup.
        binding.windowButton.yuyinkaihei.setOnClickListener {
            setYYKH()
        }
        binding.windowButton.mianduimian.setOnClickListener {
            setMDM()
        }
        binding.windowButton.llStartTime.setOnClickListener {
            showTimeWindow()
        }
        // Price lists come from the game result, and the mode decides which list is used. The
        // popup is therefore blocked while either value still holds its placeholder text.
        binding.windowButton.llPrice.setOnClickListener {
            if (viewModel.gameName.value.equals("请选择游戏",false)) {
                ToastUtils.show("请选择游戏")
            } else if(viewModel.scenesValue.value.equals("请选择模式",false)){
                ToastUtils.show("请选择模式")
            }else {
                showWindowPriceSelect()
            }
        }
    }

    /**
     * Selects the first mode and takes the quantity from limit, then resets the price and coupon
     * labels. The coupon is cleared with postValue, so the null lands on a later main-thread pass
     * after these direct sets, and its observer then re-emits buyNum once more.
     */
    private fun setYYKH() {
        viewModel.scenesValue.value = "语音开黑"
        viewModel.buyNum.value = viewModel.limit.value
        viewModel.buyPrice.value = "请选择价格"
        viewModel.coupon.postValue(null)
        viewModel.couponValue.value = "请选择优惠卷"
    }

    /**
     * Same resets as setYYKH, except the quantity comes from offline_limit.
     */
    private fun setMDM() {
        viewModel.scenesValue.value = "面对面"
        viewModel.buyNum.value = viewModel.offline_limit.value
        viewModel.buyPrice.value = "请选择价格"
        viewModel.coupon.postValue(null)
        viewModel.couponValue.value = "请选择优惠卷"
    }


    override fun setObservable() {
        super.setObservable()
        // The count is drawn in the accent colour and the suffix in white. For a total of 12 the
        // text reads "12位大神" with only "12" coloured. A transparent highlight plus
        // LinkMovementMethod keeps any clickable span working without a tap flash.
        viewModel.total.observe(this, Observer {
            binding.tvProtocol.text = SpanUtils()
                .append(
                    it.toString()
                )
                .setForegroundColor(getResColor(R.color.color_ffe856f4))
                .append("位大神").setForegroundColor(getResColor(R.color.white))
                .create()
            binding.tvProtocol.highlightColor = Color.TRANSPARENT
            binding.tvProtocol.movementMethod = LinkMovementMethod.getInstance()
        })
        // isLoading is tested first, so a status carrying several flags is treated as loading.
        viewModel.loadStatus.observe(this, Observer {
            when {
                it.isLoading -> {
                    animLoadingText?.startAnim(it.message)
                }
                it.isSuccess -> {
                    animLoadingText?.finishAnim()
                }
                it.isError -> {
                    animLoadingText?.finishAnim()
                    ToastUtil.shortShow(it.message.toString())
                }
            }

        })
        // Every new image list gets a fresh adapter. The cloud then zooms from 20% to full size
        // over 1.2 s, with the X and Y animators running in parallel.
        viewModel.imgList.observe(this, Observer {
            mTagCloudViewAdapter = TagCloudViewAdapter(this, it)
            binding.mTagCloudView.setAdapter(mTagCloudViewAdapter)
            binding.mTagCloudView.setScrollSpeed(0.5f)
            val animScaleX =
                ObjectAnimator.ofFloat(binding.mTagCloudView, "scaleX", 0.2f, 1.0f)
            val animScaleY =
                ObjectAnimator.ofFloat(binding.mTagCloudView, "scaleY", 0.2f, 1.0f)
            animScaleX.duration = 1200
            animScaleY.duration = 1200
            animScaleX.start()
            animScaleY.start()
        })
        // A mode change zeroes the chosen unit price and writes buyNum back to its own value.
        // Setting a LiveData value dispatches to observers even when it is unchanged, so anything
        // derived from buyNum recomputes. The !! throws if buyNum has never been set.
        viewModel.scenesValue.observe(this, Observer {
            viewModel.priceSingle.value=0f
            viewModel.buyNum.value = viewModel.buyNum.value!!
        })
        // Applying or clearing a coupon triggers the same buyNum re-emit, so derived amounts
        // refresh.
        viewModel.coupon.observe(this, Observer {
            viewModel.buyNum.value = viewModel.buyNum.value!!
        })
    }

    /**
     * The tip popup is neither focusable nor dismissed by outside touches, so it stays until
     * "know" is tapped. That tap also makes the bottom button bar visible.
     */
    private fun showWindowTip() {
        if (windowTip == null || !windowTip!!.isShowing) {
            if (tipBinding == null) tipBinding = DataBindingUtil.inflate(
                LayoutInflater.from(this),
                R.layout.window_talent_tips,
                null, false
            )
            tipBinding?.know?.setOnClickListener(View.OnClickListener {
                windowTip?.dismiss()
                binding.windowButton.root.visibility = View.VISIBLE


            })
            // Measures the detached root so its size is known before the window is built.
            CommonUtil.measureWidthAndHeight(tipBinding!!.root)
            windowTip = CommonPopupWindow.Builder(this@OneOfferRewardActivity).setView(tipBinding!!.root)
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(false)
                .create()
            windowTip?.isFocusable = false
            windowTip?.showAtLocation(
                findViewById<View>(android.R.id.content),
                Gravity.CENTER,
                0,
                0
            )
        }
    }


    /**
     * Scene 2 shows only tvDown and scene 1 shows only tvTop. Any other scene, or a null scene,
     * shows both options and the divider view. The popup spans the screen width at the root's
     * measured height and sits above the navigation bar.
     */
    private fun showWindowScenesSelect() {
        if (windowScenesSelect == null || !windowScenesSelect!!.isShowing) {
            if (scenesSelectBinding == null) {
                scenesSelectBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.window_scenes_select,
                    null, false
                )
            }
            if(viewModel.scene.value!=null){
                if(viewModel.scene.value==2){
                    scenesSelectBinding!!.tvTop.visibility=View.GONE
                    scenesSelectBinding!!.view.visibility=View.GONE
                    scenesSelectBinding!!.tvDown.visibility=View.VISIBLE
                }else if(viewModel.scene.value==1){
                    scenesSelectBinding!!.tvDown.visibility=View.GONE
                    scenesSelectBinding!!.view.visibility=View.GONE
                    scenesSelectBinding!!.tvTop.visibility=View.VISIBLE
                }else{
                    scenesSelectBinding!!.tvDown.visibility=View.VISIBLE
                    scenesSelectBinding!!.view.visibility=View.VISIBLE
                    scenesSelectBinding!!.tvTop.visibility=View.VISIBLE
                }
            }else{
                scenesSelectBinding!!.tvDown.visibility=View.VISIBLE
                scenesSelectBinding!!.view.visibility=View.VISIBLE
                scenesSelectBinding!!.tvTop.visibility=View.VISIBLE
            }
            CommonUtil.measureWidthAndHeight(scenesSelectBinding!!.root)
            windowScenesSelect = CommonPopupWindow.Builder(this)
                .setView(scenesSelectBinding!!.root)
                .setBackGroundLevel(0.6f)
                .setWidthAndHeight(
                    ToolUtil.getDefaultDisplay(this).widthPixels,
                    scenesSelectBinding!!.root.measuredHeight
                )
                .setOutsideTouchable(true)
                .create()
            windowScenesSelect?.isFocusable = true
            windowScenesSelect?.showAtLocation(
                findViewById<View>(android.R.id.content),
                Gravity.BOTTOM,
                0,
                ToolUtil.getNavigationBarHeightIfRoom(this)
            )

            // Listeners are rebound on every open. They read the windowScenesSelect field when
            // clicked, so they dismiss the most recently created window.
            scenesSelectBinding!!.imgDelete.setOnClickListener(View.OnClickListener {
                windowScenesSelect!!.dismiss()
            })
            // Repeats the resets of setYYKH, then closes the popup.
            scenesSelectBinding!!.tvTop.setOnClickListener(View.OnClickListener {
                viewModel.scenesValue.value = "语音开黑"
                viewModel.buyNum.value = viewModel.limit.value
                viewModel.buyPrice.value = "请选择价格"
                viewModel.coupon.postValue(null)
                viewModel.couponValue.value = "请选择优惠卷"
                windowScenesSelect!!.dismiss()
            })
            // Repeats the resets of setMDM, then closes the popup.
            scenesSelectBinding!!.tvDown.setOnClickListener(View.OnClickListener {
                viewModel.scenesValue.value = "面对面"
                viewModel.buyNum.value = viewModel.offline_limit.value
                viewModel.buyPrice.value = "请选择价格"
                viewModel.coupon.postValue(null)
                viewModel.couponValue.value = "请选择优惠卷"
                windowScenesSelect!!.dismiss()
            })
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 100 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // The game result stores the name, the id (0 when absent), both price lists, both
                // limits and both units. It then resets the mode and price to their placeholders,
                // so an earlier price cannot carry over to the new game's lists.
                viewModel.gameName.value = data.getStringExtra("gameName")
                viewModel.gameId.value = data.getLongExtra("gameId",0)
                viewModel.offline_price.value = data.getIntegerArrayListExtra("offline_price")
                viewModel.price.value = data.getIntegerArrayListExtra("price")
                viewModel.limit.value = data.getIntExtra("limit", 0)
                viewModel.offline_limit.value = data.getIntExtra("offline_limit", 0)
                viewModel.online_price_unit = data.getIntExtra("online_price_unit", 0)
                viewModel.price_unit = data.getIntExtra("price_unit", 0)
                viewModel.scenesValue.value = "请选择模式"
                viewModel.buyPrice.value = "请选择价格"

                // Scenes 1 and 2 allow only one mode, so that mode is applied at once. Other
                // scenes leave the placeholder in place, which blocks the price popup until the
                // user picks a mode.
                if (viewModel.scene.value!=null) {
                    if(viewModel.scene.value==1){
                        setYYKH()
                    }else if(viewModel.scene.value==2){
                        setMDM()
                    }
                }
            }
        } else if (requestCode == 102 && resultCode == Activity.RESULT_OK) {
            if (data != null) {
                // Missing coordinates default to 0.0. If either one is exactly 0.0, the result is
                // rejected with a toast and the current location is left untouched.
                val lat = data.getDoubleExtra("latitude", 0.0)
                val lng = data.getDoubleExtra("longitude", 0.0)
                if (lat != 0.0 && lng != 0.0) {
                    viewModel.addressValue.value = data.getStringExtra("address")
                    viewModel.loc.value =
                        data.getStringExtra("city") + data.getStringExtra("loc")
                    viewModel.lat.value = lat
                    viewModel.lng.value = lng
                } else {
                    ToastUtils.show("经纬度获取失败！")
                }
            }
        } else if (requestCode == 101) {
            // This result is handled whenever data is present, whatever the result code. A coupon
            // with fee 5 and use_limit 50 produces the label "优惠5 满50使用", and a null coupon
            // restores the placeholder.
            if (data != null) {
                viewModel.coupon.value = data.getParcelableExtra("coupon")
                val c = viewModel.coupon.value
                viewModel.couponValue.value =
                    if (c == null) "请选择优惠卷" else "优惠" + c.fee + " 满" + c.use_limit + "使用"
            }
        }
    }

    override fun getBindingVariable(): Int {
        return 21
    }

    override fun setLayoutId(): Int {
        return R.layout.activity_one_offer_reward
    }

    /**
     * DatePickerDialog reports months from 0, hence the +1, so January arrives as 0 and is written
     * as 1. The trailing space separates the date from the time that the next dialog appends.
     */
    private fun showDatePickerDialog() {
        val mYear: Int
        val mMonth: Int
        val mDay: Int
        mYear = ca[Calendar.YEAR]
        mMonth = ca[Calendar.MONTH]
        mDay = ca[Calendar.DATE]
        DatePickerDialog(
            this,
            { datePicker, i, i1, i2 ->
                data = "$i-${i1 + 1}-$i2 "
                ToastUtils.show(data)
                showTimePickerDialog()
            }, mYear, mMonth, mDay
        ).show()
    }


    /**
     * The hour and minute are appended without padding, so 9:05 becomes "9:5:00". The combined
     * string is then published as startTime.
     */
    private fun showTimePickerDialog() {
        TimePickerDialog(this,
            { timePicker, hour, minute ->
                data += "$hour" + ":$minute" + ":" + "00"
                viewModel.startTime.value = data
                ToastUtils.show(data)
            },
            ca[Calendar.HOUR_OF_DAY],
            ca[Calendar.MINUTE], true
        ).show()
    }

    /**
     * priceList is replaced with an empty list on every open. It is then filled from price for
     * "语音开黑" or from offline_price for "面对面", skipping nulls, with each PriceB unselected. Any
     * other mode leaves the grid empty. The grid has four columns.
     */
    private fun showWindowPriceSelect() {
        if (windowPriceSelect == null || !windowPriceSelect!!.isShowing) {
            if (windowPriceSelectBinding == null) {
                windowPriceSelectBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.window_price_select,
                    null,
                    false
                )
            }
            viewModel.priceList.value = mutableListOf()
            if (viewModel.scenesValue.value=="语音开黑") {
                viewModel.price.value?.forEach{
                    if(it!=null){
                        viewModel.priceList.value?.add(PriceB(it, false))
                    }
                }
            } else if (viewModel.scenesValue.value=="面对面"){
                viewModel.offline_price.value?.forEach{
                    if(it!=null){
                        viewModel.priceList.value?.add(PriceB(it, false))
                    }
                }

            }
            val linearLayoutManager = LinearLayoutManager(this)
            // The !! cannot fail here because priceList was given a non-null list a few lines
            // above.
            adapterPriceFilter.refreshData(viewModel.priceList.value!!)
            linearLayoutManager.orientation = RecyclerView.VERTICAL
            windowPriceSelectBinding!!.recyclerPrice.layoutManager = GridLayoutManager(this, 4)
            windowPriceSelectBinding!!.recyclerPrice.adapter = adapterPriceFilter
            CommonUtil.measureWidthAndHeight(windowPriceSelectBinding!!.root)
            windowPriceSelect = CommonPopupWindow.Builder(this)
                .setView(windowPriceSelectBinding!!.root)
                .setBackGroundLevel(0.6f)
                .setAnimationStyle(R.style.AnimUp)
                .setWidthAndHeight(
                    ToolUtil.getDefaultDisplay(this).widthPixels,
                    windowPriceSelectBinding!!.root.measuredHeight
                )
                .setOutsideTouchable(true)
                .create()
            windowPriceSelect?.isFocusable = true
            windowPriceSelect?.showAtLocation(
                findViewById<View>(android.R.id.content),
                Gravity.BOTTOM,
                0,
                ToolUtil.getNavigationBarHeightIfRoom(this)
            )
        }
    }


    /**
     * The price is read from the adapter's own data at the clicked position and cast to PriceB.
     * The unit index follows the mode, and the placeholder or any unknown mode gives 0. A price of
     * 30 becomes "30竹笋/" plus BindUtils.getPriceUnit(unit), and toInt drops any fraction.
     */
    override fun priceClick(view: View, position: Int) {
        viewModel.priceSingle.value = (adapterPriceFilter.data[position]as PriceB).price.toFloat()
        val unit=when(viewModel.scenesValue.value){
            "语音开黑"->viewModel.online_price_unit
            "面对面"->viewModel.price_unit
            "请选择模式"->0
            else -> 0
        }
        viewModel.buyPrice.value=viewModel.priceSingle.value!!.toInt().toString()+"竹笋/"+BindUtils.getPriceUnit(unit)
        // Re-emitting buyNum makes the total recompute with the new unit price.
        viewModel.buyNum.value = viewModel.buyNum.value!!
        windowPriceSelect?.dismiss()

    }

    /**
     * The binding, button listeners and wheel data are set up only on the first open. Later opens
     * only refresh the summary line and build a new window, so the wheels keep their last
     * positions.
     */
    private fun showTimeWindow() {
        if (popWindow == null || !popWindow!!.isShowing) {
            if (timeBinding == null) {
                timeBinding = DataBindingUtil.inflate(
                    LayoutInflater.from(this),
                    R.layout.window_select_time,
                    null,
                    false
                )
                CommonUtil.measureWidthAndHeight(timeBinding!!.root)

                timeBinding!!.windowTimeCancel.setOnClickListener(View.OnClickListener {
                    popWindow?.dismiss()
                })
                timeBinding!!.windowTimeSure.setOnClickListener(View.OnClickListener {
                    timeSelect()
                })

                // The wheels hold two-digit strings, "00" to "23" for hours and "00" to "59" for
                // minutes.
                val listHour: MutableList<String> = ArrayList()
                for (data in 0 until 24) {
                    listHour.add(getTime(data))
                }
                val listMinute: MutableList<String> = ArrayList()
                for (data in 0 until 60) {
                    listMinute.add(getTime(data))
                }



                timeBinding!!.selectHour.setData(listHour)
                timeBinding!!.selectMinute.setData(listMinute)
                timeBinding!!.selectMinute.setMySelectListener(this)
                timeBinding!!.selectMinute.tag = "minute"
                timeBinding!!.selectHour.setMySelectListener(this)
                timeBinding!!.selectHour.tag = "hour"
                timeBinding!!.selectDate.setMySelectListener(this)
                timeBinding!!.selectDate.serCurrentDate(Date(System.currentTimeMillis()))
                timeBinding!!.timeFlag.text = "开始时间"
                // The current time is split on ":" to preselect the wheels. indexOf returns -1
                // when the resulting text is missing from the two-digit lists.
                val timeOfHm = TimeUtils.getTimeOfHm()!!.split(":")
                currentHour = timeOfHm[0]
                currentMinute = timeOfHm[1]
                timeBinding!!.selectHour.setSelected(listHour.indexOf(currentHour))
                timeBinding!!.selectMinute.setSelected(listMinute.indexOf(currentMinute))
            }
            // The summary combines the picked date with the current hour and minute picks.
            timeBinding!!.time.text = TimeUtils.getTimeOfyMdChina(currentDate.time) + " " + currentHour + ":" + currentMinute
            popWindow = CommonPopupWindow.Builder(this)
                .setView(timeBinding!!.root)
                .setWidthAndHeight(
                    ToolUtil.getDefaultDisplay(this).widthPixels,
                    timeBinding!!.root.measuredHeight
                )
                .setBackGroundLevel(0.5f)
                .setAnimationStyle(R.style.AnimUp)
                .setOutsideTouchable(true)
                .create()
            popWindow!!.isFocusable = true
            popWindow!!.showAtLocation(
                findViewById<android.view.View>(android.R.id.content),
                Gravity.BOTTOM,
                0,
                ToolUtil.getNavigationBarHeightIfRoom(this)
            )
        }
    }

    /**
     * Builds comparable digit strings: the picked date without hyphens followed by hour and
     * minute, against today's date followed by the current time without the colon. Strings of
     * equal length that contain only digits sort in time order. On the same day, "1430" against a
     * picked "1425" compares greater, so the pick is rejected. An exactly equal time is accepted
     * and stored as "date HH:mm".
     */
    private fun timeSelect() {
        val data = TimeUtils.getTimeOfyMd(currentDate.time)
        val currentData = TimeUtils.getTimeOfyMd()
        val currentTime = data!!.replace("-", "") + currentHour + currentMinute
        val currentDataTime = currentData!!.replace("-", "")

        val currentTimeOfHmTime = TimeUtils.getTimeOfHm()!!.replace(":","")
        if ("$currentDataTime${currentTimeOfHmTime}".compareTo(currentTime) >0) {
            ToastUtil.show("不能选择之前的时间")
        } else {
            viewModel.startTime.value = data + " " + currentHour + ":" + currentMinute
            popWindow?.dismiss()
        }
    }

    /**
     * Pads to two digits: 7 becomes "07" and 12 stays "12". This matches the wheel entries that
     * indexOf searches.
     */
    private fun getTime(time: Int): String {
        return if (time < 10) {
            "0$time"
        } else {
            "" + time
        }
    }

    /**
     * The hour and minute wheels are told apart by the tag strings set in showTimeWindow. Any
     * other tag is ignored.
     */
    override fun onSelect(text: String, view: View) {
        if (view.tag.toString() == "hour") {
            currentHour = text
        } else if (view.tag.toString() == "minute") {
            currentMinute = text
        }
    }

    /**
     * The date wheel reports through this overload, and timeSelect and the summary line read the
     * stored date.
     */
    override fun onSelect(date: Date) {
        currentDate = date
    }
}
