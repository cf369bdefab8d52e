/* Stand-in for MPAndroidChart 3.0.x PieDataSet. */
package com.github.mikephil.charting.data;

public class PieDataSet {
}
