/* Stand-in for the Baidu Map SDK PolylineOptions: what a line is made from. */
package com.baidu.mapapi.map;

import android.os.Bundle;

import com.baidu.mapapi.model.LatLng;

import java.util.ArrayList;
import java.util.List;

/**
 * points throws unless given at least two. newOverlay copies the point list into the Polyline but
 * shares the colors list and extra info.
 */
public final class PolylineOptions extends OverlayOptions {
    List<LatLng> points;
    List<Integer> colors;
    int width = 5, color = 0xff000000;
    Bundle extraInfo;

    public PolylineOptions points(List<LatLng> points) {
        if (points == null || points.size() < 2) {
            throw new IllegalArgumentException("points count can not less than 2");
        }
        this.points = points;
        return this;
    }

    public PolylineOptions width(int width) {
        this.width = width;
        return this;
    }

    public PolylineOptions color(int color) {
        this.color = color;
        return this;
    }

    public PolylineOptions colorsValues(List<Integer> colors) {
        this.colors = colors;
        return this;
    }

    public PolylineOptions extraInfo(Bundle extraInfo) {
        this.extraInfo = extraInfo;
        return this;
    }

    @Override
    Overlay newOverlay() {
        Polyline p = new Polyline();
        p.points = new ArrayList<>(points);
        p.width = width;
        p.color = color;
        p.colors = colors;
        p.extraInfo = extraInfo;
        return p;
    }
}
