/* Stand-in for the Baidu Map SDK BaiduMap: keeps the overlays, status and listeners it is given, tells the
   status listener when the status changes, and renders nothing. */
package com.baidu.mapapi.map;

import android.graphics.Point;
import android.os.Handler;
import android.os.Looper;
import android.util.DisplayMetrics;

import com.baidu.mapapi.map.track.TraceAnimationListener;
import com.baidu.mapapi.map.track.TraceOptions;
import com.baidu.mapapi.map.track.TraceOverlay;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;

import java.util.ArrayList;
import java.util.List;

public class BaiduMap {
    public static final int MAP_TYPE_NORMAL = 1;
    public static final int MAP_TYPE_SATELLITE = 2;
    public static final int MAP_TYPE_NONE = 3;

    public interface OnMapStatusChangeListener {
        int REASON_GESTURE = 1;
        int REASON_API_ANIMATION = 2;
        int REASON_DEVELOPER_ANIMATION = 3;

        void onMapStatusChangeStart(MapStatus status);

        void onMapStatusChangeStart(MapStatus status, int reason);

        void onMapStatusChange(MapStatus status);

        void onMapStatusChangeFinish(MapStatus status);
    }

    public interface OnMarkerClickListener {
        boolean onMarkerClick(Marker marker);
    }

    public interface OnMapClickListener {
        void onMapClick(LatLng point);

        void onMapPoiClick(MapPoi poi);
    }

    final List<Overlay> overlays = new ArrayList<>();
    private final List<TraceOverlay> traces = new ArrayList<>();
    private final MapView view;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final UiSettings uiSettings = new UiSettings();
    private MapStatus status = new MapStatus.Builder().build();
    private int mapType = MAP_TYPE_NORMAL;
    private MyLocationData myLocationData;
    private OnMapStatusChangeListener statusListener;
    private OnMarkerClickListener markerClickListener;
    private OnMapClickListener mapClickListener;

    BaiduMap(MapView view) {
        this.view = view;
    }

    private int width() {
        DisplayMetrics m = view.getResources().getDisplayMetrics();
        return view.getWidth() > 0 ? view.getWidth() : m.widthPixels;
    }

    private int height() {
        DisplayMetrics m = view.getResources().getDisplayMetrics();
        return view.getHeight() > 0 ? view.getHeight() : m.heightPixels;
    }

    public final Overlay addOverlay(OverlayOptions options) {
        Overlay o = options.newOverlay();
        o.map = this;
        overlays.add(o);
        return o;
    }

    public final List<Overlay> addOverlays(List<OverlayOptions> options) {
        List<Overlay> added = new ArrayList<>();
        for (OverlayOptions o : options) {
            added.add(addOverlay(o));
        }
        return added;
    }

    public final TraceOverlay addTraceOverlay(TraceOptions options, TraceAnimationListener listener) {
        TraceOverlay t = new TraceOverlay(options, listener, traces);
        traces.add(t);
        return t;
    }

    public final void clear() {
        for (Overlay o : overlays) {
            o.map = null;
        }
        overlays.clear();
        traces.clear();
    }

    public final List<Marker> getMarkersInBounds(LatLngBounds bounds) {
        List<Marker> in = new ArrayList<>();
        for (Overlay o : overlays) {
            if (o instanceof Marker && bounds != null && bounds.contains(((Marker) o).position)) {
                in.add((Marker) o);
            }
        }
        return in;
    }

    public final MapStatus getMapStatus() {
        Projection p = getProjection();
        LatLngBounds bound = new LatLngBounds.Builder().include(p.fromScreenLocation(new Point(0, 0)))
                .include(p.fromScreenLocation(new Point(width(), height()))).build();
        return new MapStatus(status.target, status.zoom, status.rotate, status.overlook, bound);
    }

    public final Projection getProjection() {
        return new Projection(status, width(), height());
    }

    public final UiSettings getUiSettings() {
        return uiSettings;
    }

    public final void setMapType(int type) {
        mapType = type;
    }

    public final void setMyLocationData(MyLocationData data) {
        myLocationData = data;
    }

    public final void setMapStatus(MapStatusUpdate update) {
        changeStatus(update, OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION);
    }

    /**
     * Takes effect at once, with no animation, and reports the developer-animation reason just as
     * setMapStatus does, where the SDK animates over time.
     */
    public final void animateMapStatus(MapStatusUpdate update) {
        changeStatus(update, OnMapStatusChangeListener.REASON_DEVELOPER_ANIMATION);
    }

    /** Applies the change at once; if the view changed, the status listener hears of it on the main thread. */
    private void changeStatus(MapStatusUpdate update, final int reason) {
        if (update == null) {
            return;
        }
        MapStatus next = update.apply(status, width(), height());
        if (next == null || next.sameView(status)) {
            return;
        }
        status = next;
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (statusListener != null) {
                    MapStatus now = getMapStatus();
                    statusListener.onMapStatusChangeStart(now);
                    statusListener.onMapStatusChangeStart(now, reason);
                    statusListener.onMapStatusChange(now);
                    statusListener.onMapStatusChangeFinish(now);
                }
            }
        });
    }

    public final void setOnMapStatusChangeListener(OnMapStatusChangeListener listener) {
        statusListener = listener;
    }

    public final void setOnMarkerClickListener(OnMarkerClickListener listener) {
        markerClickListener = listener;
    }

    public final void setOnMapClickListener(OnMapClickListener listener) {
        mapClickListener = listener;
    }

    /** A tap at view pixel (x, y): the topmost marker within a finger's reach of it is clicked, else the map. */
    void tap(float x, float y) {
        Projection p = getProjection();
        // The reach is a 24 dp square around the marker's point, not its icon bounds as in the
        // SDK; at density 3 a tap within 72 px on each axis counts.
        float reach = 24 * view.getResources().getDisplayMetrics().density;
        for (int i = overlays.size() - 1; i >= 0; i--) {
            Overlay o = overlays.get(i);
            if (o instanceof Marker && markerClickListener != null) {
                Point s = p.toScreenLocation(((Marker) o).position);
                if (Math.abs(s.x - x) <= reach && Math.abs(s.y - y) <= reach) {
                    markerClickListener.onMarkerClick((Marker) o);
                    return;
                }
            }
        }
        // onMapPoiClick is never called here because there are no POIs, unlike the SDK, which
        // reports taps on map labels.
        if (mapClickListener != null) {
            mapClickListener.onMapClick(p.fromScreenLocation(new Point((int) x, (int) y)));
        }
    }
}
