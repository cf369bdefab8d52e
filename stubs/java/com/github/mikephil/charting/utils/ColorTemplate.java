/* Stand-in for MPAndroidChart 3.0.x ColorTemplate: ready-made colour sets. */
package com.github.mikephil.charting.utils;

public class ColorTemplate {
    public static final int[] LIBERTY_COLORS = {
            0xffcff8f6, 0xff94d4d4, 0xff88b4bb, 0xff76aeaf, 0xff2a6d82
    };
}
