/* Stand-in for MPAndroidChart 3.0.x Easing: the names of the animation curves (nothing is animated here). */
package com.github.mikephil.charting.animation;

public class Easing {
    public enum EasingOption {
        Linear, EaseInQuad, EaseOutQuad, EaseInOutQuad, EaseInCubic, EaseOutCubic, EaseInOutCubic
    }
}
