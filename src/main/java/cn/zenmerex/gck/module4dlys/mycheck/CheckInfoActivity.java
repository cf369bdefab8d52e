/*
 * Shows one inspection record: it reads a company/record id pair from the launching intent, asks
 * the presenter for the record's details, and fills the text rows and the Baidu map from the
 * callbacks. The detail callback decides what comes next. Event types draw a single start marker,
 * while a track type asks for the track points; both then request the record's attached items.
 * Those items fill the list and get their own markers. Clicking a photo grid opens a preview once
 * the storage permission is held, and the map view follows the activity lifecycle.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetXunchaDetialInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaDetialInfo.JsonBean;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackPointListInfo;
import cn.zenmerex.gck.model_2.GetAssListByPatrolIDInfo;
import cn.zenmerex.gck.model_2.GetXunChaTrackReportInfo;
import cn.zenmerex.gck.module4dlys.mycheck.adapter.GetAssListByPatrolIDAdapter;
import cn.zenmerex.gck.module4dlys.newcheckpath.CheckPathMoveActivity;
import cn.zenmerex.gck.util.bdtrack.BitMapUtil4Trace;
import cn.zenmerex.gck.util.bdtrack.MapUtil4Trace;
import cn.zenmerex.gck.util.bdtrack.SortType;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyListView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.EmptyUtils;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class CheckInfoActivity extends BaseActivity<CheckInfoActivityP> implements CheckInfoActivityC.v
        , BGANinePhotoLayout.Delegate, BGAOnRVItemClickListener, BGAOnRVItemLongClickListener, EasyPermissions.PermissionCallbacks {

    MapView mapview;
    TextView tvTime;
    TextView tvStatus;
    TextView tvRealname;
    TextView tvUnitscompanyname;
    ConstraintLayout clMap;
    ScrollView scrollview;
    TextView tvLocation;
    TextView tvRemark;
    TextView Tv1;
    TextView Tv2;
    /**
     * List of items attached to this record; it is filled through assList and the adapter built in
     * initListview.
     */
    MyListView lvAsslist;
    CustomToolBar toolbar;

    private BaiduMap mBaiduMap;
    private int companyId = 0;
    private int trackId = 0;
    private MapUtil4Trace mapUtil4Trace;
    private String ccode;
    private List<LatLng> latlngList;
    /**
     * First detail entry, kept after showGetXunchaDetialInfo so the track-point callback can fall
     * back to its start coordinates.
     */
    private JsonBean jsonBeanS;
    private GetAssListByPatrolIDAdapter getAssListByPatrolIDAdapter;
    /**
     * Grows with every successful item-list response, because showGetAssListByPatrolID appends and
     * never clears; the adapter is given this same list.
     */
    private List<GetAssListByPatrolIDInfo.JsonBean> assList = new ArrayList<>();
    /**
     * Record id as text, taken from the detail response; it stays empty until that response
     * arrives and is then used to request the attached items.
     */
    private String pid = "";

    private static final int PRC_PHOTO_PREVIEW = 1;
    /**
     * Photo grid from the latest click, kept in a field so photoPreviewWrapper can run again
     * without arguments after the permission is granted.
     */
    private BGANinePhotoLayout mCurrentClickNpl;

    @Override
    protected int getContentView() {
        return R.layout.checkinfo_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // The extra must be present and hold two integers joined by a hyphen, e.g. "12-345" gives
        // companyId 12 and trackId 345. Any other shape throws before anything is requested.
        String s = getIntent().getStringExtra("tag_id");
        String[] split = s.split("-");
        companyId = Integer.parseInt(split[0]);
        trackId = Integer.parseInt(split[1]);


        // Starts the chain: the reply arrives in showGetXunchaDetialInfo, which later triggers the
        // track-point and item-list requests.
        getPresenter().GetXunchaDetialInfo(companyId, trackId);

        BitMapUtil4Trace.init();
        // The shared helper returned by getInstance is bound to this activity's map with init
        // below, before any overlay is drawn.
        mapUtil4Trace = MapUtil4Trace.getInstance();

        ccode = getsp().getString("getC_Code");
        mapUtil4Trace.init(mapview);
        mBaiduMap = mapview.getMap();
        // The map's second child view, if present, is hidden.
        View child = mapview.getChildAt(1);
        if (child != null) {
            child.setVisibility(View.INVISIBLE);
        }
        mapview.showZoomControls(false);


        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        // While a finger is down on the map surface, the enclosing scroll view is told not to
        // steal the gesture so the map can pan. ACTION_UP releases it, and returning false lets
        // the map still handle every event.
        mapview.getChildAt(0).setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                if (event.getAction() == MotionEvent.ACTION_UP) {
                    scrollview.requestDisallowInterceptTouchEvent(false);
                } else {
                    scrollview.requestDisallowInterceptTouchEvent(true);
                }
                return false;
            }
        });
    }

    private void getAssListByPid() {
        getPresenter().GetAssListByPatrolID(ccode, pid + "");
    }

    private void test() {
        tvStatus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent()
                        .putExtra("tag_tracklist", (Serializable) latlngList)
                        .setClass(CheckInfoActivity.this, CheckPathMoveActivity.class));
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds views only after the base activity's onCreate has run.
        ButterKnife.bind(this);
    }

    @Override
    public void showGetXunchaDetialInfo(GetXunchaDetialInfo bean) {
        // Only a result code of 1 is handled; any other reply leaves the screen blank and requests
        // nothing further.
        if (bean.getRespResult() == 1) {
            List<JsonBean> json = bean.getJson();
            // Only the first entry is used; an empty list would throw here.
            jsonBeanS = json.get(0);

            tvRealname.setText("上传人: " + jsonBeanS.getRealName());
            tvUnitscompanyname.setText("所属公司: " + jsonBeanS.getUnitsCompanyName());

            // Types "1" and "3" put one marker at the start point and zoom to it, and type "2"
            // fetches the track instead. Any other type returns at once, skipping the time,
            // location and remark rows and the item-list request.
            switch (jsonBeanS.getType()) {
                default:
                    return;
                case "1":
                    tvStatus.setText("道路日常");
                    drawPoint(bean);
                    break;
                case "2":
                    tvStatus.setText("巡查轨迹");
                    //下载轨迹点并绘制
                    drawTrack(bean);
                    break;
                case "3":
                    tvStatus.setText("桥梁巡查");
                    drawPoint(bean);
                    break;
            }

            // The end time and end location are appended after "~" only when non-empty, so a
            // single-moment record shows just its start.
            tvTime.setText("时间： " + jsonBeanS.getStartTime() + (TextUtils.isEmpty(jsonBeanS.getEndTime()) ? "" : ("~" + jsonBeanS.getEndTime())));
            tvLocation.setText("位置： " + jsonBeanS.getLoacationRemark() + (TextUtils.isEmpty(jsonBeanS.getEndLocationRemark()) ? "" : ("~" + jsonBeanS.getEndLocationRemark())));
            tvRemark.setText(jsonBeanS.getRemark());


            // pid must be set before getAssListByPid, which sends it together with the stored
            // company code.
            pid = jsonBeanS.getId() + "";
            getAssListByPid();

        }
    }

    //请求轨迹点
    private void drawTrack(GetXunchaDetialInfo bean) {
        JsonBean jsonBean = bean.getJson().get(0);
        int unitsCompanyId = jsonBean.getUnitsCompanyId();
        int rowId = jsonBean.getId();
        // The track points come back in showGetXunchaTrackPointList; drawing happens there, not
        // here.
        getPresenter().GetXunchaTrackPointList(unitsCompanyId, rowId);

    }

    //绘制事件点
    private void drawPoint(GetXunchaDetialInfo bean) {
        JsonBean jsonBean = bean.getJson().get(0);
        // Start latitude and longitude arrive as strings; a null or non-numeric value throws here.
        LatLng latLng = new LatLng(Double.parseDouble(jsonBean.getStartLat()), Double.parseDouble(jsonBean.getStartLng()));
        mapUtil4Trace.addOverlay(latLng, BitMapUtil4Trace.bmStart, null);

        //将该点设到视野中
        mapUtil4Trace.setMapStatus(latLng, 19);
    }

    //绘制事件点
    private void drawPoint(String lat, String lng) {
        LatLng latLng = new LatLng(Double.parseDouble(lat), Double.parseDouble(lng));
        // Item markers use a different bitmap from the start marker, so the two kinds can be told
        // apart on the map.
        mapUtil4Trace.addOverlay(latLng, BitMapUtil4Trace.bmGcoding, null);
    }

    @Override
    public void showGetXunchaTrackPointList(GetXunchaTrackPointListInfo bean) {
        // On success every returned point becomes a LatLng in server order. Otherwise the track
        // falls back to the record's single start point, which relies on jsonBeanS already being
        // set by the detail callback.
        if (bean.getRespResult() == 1) {
            List<GetXunchaTrackPointListInfo.JsonBean> json = bean.getJson();
            latlngList = new ArrayList<>();
            for (GetXunchaTrackPointListInfo.JsonBean bean1 : json) {
                latlngList.add(new LatLng(Double.parseDouble(bean1.getLatitude()), Double.parseDouble(bean1.getLongitude())));
            }
        } else {
            latlngList = new ArrayList<>();
            latlngList.add(new LatLng(Double.parseDouble(jsonBeanS.getStartLat()), Double.parseDouble(jsonBeanS.getStartLng())));
        }

        //绘制轨迹
        mapUtil4Trace.drawHistoryTrack(latlngList, SortType.asc);


    }


    @Override
    public void showGetXunChaTrackReport(GetXunChaTrackReportInfo bean) {

    }

    @Override
    public void showGetAssListByPatrolID(GetAssListByPatrolIDInfo bean) {
        if (bean.getRespResult() == 1) {
            // Appends rather than replaces, so a second successful reply would duplicate entries
            // in the list.
            assList.addAll(bean.getJson());
            initListview();
            for (final GetAssListByPatrolIDInfo.JsonBean jsonBean : bean.getJson()) {


                // Each marker is drawn after a 500 ms delay posted on the map view, one runnable
                // per item, all firing about together.
                mapview.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        String a_Lat = jsonBean.getA_Lat();
                        String a_Lng = jsonBean.getA_Lng();
                        drawPoint(a_Lat, a_Lng);
                    }
                }, 500);

            }


        }
    }

    private void initListview() {
        // The first call creates the adapter over assList and attaches it; later calls reuse it
        // and hand it the current contents via replaceAll.
        if (EmptyUtils.isNotEmpty(getAssListByPatrolIDAdapter)) {
            getAssListByPatrolIDAdapter.replaceAll(assList);
        } else {
            getAssListByPatrolIDAdapter = new GetAssListByPatrolIDAdapter(this, R.layout.item_asslist_xunchatrack, assList);
            getAssListByPatrolIDAdapter.setActivity(this);
            lvAsslist.setAdapter(getAssListByPatrolIDAdapter);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapview.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mapview.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapUtil4Trace.clear();
        mapview.onDestroy();
    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
    }

    /**
     * EasyPermissions calls this method again once request code PRC_PHOTO_PREVIEW is granted, so a
     * click that needed a permission prompt still opens the preview.
     */
    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        if (mCurrentClickNpl == null) {
            return;
        }

        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // 图片预览保存的文件夹
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "/demoapp/photo/");

            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this)
                    // 保存图片的目录
                    .saveImgDir(downloadDir);

            // One photo previews just the clicked image; several pass the whole list plus the
            // clicked index so paging starts there.
            if (mCurrentClickNpl.getItemCount() == 1) {
                // 预览单张图片
                photoPreviewIntentBuilder.previewPhoto(mCurrentClickNpl.getCurrentClickItem());
            } else if (mCurrentClickNpl.getItemCount() > 1) {
                // 预览多张图片
                photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData())
                        // 当前预览图片的索引
                        .currentPosition(mCurrentClickNpl.getCurrentClickItemPosition());
            }
            startActivity(photoPreviewIntentBuilder.build());
        } else {
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
    }


    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // Only a denial for the photo-preview request shows the toast; other request codes are
        // ignored.
        if (requestCode == PRC_PHOTO_PREVIEW) {
            Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {

    }

    @Override
    public boolean onRVItemLongClick(ViewGroup parent, View itemView, int position) {
        return false;
    }
}
