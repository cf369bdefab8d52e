package cn.zenmerex.gck.widget.datepicker;

import java.util.List;

/**
 * Told what is picked on a {@link DayPickerView}.
 */
public interface DatePickerController {

    /** Why a range was refused. */
    enum FailEven {
        /** Fewer days than DataModel.leastDaysNum. */
        NO_REACH_LEAST_DAYS,
        /** More days than DataModel.mostDaysNum. */
        NO_REACH_MOST_DAYS
    }

    /** A day was tapped. */
    void onDayOfMonthSelected(SimpleMonthAdapter.CalendarDay calendarDay);

    /** A range was completed: every day from the first to the last, in order. */
    void onDateRangeSelected(List<SimpleMonthAdapter.CalendarDay> selectedDays);

    /** A range was refused. */
    void alertSelectedFail(FailEven even);
}
