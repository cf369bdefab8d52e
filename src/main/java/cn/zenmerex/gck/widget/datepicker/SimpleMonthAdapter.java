/*
 * Builds the month grids from the picker's data model and tracks a two-tap date range. Each bound
 * row finds its month by offsetting the start month by its position, then rebuilds its weeks and
 * links each day cell to onDayTapped. The selection lives in first and last, shared by all rows.
 * Every tap reports the day, then either updates the selection or reports a refusal, and redraws
 * all months.
 */
package cn.zenmerex.gck.widget.datepicker;

import android.content.Context;
import android.graphics.Color;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Locale;

/**
 * The months of a {@link DayPickerView}: each row is a month title over a week grid of days.
 * Tapping days picks the range and tells the {@link DatePickerController}.
 */
public class SimpleMonthAdapter extends RecyclerView.Adapter<SimpleMonthAdapter.MonthHolder> {

    /** A day: year, month (0 = January) and day of the month. */
    public static class CalendarDay implements Comparable<CalendarDay> {
        public int year;
        public int month;
        public int day;

        public CalendarDay(int year, int month, int day) {
            this.year = year;
            this.month = month;
            this.day = day;
        }

        /**
         * Clearing first drops the current time of day, so two instances of the same date compare
         * equal.
         */
        private Calendar toCalendar() {
            Calendar calendar = Calendar.getInstance();
            calendar.clear();
            calendar.set(year, month, day);
            return calendar;
        }

        @Override
        public int compareTo(CalendarDay other) {
            // Compares by date through Calendar, which normalises out-of-range fields such as
            // month 12 before comparing.
            return toCalendar().compareTo(other.toCalendar());
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof CalendarDay && compareTo((CalendarDay) o) == 0;
        }

        @Override
        public int hashCode() {
            // Combines the three fields, e.g. 2024, month 2, day 5 gives (2024*12+2)*31+5 =
            // 752995.
            return (year * 12 + month) * 31 + day;
        }
    }

    static class MonthHolder extends RecyclerView.ViewHolder {
        final TextView title;
        final LinearLayout weeks;

        MonthHolder(LinearLayout view, TextView title, LinearLayout weeks) {
            super(view);
            this.title = title;
            this.weeks = weeks;
        }
    }

    private static final int SELECTED_COLOR = Color.parseColor("#1E88E5");

    private final Context context;
    private final DayPickerView.DataModel model;
    private final DatePickerController controller;
    /**
     * Range start, null when nothing is picked.
     */
    private CalendarDay first;
    /**
     * Range end, null while only first is picked; in that state the next tap closes the range.
     */
    private CalendarDay last;

    public SimpleMonthAdapter(Context context, DayPickerView.DataModel model, DatePickerController controller) {
        this.context = context;
        this.model = model;
        this.controller = controller;
    }

    @Override
    public int getItemCount() {
        return model.monthCount;
    }

    /**
     * Setting day 1 and then adding months lets the calendar roll over years, e.g. start 2023
     * month 11 at position 2 gives 2024 month 1, which is February.
     */
    private Calendar monthAt(int position) {
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(model.yearStart, model.monthStart, 1);
        calendar.add(Calendar.MONTH, position);
        return calendar;
    }

