/*
 * Shows a map of records by status and lets the user inspect one. init() gets the map handle,
 * creates the image-strip adapter and calls initMap() to load the marker icons and set the
 * marker-tap listener; every later step uses these. data() requests per-status counts into three
 * text views. A tap on one of three status buttons clears the map, requests the records for code
 * "1", "2" or "7" and adds one marker per record, each carrying its record as JSON. A marker tap
 * highlights that marker, restores the previously highlighted one, and fills the info panel and
 * image strip; the details button then opens a list screen using the tapped marker's status code
 * and index.
 */
package cn.zenmerex.gck.qf.fragment.map.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.ZoomControls;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseFragment;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.module_2.underbridge.entity.ImageViewInfoEntity;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListImageActivity;
import cn.zenmerex.gck.qf.fragment.home.entity.DiseaseEntity;
import cn.zenmerex.gck.qf.fragment.home.entity.DisposalStatusEntity;
import cn.zenmerex.gck.qf.fragment.home.entity.DisposeEntity;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.widget.HorizontalRV;
import cn.zenmerex.gck.widget.preview.PreviewBuilder;

import com.alibaba.fastjson.JSONObject;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptor;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.CustomMapStyleCallBack;
import com.baidu.mapapi.map.MapCustomStyleOptions;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.TimeUtils;
import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.github.fastshape.MyRelativeLayout;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;

import org.simple.eventbus.Subscriber;

public class MapFragment extends MyBaseFragment {
    /**
     * View fields are assigned by MapFragment_ViewBinding and set back to null by its unbind(), so
     * they are only usable while bound.
     */
    MapView mMapView;
    HorizontalRV hrv_fragment_map;
    TextView tv_fragment_map_to_be_disposed_of;
    TextView tv_fragment_map_under_disposal;
    TextView tv_fragment_map_overdue;
    MyRelativeLayout mrl_fragment_map_info;
    TextView tv_fragment_map_describe;
    TextView tv_fragment_map_go;
    TextView tv_fragment_map_road_name;
    TextView tv_fragment_map_details;

    //处置状态
    private String startTime, endTime;
    /**
     * Latest count response; only its first element is read.
     */
    private List<DisposalStatusEntity.JsonBean> disposalStatusEntityJsonBeans;

    //处置情况
    private List<DisposeEntity.JsonBean> disposeEntityEntityJsonBeans;
    /**
     * Record parsed from the extra info of the most recently tapped marker; it stays unchanged
     * when parsing yields null.
     */
    private DisposeEntity.JsonBean disposeEntityEntityJsonBean;

    //处置状态
    private BitmapDescriptor icon_to_be_disposed_of_selection;
    /**
     * Together with the field above and the four below: a selected and an unselected icon for each
     * of the status codes "1", "2" and "7", all loaded once in initMap().
     */
    private BitmapDescriptor icon_under_disposal_selection;
    private BitmapDescriptor icon_overdue_selection;
    private BitmapDescriptor icon_to_be_disposed_of_unselected;
    private BitmapDescriptor icon_under_disposal_unselected;
    private BitmapDescriptor icon_overdue_unselected;

    //百度地图
    private Marker mMarker;
    /**
     * tempMarker and tempBitmapDescriptor hold the highlighted marker and the icon it had before
     * highlighting, so the next tap can put that icon back.
     */
    private Marker tempMarker;
    /**
     * Collects the markers created by the single-marker addMarker.
     */
    private List<Marker> markerList;
    private BaiduMap mBaiduMap;
    private BitmapDescriptor tempBitmapDescriptor;

