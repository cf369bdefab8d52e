/* Stand-in for MPAndroidChart 3.0.x Highlight: a selected value. */
package com.github.mikephil.charting.highlight;

public class Highlight {
}
