/*
 * Shows one device's recorded track for a single calendar day on a map, with start and end
 * markers. The IMEI comes from the cache or from the launch parameter, and an access token is
 * fetched first. Every later history request reuses that token together with the shared day-start
 * timestamp. The previous-day and next-day arrows and the date picker each change that timestamp,
 * clear the old markers and trace, and request the day again. A successful response rebuilds the
 * trace overlay, moves the camera and adds the markers.
 */
package cn.zenmerex.gck.module_2.xunchajilugongpai;

import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.ZoomControls;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.entity.ResultEntity;
import cn.zenmerex.gck.common.network.api.ViseApi;
import cn.zenmerex.gck.module_2.xunchajilugongpai.entity.InspectionWorkPermitEntity;
import cn.zenmerex.gck.util.ToastUtils;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.TextureMapView;
import com.baidu.mapapi.map.track.TraceAnimationListener;
import com.baidu.mapapi.map.track.TraceOptions;
import com.baidu.mapapi.map.track.TraceOverlay;
import com.baidu.mapapi.model.LatLng;
import com.baidu.mapapi.model.LatLngBounds;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

/**
 * 巡查工牌记录
 */
public class InspectionWorkPermitRecordsActivity extends MyBaseActivity implements TraceAnimationListener {

    TextureMapView mMapView;
    private String imei;
    private String accessToken;
    private List<InspectionWorkPermitEntity.DataBean> inspectionWorkPermitEntityDataBeanList;
    private BaiduMap mBaiduMap;
    private TraceOverlay mTraceOverlay;
    private Marker mMarker;
    private List<Marker> markerList;
    private MapStatus mMapStatus;
    private BitmapDescriptor icon_st;
    private BitmapDescriptor icon_en;
    private TimePickerView pvTime;
    /**
     * Start of the selected day in epoch seconds, not milliseconds; history() sends it as
     * startTime.
     */
    private long timeStamp;

