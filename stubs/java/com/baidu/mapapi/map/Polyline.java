/* Stand-in for the Baidu Map SDK Polyline: a line overlay that keeps its points. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;

import java.util.List;

public final class Polyline extends Overlay {
    List<LatLng> points;
    List<Integer> colors;
    int width, color;

    public List<LatLng> getPoints() {
        return points;
    }
}
