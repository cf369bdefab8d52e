package cn.zenmerex.gck.widget.chart;

import android.content.Context;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.ArrayList;
import java.util.List;

import cn.zenmerex.gck.module_2.underbridge.entity.BarChartDataEntity;

/**
 * Bar chart of the statistics screens: one bar series per {@link BarChartDataEntity}, the x axis
 * labelled with the row titles.
 */
public class MyBarChart extends BarChart {

    public MyBarChart(Context context) {
        super(context);
    }

    public MyBarChart(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets the chart's look: no description, labels under the bars, no grid, no zoom. */
    public void initView() {
        getDescription().setEnabled(false);
        setNoDataText("暂无数据");
        setScaleEnabled(false);
        setPinchZoom(false);
        setDrawGridBackground(false);
        XAxis xAxis = getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setGranularity(1f);
        getAxisLeft().setAxisMinimum(0f);
        getAxisRight().setEnabled(false);
    }

    /** Shows these series, the bars of row i labelled titles[i]. */
    public void setBarChartData(List<String> titles, List<BarChartDataEntity> entities) {
        getXAxis().setValueFormatter(new IndexAxisValueFormatter(titles));
        getXAxis().setLabelCount(titles.size());
        List<IBarDataSet> dataSets = new ArrayList<>();
        for (BarChartDataEntity entity : entities) {
            BarDataSet dataSet = new BarDataSet(entity.getBarEntries(), entity.getLabel());
            List<Integer> colors = entity.getColors();
            if (colors != null && !colors.isEmpty()) {
                int[] values = new int[colors.size()];
                for (int i = 0; i < values.length; i++) {
                    values[i] = colors.get(i);
                }
                dataSet.setColors(values);
            }
            dataSets.add(dataSet);
        }
        BarData data = new BarData(dataSets);
        if (!dataSets.isEmpty()) {
            data.setBarWidth(0.8f / dataSets.size());
        }
        if (dataSets.size() > 1) {
            // Groups 1 wide (bars 0.8, space 0.2) from -0.5, so group i is centred on label i;
            // the axis then spans the groups whole, where the bars' own range would cut the end bars.
            data.groupBars(-0.5f, 0.2f, 0f);
            getXAxis().setAxisMinimum(-0.5f);
            getXAxis().setAxisMaximum(titles.size() - 0.5f);
        }
        setData(data);
        invalidate();
    }
}
