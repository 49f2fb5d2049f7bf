package com.garriren.mvvmlib.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Shows a server time ("yyyy-MM-dd HH:mm:ss") relative to now: 刚刚, N分钟前, N小时前, 昨天 HH:mm,
 * N天前, then MM-dd this year and yyyy-MM-dd before. Text that is not such a time is returned as
 * it is; null gives "".
 */
public class RelativeDateHandler {
    private static final long ONE_MINUTE = 60_000L;
    private static final long ONE_HOUR = 60 * ONE_MINUTE;
    private static final long ONE_DAY = 24 * ONE_HOUR;

    public static String format(String str) {
        if (TextUtils.isEmpty(str)) return "";
        Date date;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(str);
        } catch (ParseException e) {
            return str;
        }
        if (date == null) return str;
        return format(date, new Date());
    }

    static String format(Date date, Date now) {
        long delta = now.getTime() - date.getTime();
        if (delta < ONE_MINUTE) return "刚刚";
        if (delta < ONE_HOUR) return delta / ONE_MINUTE + "分钟前";
        Calendar today = Calendar.getInstance();
        today.setTime(now);
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        long startOfToday = today.getTimeInMillis();
        if (date.getTime() >= startOfToday) return delta / ONE_HOUR + "小时前";
        if (date.getTime() >= startOfToday - ONE_DAY) {
            return "昨天 " + new SimpleDateFormat("HH:mm", Locale.CHINA).format(date);
        }
        long days = (startOfToday - date.getTime() - 1) / ONE_DAY + 1;
        if (days < 7) return days + "天前";
        Calendar then = Calendar.getInstance();
        then.setTime(date);
        if (then.get(Calendar.YEAR) == today.get(Calendar.YEAR)) {
            return new SimpleDateFormat("MM-dd", Locale.CHINA).format(date);
        }
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(date);
    }
}
