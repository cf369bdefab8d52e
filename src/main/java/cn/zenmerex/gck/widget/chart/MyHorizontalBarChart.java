package cn.zenmerex.gck.widget.chart;

import android.content.Context;
import android.util.AttributeSet;

import java.util.List;

import cn.zenmerex.gck.module_2.underbridge.entity.BarChartDataEntity;

/**
 * {@link MyBarChart} read across: one row per title, bars running from left to right.
 */
public class MyHorizontalBarChart extends MyBarChart {

    public MyHorizontalBarChart(Context context) {
        super(context);
    }

    public MyHorizontalBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setHorizontalBarChartData(List<String> titles, List<BarChartDataEntity> entities) {
        setBarChartData(titles, entities);
    }
}
