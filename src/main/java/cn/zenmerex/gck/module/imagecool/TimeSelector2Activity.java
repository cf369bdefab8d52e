/*
 * Runs a date-range picker screen. On setup it reads the current time, shows today's date in both
 * the start and end text views, sets up a scrolling month calendar that starts a little over two
 * years back, and prepares a time-picker dialog. A calendar selection rewrites the two text views
 * as zero-padded year-month-day strings, and a chosen time is appended to one of them. The OK
 * handler posts "start,end" on the default EventBus under the tag from the launching intent, then
 * closes the screen. getNowTime must run before timetest, because timetest reads the year and
 * month fields that getNowTime leaves shifted back one month.
 */
package cn.zenmerex.gck.module.imagecool;

import android.text.format.DateFormat;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.widget.datepicker.DatePickerController;
import cn.zenmerex.gck.widget.datepicker.DayPickerView;
import cn.zenmerex.gck.widget.datepicker.SimpleMonthAdapter;

import com.blankj.utilcode.util.TimeUtils;
import com.philliphsu.bottomsheetpickers.time.BottomSheetTimePickerDialog;
import com.philliphsu.bottomsheetpickers.time.grid.GridTimePickerDialog;

import java.util.Calendar;
import java.util.GregorianCalendar;
import java.util.List;

import org.simple.eventbus.EventBus;

public class TimeSelector2Activity extends SimpleActivity implements BottomSheetTimePickerDialog.OnTimeSetListener{
    LinearLayout llBackTask;
    DayPickerView dpvCalendar;

    LinearLayout timeTest;
    TextView tvStartTimeselector;
    TextView tvEndTimeselector;
    TextView tvOkTimeselector;
    private String hour;
    private String minute;
    /**
     * Chooses which text view onTimeSet updates: 0 means the start view, and any other value means
     * the end view.
     */
    private int timeFieldIndex = 0;
    /**
     * After getNowTime these hold the month before the current one (1 to 12), not today's month.
     */
    private int year;
    private int month;
    private int day;
    private String tag;
    private GridTimePickerDialog grid;

    @Override
    protected int getContentView() {
        return R.layout.activity_timeselector2;
    }

    @Override
    protected void initEventAndData() {


        try {
            // Any failure here, such as missing extras or no "tag" entry, falls back to an empty
            // tag, which is still used when posting the result.
            tag = getIntent().getExtras().get("tag").toString();
        }catch (Exception e){
            tag="";
        }

        // Order matters here: getNowTime sets the text views and the year and month fields that
        // timetest reads next. It relies on the view fields being bound already.
        getNowTime();


        timetest();


        final Calendar now = Calendar.getInstance();
        // The dialog opens on the current hour and minute, follows the device's 12/24-hour setting
        // and reports back through onTimeSet.
        grid = GridTimePickerDialog.newInstance(
                this,
                now.get(Calendar.HOUR_OF_DAY),
                now.get(Calendar.MINUTE),
                DateFormat.is24HourFormat(this));

    }

    private void getNowTime() {

        String nowTime = TimeUtils.getNowTimeString();
        // Expects "date time", with the date split by hyphens into year, month and day and the
        // time split by colons; a string with no space, or with fewer parts, throws here.
        String[] split = nowTime.split(" ");
        String[] split1 = split[0].split("-");
        String[] split2 = split[1].split(":");
        year = Integer.parseInt(split1[0]);
        month = Integer.parseInt(split1[1]);
        day = Integer.parseInt(split1[2]);
        hour = split2[0];
        minute = split2[1];
        // Pads to two digits, so month 3 shows as "03" and 11 stays "11".
        String strMonth = month < 10 ? "0" + month : month + "";
        String strDay = day < 10 ? "0" + day : day + "";

        tvStartTimeselector.setText(year + "-" + strMonth + "-" + strDay);
        tvEndTimeselector.setText(year + "-" + strMonth + "-" + strDay);

        // Steps back one month with wrap-around: month 1 becomes 12 of the previous year, and
        // month 5 becomes 4.
        if (month - 1 == 0) {
            month = 12;
            year = year - 1;
        } else {
            month = month - 1;
        }


    }

