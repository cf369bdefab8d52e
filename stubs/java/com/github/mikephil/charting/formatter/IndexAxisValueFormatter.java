/* Stand-in for MPAndroidChart 3.0.x IndexAxisValueFormatter: labels an axis by index. */
package com.github.mikephil.charting.formatter;

public class IndexAxisValueFormatter {
}
