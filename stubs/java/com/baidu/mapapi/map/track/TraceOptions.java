/* Stand-in for the Baidu Map SDK TraceOptions: what a track overlay is made from. */
package com.baidu.mapapi.map.track;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

/**
 * Only stores points, colour, width and easing type, which default to opaque black, width 5 and
 * linear. The point count is not checked.
 */
public final class TraceOptions {
    public enum TraceAnimateType {
        TraceOverlayAnimationEasingCurveLinear, TraceOverlayAnimationEasingCurveEaseIn,
        TraceOverlayAnimationEasingCurveEaseOut, TraceOverlayAnimationEasingCurveEaseInOut
    }

    List<LatLng> points;
    int color = 0xff000000, width = 5;
    TraceAnimateType animateType = TraceAnimateType.TraceOverlayAnimationEasingCurveLinear;

    public TraceOptions points(List<LatLng> points) {
        this.points = points;
        return this;
    }

    public TraceOptions color(int color) {
        this.color = color;
        return this;
    }

    public TraceOptions width(int width) {
        this.width = width;
        return this;
    }

    public TraceOptions animationType(TraceAnimateType type) {
        animateType = type;
        return this;
    }
}
