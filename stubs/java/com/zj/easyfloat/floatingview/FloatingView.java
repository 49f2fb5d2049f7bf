// Stand-in for EasyFloat, "zj" variant (not served by any registry here): holds
// the one floating view, added to an activity's android.R.id.content and removed from it again.
package com.zj.easyfloat.floatingview;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class FloatingView {

    private static final FloatingView INSTANCE = new FloatingView();

    private View view;

    private FloatingView() {
    }

    public static FloatingView get() {
        return INSTANCE;
    }

    /** The floating view while it is shown, otherwise null. */
    public View getView() {
        return view;
    }

    public void add(Activity activity, int layoutId, FrameLayout.LayoutParams params, boolean dragEnable) {
        ViewGroup content = activity.findViewById(android.R.id.content);
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(layoutId, content, false);
            if (dragEnable) {
                enableDrag(view);
            }
        } else if (view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        if (params == null) {
            params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        content.addView(view, params);
    }

    public void remove(Activity activity) {
        if (view != null && view.getParent() != null) {
            ((ViewGroup) view.getParent()).removeView(view);
        }
        view = null;
    }

    @SuppressLint("ClickableViewAccessibility")
    private static void enableDrag(View target) {
        float[] last = new float[2];
        target.setOnTouchListener((v, event) -> {
            switch (event.getActionMasked()) {
                case MotionEvent.ACTION_DOWN:
                    last[0] = event.getRawX();
                    last[1] = event.getRawY();
                    return true;
                case MotionEvent.ACTION_MOVE:
                    v.setTranslationX(v.getTranslationX() + event.getRawX() - last[0]);
                    v.setTranslationY(v.getTranslationY() + event.getRawY() - last[1]);
                    last[0] = event.getRawX();
                    last[1] = event.getRawY();
                    return true;
                default:
                    return false;
            }
        });
    }
}
