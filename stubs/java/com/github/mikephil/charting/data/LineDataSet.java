/* Stand-in for MPAndroidChart 3.0.x LineDataSet. */
package com.github.mikephil.charting.data;

public class LineDataSet {
}
