// Stand-in for SpringView (not served by any registry here): a container
// whose content, pulled down at its top or up at its bottom, shows the header or footer and calls
// the listener's onRefresh or onLoadmore; onFinishFreshAndLoad hides them again.
package com.liaoinstan.springview.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

public class SpringView extends FrameLayout {

    public interface OnFreshListener {
        void onRefresh();

        void onLoadmore();
    }

    private static final int IDLE = 0;
    private static final int REFRESHING = 1;
    private static final int LOADING = 2;

    private final int touchSlop;
    private View header;
    private View footer;
    private OnFreshListener listener;
    private int state = IDLE;
    private float downY;
    private boolean pulled;

    public SpringView(Context context) {
        this(context, null);
    }

    public SpringView(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    public View getHeader() {
        return header;
    }

    public void setHeader(View header) {
        if (this.header != null) {
            removeView(this.header);
        }
        this.header = header;
        if (header != null) {
            header.setVisibility(state == REFRESHING ? VISIBLE : GONE);
            addView(header, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                    Gravity.TOP));
        }
    }

    public View getFooter() {
        return footer;
    }

    public void setFooter(View footer) {
        if (this.footer != null) {
            removeView(this.footer);
        }
        this.footer = footer;
        if (footer != null) {
            footer.setVisibility(state == LOADING ? VISIBLE : GONE);
            addView(footer, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM));
        }
    }

    public OnFreshListener getListener() {
        return listener;
    }

    public void setListener(OnFreshListener listener) {
        this.listener = listener;
    }

    /** Ends a refresh or a load: the header and footer are hidden and pulling works again. */
    public void onFinishFreshAndLoad() {
        // The library springs the pulled content back with an animation; here the header and
        // footer are simply hidden at once.
        state = IDLE;
        if (header != null) {
            header.setVisibility(GONE);
        }
        if (footer != null) {
            footer.setVisibility(GONE);
        }
    }

    @Override
    public boolean dispatchTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                pulled = false;
                break;
            // Unlike the library's SpringView, which drags the content along with the finger and
            // starts a refresh or load only when the pull is released past the header's or
            // footer's height, this stub never moves the content. It fires at the first move
            // beyond the touch slop, at most once per gesture, and only while idle with a listener
            // set.
            case MotionEvent.ACTION_MOVE:
                if (!pulled && state == IDLE && listener != null) {
                    float dy = event.getY() - downY;
                    View content = content();
                    if (dy > touchSlop && (content == null || !content.canScrollVertically(-1))) {
                        pulled = true;
                        state = REFRESHING;
                        if (header != null) {
                            header.setVisibility(VISIBLE);
                        }
                        listener.onRefresh();
                    } else if (dy < -touchSlop && (content == null || !content.canScrollVertically(1))) {
                        pulled = true;
                        state = LOADING;
                        if (footer != null) {
                            footer.setVisibility(VISIBLE);
                        }
                        listener.onLoadmore();
                    }
                }
                break;
            default:
                break;
        }
        return super.dispatchTouchEvent(event);
    }

    /** The first child that is neither the header nor the footer. */
    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (child != header && child != footer) {
                return child;
            }
        }
        return null;
    }
}
