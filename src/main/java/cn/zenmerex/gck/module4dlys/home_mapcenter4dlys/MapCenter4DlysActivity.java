/*
 * Shows GetXiangmubuInfo entries on a Baidu map as numbered, coloured markers, lets the user open
 * one entry's road list, and keeps a bottom list in step with the markers currently in view.
 * Loading runs as a chain of presenter calls. GetXiangmubu fills json,
 * GetBelongsQuesRemovingReport merges counts and lengths into it, and GetRd_QuesColourType stores
 * the colour rules and draws the first view. Both drawPoint overloads clear the map, record the
 * mode in NowStatus and tag each marker's Bundle with its bean and kind. The marker click, the
 * list click and the list rebuild all read that Bundle back.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Point;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.KeyEvent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.OnClick;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.MapMarkInfo;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.model_2.GetAppRodeLocationListInfo;
import cn.zenmerex.gck.model_2.GetBelongsQuesRemovingReportInfo;
import cn.zenmerex.gck.model_2.GetRd_QuesColourTypeInfo;
import cn.zenmerex.gck.model_2.GetXiangmubuInfo;
import cn.zenmerex.gck.module4dlys.home_mapcenter4dlys.adapter.MapMarkAdapter;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainActivity;
import cn.zenmerex.gck.module4dlys.road.RoadSearchActivity;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.bdtrack.BitMapUtil4Trace;
import cn.zenmerex.gck.util.bdtrack.MapUtil4Trace;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdate;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.Overlay;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.UiSettings;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.blankj.utilcode.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class MapCenter4DlysActivity extends BaseActivity<MapCenter4DlysP> implements MapCenter4DlysC.v {

    private String          ccode;
    private String          companyId;
    /**
     * Project list from the last successful GetXiangmubu. The report merge updates its beans in
     * place, and returning from the road view redraws from it.
     */
    private List<GetXiangmubuInfo.JsonBean>                    json                = new ArrayList<>();
    /**
     * Colour rules. They must be set before either drawPoint runs, because both colour lookups
     * iterate its getDs().
     */
    private GetRd_QuesColourTypeInfo.JsonBean quesColurTypeInfo;
    /**
     * 0 while the project markers are shown (that drawPoint sets 0, not KEY_XIANGMUBU) and
     * KEY_ROAD while a road list is shown. Back handling and the zoom-out rule switch on it.
     */
    private int             NowStatus           = 0;
    /**
     * Marker kinds. Each marker's Bundle stores the kind under KEY, and the kind's string form
     * ("2" or "1") is the Bundle key of its serialized bean.
     */
    final   int KEY_XIANGMUBU = 2;
    final   int KEY_ROAD      = 1;
    private final String KEY = "tag_key";
    private MapView          mapview;
    private ConstraintLayout clDibu;
    private ImageView        ivOpen;
    private ImageView        ivClose;
    private ListView         lvMarklist;
    private ConstraintLayout clAll;
    private CustomToolBar    toolbar;
    private BaiduMap           mBaiduMap;
    private MapUtil4Trace      mapUtil;
    private List<Overlay>      overlays;
    private MapMarkAdapter     mapMarkAdapter;
    /**
     * Rows of the bottom list, rebuilt by mapChangeDrawMarkList.
     */
    private ArrayList<MapMarkInfo> markList;
    /**
     * Last successful screen-to-map projection from getSite, kept across calls.
     */
    private LatLng ll;
    /**
     * Markers in the current view, in the same order as markList, so a list row index selects its
     * marker.
     */
    private List<Marker> markersInBounds = new ArrayList<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Both values come from shared preferences and are passed to every presenter request.
        ccode = getsp().getString("getC_Code");
        companyId = getsp().getString("getCu_CompanyId");
        clAll = (ConstraintLayout) findViewById(R.id.cl_all);
        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        mapview = (MapView) findViewById(R.id.mapview);
        ivOpen = (ImageView) findViewById(R.id.iv_open);
        clDibu = (ConstraintLayout) findViewById(R.id.cl_dibu);
        lvMarklist = (ListView) findViewById(R.id.lv_marklist);
        ivClose = (ImageView) findViewById(R.id.iv_close);

        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In the road view the left button goes back to the project markers; in any other
                // state it closes the screen.
                switch (NowStatus) {
                    case 0:
                        MapCenter4DlysActivity.this.finish();
                        break;
                    case KEY_XIANGMUBU:
                        MapCenter4DlysActivity.this.finish();
                        break;
                    case KEY_ROAD:
                        drawPoint(json, KEY_XIANGMUBU);
                        break;
                    default:
                        MapCenter4DlysActivity.this.finish();
                        break;
                }
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(MapCenter4DlysActivity.this, RoadSearchActivity.class));
            }
        });

        // The map must exist before loading starts, because the presenter callbacks end in
        // drawPoint, which uses mBaiduMap.
        initMapView();


        showLoading();
        // Starts the load chain: showGetXiangmubu requests the report,
        // showGetBelongsQuesRemovingReport requests the colour rules, and showGetRd_QuesColourType
        // draws the first markers.
        getPresenter().GetXiangmubu(ccode, companyId);
    }

    /**
     * 初始化地图
     */
    private void initMapView() {
        BitMapUtil4Trace.init();
        mapUtil = MapUtil4Trace.getInstance();
        mapUtil.init(mapview);
        mBaiduMap = mapview.getMap();

        // A builder with nothing set gives a default status; drawPoint later sets the zoom and the
        // target.
        MapStatus.Builder           builder     = new MapStatus.Builder();
        MapStatus.Builder           controlZoom = builder;
        MapStatusUpdate             update      = MapStatusUpdateFactory.newMapStatus(controlZoom.build());
        mBaiduMap.setMapStatus(update);

        // Hides the map view's second child, if it has one.
        View child = mapview.getChildAt(1);
        if (child != null) {
            child.setVisibility(View.INVISIBLE);
            child.setVisibility(View.INVISIBLE);
        }
        mapview.showZoomControls(true);

        UiSettings uiSettings = mBaiduMap.getUiSettings();
        uiSettings.setOverlookingGesturesEnabled(false);// 禁止俯视手势
        uiSettings.setRotateGesturesEnabled(false); // 禁止地图旋转
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            public boolean onMarkerClick(final Marker marker) {

                // Only project markers react to a tap here; road markers are opened from the list.
                final Bundle extraInfo = marker.getExtraInfo();
                final int    key       = extraInfo.getInt(KEY);
                if (key == KEY_XIANGMUBU) {
                    GetXiangmubuInfo.JsonBean bean = (GetXiangmubuInfo.JsonBean) extraInfo.getSerializable(KEY_XIANGMUBU + "");
                    clickStartActivity(bean);
                }
                return false;

            }
        });
        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            /**
             * 地图状态改变开始时的动作
             *
             * @param mapStatus 地图状态改变开始时的地图状态
             */
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                /**
                 * 缩放过小看不清道路时，重新绘制项目部标点
                 */
                if (NowStatus == KEY_ROAD) {
                    // Zooming out below 12 in the road view falls back to the project markers,
                    // which drawPoint shows at zoom 12.
                    if (mapStatus.zoom < 12) {
                        drawPoint(json, KEY_XIANGMUBU);
                    }
                }

                // Every finished move or zoom rebuilds the bottom list from the markers now in
                // view.
                mapChangeDrawMarkList();
            }


            @Override
            public void onMapStatusChange(MapStatus mapStatus) {

            }
        });
        lvMarklist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                // Row i and marker i come from the same mapChangeDrawMarkList pass, so they
                // describe the same marker.
                MapMarkInfo mapMarkInfo = markList.get(i);
                Marker      marker      = markersInBounds.get(i);
                Bundle      extraInfo   = marker.getExtraInfo();
                // A project row loads that entry's roads. A road row opens RoadInfoMainActivity
                // and passes the road bean as the "KEY_ROAD" extra.
                switch (mapMarkInfo.getMarkType()) {
                    case KEY_XIANGMUBU:
                        GetXiangmubuInfo.JsonBean bean = (GetXiangmubuInfo.JsonBean) extraInfo.getSerializable(KEY_XIANGMUBU + "");
                        clickStartActivity(bean);
                        break;

                    case KEY_ROAD:
                        GetAppRodeListInfo.JsonBean roadBean = (GetAppRodeListInfo.JsonBean) extraInfo.getSerializable(KEY_ROAD + "");
                        startActivity(new Intent().setClass(MapCenter4DlysActivity.this, RoadInfoMainActivity.class)
                                .putExtra("KEY_ROAD", roadBean));
                        break;
                }
            }
        });
    }

    /**
     * 标点位置点击事件，加载该项目部的道路列表
     *
     * @param bean 被点击的项目部
     */
    private void clickStartActivity(GetXiangmubuInfo.JsonBean bean) {
        showLoading();
        // The entry's C_Name is the filter for the road request, and the reply arrives in
        // showGetAppRodeList.
        getPresenter().GetAppRodeList(ccode, bean.getC_Name());
    }

    @Override
    protected int getContentView() {
        return R.layout.mapcenter4dlys_activity;
    }


    @Override
    public void showGetXiangmubu(GetXiangmubuInfo result) {
        hiddenLoading();
        // On any other result the chain stops here and nothing is drawn.
        if (result.getRespResult() == 1) {
            // The list is replaced rather than appended to, so a repeated load leaves no old
            // entries.
            json.clear();
            json.addAll(result.getJson());
            getPresenter().GetBelongsQuesRemovingReport(ccode);
        }
    }

    /**
     * 地图绘图
     *
     * @param jsonList 项目部列表
     */
    private void drawPoint(List<GetXiangmubuInfo.JsonBean> jsonList, int key) {
        NowStatus = 0;
        toolbar.setTitleText("路网地图-区镇");
        // Clearing removes all earlier markers, so the map holds only one kind at a time;
        // mapChangeDrawMarkList relies on this.
        mBaiduMap.clear();
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(12);
        // The map is centred on the first entry that has a location. C_Location is
        // "longitude,latitude": index 1 is the latitude and index 0 the longitude.
        for (GetXiangmubuInfo.JsonBean first : jsonList) {
            if (EmptyUtils.isNotEmpty(first.getC_Location())) {
                String[] strings = first.getC_Location().split(",");
                builder.target(new LatLng(Double.parseDouble(strings[1]), Double.parseDouble(strings[0])));
                break;
            }
        }
        MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(builder.build());
        mBaiduMap.setMapStatus(update);

        List<OverlayOptions> options = new ArrayList<OverlayOptions>();
        // Numbers start at 1 and count only entries that have a location, so an entry without one
        // gets no marker and no number. setIndex stores the number in the bean so the list row
        // shows the same number.
        int                  i       = 1;
        for (GetXiangmubuInfo.JsonBean json : jsonList) {
            if (EmptyUtils.isNotEmpty(json.getC_Location())) {
                View            view      = View.inflate(MapCenter4DlysActivity.this, R.layout.item_mark_map_center, null);
                ImageView       iv        = view.findViewById(R.id.iv_sxt_home);
                // The colour comes from Arith.div of the merged RQ_QuesCount by B_BatchLength, and
                // is looked up against rules of type 2.
                GradientDrawable gradient  = getImageDrawable(Arith.div(json.getRQ_QuesCount(), json.getB_BatchLength()), 2, json);
                iv.setImageDrawable(gradient);
                TextView  tv_number = (TextView) view.findViewById(R.id.tv_sxt_num);
                tv_number.setText(i + "");
                json.setIndex(i);
                // The inflated view, with its circle and number, is rendered into the marker icon.
                BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(view);
                Bundle           bundle = new Bundle();
                // The Bundle carries the bean under the kind's string and the kind under KEY. Both
                // click handlers and the list rebuild read these back.
                bundle.putSerializable(key + "", json);
                bundle.putInt(KEY, key);
                MarkerOptions option = new MarkerOptions()
                        .position(new LatLng(Double.parseDouble(json.getC_Location().split(",")[1]), Double.parseDouble(json.getC_Location().split(",")[0])))
                        .icon(bitmap)
                        .extraInfo(bundle)
                        .animateType(MarkerOptions.MarkerAnimateType.grow);
                options.add(option);
                i++;
            }
        }
        // All markers are added in one batch, then the list is rebuilt for the new view.
        overlays = mBaiduMap.addOverlays(options);
        mapChangeDrawMarkList();
    }


    /**
     * 地图绘图
     *
     * @param jsonList 道路列表
     */
    private void drawPoint(List<GetAppRodeListInfo.JsonBean> jsonList, int key, String a) {
        // The third argument only selects this overload.
        NowStatus = KEY_ROAD;
        toolbar.setTitleText("路网地图-道路");
        mBaiduMap.clear();
        MapStatus.Builder builder = new MapStatus.Builder();
        // Roads are shown closer in, at zoom 15. Zooming out below 12 returns to the project view.
        builder.zoom(15);
        // Centred on the first road that has a latitude. Latitude and longitude are
        // separate fields here.
        for (GetAppRodeListInfo.JsonBean first : jsonList) {
            if (EmptyUtils.isNotEmpty(first.getD_lat())) {
                builder.target(new LatLng(Double.parseDouble(first.getD_lat()), Double.parseDouble(first.getD_lng())));
                break;
            }
        }
        MapStatusUpdate update = MapStatusUpdateFactory.newMapStatus(builder.build());
        mBaiduMap.setMapStatus(update);

        List<OverlayOptions> options = new ArrayList<OverlayOptions>();
        int                  i       = 1;
        for (GetAppRodeListInfo.JsonBean json : jsonList) {
            if (EmptyUtils.isNotEmpty(json.getD_lat())) {
                View            view      = View.inflate(MapCenter4DlysActivity.this, R.layout.item_mark_map_center, null);
                ImageView       iv        = view.findViewById(R.id.iv_sxt_home);
                double          quesCount = 0;
                double          roadBath  = 0;
                try {
                    // A length such as "1.5km" becomes 1.5 and then 15 after the ×10. If parsing
                    // fails, roadBath stays 0.
                    roadBath = Double.parseDouble(json.getR_RoadLength().replace("km", ""));
                    roadBath = roadBath * 10;
                } catch (Exception e) {
                }
                // The road's count is the sum of RQ_QuesCount over getAppRodeQues. For example,
                // counts 2 and 3 with "1.5km" give Arith.div(5, 15).
                for (GetAppRodeListInfo.JsonBean.AppRodeQuesBean bean : json.getAppRodeQues()) {
                    quesCount = quesCount + bean.getRQ_QuesCount();
                }

                // Here key is KEY_ROAD, so only rules with RQ_RoadType 1 apply.
                GradientDrawable gradient = getImageDrawable4Road(Arith.div(quesCount, roadBath), key, json);
                iv.setImageDrawable(gradient);
                TextView tv_number = (TextView) view.findViewById(R.id.tv_sxt_num);
                tv_number.setText(i + "");
                json.setIndex(i);
                BitmapDescriptor bitmap = BitmapDescriptorFactory.fromView(view);
                Bundle           bundle = new Bundle();
                bundle.putSerializable(key + "", json);
                bundle.putInt(KEY, key);
                MarkerOptions option = new MarkerOptions()
                        .position(new LatLng(Double.parseDouble(json.getD_lat()), Double.parseDouble(json.getD_lng())))
                        .icon(bitmap)
                        .extraInfo(bundle)
                        .animateType(MarkerOptions.MarkerAnimateType.grow);
                options.add(option);
                i++;
            }
        }
        overlays = mBaiduMap.addOverlays(options);
        mapChangeDrawMarkList();
    }


    /**
     * 根据病害数量计算icon的颜色
     */
    private GradientDrawable getImageDrawable(double b, int key, GetXiangmubuInfo.JsonBean bean) {
        // Starts from a default colour, which is kept when no rule of this type matches.
        int colorCode = Color.parseColor("#DFDFE0");
        // Each rule of the matching type can overwrite colorCode, so the last applicable rule in
        // getDs() wins. A rule matches when min < b <= max + 1, and b above max gives #000000.
        // Example: b = 2.5 with a rule of min 2 and max 3 takes that rule's colour (2 < 2.5 and
        // 2.5 <= 4); a later rule with max 1 would then switch it to #000000.
        for (GetRd_QuesColourTypeInfo.JsonBean.DsBean j : quesColurTypeInfo.getDs()) {
            if (j.getRQ_RoadType() == key) {
                if (j.getRQ_MinQuesCount() < b && j.getRQ_MaxQuesCount() + 1 >= b) {
                    // Rule colours may lack the leading '#', so it is added before parsing.
                    colorCode = Color.parseColor(j.getRQ_QuesColor().startsWith("#") ? j.getRQ_QuesColor() : "#" + j.getRQ_QuesColor());
                } else {
                    if (b > j.getRQ_MaxQuesCount()) {
                        colorCode = Color.parseColor("#000000");
                    }
                }
            }
        }

        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(colorCode);
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setSize(40, 40);
        // The chosen colour is also stored in the bean so the list row can show it.
        bean.setColor(colorCode);
        return drawable;
    }

    /**
     * 根据病害数量计算icon的颜色
     */
    private GradientDrawable getImageDrawable4Road(double b, int key, GetAppRodeListInfo.JsonBean bean) {
        // Same matching as getImageDrawable, applied to a road bean with the caller's key.
        int colorCode = Color.parseColor("#DFDFE0");
        for (GetRd_QuesColourTypeInfo.JsonBean.DsBean j : quesColurTypeInfo.getDs()) {
            if (j.getRQ_RoadType() == key) {
                if (j.getRQ_MinQuesCount() < b && j.getRQ_MaxQuesCount() + 1 >= b) {
                    colorCode = Color.parseColor(j.getRQ_QuesColor().startsWith("#") ? j.getRQ_QuesColor() : "#" + j.getRQ_QuesColor());
                } else {
                    if (b > j.getRQ_MaxQuesCount()) {
                        colorCode = Color.parseColor("#000000");
                    }
                }
            }
        }

        GradientDrawable drawable = new GradientDrawable();
        drawable.setColor(colorCode);
        drawable.setShape(GradientDrawable.OVAL);
        drawable.setSize(40, 40);
        bean.setColor(colorCode);
        return drawable;
    }

    /**
     * Rebuilds the list from the markers between the map view's top-left and bottom-right corners.
     * It returns early without touching the list when the corners cannot be resolved or no marker
     * lies inside, so the previous entries remain.
     */
    private void mapChangeDrawMarkList() {
        LatLng topLeft = null;
        LatLng bottomRight = null;
        try {
            // The bounds need only corners 1 and 4. If a projection fails, the earlier ll is used,
            // and a null result means no projection has worked yet.
            topLeft = getSite(1);
            bottomRight = getSite(4);
        } catch (Exception e) {
        }
        if (EmptyUtils.isEmpty(topLeft)) {
            return;
        }
        LatLngBounds bounds = new LatLngBounds.Builder()
                .include(topLeft)
                .include(bottomRight)
                .build();
        // With no marker in view, the list keeps its previous rows.
        if (EmptyUtils.isEmpty(mBaiduMap.getMarkersInBounds(bounds))) {
            return;
        }
        markersInBounds.clear();
        markersInBounds.addAll(mBaiduMap.getMarkersInBounds(bounds));
        int key = 0;

        // The kind is read from the first marker only and applied to every row. This holds because
        // drawPoint clears the map before adding markers of one kind.
        if (EmptyUtils.isNotEmpty(markersInBounds)) {
            Marker marker1 = markersInBounds.get(0);
            key = marker1.getExtraInfo().getInt(KEY);
        }

        // markList is created on first use and cleared in place after that.
        if (EmptyUtils.isEmpty(markList)) {
            markList = new ArrayList<>();
        } else {
            markList.clear();
        }
        for (Marker marker : markersInBounds) {
            final Bundle extraInfo = marker.getExtraInfo();

            MapMarkInfo mapMarkInfo = new MapMarkInfo();
            mapMarkInfo.setMarkType(key);
            int count = 0;
            switch (key) {
                case KEY_XIANGMUBU:
                    GetXiangmubuInfo.JsonBean bean = (GetXiangmubuInfo.JsonBean) extraInfo.getSerializable(KEY_XIANGMUBU + "");
                    mapMarkInfo.setIndex(bean.getIndex());
                    mapMarkInfo.setName(bean.getC_Name() + "\n" + "里程：" + bean.getB_BatchLength() + "km 病害数: " + bean.getRQ_QuesCount());
                    mapMarkInfo.setColor(bean.getColor());
                    break;

                case KEY_ROAD:
                    GetAppRodeListInfo.JsonBean roadBean = (GetAppRodeListInfo.JsonBean) extraInfo.getSerializable(KEY_ROAD + "");
                    double roadBath = 0;
                    try {
                        // The row shows the parsed length without the ×10 used for the marker
                        // colour; a failed parse shows 0.0.
                        roadBath = Double.parseDouble(roadBean.getR_RoadLength().replace("km", ""));
                    } catch (Exception e) {
                    }
                    // The count is summed only for roads with a latitude, and every drawn road
                    // marker has one.
                    if (EmptyUtils.isNotEmpty(roadBean.getD_lat())) {
                        count = 0;
                        for (GetAppRodeListInfo.JsonBean.AppRodeQuesBean bean1 : roadBean.getAppRodeQues()) {
                            count = count + bean1.getRQ_QuesCount();
                        }
                    }
                    mapMarkInfo.setIndex(roadBean.getIndex());
                    mapMarkInfo.setName(roadBean.getR_Name() + "\n" + "里程：" + roadBath + "km 病害数: " + count);
                    mapMarkInfo.setColor(roadBean.getColor());
                    break;
            }
            markList.add(mapMarkInfo);
        }

        // The adapter is built once; later passes give it the new rows through replaceAll.
        if (EmptyUtils.isEmpty(mapMarkAdapter)) {
            mapMarkAdapter = new MapMarkAdapter(MapCenter4DlysActivity.this, R.layout.item_mapmark, markList);
            lvMarklist.setAdapter(mapMarkAdapter);
        } else {
            mapMarkAdapter.replaceAll(markList);
        }
        // Each rebuild that reaches this point opens the bottom panel, even if the user had closed
        // it.
        isDibuHidden = false;
        setDibuVisibility();
    }

    /**
     * true hides the bottom panel and shows the open icon; false shows the panel and the close
     * icon.
     */
    private boolean isDibuHidden = false;

    /**
     * 显示或者隐藏底部标点描述信息
     */
    private void setDibuVisibility() {
        // Animates the visibility changes below within clAll.
        TransitionManager.beginDelayedTransition(clAll);
        if (isDibuHidden) {
            clDibu.setVisibility(View.GONE);
            ivClose.setVisibility(View.GONE);
            ivOpen.setVisibility(View.VISIBLE);
        } else {
            clDibu.setVisibility(View.VISIBLE);
            ivClose.setVisibility(View.VISIBLE);
            ivOpen.setVisibility(View.GONE);

        }
    }

    /**
     * Converts a screen corner (1 top-left, 2 bottom-left, 3 top-right, 4 bottom-right) to map
     * coordinates, corner 4 by the map view's size, 2 and 3 by the display's. Any other s uses
     * (0,0). If the projection call throws, the previous value of ll is returned, which is null
     * before the first success.
     */
    private LatLng getSite(int s) {
        DisplayMetrics metrics = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(metrics);

        Point p = new Point();
        if (s == 1) {//左上角
            p.x = 0;
            p.y = 0;
        }
        if (s == 2) {//左下角
            p.x = 0;
            p.y = metrics.heightPixels;
        }
        if (s == 3) {//右上角
            p.x = metrics.widthPixels;
            p.y = 0;
        }
        if (s == 4) {//右下角
            p.x = mapview.getWidth();
            p.y = mapview.getHeight();
        }
        try {
            ll = mBaiduMap.getProjection().fromScreenLocation(p);
        } catch (Exception e) {
        }

        return ll;
    }

    /**
     * The open and close icons set the panel state, and the binding class routes their clicks
     * here.
     */
    @OnClick({R.id.iv_open, R.id.iv_close})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_open:
                isDibuHidden = false;
                setDibuVisibility();
                break;
            case R.id.iv_close:
                isDibuHidden = true;
                setDibuVisibility();
                break;
        }
    }

    @Override
    public void showGetRd_QuesColourType(GetRd_QuesColourTypeInfo quesColourTypeInfo) {
        // The rules are stored before drawPoint runs because the colour lookup reads them.
        if (quesColourTypeInfo.getRespResult() == 1) {
            this.quesColurTypeInfo = quesColourTypeInfo.getJson();
            drawPoint(json, KEY_XIANGMUBU);
        }
    }

    @Override
    public void showGetBelongsQuesRemovingReport(GetBelongsQuesRemovingReportInfo belongsQuesRemovingReportInfo) {
        if (belongsQuesRemovingReportInfo.getRespResult() == 1) {
            List<GetBelongsQuesRemovingReportInfo.JsonBean> json1 = belongsQuesRemovingReportInfo.getJson();
            // Each report row updates every project bean whose C_Name equals its R_RoadBelongs.
            // Beans with no matching row keep their own values.
            for (GetBelongsQuesRemovingReportInfo.JsonBean j1 : json1) {
                for (GetXiangmubuInfo.JsonBean bean : json) {
                    if (TextUtils.equals(bean.getC_Name(), j1.getR_RoadBelongs())) {
                        bean.setRQ_QuesCount(j1.getRQ_QuesCount());
                        bean.setB_BatchLength(j1.getB_BatchLength());
                    }
                }
            }
            // The colour rules are requested only after the merge, so the first drawing uses the
            // merged counts.
            getPresenter().GetRd_QuesColourType(ccode);

        }
    }

    @Override
    public void showGetAppRodeLocationList(GetAppRodeLocationListInfo appRodeLocationListInfo) {
    }

    @Override
    public void showGetAppRodeList(GetAppRodeListInfo getAppRodeListInfo) {
        hiddenLoading();
        if (getAppRodeListInfo.getRespResult() == 1) {
            drawPoint(getAppRodeListInfo.getJson(), KEY_ROAD, null);
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled only on key down and is always consumed. In the project view it closes
        // the screen; in the road view it returns to the project markers.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && (event.getAction() == KeyEvent.ACTION_DOWN)) { //按下的如果是BACK
            switch (NowStatus) {
                case 0:
                    this.finish();
                    break;
                case KEY_ROAD:
                    drawPoint(json, KEY_XIANGMUBU);
                    break;
                default:
                    break;
            }
            return true;
        }
        // Other keys get the default handling.
        return super.onKeyDown(keyCode, event);
    }
}
