/*
 * Shows one patrol record. It takes the record from the launching intent, requests the patrol
 * details and the per-road coverage report through the presenter, and fills the header text, the
 * map and the road list from the two callbacks. The report is reduced to one entry per road id;
 * each entry is then drawn as one track, and the entries are filtered, sorted and shown in the
 * list. A touch listener shares gestures between the map and its enclosing scroll view.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetXunchaDetialNewInfo;
import cn.zenmerex.gck.model4dlys.GetXunchaTrackCheckListNewInfo;
import cn.zenmerex.gck.model_2.GetXunChaTrackReportNewInfo;
import cn.zenmerex.gck.module4dlys.mycheck.adapter.RoadFugailvNewAdapter;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.bdtrack.BitMapUtil4Trace;
import cn.zenmerex.gck.util.bdtrack.MapUtil4Trace;
import cn.zenmerex.gck.util.bdtrack.SortType;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyListView;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.EmptyUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * The view fields are package-private because CheckInfoActivity4GongpaiNew_ViewBinding assigns and
 * clears them directly.
 */
public class CheckInfoActivity4GongpaiNew extends BaseActivity<CheckInfoActivityNewP> implements CheckInfoActivityNewC.v {
    TextView tvRealname;
    TextView tvUnitscompanyname;
    TextView tvTime;

    MapView mapview;


    MyListView lv;
    ScrollView scrollview;
    CustomToolBar toolbar;
    private BaiduMap mBaiduMap;
    private MapUtil4Trace mapUtil4Trace;
    /**
     * Value read from the stored preferences under the key "getC_Code" and sent as the first
     * argument of both requests.
     */
    private String ccode;
    /**
     * Record passed in the launching intent; its P_Id is the id sent with both requests.
     */
    private GetXunchaTrackCheckListNewInfo.ResultDataBean resultDataBean;

    /**
     * 按覆盖率从高到低排序
     */
    private class CityComparator implements Comparator<GetXunChaTrackReportNewInfo.ResultDataBean> {

        /**
         * Compares rhs to lhs, which reverses the natural order. For coverages 80 and 40, compare
         * returns 40.compareTo(80) = -1, so the 80 entry sorts first.
         */
        @Override
        public int compare(GetXunChaTrackReportNewInfo.ResultDataBean lhs, GetXunChaTrackReportNewInfo.ResultDataBean rhs) {
            Double _l = lhs.getCoverage();
            Double second = rhs.getCoverage();
            return second.compareTo(_l);
        }
    }

    @Override
    protected void initInject() {
        this.getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // The intent must carry a "resultDataBean" extra, since its P_Id is read below without a
        // null check.
        resultDataBean = (GetXunchaTrackCheckListNewInfo.ResultDataBean) this.getIntent().getSerializableExtra("resultDataBean");
        ccode = getsp().getString("getC_Code");
        BitMapUtil4Trace.init();
        mapUtil4Trace = MapUtil4Trace.getInstance();
        mapUtil4Trace.init(mapview);
        mBaiduMap = mapview.getMap();
        /**隐藏小方块**/
        View zoom = mapview.getChildAt(1);
        if (zoom != null) {
            zoom.setVisibility(View.INVISIBLE);
        }
        mapview.showZoomControls(false);
        // While a finger is down or moving on the map surface, the scroll view is told not to
        // intercept, so drags pan the map. ACTION_UP lets the scroll view intercept again.
        // Returning false still passes each event on to the map.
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
        // The two callbacks fill separate views, so neither depends on the other having arrived.
        getPresenter().GetXunchaDetialInfo(ccode, String.valueOf(resultDataBean.getP_Id()));
        getPresenter().GetXunChaTrackReport(ccode, String.valueOf(resultDataBean.getP_Id()));
        lv.setFocusable(false);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }


    @Override
    public void showGetXunchaDetialInfo(GetXunchaDetialNewInfo getXunchaDetialInfo) {
        // Only status 1 with at least one entry updates the header, and only the first entry is
        // shown.
        if (getXunchaDetialInfo.getStatus() == 1) {
            List<GetXunchaDetialNewInfo.ResultDataBean> rs = getXunchaDetialInfo.getResultData();
            if (rs.size() > 0) {
                tvRealname.setText(String.format("巡查人员：%s", rs.get(0).getRealName()));
                tvUnitscompanyname.setText(String.format("所属区镇: %s", rs.get(0).getZhenName()));
                String startTime = rs.get(0).getStartTime();
                if (!TextUtils.isEmpty(startTime)) {
                    // Keeps the text before the last space, e.g. "d t" becomes "d"; a non-empty
                    // value is expected to contain a space.
                    startTime = startTime.substring(0, startTime.lastIndexOf(" "));
                }
                tvTime.setText(String.format("巡查时间：%s", startTime));
            }
        }


    }

