package com.garriren.mvvmlib.customView;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * The placeholder shown when a list is empty: a centred grey line of text, "暂无数据" unless the
 * layout or setText gives another.
 */
public class NoData extends AppCompatTextView {

    public NoData(Context context) {
        this(context, null);
    }

    public NoData(Context context, AttributeSet attrs) {
        this(context, attrs, android.R.attr.textViewStyle);
    }

    public NoData(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        setGravity(Gravity.CENTER);
        setTextColor(Color.parseColor("#999999"));
        if (getText().length() == 0) setText("暂无数据");
    }
}
