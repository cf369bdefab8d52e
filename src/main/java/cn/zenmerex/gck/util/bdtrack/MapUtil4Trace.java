package cn.zenmerex.gck.util.bdtrack;

import android.graphics.Color;
import android.os.Bundle;
import android.text.TextUtils;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.blankj.utilcode.util.SPUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Draws patrol tracks on a Baidu map: the track line, its start and end markers, single markers,
 * and moves the view onto them.
 */
public class MapUtil4Trace {

    private static final int TRACK_COLOR = 0xAAFF0000;
    private static final int TRACK_WIDTH = 10;

    private static MapUtil4Trace instance;

    private MapView mapView;
    private BaiduMap baiduMap;

    private MapUtil4Trace() {
    }

    public static synchronized MapUtil4Trace getInstance() {
        if (instance == null) {
            instance = new MapUtil4Trace();
        }
        return instance;
    }

    /** Draws on this map from now on. */
    public void init(MapView view) {
        mapView = view;
        baiduMap = view.getMap();
        mapView.showZoomControls(false);
    }

    /** Removes everything drawn. */
    public void clear() {
        if (baiduMap != null) {
            baiduMap.clear();
        }
    }

    /**
     * Centres the map on the last location saved under "tag_LAST_LOCATION"
     * ("time;latitude;longitude").
     */
    public void setCenter(SPUtils sp) {
        String last = sp.getString("tag_LAST_LOCATION", "");
        if (TextUtils.isEmpty(last)) {
            return;
        }
        String[] parts = last.split(";");
        if (parts.length < 3) {
            return;
        }
        try {
            LatLng center = new LatLng(Double.parseDouble(parts[1]), Double.parseDouble(parts[2]));
            baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLng(center));
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
    }

    /** Moves the view to point at this zoom level. */
    public void setMapStatus(LatLng point, float zoom) {
        baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(point, zoom));
    }

    /** Adds a marker with this icon (and extra info) at point. */
    public Marker addOverlay(LatLng point, BitmapDescriptor icon, Bundle bundle) {
        OverlayOptions options = new MarkerOptions().position(point).icon(icon).zIndex(9).draggable(false)
                .extraInfo(bundle);
        return (Marker) baiduMap.addOverlay(options);
    }

    /** Draws the track with start and end markers and shows all of it. */
    public void drawHistoryTrack(List<LatLng> points, SortType sortType) {
        drawHistoryTrack(points, sortType, true, true);
    }

    /**
     * Draws the track line; with showMarkers its start and end are marked, with fitView the view
     * moves to show the whole track (otherwise it centres on the track's start).
     */
    public void drawHistoryTrack(List<LatLng> points, SortType sortType, boolean showMarkers, boolean fitView) {
        clear();
        if (points == null || points.isEmpty()) {
            return;
        }
        List<LatLng> ordered = ordered(points, sortType);
        drawLine(ordered, showMarkers);
        if (fitView) {
            fitView(ordered);
        } else {
            setMapStatus(ordered.get(0), 17);
        }
    }

    /** Draws several tracks, each with its start and end markers, and shows all of them. */
    public void drawTrackS(List<List<LatLng>> tracks, SortType sortType) {
        clear();
        if (tracks == null) {
            return;
        }
        List<LatLng> all = new ArrayList<>();
        for (List<LatLng> track : tracks) {
            if (track == null || track.isEmpty()) {
                continue;
            }
            List<LatLng> ordered = ordered(track, sortType);
            drawLine(ordered, true);
            all.addAll(ordered);
        }
        if (!all.isEmpty()) {
            fitView(all);
        }
    }

    private static List<LatLng> ordered(List<LatLng> points, SortType sortType) {
        List<LatLng> ordered = new ArrayList<>(points);
        if (sortType == SortType.desc) {
            Collections.reverse(ordered);
        }
        return ordered;
    }

    private void drawLine(List<LatLng> ordered, boolean showMarkers) {
        if (ordered.size() == 1) {
            addOverlay(ordered.get(0), BitMapUtil4Trace.bmStart, null);
            return;
        }
        baiduMap.addOverlay(new PolylineOptions().width(TRACK_WIDTH).color(TRACK_COLOR).points(ordered));
        if (showMarkers) {
            addOverlay(ordered.get(0), BitMapUtil4Trace.bmStart, null);
            addOverlay(ordered.get(ordered.size() - 1), BitMapUtil4Trace.bmEnd, null);
        }
    }

    private void fitView(List<LatLng> points) {
        if (points.size() == 1) {
            setMapStatus(points.get(0), 19);
            return;
        }
        LatLngBounds.Builder builder = new LatLngBounds.Builder();
        for (LatLng point : points) {
            builder.include(point);
        }
        baiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(builder.build()));
    }
}
