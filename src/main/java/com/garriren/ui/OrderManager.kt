/*
 * Keeps a list of pushed orders and shows the most recently added one in a banner at the top of
 * the current activity, with a countdown that updates every second. addOrderPush appends an order
 * and calls startTimer. startTimer creates the floating layout if needed, slides it in, sets up
 * its click handlers and starts a one-second Timer that posts the time into timeChange. This
 * manager observes timeChange, so each tick runs initOrderTips on the main thread. When the list
 * becomes empty, the banner slides out, the timer stops and the observer is removed.
 */
package com.garriren.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ObjectAnimator
import android.app.Activity
import android.app.Dialog
import android.os.Bundle
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.tencent.qcloud.tuicore.TUICore
import com.garriren.BindUtils
import com.garriren.app.R
import com.garriren.http.HttpManager
import com.garriren.http.asyncSubscribe
import com.garriren.mvvmlib.base.LoadingDialog
import com.garriren.mvvmlib.customView.CircleImageView
import com.garriren.mvvmlib.utils.ActivityManager
import com.garriren.mvvmlib.utils.ToastUtil
import com.garriren.mvvmlib.viewAdapter.ImageViewAdapter
import com.zj.easyfloat.EasyFloat
import com.zj.easyfloat.floatingview.FloatingView
import java.util.ArrayList
import java.util.Timer
import java.util.TimerTask

/**
 * The manager is its own Observer of timeChange, so it registers itself with observeForever while
 * the countdown runs.
 */
class OrderManager : Observer<Long> {
    var TAG = "zmc-OrderManager"
    @Volatile
    var orderList: MutableList<OrderPush> = ArrayList()
    /**
     * A non-null timer means the countdown is running and this observer is registered. startTimer
     * uses it as that flag.
     */
    private var timer: Timer? = null
    /**
     * Holds the timestamp in milliseconds of the last tick or list change. Each new value makes
     * onChanged redraw the banner.
     */
    private val timeChange = MutableLiveData(0L)

    companion object {
        // Measured in minutes. For example, 15 becomes 15 * 60 * 1000 = 900000 ms in
        // initOrderTips.
        var expiredTime = 15;//超时时间15分钟
        @Volatile
        var orderManager: OrderManager? = null
        // The loading dialog currently shown. The accept and refuse callbacks share it and dismiss
        // it.
        private var dialog: Dialog? = null

        // Uses double-checked locking so that only one instance is created even when several
        // threads call this at first use.
        @JvmStatic
        fun getInstance(): OrderManager {
            if (orderManager == null) {
                synchronized(OrderManager::class.java) {
                    if (orderManager == null) {
                        orderManager = OrderManager()
                    }
                }
            }
            return orderManager!!
        }
    }

    /**
     * Returns the same list instance, not a copy.
     */
    @Synchronized
    fun getSyncOrderList(): MutableList<OrderPush> {
        return orderList
    }

    /**
     * If no order matches orderId, nothing is removed and no refresh is posted.
     */
    fun removeOrder(orderId: String) {
        for (item in getSyncOrderList()) {
            if (item.orderId == orderId) {
                // Breaking right after remove stops the for-each loop before its iterator advances
                // over the changed list.
                getSyncOrderList().remove(item)
                // Posting now refreshes or hides the banner at once, without waiting for the next
                // timer tick.
                timeChange.postValue(System.currentTimeMillis())
                break
            }
        }
    }

    fun addOrderPush(orderPush: OrderPush) {
        getSyncOrderList().add(orderPush)
        startTimer()
    }

