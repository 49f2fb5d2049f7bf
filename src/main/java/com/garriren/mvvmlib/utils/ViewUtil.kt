/*
 * Top-level helpers for views and activities. They toggle visibility or enabled state over any
 * number of views, read resources through ChuyuApplication.instance instead of a caller's Context,
 * and test whether a touch falls outside an EditText so the soft keyboard can be hidden. They also
 * launch activities, copying typed key/value pairs into a Bundle. None of the functions keeps
 * state, so they can be called in any order.
 */
package com.garriren.mvvmlib.utils

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.IBinder
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import androidx.core.content.ContextCompat
import com.garriren.mvvmlib.ChuyuApplication

fun goneViews(vararg views: View) {
    views.indices.forEach {
        views[it].visibility = View.GONE
    }
}

fun showViews(vararg views: View) {
    views.indices.forEach {
        views[it].visibility = View.VISIBLE
    }
}

fun enabledViews(enable: Boolean, vararg views: View) {
    views.indices.forEach {
        views[it].isEnabled = enable
    }
}

fun invisibleViews(vararg views: View) {
    for (v in views) {
        v.visibility = View.INVISIBLE
    }
}

fun getResString(id: Int): String {
    return ChuyuApplication.instance.getString(id)
}

fun getResColor(resId: Int): Int {
    return ContextCompat.getColor(ChuyuApplication.instance, resId)
}

fun getResDrawable(drawableId: Int): Drawable {
    // The !! turns a null result from ContextCompat.getDrawable into a NullPointerException
    // instead of returning a nullable Drawable.
    return ContextCompat.getDrawable(ChuyuApplication.instance, drawableId)!!
}

/**
 * Returns true unless v is an EditText and the touch lies strictly inside its window rectangle.
 * Example: an EditText at (100,200) sized 300x50 spans x 100..400 and y 200..250, so a touch at
 * (150,220) gives false and one at (50,220) gives true. A touch exactly on an edge counts as
 * outside.
 */
fun isShouldHideKeyBoard(v: View?, ev: MotionEvent): Boolean {
    if (v != null && v is EditText) {
        val l = intArrayOf(0, 0)
        v.getLocationInWindow(l)
        val left = l[0]
        val top = l[1]
        val bottom = top + v.getHeight()
        val right = left + v.getWidth()
        return !(ev.x > left && ev.x < right
                && ev.y > top && ev.y < bottom)
    }
    return true
}

/**
 * 隐藏软键盘
 */
fun hideSoftInput(token: IBinder?, activity: Activity) {
    // A null token skips the call and nothing happens.
    if (token != null) {
        val manager = activity.getSystemService(
            Context.INPUT_METHOD_SERVICE
        ) as InputMethodManager
        manager.hideSoftInputFromWindow(
            token,
            InputMethodManager.HIDE_NOT_ALWAYS
        )
    }
}



fun <T, R : Activity> startActivity(
    context: Context,
    clazz: Class<R>,
    vararg parameters: Pair<String, T>
) {
    val intent = Intent(context, clazz)
    // Only Int, Long, String, Boolean and Float values reach the Bundle; any other type is dropped
    // without error. With no pairs, no extras are attached at all.
    if (parameters.isNotEmpty()) {
        val bundle = Bundle()
        parameters.forEach {
            val any = it.second
            when (any) {
                is Int -> bundle.putInt(it.first, any)
                is Long -> bundle.putLong(it.first, any)
                is String -> bundle.putString(it.first, any)
                is Boolean -> bundle.putBoolean(it.first, any)
                is Float -> bundle.putFloat(it.first, any)
            }
        }
        intent.putExtras(bundle)
    }
    context.startActivity(intent)
}

fun <R : Activity> startActivity(
    context: Context,
    clazz: Class<R>
) {
    val intent = Intent(context, clazz)
    context.startActivity(intent)
}
