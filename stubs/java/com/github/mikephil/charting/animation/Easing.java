/* Stand-in for MPAndroidChart 3.0.x Easing. */
package com.github.mikephil.charting.animation;

public class Easing {
}