    @Override
    protected void init() {
        // The query window runs from January 1 of the current year to now, e.g. "Y-01-01 00:00:00"
        // for year Y. Both ends are fixed once here, so the window does not move forward while the
        // fragment lives.
        startTime = String.format("%s-01-01 00:00:00", TimeUtils.getNowTimeString("yyyy"));
        endTime = TimeUtils.getNowTimeString("yyyy-MM-dd HH:mm:ss");
        // Must be obtained before initMap(), which sets listeners and styles on this map.
        mBaiduMap = mMapView.getMap();
        // Each item is an image URL string that Glide loads into the row's image view.
        baseQuickAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.fragment_map_item) {
            @Override
            protected void convert(BaseViewHolder helper, String item) {
                ImageView miv_fragment_map_item_picture = (ImageView) helper.itemView.findViewById(R.id.miv_fragment_map_item_picture);
                Glide.with(mContext).load(item).into(miv_fragment_map_item_picture);
            }
        };
        // Builds the preview from all current adapter items, opening at the tapped index, so the
        // preview can swipe through the whole strip.
        baseQuickAdapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                List<ImageViewInfoEntity> imageViewInfoEntities = new ArrayList<>();
                List<String> dataList = adapter.getData();
                // An empty strip opens no preview.
                if (null != dataList && dataList.size() > 0) {
                    for (int i = 0; i < dataList.size(); i++) {
                        imageViewInfoEntities.add(new ImageViewInfoEntity(dataList.get(i)));
                    }
                    PreviewBuilder.from(mActivity)
                            .setImgs(imageViewInfoEntities)
                            .setCurrentIndex(position)
                            .setSingleFling(true)
                            .setType(PreviewBuilder.IndicatorType.Number)
                            .start();
                }
            }
        });
        hrv_fragment_map.setAdapter(baseQuickAdapter);
        initMap();
    }

    @Override
    protected void data() {
        // No markers are requested here; they appear only after a status button is tapped.
        getLocation();
        GetBHSJByBHStatus();
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_map;
    }

    @Override
    protected void click(View view) {
        // The three status buttons map to codes "1", "2" and "7", which GetAssListByWhereNew sends
        // as StatusType.
        switch (view.getId()) {
            case R.id.mll_fragment_map_to_be_disposed_of:
                GetAssListByWhereNew("1");
                break;
            case R.id.mll_fragment_map_under_disposal:
                GetAssListByWhereNew("2");
                break;
            case R.id.mll_fragment_map_overdue:
                GetAssListByWhereNew("7");
                break;
            case R.id.tv_fragment_map_details:
                // type and position come from the last marker tap; before any tap, type is null
                // and position is 0.
                startActivity(new Intent(mContext, YanghuListImageActivity.class)
                        .putExtra("disease", JSONObject.toJSONString(new DiseaseEntity("", "", "0", "0", "0", "1", "0", type, "0", startTime, endTime, userID, Cu_Companyid, String.valueOf(page), String.valueOf(pagesize), position))));
                break;
        }
    }

    //<editor-fold desc="地图相关">
    private String type;
    /**
     * type is the status code and position the list index of the last tapped marker; onMarkerClick
     * writes both and the details click reads them.
     */
    private int position;

    private void initMap() {
        markerList = new ArrayList<>();
        icon_to_be_disposed_of_selection = BitmapDescriptorFactory.fromResource(R.drawable.icon_to_be_disposed_of_selection);
        icon_under_disposal_selection = BitmapDescriptorFactory.fromResource(R.drawable.icon_under_disposal_selection);
        icon_overdue_selection = BitmapDescriptorFactory.fromResource(R.drawable.icon_overdue_selection);
        icon_to_be_disposed_of_unselected = BitmapDescriptorFactory.fromResource(R.drawable.icon_to_be_disposed_of_unselected);
        icon_under_disposal_unselected = BitmapDescriptorFactory.fromResource(R.drawable.icon_under_disposal_unselected);
        icon_overdue_unselected = BitmapDescriptorFactory.fromResource(R.drawable.icon_overdue_unselected);
        // The map view's child at index 1 is hidden only if it is an ImageView or ZoomControls;
        // any other child there stays visible.
        View child = mMapView.getChildAt(1);
        if (child != null && (child instanceof ImageView || child instanceof ZoomControls)) {
            child.setVisibility(View.INVISIBLE);
        }
        mMapView.showScaleControl(false);//去掉比例尺
        mMapView.showZoomControls(false);//去掉放大缩小

        mBaiduMap.setMapType(BaiduMap.MAP_TYPE_NORMAL);

        // A tap restores the old marker's icon, highlights the new one, and rebuilds the info
        // panel from the JSON record stored in the marker's extra bundle.
        mBaiduMap.setOnMarkerClickListener(new BaiduMap.OnMarkerClickListener() {
            /**
             * 地图 Marker 覆盖物点击事件监听函数
             * @param marker 被点击的 marker
             */
            public boolean onMarkerClick(Marker marker) {
                // Skipped on the first tap, when nothing is highlighted yet.
                if (null != tempMarker && null != tempBitmapDescriptor)
                    tempMarker.setIcon(tempBitmapDescriptor);
                tempMarker = marker;
                // The icon is saved before it is swapped below, so that later it can be restored
                // to the unselected version.
                tempBitmapDescriptor = marker.getIcon();
                // These keys are the ones addMarker puts into the bundle.
                position = marker.getExtraInfo().getInt("position", 0);
                type = marker.getExtraInfo().getString("statusType");
                // A code other than "1", "2" or "7" leaves the icon as it is.
                switch (type) {
                    case "1":
                        marker.setIcon(icon_to_be_disposed_of_selection);
                        break;
                    case "2":
                        marker.setIcon(icon_under_disposal_selection);
                        break;
                    case "7":
                        marker.setIcon(icon_overdue_selection);
                        break;
                }
                disposeEntityEntityJsonBean = JSONObject.parseObject(marker.getExtraInfo().getString("jsonBean"), DisposeEntity.JsonBean.class);
                if (null != disposeEntityEntityJsonBean) {
                    mrl_fragment_map_info.setVisibility(View.VISIBLE);
                    // Text is "id - name - title" from the parsed record.
                    tv_fragment_map_describe.setText(String.format("%s - %s - %s", disposeEntityEntityJsonBean.getA_Id(), disposeEntityEntityJsonBean.getBhName(), disposeEntityEntityJsonBean.getA_Title()));
                    tv_fragment_map_road_name.setText(disposeEntityEntityJsonBean.getA_LoacationRemark());
                    String imgs = disposeEntityEntityJsonBean.getA_Imgs();
                    // Cleared first so the previous marker's pictures do not stay when this record
                    // has no images.
                    baseQuickAdapter.setNewData(new ArrayList<String>());
                    if (!TextUtils.isEmpty(imgs)) {
                        // Image URLs are separated by '|', so "a.jpg|b.jpg" yields two strip
                        // items.
                        List<String> imgsList = Arrays.asList(imgs.split("\\|"));
                        if (null != imgsList && imgsList.size() > 0) {
                            baseQuickAdapter.setNewData(imgsList);
                        }
                    }
                }
                return false;
            }
        });
        // The style file is copied from assets into app storage, and that local path is passed
        // together with a style id.
        String customStyleFilePath = getCustomStyleFilePath(mContext, "3d4e7d58dcd136d84b5d0018df14d00a.sty");
        MapCustomStyleOptions customStyleOptions = new MapCustomStyleOptions();
        customStyleOptions.localCustomStylePath(customStyleFilePath);
        customStyleOptions.customStyleId("69b0a1502fa9a0c4e854af28c825d92c");
        // Each of the three callbacks does nothing beyond returning false.
        mMapView.setMapCustomStyle(customStyleOptions, new CustomMapStyleCallBack() {
            @Override
            public boolean onPreLoadLastCustomMapStyle(String s) {
                return false;
            }

            @Override
            public boolean onCustomMapStyleLoadSuccess(boolean b, String s) {
                return false;
            }

            @Override
            public boolean onCustomMapStyleLoadFailed(int i, String s, String s1) {
                return false;
            }
        });
    }

    //</editor-fold>

    //<editor-fold desc="GetBHSJByBHStatus()-病害列表数量统计 下标 0">
    private void GetBHSJByBHStatus() {
        // The shared request-parameter map is replaced for each request, so parameters from other
        // requests do not leak in.
        map = new HashMap<>();
        map.put("C_Code", C_Code);
        map.put("Cu_id", userID);
        map.put("rid", "");
        map.put("Month", "");
        map.put("Cu_Type", Cu_Type);
        map.put("Cu_Companyid", Cu_Companyid);
        map.put("yhcompanyid", "");
        map.put("stime", startTime);
        map.put("etime", endTime);
        map.put("Belongs", "");
        map.put("Source", "");
        apiRequest.get("Api/ApiForApp/GetBHSJByBHStatus", map, new MyCallBack<DisposalStatusEntity>(mContext, pl) {
            @Override
            protected void onSuccess(DisposalStatusEntity model) {
                // Only a result code of 1 is treated as success; any other code shows the server
                // message as a toast.
                if (model.getRespResult() != 1) {
                    ToastUtils.showToast(MapFragment.this.mContext, model.getRespMessage());
                } else {
                    disposalStatusEntityJsonBeans = model.getJson();
                    if (null != disposalStatusEntityJsonBeans && disposalStatusEntityJsonBeans.size() > 0) {
                        // Only the first element is used: its fields 1, 2 and 7 fill the three
                        // counts, in the same code order as the status buttons.
                        DisposalStatusEntity.JsonBean jsonBean = disposalStatusEntityJsonBeans.get(0);
                        if (null != jsonBean) {
                            tv_fragment_map_to_be_disposed_of.setText(jsonBean.get_$1());
                            tv_fragment_map_under_disposal.setText(jsonBean.get_$2());
                            tv_fragment_map_overdue.setText(jsonBean.get_$7());
                        }
                    }
                }
            }
        });
    }
    //</editor-fold>

    //<editor-fold desc="GetAssListByWhereNew()-处置情况">
    private void GetAssListByWhereNew(String statusType) {
        // Every overlay is removed and the info panel hidden before the request, so the map only
        // ever shows markers of one status.
        mBaiduMap.clear();
        mrl_fragment_map_info.setVisibility(View.GONE);
        map = new HashMap<>();
        map.put("QuesType", "0");
        map.put("gdly", "0");
        map.put("RoadId", "0");
        map.put("Source", "0");
        map.put("IsPg", "");
        map.put("zhen", "");
        map.put("Etime", endTime);
        map.put("isadmin", "1");
        map.put("StatusType", statusType);
        // Paging values come from the base class and are also passed on by the details click.
        map.put("PageIndex", String.valueOf(page));
        map.put("YHCompanyId", "0");
        map.put("Stime", startTime);
        map.put("Cu_CompanyId", Cu_Companyid);
        map.put("Cu_Userid", userID);
        map.put("PageSize", String.valueOf(pagesize));
        apiRequest.get("Api/ApiForApp/GetAssListByWhereNew", map, new MyCallBack<DisposeEntity>(mContext, pl) {
            @Override
            protected void onSuccess(DisposeEntity model) {
                if (model.getRespResult() != 1) {
                    ToastUtils.showToast(MapFragment.this.mContext, model.getRespMessage());
                } else {
                    disposeEntityEntityJsonBeans = model.getJson();
                    // With an empty or null list nothing is added, leaving the map cleared.
                    if (null != disposeEntityEntityJsonBeans && disposeEntityEntityJsonBeans.size() > 0) {
                        addMarker(statusType);
                    }
                }
            }
        });
    }

    /**
     * 添加多个点覆层
     */
    private void addMarker(String statusType) {
        // The first record centres the map at zoom 12. Coordinates arrive as strings and are
        // parsed to doubles.
        for (int i = 0; i < disposeEntityEntityJsonBeans.size(); i++) {
            DisposeEntity.JsonBean jsonBean = disposeEntityEntityJsonBeans.get(i);
            if (i == 0) {
                animateMapStatus(new LatLng(Double.parseDouble(jsonBean.getA_Lat()), Double.parseDouble(jsonBean.getA_Lng())));
            }
            // The status code picks the unselected icon; any code other than "1", "2" or "7" adds
            // no marker, although the camera still moves.
            switch (statusType) {
                case "1":
                    addMarker(statusType, new LatLng(Double.parseDouble(jsonBean.getA_Lat()), Double.parseDouble(jsonBean.getA_Lng())), icon_to_be_disposed_of_unselected, jsonBean, i);
                    break;
                case "2":
                    addMarker(statusType, new LatLng(Double.parseDouble(jsonBean.getA_Lat()), Double.parseDouble(jsonBean.getA_Lng())), icon_under_disposal_unselected, jsonBean, i);
                    break;
                case "7":
                    addMarker(statusType, new LatLng(Double.parseDouble(jsonBean.getA_Lat()), Double.parseDouble(jsonBean.getA_Lng())), icon_overdue_unselected, jsonBean, i);
                    break;
            }
        }
    }

    /**
     * 添加单个点覆层
     */
    private void addMarker(String statusType, LatLng LatLng, BitmapDescriptor icon_unselected, DisposeEntity.JsonBean jsonBean, int position) {
        // A record whose latitude or longitude is exactly 0 gets no marker. The index still comes
        // from the full list, so positions stay aligned with the server's ordering.
        if (LatLng.latitude != 0 && LatLng.longitude != 0) {
            MarkerOptions option = new MarkerOptions()
                    .position(LatLng)
                    .yOffset(30)
                    .icon(icon_unselected)
                    .draggable(true)//可拖拽
                    ;
            // The bundle stores the list index, the status code and the record as JSON, and
            // onMarkerClick reads them back when the marker is tapped.
            mMarker = (Marker) mBaiduMap.addOverlay(option);//给标记设置额外的信息Bundle 标记从addOverlay返回 对象
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            bundle.putString("statusType", statusType);
            bundle.putString("jsonBean", JSONObject.toJSONString(jsonBean));
            mMarker.setExtraInfo(bundle);
            markerList.add(mMarker);
        }
    }

    /**
     * 以动画方式更新地图状态
     */
    private void animateMapStatus(LatLng LatLng) {
        MapStatus.Builder builder = new MapStatus.Builder();
        // Same zoom level, 12, as the location event handler uses.
        builder.target(LatLng).zoom(12.0f);
        mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
    }

    /**
     * 拷贝sty文件到本地
     */
    private String getCustomStyleFilePath(Context context, String customStyleFileName) {
        // The whole asset is read into one buffer and written to the files directory, replacing
        // any existing copy. The return value is that directory path plus the file name.
        String folder = null;
        InputStream is = null;
        FileOutputStream fos = null;
        try {
            is = context.getAssets().open(customStyleFileName);
            byte[] buffer = new byte[is.available()];
            is.read(buffer);
            folder = context.getFilesDir().getAbsolutePath();
            File outFile = new File(folder + "/" + customStyleFileName);
            if (outFile.exists()) {
                outFile.delete();
            }
            outFile.createNewFile();
            fos = new FileOutputStream(outFile);
            fos.write(buffer);
        } catch (IOException e) {
            // 拷贝失败时仍返回拼接的路径
        } finally {
            // A failure while closing either stream returns null instead of a path.
            try {
                if (is != null) {
                    is.close();
                }
                if (fos != null) {
                    fos.close();
                }
            } catch (IOException e) {
                return null;
            }
        }
        return folder + "/" + customStyleFileName;
    }
    //</editor-fold>


    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo model) {
        // The event carries "lat|lng": element 0 is latitude and element 1 is longitude, e.g.
        // "30.5|114.3" gives LatLng(30.5, 114.3). The map jumps there at zoom 12 without
        // animation.
        if (!TextUtils.isEmpty(model.getJingweidu())) {
            String[] split = model.getJingweidu().split("\\|");
            mBaiduMap.setMapStatus(MapStatusUpdateFactory.newLatLngZoom(new LatLng(Double.parseDouble(split[0]), Double.parseDouble(split[1])), 12.0f));
        }
    }
}
