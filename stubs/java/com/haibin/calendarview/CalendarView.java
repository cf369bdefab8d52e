/*
 * Stand-in for the haibin CalendarView library (not served by any registry here): a month calendar
 * (android's own CalendarView) that reports the picked day and month changes, keeps the marked days
 * (setSchemeDate) and offers a year list (showYearSelectLayout) whose pick moves to that year.
 */
package com.haibin.calendarview;

import android.app.AlertDialog;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import java.util.HashMap;
import java.util.Map;

public class CalendarView extends FrameLayout {
    private final android.widget.CalendarView calendar;
    private final int curYear, curMonth;
    private int shownYear, shownMonth;
    private Map<String, Calendar> schemes = new HashMap<>();
    private OnCalendarSelectListener selectListener;
    private OnMonthChangeListener monthListener;
    private OnYearChangeListener yearListener;

    public CalendarView(Context context) {
        this(context, null);
    }

    public CalendarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        java.util.Calendar now = java.util.Calendar.getInstance();
        curYear = shownYear = now.get(java.util.Calendar.YEAR);
        curMonth = shownMonth = now.get(java.util.Calendar.MONTH) + 1;
        calendar = new android.widget.CalendarView(context);
        calendar.setOnDateChangeListener((view, year, month, dayOfMonth) -> onDayPicked(year, month + 1, dayOfMonth));
        addView(calendar);
    }

    private void onDayPicked(int year, int month, int day) {
        // Month changes are noticed only when a day is picked in another month; the library
        // reports them when its month pages are swiped.
        if (year != shownYear || month != shownMonth) {
            shownYear = year;
            shownMonth = month;
            if (monthListener != null) monthListener.onMonthChange(year, month);
        }
        Calendar picked = new Calendar();
        picked.setYear(year);
        picked.setMonth(month);
        picked.setDay(day);
        Calendar scheme = schemes.get(picked.toString());
        if (scheme != null) {
            picked.setScheme(scheme.getScheme());
            picked.setSchemeColor(scheme.getSchemeColor());
        }
        // isClick is always true here; the library passes false when the day changes other than by
        // a tap.
        if (selectListener != null) selectListener.onCalendarSelect(picked, true);
    }

    public int getCurYear() {
        return curYear;
    }

    public int getCurMonth() {
        return curMonth;
    }

    public void setSchemeDate(Map<String, Calendar> schemeDates) {
        schemes = new HashMap<>(schemeDates);
    }

    /** Lists the ten years around the given one; a pick tells the year listener and shows that year's month. */
    public void showYearSelectLayout(int year) {
        String[] years = new String[11];
        for (int i = 0; i < years.length; i++) {
            years[i] = String.valueOf(year - 5 + i);
        }
        // A dialog list stands in for the library's own year grid, which it shows in place of the
        // month view.
        new AlertDialog.Builder(getContext()).setItems(years, (dialog, which) -> {
            int picked = year - 5 + which;
            if (yearListener != null) yearListener.onYearChange(picked);
            java.util.Calendar c = java.util.Calendar.getInstance();
            c.clear();
            c.set(picked, shownMonth - 1, 1);
            calendar.setDate(c.getTimeInMillis());
            shownYear = picked;
            if (monthListener != null) monthListener.onMonthChange(picked, shownMonth);
        }).show();
    }

    public void setOnCalendarSelectListener(OnCalendarSelectListener listener) {
        selectListener = listener;
    }

    public void setOnMonthChangeListener(OnMonthChangeListener listener) {
        monthListener = listener;
    }

    public void setOnYearChangeListener(OnYearChangeListener listener) {
        yearListener = listener;
    }

    public interface OnCalendarSelectListener {
        void onCalendarOutOfRange(Calendar calendar);

        void onCalendarSelect(Calendar calendar, boolean isClick);
    }

    public interface OnMonthChangeListener {
        void onMonthChange(int year, int month);
    }

    public interface OnYearChangeListener {
        void onYearChange(int year);
    }
}
