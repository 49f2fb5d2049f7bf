package com.garriren.ui.fleet.utils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Dates of the fleet screens: the day filter (today plus n days) and the start-time picker.
 */
public class DateUtils {
    private static final String[] WEEK = {"周日", "周一", "周二", "周三", "周四", "周五", "周六"};

    private static Calendar dayFromToday(int days) {
        Calendar calendar = Calendar.getInstance();
        calendar.add(Calendar.DAY_OF_MONTH, days);
        return calendar;
    }

    /**
     * The day n days from today as the list filter sends it, e.g. "2024-05-01".
     */
    public static String date2str(int days) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(dayFromToday(days).getTime());
    }

    /**
     * The day n days from today as shown under its name, e.g. "05-01".
     */
    public static String date2str2(int days) {
        return new SimpleDateFormat("MM-dd", Locale.CHINA).format(dayFromToday(days).getTime());
    }

    /**
     * Weekday name and day, e.g. "周三\n05-01".
     */
    public static String getWeekday(int days) {
        Calendar calendar = dayFromToday(days);
        return WEEK[calendar.get(Calendar.DAY_OF_WEEK) - 1] + "\n" + date2str2(days);
    }

    /**
     * A chosen start time as shown, e.g. "2024-05-01 20:30".
     */
    public static String date2str(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.CHINA).format(date);
    }

    /**
     * A chosen start time as sent to the server, e.g. "2024-05-01 20:30:00".
     */
    public static String date2str2(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(date);
    }

    /**
     * The current hour, "00" to "23".
     */
    public static String getHours() {
        return String.format(Locale.CHINA, "%02d", Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
    }

    private static boolean isToday(Date date) {
        Calendar now = Calendar.getInstance();
        Calendar day = Calendar.getInstance();
        day.setTime(date);
        return now.get(Calendar.YEAR) == day.get(Calendar.YEAR)
                && now.get(Calendar.DAY_OF_YEAR) == day.get(Calendar.DAY_OF_YEAR);
    }

    /**
     * Hours that can still be picked on that day: from the current hour today, all 24 otherwise.
     */
    public static List<String> getHours(Date date) {
        int from = isToday(date) ? Calendar.getInstance().get(Calendar.HOUR_OF_DAY) : 0;
        List<String> list = new ArrayList<>();
        for (int i = from; i < 24; i++) {
            list.add(String.format(Locale.CHINA, "%02d", i));
        }
        return list;
    }

    /**
     * Minutes that can still be picked in that hour of that day: from the current minute in the
     * current hour of today, all 60 otherwise.
     */
    public static List<String> getMinute(Date date, String hour) {
        int from = 0;
        if (date != null && isToday(date) && getHours().equals(hour)) {
            from = Calendar.getInstance().get(Calendar.MINUTE);
        }
        List<String> list = new ArrayList<>();
        for (int i = from; i < 60; i++) {
            list.add(String.format(Locale.CHINA, "%02d", i));
        }
        return list;
    }

    /**
     * The day of date at hour:minute. A null hour or minute counts as the current hour, or 0.
     */
    public static Date getData(Date date, String hour, String minute) {
        Calendar calendar = Calendar.getInstance();
        if (date != null) {
            calendar.setTime(date);
        }
        calendar.set(Calendar.HOUR_OF_DAY, Integer.parseInt(hour == null ? getHours() : hour));
        calendar.set(Calendar.MINUTE, minute == null ? 0 : Integer.parseInt(minute));
        calendar.set(Calendar.SECOND, 0);
        calendar.set(Calendar.MILLISECOND, 0);
        return calendar.getTime();
    }
}
