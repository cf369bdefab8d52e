/*
 * Shows a map of road survey lines next to a 360-degree panorama viewer, and loads the panorama
 * taken nearest to the map centre. After setup, a user check asks for all roads; their markers are
 * drawn, and tapping one requests that road's points. Those points become a polyline and fill
 * roadPoints. After the panorama button is pressed, each finished pan runs getMinLocation on the
 * map centre, and startPanoActivity turns the chosen point into quanjingUri for the VR library's
 * bitmap provider. The point's marks are then requested and shown as a warning picture. lineList,
 * roadPoints, listY and quanjingUri are shared by all these steps, and roadPoints must stay
 * aligned index for index with the single list in lineList.
 */
package cn.zenmerex.gck.module.pano36;

import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.CheckUserInfo;
import cn.zenmerex.gck.model.GetAllPrjZbforappInfo;
import cn.zenmerex.gck.model.GetAllRoadzbForAppInfo;
import cn.zenmerex.gck.model.GetMarkBypidforappInfo;
import cn.zenmerex.gck.model.GetRoadAllzbByRidForAppInfo;
import cn.zenmerex.gck.util.MapUtil;
import cn.zenmerex.gck.util.imageload.ImageConfigImpl;
import cn.zenmerex.gck.util.imageload.ImageLoader;

import com.asha.vrlib.MDVRLibrary;
import com.asha.vrlib.model.MDRay;
import com.asha.vrlib.plugins.hotspot.IMDHotspot;
import com.asha.vrlib.texture.MD360BitmapTexture;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapPoi;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.EmptyUtils;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

import java.util.ArrayList;
import java.util.List;

/**
 * View side of the PanoMapC contract: the PanoMapP presenter sends requests and delivers each
 * server result to one of the show* callbacks below.
 */
public class PanoMapActivity extends BaseActivity<PanoMapP> implements PanoMapC.v {
    @BindView(R.id.ll_back)
    LinearLayout llBack;
    @BindView(R.id.title)
    RelativeLayout title;
    @BindView(R.id.gl_view)
    GLSurfaceView glView;
    @BindView(R.id.tv_qiehuan)
    TextView tvQiehuan;
    @BindView(R.id.tv_quanjing)
    TextView tvQuanjing;
    @BindView(R.id.iv_mapcenter)
    ImageView ivMapcenter;
    @BindView(R.id.iv_mapcenter_pano360)
    ImageView ivMapcenterPano360;
    @BindView(R.id.iv_mapcenter_location)
    ImageView ivMapcenterLocation;
    @BindView(R.id.rl_pano)
    RelativeLayout rlPano;
    @BindView(R.id.mapview)
    MapView mapview;
    @BindView(R.id.rl_map)
    RelativeLayout rlMap;
    @BindView(R.id.iv_binghai)
    ImageView ivBinghai;
    @BindView(R.id.iv_ivBinghai)
    ImageView ivIvBinghai;
    @BindView(R.id.textView2)
    TextView textView2;
    @BindView(R.id.ll_showbinghai)
    LinearLayout llShowbinghai;
    /**
     * Built in initData and bound to glView; onResume, onPause, onDestroy and
     * onConfigurationChanged all dereference it, so it must exist before the first resume.
     */
    private MDVRLibrary VRLibrary;
    private BaiduMap mBaiduMap;
    /**
     * Point lists searched by getMinLocation and drawn as polylines; each show* handler replaces
     * it with a new list instead of appending.
     */
    private ArrayList<List<LatLng>> lineList = new ArrayList<>();
    private List<GetAllPrjZbforappInfo.RespResultBean> lineListInfo = new ArrayList<>();
    /**
     * Beans of the currently loaded road, index-aligned with the single point list built in
     * showRoadAllzbByRidForApp; startPanoActivity picks roadPoints[listY].
     */
    private List<GetRoadAllzbByRidForAppInfo.RespResultBean> roadPoints = new ArrayList<>();
    /**
     * Starts true, so the first toggle switches the map panel to the small inset.
     */
    private boolean isShowUI4Quanjing = true;
    /**
     * When true, every finished map pan reloads the panorama for the new nearest point; tv_qiehuan
     * flips it and its label.
     */
    private boolean isMove2ChangeQuanJing = true;
    /**
     * Becomes true when tv_quanjing is pressed; before that, pans only move the map and no
     * nearest-point search runs.
     */
    private boolean isShowQuanJing = false;
    /**
     * Tracks which of two icons ll_showbinghai shows; showMarkBypidforapp sets it back to true
     * each time a warning image loads.
     */
    private boolean isShowBaojingImg = true;
    /**
     * Read lazily through currentUri when the VR library asks for a bitmap, so it must be assigned
     * before notifyPlayerChanged is called.
     */
    private String quanjingUri = "";
    /**
     * Last line index and point index found by getMinLocation; both start at 0, so
     * startPanoActivity before any search shows the first road point.
     */
    private int listX = 0;
    private int listY = 0;

