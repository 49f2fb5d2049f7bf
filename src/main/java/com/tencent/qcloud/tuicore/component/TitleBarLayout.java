/*
 * Builds a title bar by inflating a fixed layout into this LinearLayout and keeping handles to its
 * parts, which callers reach through the getters to set text, icons or listeners. The left group
 * closes the hosting Activity by default; a caller wanting other back behaviour sets its own
 * listener on getLeftGroup.
 */
package com.tencent.qcloud.tuicore.component;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.tencent.qcloud.tuicore.R;

/** A page's title bar: back on the left, the title in the middle, a text and an icon on the right. */
public class TitleBarLayout extends LinearLayout {
    private final LinearLayout leftGroup;
    private final LinearLayout rightGroup;
    private final TextView middleTitle;
    private final TextView rightTitle;
    private final ImageView rightIcon;

    public TitleBarLayout(Context context) {
        this(context, null);
    }

    public TitleBarLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Attaches the inflated children to this view, so the findViewById calls below must come
        // after it.
        LayoutInflater.from(context).inflate(R.layout.tuicore_title_bar_layout, this);
        leftGroup = findViewById(R.id.page_title_left_group);
        rightGroup = findViewById(R.id.page_title_right_group);
        middleTitle = findViewById(R.id.page_title);
        rightTitle = findViewById(R.id.page_title_right_text);
        rightIcon = findViewById(R.id.page_title_right_icon);
        leftGroup.setOnClickListener(v -> {
            // Only an Activity context finishes; with any other context the click does nothing.
            if (getContext() instanceof Activity) {
                ((Activity) getContext()).finish();
            }
        });
    }

    public LinearLayout getLeftGroup() {
        return leftGroup;
    }

    public LinearLayout getRightGroup() {
        return rightGroup;
    }

    public TextView getMiddleTitle() {
        return middleTitle;
    }

    public TextView getRightTitle() {
        return rightTitle;
    }

    public ImageView getRightIcon() {
        return rightIcon;
    }

    public void setRightIcon(int resId) {
        rightIcon.setImageResource(resId);
        // Made visible on every call, so one call both sets and reveals the icon.
        rightIcon.setVisibility(VISIBLE);
    }
}
