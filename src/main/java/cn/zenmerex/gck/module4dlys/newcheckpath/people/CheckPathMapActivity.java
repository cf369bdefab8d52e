/*
 * Shows one user's patrol tracks on a Baidu map for a chosen month, week or day, and can animate a
 * marker along them. The toolbar date dialog, the week radio group and the day seek bar each set
 * SearchType and its parameter, then call setTipText, which relabels tvTime and asks the presenter
 * for data. showGetUserPatrolReportBySearch hands the result to drawPolyLine, which splits each
 * point list at large gaps into lineList and draws it. The play button starts a background thread
 * that steps the marker along lineList and posts map updates to the main thread. The UI and the
 * thread share isContinue, isRefresh, currentIndex and lineList.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportBySearchInfo;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.MapUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.BitmapDescriptorFactory;
import com.baidu.mapapi.map.MapStatus;
import com.baidu.mapapi.map.MapStatusUpdateFactory;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.map.Marker;
import com.baidu.mapapi.map.MarkerOptions;
import com.baidu.mapapi.map.OverlayOptions;
import com.baidu.mapapi.map.PolylineOptions;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.jaygoo.widget.RangeSeekBar;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The view half of the CheckPathMapC contract: the presenter calls showGetUserPatrolReportBySearch
 * with each search result.
 */
public class CheckPathMapActivity extends BaseActivity<CheckPathMapP> implements CheckPathMapC.v {

    /**
     * These view fields are filled by CheckPathMapActivity_ViewBinding when onCreate calls
     * ButterKnife.bind.
     */
    CustomToolBar toolbar;
    MapView mapview;
    RangeSeekBar seekbarDate;
    ImageView ivImg;
    TextView tvTime;
    TextView Tv2;
    RadioButton rb1;
    RadioButton rb2;
    RadioButton rb3;
    RadioButton rb4;
    RadioGroup radiogroup;
    ConstraintLayout clDibu;
    TextView tvNum;
    /**
     * Query mode: 1 is by month (set by the date dialog), 2 by week (radio group) and 3 by day
     * (seek bar); it is sent to the presenter as is.
     */
    private int SearchType = 1;
    private int companyId;
    /**
     * Kept as "yyyy-MM-dd"; the year and month are read as split("-")[0] and [1], so the string
     * must have at least two dash-separated parts.
     */
    private String dateMonth;
    private int userId;
    /**
     * Stays 0 until a radio button is picked, then 1 to 4; it is sent with every request, whatever
     * the mode.
     */
    private int week = 0;
    private int day = 0;
    private String lastText;

    @Override
    protected int getContentView() {
        return R.layout.checkpathmap_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Missing extras default to 0.
        companyId = getIntent().getIntExtra("tag_companyid", 0);
        dateMonth = getIntent().getStringExtra("tag_date");
        if (TextUtils.isEmpty(dateMonth)) {
            dateMonth = TimeUtils.getNowTimeString("yyyy-MM-dd");
        }
        toolbar.setRightText(dateMonth);
        userId = getIntent().getIntExtra("tag_userid", 0);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        // setSeekBarRange and setTipText read dateMonth, so it must be set first; setTipText also
        // makes the first request. drawPolyLine needs mBaiduMap from initMap, and moveLooper needs
        // mHandler.
        setSeekBarRange();
        clickSet();
        seekBarSet();
        radioGroupSet();
        setTipText();
        initMap();
        mHandler = new Handler(Looper.getMainLooper());
    }

