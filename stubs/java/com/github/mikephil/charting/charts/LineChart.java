/* Stand-in for MPAndroidChart 3.0.x LineChart: keeps the data it is given, draws nothing more. */
package com.github.mikephil.charting.charts;

public class LineChart {
}