    /**
     * The map is set up before the presenter call so mBaiduMap exists when result callbacks start
     * drawing overlays.
     */
    @Override
    protected void initEventAndData() {

        initMap();

        initData();

        // Starts the request chain; the answer arrives in showCheckUser.
        getPresenter().CheckUser(getsp().getString("UserId"));

    }

    private void isShowUI4Quanjing() {
        // Toggles the map panel between full width at height 500 with controls and a 280 by 280
        // inset without them.
        isShowUI4Quanjing = !isShowUI4Quanjing;
        if (isShowUI4Quanjing) {
            ivMapcenterPano360.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = rlMap.getLayoutParams();
            layoutParams.height = 500;
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            mapview.showScaleControl(true);
            mapview.showZoomControls(true);
            rlMap.setLayoutParams(layoutParams);
        } else {
            // The small inset also turns off automatic switching, so panning the tiny map does not
            // keep reloading the panorama, and the label is set to match.
            isMove2ChangeQuanJing = false;
            tvQiehuan.setText("点击切换");
            ivMapcenterPano360.setVisibility(View.GONE);
            ViewGroup.LayoutParams layoutParams = rlMap.getLayoutParams();
            layoutParams.height = 280;
            layoutParams.width = 280;
            mapview.showScaleControl(false);
            mapview.showZoomControls(false);
            rlMap.setLayoutParams(layoutParams);
        }
    }