    @Override
    public void showGetXunChaTrackReport(GetXunChaTrackReportNewInfo
                                                 getXunChaTrackReportInfo) {
        if (getXunChaTrackReportInfo.getStatus() == 1) {
            List<GetXunChaTrackReportNewInfo.ResultDataBean> locationitmes =
                    getXunChaTrackReportInfo.getResultData();
            ArrayList<GetXunChaTrackReportNewInfo.ResultDataBean> lst =
                    new ArrayList<>();
            // Keeps one entry per R_id, the one with the highest coverage. For (R_id 5, 30) then
            // (R_id 5, 60), the first is removed and the second appended. A replacing entry moves
            // to the end; on equal coverage the earlier entry stays.
            for (GetXunChaTrackReportNewInfo.ResultDataBean r : locationitmes) {
                boolean canAdd = true;
                for (GetXunChaTrackReportNewInfo.ResultDataBean t : lst) {
                    if (t.getR_id() == r.getR_id()) {
                        canAdd = false;
                        if (t.getCoverage() < r.getCoverage()) {
                            lst.remove(t);
                            lst.add(r);
                        }
                        // the list was changed, so the iteration must stop here
                        break;
                    }
                }
                if (canAdd)
                    lst.add(r);
            }

            drawTrack(lst);
            initListView(lst);
        }
    }

    /**
     * Keeps entries with a non-empty R_Name whose Arith.div(coverage, 100) is positive, then those
     * where it is zero; entries with a negative result are dropped.
     */
    private void initListView(ArrayList<GetXunChaTrackReportNewInfo.ResultDataBean> lst) {
        List<GetXunChaTrackReportNewInfo.ResultDataBean> rows = new ArrayList<>();
        for (GetXunChaTrackReportNewInfo.ResultDataBean rdb :
                lst) {
            if (Arith.div(rdb.getCoverage(), 100) > 0 && EmptyUtils.isNotEmpty(rdb.getR_Name())) {
                rows.add(rdb);
            }
        }
        for (GetXunChaTrackReportNewInfo.ResultDataBean rdb :
                lst) {
            if (Arith.div(rdb.getCoverage(), 100) == 0 && EmptyUtils.isNotEmpty(rdb.getR_Name())) {
                rows.add(rdb);
            }
        }
        // The descending sort decides the final order; Collections.sort is stable, so equal
        // coverages keep the order collected above.
        Collections.sort(rows, new CityComparator());
        RoadFugailvNewAdapter adapter = new RoadFugailvNewAdapter(this, R.layout.item_roadfugailv,
                rows);
        lv.setAdapter(adapter);
    }

    /**
     * Each entry's location items become one LatLng list, so every road is a separate track, and
     * all of them are passed together to drawTrackS. Coordinates arrive as strings;
     * Double.parseDouble throws on an unparseable value, which ends the draw.
     */
    private void drawTrack(ArrayList<GetXunChaTrackReportNewInfo.ResultDataBean> locationitmes) {
        List<List<LatLng>> lls = new ArrayList<>();

        for (GetXunChaTrackReportNewInfo.ResultDataBean r : locationitmes) {
            List<LatLng> ls = new ArrayList<>();
            for (GetXunChaTrackReportNewInfo.ResultDataBean.LocationitmesBean lis :
                    r.getLocationitmes()) {
                ls.add(new LatLng(Double.parseDouble(lis.getLat()), Double.parseDouble(lis.getLng())));
            }
            lls.add(ls);
        }
        mapUtil4Trace.drawTrackS(lls, SortType.asc);
    }


    @Override
    protected int getContentView() {
        return R.layout.checkinfo_gongpai_activity_new;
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
        // The trace helper is cleared while the map view still exists, before mapview.onDestroy().
        mapUtil4Trace.clear();
        mapview.onDestroy();
        super.onDestroy();
    }
}