    @Override
    protected void init() {
        setAppTitle("巡查工牌记录");
        setAppRightTitle("日期选择");
        setAppLeftDrawable(R.drawable.back);
        try {
            // Formatting today as yyyy-MM-dd and parsing it back drops the time of day, giving
            // local midnight; dividing by 1000 converts milliseconds to seconds. If parsing fails,
            // timeStamp keeps its default of 0.
            timeStamp = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault()).
                    parse(TimeUtils.getNowTimeString("yyyy-MM-dd")).getTime() / 1000;
        } catch (ParseException e) {
            e.printStackTrace();
        }
        imei = spCache.get("imei4gongpai", "");
        // A non-empty launch parameter overrides the cached IMEI.
        if (!TextUtils.isEmpty(parameter)) {
            imei = parameter;
        }
        // mMapView must already be bound by the view binding, and initMap needs mBaiduMap set
        // here.
        mBaiduMap = mMapView.getMap();
        initMap();
        initTimePicker();
    }

    @Override
    protected void data() {
        // Loads the token first; its success callback then requests the track, so history never
        // runs before accessToken is set.
        GetGpToken();
    }

    @Override
    protected void click(View v) {
        switch (v.getId()) {
            case R.id.iv_activity_inspection_work_permit_records_left:
                //上一天
                updateTime(true);
                break;
            case R.id.iv_activity_inspection_work_permit_records_right:
                //下一天
                updateTime(false);
                break;
            case R.id.tv_app_title_right:
                //弹出日期选择时间
                pvTime.show();
                break;
        }
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_inspection_work_permit_records;
    }

    @Override
    protected void onResume() {
        super.onResume();
        //在activity执行onResume时执行mMapView. onResume ()，实现地图生命周期管理
        mMapView.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        //在activity执行onPause时执行mMapView. onPause ()，实现地图生命周期管理
        mMapView.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        //在activity执行onDestroy时执行mMapView.onDestroy()，实现地图生命周期管理
        mMapView.onDestroy();
    }

    private void updateTime(boolean left) {
        if (left) {
            // Moves the window by exactly one day in seconds; for example, a start of T becomes T
            // - 86400 and the request covers T - 86400 to T - 1.
            timeStamp = timeStamp - 86400;//1天24*60*60
        } else {
            timeStamp = timeStamp + 86400;//1天24*60*60
        }
        tv_app_title_right.setText(getTime(new Date(timeStamp * 1000), "yyyy-MM-dd"));
        // The old markers and trace are removed before the new request, so two days are never
        // drawn together.
        removeMarker();
        removeTrace();
        history();
    }

    /*
     *获取轨迹接口的accessToken
     */
    private void GetGpToken() {
        map = new HashMap<>();
        apiRequest.get("Api/ApiForApp/GetGpToken", map, new MyCallBack<ResultEntity>(mContext, pl) {
            @Override
            protected void onSuccess(ResultEntity entity) {
                switch (entity.getRespResult()) {
                    case 1:
                        accessToken = entity.getJson();
                        // The track request is chained here because it needs the token just
                        // stored.
                        history();
                        break;
                    default:
                        ToastUtils.showToast(InspectionWorkPermitRecordsActivity.this.mContext, entity.getRespMessage());
                        break;
                }
            }
        });
    }

    /**
     * 获取某个时间段轨迹
     */
    private void history() {
        map = new HashMap<>();
        map.put("accessToken", accessToken);
        map.put("imei", imei);
        map.put("startTime", String.valueOf(timeStamp));
        // Adding 86399 gives an inclusive end one second before the next midnight, so the window
        // covers 00:00:00 through 23:59:59.
        map.put("endTime", String.valueOf(timeStamp + 86399));
        // Asks for coordinates in the same system the map uses, so the points can be drawn without
        // conversion.
        map.put("coordType", "bd09ll");
        map.put("onlyGps", "1");
        new ViseApi.Builder(mContext).baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://open.gumigps.com")).build().get("/api/device/track/history", map, new MyCallBack<InspectionWorkPermitEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(InspectionWorkPermitEntity entity) {
                switch (entity.getCode()) {
                    case 0:
                        inspectionWorkPermitEntityDataBeanList = entity.getData();
                        // A success code with a null or empty list draws nothing and shows no
                        // toast; only a non-zero code shows the no-data message.
                        if (inspectionWorkPermitEntityDataBeanList != null && inspectionWorkPermitEntityDataBeanList.size() > 0) {
                            if (mTraceOverlay != null) {
                                //每次添加前清空之前的样式
                                mTraceOverlay.clear();
                            }
                            //设置轨迹的样式
                            TraceOptions traceOptions = initTraceOptions();
                            //添加轨迹
                            mTraceOverlay = mBaiduMap.addTraceOverlay(traceOptions, InspectionWorkPermitRecordsActivity.this);
                            //动态改变地图显示状态
                            upDataMapStatus();
                            // Must follow initTraceOptions, because getTraceLocation sets the
                            // mMapStatus that upDataMapStatus animates to.
                            addMarker();
                        }
                        break;
                    default:
                        ToastUtils.showToast(InspectionWorkPermitRecordsActivity.this.mContext, "暂无数据");
                        break;
                }
            }
        });
    }

    private void initMap() {
        markerList = new ArrayList<>();
        icon_st = BitmapDescriptorFactory.fromResource(R.drawable.icon_st);
        icon_en = BitmapDescriptorFactory.fromResource(R.drawable.icon_en);

        //隐藏地图上的第二个子控件（图标或缩放控件）
        View child = mMapView.getChildAt(1);
        // Hides the map view's second child only if it is an image or zoom control, so an
        // unexpected child type is left alone.
        if (child != null && (child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.INVISIBLE);
        }
        //去掉比例尺
        mMapView.showScaleControl(false);
        //去掉地图缩放控件
        mMapView.showZoomControls(false);
        //普通地图
        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);
    }

    private void addMarker() {
        for (int i = 0; i < inspectionWorkPermitEntityDataBeanList.size(); i++) {
            if (i == 0) {
                // Index 0 gets the start icon. With a single point only this branch runs, so no
                // end marker appears.
                addMarker(new LatLng(Double.parseDouble(inspectionWorkPermitEntityDataBeanList.get(i).getLat()), Double.parseDouble(inspectionWorkPermitEntityDataBeanList.get(i).getLng())), icon_st);
            } else if (i == inspectionWorkPermitEntityDataBeanList.size() - 1) {
                // The last index gets the end icon. Points in between get no marker and appear
                // only in the trace line. A null or non-numeric lat or lng makes parseDouble throw
                // here.
                addMarker(new LatLng(Double.parseDouble(inspectionWorkPermitEntityDataBeanList.get(i).getLat()), Double.parseDouble(inspectionWorkPermitEntityDataBeanList.get(i).getLng())), icon_en);
            }
        }
    }

    public void addMarker(LatLng position, BitmapDescriptor bitmapDescriptor) {
        // Skips any point where either coordinate is exactly 0, so such points get no marker.
        if (position.latitude != 0 && position.longitude != 0) {
            MarkerOptions markerOptions = new MarkerOptions().position(position).yOffset(30).icon(bitmapDescriptor).draggable(true);
            mMarker = (Marker) mBaiduMap.addOverlay(markerOptions);
            // Markers are kept so removeMarker can take them off the map before the next day
            // loads.
            markerList.add(mMarker);
        }
    }

    /**
     * 初始化Trace对象
     */
    private TraceOptions initTraceOptions() {
        // 初始化TraceOptions对象
        TraceOptions traceOptions = new TraceOptions();
        // 设置动画轨迹的类型,该接口仅对动画轨迹生效
        traceOptions.animationType(TraceOptions.TraceAnimateType.TraceOverlayAnimationEasingCurveLinear);
        // 设置轨迹动画效果的前景色
        traceOptions.color(0xAAFF0000);
        // 设置显示的轨迹线宽度
        traceOptions.width(10);
        // 设置轨迹点的坐标
        traceOptions.points(getTraceLocation());
        return traceOptions;
    }

    private void removeTrace() {
        if (mTraceOverlay != null) {
            // The trace is cleared and then removed from the map; history() adds a new overlay
            // afterwards.
            mTraceOverlay.clear();
            mTraceOverlay.remove();
        }
    }

    private void removeMarker() {
        if (markerList != null && markerList.size() > 0) {
            for (int i = 0; i < markerList.size(); i++) {
                // Each marker is removed from the map, but the list keeps its entries.
                markerList.get(i).remove();
            }
        }
    }

    private void upDataMapStatus() {
        // 按轨迹范围调整地图显示
        if (mTraceOverlay != null && mBaiduMap != null) {
            // The bounds come from the trace's own points.
            LatLngBounds llbBound = mTraceOverlay.getLatLngBounds();
            //改变地图状态
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngBounds(llbBound));
            mBaiduMap.animateMapStatus(MapStatusUpdateFactory
                    .newMapStatus(mMapStatus));
        }
    }


    @Override
    public void onTraceAnimationUpdate(int i) {

    }

    @Override
    public void onTraceUpdatePosition(LatLng latLng) {

    }

    @Override
    public void onTraceAnimationFinish() {

    }

    /**
     * 获取轨迹点：通过路径点集合实例化
     */
    private List<LatLng> getTraceLocation() {
        // Builds one LatLng per record in response order, which sets the order the trace line is
        // drawn in.
        List<LatLng> listExample = new ArrayList<LatLng>();
        for (int i = 0; i < inspectionWorkPermitEntityDataBeanList.size(); i++) {
            listExample.add(new LatLng(Double.parseDouble(inspectionWorkPermitEntityDataBeanList.get(i).getLat()), Double.parseDouble(inspectionWorkPermitEntityDataBeanList.get(i).getLng())));
            if (i == 0) {
                // Side effect: the map state for the camera animation is centred on the first
                // record at zoom 15.
                mMapStatus = new MapStatus.Builder().target(new LatLng(Double.parseDouble(inspectionWorkPermitEntityDataBeanList.get(i).getLat()), Double.parseDouble(inspectionWorkPermitEntityDataBeanList.get(i).getLng()))).zoom(15).build();
            }
        }
        return listExample;
    }

    private void initTimePicker() {
        //时间选择器
        pvTime = new TimePickerBuilder(InspectionWorkPermitRecordsActivity.this, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // Formatting the pick as yyyy-MM-dd and parsing it back drops the time of day. For
                // example, a selection carrying 14:30 becomes 00:00 of that date, which keeps it
                // in line with the start-of-day timestamps used elsewhere.
                String mTime = getTime(date, "yyyy-MM-dd");
                tv_app_title_right.setText(mTime);
                // Divides by 1000 to store seconds. If parsing fails, getTime returns 0 and
                // timeStamp becomes 0.
                timeStamp = getTime(mTime, "yyyy-MM-dd") / 1000;
                removeMarker();
                removeTrace();
                history();
            }
        })
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setItemVisibleCount(9)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();
    }

    private String getTime(Date date, String format) {//format规定时间显示格式
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        return sdf.format(date);
    }

    /**
     * Parses a date string in the given format into epoch milliseconds, using the device's default
     * locale and time zone. It returns 0 when the text does not match the format.
     */
    private long getTime(String time, String format) {//String 转 Date
        SimpleDateFormat sdf = new SimpleDateFormat(format, Locale.getDefault());
        try {
            return sdf.parse(time).getTime();
        } catch (ParseException e) {
            e.printStackTrace();
            return 0L;
        }
    }

}