    @Override
    public MonthHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LinearLayout box = new LinearLayout(context);
        box.setOrientation(LinearLayout.VERTICAL);
        box.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        TextView title = new TextView(context);
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 16, 0, 8);
        title.setTextSize(16);
        box.addView(title);
        LinearLayout weeks = new LinearLayout(context);
        weeks.setOrientation(LinearLayout.VERTICAL);
        box.addView(weeks);
        return new MonthHolder(box, title, weeks);
    }

    @Override
    public void onBindViewHolder(MonthHolder holder, int position) {
        Calendar month = monthAt(position);
        final int year = month.get(Calendar.YEAR);
        final int monthOfYear = month.get(Calendar.MONTH);
        holder.title.setText(String.format(Locale.CHINA, "%d年%d月", year, monthOfYear + 1));
        // A recycled holder still holds the previous month's weeks, so they are cleared before
        // rebuilding.
        holder.weeks.removeAllViews();
        // Counts blank cells before day 1 in a Sunday-first week, e.g. 0 when the month starts on
        // Sunday and 3 on Wednesday.
        int offset = month.get(Calendar.DAY_OF_WEEK) - Calendar.SUNDAY;
        int days = month.getActualMaximum(Calendar.DAY_OF_MONTH);
        LinearLayout week = null;
        // Cells run over blanks and days, and every seventh cell starts a new week row, e.g.
        // offset 3 and 31 days give 34 cells in 5 rows.
        for (int cell = 0; cell < offset + days; cell++) {
            if (cell % 7 == 0) {
                week = new LinearLayout(context);
                week.setOrientation(LinearLayout.HORIZONTAL);
                holder.weeks.addView(week);
            }
            TextView dayView = new TextView(context);
            dayView.setGravity(Gravity.CENTER);
            dayView.setPadding(0, 12, 0, 12);
            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(0, ViewGroup.LayoutParams.WRAP_CONTENT, 1);
            // Cells before the offset stay blank and unclickable.
            if (cell >= offset) {
                final CalendarDay day = new CalendarDay(year, monthOfYear, cell - offset + 1);
                String tag = model.defTag == null || model.defTag.isEmpty() ? "" : "\n" + model.defTag;
                dayView.setText(day.day + tag);
                if (isSelected(day)) {
                    dayView.setBackgroundColor(SELECTED_COLOR);
                    dayView.setTextColor(Color.WHITE);
                }
                dayView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        onDayTapped(day);
                    }
                });
            }
            week.addView(dayView, params);
        }
        // Pads the last week so that its days line up with the others.
        while (week != null && week.getChildCount() < 7) {
            week.addView(new View(context), new LinearLayout.LayoutParams(0, 1, 1));
        }
    }

    private boolean isSelected(CalendarDay day) {
        // With no selection nothing is highlighted. With only first set, just that day is
        // highlighted; with both set, every day from first to last inclusive is.
        if (first == null) {
            return false;
        }
        if (last == null) {
            return day.equals(first);
        }
        return day.compareTo(first) >= 0 && day.compareTo(last) <= 0;
    }

    private void onDayTapped(CalendarDay day) {
        controller.onDayOfMonthSelected(day);
        // A tap with nothing picked, or after a complete range, starts a new range at this day.
        if (first == null || last != null) {
            first = day;
            last = null;
        } else {
            // Orders the two taps so that picking an earlier day second still gives a forward
            // range.
            CalendarDay start = day.compareTo(first) < 0 ? day : first;
            CalendarDay end = day.compareTo(first) < 0 ? first : day;
            List<CalendarDay> range = daysBetween(start, end);
            // Days are counted inclusively, e.g. the 5th to the 7th is 3 days. A refused range
            // leaves first in place, so the next tap is tried against it again.
            if (range.size() < model.leastDaysNum) {
                controller.alertSelectedFail(DatePickerController.FailEven.NO_REACH_LEAST_DAYS);
            } else if (model.mostDaysNum > 0 && range.size() > model.mostDaysNum) {
                controller.alertSelectedFail(DatePickerController.FailEven.NO_REACH_MOST_DAYS);
            } else {
                first = start;
                last = end;
                controller.onDateRangeSelected(range);
            }
        }
        // Every month is rebound because highlighting can change in any of them.
        notifyDataSetChanged();
    }

    private static List<CalendarDay> daysBetween(CalendarDay start, CalendarDay end) {
        List<CalendarDay> days = new ArrayList<>();
        Calendar calendar = start.toCalendar();
        Calendar stop = end.toCalendar();
        // Steps one day at a time up to and including the end day, with Calendar carrying month
        // and year boundaries, e.g. Jan 31 then Feb 1.
        while (!calendar.after(stop)) {
            days.add(new CalendarDay(calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH),
                    calendar.get(Calendar.DAY_OF_MONTH)));
            calendar.add(Calendar.DAY_OF_MONTH, 1);
        }
        return days;
    }
}