    /**
     * Opens the map at zoom 13 on a fixed coordinate, then wires marker clicks to road loading and
     * finished pans to the nearest-point search.
     */
    private void initMap() {
        mBaiduMap = mapview.getMap();
        MapStatus mMapStatus = new MapStatus.Builder().zoom(13)
                .target(new LatLng(31.0832334263553, 121.073009916929))
                .build();
        //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
        //改变地图状态
        mBaiduMap.setMapStatus(mMapStatusUpdate);
        // Hides the map view's second child when it exists; the null check avoids a failure if the
        // view has fewer children.
        View child = mapview.getChildAt(1);
        if (child != null) {
            child.setVisibility(View.INVISIBLE);
        }
        UiSettings uiSettings = mBaiduMap.getUiSettings();
        // With tilt and rotation gestures off the map stays flat and north-up, so users can only
        // pan and zoom it.
        uiSettings.setOverlookingGesturesEnabled(false);
        uiSettings.setRotateGesturesEnabled(false);

        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // Reads the road bean that drawpoint stored under "tag_home_sxt"; its ID selects
                // which road's points to request, answered in showRoadAllzbByRidForApp.
                GetAllRoadzbForAppInfo.RespResultBean extraInfo = (GetAllRoadzbForAppInfo.RespResultBean) marker.getExtraInfo().getSerializable("tag_home_sxt");
                getPresenter().GetRoadAllzbByRidForApp(extraInfo.getID() + "");
                return false;
            }
        });
        mBaiduMap.setOnMapClickListener(new BaiduMap.OnMapClickListener() {
            @Override
            public void onMapClick(LatLng latLng) {
                if (isShowQuanJing) {
                }
            }

            @Override
            public void onMapPoiClick(MapPoi mapPoi) {

            }
        });
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {

                // The centre of the visible bounds is the probe point for the nearest-panorama
                // search.
                LatLng target = mapStatus.bound.getCenter();

                // Does nothing until a road has been loaded and panorama mode has been entered.
                if (lineList.size() > 0 && isShowQuanJing) {

                    getMinLocation(target, lineList);

                    // In tap mode only the thumbnail and map centre update; the panorama changes
                    // when iv_mapcenter_pano360 is tapped.
                    if (isMove2ChangeQuanJing) {
                        startPanoActivity();
                    }

                }
            }
        });
    }

    /**
     * Switches the viewer in this activity to roadPoints[listY]: it restores the map panel to
     * height 500, sets quanjingUri, and makes the VR library fetch a new bitmap through its
     * provider. It then requests the marks for that point.
     */
    private void startPanoActivity() {
        // With no road points loaded the call does nothing.
        if (roadPoints.size() > 0) {
            rlMap.setVisibility(View.VISIBLE);
            ViewGroup.LayoutParams layoutParams = rlMap.getLayoutParams();
            layoutParams.height = 500;
            rlMap.setLayoutParams(layoutParams);
            GetRoadAllzbByRidForAppInfo.RespResultBean respResultBean = roadPoints.get(listY);
            // The address is plain concatenation with no separator added, e.g. URL "img/" plus
            // ImageSet "p1.jpg" gives "img/p1.jpg".
            quanjingUri = respResultBean.getURL() + respResultBean.getImageSet();
            // quanjingUri is already set, so the provider's loadImage call reads the new address.
            VRLibrary.notifyPlayerChanged();
            // The mark list for this point comes back in showMarkBypidforapp.
            getPresenter().GetMarkBypidforapp(respResultBean.getID() + "");
        }
    }

    /**
     * Configures the VR library with normal display, touch interaction and pinch zoom, rendering
     * into glView. The gesture, touch-pick and eye-pick listeners only log.
     */
    private void initData() {
        VRLibrary = MDVRLibrary.with(this)
                .displayMode(MDVRLibrary.DISPLAY_MODE_NORMAL)
                .interactiveMode(MDVRLibrary.INTERACTIVE_MODE_TOUCH)
                .asBitmap(new MDVRLibrary.IBitmapProvider() {
                    @Override
                    public void onProvideBitmap(final MD360BitmapTexture.Callback callback) {
                        // Reads currentUri at call time instead of capturing it, so each refresh
                        // picks up the latest quanjingUri.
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
                    public void onHotspotHit(IMDHotspot hit, long timestamp) {
                        Log.d("test-mdvr-eye", "" + hit);
                    }
                })
                .pinchEnabled(true)
                .build(glView);
    }

    private Uri currentUri() {
        return Uri.parse(quanjingUri);
    }

    /**
     * Picasso keeps only a weak reference to a Target, so this field holds it strongly until the
     * download ends.
     */
    private Target mTarget;

    /**
     * Shows the loading indicator and downloads the panorama. Only on success is the bitmap handed
     * to the VR callback; a failure just hides the indicator.
     */
    private void loadImage(Uri uri, final MD360BitmapTexture.Callback callback) {
        showLoading();
        mTarget = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                hiddenLoading();
                // The texture size is reported from the decoded bitmap before the bitmap is handed
                // over, so the library uses the real dimensions.
                VRLibrary.onTextureResize(bitmap.getWidth(), bitmap.getHeight());
                callback.texture(bitmap);
            }

            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
                hiddenLoading();
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        };
        // resize with onlyScaleDown and centerInside fits the image inside a square of the maximum
        // texture size, keeping aspect and never enlarging, e.g. 8192x4096 with a limit of 4096
        // becomes 4096x2048. The memory policy skips the memory cache for both reading and
        // writing.
        Picasso.with(getApplicationContext())
                .load(uri)
                .resize(callback.getMaxTextureSize(), callback.getMaxTextureSize())
                .onlyScaleDown()
                .centerInside()
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .into(mTarget);
    }

    /**
     * Finds the stored point closest to latLng over all lists. distance3 is a running global
     * minimum that is not reset per list, and listX moves only when a list improved it. Example:
     * list 0 distances 50, 30 and list 1 distances 40, 10 give listX 1, listY 1. The method then
     * loads that point's thumbnail and recentres the map on it.
     */
    private void getMinLocation(LatLng latLng, ArrayList<List<LatLng>> lineList) {
        double distance = 0;
        // The two start values are large, so the first point seen always becomes the minimum, and
        // distance2 starting above distance3 lets the first list set listX.
        double distance2 = 999999999;
        double distance3 = 99999999;
        // The locals shadow the fields and are copied into them only after both loops finish.
        int listX = 0;
        int listY = 0;
        for (int x = 0; x < lineList.size(); x++) {
            List<LatLng> list = lineList.get(x);
            for (int y = 0; y < list.size(); y++) {
                LatLng zb = list.get(y);
                distance = MapUtil.GetDistance(latLng.latitude, latLng.longitude, zb.latitude, zb.longitude);
                if (distance < distance3) {
                    distance3 = distance;
                    listY = y;
                }

            }
            if (distance2 > distance3) {
                distance2 = distance3;
                listX = x;
            }
        }
        // listY indexes roadPoints directly. This relies on roadPoints being in the same
        // order as the single list that showRoadAllzbByRidForApp puts into lineList.
        GetRoadAllzbByRidForAppInfo.RespResultBean respResultBean = roadPoints.get(listY);
        // The thumbnail address is a server base followed by the point's Slt path.
        String imageurl = cn.zenmerex.gck.common.net.ServerAddress.of("http://203.0.113.10:8010/") + respResultBean.getSlt();
        // Stored so a later startPanoActivity, including a manual tap, shows this same point.
        this.listX = listX;
        this.listY = listY;
        ImageLoader.getInstance().loadImageWithListener(this, ImageConfigImpl.builder()
                .url(imageurl)
                .listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
                        // Returning false leaves failure handling to the image loader; the map is
                        // not recentred when the thumbnail fails.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        // Location is "longitude,latitude", so index 1 is latitude, e.g.
                        // "121.07,31.08" becomes LatLng(31.08, 121.07).
                        String[] split2 = respResultBean.getLocation().split(",");
                        MapStatus mMapStatus = new MapStatus.Builder().target(new LatLng
                                (Double.parseDouble(split2[1]), Double.parseDouble(split2[0])))
                                .build();
                        //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
                        MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
                        //改变地图状态
                        mBaiduMap.setMapStatus(mMapStatusUpdate);
                        // Returning false lets the loader still place the drawable into
                        // ivMapcenterPano360.
                        return false;
                    }
                })
                .imageView(ivMapcenterPano360).build());
    }

    /**
     * From API 21, the layout draws under a transparent status bar and requests light status-bar
     * styling before the layout id is returned.
     */
    @Override
    protected int getContentView() {
        if (Build.VERSION.SDK_INT >= 21) {
            View decorView = getWindow().getDecorView();
            decorView.setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
            getWindow().setStatusBarColor(Color.TRANSPARENT);
        }
        return R.layout.activity_panomap;
    }

    /**
     * Views are bound after super.onCreate; the three centre icons stay hidden until panorama mode
     * is entered.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
        ivMapcenter.setVisibility(View.GONE);
        ivMapcenterPano360.setVisibility(View.GONE);
        ivMapcenterLocation.setVisibility(View.GONE);
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * One click handler for back, panorama mode, switch-mode toggle, manual panorama load and the
     * warning picture toggle.
     */
    @OnClick({R.id.tv_quanjing, R.id.tv_qiehuan, R.id.ll_back,R.id.ll_showbinghai,R.id.iv_mapcenter_pano360})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            case R.id.tv_quanjing:
                //点击全景，显示全景
                isShowQuanJing = true;
                if (isShowQuanJing) {
                    rlMap.setVisibility(View.GONE);
                    glView.setVisibility(View.VISIBLE);
                    ivMapcenterLocation.setVisibility(View.VISIBLE);
                    ivMapcenter.setVisibility(View.VISIBLE);
                    ivMapcenterPano360.setVisibility(View.VISIBLE);
                    // The map centre at tap time is the probe point, the same one later pans use.
                    LatLng target = mBaiduMap.getMapStatus().bound.getCenter();
                    //显示全景图片，根据坐标显示当前全景
                    tvQiehuan.setVisibility(View.VISIBLE);
                    if (lineList.size() > 0) {

                        if (isShowQuanJing) getMinLocation(target, lineList);

                        // startPanoActivity makes rlMap visible again at height 500; when no road
                        // is loaded this is skipped and the map stays hidden.
                        startPanoActivity();
                    }
                    tvQiehuan.setVisibility(View.GONE);
                    // The panorama button hides itself, so panorama mode is entered once per road
                    // load; showRoadAllzbByRidForApp shows it again.
                    tvQuanjing.setVisibility(View.GONE);
                } else {
                    tvQiehuan.setVisibility(View.GONE);
                    ivMapcenterLocation.setVisibility(View.GONE);
                    ivMapcenter.setVisibility(View.GONE);
                    ivMapcenterPano360.setVisibility(View.GONE);
                }
                break;
            case R.id.tv_qiehuan:
                // Label "滑动切换" (switch by swiping) means pans reload the panorama; "点击切换" (switch
                // by tapping) means only the pano360 icon does.
                isMove2ChangeQuanJing = !isMove2ChangeQuanJing;
                if (isMove2ChangeQuanJing) {
                    tvQiehuan.setText("滑动切换");
                } else {
                    tvQiehuan.setText("点击切换");
                }
                break;
            case R.id.iv_mapcenter_pano360:
                // Manual switch: loads the point last chosen by getMinLocation.
                startPanoActivity();
                break;
            case R.id.ll_showbinghai:
                // Alternates between showing the warning picture with one icon and hiding it with
                // another.
                isShowBaojingImg = !isShowBaojingImg;
                if (isShowBaojingImg){
                    ivIvBinghai.setImageResource(R.drawable.yingxiangku_baojing);
                    ivBinghai.setVisibility(View.VISIBLE);
                }else{
                    ivIvBinghai.setImageResource(R.drawable.zhongjian_yinhuanjibie);
                    ivBinghai.setVisibility(View.INVISIBLE);
                }

                break;
        }
    }

    /**
     * Runs only when the message contains "成功". It clears every overlay, including the drawpoint
     * markers, recentres at zoom 15 on the first point, and rebuilds lineList as one coloured
     * polyline.
     */
    @Override
    public void showRoadAllzbByRidForApp(GetRoadAllzbByRidForAppInfo getRoadAllzbByRidForAppInfo) {
        if (getRoadAllzbByRidForAppInfo.getRespMessage().contains("成功")) {
            mBaiduMap.clear();
            hiddenLoading();
            tvQuanjing.setVisibility(View.VISIBLE);
            // Replaced rather than appended, so points from earlier roads drop out of the
            // nearest-point search.
            lineList = new ArrayList<>();
            ArrayList<List<Integer>> listsColor = new ArrayList<>();
            // Location is "longitude,latitude", hence index 1 for latitude and index 0 for
            // longitude.
            String[] split1 = getRoadAllzbByRidForAppInfo.getRespResult().get(0).getLocation().split(",");
            MapStatus mMapStatus = new MapStatus.Builder().zoom(15)
                    .target(new LatLng(Double.parseDouble(split1[1]), Double.parseDouble(split1[0])))
                    .build();
            //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
            MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
            //改变地图状态
            mBaiduMap.setMapStatus(mMapStatusUpdate);

            // roadPoints is kept in the same order as the points added to list. getMinLocation
            // and startPanoActivity depend on this alignment.
            roadPoints = getRoadAllzbByRidForAppInfo.getRespResult();
            List<LatLng> list = new ArrayList();
            List<Integer> listColor = new ArrayList();
            for (int y = 0; y < getRoadAllzbByRidForAppInfo.getRespResult().size(); y++) {

                GetRoadAllzbByRidForAppInfo.RespResultBean infoBean = getRoadAllzbByRidForAppInfo.getRespResult().get(y);
                String[] split = infoBean.getLocation().split(",");
                LatLng latLng = new LatLng(Double.parseDouble(split[1]), Double.parseDouble(split[0]));
                // Points with a non-empty Mark get ARGB 0xFFF6D900 and the rest 0xFF25ADA4;
                // colorsValues colours the polyline point by point.
                if (!TextUtils.isEmpty(infoBean.getMark())) {
                    listColor.add(0xFFF6D900);
                } else {
                    listColor.add(0xFF25ADA4);
                }
                list.add(latLng);
            }
            // Exactly one list is added, so getMinLocation always yields listX 0 for road data.
            lineList.add(list);
            listsColor.add(listColor);
            drawPolyLine(lineList, listsColor);
        }
    }


    /**
     * Draws one polyline per project result without clearing existing overlays. It centres on the
     * first info entry of the second result, so it needs at least two results.
     */
    @Override
    public void showGetAllPrjZbforappInfo(GetAllPrjZbforappInfo getAllPrjZbforappInfo) {
        if (getAllPrjZbforappInfo.getRespMessage().contains("成功")) {
            hiddenLoading();
            tvQuanjing.setVisibility(View.VISIBLE);
            lineList = new ArrayList<>();
            ArrayList<List<Integer>> listsColor = new ArrayList<>();
            String[] split1 = getAllPrjZbforappInfo.getRespResult().get(1).getInfo().get(0).getLocation().split(",");
            MapStatus mMapStatus = new MapStatus.Builder().zoom(15)
                    .target(new LatLng(Double.parseDouble(split1[1]), Double.parseDouble(split1[0])))
                    .build();
            //定义MapStatusUpdate对象，以便描述地图状态将要发生的变化
            MapStatusUpdate mMapStatusUpdate = MapStatusUpdateFactory.newMapStatus(mMapStatus);
            //改变地图状态
            mBaiduMap.setMapStatus(mMapStatusUpdate);

            lineListInfo = getAllPrjZbforappInfo.getRespResult();
            for (int x = 0; x < getAllPrjZbforappInfo.getRespResult().size(); x++) {
                List<LatLng> list = new ArrayList();
                List<Integer> listColor = new ArrayList();
                List<GetAllPrjZbforappInfo.RespResultBean.InfoBean> info = getAllPrjZbforappInfo.getRespResult().get(x).getInfo();
                for (int y = 0; y < info.size(); y++) {
                    GetAllPrjZbforappInfo.RespResultBean.InfoBean infoBean = info.get(y);
                    String[] split = infoBean.getLocation().split(",");
                    LatLng latLng = new LatLng(Double.parseDouble(split[1]), Double.parseDouble(split[0]));
                    if (!TextUtils.isEmpty(infoBean.getMark())) {
                        listColor.add(0xFFF6D900);
                    } else {
                        listColor.add(0xFF25ADA4);
                    }
                    list.add(latLng);
                }
                // One point list and one colour list per result, with equal lengths, as
                // drawPolyLine requires.
                lineList.add(list);
                listsColor.add(listColor);
            }
            drawPolyLine(lineList, listsColor);
        }
    }

    @Override
    public void showMarkBypidforapp(GetMarkBypidforappInfo getMarkBypidforappInfo) {
        // The warning views are hidden first, so a failed request, an empty mark list or a failed
        // image load leaves them hidden.
        ivBinghai.setVisibility(View.INVISIBLE);
        llShowbinghai.setVisibility(View.INVISIBLE);
        if (getMarkBypidforappInfo.getRespMessage().contains("成功")) {
            if (getMarkBypidforappInfo.getRespResult().size()>0) {
                //有摄像头例图，代表该点有病害
                String imageurl = cn.zenmerex.gck.common.net.ServerAddress.of("http://203.0.113.10:8010/") + getMarkBypidforappInfo.getRespResult().get(0).getMarkPic();
                ImageLoader.getInstance().loadImageWithListener(this, ImageConfigImpl.builder()
                        .url(imageurl)
                        .listener(new RequestListener<Drawable>() {
                            @Override
                            public boolean onLoadFailed(GlideException e, Object model, com.bumptech.glide.request.target.Target<Drawable> target, boolean isFirstResource) {
                                ivBinghai.setVisibility(View.INVISIBLE);
                                llShowbinghai.setVisibility(View.INVISIBLE);
                                return false;
                            }
                            @Override
                            public boolean onResourceReady(Drawable resource, Object model, com.bumptech.glide.request.target.Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                                // On success the views return to the shown state, so the next
                                // ll_showbinghai tap hides the picture.
                                ivIvBinghai.setImageResource(R.drawable.yingxiangku_baojing);
                                isShowBaojingImg = true;
                                ivBinghai.setVisibility(View.VISIBLE);
                                llShowbinghai.setVisibility(View.VISIBLE);
                                return false;
                            }
                        })
                        .imageView(ivBinghai).build());
            }
        }
    }

    @Override
    public void showCheckUser(CheckUserInfo checkUserInfo) {
        // A result of "0" ends the chain with a toast saying the user has no panorama project
        // images; any other value requests all roads, answered in showAllRoadzbForApp.
        if (TextUtils.equals(checkUserInfo.getRespResult(), "0")) {
            hiddenLoading();
            toast("当前用户暂无全景项目图片");
        } else {
            getPresenter().GetAllRoadzbForApp(getsp().getString("UserId"));
        }
    }

    @Override
    public void showAllRoadzbForApp(GetAllRoadzbForAppInfo getAllRoadzbForAppInfo) {
        drawpoint(getAllRoadzbForAppInfo.getRespResult());
    }

    /**
     * Adds one marker per road whose Zb is non-empty, all in a single addOverlays call. Each icon
     * is rendered from an inflated layout labelled with the first two characters of XMName, so
     * XMName needs at least two characters. The bean rides in the marker bundle for the click
     * listener.
     */
    private void drawpoint(List<GetAllRoadzbForAppInfo.RespResultBean> marcInfo) {
        List<OverlayOptions> overlayOptions = new ArrayList<>();
        for (GetAllRoadzbForAppInfo.RespResultBean infoBean : marcInfo) {
            if (EmptyUtils.isNotEmpty(infoBean.getZb())) {
                View item_mark_home = View.inflate(this, R.layout.item_mark_home, null);
                TextView textView = item_mark_home.findViewById(R.id.tv_sxt_num);
                textView.setText(infoBean.getXMName().substring(0, 2));
                BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromView(item_mark_home);
                Bundle bundle = new Bundle();
                bundle.putSerializable("tag_home_sxt", infoBean);
                // Zb uses the same "longitude,latitude" order as Location.
                String[] split = infoBean.getZb().split(",");
                MarkerOptions markerOptions = new MarkerOptions()
                        .position(new LatLng(
                                Double.parseDouble(split[1]),
                                Double.parseDouble(split[0])))
                        .icon(bitmapDescriptor)
                        .extraInfo(bundle)
                        .animateType(MarkerOptions.MarkerAnimateType.grow);
                overlayOptions.add(markerOptions);
            }
        }
        mBaiduMap.addOverlays(overlayOptions);
    }

    /**
     * Adds a draggable mapmark marker centred on latLng at z-index 9, carrying the two indexes in
     * its bundle under "positionx" and "positiony".
     */
    private void drawPoint(LatLng latLng,int positionx,int positiony) {

        Bundle bundle = new Bundle();
        bundle.putInt("positiony",positiony);
        bundle.putInt("positionx",positionx);

        OverlayOptions overlayOptions = new MarkerOptions()
                .position(new LatLng(latLng.latitude, latLng.longitude))
                .icon(BitmapDescriptorFactory.fromResource(R.drawable.mapmark))
                .zIndex(9).anchor(0.5f, 0.5f)
                .draggable(true)
                .extraInfo(bundle);
        mBaiduMap.addOverlay(overlayOptions);
    }

    /**
     * pointLists and colorLists must have the same length, and each colour list must match its
     * point list point for point.
     */
    private void drawPolyLine(ArrayList<List<LatLng>> pointLists, ArrayList<List<Integer>> colorLists) {
        List<OverlayOptions> overlayOptions = new ArrayList<>();
        for (int y = 0; y < pointLists.size(); y++) {
            // Each line is 10 wide and takes its per-point colours from the list at the same
            // index.
            overlayOptions.add(new PolylineOptions()
                    .width(10)
                    .points(pointLists.get(y))
                    .colorsValues(colorLists.get(y)));
        }
        mBaiduMap.addOverlays(overlayOptions);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The map view and the VR library both need the activity's resume and pause, so they
        // render only while the activity is in the foreground.
        mapview.onResume();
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
        // Both native-backed views are released when the activity is destroyed.
        super.onDestroy();
        VRLibrary.onDestroy();
        mapview.onDestroy();
    }

    @Override
    public void onConfigurationChanged(Configuration configuration) {
        super.onConfigurationChanged(configuration);
        // Passes orientation changes to the VR library so it can update its display.
        VRLibrary.onOrientationChanged(this);
    }
}
