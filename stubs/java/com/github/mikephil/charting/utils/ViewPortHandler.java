/* Stand-in for MPAndroidChart 3.0.x ViewPortHandler: the zoom limits of a chart's view (kept, nothing is drawn). */
package com.github.mikephil.charting.utils;

public class ViewPortHandler {
    private float minScaleX = 1f, maxScaleX = Float.MAX_VALUE;

    public void setMinMaxScaleX(float minScaleX, float maxScaleX) {
        this.minScaleX = Math.max(1f, minScaleX);
        this.maxScaleX = maxScaleX == 0f ? Float.MAX_VALUE : maxScaleX;
    }
}
