/*
 * Shows the panorama pictures of one tag. The presenter returns a list of points, and that list
 * fills the grid, is drawn as one polyline on the Baidu map and picks the 360° image for the VR
 * view. The index listY into lineListInfo1 is the shared state. startPanoActivity builds the image
 * address from it and asks the VR library to reload, and the library calls back into loadImage
 * through the bitmap provider. Moving the map snaps listY to the nearest drawn point, and the last
 * and next buttons step it by one and recentre the map. Lifecycle calls are passed on to both the
 * map view and the VR library.
 */
package cn.zenmerex.gck.module4dlys.roadpano;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.support.constraint.Group;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetPanoPicListInfo;
import cn.zenmerex.gck.model4dlys.GetPanosListInfo;
import cn.zenmerex.gck.module4dlys.roadpano.adapter.PanoImgAdapter;
import cn.zenmerex.gck.util.MapUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.asha.vrlib.MDVRLibrary;
import com.asha.vrlib.model.MDRay;
import com.asha.vrlib.plugins.hotspot.IMDHotspot;
import com.asha.vrlib.texture.MD360BitmapTexture;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.List;

public class RoadPanoImgActivity extends BaseActivity<RoadPanoP> implements RoadPanoC.v {


    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.gridview)
    GridView gridview;

    @BindView(R.id.mapview)
    MapView mapview;
    @BindView(R.id.iv_mapcenter)
    ImageView ivMapcenter;
    @BindView(R.id.iv_mapcenter_location)
    ImageView ivMapcenterLocation;
    @BindView(R.id.iv_mapcenter_pano360)
    ImageView ivMapcenterPano360;
    @BindView(R.id.gl_view)
    GLSurfaceView glView;
    @BindView(R.id.group)
    Group group;
    @BindView(R.id.tv_last)
    TextView tvLast;
    @BindView(R.id.tv_next)
    TextView tvNext;
    /**
     * Built in initData. The lifecycle methods below call it without a null check, so initData
     * must have run before onResume.
     */
    private MDVRLibrary VRLibrary;
    private BaiduMap mBaiduMap;
    private Target mTarget;
    /**
     * Holds polylines as lists of LatLng. drawMap always puts exactly one list here, and a
     * non-empty outer list is what lets map moves choose a panorama.
     */
    private ArrayList<List<LatLng>> lineList = new ArrayList<>();
    private boolean isShowUI4Quanjing = true;
    private boolean isMove2ChangeQuanJing = true;//用来控制地图移动时是否改变全景
    private boolean isShowBaojingImg = true;
    /**
     * Address of the panorama being shown. currentUri reads it each time the VR library asks for a
     * bitmap.
     */
    private String quanjingUri = "";

    private int listY = 0; //当前全景点的下标

    /**
     * Entries of the last successful non-empty response. It stays null until then, and
     * startPanoActivity(int) checks for that.
     */
    private List<GetPanoPicListInfo.JsonBean> lineListInfo1;

    // Index into lineListInfo1 of each route point drawn, in the order of the points.
    private List<Integer> pointIndexes = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.roadpanoimg_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Defaults to 0 when the extra is absent. It is sent to the presenter as a string,
        // together with the stored user id.
        int tagId = getIntent().getExtras().getInt("tag_id", 0);
        getPresenter().GetPanoPicList(getsp().getString("getcu_userid"), tagId + "");

        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        initMap();
        initData();

    }

    private void initData() {
        // The library calls the bitmap provider whenever it needs a texture, including after
        // notifyPlayerChanged. The provider loads whatever quanjingUri holds at that moment, so
        // the field must be set before the reload is requested.
        VRLibrary = MDVRLibrary.with(this)
                .displayMode(101)
                .interactiveMode(2)
                .asBitmap(new MDVRLibrary.IBitmapProvider() {
                    @Override
                    public void onProvideBitmap(MD360BitmapTexture.Callback callback) {
                        loadImage(currentUri(), callback);
                    }
                })
                .listenGesture(new MDVRLibrary.IGestureListener() {
                    @Override
                    public void onClick(MotionEvent e) {
                        Log.d("test-mdvr", "" + e);
                    }
                })
                .listenTouchPick(new MDVRLibrary.ITouchPickListener() {
                    @Override
                    public void onHotspotHit(IMDHotspot hit, MDRay ray) {
                        Log.d("test-mdvr-touch", "" + ray);
                    }
                })
                .listenEyePick(new MDVRLibrary.IEyePickListener() {
                    @Override
                    public void onHotspotHit(IMDHotspot hit, long time) {
                        Log.d("test-mdvr-eye", "" + hit);
                    }
                })
                .pinchEnabled(true)
                .build(glView);

    }

    private Uri currentUri() {
        return Uri.parse(quanjingUri);
    }

    private void loadImage(final Uri uri, final MD360BitmapTexture.Callback callback) {
        showLoading();
        // Picasso keeps only a weak reference to a Target, so the field holds this one until the
        // load ends.
        mTarget = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                hiddenLoading();
                // The bitmap size is reported to the library before the bitmap is handed over as
                // the texture.
                VRLibrary.onTextureResize(bitmap.getWidth(), bitmap.getHeight());
                callback.texture(bitmap);
            }

            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
                // On failure only the loading indicator is hidden, and the callback receives no
                // texture.
                hiddenLoading();
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        };
        Picasso.with(getApplicationContext())
                .load(uri)
                .resize(callback.getMaxTextureSize(), callback.getMaxTextureSize())
                .onlyScaleDown()
                .centerInside()
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .into(mTarget);
    }

    private void initMap() {
        mBaiduMap = mapview.getMap();
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(13.0f);
        builder.target(new LatLng(31.0832334263553, 121.073009916929));
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        // 隐藏地图的第二个子控件
        View childAt = mapview.getChildAt(1);
        if (childAt != null) {
            childAt.setVisibility(View.INVISIBLE);
        }
        //取消拖动时可以旋转和3D变化
        UiSettings mUiSettings = mBaiduMap.getUiSettings();
        mUiSettings.setOverlookingGesturesEnabled(false);//关闭3D
        mUiSettings.setRotateGesturesEnabled(false);//关闭旋转
        // Only the end of a move does any work. getMinLocation then sets listY and recentres the
        // map on the chosen point.
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            //地图状态改变开始
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            //地图状态改变开始
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            //地图状态变化中
            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            //地图状态改变结束
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                LatLng locat = mapStatus.bound.getCenter();//获取当前地图中心点位置
                // Nothing happens until drawMap has filled lineList.
                if (lineList.size() > 0) {
                    getMinLocation(locat, lineList);//移动地图后定位到离中心最近的点
                    if (isMove2ChangeQuanJing) {
                        startPanoActivity();
                    }
                }
            }
        });
    }

    private void startPanoActivity() {
        // Joins the base address and the image name of entry listY. listY must already be a valid
        // index into lineListInfo1.
        quanjingUri = lineListInfo1.get(listY).getQ_Url() + lineListInfo1.get(listY).getQ_ImageSet();
        VRLibrary.notifyPlayerChanged();
    }

    private void startPanoActivity(int id) {
        if (lineListInfo1 == null) {
            return;
        }
        int size = lineListInfo1.size();
        //点击上一张下一张还需要跳转对应的地图位置
        if (id > 0) {//向下一张切换
            // Example with 5 entries: if listY is 4, pressing next toasts and returns, so listY
            // never goes past size − 1.
            if (size == listY + 1) {
                toast("当前已是最后一张");
                return;
            }
        } else {//向上一张切换
            if (listY == 0) {
                toast("当前是第一张");
                return;
            }
        }
        // id is +1 or −1 from onViewClicked, and the checks above keep the new listY within range.
        listY += id;
        quanjingUri = lineListInfo1.get(listY).getQ_Url() + lineListInfo1.get(listY).getQ_ImageSet();
        VRLibrary.notifyPlayerChanged();
        MapStatus.Builder builder1 = new MapStatus.Builder();
        // Zooms in closer than the level 15 that drawMap uses for the whole route.
        builder1.zoom(20.0f);
        // Q_Location is "longitude,latitude", so loc[1] is the latitude. "121.07,31.08" becomes
        // LatLng(31.08, 121.07).
        // A location without a comma leaves the map where it is.
        String loc[] = lineListInfo1.get(listY).getQ_Location().split(",");
        if (loc.length > 1) {
            builder1.target(new LatLng(Double.parseDouble(loc[1]), Double.parseDouble(loc[0])));
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder1.build()));
        }
    }

    @Override
    public void showGetPanoPicList(GetPanoPicListInfo u) {
        // Any result code other than 1 is ignored.
        if (u.getRespResult() == 1) {
            List<GetPanoPicListInfo.JsonBean> json = u.getJson();
            PanoImgAdapter panoImgAdapter = new PanoImgAdapter(this, R.layout.item_panopic_all, json);
            gridview.setAdapter(panoImgAdapter);
            // The grid gets the adapter even for a null or empty list. The map, the VR view and
            // lineListInfo1 then keep the previous data.
            if (json == null || json.isEmpty()) {
                return;
            }
            lineListInfo1 = json;
            // Shows entry listY, which is 0 on the first response.
            startPanoActivity();
            drawMap(json);
        }
    }

    @Override
    public void showGetPanosList(GetPanosListInfo u) {

    }

    private void drawMap(List<GetPanoPicListInfo.JsonBean> lineListInfo) {
        // Removes earlier overlays before redrawing, and the route lists are rebuilt from scratch
        // below.
        mBaiduMap.clear();
        hiddenLoading();
        lineList = new ArrayList<>();
        pointIndexes.clear();
        ArrayList<List<Integer>> colorList = new ArrayList<>();

        List<LatLng> points = new ArrayList<>();
        List<Integer> color = new ArrayList<>();
        // Only entries whose location contains a comma become points, and pointIndexes maps each
        // point back to its entry. Example: locations "121.1,31.1", "x", "121.2,31.2" give two
        // points with pointIndexes [0, 2].
        for (int point_position = 0; point_position < lineListInfo.size(); point_position++) {
            String points_str[] = lineListInfo.get(point_position).getQ_Location().split(",");

            if (points_str.length > 1) {
                LatLng point = new LatLng(Double.parseDouble(points_str[1]), Double.parseDouble(points_str[0]));
                // One colour per vertex, the same opaque ARGB value for every point.
                color.add(0xff25ada4);
                points.add(point);
                pointIndexes.add(point_position);
            }
        }
        // Centred on the first point drawn, before lineList holds it, so the centring picks no
        // panorama.
        if (!points.isEmpty()) {
            MapStatus.Builder builder1 = new MapStatus.Builder();
            builder1.zoom(15.0f);
            builder1.target(points.get(0));
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder1.build()));
        }
        // The point list is added even when it is empty. lineList.size() is then 1, so map moves
        // still run getMinLocation.
        lineList.add(points);
        colorList.add(color);
        drawPolyLine(lineList, colorList);
    }

    /**
     * 画折线
     */
    private void drawPolyLine(ArrayList<List<LatLng>> lineList, ArrayList<List<Integer>> colorsValues) {
        List<OverlayOptions> dataList = new ArrayList<>();
        // colorsValues must have an entry at every index of lineList. drawMap supplies exactly one
        // per list.
        for (int i = 0; i < lineList.size(); i++) {

            //构建折线的Option对象
            OverlayOptions polygonOption = new PolylineOptions()
                    .width(10)
                    .points(lineList.get(i))
                    .colorsValues(colorsValues.get(i));
            dataList.add(polygonOption);
        }
        //在地图上批量添加

        mBaiduMap.addOverlays(dataList);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and links the tv_last and tv_next clicks to onViewClicked.
        ButterKnife.bind(this);
    }


    // 确定离当前位置最近的点，记录其下标并将地图移动到该点
    private void getMinLocation(LatLng nowLocation, ArrayList<List<LatLng>> lineList) {
        // Starting value that the first smaller distance replaces.
        double min = 9.9999999E7;
        int minIndex = 0;
        for (int i = 0; i < lineList.size(); i++) {
            List<LatLng> list = lineList.get(i);
            for (int j = 0; j < list.size(); j++) {
                LatLng latLng = list.get(j);
                double distance = MapUtil.GetDistance(nowLocation.latitude, nowLocation.longitude, latLng.latitude, latLng.longitude);
                // Strict comparison, so when two points are equally close the earlier one wins.
                if (distance < min) {
                    min = distance;
                    // Only j is kept, not i. The picture index of point j is used in lineListInfo1.
                    minIndex = pointIndexes.get(j);
                }
            }
        }
        //记录最近点的下标
        GetPanoPicListInfo.JsonBean jsonBean = lineListInfo1.get(minIndex);
        // Later calls to startPanoActivity and the last and next buttons start from this index.
        this.listY = minIndex;

        String loc[] = jsonBean.getQ_Location().split(",");
        MapStatus.Builder builder1 = new MapStatus.Builder();
        // Recentres without changing the zoom. loc[1] exists for any entry reached through
        // pointIndexes, because only locations with a comma were added.
        builder1.target(new LatLng(Double.parseDouble(loc[1]), Double.parseDouble(loc[0])));
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder1.build()));
    }


    @Override
    protected void onResume() {
        super.onResume();
        mapview.onResume();
        // The map and the VR view both need the resume to draw again.
        VRLibrary.onResume(this);
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapview.onPause();
        VRLibrary.onPause(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Releases the VR library before the map view.
        VRLibrary.onDestroy();
        mapview.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration newConfig) {
        super.onConfigurationChanged(newConfig);
        // Lets the VR library adjust its projection to the new orientation.
        VRLibrary.onOrientationChanged(this);
    }

    @OnClick({R.id.tv_last, R.id.tv_next})
    public void onViewClicked(View view) {
        // tv_last steps back one panorama and tv_next steps forward one, with the bounds checked
        // in startPanoActivity(int).
        switch (view.getId()) {
            case R.id.tv_last:
                startPanoActivity(-1);
                break;
            case R.id.tv_next:
                startPanoActivity(1);
                break;
        }
    }
}
