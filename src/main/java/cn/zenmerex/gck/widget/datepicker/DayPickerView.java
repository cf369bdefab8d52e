package cn.zenmerex.gck.widget.datepicker;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;

/**
 * Scrolling list of months to pick a date range from: the first tap starts the range, the
 * second ends it. Set it up with {@link #setParameter}.
 */
public class DayPickerView extends RecyclerView {

    /** What the picker shows and allows. */
    public static class DataModel {
        /** Year and month (0 = January; 12 rolls over to the next January) of the first month shown. */
        public int yearStart;
        public int monthStart;
        /** Number of months shown. */
        public int monthCount;
        /** Text written under each day (may be empty). */
        public String defTag;
        /** Least and most days a range may span. */
        public int leastDaysNum;
        public int mostDaysNum;
    }

    public DayPickerView(Context context) {
        this(context, null);
    }

    public DayPickerView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLayoutManager(new LinearLayoutManager(context));
    }

    public void setParameter(DataModel dataModel, DatePickerController controller) {
        setAdapter(new SimpleMonthAdapter(getContext(), dataModel, controller));
    }
}
