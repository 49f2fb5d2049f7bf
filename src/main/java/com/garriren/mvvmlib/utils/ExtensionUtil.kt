/*
 * Gathers top-level extension helpers for views, text, number formatting, RecyclerView scrolling,
 * activity windows and channels. onQuickClick and isFastDoubleClick share the last-click time
 * stored under R.id.on_quick_click_view_tag. filterFasterClick and customTextChangedListener both
 * keep their state in the view's plain tag and throw if it holds another type, so one view can use
 * only one of them. The number formatters shorten counts with a k (thousands) or w (ten-thousands)
 * suffix.
 */
package com.garriren.mvvmlib.utils

import android.content.Context
import android.graphics.Color
import android.graphics.Paint
import android.os.Build
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.annotation.DrawableRes
import androidx.annotation.IdRes
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.garriren.mvvmlib.R
import java.text.DecimalFormat
import java.util.regex.Pattern
import kotlinx.coroutines.channels.Channel

/**
 * 类型扩展函数
 */

/**
 * RecyclerView设置水平布局管理器
 */
fun RecyclerView.setHorizontalManager(context: Context) {
    val manager = LinearLayoutManager(context)
    manager.orientation = LinearLayoutManager.HORIZONTAL
    this.layoutManager = manager
}

/**
 * 设置TextView的左右上下Drawable
 */
fun TextView.setCompoundDrawable(@DrawableRes start: Int, @DrawableRes top: Int, @DrawableRes end: Int, @DrawableRes bottom: Int) {
    this.setCompoundDrawablesRelativeWithIntrinsicBounds(start, top, end, bottom)
}

/**
 * 快速点击
 */
fun View.onQuickClick(callback: (View) -> Unit) {
    setOnClickListener {
        val newTimeMillis = System.currentTimeMillis()
        // With no stored time the default is 0, so the first click always passes.
        val oldTimeMillis = getTag(R.id.on_quick_click_view_tag) as? Long ?: 0L
        if (newTimeMillis - oldTimeMillis > 1000) {
            callback(this)
        }
        // The time is recorded on every click, suppressed ones included, so taps less than a
        // second apart keep the block going.
        setTag(R.id.on_quick_click_view_tag, newTimeMillis)
    }
}

/**
 * 获取上次保存时间
 * 跟当前现在的时间进行比较，若大于指定的阈值，则更新保存的时间并返回true
 * @param intervalMillis Long 毫秒
 * @return Boolean
 */
fun View.isFastDoubleClick(intervalMillis: Long = 1000) = run {
    var isNewCreated = false
    val newTimeMillis = System.currentTimeMillis()
    val oldTimeMillis = getTag(R.id.on_quick_click_view_tag) as? Long ?: 0L
    // Returns true when more than intervalMillis has passed since the stored time, and stores the
    // new time only then; false means the click came too soon.
    if (newTimeMillis - oldTimeMillis > intervalMillis) {
        setTag(R.id.on_quick_click_view_tag, newTimeMillis)
        isNewCreated = true
    }
    isNewCreated
}

/**
 * 快速点击
 */
fun View.filterFasterClick(listener: View.OnClickListener,intervalTime:Long=500L ) {
    // The plain tag holds the last accepted click time, so a tag of any other type set earlier is
    // refused.
    if(tag!=null&&tag !is Long){
        throw IllegalStateException("tag 已经被占用")
    }
    setOnClickListener {
        val lastTime = tag?.let { it as Long } ?: 0L
        val nowTime = System.currentTimeMillis()
        val tempTime = nowTime.minus(lastTime)
        LogUtil.d("点击次数")
        if (tempTime>=intervalTime) {
            LogUtil.d("真实点击次数")
            listener.onClick(it)
            // The time is stamped after the listener returns and only for accepted clicks, so the
            // interval counts from the end of the last accepted click.
            tag = System.currentTimeMillis()
        }
    }
}

/**
 * TextView添加删除线
 */
fun TextView.addDeleteLine(){
    paintFlags = paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
}


/**
 * 监听TextView中的文字
 */
fun TextView.addTextChangedListener(init: TextWatcherBridge.() -> Unit) {
    val textWatcher = TextWatcherBridge().apply(init)
    addTextChangedListener(textWatcher)
}

/**
 * 自定义监听TextView中文字的响应
 */
fun EditText.customTextChangedListener(call: (text: CharSequence) -> Unit) {
    val listener = object : TextWatcher {
        override fun afterTextChanged(s: Editable?) {}
        override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
        override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            call(s.toString())
        }
    }
    //如果之前添加了自定义的监听，那就先移除
    val tag = this.tag
    if(tag!=null){
        if(tag is TextWatcher){
            removeTextChangedListener(tag)
        }else{
            throw IllegalStateException("tag被占用")
        }
    }
    setTag(listener)
    addTextChangedListener(listener)
}


/**
 * 获取view，减少findViewById的使用
 */
