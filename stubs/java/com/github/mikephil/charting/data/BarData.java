/* Stand-in for MPAndroidChart 3.0.x BarData: the bar sets of a BarChart, with the bar width. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarData extends ChartData<IBarDataSet> {
    private float barWidth = 0.85f;

    public BarData(IBarDataSet... dataSets) {
        super(dataSets);
    }

    public BarData(List<IBarDataSet> dataSets) {
        super(dataSets);
    }

    public void setBarWidth(float width) {
        barWidth = width;
    }

    /** Nothing is drawn by this stand-in, so there are no bar positions to move into groups. */
    public void groupBars(float fromX, float groupSpace, float barSpace) {
    }
}
