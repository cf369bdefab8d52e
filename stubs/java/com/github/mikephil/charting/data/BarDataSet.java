/* Stand-in for MPAndroidChart 3.0.x BarDataSet. */
package com.github.mikephil.charting.data;

public class BarDataSet {
}