inline fun <reified T : View> getView(view: View, @IdRes id: Int): T {
    // Throws if the id is not found or the view is not a T.
    return view.findViewById<View>(id) as T
}


/***
 * 将大于1000的整型数转化成k为单位
 * @param number 大于0的数字
 */
fun toKString(number: Double): String {
    // Only values above 1000 are shortened, to one decimal: 2500 gives 2.5k, while 1000 stays
    // 1000.
    return if (number > 1000.0) {
        val df = DecimalFormat("#.0").format(number / 1000) + "k"
        df
    } else {
        number.toInt().toString()
    }
}

fun toTenWString(number: Double): String {
    return if (number > 100000.0) {
        // The threshold is 100000 but the divisor is 10000, so 150000 gives 15.0w and 90000 stays
        // 90000.
        val df = DecimalFormat("#.0").format(number / 10000 * 1.0) + "w"
        df
    } else {
        number.toInt().toString()
    }
}

fun toKWString(numberD: Double): String {
    // Values from 1001 to 9999 use k and values from 10000 up use w; anything else, such as 1000.5
    // or 9999.5, prints as a truncated integer.
    return if (numberD in 1001.0..9999.0) {
        toKString(numberD)

    } else if (numberD >= 10000) {
        // toWString needs more than 10000, so exactly 10000 prints as 10000, while 25000 gives
        // 2.5w.
        toWString(numberD * 1.0)
    } else {
        numberD.toInt().toString()
    }
}

fun toWString(numberD: Double): String {
    return if (numberD > 10000.0) {
        val df = DecimalFormat("#.0").format(numberD / 10000) + "w"
        df
    } else {
        numberD.toInt().toString()
    }
}

/**
 * 监听不影响原先滚动监听的滑动监听
 */
fun RecyclerView.listenRecycleScrollBottom(call:(Boolean)->Unit) {
    //监听列表滑动到底部
    addOnScrollListener(object : RecyclerView.OnScrollListener() {
        // Records whether the most recent onScrolled call had a positive dy.
        var isSlidingToLast = false
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            LogUtil.d("打印滚动状态:$newState")
            // A LinearLayoutManager or a subclass must be set, or the code throws once scrolling
            // goes idle. Every idle state calls the callback, with true only when the last item is
            // fully visible after a positive-dy scroll.
            val manager = recyclerView.layoutManager as LinearLayoutManager?
            if (newState == RecyclerView.SCROLL_STATE_IDLE) { // 当不滚动时
                // 获取最后一个完全显示的ItemPosition
                if (manager!!.findLastCompletelyVisibleItemPosition() == manager!!.itemCount - 1 && isSlidingToLast) {
                    //加载更多功能的代码
                    call(true)
                }else{
                    call(false)
                }
            }
        }

        override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) {
            super.onScrolled(rv, dx, dy)
            isSlidingToLast = dy > 0
        }
    })
}

fun TextView.textNotNull(textStr:CharSequence?){
    if(textStr==null|| textStr.isEmpty()){
        text = ""
    }else{
        text = textStr
    }
}

/**
 * 判断某字段是否为空，为空的话使用默认字段显示
 */
fun Any?.notNullStr(holder:String=""): CharSequence? {
    // Null yields holder, which defaults to empty; anything else yields its toString().
    if(this==null){
        return holder
    }

    return toString()
}

/**
 * 使activity全屏显示内容，状态栏透明
 */
fun AppCompatActivity.fullScreen(){
    // Below API 21 nothing changes; from API 21 the content lays out behind a transparent status
    // bar while the bar stays shown.
    if(Build.VERSION.SDK_INT>=Build.VERSION_CODES.LOLLIPOP){
        val decorView=window.decorView
        val option=View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        decorView.systemUiVisibility=option
        window.statusBarColor=Color.TRANSPARENT
    }
}

/**
 * 禁止EditText编辑
 */
fun EditText.disableEdit(){
    isEnabled=false
    isFocusable=false
    keyListener=null
}

/**
 * 保持屏幕常亮
 */
fun AppCompatActivity.keepScreenOn(){
    window.addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
}

/**
 * 关闭Channel，忽略关闭时的异常
 */
fun Channel<*>.closeNotException(){
    try {
        close()
    }catch (e:Exception){
        e.printStackTrace()
    }
}

/**
 * View的加载
 */
fun View.customInflate(layoutId:Int, parent: ViewGroup?=null, attachRoot:Boolean = false):View{
    // With attachRoot false, the parent only supplies layout params, and the returned view is the
    // inflated root, not yet added to the parent.
    return LayoutInflater.from(context).inflate(layoutId,parent,attachRoot)
}

/**
 * 评论内容是否不包含Emoji
 */
fun assertStrWithoutEmoji(str:String?):Boolean{
    if(str.isNullOrEmpty()){
        return true
    }
    val pattern = Pattern.compile("^[a-zA-Z0-9\\u4e00-\\u9fa5,.?/:!，。？、：！]+$")
    val matcher = pattern.matcher(str!!)
    return matcher.matches()
}
