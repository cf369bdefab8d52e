package cn.zenmerex.gck.module_2.underbridge.entity;

import com.github.mikephil.charting.data.BarEntry;

import java.util.List;

/**
 * One bar series of a horizontal bar chart (widget.chart.MyHorizontalBarChart): its legend label,
 * its colours and its entries (x = row index).
 */
public class BarChartDataEntity {

    private String label;
    private List<Integer> colors;
    private List<BarEntry> barEntries;

    public BarChartDataEntity(String label, List<Integer> colors, List<BarEntry> barEntries) {
        this.label = label;
        this.colors = colors;
        this.barEntries = barEntries;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public List<Integer> getColors() {
        return colors;
    }

    public void setColors(List<Integer> colors) {
        this.colors = colors;
    }

    public List<BarEntry> getBarEntries() {
        return barEntries;
    }

    public void setBarEntries(List<BarEntry> barEntries) {
        this.barEntries = barEntries;
    }
}
