package com.garriren.mvvmlib.pop;

import android.view.View;

/**
 * Helpers for building popups.
 */
public class CommonUtil {

    /**
     * Measures a view that is not laid out yet, so its measuredWidth and measuredHeight can size
     * a popup before it is shown.
     */
    public static void measureWidthAndHeight(View view) {
        int widthMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        int heightMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(widthMeasureSpec, heightMeasureSpec);
    }
}
