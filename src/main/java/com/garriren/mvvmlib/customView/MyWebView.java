/*
 * A WebView whose three constructors each call the superclass constructor, then cast the supplied
 * Context to Activity and pass it with ChuyuApplication.instance to
 * ScreenAdaptationUtil.setCustomDensity. The cast means that any context that is not an Activity
 * throws ClassCastException during construction.
 */
package com.garriren.mvvmlib.customView;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.garriren.mvvmlib.ChuyuApplication;
import com.garriren.mvvmlib.utils.ScreenAdaptationUtil;

public class MyWebView extends WebView {
    public MyWebView(Context context) {
        super(context);
        ScreenAdaptationUtil.setCustomDensity((Activity) context, ChuyuApplication.instance);
    }

    public MyWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        ScreenAdaptationUtil.setCustomDensity((Activity) context, ChuyuApplication.instance);
    }

    public MyWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        ScreenAdaptationUtil.setCustomDensity((Activity) context, ChuyuApplication.instance);
    }
}
