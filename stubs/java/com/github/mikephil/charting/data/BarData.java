/* Stand-in for MPAndroidChart 3.0.x BarData. */
package com.github.mikephil.charting.data;

public class BarData {
}
