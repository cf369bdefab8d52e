/* Stand-in for MPAndroidChart 3.0.x PieEntry. */
package com.github.mikephil.charting.data;

public class PieEntry {
}
