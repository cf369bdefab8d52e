/* Stand-in for the blankj utilcode library 1.x (not served by any registry with this API): time formatting, parsing
 * and spans. Strings without a pattern use yyyy-MM-dd HH:mm:ss. */
package com.blankj.utilcode.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public final class TimeUtils {

    private static final String DEFAULT_PATTERN = "yyyy-MM-dd HH:mm:ss";

    private TimeUtils() {
    }

    public static String getNowTimeString() {
        return millis2String(System.currentTimeMillis(), DEFAULT_PATTERN);
    }

    public static String getNowTimeString(String pattern) {
        return millis2String(System.currentTimeMillis(), pattern);
    }

    private static String millis2String(long millis, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis));
    }

    public static String date2String(Date date, String pattern) {
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(date);
    }

    /** Milliseconds of a time in the default pattern, -1 when it does not parse. */
    public static long string2Millis(String time) {
        return string2Millis(time, DEFAULT_PATTERN);
    }

    public static long string2Millis(String time, String pattern) {
        try {
            return new SimpleDateFormat(pattern, Locale.getDefault()).parse(time).getTime();
        } catch (ParseException | NullPointerException e) {
            return -1;
        }
    }

    /** Span between now and the given time (default pattern), in whole units (TimeConstants). */
    public static long getTimeSpanByNow(String time, int unit) {
        return Math.abs(System.currentTimeMillis() - string2Millis(time)) / unit;
    }

    public static String getFriendlyTimeSpanByNow(String time) {
        return getFriendlyTimeSpanByNow(string2Millis(time));
    }

    /** 刚刚, N秒前, N分钟前, 今天HH:mm, 昨天HH:mm, else the date (the full time for a time still to come). */
    private static String getFriendlyTimeSpanByNow(long millis) {
        long now = System.currentTimeMillis();
        long span = now - millis;
        if (span < 0) {
            return millis2String(millis, DEFAULT_PATTERN);
        }
        if (span < 1000) {
            return "刚刚";
        }
        if (span < 60 * 1000) {
            return span / 1000 + "秒前";
        }
        if (span < 60 * 60 * 1000) {
            return span / (60 * 1000) + "分钟前";
        }
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(now);
        cal.set(Calendar.HOUR_OF_DAY, 0);
        cal.set(Calendar.MINUTE, 0);
        cal.set(Calendar.SECOND, 0);
        cal.set(Calendar.MILLISECOND, 0);
        long startOfToday = cal.getTimeInMillis();
        if (millis >= startOfToday) {
            return "今天" + millis2String(millis, "HH:mm");
        }
        cal.add(Calendar.DAY_OF_MONTH, -1);
        if (millis >= cal.getTimeInMillis()) {
            return "昨天" + millis2String(millis, "HH:mm");
        }
        return millis2String(millis, "yyyy-MM-dd");
    }
}
