/*
 * Shows one category of points at a time on a Baidu map, with a bottom list of the points now on
 * screen. The first load or a radio change asks the presenter for a category. If the reply's
 * result is "1", its show callback passes the rows to drawPointGongcheng or drawPointzaixian.
 * These clear the map, add one numbered marker per row that has a longitude, and rebuild the list
 * through mapChangeDrawMarkList, which also runs each time the map stops moving. Tapping a marker
 * or list row reads the row stored in the marker's Bundle and opens a detail activity with its id,
 * code and name.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter;

import android.content.Intent;
import android.graphics.Point;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetCameraListOnLineByCarolIdForAppInfo;
import cn.zenmerex.gck.model.GetGamListByCamidcarolidForAppInfo;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetTokenInfo;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetGcPrjListInfo;
import cn.zenmerex.gck.model4dlys.GetNVRListInfo;
import cn.zenmerex.gck.model4dlys.MapMarkInfo;
import cn.zenmerex.gck.model4dlys.cameraListInfo;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityNew;
import cn.zenmerex.gck.module.imagecool.XiangmukuActivityVideo;
import cn.zenmerex.gck.module4dlys.home_mapcenter.adapter.MapMarkAdapter;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolC;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolP;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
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
import com.talrevo.gpermissionslibrary.IGPermissions;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

public class MapCenterActivity extends BaseActivity<ImgCoolP> implements ImgCoolC.v,IGPermissions {
    /**
     * Bundle key under which each marker keeps its int category. The row object itself sits in the
     * same Bundle under the category number as a string, e.g. "2" for KEY_ZAIXIAN.
     */
    private final String KEY = "tag_key";
    /**
     * Category codes shared by markers and list rows. They pick the icon colour, the row type read
     * back from a marker's Bundle, and the detail activity that opens.
     */
    private final int KEY_GONGCHENG = 0;
    private final int KEY_BAOJING = 1;
    private final int KEY_ZAIXIAN = 2;
    private final int KEY_LISHI = 3;
    private final int KEY_LJ = 4;
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.mapview)
    MapView mapview;
    @BindView(R.id.lv_marklist)
    ListView lvMarklist;
    @BindView(R.id.cl_dibu)
    ConstraintLayout clDibu;
    @BindView(R.id.rb_gongcheng)
    RadioButton rbGongcheng;
    @BindView(R.id.rb_zaixian)
    RadioButton rbZaixian;
    @BindView(R.id.rb_lishi)
    RadioButton rbLishi;
    @BindView(R.id.rb_sheshi)
    RadioButton rbSheshi;
    @BindView(R.id.Rg1)
    RadioGroup Rg1;
    @BindView(R.id.iv_close)
    ImageView ivClose;
    @BindView(R.id.cl_all)
    ConstraintLayout clAll;
    @BindView(R.id.iv_open)
    ImageView ivOpen;
    @BindView(R.id.rb_xlj)
    RadioButton rbXlj;
    private BaiduMap mBaiduMap;
    /**
     * Last corner projected by getSite. Because it is a field, a projection call that throws makes
     * getSite return the corner it computed before, or null if none has succeeded yet.
     */
    private LatLng ll;
    /**
     * Rows of the bottom list, rebuilt by mapChangeDrawMarkList, where row i describes
     * markersInBounds.get(i).
     */
    private ArrayList<MapMarkInfo> markList;
    private MapMarkAdapter mapMarkAdapter;
    /**
     * Overlays returned by the last batch add in drawPointzaixian or drawPointGongcheng.
     */
    private List<Overlay> overlays;
    /**
     * Markers inside the visible rectangle, in the order the map returns them. List clicks index
     * into this list by position, so it must stay aligned with markList.
     */
    private List<Marker> markersInBounds = new ArrayList();
    /**
     * Response result that counts as success; any other value leaves the map and list as they
     * were.
     */
    private String respIsSuccess = "1";
    /**
     * User id sent with every presenter request, read from getsp() under "UserId" in
     * initEventAndData.
     */
    private String carolId;

    /**
     * Cleared before each online-camera request.
     */
    List<GetCameraListOnLineByCarolIdForAppInfo.RowsBean> cameraOnLineList = new ArrayList<>();

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields and the @OnClick handler to this activity's views.
        ButterKnife.bind(this);
    }

    @Override
    protected void initEventAndData() {
        // carolId must be set before the first request below, since each request sends it.
        carolId = getsp().getString("UserId");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // First load shows the KEY_GONGCHENG category without waiting for a radio change; the
        // listener below fires only when the checked button changes.
        getGcPrjList(true);

        Rg1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Each button maps to one request. Its show callback later redraws the whole map
                // with that category, replacing the previous one.
                switch (checkedId) {
                    case R.id.rb_gongcheng:
                        getGcPrjList(true);
                        break;
                    case R.id.rb_zaixian:
                        getCameraListOnLineByCarolIdForApp(true);
                        break;
                    case R.id.rb_lishi:
                        getFinPrjList(true);
                        break;
                    case R.id.rb_sheshi:
                        getWarmPrjList(true);
                        break;
                    case R.id.rb_xlj:
                        getXljList(true);
                        break;
                }
            }
        });
        // Sets mBaiduMap, which every draw callback and mapChangeDrawMarkList use.
        initMap();

        lvMarklist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The same position is valid in both lists because mapChangeDrawMarkList fills
                // them in one loop. After a draw, every marker and row share one mark type, which
                // also names the Bundle entry to read.
                MapMarkInfo markInfo = markList.get(position);
                Marker marker = markersInBounds.get(position);
                Bundle tag = marker.getExtraInfo();
                switch (markInfo.getMarkType()) {
                    case KEY_GONGCHENG:
                        GetGcPrjListInfo.RowsBean bean1 = (GetGcPrjListInfo.RowsBean) tag.getSerializable("" + KEY_GONGCHENG);
                        startActivity(new Intent().putExtra("tag_xmid", bean1.getXmid())
                                .putExtra("tag_xmcode", bean1.getPrjCode())
                                .putExtra("tag_mc", bean1.getMc())
                                .setClass(MapCenterActivity.this, XiangmukuActivityNew.class));

                        break;
                    case KEY_BAOJING:
                        GetGcPrjListInfo.RowsBean bean2 = (GetGcPrjListInfo.RowsBean) tag.getSerializable("" + KEY_BAOJING);
                        startActivity(new Intent().putExtra("tag_xmid", bean2.getXmid())
                                .putExtra("tag_xmcode", bean2.getPrjCode())
                                .putExtra("tag_mc", bean2.getMc())
                                .setClass(MapCenterActivity.this, XiangmukuActivityNew.class));


                        break;
                    // Online cameras open the video activity and pass getName rather than getMc as
                    // tag_mc.
                    case KEY_ZAIXIAN:
                        GetCameraListOnLineByCarolIdForAppInfo.RowsBean bean = (GetCameraListOnLineByCarolIdForAppInfo.RowsBean) tag.getSerializable("" + KEY_ZAIXIAN);
                        startActivity(new Intent().putExtra("tag_xmid", bean.getXmid())
                                .putExtra("tag_xmcode", bean.getPrjCode())
                                .putExtra("tag_mc", bean.getName())
                                .setClass(MapCenterActivity.this, XiangmukuActivityVideo.class));


                        break;
                    case KEY_LISHI:
                        GetGcPrjListInfo.RowsBean bean3 = (GetGcPrjListInfo.RowsBean) tag.getSerializable("" + KEY_LISHI);
                        startActivity(new Intent().putExtra("tag_xmid", bean3.getXmid())
                                .putExtra("tag_xmcode", bean3.getPrjCode())
                                .putExtra("tag_mc", bean3.getMc())
                                .setClass(MapCenterActivity.this, XiangmukuActivityNew.class));
                        break;
                    case KEY_LJ:
                        GetGcPrjListInfo.RowsBean bean4 = (GetGcPrjListInfo.RowsBean) tag.getSerializable("" + KEY_LJ);
                        startActivity(new Intent().putExtra("tag_xmid", bean4.getXmid())
                                .putExtra("tag_xmcode", bean4.getPrjCode())
                                .putExtra("tag_mc", bean4.getMc())
                                .setClass(MapCenterActivity.this, XiangmukuActivityNew.class));
                        break;

                }


            }
        });
    }

    List<GetGcPrjListInfo.RowsBean> gcPrjList = new ArrayList<>();

    /**
     * Clears gcPrjList and requests the KEY_LJ category; the reply comes back in
     * showGetXLJPrjList.
     */
    private void getXljList(boolean clearFirst) {
        if (clearFirst) {
            gcPrjList.clear();
        }
        getPresenter().GetXLJPrjList(carolId, "");
    }

    private void initMap() {
        mBaiduMap = mapview.getMap();
        MapStatus.Builder builder = new MapStatus.Builder();
        // Starting view at zoom 14 on a fixed point. It stays until a draw call recentres on its
        // first row.
        builder.zoom(14.0f);
        builder.target(new LatLng(31.253674, 121.21498));
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        // 删除百度地图logo
        View child = mapview.getChildAt(1);
        if (child != null) {
            // INVISIBLE hides the child but keeps its layout space.
            child.setVisibility(View.INVISIBLE);
            child.setVisibility(View.INVISIBLE);
        }
        // 缩放控件
        mapview.showZoomControls(true);
        //关闭俯视手势
        UiSettings uiSettings = mBaiduMap.getUiSettings();
        // With tilt and rotation off, the visible area stays an upright rectangle. That is why the
        // two projected corners used in mapChangeDrawMarkList describe what is on screen.
        uiSettings.setOverlookingGesturesEnabled(false);
        //关闭旋转手势
        uiSettings.setRotateGesturesEnabled(false);


        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                // The category comes from the KEY int, and the row object is then read under that
                // category's string key, e.g. "0" for KEY_GONGCHENG.
                Bundle tag = marker.getExtraInfo();
                int tagtype = tag.getInt(KEY);
                switch (tagtype) {
                    case KEY_GONGCHENG:
                        GetGcPrjListInfo.RowsBean bean1 = (GetGcPrjListInfo.RowsBean) tag.getSerializable("" + KEY_GONGCHENG);
                        startActivity(new Intent().putExtra("tag_xmid", bean1.getXmid())
                                .putExtra("tag_xmcode", bean1.getPrjCode())
                                .putExtra("tag_mc", bean1.getMc())
                                .setClass(MapCenterActivity.this, XiangmukuActivityNew.class));

                        break;
                    case KEY_BAOJING:
                        GetGcPrjListInfo.RowsBean bean2 = (GetGcPrjListInfo.RowsBean) tag.getSerializable("" + KEY_BAOJING);
                        startActivity(new Intent().putExtra("tag_xmid", bean2.getXmid())
                                .putExtra("tag_xmcode", bean2.getPrjCode())
                                .putExtra("tag_mc", bean2.getMc())
                                .setClass(MapCenterActivity.this, XiangmukuActivityNew.class));


                        break;
                    case KEY_ZAIXIAN:
                        GetCameraListOnLineByCarolIdForAppInfo.RowsBean bean = (GetCameraListOnLineByCarolIdForAppInfo.RowsBean) tag.getSerializable("" + KEY_ZAIXIAN);
                        startActivity(new Intent().putExtra("tag_xmid", bean.getXmid())
                                .putExtra("tag_xmcode", bean.getPrjCode())
                                .putExtra("tag_mc", bean.getName())
                                .setClass(MapCenterActivity.this, XiangmukuActivityVideo.class));


                        break;
                    case KEY_LISHI:
                        GetGcPrjListInfo.RowsBean bean3 = (GetGcPrjListInfo.RowsBean) tag.getSerializable("" + KEY_LISHI);
                        startActivity(new Intent().putExtra("tag_xmid", bean3.getXmid())
                                .putExtra("tag_xmcode", bean3.getPrjCode())
                                .putExtra("tag_mc", bean3.getMc())
                                .setClass(MapCenterActivity.this, XiangmukuActivityNew.class));
                        break;

                    case KEY_LJ:
                        GetGcPrjListInfo.RowsBean bean4 = (GetGcPrjListInfo.RowsBean) tag.getSerializable("" + KEY_LJ);
                        startActivity(new Intent().putExtra("tag_xmid", bean4.getXmid())
                                .putExtra("tag_xmcode", bean4.getPrjCode())
                                .putExtra("tag_mc", bean4.getMc())
                                .setClass(MapCenterActivity.this, XiangmukuActivityNew.class));
                        break;

                }
                return false;
            }
        });

        mBaiduMap.setOnMapStatusChangeListener(new BaiduMap.OnMapStatusChangeListener() {
            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus, int i) {

            }

            @Override
            public void onMapStatusChangeStart(MapStatus mapStatus) {

            }

            @Override
            public void onMapStatusChange(MapStatus mapStatus) {
                //  required   地图状态改变相关接口
            }

            // Only the finish callback rebuilds the list, so it runs once per pan or zoom and not
            // on every intermediate change.
            @Override
            public void onMapStatusChangeFinish(MapStatus mapStatus) {
                // required   地图状态改变相关接口
                mapChangeDrawMarkList();
            }
        });

    }

    /**
     * 地图状态变化后，刷新屏幕范围内的 marker 列表
     */
    private void mapChangeDrawMarkList() {
        LatLng topLeft = null, bottomRight = null;
        // getSite already swallows projection errors. This catch covers anything else thrown while
        // reading the corners and leaves topLeft null.
        try {
            topLeft = getSite(1);
            bottomRight = getSite(4);
        } catch (Exception e) {
        }

        // Without a top-left corner no bounds can be built, so the list and panel are left
        // unchanged.
        if (EmptyUtils.isEmpty(topLeft)) {
            return;
        }
        LatLngBounds bounds = new LatLngBounds.Builder()
                .include(topLeft)
                .include(bottomRight).build();
        // With no marker in view this returns before anything is cleared, so the panel keeps
        // showing its previous rows.
        if (EmptyUtils.isEmpty(mBaiduMap.getMarkersInBounds(bounds))) {
            return;
        }
        markersInBounds.clear();
        markersInBounds.addAll(mBaiduMap.getMarkersInBounds(bounds));
        // The first marker's type is used for every row. This holds because each draw clears the
        // map and adds markers of a single category.
        int markType = 0;
        if (EmptyUtils.isNotEmpty(markersInBounds)) {
            Bundle tag = markersInBounds.get(0).getExtraInfo();
            markType = tag.getInt(KEY);
        }
        // isEmpty is true for both null and an empty list. Either way the loop below starts from
        // an empty markList.
        if (EmptyUtils.isEmpty(markList)) {
            markList = new ArrayList<>();
        } else {
            markList.clear();
        }

        for (Marker m : markersInBounds) {
            MapMarkInfo iv = new MapMarkInfo();
            Bundle tag = m.getExtraInfo();
            iv.setMarkType(markType);
            switch (markType) {
                case KEY_GONGCHENG:
                    GetGcPrjListInfo.RowsBean bean1 = (GetGcPrjListInfo.RowsBean) tag.getSerializable("" + KEY_GONGCHENG);
                    // Index is the number drawn on the marker by the draw method, so each row
                    // carries the same number as its marker.
                    iv.setIndex(bean1.getIndex());
                    iv.setName(bean1.getMc());
                    break;
                case KEY_BAOJING:
                    GetGcPrjListInfo.RowsBean bean2 = (GetGcPrjListInfo.RowsBean) tag.getSerializable("" + KEY_BAOJING);
                    iv.setIndex(bean2.getIndex());
                    iv.setName(bean2.getMc());
                    break;
                case KEY_ZAIXIAN:
                    GetCameraListOnLineByCarolIdForAppInfo.RowsBean bean = (GetCameraListOnLineByCarolIdForAppInfo.RowsBean) tag.getSerializable("" + KEY_ZAIXIAN);
                    iv.setIndex(bean.getIndex());
                    iv.setName(bean.getName());
                    break;
                case KEY_LISHI:
                    GetGcPrjListInfo.RowsBean bean3 = (GetGcPrjListInfo.RowsBean) tag.getSerializable("" + KEY_LISHI);
                    iv.setIndex(bean3.getIndex());
                    iv.setName(bean3.getMc());
                    break;
                case KEY_LJ:
                    GetGcPrjListInfo.RowsBean bean4 = (GetGcPrjListInfo.RowsBean) tag.getSerializable("" + KEY_LJ);
                    iv.setIndex(bean4.getIndex());
                    iv.setName(bean4.getMc());
                    break;

            }
            markList.add(iv);
        }

        // The adapter is created on the first rebuild and refilled through replaceAll afterwards.
        if (EmptyUtils.isEmpty(mapMarkAdapter)) {
            mapMarkAdapter = new MapMarkAdapter(this, R.layout.item_mapmark, markList);
            lvMarklist.setAdapter(mapMarkAdapter);
        } else {
            mapMarkAdapter.replaceAll(markList);
        }
        // Every rebuild with markers in view reopens the panel, even after the user closed it with
        // iv_close.
        isDibuHidden = false;
        setDibuVisibility();

    }

    // 获取四角坐标
    private LatLng getSite(int num) {

        // Display size is used for corners 2 and 3, while corner 4 uses the map view's own size.
        // Corner 4 is therefore the view's bottom-right pixel, e.g. (1080, 1500) for a 1080 by
        // 1500 view.
        DisplayMetrics dm = new DisplayMetrics();
        this.getWindowManager().getDefaultDisplay().getMetrics(dm);// 获取屏幕宽高
        Point pp = new Point();
        // A num outside 1 to 4 leaves the point at (0, 0), the same as corner 1.
        if (num == 1) {// 左上
            pp.x = 0;
            pp.y = 0;
        }

        if (num == 2) {// 左下
            pp.x = 0;
            pp.y = dm.heightPixels;
        }

        if (num == 3) {// 右上
            pp.x = dm.widthPixels;
            pp.y = 0;
        }

        if (num == 4) {// 右下
            pp.x = mapview.getWidth();
            pp.y = mapview.getHeight();
        }

        try {
            // fromScreenLocation turns a pixel of the map view into a LatLng. If it throws, ll
            // keeps its old value and that value is returned.
            ll = mBaiduMap.getProjection().fromScreenLocation(pp);
        } catch (Exception e) {
        }
        return ll;

    }

    /**
     * This and the other empty callbacks fill out the ImgCoolC.v contract; this screen draws
     * nothing for them.
     */
    @Override
    public void showToken(GetTokenInfo info) {

    }

    @Override
    public void showcameraList(cameraListInfo info) {

    }

    @Override
    public void showGetCameraListOnLineByCarolIdForApp(GetCameraListOnLineByCarolIdForAppInfo info) {
        // Online camera rows are drawn with KEY_ZAIXIAN. A result other than "1" does nothing, so
        // the earlier category stays on the map.
        if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
            drawPointzaixian(info.getRows(), KEY_ZAIXIAN);
        }
    }

    @Override
    public void showGetGcPrjList(GetGcPrjListInfo info) {

        // Project rows are drawn with KEY_GONGCHENG, which picks the blue icon and
        // XiangmukuActivityNew on click.
        if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
            drawPointGongcheng(info.getRows(), KEY_GONGCHENG);
        }
    }

    @Override
    public void showGetWarmPrjList(GetGcPrjListInfo info) {
        // Shares the project row type and drawPointGongcheng; only the KEY_BAOJING key changes the
        // icon and the Bundle entry.
        if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
            drawPointGongcheng(info.getRows(), KEY_BAOJING);
        }
    }

    @Override
    public void showGetNVRList(GetNVRListInfo info) {

    }

    @Override
    public void showGetXLJPrjList(GetGcPrjListInfo info) {
        // Drawn like the project list, under KEY_LJ.
        if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
            drawPointGongcheng(info.getRows(), KEY_LJ);
        }
    }

    @Override
    public void showGetFinPrjList(GetGcPrjListInfo info) {
        // Drawn like the project list, under KEY_LISHI.
        if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
            drawPointGongcheng(info.getRows(), KEY_LISHI);
        }
    }

    @Override
    public void showGetProjectByuserid(GetProjectByuseridInfo info) {

    }

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo info) {

    }

    private void drawPointzaixian(List<GetCameraListOnLineByCarolIdForAppInfo.RowsBean> rows, int key) {
        // Clearing first removes the markers of any earlier category, so the map never mixes
        // categories.
        mBaiduMap.clear();

        // i counts only rows that get a marker. Rows A (longitude), B (none) and C (longitude)
        // become markers 1 and 2, and B keeps whatever index it had.
        int i = 1;
        //设定中心点坐标
        MapStatus.Builder builder = new MapStatus.Builder();

        // Zoom 14 takes effect only through the setMapStatus call inside the check below. With no
        // usable first row, the map keeps its current zoom and position.
        builder.zoom(14.0f);
        // The map is recentred only when rows is non-empty and the first row has a getJIngdu.
        // getWeidu goes in as latitude and getJIngdu as longitude.
        if (EmptyUtils.isNotEmpty(rows) && EmptyUtils.isNotEmpty(rows.get(0).getJIngdu())) {
            builder.target(new LatLng(Double.parseDouble(rows.get(0).getWeidu()), Double.parseDouble(rows.get(0).getJIngdu())));
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }

        //定义Maker坐标点
        //构建Marker图标
        List<OverlayOptions> options = new ArrayList<>();
        for (GetCameraListOnLineByCarolIdForAppInfo.RowsBean xmItem : rows) {
            if (EmptyUtils.isNotEmpty(xmItem.getJIngdu())) {
                // Each icon is a view inflated from a layout, holding a coloured oval and the
                // marker's number, then turned into a bitmap by fromView.
                View view = View.inflate(MapCenterActivity.this, R.layout.item_mark_map_center, null);
                ImageView imageView = view.findViewById(R.id.iv_sxt_home);
                imageView.setImageResource(R.drawable.ic_oval_green);
                TextView textView = view.findViewById(R.id.tv_sxt_num);
                textView.setText(i + "");
                // The number is written back into the row so mapChangeDrawMarkList can copy it
                // into the list row.
                xmItem.setIndex(i);
                i++;
                BitmapDescriptor bitmap = BitmapDescriptorFactory
                        .fromView(view);

                // The Bundle carries the category int under KEY and the row under the category
                // string. The click handlers and the list builder read both.
                Bundle mbundle = new Bundle();
                mbundle.putSerializable(key + "", xmItem);
                mbundle.putInt(KEY, key);
                OverlayOptions option = new MarkerOptions()
                        .position(new LatLng(Double.parseDouble(xmItem.getWeidu()), Double.parseDouble(xmItem.getJIngdu())))
                        .icon(bitmap).extraInfo(mbundle).animateType(MarkerOptions.MarkerAnimateType.grow);
                options.add(option);
            }
        }
        //在地图上批量添加
        overlays = mBaiduMap.addOverlays(options);
        // Called directly so the list is rebuilt even when the map does not move after the draw.
        mapChangeDrawMarkList();
    }

    /**
     * Same steps as drawPointzaixian, for the four project categories; the only difference is the
     * icon colour chosen from key.
     */
    private void drawPointGongcheng(List<GetGcPrjListInfo.RowsBean> rows, int key) {
        mBaiduMap.clear();

        int i = 1;
        //设定中心点坐标
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(14.0f);
        // The same as for online cameras: recentred only on a first row with a getJIngdu.
        if (EmptyUtils.isNotEmpty(rows) && EmptyUtils.isNotEmpty(rows.get(0).getJIngdu())) {
            builder.target(new LatLng(Double.parseDouble(rows.get(0).getWeidu()), Double.parseDouble(rows.get(0).getJIngdu())));
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        }

        //定义Maker坐标点
        //构建Marker图标
        List<OverlayOptions> options = new ArrayList<>();

        for (GetGcPrjListInfo.RowsBean xmItem : rows) {
            if (EmptyUtils.isNotEmpty(xmItem.getJIngdu())) {
                View view = View.inflate(MapCenterActivity.this, R.layout.item_mark_map_center, null);
                ImageView imageView = view.findViewById(R.id.iv_sxt_home);
                // A key outside these four categories leaves the layout's default image.
                switch (key) {
                    case KEY_GONGCHENG:
                        imageView.setImageResource(R.drawable.ic_oval_blue);
                        break;
                    case KEY_BAOJING:
                        imageView.setImageResource(R.drawable.ic_oval_zi);
                        break;
                    case KEY_LISHI:
                        imageView.setImageResource(R.drawable.ic_oval_yellow);
                        break;
                    case KEY_LJ:
                        imageView.setImageResource(R.drawable.ic_oval_qianlan);
                        break;
                }
                TextView textView = view.findViewById(R.id.tv_sxt_num);
                textView.setText(i + "");
                xmItem.setIndex(i);
                i++;
                BitmapDescriptor bitmap = BitmapDescriptorFactory
                        .fromView(view);

                Bundle mbundle = new Bundle();
                // Row stored under key + "", e.g. "3" for KEY_LISHI, the same string the click
                // handlers and list builder read back.
                mbundle.putSerializable(key + "", xmItem);
                mbundle.putInt(KEY, key);
                OverlayOptions option = new MarkerOptions()
                        .position(new LatLng(Double.parseDouble(xmItem.getWeidu()), Double.parseDouble(xmItem.getJIngdu())))
                        .icon(bitmap).extraInfo(mbundle).animateType(MarkerOptions.MarkerAnimateType.grow);
                options.add(option);

            }

        }

        //在地图上批量添加
        overlays = mBaiduMap.addOverlays(options);
        mapChangeDrawMarkList();
    }

    @Override
    public void showGetGamListByCamidcarolidForApp(GetGamListByCamidcarolidForAppInfo info) {
        if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
            info.getRows();
        }
    }

    /**
     * Clears cameraOnLineList and requests online cameras for carolId; the reply arrives in
     * showGetCameraListOnLineByCarolIdForApp.
     */
    private void getCameraListOnLineByCarolIdForApp(boolean clearFirst) {
        if (clearFirst) {
            cameraOnLineList.clear();
        }
        getPresenter().GetCameraListOnLineByCarolIdForApp(carolId);
    }

    /**
     * This and the next two request methods clear gcPrjList first when clearFirst is set; every
     * caller passes true.
     */
    private void getGcPrjList(boolean clearFirst) {
        if (clearFirst) {
            gcPrjList.clear();
        }
        getPresenter().GetGcPrjList(carolId);
    }

    private void getWarmPrjList(boolean clearFirst) {
        if (clearFirst) {
            gcPrjList.clear();
        }
        getPresenter().GetWarmPrjList(carolId, "");
    }

    private void getFinPrjList(boolean clearFirst) {
        if (clearFirst) {
            gcPrjList.clear();
        }
        getPresenter().GetFinPrjList(carolId);
    }

    @Override
    protected int getContentView() {
        return R.layout.mapcenter_activity;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The MapView's own pause and resume are driven from the activity's, as the Baidu map SDK
        // expects.
        mapview.onPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        mapview.onResume();
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (mapview != null) {
            mapview.onDestroy();
        }
        EventBus.getDefault().unregister(this);
        MapView.setMapCustomEnable(false);
    }

    /**
     * Whether the bottom panel is collapsed. The close and open buttons and each list rebuild set
     * it, and setDibuVisibility reads it.
     */
    private boolean isDibuHidden = false;

    /**
     * IGPermissions callbacks, left empty on this screen.
     */
    @Override
    public void permissionSuccess(int requestCode) {

    }

    @Override
    public void permissionFail(int requestCode) {

    }

    @Override
    public void rationale(int requestCode) {

    }

    /**
     * iv_close sets isDibuHidden to true, which hides the panel. iv_open sets it back to false.
     */
    @OnClick({R.id.iv_close, R.id.iv_open})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                isDibuHidden = true;
                setDibuVisibility();
                break;
            case R.id.iv_open:
                isDibuHidden = false;
                setDibuVisibility();
                break;
        }
    }

    private void setDibuVisibility() {
        // beginDelayedTransition has to run before the visibility changes so it records the
        // starting layout and animates clAll into the new one.
        TransitionManager.beginDelayedTransition(clAll);
        // ivClose and ivOpen are always set to opposite states, so exactly one of the two toggles
        // shows.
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
}
