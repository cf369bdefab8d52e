/* Stand-in for MPAndroidChart 3.0.x AxisBase. */
package com.github.mikephil.charting.components;

public class AxisBase {
}
