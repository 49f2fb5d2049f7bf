// Stand-in for EasyFloat, "zj" variant (not served by any registry here): builds
// a floating view from a layout and shows it over an activity's content; dismiss removes it.
package com.zj.easyfloat;

import android.app.Activity;
import android.widget.FrameLayout;

import com.zj.easyfloat.floatingview.FloatingView;

public class EasyFloat {

    private final int layoutId;
    private FrameLayout.LayoutParams layoutParams;
    private boolean dragEnable = true;

    private EasyFloat(int layoutId) {
        this.layoutId = layoutId;
    }

    public static EasyFloat layout(int layoutId) {
        return new EasyFloat(layoutId);
    }

    public EasyFloat layoutParams(FrameLayout.LayoutParams layoutParams) {
        this.layoutParams = layoutParams;
        return this;
    }

    public EasyFloat dragEnable(boolean dragEnable) {
        this.dragEnable = dragEnable;
        return this;
    }

    public void show(Activity activity) {
        FloatingView.get().add(activity, layoutId, layoutParams, dragEnable);
    }

    public static void dismiss(Activity activity) {
        FloatingView.get().remove(activity);
    }
}
