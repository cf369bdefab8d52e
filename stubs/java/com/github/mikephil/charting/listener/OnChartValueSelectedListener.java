/* Stand-in for MPAndroidChart 3.0.x OnChartValueSelectedListener. */
package com.github.mikephil.charting.listener;

public interface OnChartValueSelectedListener {
}
