/*
 * Shows one point on a Baidu map. initEventAndData reads a latitude and longitude from the
 * launching intent, then mapSet centres the map there at zoom 19, turns off tilt and rotate
 * gestures, and places a single marker icon on the same point. The lat and lng fields are shared
 * by the two steps, so mapSet has to run after the extras are read. The MapView is passed the
 * activity's resume, pause and destroy callbacks.
 */
package cn.zenmerex.gck.module4dlys;

import android.os.Bundle;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;

public class MapLocationActivity extends SimpleActivity {


    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.mapview)
    MapView mapview;


    /**
     * Starting coordinates only; initEventAndData overwrites both before mapSet reads them.
     */
    private double lat = 31.09832573;
    private double lng = 121.0502625;

    private BaiduMap mBaiduMap;
    //地图状态更新器，设置地图窗体状态
    private MapStatusUpdate mMapStatusUpdate;

    @Override
    protected int getContentView() {
        return R.layout.maplocation_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }


    @Override
    protected void initEventAndData() {
        // A missing extra gives 0 rather than keeping the field's default, so an intent without
        // "tag_lat" or "tag_lng" puts the map and marker at 0 on that axis.
        lat = getIntent().getDoubleExtra("tag_lat", 0);
        lng = getIntent().getDoubleExtra("tag_lng", 0);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        mapSet();
    }

    private void mapSet() {
        // The camera state is built first but applied only as the last step, after the marker has
        // been added.
        mBaiduMap = mapview.getMap();
        //设置地图的缩放比
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(19);
        //设置地图中心点
        builder.target(new LatLng(lat, lng));
        //给封装好的参数对象，修改地图的窗体状态（缩放比或中心点）
        mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(builder.build());
        //隐藏地图的第二个子视图
        View child = mapview.getChildAt(1);
        // Index 1 is the MapView's second child; the null check avoids a crash when the view has
        // fewer children.
        if (child != null) {
            child.setVisibility(View.INVISIBLE);
        }
        //以下为改变 地图Ui
        UiSettings uiSettings = mBaiduMap.getUiSettings();
        uiSettings.setOverlookingGesturesEnabled(false);// 禁止俯视手势
        uiSettings.setRotateGesturesEnabled(false);// 禁止旋转手势
        //设置一个描述符--可以自己制定位置的图标，让生成的覆盖物显示
        BitmapDescriptor mBitmapDescriptor = BitmapDescriptorFactory.fromResource(R.drawable.icon_gcoding);
        //覆盖物的可选项对象，设置 显示位置及图标 相关属性后的参数对象
        OverlayOptions mOverlayOptions = new MarkerOptions().position(new LatLng(lat, lng))
                .icon(mBitmapDescriptor);
        //添加地图的覆盖物-给地图添加上已经封装好的覆盖物选项类参数
        mBaiduMap.addOverlay(mOverlayOptions);
        // This one update both centres the map on the marker's point and sets zoom 19.
        mBaiduMap.setMapStatus(mMapStatusUpdate);
    }

    @Override
    protected void onResume() {
        super.onResume();
          // The map view is resumed and paused together with the activity, so its rendering
          // follows the screen's lifecycle.
          mapview.onResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapview.onDestroy();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapview.onPause();
    }
}
