/* Stand-in for the Baidu Map SDK TraceOverlay: a track laid on the map; keeps its points, draws nothing. */
package com.baidu.mapapi.map.track;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public final class TraceOverlay {
    private final List<LatLng> points = new ArrayList<>();
    private final List<TraceOverlay> owner;
    final TraceAnimationListener listener;

    /** Made by BaiduMap.addTraceOverlay, which passes the list of tracks on its map. */
    public TraceOverlay(TraceOptions options, TraceAnimationListener listener, List<TraceOverlay> owner) {
        if (options.points != null) {
            points.addAll(options.points);
        }
        this.listener = listener;
        this.owner = owner;
    }

    public LatLngBounds getLatLngBounds() {
        LatLngBounds.Builder b = new LatLngBounds.Builder();
        for (LatLng p : points) {
            b.include(p);
        }
        return b.build();
    }

    public void clear() {
        points.clear();
    }

    public void remove() {
        owner.remove(this);
    }
}
