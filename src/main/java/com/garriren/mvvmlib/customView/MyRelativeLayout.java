package com.garriren.mvvmlib.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;

import android.widget.RelativeLayout;

/**
 * A root layout for screens built on RelativeLayout. While a loading animation runs (setInterception(true)) it
 * takes every touch, so nothing underneath can be tapped.
 */
public class MyRelativeLayout extends RelativeLayout {
    private boolean interception = false;

    public MyRelativeLayout(Context context) {
        super(context);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyRelativeLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setInterception(boolean interception) {
        this.interception = interception;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        return interception || super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return interception || super.onTouchEvent(event);
    }
}
