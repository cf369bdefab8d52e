/* Stand-in for MPAndroidChart 3.0.x BarDataSet: bars' entries and style. */
package com.github.mikephil.charting.data;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import java.util.List;

public class BarDataSet extends DataSet<BarEntry> implements IBarDataSet {
    private String[] stackLabels = {"Stack"};

    /**
     * Unlike the library, the constructor does not count stack sizes from the entries.
     */
    public BarDataSet(List<BarEntry> values, String label) {
        super(values, label);
    }

    public void setStackLabels(String[] labels) {
        stackLabels = labels;
    }
}
