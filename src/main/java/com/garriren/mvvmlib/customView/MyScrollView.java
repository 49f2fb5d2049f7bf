package com.garriren.mvvmlib.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.ScrollView;

/**
 * A ScrollView that leaves touches to its child while the child scrolls its own content
 * (setChildIsIntercept(true), as MyScrollEditText does for a long text).
 */
public class MyScrollView extends ScrollView {
    private boolean childIsIntercept = false;

    public MyScrollView(Context context) {
        super(context);
    }

    public MyScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public MyScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setChildIsIntercept(boolean childIsIntercept) {
        this.childIsIntercept = childIsIntercept;
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (childIsIntercept) return false;
        return super.onInterceptTouchEvent(ev);
    }
}
