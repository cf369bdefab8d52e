/* Stand-in for the Baidu Map SDK MapView: a plain FrameLayout that holds one BaiduMap and draws no map.
   A tap on it clicks the marker under the finger (or the map), as on a device. */
package com.baidu.mapapi.map;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    private static boolean customStyleEnabled;
    private final BaiduMap map = new BaiduMap(this);
    private boolean zoomControls = true, scaleControl = true;
    private MapCustomStyleOptions customStyle;

    { addView(new View(getContext())); } // child 0: the map's surface, as callers (touch listeners) find it

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final BaiduMap getMap() {
        return map;
    }

    public static void setMapCustomEnable(boolean enable) {
        customStyleEnabled = enable;
    }

    public void setMapCustomStyle(MapCustomStyleOptions options, CustomMapStyleCallBack callBack) {
        customStyle = options;
    }

    public void showZoomControls(boolean show) {
        zoomControls = show;
    }

    public void showScaleControl(boolean show) {
        scaleControl = show;
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void onDestroy() {
        map.clear();
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            map.tap(event.getX(), event.getY());
        }
        return true;
    }
}