    /**
     * If there is no current activity, nothing is shown or started, and the order only stays in
     * the list.
     */
    private fun startTimer() {
        var activity = ActivityManager.currentActivity()
        if (activity != null) {
            // The layout is inflated only once; later orders reuse the existing floating view.
            if (FloatingView.get().view == null) {
                EasyFloat.layout(R.layout.layout_order_push).layoutParams(initLayoutParams())
                    .dragEnable(false).show(activity)
            }
            // Runs for every new order, so the banner slides in again and its click listeners are
            // set again.
            showAnimFloatView()
            // This check prevents a second Timer and a second observeForever registration while
            // one is already active.
            if (timer == null) {
                timeChange.observeForever(this);
                timer = Timer()
                // Starts with no delay and repeats every 1000 ms on the Timer's own thread, which
                // is why postValue is used instead of setValue.
                timer?.schedule(object : TimerTask() {
                    override fun run() {
                        timeChange.postValue(System.currentTimeMillis())
                    }
                }, 0, 1000)
            }
        }
    }

    override fun onChanged(t: Long) {
        initOrderTips(t)
    }

    /**
     * With an empty list, the countdown is torn down. Otherwise the last order is either expired
     * or drawn.
     */
    private fun initOrderTips(time: Long) {
        if (orderList.size == 0) {
            var activity = ActivityManager.currentActivity()
            if (activity != null) {
                dismissAnimFloatView(activity)
            }
            timer?.cancel()
            timer = null
            timeChange.removeObserver(this)
            return
        }
        val floatingView = FloatingView.get().view
        if (floatingView != null) {
            val orderPush = orderList.last()
            // Example: if 60000 ms have passed since acceptTime, total / 1000 is 60, so the string
            // "840" is passed to BindUtils.getTime and "00:" is put in front of the result.
            var total = time - orderPush.acceptTime
            if (total > expiredTime * 60 * 1000) {
                // Nothing is redrawn on this tick. The next tick shows the previous order or tears
                // the banner down.
                orderList.remove(orderPush)
                return
            } else {
                floatingView.findViewById<AppCompatTextView>(com.sdk.cp.R.id.time).text =
                    "00:" + BindUtils.getTime((expiredTime * 60 - total / 1000).toString())
                val icon = floatingView.findViewById<CircleImageView>(com.sdk.cp.R.id.icon)
                // The icon's tag stores the displayed order id, so the image and title are loaded
                // again only when the displayed order changes.
                if (orderPush.orderId != icon.tag) {
                    icon.tag = orderPush.orderId
                    ImageViewAdapter.loadImage(icon, orderPush.gameIcon)
                    floatingView.findViewById<AppCompatTextView>(com.sdk.cp.R.id.title).text =
                        "${orderPush.gameName}组队 ${orderPush.count}${BindUtils.getPriceUnit(orderPush.countUnit)}"
                }
            }
        }
    }

    /**
     * Slides the orderLayout from 1000 px above its place down to 0 over 400 ms.
     */
    private fun showAnimFloatView() {
        val animator = ObjectAnimator.ofFloat(
            FloatingView.get().view.findViewById<View>(R.id.orderLayout),
            "translationY",
            -1000F,
            0f,
        )
        animator.duration = 400
        animator.start()
        initListener(FloatingView.get().view)
    }


    /**
     * Slides the orderLayout up by 1000 px over 300 ms. The floating view is removed from the
     * given activity only when the animation ends.
     */
    private fun dismissAnimFloatView(currentActivity: Activity) {

        var view = FloatingView.get().view.findViewById<View>(R.id.orderLayout)
        val animator = ObjectAnimator.ofFloat(view, "translationY", 0f, -1000F)
        animator.duration = 300
        animator.start()
        animator.addListener(object : AnimatorListenerAdapter() {
            override fun onAnimationCancel(animation: Animator) {
                super.onAnimationCancel(animation)
            }

            override fun onAnimationEnd(animation: Animator) {
                super.onAnimationEnd(animation)
                EasyFloat.dismiss(currentActivity);
            }

            override fun onAnimationRepeat(animation: Animator) {
                super.onAnimationRepeat(animation)
            }

            override fun onAnimationStart(animation: Animator) {
                super.onAnimationStart(animation)
            }

            override fun onAnimationPause(animation: Animator) {
                super.onAnimationPause(animation)
            }

            override fun onAnimationResume(animation: Animator) {
                super.onAnimationResume(animation)
            }


        })
    }

