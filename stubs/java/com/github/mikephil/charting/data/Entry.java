/* Stand-in for MPAndroidChart 3.0.x Entry: an x/y value. */
package com.github.mikephil.charting.data;

public class Entry {
}
