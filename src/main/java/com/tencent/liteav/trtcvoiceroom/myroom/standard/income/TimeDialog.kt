/*
 * Shows a bottom-sheet dialog where the user picks a start and an end date-time, each held as
 * "yyyy-MM-dd HH:mm:ss", using six wheel pickers. Every wheel reports back through onItemSelected,
 * which updates the matching show* part, rebuilds the day list when year or month changes, and
 * then calls setData to rewrite startTime or endTime according to the view model's timeType.
 * Tapping the start or end label switches timeType and reloads the wheels from that string.
 * Confirm copies both strings to the view model only when start is earlier than end. show()
 * requires non-null startTime and endTime in the view model.
 */
package com.tencent.liteav.trtcvoiceroom.myroom.standard.income

import android.annotation.SuppressLint
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomDialogTimeSelectBinding
import com.garriren.mvvmlib.customView.loopView.LoopView
import com.garriren.mvvmlib.customView.loopView.OnItemSelectedListener
import com.garriren.mvvmlib.utils.ToastUtil

//选择时间的对话框
class TimeDialog(var activity: AppCompatActivity, var viewModel: RoomIncomeVM) : BottomSheetDialog(activity, R.style.BottomSheetDialog), OnItemSelectedListener {
    @SuppressLint("SetTextI18n")
    var bind: MyRoomDialogTimeSelectBinding = DataBindingUtil.inflate(LayoutInflater.from(activity), R.layout.my_room_dialog_time_select,null,false)
    /**
     * Each list holds labels with a unit suffix, so a wheel index is a list position, and
     * initSelectTime finds positions by indexOf on the same label format.
     */
    var yearDataList = mutableListOf<String>()
    var mouthDataList = mutableListOf<String>()
    var dayDataList = mutableListOf<String>()
    var hourDataList = mutableListOf<String>()
    var minuteDataList = mutableListOf<String>()
    var secondDataList = mutableListOf<String>()
    /**
     * Working copies: they reach the view model only on confirm, so closing the dialog any other
     * way leaves the view model unchanged.
     */
    var startTime = ""
    var endTime = ""
    /**
     * Parts of the time being edited, without suffixes: four digits for the year, two for the
     * rest.
     */
    var showYear = ""
    var showMouth = ""
    var showDay = ""
    var showHour = ""
    var showMinute = ""
    var showSecond = ""

    /**
     * The day list is not built here, because its length depends on year and month; initSelectTime
     * builds it when the dialog is shown.
     */
    init {
        setContentView(bind.root)
        bind.viewModel = viewModel
        bind.lifecycleOwner = activity

        //初始化时间选择器数据
        initYears()
        initMonths()
        initHour()
        initMinute()
        initSecond()

        setListener()
    }

    fun setListener(){
        bind.yearView.setTag("yearView")
        bind.mouthView.setTag("mouthView")
        bind.dayView.setTag("dayView")
        bind.hourView.setTag("hourView")
        bind.minuteView.setTag("minuteView")
        bind.secondView.setTag("secondView")
        bind.yearView.setListener(this)
        bind.mouthView.setListener(this)
        bind.dayView.setListener(this)
        bind.hourView.setListener(this)
        bind.minuteView.setListener(this)
        bind.secondView.setListener(this)
        bind.startTime.setOnClickListener {
            viewModel.timeType.value = 1
            initSelectTime(startTime)
        }
        bind.endTime.setOnClickListener {
            viewModel.timeType.value = 2
            initSelectTime(endTime)
        }
        bind.sure.setOnClickListener {
            // With separators removed, both become fixed-width 14-digit strings, so string order
            // matches time order, e.g. "20240101000000" < "20240102000000". Equal times are
            // rejected.
            if (startTime.replace(" ","").replace("-","").replace(":","") < endTime.replace(" ","").replace("-","").replace(":","")){
                viewModel.startTime.value = startTime
                viewModel.endTime.value = endTime
                viewModel.msgEvent.value = "refresh"
                dismiss()
            }else{
                ToastUtil.shortShow("结束时间必须大于起始时间")
            }
        }
    }

    override fun show() {
        // Both values must be non-null and at least 19 characters long, or the substring calls
        // here and in initSelectTime throw.
        startTime = viewModel.startTime.value!!
        endTime = viewModel.endTime.value!!
        bind.startTime.text = "起始时间 "+startTime.substring(0,10)
        bind.endTime.text = "结束时间 "+endTime.substring(0,10)
        // Reopens the wheels on whichever bound was last being edited.
        initSelectTime(if (viewModel.timeType.value == 1) viewModel.startTime.value!! else viewModel.endTime.value!!)
        super.show()
    }

    //初始化当前选择的时间
    @SuppressLint("SetTextI18n")
    fun initSelectTime(time : String){
        // Fixed offsets assume "yyyy-MM-dd HH:mm:ss", e.g. "2024-02-29 13:05:09" gives 2024, 02,
        // 29, 13, 05, 09.
        showYear = time.substring(0,4)
        showMouth = time.substring(5,7)
        showDay = time.substring(8,10)
        showHour = time.substring(11,13)
        showMinute = time.substring(14,16)
        showSecond = time.substring(17,19)
        // The day list is rebuilt before the day is selected, so a day such as 31 exists for a
        // 31-day month. For a label not in its list, such as a year outside 1950–2050, indexOf
        // gives -1.
        initDays(calDays(showYear,showMouth))
        setSelectIndex(bind.yearView,yearDataList.indexOf("${showYear}年"))
        setSelectIndex(bind.mouthView,mouthDataList.indexOf("${showMouth}月"))
        setSelectIndex(bind.dayView,dayDataList.indexOf("${showDay}日"))
        setSelectIndex(bind.hourView,hourDataList.indexOf("${showHour}时"))
        setSelectIndex(bind.minuteView,minuteDataList.indexOf("${showMinute}分"))
        setSelectIndex(bind.secondView,secondDataList.indexOf("${showSecond}秒"))
    }