    /**
     * The banner is full width, as tall as its content, pinned to the top centre, and its side and
     * bottom margins are zero.
     */
    private fun initLayoutParams(): FrameLayout.LayoutParams {
        var params = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
        params.gravity = Gravity.CENTER_HORIZONTAL or Gravity.TOP;
        params.setMargins(0, params.topMargin, 0, 0)
        return params
    }

    /**
     * Each handler reads orderList.last() when it is clicked, not when it is registered, so it
     * always acts on the order shown at that moment.
     */
    private fun initListener(v: View?) {
        if (v != null && v.findViewById<ConstraintLayout>(R.id.orderLayout) != null) {
            val orderLayout = v.findViewById<ConstraintLayout>(R.id.orderLayout)
            orderLayout.setOnClickListener {
                if (orderList.size == 0) {
                    return@setOnClickListener
                }
                val orderPush = orderList.last()
                val bundle = Bundle()
                // orderId is stored as a String and must parse as a Long; otherwise toLong throws
                // NumberFormatException.
                bundle.putLong("orderId", orderPush.orderId.toLong())
                TUICore.startActivity("OrderInfoActivity", bundle)
            }
        }
        if (v != null && v.findViewById<AppCompatTextView>(R.id.orderAccept) != null) {
            val orderAccept = v.findViewById<AppCompatTextView>(R.id.orderAccept)
            orderAccept?.setOnClickListener {
                if (orderList.size == 0) {
                    return@setOnClickListener
                }
                val orderPush = orderList.last()
                showDialog("正在接受订单")
                asyncSubscribe(
                    HttpManager.getInstance().chuYuApi
                        .acceptOrder(orderPush.orderId.toLong()),
                    {
                        dialog?.dismiss()
                        // After a successful accept, the order is removed and a chat is opened
                        // with the user who placed it.
                        removeOrder(orderPush.orderId)
                        val bundle = Bundle()
                        bundle.putInt("chatType", 1)
                        bundle.putString("chatId", orderPush.userId)
                        bundle.putString("chatName", orderPush.nickname)
                        TUICore.startActivity("TUIC2CChatActivity", bundle)
                    },
                    {
                        ToastUtil.shortShow("接单失败-" + it.message)
                        dialog?.dismiss()
                    }
                )
            }
        }
        if (v != null && v.findViewById<AppCompatTextView>(R.id.orderRefuse) != null) {
            val orderRefuse = v.findViewById<AppCompatTextView>(R.id.orderRefuse)
            orderRefuse?.setOnClickListener {
                if (orderList.size == 0) {
                    return@setOnClickListener
                }
                val orderPush = orderList.last()
                showDialog("正在取消订单")
                asyncSubscribe(
                    HttpManager.getInstance().chuYuApi
                        .cancelOrder(orderPush.orderId.toLong(), "临时有事"),
                    {
                        removeOrder(orderPush.orderId)
                        dialog?.dismiss()
                    },
                    {
                        ToastUtil.shortShow("取消订单失败-" + it.message)
                        dialog?.dismiss()
                    }
                )
            }
        }
    }

    /**
     * Replaces the shared dialog field with a new loading dialog, but only when there is a current
     * activity that is not finishing.
     */
    fun showDialog(title: String) {
        var activity = ActivityManager.currentActivity()
        if (activity != null && !activity.isFinishing) {
            dialog = LoadingDialog.Builder(activity)
                .setMessage(title)
                .setCancelable(true)
                .setCancelOutside(true)
                .create()
            val shown = dialog!!
            // The field is cleared only if it still points to this dialog, so dismissing an older
            // dialog cannot clear a newer one.
            shown.setOnDismissListener { if (dialog === shown) dialog = null }
            shown.show()
        }
    }
}
