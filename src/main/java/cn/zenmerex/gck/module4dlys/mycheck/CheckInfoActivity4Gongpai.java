/*
 * Shows the work-badge patrol report: the header text comes straight from intent extras, and the
 * track report is fetched using the record id from "tag_id". The report callback merges entries
 * that repeat the same road, keeping the higher coverage. From the merged set it computes the
 * patrolled mileage and the overall coverage. It then draws one polyline per road and lists the
 * roads, covered ones first. The map view follows the activity lifecycle.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetXunchaDetialInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackPointListInfo;
import cn.zenmerex.gck.model_2.GetAssListByPatrolIDInfo;
import cn.zenmerex.gck.model_2.GetXunChaTrackReportInfo;
import cn.zenmerex.gck.module4dlys.mycheck.adapter.RoadFugailvAdapter;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.bdtrack.BitMapUtil4Trace;
import cn.zenmerex.gck.util.bdtrack.MapUtil4Trace;
import cn.zenmerex.gck.util.bdtrack.SortType;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyListView;

import com.alibaba.fastjson.JSONObject;
import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

public class CheckInfoActivity4Gongpai extends BaseActivity<CheckInfoActivityP> implements CheckInfoActivityC.v
         {

    MapView mapview;
    TextView tvTime;
    TextView tvStatus;
    TextView tvRealname;
    TextView tvUnitscompanyname;
    ScrollView scrollview;
    CustomToolBar toolbar;
    /**
     * Company part of "tag_id"; it is stored, but only tag_id is sent with the report request.
     */
    private String companyId;
    /**
     * Record-id part of "tag_id", sent to GetXunChaTrackReport with the stored company code.
     */
    private String tag_id;
    private BaiduMap mBaiduMap;
    private String ccode;
    private MapUtil4Trace mapUtil4Trace;

    MyListView lv;

    TextView tvXunchalicheng;
    TextView tvFugailv;

    @Override
    protected int getContentView() {
        return R.layout.checkinfo_gongpai_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        String s = getIntent().getStringExtra("tag_id");
        String[] split = s.split("-");

        tvTime.setText("时间： " + getIntent().getStringExtra("tag_time"));
        tvStatus.setText("工牌巡查");
        tvRealname.setText("上传人: " + getIntent().getStringExtra("tag_uname"));
        // Under one specific package name, the name row shows the uploader name without its prefix
        // label, with one bracketed vehicle label swapped for another in both bracket styles.
        if (TextUtils.equals(getPackageName(), "cn.zenmerex.qfsz")) {
            tvRealname.setText(getIntent().getStringExtra("tag_uname").replace("(清扫车)", "(巡视车)").replace("（清扫车）", "（巡视车）"));
        }
        // When PermissionsUtil.isLuzhangzhi is true the company row is removed from layout
        // entirely; otherwise it shows the company-name extra.
        if (PermissionsUtil.isLuzhangzhi()) {
            tvUnitscompanyname.setVisibility(View.GONE);
        } else {
            tvUnitscompanyname.setVisibility(View.VISIBLE);
            tvUnitscompanyname.setText("所属公司: " + getIntent().getStringExtra("tag_companyname"));
        }
        companyId = split[0];
        tag_id = split[1];
        BitMapUtil4Trace.init();


        ccode = getsp().getString("getC_Code");
        mapUtil4Trace = MapUtil4Trace.getInstance();
        mapUtil4Trace.init(mapview);
        mBaiduMap = mapview.getMap();
        View child = mapview.getChildAt(1);
        if (child != null) {
            child.setVisibility(View.INVISIBLE);
        }

        mapview.showZoomControls(false);
        // Holds the scroll view off while a finger is on the map so map drags don't scroll the
        // page, releasing on ACTION_UP; returning false keeps the map's own handling.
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

        getPresenter().GetXunChaTrackReport(tag_id, ccode);
        // Keeps the road list inside the scroll view from taking focus.
        lv.setFocusable(false);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    @Override
    public void showGetXunchaDetialInfo(GetXunchaDetialInfo bean) {

        if (bean.getRespResult() == 1) {
            GetXunchaDetialInfo.JsonBean jsonBean = bean.getJson().get(0);
        }
    }

    @Override
    public void showGetXunChaTrackReport(GetXunChaTrackReportInfo bean) {
        if (bean.getRespResult() == 1) {
            List<GetXunChaTrackReportInfo.JsonBean> json = bean.getJson();
//            1、叠加重复的路段,取覆盖率较大者的
//            2、计算公式：巡查距离/巡查覆盖率,并算出巡查总里程和在管总里程

            ArrayList<GetXunChaTrackReportInfo.JsonBean> jsonBeans = new ArrayList<>();

            // Builds jsonBeans with one entry per r_id. A later entry replaces an earlier one only
            // if its coverage is strictly higher; the winner is moved to the end. For example,
            // road 7 at 40 then road 7 at 60 leaves just the 60 entry.
            for (int i = 0; i < json.size(); i++) {
                GetXunChaTrackReportInfo.JsonBean trackReportBean = json.get(i);
                boolean addable = true;

                for (int i1 = 0; i1 < jsonBeans.size(); i1++) {
                    GetXunChaTrackReportInfo.JsonBean beanJson = jsonBeans.get(i1);
                    if (beanJson.getR_id() == trackReportBean.getR_id()) {
                        if (beanJson.getCoverage() < trackReportBean.getCoverage()) {
                            jsonBeans.remove(beanJson);
                            jsonBeans.add(trackReportBean);
                        }
                        addable = false;
                    }
                }
                if (addable) {
                    jsonBeans.add(trackReportBean);
                }
            }


            // reduce11 sums the mileage of roads with positive coverage. reduce12 sums mileage
            // divided by coverage fraction, an estimate of each road's full length. Roads with
            // coverage 0 or below are skipped, which also avoids dividing by zero.
            double reduce11 = 0;
            double reduce12 = 0;
            for (GetXunChaTrackReportInfo.JsonBean jsonBean : jsonBeans) {
                double mileage = jsonBean.getMileage();
                double div = Arith.div(jsonBean.getCoverage(), 100);
                if (div > 0) {
                    reduce11 = reduce11 + mileage;
                    double divs = Arith.div(mileage, div);
                    reduce12 = reduce12 + divs;
                }
            }


            tvXunchalicheng.setVisibility(View.GONE);
            tvXunchalicheng.setText("巡查里程(在管辖道路上的里程,单位：m)：" + Arith.xiaoshu(reduce11, false, 0));
            tvFugailv.setVisibility(View.GONE);
            // Overall coverage is reduce11 / reduce12 × 100. For example, roads of 500 m at 50%
            // and 300 m at 100% give 800 / (1000 + 300) ≈ 61.54%. Both rows get their text but
            // stay hidden.
            tvFugailv.setText("当次巡查总覆盖率:" + Arith.xiaoshu(Arith.div(reduce11, reduce12) * 100, false, 2) + " %");

            drawTrack(jsonBeans);

            initListView(jsonBeans);
        }
    }

    /**
     * Two passes give a stable order: roads with positive coverage first, then roads with exactly
     * zero coverage, each in merged order. Only entries with a non-empty road name are kept;
     * negative coverage appears in neither pass.
     */
    private void initListView(ArrayList<GetXunChaTrackReportInfo.JsonBean> jsonBeans1) {
        ArrayList<GetXunChaTrackReportInfo.JsonBean> list = new ArrayList<>();
        for (GetXunChaTrackReportInfo.JsonBean jsonBean : jsonBeans1) {
            if (Arith.div(jsonBean.getCoverage(), 100) > 0 && EmptyUtils.isNotEmpty(jsonBean.getR_Name())) {
                list.add(jsonBean);
            }
        }
        for (GetXunChaTrackReportInfo.JsonBean jsonBean : jsonBeans1) {
            if (Arith.div(jsonBean.getCoverage(), 100) == 0 && EmptyUtils.isNotEmpty(jsonBean.getR_Name())) {
                list.add(jsonBean);
            }
        }

        RoadFugailvAdapter myCheckShangbaoAdapter = new RoadFugailvAdapter(this, R.layout.item_roadfugailv, list);
        lv.setAdapter(myCheckShangbaoAdapter);
    }

    private void drawTrack(ArrayList<GetXunChaTrackReportInfo.JsonBean> jsonBeans1) {
        System.out.println(JSONObject.toJSONString(jsonBeans1));
        //绘制轨迹
        List<List<LatLng>> tracks = new ArrayList<>();
        for (GetXunChaTrackReportInfo.JsonBean jsonBean : jsonBeans1) {
            List<LatLng> list = new ArrayList<>();
            // Each road's location points become their own list, so separate roads are drawn as
            // separate lines rather than joined into one. A null or non-numeric coordinate throws.
            List<GetXunChaTrackReportInfo.JsonBean.LoctionitmesBean> loctionitmes = jsonBean.getLocationitmes();
            for (GetXunChaTrackReportInfo.JsonBean.LoctionitmesBean loctionitme : loctionitmes) {
                list.add(new LatLng(Double.parseDouble(loctionitme.getLat()), Double.parseDouble(loctionitme.getLng())));
            }
            tracks.add(list);
        }
        System.out.println("list数量：" + tracks.size());
        // tracks holds one list per merged road in jsonBeans order, all drawn by drawTrackS.
        mapUtil4Trace.drawTrackS(tracks, SortType.asc);

    }

    @Override
    public void showGetAssListByPatrolID(GetAssListByPatrolIDInfo bean) {

    }

    @Override
    public void showGetXunchaTrackPointList(GetXunchaTrackPointListInfo bean) {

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
        mapview.onDestroy();
        super.onDestroy();
    }
}
