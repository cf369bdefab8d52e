/* Stand-in for MPAndroidChart 3.0.x ColorTemplate. */
package com.github.mikephil.charting.utils;

public class ColorTemplate {
}
