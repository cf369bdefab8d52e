/* Stand-in for MPAndroidChart 3.0.x IBarDataSet. */
package com.github.mikephil.charting.interfaces.datasets;

public interface IBarDataSet {
}
