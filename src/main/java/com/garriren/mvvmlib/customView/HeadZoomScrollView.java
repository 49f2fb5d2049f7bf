/*
 * Stretches the header by changing its layout height while the user drags down from the top, then
 * animates it back on release. onFinishInflate finds the header once. onTouchEvent tracks a pull
 * in pulling, startY, zoomViewHeight and stretch. setStretch applies each new height on top of the
 * height recorded when the pull began, and springBack runs stretch back to zero through the same
 * setStretch. If no header was found, every touch goes straight to NestedScrollView.
 */
package com.garriren.mvvmlib.customView;

import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.widget.NestedScrollView;

/**
 * A scroll view whose header (the first child of its content) stretches when the page is pulled
 * down at the top. Pulling far enough and letting go reports onScrollDown; the header then
 * springs back. Scrolling is reported through onScroll.
 */
public class HeadZoomScrollView extends NestedScrollView {

    public interface OnScrollListener {
        void onScroll(int l, int t, int oldl, int oldt);

        void onScrollDown();
    }

    /**
     * Half of the finger's travel becomes stretch, so a 100 px drag adds 50 px to the header.
     */
    private static final float PULL_RATE = 0.5f;
    /**
     * Both limits are in dp and go through dp(). At density 3, a release triggers onScrollDown
     * from 240 px of stretch, and the stretch stops growing at 480 px.
     */
    private static final int TRIGGER_DP = 80;
    private static final int MAX_STRETCH_DP = 160;

    private OnScrollListener onScrollListener;
    private View zoomView;
    /**
     * The header height captured when a pull begins. Each stretch is added to this value rather
     * than to the current height, so repeated moves do not add up.
     */
    private int zoomViewHeight;
    private float startY;
    private boolean pulling = false;
    /**
     * Current extra height in px. It is read on release for the trigger test and used as the start
     * value of the spring-back animation.
     */
    private int stretch = 0;

    public HeadZoomScrollView(Context context) {
        super(context);
    }

    public HeadZoomScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public HeadZoomScrollView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void setOnScrollListener(OnScrollListener listener) {
        this.onScrollListener = listener;
    }

    @Override
    protected void onFinishInflate() {
        super.onFinishInflate();
        // Only the first child of a ViewGroup content becomes the header. Otherwise zoomView stays
        // null and no stretching happens.
        if (getChildCount() > 0 && getChildAt(0) instanceof ViewGroup) {
            ViewGroup content = (ViewGroup) getChildAt(0);
            if (content.getChildCount() > 0) zoomView = content.getChildAt(0);
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollListener != null) onScrollListener.onScroll(l, t, oldl, oldt);
    }

    private int dp(int value) {
        // The result is truncated: 80 dp at density 2.75 gives 220.
        return (int) (value * getResources().getDisplayMetrics().density);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (zoomView == null) return super.onTouchEvent(ev);
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE:
                // A pull starts on the first move seen at scroll position 0. At any other position
                // the move is left to normal scrolling.
                if (!pulling) {
                    if (getScrollY() == 0) {
                        pulling = true;
                        startY = ev.getY();
                        zoomViewHeight = zoomView.getHeight();
                    } else {
                        break;
                    }
                }
                // Distance is measured from where the pull started, so dragging back above that
                // point gives a negative value.
                int distance = (int) ((ev.getY() - startY) * PULL_RATE);
                // Dragging up past the start ends the pull with the header at its recorded height,
                // and the move then scrolls normally.
                if (distance < 0) {
                    setStretch(0);
                    pulling = false;
                    break;
                }
                setStretch(Math.min(distance, dp(MAX_STRETCH_DP)));
                // Consuming the move stops the scroll view from also scrolling while the header
                // stretches.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (pulling) {
                    pulling = false;
                    // The stretch compared here is already capped at MAX_STRETCH_DP.
                    if (stretch >= dp(TRIGGER_DP) && onScrollListener != null) {
                        onScrollListener.onScrollDown();
                    }
                    // A cancel takes the same path as a release, so it can also report
                    // onScrollDown.
                    springBack();
                    return true;
                }
                break;
        }
        return super.onTouchEvent(ev);
    }

    private void setStretch(int value) {
        stretch = value;
        ViewGroup.LayoutParams params = zoomView.getLayoutParams();
        // The same params object is modified and set again so that setLayoutParams requests a new
        // layout.
        params.height = zoomViewHeight + value;
        zoomView.setLayoutParams(params);
    }

    private void springBack() {
        // Animates from the current stretch to zero over 200 ms. Each frame goes through
        // setStretch, so stretch is 0 when the animation ends.
        ValueAnimator animator = ValueAnimator.ofInt(stretch, 0).setDuration(200);
        animator.addUpdateListener(a -> setStretch((Integer) a.getAnimatedValue()));
        animator.start();
    }
}
