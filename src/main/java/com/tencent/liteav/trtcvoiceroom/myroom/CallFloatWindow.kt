/*
 * Shows a draggable bubble that floats above other apps during a voice room, plus a full-width bar
 * at the bottom of the screen that acts as a drop target for closing the bubble. The constructor
 * adds the bar once, hidden. show() adds the bubble and wires its touch handling: a press reveals
 * the bar, moving drags the bubble and switches the bar's prompt, and lifting either closes the
 * bubble over the bar or slides it to the nearest side edge. update() feeds the speaker icon and
 * volume into the bubble while it exists, dismiss() removes the bubble and hides the bar, and
 * getInstance shares one instance.
 */
package com.tencent.liteav.trtcvoiceroom.myroom

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Color
import android.graphics.PixelFormat
import android.graphics.Point
import android.os.Build
import android.util.Log
import android.view.Gravity
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.databinding.DataBindingUtil
import com.tencent.liteav.basic.ImageLoader
import com.tencent.liteav.trtcvoiceroom.R
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomLayoutFloatingWindowBinding
import com.tencent.liteav.trtcvoiceroom.databinding.MyRoomLayoutFloatingWindowCancelBinding
import kotlin.math.abs

class CallFloatWindow(
    private val context: Context,
) {
    /**
     * Created in init and added to the window manager for the life of the instance; dismiss only
     * hides it and never removes it.
     */
    var cancelBinding:MyRoomLayoutFloatingWindowCancelBinding
    var cancelLayoutParams: WindowManager.LayoutParams
    lateinit var floatLayoutParams: WindowManager.LayoutParams
    private var floatBinding : MyRoomLayoutFloatingWindowBinding? = null
    private val screenWidth: Int
    private val screenHeight: Int
    /**
     * These three sizes are read in posted callbacks after layout, so they stay 0 until the views
     * have been measured.
     */
    private var floatViewWidth = 0
    private var floatViewHeight = 0
    private var cancelViewHeight = 0
    private var onClickEvent: (() -> Unit)? = null
    private  var onDismissEvent: (() -> Unit)? = null
    private lateinit var windowManager: WindowManager
    /**
     * Holds the last icon passed to update, so an unchanged icon is not loaded again.
     */
    var  currentLoadIcon:String="";
    init {
        windowManager = context.getSystemService(Context.WINDOW_SERVICE) as WindowManager
        val point = Point()
        windowManager.defaultDisplay.getSize(point)
        screenWidth = point.x
        screenHeight = point.y

        cancelLayoutParams = WindowManager.LayoutParams()
        cancelLayoutParams.gravity = Gravity.BOTTOM
        cancelLayoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        cancelLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        cancelLayoutParams.format = PixelFormat.TRANSPARENT
        cancelLayoutParams.type = getSupportedWindowType()
        cancelLayoutParams.flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        cancelBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.my_room_layout_floating_window_cancel,
            null,
            false
        )
        // The height is still 0 before the first layout pass, so it is read in a posted callback.
        cancelBinding.root.post { cancelViewHeight = cancelBinding.root.height }
        cancelBinding.root.visibility = View.INVISIBLE
        // The bar is added invisible up front, so a later press only has to toggle its visibility.
        windowManager.addView(cancelBinding.root, cancelLayoutParams)
    }

    /**
     * Does nothing unless the bubble is showing; a volume above 20 shows and starts the wave, and
     * 20 or below hides and stops it.
     */
    fun update(icon: String,volume:Int) {
        floatBinding?.let {
            if (volume>20){
                it.voiceWaveView.visibility = View.VISIBLE
                it.voiceWaveView.start()
            }else{
                it.voiceWaveView.visibility = View.GONE
                it.voiceWaveView.stop()
            }
            // update is called on every volume change, and this check keeps the image from being
            // reloaded each time.
            if(  currentLoadIcon!=icon){
                ImageLoader.loadImage(context, it.img, icon, R.mipmap.logo)
                currentLoadIcon=icon
            }

        }
    }

    fun show(onClickEvent: () -> Unit,onDismissEvent:()->Unit) {
        // A second call while the bubble is showing is ignored, and the first pair of callbacks
        // stays in effect.
        if (floatBinding != null) {
            return
        }
        this.onClickEvent = onClickEvent
        this.onDismissEvent = onDismissEvent
        floatLayoutParams = WindowManager.LayoutParams()
        // With END gravity, x is the offset from the right edge; with CENTER_VERTICAL, y is the
        // offset from the vertical center.
        floatLayoutParams.gravity = Gravity.END or Gravity.CENTER_VERTICAL
        floatLayoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        floatLayoutParams.height = ViewGroup.LayoutParams.WRAP_CONTENT
        floatLayoutParams.format = PixelFormat.TRANSPARENT
        floatLayoutParams.type = getSupportedWindowType()
        floatLayoutParams.flags = (WindowManager.LayoutParams.FLAG_NOT_FOCUSABLE
                or WindowManager.LayoutParams.FLAG_ALT_FOCUSABLE_IM)
        floatBinding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.my_room_layout_floating_window,
            null,
            false
        )
        // This must follow the inflate call, because setVoiceAnim reads floatBinding with !!.
        setVoiceAnim()
        windowManager.addView(floatBinding!!.root, floatLayoutParams)
        floatBinding!!.root.post {
            floatViewWidth = floatBinding!!.root.width
            floatViewHeight = floatBinding!!.root.height
        }
        // This fires only when onTouch has not consumed the gesture as a drag.
        floatBinding!!.root.setOnClickListener {
            onClickEvent.invoke()
            dismiss()
        }
        floatBinding!!.exit.setOnClickListener {
            onDismissEvent.invoke()
            dismiss()
        }
        floatBinding!!.root.setOnTouchListener(object : View.OnTouchListener {
            var left = 0
            var top = 0
            var startX = 0f
            var startY = 0f
            // onTouch returns this flag for every event; once a drag sets it, the view's own click
            // handling no longer runs.
            var result = false
            override fun onTouch(v: View, event: MotionEvent): Boolean {
                when (event.action) {
                    MotionEvent.ACTION_DOWN -> {
                        result = false
                        startX = event.rawX
                        startY = event.rawY
                        left = floatLayoutParams.x
                        top = floatLayoutParams.y
                        Log.i(TAG, "startX: $startX, startY: $startY, left: $left, top: $top")
                        showCancelView()
                    }
                    MotionEvent.ACTION_MOVE -> {
                        // Consume the gesture as a drag once it moves beyond the touch slop
                        if (abs(event.rawX - startX) > 20f || abs(event.rawY - startY) > 20f) {
                            result = true
                        }
                        // Gravity is END, so x grows as the window moves to the left
                        floatLayoutParams.x = left + (startX - event.rawX).toInt()
                        // y is measured from the vertical center and grows downward, the same way
                        // as rawY.
                        floatLayoutParams.y = (top + event.rawY - startY).toInt()
                        Log.i(
                            TAG, "screenWidth = $screenWidth --- screenHeight = $screenHeight --- x = "
                                    + floatLayoutParams.x + " --- y = "
                                    + floatLayoutParams.y
                        )
                        windowManager.updateViewLayout(floatBinding!!.root, floatLayoutParams)
                        floatViewMove(event)
                    }
                    MotionEvent.ACTION_UP -> smoothScrollToBorder(event)
                }
                // ACTION_DOWN always returns false, so the view still receives the press and can
                // turn it into a click.
                return result
            }
        })
    }

    private fun showCancelView() {
        cancelBinding.root.visibility = View.VISIBLE
        cancelBinding.img.setImageResource(R.drawable.my_room_shanchu)
        cancelBinding.tv.text = "拖到这里关闭"
    }

    private fun floatViewMove(event: MotionEvent) {
        // The bubble counts as over the bar when screenHeight - rawY - floatViewHeight/3 <=
        // cancelViewHeight. For example, 2000 - 1760 - 150/3 = 190, which is at most 200, so the
        // bar switches to its release prompt.
        if (screenHeight - event.rawY - floatViewHeight / 3 > cancelViewHeight
            && cancelBinding.tv.text != "拖到这里关闭"
        ) {
            cancelBinding.img.setImageResource(R.drawable.my_room_shanchu)
            cancelBinding.tv.text = "拖到这里关闭"
        } else if (screenHeight - event.rawY - floatViewHeight / 3 <= cancelViewHeight
            && cancelBinding.tv.text != "松手即可关闭"
        ) {
            cancelBinding.img.setImageResource(R.drawable.my_room_shanchu1)
            cancelBinding.tv.text = "松手即可关闭"
        }
    }

    private fun setVoiceAnim() {
        floatBinding!!.voiceWaveView.let {
            it.clear()
            it.setLineWidth(5f)
            it.setLineSpace(4f)
            it.setDuration(220)
            it.setLineColor(Color.parseColor("#ffffff"))
            it.addHeader(8)
            it.addBody(35)
            it.addBody(25)
            it.addBody(10)
        }
    }

    val isShowing: Boolean
        get() = floatBinding != null

    fun dismiss() {
        Log.i(TAG, "dismiss: ")
        // A repeated call skips the removal and only hides the bar again.
        if (this::windowManager.isInitialized && floatBinding != null) {
            windowManager.removeView(floatBinding!!.root)
            floatBinding = null
        }
        cancelBinding.root.visibility = View.GONE
    }

    private fun smoothScrollToBorder(event: MotionEvent) {
        Log.i(TAG, "screenWidth: $screenWidth, floatViewWidth: $floatViewWidth")
        // The bubble snaps to whichever side is nearer. For example, with screenWidth 1080 and
        // floatViewWidth 200, the midpoint is 440, so x = 300 animates to 0 (the right edge) and x
        // = 600 animates to 880 (the left edge).
        val middleValue = screenWidth / 2 - floatViewWidth / 2
        val startX = floatLayoutParams.x
        val y = floatLayoutParams.y
        // This uses the same zone test as floatViewMove, so releasing the bubble does what the
        // bar's prompt last said.
        if (screenHeight - event.rawY - floatViewHeight / 3 <= cancelViewHeight) {
            onDismissEvent?.invoke()
            dismiss()
        } else {
            cancelBinding.root.visibility = View.GONE
            ValueAnimator.ofInt(startX, if (startX < middleValue) 0 else screenWidth - floatViewWidth)
                .setDuration(300).also {
                    it.addUpdateListener { animation ->
                        if (floatBinding == null) return@addUpdateListener
                        val value = animation.animatedValue as Int
                        Log.i(TAG, "onAnimationUpdate, value: $value")
                        floatLayoutParams.x = value
                        // y is pinned to its value at release, so only x changes while the bubble
                        // slides.
                        floatLayoutParams.y = y
                        windowManager.updateViewLayout(floatBinding!!.root, floatLayoutParams)
                    }
                }.start()
        }
    }

    private fun getSupportedWindowType(): Int {
        // From API 26 on, overlays must use TYPE_APPLICATION_OVERLAY; older versions use
        // TYPE_SYSTEM_ALERT.
        return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            WindowManager.LayoutParams.TYPE_APPLICATION_OVERLAY
        } else {
            WindowManager.LayoutParams.TYPE_SYSTEM_ALERT
        }
    }

    companion object {
        private const val TAG = "FloatWindow"

        /**
         * Keeps the instance built from the first context passed in; contexts passed in later
         * calls are not used.
         */
        private var instance: CallFloatWindow? = null

        fun getInstance(context: Context): CallFloatWindow {
            if (instance == null) {
               instance = CallFloatWindow(context)
            }
            return instance!!
        }
    }
}
