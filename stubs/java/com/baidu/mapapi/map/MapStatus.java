/* Stand-in for the Baidu Map SDK MapStatus: a map centre, zoom, rotation and overlook, and the bounds they show. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

/**
 * A map view's centre, zoom, rotation and overlook. The Builder starts at a fixed centre and zoom
 * 12, or copies a status. It clamps zoom to 3–21, so 25 gives 21, and builds with a null bound for
 * the map to fill.
 */
public final class MapStatus {
    public final LatLng target;
    public final float zoom;
    public final float rotate;
    public final float overlook;
    /** The area shown, filled in by the map that holds this status. */
    public final LatLngBounds bound;

    MapStatus(LatLng target, float zoom, float rotate, float overlook, LatLngBounds bound) {
        this.target = target;
        this.zoom = zoom;
        this.rotate = rotate;
        this.overlook = overlook;
        this.bound = bound;
    }

    boolean sameView(MapStatus o) {
        return o != null && zoom == o.zoom && rotate == o.rotate && overlook == o.overlook
                && Math.abs(target.latitude - o.target.latitude) < 1e-9 && Math.abs(target.longitude - o.target.longitude) < 1e-9;
    }

    public static final class Builder {
        private LatLng target = new LatLng(39.914935, 116.403119);
        private float zoom = 12f, rotate, overlook;

        public Builder() {
        }

        public Builder(MapStatus from) {
            target = from.target;
            zoom = from.zoom;
            rotate = from.rotate;
            overlook = from.overlook;
        }

        public Builder target(LatLng target) {
            this.target = target;
            return this;
        }

        public Builder zoom(float zoom) {
            this.zoom = Math.max(3f, Math.min(21f, zoom));
            return this;
        }

        public Builder rotate(float rotate) {
            this.rotate = rotate;
            return this;
        }

        public Builder overlook(float overlook) {
            this.overlook = overlook;
            return this;
        }

        public MapStatus build() {
            return new MapStatus(target, zoom, rotate, overlook, null);
        }
    }
}
