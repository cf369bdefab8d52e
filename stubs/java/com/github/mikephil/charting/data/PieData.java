/* Stand-in for MPAndroidChart 3.0.x PieData. */
package com.github.mikephil.charting.data;

public class PieData {
}