    @SuppressLint("SetTextI18n")
    fun setData(){
        // A timeType of 1 writes the start bound and any other value writes the end bound. The
        // label shows only the date, while the stored string keeps the full time.
        if (viewModel.timeType.value == 1){
            bind.startTime.text = "起始时间 $showYear-$showMouth-$showDay"
            startTime = "$showYear-$showMouth-$showDay $showHour:$showMinute:$showSecond"
        }else{
            bind.endTime.text = "结束时间 $showYear-$showMouth-$showDay"
            endTime = "$showYear-$showMouth-$showDay $showHour:$showMinute:$showSecond"
        }
    }

    //选择某一个选项
    fun setSelectIndex(loopView: LoopView,index: Int){
        loopView.setInitPosition(index)
        loopView.setCurrentPosition(index)
    }

    //初始化年份数据
    @SuppressLint("SetTextI18n")
    fun initYears(){
        // 101 years, so index 0 is 1950 and index 100 is 2050.
        for (i in 1950..2050)
            yearDataList.add("${i}年")
        bind.yearView.setDataList(yearDataList)
    }

    //初始化月份数据
    @SuppressLint("SetTextI18n")
    fun initMonths(){
        // Clearing keeps repeated calls from adding duplicates. The hour, minute, second and year
        // builders do not clear, so they must run only once, from init.
        mouthDataList.clear()
        for (i in 1..12)
            mouthDataList.add("${if (i < 10) "0$i" else "$i"}月")
        bind.mouthView.setDataList(mouthDataList)
    }

    //初始化天数数据
    @SuppressLint("SetTextI18n")
    fun initDays(days : Int){
        dayDataList.clear()
        for (i in 1..days)
            dayDataList.add("${if (i < 10) "0$i" else "$i"}日")
        bind.dayView.setDataList(dayDataList)
    }

    //初始化小时数据
    @SuppressLint("SetTextI18n")
    fun initHour(){
        for (i in 0..23)
            hourDataList.add("${if (i < 10) "0$i" else "$i"}时")
        bind.hourView.setDataList(hourDataList)
    }

    //初始化分钟数据
    @SuppressLint("SetTextI18n")
    fun initMinute(){
        for (i in 0..59)
            minuteDataList.add("${if (i < 10) "0$i" else "$i"}分")
        bind.minuteView.setDataList(minuteDataList)
    }

    //初始化秒数数据
    @SuppressLint("SetTextI18n")
    fun initSecond(){
        for (i in 0..59)
            secondDataList.add("${if (i < 10) "0$i" else "$i"}秒")
        bind.secondView.setDataList(secondDataList)
    }


    //计算某一年某月有多少天
    fun calDays(year : String,month : String) : Int{
        // Gregorian rule: 2024 and 2000 are leap years, 1900 is not. A month outside 1–12 returns
        // 0, which leaves the day list empty.
        val leap = (year.toInt()%4 == 0 && year.toInt()%100 != 0) || year.toInt()%400 == 0
        return when (month.toInt()) {
            1, 3, 5, 7, 8, 10, 12 -> 31
            2 -> if (leap) 29 else 28
            4, 6, 9, 11 -> 30
            else -> 0
        }
    }

    override fun onItemSelected(loopview: LoopView, index: Int) {
        // Tags set in setListener tell the wheels apart, so setListener must run before any
        // selection arrives.
        when(loopview.tag.toString()){
            "yearView" ->{
                showYear = yearDataList[index].replace("年","")
                // If the old day no longer exists, it is clamped to the month's last day, e.g. 31
                // becomes 30 after switching to April, or 29 becomes 28 when February moves to a
                // non-leap year.
                initDays(calDays(showYear,showMouth))
                val indexOf = dayDataList.indexOf("${showDay}日")
                if (indexOf == -1) showDay = dayDataList.last().replace("日","")
                setSelectIndex(bind.dayView,if (indexOf == -1) dayDataList.size-1 else indexOf)
            }
            "mouthView" ->{
                showMouth = mouthDataList[index].replace("月","")
                initDays(calDays(showYear,showMouth))
                val indexOf = dayDataList.indexOf("${showDay}日")
                if (indexOf == -1) showDay = dayDataList.last().replace("日","")
                setSelectIndex(bind.dayView,if (indexOf == -1) dayDataList.size-1 else indexOf)
            }
            "dayView" ->
                showDay = dayDataList[index].replace("日","")
            "hourView" ->
                showHour = hourDataList[index].replace("时","")
            "minuteView" ->
                showMinute = minuteDataList[index].replace("分","")
            "secondView" ->
                showSecond = secondDataList[index].replace("秒","")
        }
        // Every wheel change rewrites the active bound at once.
        setData()
    }

}
