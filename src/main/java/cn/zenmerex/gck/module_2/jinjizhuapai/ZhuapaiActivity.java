/*
 * Shows a month calendar with a few fixed dates marked, and keeps the chosen year, month and day
 * in fields that the calendar listeners update. initEventAndData, which needs the view fields that
 * ButterKnife.bind fills, wires those listeners and adds the marks. It also sets the year-month
 * label from the calendar's current month and makes the toolbar's left button close the screen. A
 * click on the label opens the year picker, and a click on the tv_chakan view opens
 * ZhuapaiInfoActivity. The screen is sized through AutoSize's CustomAdapt.
 */
package cn.zenmerex.gck.module_2.jinjizhuapai;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;

import java.util.HashMap;
import java.util.Map;

import me.jessyan.autosize.internal.CustomAdapt;

public class ZhuapaiActivity extends BaseActivity<ZhuapaiP> implements ZhuapaiC.v, CustomAdapt {

    CustomToolBar toolbar;
    CalendarView calendarView;
    TextView textYearmonth;
    TextView tvZpcsNum;
    TextView tvXclcNum;
    TextView tvXcsjNum;
    TextView tvTongjijilu;
    TextView tvTime;
    TextView tvZpcsNumMonth;
    TextView tvXclcNumMonth;
    TextView tvXcsjNumMonth;
    /**
     * These start at 0 until initEventAndData copies the calendar's current year and month; day
     * starts at 1 and changes only when a date is picked.
     */
    private int year = 0;
    private int month = 0;
    private int day = 1;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.zhuapai_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the view fields and click listeners through ZhuapaiActivity_ViewBinding; until
        // then those fields are null.
        ButterKnife.bind(this);
    }

    @Override
    protected void initEventAndData() {
        calendarSet();
        addScheme();
        year = calendarView.getCurYear();
        month = calendarView.getCurMonth();
        textYearmonth.setText(year + "年" + month + "月");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    //    设置日历监听
    private void calendarSet() {
        //日期选择
        calendarView.setOnCalendarSelectListener(new CalendarView.OnCalendarSelectListener() {
            @Override
            public void onCalendarSelect(Calendar calendar, boolean isClick) {
                year = calendar.getYear();
                month = calendar.getMonth();
                day = calendar.getDay();
                setDayDateRefresh();
            }

            @Override
            public void onCalendarOutOfRange(Calendar calendar) {
            }
        });
        //月份选择
        calendarView.setOnMonthChangeListener(new CalendarView.OnMonthChangeListener() {
            @Override
            public void onMonthChange(int year, int month) {
                // The activity's fields must be named explicitly here, because the parameters year
                // and month hide them.
                ZhuapaiActivity.this.year = year;
                ZhuapaiActivity.this.month = month;
                textYearmonth.setText(ZhuapaiActivity.this.year + "年" + ZhuapaiActivity.this.month + "月");
                setMonthDateRefresh();
            }
        });
        //年份选择
        calendarView.setOnYearChangeListener(new CalendarView.OnYearChangeListener() {
            @Override
            public void onYearChange(int year) {
                // Only the label changes here; the year field keeps its previous value until a
                // month or a day is chosen.
                textYearmonth.setText(year + "年");
            }
        });
    }

    private Calendar getSchemeCalendar(int year, int month, int day, int color, String text) {
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);//如果单独标记颜色、则会使用这个颜色
        calendar.setScheme(text);

        return calendar;
    }

    //在日历上标记日期
    private void addScheme() {
        int textColor = 0xff12c382;
        Map<String, Calendar> map = new HashMap<>();
        // Each map key is the string form of a Calendar with the same date as its value, so the
        // key matches the date it marks.
        map.put(getSchemeCalendar(2020, 10, 13, textColor, "").toString(),
                getSchemeCalendar(2020, 10, 13, textColor, " "));
        map.put(getSchemeCalendar(2020, 10, 14, textColor, "").toString(),
                getSchemeCalendar(2020, 10, 14, textColor, " "));
        map.put(getSchemeCalendar(2020, 9, 14, textColor, "").toString(),
                getSchemeCalendar(2020, 9, 14, textColor, " "));
        calendarView.setSchemeDate(map);
    }

    @Override
    public float getSizeInDp() {
        // Because isBaseOnWidth returns true, AutoSize scales layouts so that the screen width
        // equals 375 dp.
        return 375;
    }

    @Override
    public boolean isBaseOnWidth() {
        return true;
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.text_yearmonth:
                //显示年份选择
                calendarView.showYearSelectLayout(year);
                break;
            case R.id.tv_chakan:
                //查看抓拍记录详情
                startActivity(new Intent().setClass(this, ZhuapaiInfoActivity.class));
                break;
        }
    }

    private void setDayDateRefresh() {
    }

    private void setMonthDateRefresh() {
    }
}
