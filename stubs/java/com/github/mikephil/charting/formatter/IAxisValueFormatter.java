/* Stand-in for MPAndroidChart 3.0.x IAxisValueFormatter. */
package com.github.mikephil.charting.formatter;

public interface IAxisValueFormatter {
}
