/*
 * Runs a track patrol screen: it shows the user's position on a map, starts or ends a patrol
 * through the presenter, and, while a patrol is on, stores location fixes in a local greenDAO
 * table and uploads them in batches. Fixes arrive every timeLag milliseconds in
 * MyLocationListener, which feeds insertData, then setInfo, then queryAll. queryAll draws every
 * stored point and posts the rows whose ID is above the "UPDATEcOUNT" marker kept in preferences.
 * The presenter's replies come back through the show* callbacks, which move that marker, wipe
 * local points when a patrol ends, and switch the start/end button. setMap must run before
 * startLocation, because setMap creates mClient and the notification.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import android.Manifest;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Notification;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.AppApplication;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.PostGetTodayTrackStatusByUserInfo;
import cn.zenmerex.gck.model4dlys.PostUpdateTrackStatusInfo;
import cn.zenmerex.gck.model4dlys.SubmitTrackPointInfo;
import cn.zenmerex.gck.model4dlys.SubmitXunChaForAppInfo;
import cn.zenmerex.gck.model4dlys.SubmitXunChaPost;
import cn.zenmerex.gck.server.MyLocationService;
import cn.zenmerex.gck.util.DeviceUtil;
import cn.zenmerex.gck.util.MapUtil;
import cn.zenmerex.gck.util.bdtrack.BitMapUtil4Trace;
import cn.zenmerex.gck.util.bdtrack.CurrentLocation;
import cn.zenmerex.gck.util.bdtrack.MapUtil4Trace;
import cn.zenmerex.gck.util.bdtrack.NotificationUtils;
import cn.zenmerex.gck.util.bdtrack.SortType;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.aserbao.aserbaosandroid.functions.database.greenDao.db.DaoSession;
import com.aserbao.aserbaosandroid.functions.database.greenDao.db.LatLngInfoDao;
import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.MyLocationData;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import java.util.ArrayList;
import java.util.List;

import org.greenrobot.greendao.query.QueryBuilder;
import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class CheckPathTrackActivity extends BaseActivity<CheckPathP> implements CheckPathC.v, EasyPermissions.PermissionCallbacks {
    private static final int P_LOCATION = 3;
    CustomToolBar toolbar;
    MapView mapview;
    ImageView ivXuncha;
    private BaiduMap mBaiduMap;
    private DaoSession daoSession;
    /**
     * True while the server reports a patrol in progress; it decides whether fixes are stored and
     * whether the button ends or starts a patrol.
     */
    private boolean isCheckStart;
    private Intent intent;
    /**
     * Last kept point, used as the distance reference in insertData; null until the first point of
     * a patrol is stored.
     */
    LatLngInfo lastInfo;

    private String companyId;
    private String Identification;
    private String userId;
    private MapUtil4Trace mapUtil;
    /**
     * Patrol id from the server, mirrored in preferences under "trackId" and sent with every point
     * upload.
     */
    private int trackId;
    /**
     * Set only by the start button, so that the next status reply also starts or ends a patrol
     * instead of just refreshing the screen.
     */
    private boolean isClickBtn = false;
    private boolean isFollowLocation = true;
    private Notification notification;
    private NotificationUtils mNotificationUtils;
    private int timeLag = 2000;
    /**
     * Batch buffer reused by every upload; queryAll clears and refills it.
     */
    private List<SubmitTrackPointInfo.PointListBean> ponit2PostList = new ArrayList<>();
    private MyLocationListener myLocationListener = new MyLocationListener();
    private String address;
    private double currentLat;
    private double currentLon;
    private LocationClient mClient;
    private PostGetTodayTrackStatusByUserInfo info;
    /**
     * Sent as 1 or 0 with each upload; while true, the upload reply deletes all local points and
     * resets the marker and trackId.
     */
    private boolean isComplete = false;
    private int updateCount;
    /**
     * ID of the newest row in the batch being uploaded; it becomes the stored marker only when the
     * upload reply arrives.
     */
    private int pendingLastId;
    /**
     * Points stored since the last batch upload; the fifth one triggers queryAll.
     */
    int pointCount=0;
    private boolean isFirstLoc = true;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_checktrackpath;
    }

    @Override
    protected void initEventAndData() {
        // Restores the patrol id after a restart so a running patrol keeps uploading to the same
        // track; 0 means none.
        trackId = getsp().getInt("trackId", 0);
        showTrackId();
        // Registration lets normalStop and normalStart receive the "tag_stop" and "tag_start"
        // events.
        EventBus.getDefault().register(this);
        companyId = getsp().getString("getCu_CompanyId");
        Identification = DeviceUtil.getDevIDShort();
        userId = getsp().getString("getcu_userid");
        /**
         * 初始化
         */
        BitMapUtil4Trace.init();
        mapUtil = MapUtil4Trace.getInstance();
        mapUtil.init(mapview);
        mBaiduMap = mapview.getMap();
        setMap();
        //开启前台定位服务
        intent = new Intent(this, MyLocationService.class);
        // Location starts before the patrol state is known; the first fix centres the map and
        // stops location again if no patrol is running.
        startLocation();
        daoSession = ((AppApplication) getApplication()).getDaoSession();

        //隐藏地图上的LOGO
        View child = mapview.getChildAt(1);
        if (child != null) {
            child.setVisibility(View.INVISIBLE);
        }
        //隐藏缩放控件
        mapview.showZoomControls(false);
        //当前登录用户的查询参数
        info = new PostGetTodayTrackStatusByUserInfo();
        info.setCompanyId(companyId);
        // A non-numeric stored user id makes Integer.parseInt throw here.
        info.setUserId(Integer.parseInt(userId));
        info.setIdentification(DeviceUtil.getDevIDShort());
        //设置返回按钮
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //判断有权限再调用获取位置
        showPopup();
    }

    /**
     * With fine location granted, it goes straight to getLocation; otherwise it shows an
     * explanation, where confirm calls getLocation and cancel closes the screen.
     */
    private void showPopup() {
        if (getLocationPermissions()) {
            getLocation();
        } else {
            showPromptPopup("权限申请说明", "本页面需要您授权定位权限用于记录当前道路巡查位置，授权拍摄权限用于拍摄病害照片，授权文件权限用于选择和保存图片，否则无法使用该功能，是否确认授权？", new OnConfirmListener() {
                @Override
                public void onConfirm() {
                    getLocation();
                }
            }, new OnCancelListener() {
                @Override
                public void onCancel() {
                    activityManagerUtil.finishActivity(mActivity);
                }
            });
        }

    }

    @Override
    public boolean getLocationPermissions() {
        // Only fine location is checked here, while the start/end button path requires both fine
        // and coarse location.
        return getFineLocationPermission();
    }

    public boolean getFineLocationPermission() {
        int permission = checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION);
        if (permission == PackageManager.PERMISSION_GRANTED) {
            return true;
        } else {
            return false;
        }
    }

    @AfterPermissionGranted(P_LOCATION)//获取定位需要的权限
    private void startLocation() {
        if (!mClient.isStarted()) {
            mClient.start();
            mClient.restart();
        }
        // Foreground mode is enabled even when the client was already started.
        setForeground(true);
    }

    private void stopLocation() {
        if (mClient.isStarted()) {
            mClient.stop();
        }
        setForeground(false);

    }

    /**
     * Uses notification id 1 and the notification built in setMap; disabling also removes that
     * notification.
     */
    private void setForeground(boolean enable) {
        if (enable) {
            mClient.enableLocInForeground(1, notification);// 调起前台定位
        } else {
            mClient.disableLocInForeground(true);
        }

    }

    private void setMap() {
        //定位
        try {
            mClient = new LocationClient(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        LocationClientOption option = new LocationClientOption();
        // A fix every 2000 ms in bd09ll coordinates, which are stored and drawn without
        // conversion.
        option.setScanSpan(timeLag);
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        option.setIsNeedAddress(true);

        mClient.setLocOption(option);
        mClient.registerLocationListener(myLocationListener);

        // 前台定位通知
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            mNotificationUtils = new NotificationUtils(this);
            Notification.Builder builder2 = mNotificationUtils.getAndroidChannelNotification(getResources().getString(R.string.app_name) + "正在持续定位", "正在后台定位");
            notification = builder2.setSmallIcon(R.mipmap.l120).build();
        } else {
            Notification.Builder builder = new Notification.Builder(this);
            Intent nfIntent = new Intent(this, CheckPathTrackActivity.class);
            builder.setContentIntent(PendingIntent.getActivity(this, 0, nfIntent, 0)) // 设置PendingIntent
                    .setContentTitle("正在持续定位")
                    .setSmallIcon(R.mipmap.l120)
                    .setContentText("正在后台定位")
                    .setWhen(System.currentTimeMillis());
            notification = builder.build();
        }
        // Replaces all notification defaults with sound only.
        notification.defaults = Notification.DEFAULT_SOUND;

    }

    @Override
    public void showTodayTrackStatusByUser(SubmitXunChaForAppInfo info) {
        switch (info.getRespResult()) {
            case "1":
                /*
             没有开始
              */
                isCheckStart = false;
                ivXuncha.setImageResource(R.drawable.ic_shouye_guijixuncha_start);
                stopLocation();
                break;

            default:
                /*
                已经开启
                 */
                isCheckStart = true;
                ivXuncha.setImageResource(R.drawable.ic_shouye_guijixuncha_end);
                startLocation();
                break;
        }
        if (isClickBtn) {
            // Both permissions are required; if either is missing they are requested and nothing
            // is toggled, and a grant only reruns startLocation.
            String[] pers = new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            boolean hasPermission = EasyPermissions.hasPermissions(this, pers);
            if (hasPermission) {
                if (isCheckStart) {
                    //结束巡查
                    PostUpdateTrackStatusInfo endInfo = new PostUpdateTrackStatusInfo();
                    endInfo.setIdentification(DeviceUtil.getDevIDShort());
                    endInfo.setCompanyId(getsp().getString("getCu_CompanyId"));
                    endInfo.setUserId(Integer.parseInt(getsp().getString("getcu_userid")));
                    endInfo.setEndRemark("结束巡查");
                    endInfo.setEndTime(TimeUtils.getNowTimeString());
                    // currentLat and currentLon stay 0.0 and address stays null until the first
                    // fix arrives.
                    endInfo.setEndLat("" + currentLat);
                    endInfo.setEndLng("" + currentLon);
                    endInfo.setEndLocation(address);
                    //没有上传的图片集合数据
                    endInfo.setImageList(new ArrayList<>());
                    showLoading();
                    // The reply comes back in showUpdateTrackStatus.
                    getPresenter().UpdateTrackStatus(endInfo);
                } else {
                    //开始巡查
                    SubmitXunChaPost startInfo = new SubmitXunChaPost();
                    startInfo.setIdentification(DeviceUtil.getDevIDShort());
                    startInfo.setCompanyId(Integer.parseInt(getsp().getString("getCu_CompanyId")));
                    startInfo.setUserId(Integer.parseInt(getsp().getString("getcu_userid")));
                    //巡查类型 2.轨迹巡查
                    startInfo.setTypeId(2);
                    //巡查备注,
                    startInfo.setRemark("开始巡查");
                    //巡查开始时间,
                    startInfo.setStartTime(TimeUtils.getNowTimeString());
                    startInfo.setTitle("轨迹巡查");
                    //巡查结束时间,
                    startInfo.setEndTime("");
                    //巡查点的纬度,
                    startInfo.setLat("" + currentLat);
                    //巡查点的经度
                    startInfo.setLng("" + currentLon);
                    //备注地址
                    startInfo.setLoacationRemark(address);
                    //上传的图片集合，用空集合替代
                    startInfo.setImages(new ArrayList<>());
                    showLoading();
                    // The reply comes back in showSubmitXunChaForApp.
                    getPresenter().SubmitXunChaForApp(startInfo);
                }
            } else {
                EasyPermissions.requestPermissions(this, "获取当前位置需要以下权限:\n\n1.网络定位\n\n2.GPS定位",
                        P_LOCATION, pers);
            }
        }
        isClickBtn = false;
    }

    private void showTrackId() {
    }

    /**
     * 该回调返回是否上传成功
     *
     * @param info
     */
    @Override
    public void showSubmitTrackPoint(SubmitXunChaForAppInfo info) {
        getsp().put("UPDATEcOUNT", pendingLastId);
        //如果是结束状态，就丢掉所有缓存记录
        if (isComplete) {
            //每次结束巡查 序列号ID归0
            getsp().put("UPDATEcOUNT", 0);
            daoSession.deleteAll(LatLngInfo.class);
            //轨迹计划ID回归0
            getsp().put("trackId", 0);
            daoSession.clear();
            mBaiduMap.clear();
            LogUtils.e("test-post", "将坐标集清空了，初始化了记录位置为0");
        }
        showTrackId();
    }

    /**
     * 结束巡查
     *
     * @param info
     */
    @Override
    public void showUpdateTrackStatus(SubmitXunChaForAppInfo info) {
        hiddenLoading();
        if (TextUtils.equals(info.getRespResult(), "1")) {
            //结束巡查，
            isComplete = true;
            if (daoSession.queryBuilder(LatLngInfo.class).where(LatLngInfoDao.Properties.ID.gt(getsp().getInt("UPDATEcOUNT", 0))).count() > 0) {
                queryAll();
            } else {
                ponit2PostList.clear();
                postLocationInfo();
            }
            // Restarts batch counting so the next patrol uploads after its own fifth point.
            pointCount = 0;

            //获取当前巡查状态，用于刷新界面
            getPresenter().GetTodayTrackStatusByUser(this.info);
        }

    }

    /**
     * 开始巡查
     *
     * @param info
     */
    @Override
    public void showSubmitXunChaForApp(SubmitXunChaForAppInfo info) {
        hiddenLoading();
        if (TextUtils.equals(info.getRespResult(), "1")) {
            //开始记录轨迹 关键字留存
            int json = info.getJson();
            isComplete = false;
            getsp().put("trackId", json);
            trackId = json;
            showTrackId();
            //获取当前巡查状态，用于刷新界面
            getPresenter().GetTodayTrackStatusByUser(this.info);
        }
        toast(info.getRespMessage());
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == P_LOCATION) {
            toast("您拒绝了「定位」所需要的相关权限!");
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * The start button does not act directly: it fetches the status, and
     * showTodayTrackStatusByUser starts or ends the patrol when the reply arrives.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_xuncha_start:
                isClickBtn = true;
                //重新获取巡查状态，刷新页面
                getPresenter().GetTodayTrackStatusByUser(info);
                break;
            case R.id.iv_shangbao:
                startActivity(new Intent().setClass(this, CheckActivity.class));
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs each time the screen becomes visible, with isClickBtn false, so it only syncs the
        // button and location state.
        getPresenter().GetTodayTrackStatusByUser(info);
    }

    /**
     * 定位结果回调接口类
     */
    class MyLocationListener extends BDAbstractLocationListener {

        @Override
        public void onReceiveLocation(BDLocation location) {
            // Each fix moves the position marker and updates currentLat, currentLon and address.
            // Only the very first fix centres the map at zoom 18, and that fix is never stored.
            // Later fixes are stored only while a patrol is on.
            if (location != null && mapview != null) {
                MyLocationData locData = new MyLocationData.Builder()
                        // 设置定位数据的精度信息，单位：米
                        .accuracy(location.getRadius())
                        // 此处设置开发者获取到的方向信息，顺时针0-360
                        .direction(location.getDirection())
                        .latitude(location.getLatitude()).longitude(location.getLongitude())
                        .build();
                mBaiduMap.setMyLocationData(locData);
                currentLat = locData.latitude;
                currentLon = locData.longitude;
                address = location.getAddress().address;
                if (isFirstLoc) {
                    isFirstLoc = false;
                    LatLng ll = new LatLng(location.getLatitude(),
                            location.getLongitude());
                    MapStatus.Builder builder = new MapStatus.Builder();
                    builder.target(ll).zoom(18.0f);
                    mBaiduMap.animateMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
                    // If the status reply has not arrived yet, location stops here; a later reply
                    // reporting a patrol restarts it.
                    if (!isCheckStart) {
                        stopLocation();
                    }
                } else if (isCheckStart) {
                    insertData(location);
                }

            }
        }
    }

    //确认当前录入的坐标点和上一条数据相差的米数，差距太小，写入数据库的意义不大
    public void insertData(BDLocation location) {
        LatLngInfo latLngInfo = new LatLngInfo();
        latLngInfo.setAddress(location.getAddrStr());
        latLngInfo.setLat(location.getLatitude());
        latLngInfo.setLng(location.getLongitude());
        latLngInfo.setStreet(location.getStreet());
        latLngInfo.setTime(TimeUtils.getNowTimeString());

        if (EmptyUtils.isNotEmpty(lastInfo)) {
            double GetDistance = MapUtil.GetDistance(latLngInfo.getLng(), latLngInfo.getLat(), lastInfo.getLng(), lastInfo.getLat());
            // A point is kept only if it lies more than 1 and less than 500 from the last kept
            // point. A point 500 or more away is not kept but becomes the reference, so a new start
            // position or a gap does not block later points.
            if (GetDistance > 1 && GetDistance < 500) {
                setInfo(location, latLngInfo);
            } else if (GetDistance >= 500) {
                lastInfo.setLat(location.getLatitude());
                lastInfo.setLng(location.getLongitude());
            }
        } else {
            // An empty reference is created here; setInfo then fills it from this fix.
            lastInfo = new LatLngInfo();
            setInfo(location, latLngInfo);
        }
    }
    /**
     * Inserts the row, with greenDAO assigning its ID, and then moves the reference to this fix.
     * Example: after the 1st to 4th inserts nothing is sent; the 5th makes pointCount 5, which
     * runs queryAll and resets the count to 0.
     */
    private void setInfo(BDLocation location, LatLngInfo latLngInfo) {
        daoSession.insert(latLngInfo);
        lastInfo.setLat(location.getLatitude());
        lastInfo.setLng(location.getLongitude());
        pointCount++;
        if (pointCount > 4) {
            queryAll();
            pointCount = 0;
        }
    }

    /**
     * Needs at least one row above the marker, since it reads the last pending row; setInfo has
     * just inserted one, and showUpdateTrackStatus checks the count first. It draws all stored
     * rows, posts the pending ones, and saves the newest pending point as "locTime;lat;lng" under
     * "tag_LAST_LOCATION" for centring the map.
     */
    private void queryAll() {
        updateCount = getsp().getInt("UPDATEcOUNT", 0);
        LogUtils.e("test-post", "当前序号ID=" + updateCount);
        QueryBuilder<LatLngInfo> qb = daoSession.queryBuilder(LatLngInfo.class);

        //本地全部坐标集
        List<LatLngInfo> allPoints = qb.where(LatLngInfoDao.Properties.ID.gt(0)).list();
        //待上传坐标集，ID大于已上传序号 UPDATEcOUNT，首次为0
        List<LatLngInfo> pendingPoints = qb.where(LatLngInfoDao.Properties.ID.gt(updateCount)).list();

        //最新一条坐标集的经纬度
        CurrentLocation.latitude = pendingPoints.get(pendingPoints.size() - 1).getLat();
        CurrentLocation.longitude = pendingPoints.get(pendingPoints.size() - 1).getLng();
        StringBuffer sb = new StringBuffer();
        // locTime comes from CurrentLocation as it stands; it is not set here.
        sb.append(CurrentLocation.locTime).append(";").append(CurrentLocation.latitude).append(";").append(CurrentLocation.longitude);
        getsp().put("tag_LAST_LOCATION", sb.toString());
        // Centring and drawing happen only when this screen is on top, but the upload below always
        // runs.
        if (isForeground(CheckPathTrackActivity.this)) {
            mapUtil.setCenter(getsp());
        }
        //绘制轨迹线，将所有数据绘制出来 按时间升序
        List<LatLng> latLngInfoLatLngL = new ArrayList<>();
        for (LatLngInfo summary : allPoints) {
            double lat = summary.getLat();
            double lng = summary.getLng();
            LatLng latLng1 = new LatLng(lat, lng);
            latLngInfoLatLngL.add(latLng1);
        }
        // 上传数据 集合清空一下
        ponit2PostList.clear();
        for (LatLngInfo summary : pendingPoints) {
            double lat = summary.getLat();
            double lng = summary.getLng();
            SubmitTrackPointInfo.PointListBean pointListBean1 = new SubmitTrackPointInfo.PointListBean();
            pointListBean1.setLat(lat);
            pointListBean1.setLng(lng);
            pointListBean1.setPointTime(summary.getTime());
            // Heading is always sent as 0.
            pointListBean1.setCourse(0);
            ponit2PostList.add(pointListBean1);
        }
        LogUtils.e("test-post", "上传的坐标集大小=" + ponit2PostList.size());
        LogUtils.e("test-post", "绘制的坐标集大小=" + latLngInfoLatLngL.size());
        // The upload marker moves to the newest row when the upload reply arrives. With rows
        // 11..15 it becomes 15, and the next batch starts at 16.
        int lastId = Integer.parseInt(pendingPoints.get(pendingPoints.size() - 1).getID().toString());
        pendingLastId = lastId;


        if (isForeground(CheckPathTrackActivity.this)) {
            mapUtil.drawHistoryTrack(latLngInfoLatLngL, SortType.asc);
        }

        postLocationInfo();
    }


    //判断Activity是否处于前台
    public static boolean isForeground(Activity activity) {
        return isForeground(activity, activity.getClass().getName());
    }

    /**
     * Compares the class name with the top activity of the first task that getRunningTasks(1)
     * returns; it returns false for a null activity, an empty name or an empty task list.
     */
    public static boolean isForeground(Activity activity, String className) {
        if (activity == null || TextUtils.isEmpty(className))
            return false;
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningTaskInfo> list = am.getRunningTasks(1);
        if (list != null && list.size() > 0) {
            ComponentName cpn = list.get(0).topActivity;
            if (className.equals(cpn.getClassName()))
                return true;
        }
        return false;
    }

    /**
     * Sends the current buffer with trackId and the complete flag; the reply goes to
     * showSubmitTrackPoint. companyId must be numeric for parseInt.
     */
    private void postLocationInfo() {
        SubmitTrackPointInfo trackPointInfo = new SubmitTrackPointInfo();
        trackPointInfo.setCompanyId(Integer.parseInt(companyId));
        trackPointInfo.setTrackId(trackId);
        trackPointInfo.setIsComplete(isComplete ? 1 : 0);
        trackPointInfo.setPointList(ponit2PostList);
        getPresenter().SubmitTrackPoint(trackPointInfo);
    }

    /**
     * 接收消息
     *
     * @param tag 结束巡查
     */
    @Subscriber(tag = "tag_stop")
    private void normalStop(String tag) {
        isComplete = true;
        postLocationInfo();
    }

    /**
     * 接收消息
     * 开始巡查，接收id
     *
     * @param tag
     */
    @Subscriber(tag = "tag_start")
    private void normalStart(int tag) {
        isComplete = false;
        getsp().put("trackId", tag);
        trackId = tag;
    }
}