    @Override
    public void onTimeSet(ViewGroup viewGroup, int hourOfDay, int minute) {
        Calendar dt = new GregorianCalendar();
        dt.set(Calendar.HOUR_OF_DAY, hourOfDay);
        dt.set(Calendar.MINUTE, minute);

        if (timeFieldIndex == 0) {
            String s = tvStartTimeselector.getText().toString();
            // Keeps only the text before the first space, so picking a time again replaces the
            // earlier time instead of adding a second one.
            String[] split = s.split(" ");
            tvStartTimeselector.setText(split[0] + " " + DateFormat.getTimeFormat(TimeSelector2Activity.this).format(dt.getTime()));
        } else {
            String s = tvEndTimeselector.getText().toString();
            String[] split = s.split(" ");
            tvEndTimeselector.setText(split[0] + " " + DateFormat.getTimeFormat(TimeSelector2Activity.this).format(dt.getTime()));
        }
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back_task:
                finish();
                break;

            case R.id.tv_ok_timeselector:

                String startTime = tvStartTimeselector.getText().toString();
                String endTime = tvEndTimeselector.getText().toString();

                // The receiver gets a single string, with start and end joined by a comma,
                // delivered to subscribers of this tag.
                EventBus.getDefault().post(startTime + "," + endTime, tag);
                finish();
                break;
        }
    }


    private void timetest() {


        DayPickerView.DataModel dataModel = new DayPickerView.DataModel();

        // Steps back a second month with the same wrap. Traced from the real month: 3 gives
        // monthStart 1 of this year, 2 gives 12 of last year, and 1 gives 11 of last year.
        if (month - 1 == 0) {
            dataModel.yearStart = year - 1;
            dataModel.monthStart = 12;
        } else {
            dataModel.yearStart = year;
            dataModel.monthStart = month - 1;
        }

        // Moves the start two more years back; with 26 months shown, scrolling to position 25
        // lands on the last month.
        dataModel.yearStart = dataModel.yearStart - 2;
        dataModel.monthCount = 26;
        dataModel.defTag = "";
        dataModel.leastDaysNum = 1;
        dataModel.mostDaysNum = 800;


        dpvCalendar.setParameter(dataModel, new DatePickerController() {
            @Override
            public void alertSelectedFail(FailEven failEven) {
            }

            @Override
            public void onDateRangeSelected(List<SimpleMonthAdapter.CalendarDay> selectedDays) {


                // Expects a non-empty list; its first and last entries become start and end. Each
                // month has one added, so a raw 11 shows as 12.
                SimpleMonthAdapter.CalendarDay first = selectedDays.get(0);
                int firstYear = first.year;
                int firstMonth = first.month;
                int firstDay = first.day;
                firstMonth = firstMonth + 1;
                // A raw 12 becomes 13 after the addition and wraps to 1 of the following year.
                if (firstMonth == 13) {
                    firstMonth = 1;
                    firstYear = firstYear + 1;
                }
                String strMonth1 = "";
                String strDay1 = "";
                if (firstMonth < 10) {
                    strMonth1 = "0" + firstMonth;
                } else {
                    strMonth1 = firstMonth + "";
                }
                if (firstDay < 10) {
                    strDay1 = "0" + firstDay;
                } else {
                    strDay1 = firstDay + "";
                }
                tvStartTimeselector.setText(firstYear + "-" + strMonth1 + "-" + strDay1);


                SimpleMonthAdapter.CalendarDay last = selectedDays.get(selectedDays.size() - 1);
                int lastYear = last.year;
                int lastMonth = last.month;
                int lastDay = last.day;
                lastMonth = lastMonth + 1;
                if (lastMonth == 13) {
                    lastMonth = 1;
                    lastYear = lastYear + 1;
                }
                String lastStrMonth = "";
                String lastStrDay = "";
                if (lastMonth < 10) {
                    lastStrMonth = "0" + lastMonth;
                } else {
                    lastStrMonth = lastMonth + "";
                }
                if (lastDay < 10) {
                    lastStrDay = "0" + lastDay;
                } else {
                    lastStrDay = lastDay + "";
                }
                tvEndTimeselector.setText(lastYear + "-" + lastStrMonth + "-" + lastStrDay);

            }

            @Override
            public void onDayOfMonthSelected(SimpleMonthAdapter.CalendarDay day) {

                // These locals shadow the activity's year and month fields, which stay unchanged.
                int year = day.year;
                int month = day.month;
                int day1 = day.day;

                month = month + 1;
                if (month == 13) {
                    month = 1;
                    year = year + 1;
                }

                String strMonth = "";
                String strDay = "";
                if (month < 10) {
                    strMonth = "0" + month;
                } else {
                    strMonth = month + "";
                }
                if (day1 < 10) {
                    strDay = "0" + day1;
                } else {
                    strDay = day1 + "";
                }

                // A single day sets both start and end to the same date.
                tvStartTimeselector.setText(year + "-" + strMonth + "-" + strDay);
                tvEndTimeselector.setText(year + "-" + strMonth + "-" + strDay);

            }
        });

        dpvCalendar.scrollToPosition(25);

    }


}
