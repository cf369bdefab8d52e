/* Stand-in for the Baidu Map SDK Projection: converts between screen pixels and LatLng for the map's
   current status (a plain Mercator projection, 256 pixels for the world at zoom 0). */
package com.baidu.mapapi.map;

import android.graphics.Point;

import com.baidu.mapapi.model.LatLng;

/**
 * Mercator projection of a 256-pixel world, scaled by 2^zoom about the view centre. Latitude is
 * clamped to ±85°, and at zoom 0 longitude 0 gives x 128.
 */
public final class Projection {
    private final MapStatus status;
    private final int width, height;

    Projection(MapStatus status, int width, int height) {
        this.status = status;
        this.width = width;
        this.height = height;
    }

    static double x(double lng) {
        return (lng + 180) / 360 * 256;
    }

    static double y(double lat) {
        double s = Math.sin(Math.toRadians(Math.max(-85, Math.min(85, lat))));
        return (0.5 - Math.log((1 + s) / (1 - s)) / (4 * Math.PI)) * 256;
    }

    private double scale() {
        return Math.pow(2, status.zoom);
    }

    public Point toScreenLocation(LatLng p) {
        double k = scale();
        return new Point((int) Math.round((x(p.longitude) - x(status.target.longitude)) * k + width / 2.0),
                (int) Math.round((y(p.latitude) - y(status.target.latitude)) * k + height / 2.0));
    }

    public LatLng fromScreenLocation(Point p) {
        double k = scale();
        double wx = x(status.target.longitude) + (p.x - width / 2.0) / k;
        double wy = y(status.target.latitude) + (p.y - height / 2.0) / k;
        double lng = wx / 256 * 360 - 180;
        double lat = Math.toDegrees(Math.atan(Math.sinh(Math.PI * (1 - 2 * wy / 256))));
        return new LatLng(lat, lng);
    }
}
