/* Stand-in for MPAndroidChart 3.0.x Highlight: a selected value (none are selected here: nothing is drawn to tap). */
package com.github.mikephil.charting.highlight;

public class Highlight {
}
