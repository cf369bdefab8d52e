/* Stand-in for MPAndroidChart 3.0.x IValueFormatter. */
package com.github.mikephil.charting.formatter;

public interface IValueFormatter {
}