    private void initMap() {
        mBaiduMap = mapview.getMap();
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
                // Sets the step multiplier from the zoom: zoom 19 gives 1, zoom 15 gives 2 * 3 =
                // 6, zoom 12 gives 12, and zoom 11 (7 levels out) is capped at 60.
                double zoom = mapStatus.zoom;
                if (zoom > 18) {
                    moveK = 1;
                } else {
                    double v = 18 - zoom;
                    if (v > 6) {
                        moveK = 60;
                    } else {
                        moveK = 2 * v;
                    }
                }
            }
        });


    }

    private void radioGroupSet() {
        radiogroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Any other id leaves the mode unchanged, but setTipText still runs and refetches.
                switch (i) {
                    case R.id.rb_1:
                        SearchType = 2;
                        week = 1;
                        break;
                    case R.id.rb_2:
                        SearchType = 2;
                        week = 2;
                        break;
                    case R.id.rb_3:
                        SearchType = 2;
                        week = 3;
                        break;
                    case R.id.rb_4:
                        week = 4;
                        SearchType = 2;
                        break;
                }
                setTipText();
            }
        });
    }

    private void seekBarSet() {
        seekbarDate.setOnRangeChangedListener(new RangeSeekBar.OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar rangeSeekBar, float v, float v1, boolean b) {
                if (b) {
                    SearchType = 3;
                    String s1 = Arith.xiaoshu(v, false, 0).toString();
                    day = Integer.parseInt(s1 + "");
                    // Debounces dragging: each change cancels the pending runnable and posts it
                    // again 500 ms later, so one setTipText and one request follow the last
                    // change.
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 500);
                }
            }
        });
    }

    /**
     * Created on the thread that builds the activity and used only to delay the debounced
     * runnable; onDestroy removes any pending post.
     */
    Handler handler = new Handler();
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            setTipText();
        }
    };

    private void setTipText() {
        String[] split = dateMonth.split("-");
        String s = split[0];
        String s1 = split[1];
        lastText = tvTime.getText().toString();
        // A mode outside 1 to 3 leaves the label as it was, but the fetch below still happens.
        switch (SearchType) {
            case 1:
                tvTime.setText("当前按月份查看:" + s + "-" + s1);
                break;
            case 2:
                tvTime.setText("当前按周查看:" + s + "-" + s1 + ",第" + week + "周");
                break;
            case 3:
                tvTime.setText("当前按日期查看" + s + "-" + s1 + "-" + day);
                break;
        }
        getInfoFromNet();
    }


    private void clickSet() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });


        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int yearDialog;
                int monthDialog;
                // The picker opens on the stored year and month, or on the current one if
                // dateMonth is empty; the month is lowered by one because DatePickerDialog counts
                // months from 0.
                if (EmptyUtils.isNotEmpty(dateMonth)) {
                    String[] arrMonth = dateMonth.split("-");
                    yearDialog = Integer.parseInt(arrMonth[0]);
                    monthDialog = Integer.parseInt(arrMonth[1]);
                } else {
                    String nowDate = TimeUtils.getNowTimeString("yyyy-MM-dd");
                    String[] arrMonth = nowDate.split("-");
                    yearDialog = Integer.parseInt(arrMonth[0]);
                    monthDialog = Integer.parseInt(arrMonth[1]);
                }
                monthDialog -= 1;
                DatePickerDialog dialog = new DatePickerDialog(new ContextThemeWrapper(CheckPathMapActivity.this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker datePicker, int y, int mo, int d) {
                        // The deprecated Date(int, int, int) takes the year minus 1900 and a month
                        // counted from 0, which matches the picker's values. It is formatted back
                        // to "yyyy-MM-dd", and the toolbar shows only the year and month.
                        Date date = new Date(y - 1900, mo, d);
                        dateMonth = TimeUtils.date2String(date, "yyyy-MM-dd");
                        String[] split = dateMonth.split("-");
                        String s = split[0];
                        String s1 = split[1];
                        toolbar.setRightText(s + "-" + s1);
                        // Picking a month resets to month mode and rebuilds the seek bar for that
                        // month's length before refetching.
                        SearchType = 1;
                        setSeekBarRange();
                        setTipText();
                    }
                }, yearDialog, monthDialog, 1) {
                    @Override
                    protected void onCreate(Bundle savedInstanceState) {
                        super.onCreate(savedInstanceState);
                        // Looks up the platform picker ids by name so the month and year pickers
                        // can be reordered and the day picker hidden; each step is skipped if its
                        // view is not found.
                        int monthId = getContext().getResources().getIdentifier("android:id/month", null, null);
                        int yearId = getContext().getResources().getIdentifier("android:id/year", null, null);
                        LinearLayout mLinearLayout = (LinearLayout) findViewById(getContext().getResources().getIdentifier("android:id/pickers", null, null));
                        if (mLinearLayout != null) {
                            NumberPicker mMonthPicker = (NumberPicker) findViewById(monthId);
                            NumberPicker mYearPicker = (NumberPicker) findViewById(yearId);
                            // Emptying the container and adding back month then year puts the
                            // month first and leaves the day out of it.
                            mLinearLayout.removeAllViews();
                            if (mMonthPicker != null) {
                                mLinearLayout.addView(mMonthPicker);
                            }
                            if (mYearPicker != null) {
                                mLinearLayout.addView(mYearPicker);
                            }
                        }
                        int dayId = getContext().getResources().getIdentifier("android:id/day", null, null);
                        View dayPicker = findViewById(dayId);
                        if (dayPicker != null) {
                            // With the day picker hidden, the day stays at the initial 1 passed to
                            // the dialog.
                            dayPicker.setVisibility(View.GONE);
                        }
                    }
                };
                dialog.show();
            }
        });
    }

    private void setSeekBarRange() {
        String[] split = dateMonth.split("-");
        String s = split[0];
        String s1 = split[1];
        // One cell per day and the thumb back on day 1: a February in a leap year gives a range of
        // 1 to 29 with 29 cells. A month outside 1 to 12 gives 0 days.
        int monthOfDay = getMonthOfDay(Integer.parseInt(s), Integer.parseInt(s1));
        seekbarDate.setRange(1, monthOfDay);
        seekbarDate.setCellsCount(monthOfDay);
        seekbarDate.setValue(1);
    }

    private void getInfoFromNet() {
        // The presenter's callback showGetUserPatrolReportBySearch calls hiddenLoading.
        showLoading();
        if (SearchType == 3) {
            String[] split = dateMonth.split("-");
            String s = split[0];
            String s1 = split[1];
            // The day is not zero-padded, so day 7 is sent as "yyyy-MM-7"; the other modes send
            // the full dateMonth.
            String date = s + "-" + s1 + "-" + day;
            getPresenter().GetUserPatrolReportBySearch(companyId, date, userId, SearchType, week);
        } else {
            getPresenter().GetUserPatrolReportBySearch(companyId, dateMonth, userId, SearchType, week);

        }
    }

    @Override
    public void showGetUserPatrolReportBySearch(GetUserPatrolReportBySearchInfo getUserPatrolReportBySearchInfo) {
        hiddenLoading();
        // A respResult of 1 means data. isRefresh makes a running animation thread switch to the
        // new lineList and restart at its first point.
        if (getUserPatrolReportBySearchInfo.getRespResult() == 1) {
            List<GetUserPatrolReportBySearchInfo.JsonBean> json = getUserPatrolReportBySearchInfo.getJson();
            drawPolyLine(json);
            isRefresh = true;
            tvNum.setText("");
        } else {
            tvNum.setText("暂无数据,点击右上角时间，切换月份");
            toast(getUserPatrolReportBySearchInfo.getRespMessage());
        }
    }

    /**
     * Added in drawPolyLine on the first point, moved and rotated by the animation thread.
     */
    private Marker mMoveMarker;
    /**
     * Multiplies the step length; it starts at 60 and is reset from the zoom whenever a map
     * gesture ends. Being static, it keeps its last value across instances.
     */
    private static double moveK = 60;
    private BaiduMap mBaiduMap;

    /**
     * True while playing. The animation thread reads it on every step, and togglePlayback and
     * onDestroy write it.
     */
    private boolean isContinue;

    /**
     * Main-thread handler through which the animation thread posts marker and map updates.
     */
    private Handler mHandler;

    /**
     * Base step in degrees, scaled by moveK in getXMoveDistance; one step runs every TIME_INTERVAL
     * ms.
     */
    private static final double DISTANCE = 0.00002;
    private Thread test_map;
    private static final int TIME_INTERVAL = 50;//设置刷新时间，单位毫秒

    /**
     * Where the thread is: a new thread resumes at line currentIndex, and each line always
     * restarts at its first point.
     */
    private int currentIndex = 0;
    private int currentIndexn = 0;

    private double getXMoveDistance(double slope) {
        if (slope == Double.MAX_VALUE) {
            return DISTANCE;
        }
        // Returns the change in latitude per tick for moving moveK * DISTANCE along a line of
        // slope s: |s| / sqrt(1 + s²) of that length. With s = 1 and moveK = 60 this is 0.0012 /
        // 1.414 ≈ 0.000849. A vertical line gets DISTANCE, not scaled by moveK.
        return Math.abs((moveK * DISTANCE * slope) / Math.sqrt(1 + slope * slope));
    }

    /**
     * Marker rotation in degrees: a vertical move gives 0 going north and 180 going south.
     * Otherwise the result is atan(slope) in degrees minus 90, plus 180 when the latitude change
     * and the slope differ in sign. For example, slope 1 going north-east gives 45 - 90 = -45, and
     * going south-west gives 45 + 180 - 90 = 135.
     */
    private double getAngle(LatLng startPoint, LatLng endPoint) {
        double slope = getSlope(startPoint, endPoint);
        if (slope == Double.MAX_VALUE) {
            if (endPoint.latitude > startPoint.latitude) {
                return 0;
            } else {
                return 180;
            }
        }


        float deltAngle = 0;
        if ((endPoint.latitude - startPoint.latitude) * slope < 0) {
            deltAngle = 180;
        }
        return Math.atan(slope) / Math.PI * 180 + deltAngle - 90;
    }

    private boolean isRefresh = false;

    /**
     * 计算截距
     */
    private double getInterception(double slope, LatLng latLng) {
        // With this, latitude = slope * longitude + intercept; the animation loop inverts it to
        // get the longitude for each latitude step.
        return latLng.latitude - slope * latLng.longitude;
    }

    /**
     * 计算斜率
     */
    private double getSlope(LatLng startPoint, LatLng endPoint) {
        // Equal longitudes return Double.MAX_VALUE as a vertical marker, which getXMoveDistance,
        // getAngle and the loop check for.
        if (endPoint.longitude == startPoint.longitude) {

            return Double.MAX_VALUE;
        }
        return (endPoint.latitude - startPoint.latitude) / (endPoint.longitude - startPoint.longitude);
    }

    /**
     * One point list per gap-free segment. It is replaced by a new list on each response, not
     * changed in place, so a running thread keeps a consistent copy until it sees isRefresh.
     */
    private ArrayList<List<LatLng>> lineList = new ArrayList<>();

    private void drawPolyLine(List<GetUserPatrolReportBySearchInfo.JsonBean> json) {
        // Removes the old overlays, including the previous marker. Every segment goes into
        // lineList, but only those with more than 2 points are drawn. The view is centred at zoom
        // 13 on the first point of the first segment, where the marker is placed.
        mBaiduMap.clear();
        List<OverlayOptions> options = new ArrayList<>();
        lineList = new ArrayList<>();
        for (GetUserPatrolReportBySearchInfo.JsonBean jsonBean : json) {
            // getLineList appends to the shared segments field, so it is cleared for each bean.
            segments.clear();
            getLineList(jsonBean.getDataList());
            int size = segments.size();
            for (int i = 0; i < segments.size(); i++) {
                ArrayList<LatLng> latLngArrayList = new ArrayList<>();
                for (int k = 0; k < segments.get(i).size(); k++) {
                    GetUserPatrolReportBySearchInfo.JsonBean.DataListBean dataListBean = segments.get(i).get(k);
                    // Latitude and longitude come as strings; a value that is not a number makes
                    // parseDouble throw NumberFormatException.
                    latLngArrayList.add(new LatLng(Double.parseDouble(dataListBean.getLatitude()), Double.parseDouble
                            (dataListBean.getLongitude())));
                }
                lineList.add(latLngArrayList);
            }
        }
        for (int j = 0; j < lineList.size(); j++) {
            if (lineList.get(j).size() > 2) {
                OverlayOptions ooPolyline = new PolylineOptions().width(10).points(lineList.get(j)).color(0xFF009688);
                options.add(ooPolyline);
            }

        }
        MapStatus.Builder builder = new MapStatus.Builder();
        builder.zoom(13);
        builder.target(lineList.get(0).get(0));
        mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder.build()));
        mBaiduMap.addOverlays(options);
        OverlayOptions co = new MarkerOptions().flat(true).anchor(0.5f, 0.5f).icon(BitmapDescriptorFactory
                .fromResource(R.drawable.ic_action_name)).position(lineList.get(0).get(0));
        mMoveMarker =
                (Marker) mBaiduMap.addOverlay(co);
    }

    /**
     * Output buffer for getLineList. Its entries are subList views of each bean's dataList, not
     * copies.
     */
    ArrayList<List<GetUserPatrolReportBySearchInfo.JsonBean.DataListBean>> segments = new ArrayList<>();

    /**
     * Splits a point list at the first jump of more than 300 (in MapUtil.GetDistance's units)
     * between neighbours: the points before the jump form one segment and the rest is split
     * recursively. For points A, B, C, D with the jump between B and C, this adds [A, B] and then
     * [C, D]. An empty list adds nothing.
     */
    private void getLineList(List<GetUserPatrolReportBySearchInfo.JsonBean.DataListBean> dataList) {
        double lastDistA = 0;
        double lastDistB = 0;
        for (int j = 0; j < dataList.size(); j++) {
            //小于一定范围,就不做处理
            GetUserPatrolReportBySearchInfo.JsonBean.DataListBean dataListBean = dataList.get(j);
            Double distA = Double.parseDouble(dataListBean.getLatitude());
            Double distB = Double.parseDouble(dataListBean.getLongitude());
            // Seeding the previous point with the first one makes the distance at j = 0 zero, so a
            // recursive call never splits at index 0 and always makes progress.
            if (j == 0) {
                lastDistA = distA;
                lastDistB = distB;
            }
            double distance = MapUtil.GetDistance(lastDistA, lastDistB, distA, distB);
            lastDistA = distA;
            lastDistB = distB;
            if (distance > 300) {
                List<GetUserPatrolReportBySearchInfo.JsonBean.DataListBean> d1 = dataList.subList(0, j);
                segments.add(d1);
                List<GetUserPatrolReportBySearchInfo.JsonBean.DataListBean> d2 = dataList.subList(j, dataList.size());
                getLineList(d2);
                break;
            }
            if (j == dataList.size() - 1) {
                segments.add(dataList);
            }
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    /**
     * Called by the binding's click listener on ivImg.
     */
    public void onViewClicked() {
        togglePlayback();
    }

    /**
     * 获特定年月的天数
     */
    public static int getMonthOfDay(int year, int month) {
        int day = 30;
        boolean flag = year % 4 == 0 && year % 100 != 0 || year % 400 == 0;
        switch (month) {
            case 1:
            case 3:
            case 5:
            case 7:
            case 8:
            case 10:
            case 12:
                day = 31;
                break;
            case 2:
                day = flag ? 29 : 28;
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                day = 30;
                break;
            default:
                day = 0;
                break;
        }
        return day;
    }

    @Override
    protected void onDestroy() {
        // The MapView needs its lifecycle call; the map handler's posted runnables also check
        // mapview.
        mapview.onDestroy();
        super.onDestroy();
        // Drops a pending debounced setTipText so no request starts after destruction.
        handler.removeCallbacks(runnable);
        // With isContinue false, the interrupt ends the animation thread.
        isContinue = false;
        if (test_map != null) {
            test_map.interrupt();
        }
        test_map = null;
    }

    /** The animation thread waits one step; false once onDestroy has woken it to end. */
    private boolean waitStep() {
        try {
            Thread.sleep(TIME_INTERVAL);
        } catch (InterruptedException e) {
            e.printStackTrace();
            return isContinue;
        }
        return true;
    }

    /**
     * 切换播放/暂停
     */
    private void togglePlayback() {
        // The icon shows the action the next tap will take. stop only clears the flag; the thread
        // parks at its next step.
        if (isContinue) {
            ivImg.setImageResource(R.drawable.datu_bofang);
            stop();
        } else {
            ivImg.setImageResource(R.drawable.datu_zanting);
            start();
        }
    }

    /**
     * 开始循环
     */
    private void start() {
        isContinue = true;
        moveLooper();
    }

    /**
     * 停止循环
     */
    private void stop() {
        isContinue = false;
    }

    /**
     * 移动map
     */
    private void moveLooper() {
        final MapStatus.Builder builder = new MapStatus.Builder();
        // A live thread is one parked by stop, so interrupting it resumes it. Otherwise a new
        // thread is started, but only if there are lines to walk.
        if (test_map != null && test_map.isAlive()) {
            test_map.interrupt();
        } else {
            if (lineList.size() > 0) {
                test_map = new Thread() {
                    @Override
                    public void run() {
                        super.run();
                        // The thread walks its own reference to lineList and picks up a new one
                        // only through isRefresh.
                        List<List<LatLng>> lines = lineList;
                        // Repeats over all lines without end; it leaves only through the returns
                        // after a failed waitStep or a pause woken by onDestroy.
                        while (true) {
                            for (int i = currentIndex; i < lines.size(); i++) {
                                currentIndex = i;
                                currentIndexn = 0;
                                for (int n = currentIndexn; n < lines.get(i).size() - 1; n++) {
                                    // A new response restarts the walk at the first point of the
                                    // first new line.
                                    if (isRefresh) {
                                        isRefresh = false;
                                        lines = lineList;
                                        i = 0;
                                        n = 0;
                                    }
                                    currentIndexn = n;
                                    final LatLng startPoint = lines.get(i).get(n);
                                    final LatLng endPoint = lines.get(i).get(n + 1 > lines.get(i).size() - 1 ? n : n +
                                            1);
                                    mMoveMarker.setPosition(startPoint);
                                    // The rotation is computed and applied on the main thread, and
                                    // skipped once the binding has cleared mapview.
                                    mHandler.post(new Runnable() {
                                        @Override
                                        public void run() {
                                            if (null == mapview) {
                                                return;
                                            }
                                            float rotate = (float) getAngle(startPoint, endPoint);
                                            mMoveMarker.setRotate(rotate);
                                        }
                                    });
                                    double slope = getSlope(startPoint, endPoint);
                                    //起点纬度是否高于终点
                                    boolean isYAdd = (startPoint.latitude > endPoint.latitude) ? true : false;

                                    double intercept = getInterception(slope, startPoint);
                                    // The step sign decides the direction: j -= step lowers the
                                    // latitude when the start is north of the end, and raises it
                                    // otherwise.
                                    double xMoveDistance = isYAdd ? getXMoveDistance(slope) : -1 * getXMoveDistance(slope);
                                    // A segment of constant latitude cannot be stepped by latitude,
                                    // so the marker waits one step and goes on from its end point.
                                    if (slope == 0) {
                                        if (!waitStep()) {
                                            return;
                                        }
                                        continue;
                                    }
                                    // Runs while j is still on the start side of the end latitude.
                                    // For example, from 30.000 to 29.998 with a step of 0.000849,
                                    // j takes 30.000, 29.999151 and 29.998302, then 29.997453
                                    // fails the test, so there are 3 ticks.
                                    for (double j = startPoint.latitude; !((j > endPoint.latitude) ^ isYAdd); j =
                                            j -
                                                    xMoveDistance) {
                                        LatLng latLng = null;
                                        // Pause: sleeps until moveLooper interrupts the thread;
                                        // the interrupt is caught and stepping continues, unless
                                        // isContinue is still false, which means onDestroy woke it.
                                        if (!isContinue) {
                                            try {
                                                Thread.sleep(Long.MAX_VALUE);
                                            } catch (InterruptedException e) {
                                                e.printStackTrace();
                                                if (!isContinue) {
                                                    return;
                                                }
                                            }
                                        }
                                        // For a vertical segment the longitude stays fixed;
                                        // otherwise it is solved from the line equation for this
                                        // latitude.
                                        if (slope == Double.MAX_VALUE) {
                                            latLng = new LatLng(j, startPoint.longitude);
                                        } else {
                                            latLng = new LatLng(j, (j - intercept) / slope);
                                        }
                                        final LatLng finalLatLng = latLng;
                                        // Moves the marker and centres the map on it on the main
                                        // thread.
                                        mHandler.post(new Runnable() {
                                            @Override
                                            public void run() {
                                                if (null == mapview) {
                                                    return;
                                                }
                                                mMoveMarker.setPosition(finalLatLng);
                                                builder.target(finalLatLng);
                                                mBaiduMap.setMapStatus(MapStatusUpdateFactory.newMapStatus(builder
                                                        .build()));
                                            }
                                        });
                                        // Returns false only after onDestroy interrupts the
                                        // thread, which ends it.
                                        if (!waitStep()) {
                                            return;
                                        }
                                    }
                                }
                            }
                            // After the last line the walk wraps back to the first.
                            currentIndex = 0;
                            currentIndexn = 0;
                        }
                    }
                };
                test_map.start();
            }
        }
    }
}
