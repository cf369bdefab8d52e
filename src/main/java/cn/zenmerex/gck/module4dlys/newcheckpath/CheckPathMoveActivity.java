/*
 * Replays a recorded track on a Baidu map: the intent's LatLng list is drawn as a polyline, and a
 * flat arrow marker walks along it in small steps on a background thread. initEventAndData centres
 * the map on the first point, draws the line and the marker, and creates a main-looper Handler.
 * The start/pause button toggles isContinue. The worker thread computes each step and posts marker
 * and camera updates to that Handler. Pausing parks the worker in a long sleep, resuming
 * interrupts it, and onDestroy sets isQuit and interrupts it so the loop returns.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.Polyline;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;

import java.util.List;

public class CheckPathMoveActivity extends SimpleActivity {
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.mapview)
    MapView mapview;
    @BindView(R.id.tv_start)
    TextView tvStart;

    /**
     * True while playback runs; the worker thread checks it before each step and parks when it is
     * false.
     */
    private boolean isContinue;
    private List<LatLng> list;
    /**
     * Index of the segment being walked; after the last segment it is reset to 0 so the track
     * replays.
     */
    private int currentIndex = 0;
    /**
     * The single worker thread; it is created on the first start and afterwards only interrupted,
     * never replaced while it is alive.
     */
    private Thread test_map;
    private BaiduMap mBaiduMap;
    private Marker mMoveMarker;
    private Polyline mPolyline;
    private Handler mHandler;
    private static final int TIME_INTERVAL = 50;
    /**
     * Length of one marker step along the segment, in degrees; getXMoveDistance derives each
     * step's latitude part from it.
     */
    private static final double DISTANCE = 0.00002;
    private boolean forSaveState;
    /**
     * Volatile so the worker thread sees the quit request that onDestroy sets on the main thread.
     */
    private volatile boolean isQuit;
    @Override
    protected int getContentView() {
        return R.layout.checkpathmove_activity;
    }
    @Override
    protected void initEventAndData() {
        list = (List<LatLng>) getIntent().getSerializableExtra("tag_tracklist");
        // An empty list fails here, and drawPolyLine needs at least two points because getAngle(0)
        // throws otherwise.
        initMap(list.get(0));
        drawPolyLine(list);
        // Must exist before the first start, since the worker posts every map change through it.
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initMap(LatLng centerPonit) {
        mBaiduMap = mapview.getMap();
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(15);
        builder.target(centerPonit);
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    private double getAngle(int startIndex) {
        if ((startIndex + 1) >= mPolyline.getPoints().size()) {
            throw new RuntimeException("index out of bonds");
        }
        LatLng startPoint = mPolyline.getPoints().get(startIndex);
        LatLng endPoint = mPolyline.getPoints().get(startIndex + 1);
        return getAngle(startPoint, endPoint);
    }

    /**
     * Latitude change for one step of length DISTANCE along a line of the given slope,
     * DISTANCE·|slope|/√(1+slope²). For slope 1 this is 0.00002/√2 ≈ 0.0000141; a vertical segment
     * gets the whole DISTANCE and a horizontal one gets 0.
     */
    private double getXMoveDistance(double slope) {
        if (slope == Double.MAX_VALUE) {
            return DISTANCE;
        }
        return Math.abs((DISTANCE * slope) / Math.sqrt(1 + slope * slope));
    }

    /**
     * Marker heading in degrees: 0 for due north and 180 for due south. Otherwise it is
     * atan(slope) in degrees minus 90, plus 180 when the segment runs toward smaller longitude.
     * From (0,0) to latitude 1, longitude 1 the slope is 1, so 45 − 90 = −45.
     */
    private double getAngle(LatLng fromPoint, LatLng toPoint) {
        double slope = getSlope(fromPoint, toPoint);
        if (slope == Double.MAX_VALUE) {
            if (toPoint.latitude > fromPoint.latitude) {
                return 0;
            } else {
                return 180;
            }
        }
        float deltAngle = 0;
        // The product equals Δlat²/Δlng and so has the sign of the longitude change, which adds
        // 180 for westward segments; when Δlat is 0 it stays 0.
        if ((toPoint.latitude - fromPoint.latitude) * slope < 0) {
            deltAngle = 180;
        }
        double radio = Math.atan(slope);
        return 180 * (radio / Math.PI) + deltAngle - 90;
    }

    /**
     * Intercept b of the line latitude = slope·longitude + b through the point; the step loop uses
     * it to recover longitude from latitude.
     */
    private double getInterception(double slope, LatLng point) {

        return point.latitude - slope * point.longitude;
    }

    /**
     * Equal longitudes return Double.MAX_VALUE, the vertical marker that getAngle,
     * getXMoveDistance and the step loop test for.
     */
    private double getSlope(LatLng fromPoint, LatLng toPoint) {
        if (toPoint.longitude == fromPoint.longitude) {
            return Double.MAX_VALUE;
        }
        return (toPoint.latitude - fromPoint.latitude) / (toPoint.longitude - fromPoint.longitude);

    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        // Set before the interrupt so the woken worker returns at its next isQuit check.
        isQuit = true;
        if (test_map != null) {
            test_map.interrupt();
        }
        mapview.onDestroy();
        super.onDestroy();
    }

    @OnClick({ R.id.mapview, R.id.tv_start})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            // Clicks on the map are bound but ignored.
            case R.id.mapview:
                break;
            case R.id.tv_start:
                togglePlayback();
                break;
        }
    }

    private void start() {
        isContinue = true;
        tvStart.setText("暂停");
        moveLooper();
    }

    private void togglePlayback() {
        if (isContinue) {
            stop();
        } else {
            start();
        }
    }

    private void drawPolyLine(List<LatLng> list) {
        PolylineOptions ooPolyline = new PolylineOptions().points(list).width(10).color(0xFF009688);
        mPolyline = (Polyline) mBaiduMap.addOverlay(ooPolyline);
        OverlayOptions markerOption = new MarkerOptions().flat(true).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory.fromResource(R.drawable.arrow)).position(list.get(0)).rotate((float) getAngle(0));
        mMoveMarker = (Marker) mBaiduMap.addOverlay(markerOption);
    }

    /**
     * On the first start this launches the worker. On later starts the worker is still alive, and
     * the interrupt wakes it from the pause sleep so it resumes where it stopped.
     */
    private void moveLooper() {
        final MapStatus.Builder builder = new MapStatus.Builder();
        if (test_map != null && test_map.isAlive()) {
            test_map.interrupt();
        } else {
            test_map = new Thread() {
                @Override
                public void run() {
                    super.run();
                    // Replays the track without end; only isQuit ends the thread.
                    while (true) {
                        for (int i = currentIndex; i < list.size() - 1; i++) {
                            if (isQuit) {
                                return;
                            }
                            currentIndex = i;
                            final LatLng startPoint = list.get(i);
                            final LatLng endPoint = list.get(i + 1);
                            // Snaps the marker to the segment start so each segment begins exactly
                            // on its first point.
                            mMoveMarker.setPosition(startPoint);
                            //refresh marker's rotate
                            mHandler.post(new Runnable() {
                                @Override
                                public void run() {

                                    if (mapview == null) {
                                        return;
                                    }
                                    // Skipped once the mapview field is null, which the binding's
                                    // unbind sets.
                                    mMoveMarker.setRotate((float) getAngle(startPoint, endPoint));
                                }
                            });
                            double slope = getSlope(startPoint, endPoint);
                            //起点纬度大于终点纬度时为true
                            boolean isYDirectionPositive = startPoint.latitude > endPoint.latitude ? true : false;

                            double intercept = getInterception(slope, startPoint);
                            // The sign makes j = j − xMoveDistance move latitude toward the end
                            // point: positive going south, negative going north.
                            double xMoveDistance = isYDirectionPositive ? getXMoveDistance(slope) : -1 * getXMoveDistance(slope);

                            if (xMoveDistance == 0) {
                                // A horizontal segment has no latitude to step along: the marker
                                // waits one step and goes on from its end point.
                                try {
                                    Thread.sleep(TIME_INTERVAL);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }
                            }
                            // Comparing with isYDirectionPositive ends the walk once j passes the
                            // end latitude in the direction of travel.
                            for (double j = startPoint.latitude; xMoveDistance != 0 && (j > endPoint.latitude) == isYDirectionPositive; j = j - xMoveDistance) {
                                if (isQuit) {
                                    return;
                                }

                                // While paused the worker sleeps until start() interrupts it, then
                                // it goes on with the point for the current j.
                                if (!isContinue) {
                                    try {
                                        Thread.sleep(Long.MAX_VALUE);
                                    } catch (InterruptedException e) {
                                        e.printStackTrace();
                                    }
                                }
                                LatLng latLng = null;
                                final LatLng finalLatLng;
                                // On a vertical segment the longitude stays fixed; otherwise it is
                                // solved from the line as (latitude − intercept)/slope.
                                if (slope == Double.MAX_VALUE) {
                                    latLng = new LatLng(j, startPoint.longitude);
                                } else {
                                    latLng = new LatLng(j, (j - intercept) / slope);
                                }

                                finalLatLng = latLng;
                                mHandler.post(new Runnable() {
                                    @Override
                                    public void run() {
                                        if (mapview == null) {
                                            return;
                                        }
                                        mMoveMarker.setPosition(finalLatLng);
                                        // The shared builder's target is overwritten on every
                                        // step, so the camera follows the marker.
                                        builder.target(finalLatLng);
                                        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                                    }
                                });
                                try {
                                    Thread.sleep(TIME_INTERVAL);
                                } catch (InterruptedException e) {
                                    e.printStackTrace();
                                }

                            }


                        }
                        currentIndex = 0;
                    }

                }

            };
            test_map.start();
        }

    }

    /*
     *停止位置更新，暂停
     */
    private void stop() {
        // Only clears the flag; the worker notices it at its next step and parks.
        isContinue = false;
        tvStart.setText("播放");
    }
}
