/* Stand-in for the Baidu Map SDK MapStatusUpdateFactory: builds MapStatusUpdate values. */
package com.baidu.mapapi.map;

import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

/**
 * Each update maps the current status to a new one. The bounds update takes log2 of view pixels
 * over the bounds' zoom-0 Mercator span on each axis, floors the smaller, and uses 21 for a zero
 * span.
 */
public final class MapStatusUpdateFactory {
    private MapStatusUpdateFactory() {
    }

    public static MapStatusUpdate newMapStatus(final MapStatus status) {
        return new MapStatusUpdate() {
            MapStatus apply(MapStatus current, int w, int h) {
                return status;
            }
        };
    }

    public static MapStatusUpdate newLatLng(final LatLng target) {
        return new MapStatusUpdate() {
            MapStatus apply(MapStatus current, int w, int h) {
                return new MapStatus.Builder(current).target(target).build();
            }
        };
    }

    public static MapStatusUpdate newLatLngZoom(final LatLng target, final float zoom) {
        return new MapStatusUpdate() {
            MapStatus apply(MapStatus current, int w, int h) {
                return new MapStatus.Builder(current).target(target).zoom(zoom).build();
            }
        };
    }

    /** Centres on the bounds at the largest zoom that shows all of them. */
    public static MapStatusUpdate newLatLngBounds(final LatLngBounds bounds) {
        return new MapStatusUpdate() {
            MapStatus apply(MapStatus current, int w, int h) {
                if (bounds == null) {
                    return current;
                }
                double dx = Math.abs(Projection.x(bounds.northeast.longitude) - Projection.x(bounds.southwest.longitude));
                double dy = Math.abs(Projection.y(bounds.northeast.latitude) - Projection.y(bounds.southwest.latitude));
                double zx = dx == 0 ? 21 : Math.log(w / dx) / Math.log(2);
                double zy = dy == 0 ? 21 : Math.log(h / dy) / Math.log(2);
                return new MapStatus.Builder(current).target(bounds.getCenter()).zoom((float) Math.floor(Math.min(zx, zy))).build();
            }
        };
    }
}
