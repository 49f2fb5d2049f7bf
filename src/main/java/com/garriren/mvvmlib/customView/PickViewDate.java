package com.garriren.mvvmlib.customView;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * A wheel of the seven days from a start date (serCurrentDate): 今天, 明天, then "MM月dd日 周X".
 * The listener gets the chosen day as a Date (the start date's time of day on that day).
 */
public class PickViewDate extends FrameLayout {

    public interface MySelectListener {
        void onSelect(Date date);
    }

    private static final int DAYS = 7;
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private final PickView pickView;
    private final List<Date> dates = new ArrayList<>();
    private final List<String> labels = new ArrayList<>();
    private MySelectListener mySelectListener;

    public PickViewDate(Context context) {
        this(context, null);
    }

    public PickViewDate(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PickViewDate(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        pickView = new PickView(context);
        addView(pickView, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
        pickView.setMySelectListener((text, view) -> {
            int index = labels.indexOf(text);
            if (index >= 0 && mySelectListener != null) {
                mySelectListener.onSelect(dates.get(index));
            }
        });
        serCurrentDate(new Date());
    }

    /** Fills the wheel with the seven days from this date and selects the first. */
    public void serCurrentDate(Date date) {
        dates.clear();
        labels.clear();
        Calendar calendar = Calendar.getInstance();
        calendar.setTime(date);
        SimpleDateFormat format = new SimpleDateFormat("MM月dd日", Locale.CHINA);
        for (int i = 0; i < DAYS; i++) {
            Date day = calendar.getTime();
            dates.add(day);
            if (i == 0) {
                labels.add("今天");
            } else if (i == 1) {
                labels.add("明天");
            } else {
                labels.add(format.format(day) + " " + WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1]);
            }
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        pickView.setData(labels);
    }

    public void setMySelectListener(MySelectListener listener) {
        this.mySelectListener = listener;
    }
}
