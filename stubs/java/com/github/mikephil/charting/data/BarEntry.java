/* Stand-in for MPAndroidChart 3.0.x BarEntry. */
package com.github.mikephil.charting.data;

public class BarEntry {
}
