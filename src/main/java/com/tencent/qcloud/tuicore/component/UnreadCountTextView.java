/*
 * Styles a text view as a badge in code: a filled rounded background, white centred text and a
 * minimum width in device pixels.
 */
package com.tencent.qcloud.tuicore.component;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/** A small red badge that shows an unread count. */
public class UnreadCountTextView extends AppCompatTextView {
    public UnreadCountTextView(Context context) {
        this(context, null);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public UnreadCountTextView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        GradientDrawable badge = new GradientDrawable();
        badge.setColor(Color.parseColor("#F74C31"));
        // A radius of 100 px keeps the ends fully round for any badge up to 200 px tall.
        badge.setCornerRadius(100f);
        setBackground(badge);
        setTextColor(Color.WHITE);
        setGravity(Gravity.CENTER);
        // 16 dp to pixels, cut down to an int: at density 1.5 this gives 24, at 2.0 it gives 32.
        setMinWidth((int) (16 * getResources().getDisplayMetrics().density));
    }
}
