/*
 * Shows statistics of reported items grouped by source, by status and by type, filtered by
 * district (belongs), road, maintenance company and either one month or one whole year, and opens
 * a detail list when a status cell is tapped. initEventAndData binds the views, reads the user's
 * code, id, type and company from getsp(), wires the filter dropdowns and requests the lookup
 * lists. onStart and every filter change call getInfoFromNet, which clears the summaries and sends
 * three presenter requests; their show callbacks draw the charts and fill the grids. Either month
 * or the stime/etime pair is in use, never both, because positiveListener blanks whichever the
 * picker mode does not use. The source and type callbacks both rebuild tv_huizong_info from
 * zongjieLaiyuan and zongjieLeixing, so either may arrive first.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import android.content.Intent;
import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model_2.GetALlRoadInfoInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetAssignmentCZLInfo;
import cn.zenmerex.gck.model_2.GetBHSJByBHStatusInfo;
import cn.zenmerex.gck.model_2.GetBHSJByBHStatusListInfo;
import cn.zenmerex.gck.model_2.GetBHSJByQtypeInfo;
import cn.zenmerex.gck.model_2.GetBHSJBySourceInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.GetALlRoadInfoInfoAdapter;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.GetBHSJByBHStatusAdapter;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.GetBHSJBySourceAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.GetBelongByUserIdInfoAdapter;
import cn.zenmerex.gck.module_2.yanghuguanli.YanghuListActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.adapter.GetAssYhCompanyListAdapter;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AAChartModel;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AAChartView;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AASeriesElement;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AADataLabels;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AAScrollablePlotArea;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AAStyle;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.CustomeGridView;
import cn.zenmerex.gck.widget.MyTimePickerDialog;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.github.fastshape.MyTextView;
import com.github.mikephil.charting.animation.Easing;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieData;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.utils.ViewPortHandler;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * The presenter's callbacks arrive through the show methods below. The date picker reports back
 * through positiveListener and negativeListener. Every request reads the filter fields declared
 * next, so a filter change must update them before getInfoFromNet runs.
 */
public class BinghaishujuActivity extends BaseActivity<BHSJP> implements BHSJC.v , MyTimePickerDialog.TimePickerDialogInterface {

    private CustomToolBar toolbar;
    private TextView tvQuzhenSelector;
    private TextView tvRoadSelector;
    private TextView tv_chuzhi_lv;
    private TextView tvHuizong;
    private ConstraintLayout clSelector;
    private ListView lvShaixuanQuzhen;
    private GetBelongByUserIdInfoAdapter quzhenAdapter;
    /**
     * An empty string means no district filter; the "全部区镇" row is mapped to "" when it is clicked.
     */
    private String belongs = "";
    /**
     * Road id kept as text. Empty means all roads; it becomes 0 when it is put into the
     * detail-list intent.
     */
    private String rid = "";
    private TextView tv_huizong_info;
    /**
     * Date text split on "-" into year, month and day parts in several places. It holds today at
     * start, a picker date in month mode, and "" in year mode.
     */
    private String month = "";
    private MyTimePickerDialog myTimePickerDialog;
    private TextView tvYearSelect;
    private AAChartView aachartviewLaiyuan;
    private CustomeGridView gridviewLaiyuan;
    private TextView tv_laiyuanhuizong;
    private CustomeGridView gridviewChuzhi;
    private GetBHSJBySourceAdapter getBHSJBySourceAdapter;
    /**
     * Holds the source counts shown by both source grids through one shared adapter. clearAllInfo
     * empties it and showGetBHSJBySource appends the new response to it.
     */
    private List<GetBHSJBySourceInfo.JsonBean> jsonBHSJBySource = new ArrayList<>();
    /**
     * Holds the status rows. showGetBHSJByBHStatus swaps in a new list, and the two grid click
     * handlers index it by the tapped position.
     */
    private List<GetBHSJByBHStatusListInfo> jsonGetBHSJByBHStatuslist = new ArrayList<>();
    private TextView tvAll;
    private TextView tvFaxian;
    private TextView tvChuzhi;
    private String rname = "";
    private String cuserid;
    private String ccode;
    private String cutype;
    private String cucompanyid;
    private TextView tvCompanySelector;
    /**
     * Company label for the header and the detail intent. An empty value is shown as "全部养护公司" in
     * the header.
     */
    private String yhCname = "全部养护单位";
    /**
     * An empty company id means no company filter; it is sent as "0" in the detail intent.
     */
    String yhCompanyid = "";
    /**
     * Summary text for the leading source, written by the source callback and joined with
     * zongjieLeixing.
     */
    String zongjieLaiyuan = "";
    /**
     * Summary text for the three largest types, written by the type callback.
     */
    String zongjieLeixing = "";
    private ListView lvShaixuanDaolu;
    private GetALlRoadInfoInfoAdapter getALlRoadInfoInfoAdapter;
    private List<GetALlRoadInfoInfo.JsonBean> roadInfoList = new ArrayList<>();
    /**
     * Road rows that match the search text. The road list click handler indexes this list, so it
     * must stay in step with what the adapter shows.
     */
    private List<GetALlRoadInfoInfo.JsonBean> searchRoadList = new ArrayList<>();
    private ListView lvShaixuanCompanylist;
    private GetAssYhCompanyListAdapter getAssYhCompanyListAdapter;
    private GetBHSJByBHStatusAdapter getBHSJByBHStatusAdapter;
    private TextView tvChuzhiqingkuangSource;
    /**
     * Passed unchanged to the handling-rate trend request.
     */
    private String type = "0";
    /**
     * True while a whole year is selected. It is set when the year picker opens and rechecked by
     * negativeListener if the picker is cancelled.
     */
    private Boolean isOnlyShowYear = false;
    /**
     * These three flags track the district, road and company dropdowns. Each opener closes the
     * other two, so at most one dropdown is open at a time.
     */
    private boolean isShowLvQuZhenShaiXuan = false;
    private boolean isShowLvQuDaolu = false;
    private boolean isShowYanghuCompany = false;
    private EditText etSearch;
    /**
     * Year range set by positiveListener in year mode, as the first and last day of the year. Both
     * are "" in month mode.
     */
    String stime = "";
    String etime = "";
    private LineChart linechart;
    private Legend legend;
    private YAxis leftYAxis;
    private YAxis rightYaxis;
    private XAxis xAxis;
    private List<GetAssignmentCZLInfo.JsonBean> json = new ArrayList<>();
    private List<GetAssYhCompanyListInfo.JsonBean> yhCompanyList = new ArrayList<>();
    /**
     * X-axis labels for the trend line, refilled by addLineChart before initChart reads them.
     */
    List<String> valuesX = new ArrayList<>();
    private Group group_shaixuan_daolu;
    /**
     * Number of trend points. It decides the line chart's minimum zoom and the upper bound of its
     * axis formatter.
     */
    int dateSize = 0;
    private AAChartView aachartviewBinghai;
    private BarChart barChart;
    CustomeGridView cgv_disease_summary;
    CustomeGridView cgv_disease;
    TextView tv_disease_order_taking;
    TextView tv_disease_disposed_of;
    TextView tv_disease_disposal_rate;
    AAChartView aacv_disease;
    TextView tv_disease_summary;
    TextView tv_disease_source;
    String name = "全部来源";
    /**
     * Source filter sent only with the status request. "" means all sources; otherwise it holds a
     * code such as "1" to "4".
     */
    String Source = "";
    PieChart pc_disease;
    MyTextView mtv_disease_screen;
    /**
     * Resets the summary text and empties both statistic lists before a reload. The adapters are
     * not told here; each is refreshed when its callback runs.
     */
    private void clearAllInfo() {
        zongjieLaiyuan = "";
        zongjieLeixing = "";
        tvHuizong.setText("暂无数据");
        tv_huizong_info.setText("");
        tv_laiyuanhuizong.setText("");
        tv_disease_summary.setText("");
        jsonBHSJBySource.clear();
        jsonGetBHSJByBHStatuslist.clear();
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Registration lets refreshYanghuHuizong receive "tag_source" events. onDestroy
        // unregisters it.
        EventBus.getDefault().register(this);

        BarUtils.setColor(this,Color.rgb(255,255,255),0);
        // The default period is the current month, held as a full date so the split-on-"-" code
        // always finds three parts.
        month = TimeUtils.getNowTimeString("yyyy-MM-dd");
        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        clSelector = (ConstraintLayout) findViewById(R.id.cl_selector);
        tvQuzhenSelector = (TextView) findViewById(R.id.tv_quzhen_selector);
        tvRoadSelector = (TextView) findViewById(R.id.tv_road_selector);
        tv_chuzhi_lv = (TextView) findViewById(R.id.tv_chuzhi_lv);
        tvHuizong = (TextView) findViewById(R.id.tv_huizong);
        tv_huizong_info = (TextView) findViewById(R.id.tv_huizong_info);
        tvYearSelect = (TextView) findViewById(R.id.tv_year_select);
        tvAll = (TextView) findViewById(R.id.tv_all);
        tvFaxian = (TextView) findViewById(R.id.tv_faxian);
        tvChuzhi = (TextView) findViewById(R.id.tv_chuzhi);
        tvCompanySelector = (TextView) findViewById(R.id.tv_company_selector);
        tv_laiyuanhuizong = (TextView) findViewById(R.id.tv_laiyuanhuizong);
        tvChuzhiqingkuangSource = (TextView) findViewById(R.id.tv_chuzhiqingkuang_source);
        aachartviewLaiyuan = (AAChartView) findViewById(R.id.aachartview_laiyuan);
        gridviewLaiyuan = (CustomeGridView) findViewById(R.id.gridview_laiyuan);
        gridviewChuzhi = (CustomeGridView) findViewById(R.id.gridview_chuzhi);
        aachartviewBinghai = (AAChartView) findViewById(R.id.aachartview_binghaileixing);
        barChart = findViewById(R.id.barchart2);
        lvShaixuanQuzhen = (ListView) findViewById(R.id.lv_shaixuan_quzhen);
        lvShaixuanDaolu = (ListView) findViewById(R.id.lv_shaixuan_daolu);
        lvShaixuanCompanylist = (ListView) findViewById(R.id.lv_companylist);
        etSearch = (EditText) findViewById(R.id.et_search);
        group_shaixuan_daolu = (Group) findViewById(R.id.group_shaixuan_daolu);
        linechart = (LineChart) findViewById(R.id.linechart);
        // These user fields are passed unchanged to every presenter request below.
        ccode = getsp().getString("getC_Code");
        cuserid = getsp().getString("getcu_userid");
        cutype = getsp().getString("getCu_Type");
        cucompanyid = getsp().getString("getCu_CompanyId");

        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        myTimePickerDialog = new MyTimePickerDialog(this);
        // Opens the picker in year-only mode after closing any dropdown. isOnlyShowYear is set
        // before the user confirms; negativeListener restores it from month on cancel.
        tvYearSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShowLvQuZhenShaiXuan = false;
                lvShaixuanQuzhen.setVisibility(View.GONE);
                isShowLvQuDaolu = false;
                group_shaixuan_daolu.setVisibility(View.GONE);
                isShowYanghuCompany = false;
                lvShaixuanCompanylist.setVisibility(View.GONE);
                myTimePickerDialog.showDatePickerDialog(true);
                isOnlyShowYear = true;
            }
        });
        // Opens the picker in month mode. When a month is already chosen, its year, month and day
        // parts preset the picker. In year mode month is "", so the picker opens at its default.
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShowLvQuZhenShaiXuan = false;
                lvShaixuanQuzhen.setVisibility(View.GONE);
                isShowLvQuDaolu = false;
                group_shaixuan_daolu.setVisibility(View.GONE);
                isShowYanghuCompany = false;
                lvShaixuanCompanylist.setVisibility(View.GONE);
                isOnlyShowYear = false;
                if (EmptyUtils.isEmpty(month)) {
                    myTimePickerDialog.showDatePickerDialog(true, true);
                } else {
                    String[] split = month.split("-");
                    myTimePickerDialog.showDatePickerDialog(split[0], split[1], split[2],true, true);
                }

            }
        });

        // Fills the district list; the reply is handled by showGetBelongByUserId.
        getPresenter().GetBelongByUserId(cuserid);

        // For maintenance-company accounts, the company filter is fixed to the user's own company
        // and name, and the district and company selectors are hidden.
        if(PermissionsUtil.isYanghuGongsi()){
            tvCompanySelector.setVisibility(View.GONE);
            yhCompanyid = cucompanyid;
            yhCname = getsp().getString("get_cucname");
            tvQuzhenSelector.setVisibility(View.GONE);
        }else{
            tvQuzhenSelector.setVisibility(View.VISIBLE);
            tvCompanySelector.setVisibility(View.VISIBLE);
        }

        // Toggles the company dropdown and closes the other two, keeping the one-open-dropdown
        // rule.
        tvCompanySelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShowLvQuZhenShaiXuan = false;
                lvShaixuanQuzhen.setVisibility(View.GONE);
                isShowLvQuDaolu = false;
                group_shaixuan_daolu.setVisibility(View.GONE);
                if (isShowYanghuCompany) {
                    isShowYanghuCompany = false;
                    lvShaixuanCompanylist.setVisibility(View.GONE);
                } else {
                    isShowYanghuCompany = true;
                    lvShaixuanCompanylist.setVisibility(View.VISIBLE);
                }
            }
        });
        // Toggles the road group, which holds the search box and road list, and closes the other
        // dropdowns.
        tvRoadSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShowLvQuZhenShaiXuan = false;
                lvShaixuanQuzhen.setVisibility(View.GONE);
                isShowYanghuCompany = false;
                lvShaixuanCompanylist.setVisibility(View.GONE);
                if (isShowLvQuDaolu) {
                    isShowLvQuDaolu = false;
                    group_shaixuan_daolu.setVisibility(View.GONE);
                } else {
                    isShowLvQuDaolu = true;
                    group_shaixuan_daolu.setVisibility(View.VISIBLE);
                }
            }
        });
        // Toggles the district dropdown in the same way as the other two selectors.
        tvQuzhenSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                isShowLvQuDaolu = false;
                group_shaixuan_daolu.setVisibility(View.GONE);
                isShowYanghuCompany = false;
                lvShaixuanCompanylist.setVisibility(View.GONE);
                if (isShowLvQuZhenShaiXuan) {
                    isShowLvQuZhenShaiXuan = false;
                    lvShaixuanQuzhen.setVisibility(View.GONE);
                } else {
                    isShowLvQuZhenShaiXuan = true;
                    lvShaixuanQuzhen.setVisibility(View.VISIBLE);
                }
            }
        });

        // A new district clears the road and company filters, because they may not belong to it.
        // It then reloads the statistics and the road list for that district.
        lvShaixuanQuzhen.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // quzhenList is filled by showGetBelongByUserId, so this list exists only after
                // that reply. Its last row is the "全部区镇" entry added there.
                belongs = quzhenList.get(position).getR_RoadBelongs();
                if (TextUtils.equals(belongs, "全部区镇")) {
                    belongs = "";
                }
                rname = "";
                rid = "";
                yhCompanyid = "";
                yhCname = "";
                getInfoFromNet();
                getRoadInfo();
            }
        });

        // Position indexes searchRoadList, the filtered list the adapter shows after a search. The
        // id is kept as text and parsed back later.
        lvShaixuanDaolu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                rname = searchRoadList.get(position).getR_Name();
                rid = searchRoadList.get(position).getR_id() + "";
                getInfoFromNet();
            }
        });

        // The "全部养护单位" row carries id 0. Its id is replaced by "" so that no company filter is
        // sent.
        lvShaixuanCompanylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                yhCompanyid = yhCompanyList.get(position).getC_id() + "";
                yhCname = yhCompanyList.get(position).getC_Name();
                if (TextUtils.equals(yhCname, "全部养护单位")) {
                    yhCompanyid = "";
                }
                getInfoFromNet();
            }
        });

        // After each edit, searchRoadList is rebuilt from roadInfoList, keeping names that contain
        // the typed text. Roads without a name are skipped. Empty text matches every named road,
        // because String.contains returns true for an empty sequence.
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                searchRoadList.clear();
                for (GetALlRoadInfoInfo.JsonBean jsonBean : roadInfoList) {
                    if (jsonBean.getR_Name() != null && jsonBean.getR_Name().contains(s)) {
                        searchRoadList.add(jsonBean);
                    }
                }
                getALlRoadInfoInfoAdapter.replaceAll(searchRoadList);
            }
        });

        // Maps the tapped status label to a status code. The lookup goes by label, not by
        // position, so the grid order may differ from the code order; for example "已处置" is row 3
        // but code 4.
        gridviewChuzhi.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (jsonGetBHSJByBHStatuslist != null && jsonGetBHSJByBHStatuslist.size() > 0) {

                    String tagName = jsonGetBHSJByBHStatuslist.get(position).getName();
                    String tagStatus ;
                    switch (tagName) {
                        case "待审核":
                            tagStatus = "0";
                            break;
                        case "待处置":
                            tagStatus = "1";
                            break;
                        case "处置中":
                            tagStatus = "2";
                            break;
                        case "已验收":
                            tagStatus = "9";
                            break;
                        case "已处置":
                            tagStatus = "4";
                            break;
                        case "已退单":
                            tagStatus = "6";
                            break;
                        case "已逾期":
                            tagStatus = "7";
                            break;
                        case "已撤单":
                            tagStatus = "8";
                            break;
                        case "延期申请":
                            tagStatus = "15";
                            break;
                        default:
                            tagStatus = "-1";
                            break;

                    }

                    // Codes above 0 open the detail list. Code 0 ("待审核") opens the review screen
                    // only for the two roles checked below. The default -1 does nothing.
                    if (Integer.parseInt(tagStatus) > 0) {
                        String stime;
                        String etime;
                        // Year mode reuses stime and etime. Month mode builds the first and last
                        // day of the month: for month part 02 in a leap year, getMonthOfDay
                        // returns 29, so etime ends in "-02-29".
                        if (isOnlyShowYear) {
                            stime = BinghaishujuActivity.this.stime;
                            etime = BinghaishujuActivity.this.etime;
                        } else {
                            String[] split = month.split("-");
                            stime = split[0] + "-" + split[1] + "-01";
                            etime = split[0] + "-" + split[1] + "-" + getMonthOfDay(Integer.parseInt(split[0]), Integer.parseInt(split[1]));
                        }
                        String zhen = belongs;
                        // An empty road filter becomes road id 0 for the detail screen.
                        int rodadid = EmptyUtils.isEmpty(rid) ? 0 : Integer.parseInt(rid);
                        String tagroadname = rname;
                        // Empty source and company filters are sent as "0". The typeTag extra this
                        // screen received is passed on unchanged.
                        Intent intent = new Intent().setClass(BinghaishujuActivity.this, YanghuListActivity.class)
                                .putExtra("tag_status", Integer.parseInt(tagStatus))
                                .putExtra("tag_name", tagName)
                                .putExtra("tag_source", EmptyUtils.isEmpty(Source) ? "0" : Source)
                                .putExtra("stime", stime)
                                .putExtra("etime", etime)
                                .putExtra("zhen", zhen)
                                .putExtra("roadId", rodadid)
                                .putExtra("roadName", tagroadname)
                                .putExtra("yhcompanyid", !EmptyUtils.isEmpty(yhCompanyid) ? yhCompanyid : "0")
                                .putExtra("yhcompany", yhCname)
                                .putExtra("typeTag", getIntent().getIntExtra("typeTag", 0));
                        startActivity(intent);
                    } else if (TextUtils.equals("0", tagStatus)) {
                        if (PermissionsUtil.isGongLuSuo() || PermissionsUtil.isJianli()) {
                            startActivity(new Intent().setClass(BinghaishujuActivity.this,BingHaiChuLiActivity.class));
                        } else {
                            toast("养护公司账号暂无处置待审核权限");
                        }

                    }
                }
            }
        });

        // Repeats the gridviewChuzhi handler for the second status grid. Both grids share one
        // adapter over jsonGetBHSJByBHStatuslist, so a position means the same row in either grid.
        cgv_disease_summary.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (jsonGetBHSJByBHStatuslist != null && jsonGetBHSJByBHStatuslist.size() > 0) {

                    String tagName = jsonGetBHSJByBHStatuslist.get(position).getName();
                    String tagStatus ;
                    switch (tagName) {
                        case "待审核":
                            tagStatus = "0";
                            break;
                        case "待处置":
                            tagStatus = "1";
                            break;
                        case "处置中":
                            tagStatus = "2";
                            break;
                        case "已验收":
                            tagStatus = "9";
                            break;
                        case "已处置":
                            tagStatus = "4";
                            break;
                        case "已退单":
                            tagStatus = "6";
                            break;
                        case "已逾期":
                            tagStatus = "7";
                            break;
                        case "已撤单":
                            tagStatus = "8";
                            break;
                        case "延期申请":
                            tagStatus = "15";
                            break;
                        default:
                            tagStatus = "-1";
                            break;

                    }

                    if (Integer.parseInt(tagStatus) > 0) {
                        String stime;
                        String etime;
                        if (isOnlyShowYear) {
                            stime = BinghaishujuActivity.this.stime;
                            etime = BinghaishujuActivity.this.etime;
                        } else {
                            String[] split = month.split("-");
                            stime = split[0] + "-" + split[1] + "-01";
                            etime = split[0] + "-" + split[1] + "-" + getMonthOfDay(Integer.parseInt(split[0]), Integer.parseInt(split[1]));
                        }
                        String zhen = belongs;
                        int rodadid = EmptyUtils.isEmpty(rid) ? 0 : Integer.parseInt(rid);
                        String tagroadname = rname;
                        Intent intent = new Intent().setClass(BinghaishujuActivity.this, YanghuListActivity.class)
                                .putExtra("tag_status", Integer.parseInt(tagStatus))
                                .putExtra("tag_name", tagName)
                                .putExtra("tag_source", EmptyUtils.isEmpty(Source) ? "0" : Source)
                                .putExtra("stime", stime)
                                .putExtra("etime", etime)
                                .putExtra("zhen", zhen)
                                .putExtra("roadId", rodadid)
                                .putExtra("roadName", tagroadname)
                                .putExtra("yhcompanyid", !EmptyUtils.isEmpty(yhCompanyid) ? yhCompanyid : "0")
                                .putExtra("yhcompany", yhCname)
                                .putExtra("typeTag", getIntent().getIntExtra("typeTag", 0));
                        startActivity(intent);
                    } else if (TextUtils.equals("0", tagStatus)) {
                        if (PermissionsUtil.isGongLuSuo() || PermissionsUtil.isJianli()) {
                            startActivity(new Intent().setClass(BinghaishujuActivity.this,BingHaiChuLiActivity.class));
                        } else {
                            toast("养护公司账号暂无处置待审核权限");
                        }

                    }
                }
            }
        });

        // Resets the source filter to all and reloads only the status counts; the source and type
        // charts keep their data.
        tvAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Source = "";
                name = "全部来源";
                tvChuzhiqingkuangSource.setText(MessageFormat.format("养护处置情况汇总({0})", name));
                getPresenter().GetBHSJByBHStatus(ccode, cuserid, cutype, cucompanyid, belongs, rid, month, yhCompanyid, stime, etime, Source);
            }
        });

        // Opens the source picker anchored to this view; see showPopup.
        mtv_disease_screen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showPopup(mtv_disease_screen);
            }
        });
        // First lookup requests. The road lists start empty, so they need no clearing here, unlike
        // in getRoadInfo.
        getPresenter().GetALlRoadInfo(ccode, cuserid, cutype, belongs, "", rname);
        getPresenter().GetAssYhCompanyList(cuserid, cucompanyid);
        getPresenter().GetAssignmentCZL(cuserid, cucompanyid, type);
    }

    /**
     * Reloads the statistics each time the screen becomes visible, including on return from the
     * detail list or review screen.
     */
    @Override
    protected void onStart() {
        super.onStart();
        getInfoFromNet();
    }

    /**
     * roadInfoList and searchRoadList are cleared first because showGetALlRoadInfo appends the
     * response to both.
     */
    private void getRoadInfo() {
        roadInfoList.clear();
        searchRoadList.clear();
        // rname is "" after a district click, so the road list is filtered only by belongs.
        getPresenter().GetALlRoadInfo(ccode, cuserid, cutype, belongs, "", rname);
    }

    /**
     * Closes all dropdowns, clears old summaries, then sends the three statistic requests with the
     * same filter set. Only the status request also carries Source.
     */
    private void getInfoFromNet() {
        isShowLvQuZhenShaiXuan = false;
        lvShaixuanQuzhen.setVisibility(View.GONE);
        isShowLvQuDaolu = false;
        group_shaixuan_daolu.setVisibility(View.GONE);
        isShowYanghuCompany = false;
        lvShaixuanCompanylist.setVisibility(View.GONE);
        clearAllInfo();
        getPresenter().GetBHSJBySource(ccode, cuserid, cutype, cucompanyid, belongs, rid, month, yhCompanyid, stime, etime);
        getPresenter().GetBHSJByBHStatus(ccode, cuserid, cutype, cucompanyid, belongs, rid, month, yhCompanyid, stime, etime, Source);
        getPresenter().GetBHSJByQtype(ccode, cuserid, cutype, cucompanyid, belongs, rid, month, yhCompanyid, stime, etime);
    }

    /**
     * 病害统计-按照来源
     *
     */
    @Override
    public void showGetBHSJBySource(GetBHSJBySourceInfo info) {
        // A result of 1 means success. The response is appended to a list that clearAllInfo
        // emptied before the request.
        if (info.getRespResult() == 1) {
            jsonBHSJBySource.addAll(info.getJson());
            AAStyle aaTitleStyle = new AAStyle().fontSize(6f);
            Object[] data = new Object[jsonBHSJBySource.size()];
            String[] categories = new String[jsonBHSJBySource.size()];
            String[] aaChartModelColorsTheme = new String[jsonBHSJBySource.size()];
            int total = 0;
            // Builds one pie slice per source code with a label and color. Codes not listed leave
            // the label "" and the color null. Totals add up, e.g. counts 3 and 5 give 8.
            for (int i = 0; i < jsonBHSJBySource.size(); i++) {
                int a_source = jsonBHSJBySource.get(i).getA_Source();
                String name = "";
                switch (a_source) {
                    case 1:
                        name = "人工巡查";
                        aaChartModelColorsTheme[i] = "#FF5C00";
                        break;
                    case 2:
                        name = "智能巡查";
                        aaChartModelColorsTheme[i] = "#1C76FD";
                        break;
                    case 3:
                        name = "路长制";
                        aaChartModelColorsTheme[i] = "#73D346";
                        break;
                    case 4:
                        name = "快速识别";
                        aaChartModelColorsTheme[i] = "#E96FF0";
                        break;
                    case 6:
                        name = "卡罗转单";
                        aaChartModelColorsTheme[i] = "#1C76FD";
                        break;
                }
                categories[i] = name;
                // Each data point is a [label, count] pair; the pie takes its slice label from it.
                data[i] = new Object[]{name, jsonBHSJBySource.get(i).getSl()};
                total += jsonBHSJBySource.get(i).getSl();
            }
            tv_laiyuanhuizong.setText(total + "");
            tv_disease_summary.setText(String.valueOf(total));
            AADataLabels labels = new AADataLabels()
                    .enabled(true)
                    .inside(true)
                    .format("<b>{point.name}</b>: <br> {point.y}个 <br>占{point.percentage:.1f} %");
            // Size 85 with a 60% inner size draws a ring.
            AASeriesElement element = new AASeriesElement()
                    .name("数量").size(85f).innerSize("60%").dataLabels(null).showInLegend(false)
                    .data(data);
            AAChartModel aaChartModel = new AAChartModel()
                    .chartType("pie")
                    .title("")
                    .subtitle("")
                    .titleStyle(aaTitleStyle)
                    .yAxisTitle("数目")//设置 y 轴标题
                    .touchEventEnabled(true)//启用点击事件
                    .categories(categories)
                    .legendEnabled(false)
                    .yAxisGridLineWidth(0f)//y 轴横向分割线宽度为最小值
                    .series(new AASeriesElement[]{element})
                    .colorsTheme(aaChartModelColorsTheme);
            // The same model is drawn in both source chart views.
            aachartviewLaiyuan.aa_drawChartWithChartModel(aaChartModel);
            aacv_disease.aa_drawChartWithChartModel(aaChartModel);


            // Sorts by count, largest first, e.g. counts 3, 5 become 5, 3. This runs after the
            // charts are drawn, so the charts keep the response order while the grids and summary
            // use the sorted order.
            Collections.sort(jsonBHSJBySource, new Comparator<GetBHSJBySourceInfo.JsonBean>() {
                @Override
                public int compare(GetBHSJBySourceInfo.JsonBean o1, GetBHSJBySourceInfo.JsonBean o2) {
                    return Double.valueOf(EmptyUtils.isEmpty(o2.getSl()) ? 0 : o2.getSl()).compareTo(Double.valueOf(EmptyUtils.isEmpty(o1.getSl()) ? 0 : o1.getSl()));
                }
            });


            // The first entry after sorting is the largest source. An empty list gives 0, which
            // matches no case and leaves zongjieLaiyuan "". A code with no case also leaves it "",
            // though the suffix is still added below.
            int a_source = jsonBHSJBySource.isEmpty() ? 0 : jsonBHSJBySource.get(0).getA_Source();
            switch (a_source) {
                case 1:
                    zongjieLaiyuan = "人工巡查";
                    break;
                case 2:
                    zongjieLaiyuan = "智能巡查";
                    break;
                case 3:
                    zongjieLaiyuan = "小程序";
                    break;
                case 4:
                    zongjieLaiyuan = "快速识别";
                    break;
            }
            if (!jsonBHSJBySource.isEmpty()) {
                zongjieLaiyuan += "发现问题较多  ";
            }
            // zongjieLeixing may already be set if the type reply came first; otherwise the type
            // callback rewrites this text later.
            tv_huizong_info.setText(zongjieLaiyuan + zongjieLeixing);

            // Empty filters are shown as their "all" labels in the header.
            String userArea = TextUtils.equals("", belongs) ? "全部区镇" : belongs;
            String userWF = TextUtils.equals("", yhCname) ? "全部养护公司" : yhCname;
            String userWD = TextUtils.equals("", rname) ? "全部道路" : rname;
            // Year mode takes the year from stime ("yyyy-01-01"). Month mode takes year and month
            // from the month date.
            if (isOnlyShowYear) {
                String[] split = stime.split("-");
                tvHuizong.setText("" + split[0] + "年   " + userArea + "   \n" + userWF + "   " + userWD);
            } else {
                String[] split = month.split("-");
                tvHuizong.setText("" + split[0] + "年" + split[1] + "月   " + userArea + "   \n" + userWF + "   " + userWD);
            }

        } else {
            // On failure, both source charts show only a "暂无数据" subtitle. The grids below are
            // still refreshed with the cleared list.
            AAChartModel aaChartModel = new AAChartModel()
                    .subtitle("暂无数据");
            aachartviewLaiyuan.aa_drawChartWithChartModel(aaChartModel);
            aacv_disease.aa_drawChartWithChartModel(aaChartModel);
        }
        // The adapter is created once and shared by both source grids; later replies only replace
        // its data.
        if (getBHSJBySourceAdapter != null) {
            getBHSJBySourceAdapter.replaceAll(jsonBHSJBySource);
        } else {
            getBHSJBySourceAdapter = new GetBHSJBySourceAdapter(this, R.layout.item_binghailaiyuan, jsonBHSJBySource);
            gridviewLaiyuan.setAdapter(getBHSJBySourceAdapter);
            cgv_disease.setAdapter(getBHSJBySourceAdapter);
        }
    }

    @Override
    public void showGetBHSJByQtype(GetBHSJByQtypeInfo info) {
        if (info.getRespResult() == 1) {
            List<GetBHSJByQtypeInfo.JsonBean> json = info.getJson();
            Collections.sort(json, new Comparator<GetBHSJByQtypeInfo.JsonBean>() {
                @Override
                public int compare(GetBHSJByQtypeInfo.JsonBean o1, GetBHSJByQtypeInfo.JsonBean o2) {
                    return Double.valueOf(EmptyUtils.isEmpty(o2.getSl()) ? 0 : o2.getSl()).compareTo(Double.valueOf(EmptyUtils.isEmpty(o1.getSl()) ? 0 : o1.getSl()));
                }
            });
            // subList keeps the first 7 sorted entries, so only the 7 largest types are charted.
            if (json.size() > 7) {
                json= json.subList(0, 7);
            }

            initBarChart(json);
            if (json.size() > 0) {
                zongjieLeixing = "主要为：" + json.get(0).getBh() + "(" + json.get(0).getSl() + ")";
                if (json.size() > 1) {
                    zongjieLeixing += "、" + json.get(1).getBh() + "(" + json.get(1).getSl() + ")";
                    if (json.size() > 2) {
                        zongjieLeixing += "、" + json.get(2).getBh() + "(" + json.get(2).getSl() + ")";
                    }
                }
            }
            tv_huizong_info.setText(zongjieLaiyuan + zongjieLeixing);

        } else {
            // On failure, only aachartviewBinghai gets the empty-data subtitle; the bar and pie
            // charts keep their earlier content.
            AAChartModel aaChartModel = new AAChartModel()
                    .subtitle("暂无数据");
            aachartviewBinghai.aa_drawChartWithChartModel(aaChartModel);

        }
    }

    /**
     * Makes one bar per type, each a stacked entry with a single value, at x equal to its index.
     * The pie map is keyed by type name, so two rows with the same name become one slice holding
     * the later row.
     */
    private void initBarChart(List<GetBHSJByQtypeInfo.JsonBean> json){
        String[] value = new String[]{"病害数量"};
        int[] colors = new int[]{Color.rgb(0,0,201)};
        String[] categories = new String[json.size()];
        int[] data =new int[json.size()];
        ArrayList<BarEntry> SetData = new ArrayList<>();
        HashMap<String,GetBHSJByQtypeInfo.JsonBean> pcvalues=new HashMap<String, GetBHSJByQtypeInfo.JsonBean  >();
        int[] pcolors= new int[json.size()];
        for (int i = 0; i <json.size() ; i++) {
            categories[i]=json.get(i).getBh();
            data[i] = json.get(i).getSl();
            SetData.add(new BarEntry(i, new float[]{data[i]}));
            GetBHSJByQtypeInfo.JsonBean j=json.get(i);
            pcvalues.put(j.getBh(),j);
            // Each slice gets a random color with each channel in 0 to 229, so colors change on
            // every reload.
            pcolors[i] = Color.rgb(getNum(230), getNum(230), getNum(230));
        }
        initChart(SetData, value, colors,categories);
        setPieChart(pc_disease,pcvalues,"病害类型",false,pcolors);
    }
    /**
     * The center text is set but not drawn because setDrawCenterText is false. The legend is shown
     * only when show is true; this screen passes false.
     */
    private void setPieChart(PieChart chart , HashMap<String, GetBHSJByQtypeInfo.JsonBean  > values, String value, boolean show, int[] pcolors){

        chart.setUsePercentValues(false);//不显示成百分比
        chart.getDescription().setEnabled(false);//设置描述
        chart.setExtraOffsets(5, 10, 5, 5);//设置饼状图距离上下左右的偏移量

        chart.setDragDecelerationFrictionCoef(0.95f);//设置阻尼系数

        chart.setCenterText(value);//饼状图中间的文字

        chart.setRotationEnabled(true);//设置可以手动旋转
        chart.setHighlightPerTapEnabled(true);//设置点击切块的时候突出来

        chart.setCenterTextSize(12);//饼状图中间的文字大小
        chart.setDrawCenterText(false);//不绘制中间文字
        chart.setCenterTextColor(Color.parseColor("#FFFFFF"));//饼状图中间的文字颜色
        chart.setRotationAngle(0);//设置偏移的起始角度

        chart.setDrawHoleEnabled(true);//绘制中间的洞
        chart.setHoleColor(Color.WHITE);
        chart.setTransparentCircleColor(Color.WHITE);//中间隐藏洞的圆圈颜色
        chart.setTransparentCircleAlpha(110);//中间隐藏洞的圆圈透明度


        // draws the corresponding description value into the slice
        chart.setDrawEntryLabels(true);//绘制对应的数据到切片上
        chart.setEntryLabelColor(Color.WHITE);//绘制切片上数据文字的颜色
        chart.setEntryLabelTextSize(10f);//绘制切片上数据文字的大小

        Legend l = chart.getLegend();
        if (show) {
            l.setEnabled(true);//设置显示图例
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.RIGHT);//设置图例的水平对齐方式
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);//设置图例的垂直对齐方式
            l.setOrientation(Legend.LegendOrientation.VERTICAL);//设置图例的方向
            l.setWordWrapEnabled(true);//设置图例可以换行

            l.setDrawInside(false);//这个属性为false的话，图例就不会 覆盖在图上
            l.setDirection(Legend.LegendDirection.LEFT_TO_RIGHT);//设置图例的方向为从左到右
        } else {
            l.setEnabled(false);//不显示图例
        }

        setPieChartData(chart,values,pcolors);

        chart.animateX(1500, Easing.EasingOption.EaseInOutQuad);//动画执行的时间

    }

    /**
     * Builds the slices by iterating the HashMap, so slice order follows the map's iteration order
     * rather than the count order. The i-th color goes to the i-th slice in that order.
     */
    private void setPieChartData(PieChart chart , HashMap<String, GetBHSJByQtypeInfo.JsonBean  > map,int[] pcolors) {
        Iterator<?> iterator = map.entrySet().iterator();
        ArrayList<PieEntry> values = new ArrayList<>();
        Integer model;
        while (iterator.hasNext()) {
            Map.Entry entry = (Map.Entry) iterator.next();
            try {
                GetBHSJByQtypeInfo.JsonBean bean = (GetBHSJByQtypeInfo.JsonBean) entry.getValue();
                // The count is turned into a float by way of its text form. If the value is not a
                // JsonBean, the catch branch reads it as an Integer instead.
                PieEntry pieEntry = new PieEntry(Float.valueOf(bean.getSl() + "") , entry.getKey().toString());
                pieEntry.setData(0);
                values.add(pieEntry);
            } catch (Exception e) {
                model = (Integer) entry.getValue();
                PieEntry pieEntry = new PieEntry(Float.valueOf(model + ""), entry.getKey().toString());
                pieEntry.setData(0);
                values.add(pieEntry);
            }
        }

        PieDataSet pieDataSet = new PieDataSet(values, "");
        pieDataSet.setDrawValues(true);
        pieDataSet.setSliceSpace(0f);//设置切块与切块之间的间隔
        pieDataSet.setSelectionShift(3f);//设置点击切块的时候突出的大小

        int[] colors = pcolors;//设置各快的颜色
        pieDataSet.setColors(colors);

        pieDataSet.setValueLinePart1OffsetPercentage(80f);//数据连接线距图形片内部边界的距离，为百分数
        pieDataSet.setValueLinePart1Length(0.3f);//数据连接线第一段的长度
        pieDataSet.setValueLinePart2Length(0.4f);//数据连接线第二段的长度
        pieDataSet.setValueLineColor(Color.YELLOW);//数据连接线的颜色

        pieDataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);

        PieData pieData = new PieData(pieDataSet);

        // Slice values are shown as whole numbers, e.g. 7.0 becomes "7".
        pieData.setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return ((int)value)+"";
            }
        });
        pieData.setValueTextSize(11f);//设置切图的数据标签的大小
        pieData.setValueTextColor(Color.DKGRAY);//设置切图的数据标签的颜色


        chart.setData(pieData);
        // undo all highlights
        chart.highlightValues(null);
        chart.invalidate();
    }

   /**
    * Returns a random value in [0, end) when end is above 1, and otherwise returns 1.
    */
   public static int getNum(int end) {
        if (end > 1) {
            return new Random().nextInt(end);
        } else {
            return 1;
        }
    }




    /**
     * Draws the types as a column chart. The plot area is at least 40 per category wide, e.g. 7
     * types give 280, and starts scrolled to its right end. Labels, tooltip and touch are off;
     * only the values are shown.
     */
    private void initAAchart(List<GetBHSJByQtypeInfo.JsonBean> json) {
        AAStyle aaTitleStyle = new AAStyle().fontSize(6f).fontWeight("bold");
        String[] categories = new String[json.size()];
        Object[] data = new Object[json.size()];
        for (int i = 0; i < json.size(); i++) {
            categories[i] = json.get(i).getBh();
            data[i] = json.get(i).getSl();
        }
        AASeriesElement element = new AASeriesElement()
                .name("病害类型统计")
                .data(data);

        AAChartModel aaChartModel = new AAChartModel()
                .chartType("column")
                .title("")
                .subtitle("")
                .subtitleAlign("left")
                .titleStyle(aaTitleStyle)
                .yAxisTitle("")//设置 y 轴标题
                .yAxisLabelsEnabled(false)//y 轴标签文字
                .xAxisReversed(true)//x 轴是否反转
                .legendEnabled(false)//禁用图例
                .scrollablePlotArea(new AAScrollablePlotArea().minWidth(json.size() * 40).scrollPositionX(1f))
                .categories(categories)
                .touchEventEnabled(false)//禁用点击事件
                .dataLabelsEnabled(true)//显示内容
                .yAxisGridLineWidth(0f)//y 轴横向分割线宽度为最小值
                .tooltipEnabled(false)
                .series(new AASeriesElement[]{element})
                .colorsTheme(new String[]{"#4363FE", "#93A3FD"});

        aachartviewBinghai.aa_drawChartWithChartModel(aaChartModel);
    }

    /**
     * 病害统计-按照当前状态
     *
     */
    @Override
    public void showGetBHSJByBHStatus(GetBHSJByBHStatusInfo info) {
        // Only the first element of the response is read. Nine empty rows are made; at i == 8 the
        // ninth row is removed right after being added when the _$15 count is 0 or below, leaving
        // eight rows.
        if (info.getRespResult() == 1) {
            GetBHSJByBHStatusInfo.JsonBean json = info.getJson().get(0);
            jsonGetBHSJByBHStatuslist = new ArrayList<>();
            for (int i = 0; i < 9; i++) {
                GetBHSJByBHStatusListInfo getBHSJByBHStatusListInfo = new GetBHSJByBHStatusListInfo();
                getBHSJByBHStatusListInfo.setCount(0);
                getBHSJByBHStatusListInfo.setName("");
                jsonGetBHSJByBHStatuslist.add(getBHSJByBHStatusListInfo);
                if (i == 8) {
                    if (json.get_$15() <= 0) {
                        jsonGetBHSJByBHStatuslist.remove(8);
                    }
                }
            }
            // The row order is fixed here and does not follow the code order: rows 3 to 7 hold
            // codes 4, 6, 7, 8 and 9. The click handlers map rows back to codes by label.
            jsonGetBHSJByBHStatuslist.get(0).setName("待审核");
            jsonGetBHSJByBHStatuslist.get(0).setCount(json.get_$0());
            jsonGetBHSJByBHStatuslist.get(1).setName("待处置");
            jsonGetBHSJByBHStatuslist.get(1).setCount(json.get_$1());
            jsonGetBHSJByBHStatuslist.get(2).setName("处置中");
            jsonGetBHSJByBHStatuslist.get(2).setCount(json.get_$2());
            jsonGetBHSJByBHStatuslist.get(3).setName("已处置");
            jsonGetBHSJByBHStatuslist.get(3).setCount(json.get_$4());
            jsonGetBHSJByBHStatuslist.get(4).setName("已退单");
            jsonGetBHSJByBHStatuslist.get(4).setCount(json.get_$6());
            jsonGetBHSJByBHStatuslist.get(5).setName("已逾期");
            jsonGetBHSJByBHStatuslist.get(5).setCount(json.get_$7());
            jsonGetBHSJByBHStatuslist.get(6).setName("已撤单");
            jsonGetBHSJByBHStatuslist.get(6).setCount(json.get_$8());
            jsonGetBHSJByBHStatuslist.get(7).setName("已验收");
            jsonGetBHSJByBHStatuslist.get(7).setCount(json.get_$9());
            // The ninth row exists only when the _$15 count is above 0, matching the removal in
            // the loop above.
            if (json.get_$15() > 0) {
                jsonGetBHSJByBHStatuslist.get(8).setName("延期申请");
                jsonGetBHSJByBHStatuslist.get(8).setCount(json.get_$15());
            }

            // weichuchi adds the _$2, _$4 and _$9 counts, and yichuchi adds _$4 and _$9. For
            // example, 2 + 3 + 5 = 10 and 3 + 5 = 8, so the rate is 80.
            int weichuchi = json.get_$2() + json.get_$4() + json.get_$9();
            int yichuchi = json.get_$4() + json.get_$9();
            tvFaxian.setText(weichuchi + "");
            tvChuzhi.setText(yichuchi + "");
            // The rate is yichuchi divided by weichuchi using Arith, then times 100. It is shown
            // with 0 passed as the last Arith.xiaoshu argument, followed by a percent sign.
            Double i = Arith.div(yichuchi, weichuchi) * 100;
            tv_chuzhi_lv.setText(Arith.xiaoshu(i, false, 0) + "%");
            tv_disease_order_taking.setText(String.valueOf(weichuchi));
            tv_disease_disposed_of.setText(String.valueOf(yichuchi));
            tv_disease_disposal_rate.setText(String.format("%s %%", Arith.xiaoshu(i, false, 0)));
        } else {
            tvFaxian.setText("");
            tvChuzhi.setText("");
            tv_disease_order_taking.setText("");
            tv_disease_disposed_of.setText("");
        }
        // One adapter serves both status grids. replaceAll is needed because the list reference
        // was replaced above.
        if (getBHSJByBHStatusAdapter != null) {
            getBHSJByBHStatusAdapter.replaceAll(jsonGetBHSJByBHStatuslist);
        } else {
            getBHSJByBHStatusAdapter = new GetBHSJByBHStatusAdapter(this, R.layout.item_binghaichuzhi, jsonGetBHSJByBHStatuslist);
            gridviewChuzhi.setAdapter(getBHSJByBHStatusAdapter);
            cgv_disease_summary.setAdapter(getBHSJByBHStatusAdapter);
        }
    }

    @Override
    public void showGetALlRoadInfo(GetALlRoadInfoInfo info) {
        // Appends the roads to both the full list and the search list. The adapter is first built
        // over roadInfoList; after a search it shows searchRoadList through replaceAll.
        if (info.getRespResult() == 1) {
            roadInfoList.addAll(info.getJson());
            searchRoadList.addAll(info.getJson());
            if (getALlRoadInfoInfoAdapter != null) {
                getALlRoadInfoInfoAdapter.replaceAll(roadInfoList);
            } else {
                getALlRoadInfoInfoAdapter = new GetALlRoadInfoInfoAdapter(this, R.layout.item_proselection, roadInfoList);
                lvShaixuanDaolu.setAdapter(getALlRoadInfoInfoAdapter);
            }
        }
    }

    /**
     * Null until the first successful district reply; district clicks index it.
     */
    private List<GetBelongByUserIdInfo.JsonBean> quzhenList;

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo info) {
        if (info.getRespResult() == 1) {
            // The response list is used directly, and the "全部区镇" row is appended at its end.
            // Clicking that row sends an empty district filter.
            quzhenList = info.getJson();

            GetBelongByUserIdInfo.JsonBean jsonBean = new GetBelongByUserIdInfo.JsonBean();
            jsonBean.setR_RoadBelongs("全部区镇");
            quzhenList.add(jsonBean);

            if (quzhenAdapter != null) {
                quzhenAdapter.replaceAll(quzhenList);
            } else {
                quzhenAdapter = new GetBelongByUserIdInfoAdapter(this, R.layout.item_prochange_item, quzhenList);
                lvShaixuanQuzhen.setAdapter(quzhenAdapter);
            }
        }
    }

    @Override
    public void showGetAssignmentCZL(GetAssignmentCZLInfo info) {
        // Rebuilds the trend data, keeping only months whose year part is not "2019". addLineChart
        // then fills a new LineData that replaces the chart's data.
        if (info.getRespResult() == 1) {
            json.clear();
            for (GetAssignmentCZLInfo.JsonBean jsonBean : info.getJson()) {
                String s = jsonBean.getMonth().split("-")[0];
                if (!TextUtils.equals(s, "2019")) {
                    json.add(jsonBean);
                }
            }
            LineData lineData = new LineData();
            addLineChart(json, "病害处置率趋势", Color.rgb(203, 133, 65), lineData, linechart);
            linechart.setData(lineData);
        }
    }

    @Override
    public void showGetAssYhCompanyList(GetAssYhCompanyListInfo info) {

        // The "全部养护单位" row with id 0 is added before the response rows. This happens even when the
        // request fails, so the list then holds only that row, but no adapter is set in that case.
        GetAssYhCompanyListInfo.JsonBean jsonBean = new GetAssYhCompanyListInfo.JsonBean();
        jsonBean.setC_Name("全部养护单位");
        jsonBean.setC_id(0);
        yhCompanyList.add(jsonBean);

        if (info.getRespResult() == 1) {
            yhCompanyList.addAll(info.getJson());
            if (getAssYhCompanyListAdapter != null) {
                getAssYhCompanyListAdapter.replaceAll(yhCompanyList);
            } else {
                getAssYhCompanyListAdapter = new GetAssYhCompanyListAdapter(this, R.layout.item_prochange_item, yhCompanyList);
                lvShaixuanCompanylist.setAdapter(getAssYhCompanyListAdapter);
            }
        }
    }

    /**
     * Returns the largest element by compareTo; among equal elements the first one is kept. An
     * empty collection makes the first next() throw NoSuchElementException.
     */
    public static <T extends Object & Comparable<? super T>> T max(Collection<? extends T> coll) {
        Iterator<? extends T> i = coll.iterator();//获得对象迭代器
        T candidate = i.next();//以第一个为max
        while (i.hasNext()) {
            T next = i.next();
            if (next.compareTo(candidate) > 0)//比较两个对象的大小
                candidate = next;//若next大则max设为next
        }
        return candidate;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        // Matches the registration in initEventAndData so the event bus drops this activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.binghaishuj_activity;
    }

    /**
     * Year mode clears month and sets stime and etime to the whole year. Month mode stores the
     * picker date in month and clears stime and etime. Month is later split on "-" into three
     * parts, so getDate must keep that shape. Both paths then reload the statistics.
     */
    @Override
    public void positiveListener() {
        if (isOnlyShowYear) {
            toolbar.setRightText(myTimePickerDialog.getYear() + "");
            month = "";
            stime = myTimePickerDialog.getYear() + "-01-01";
            etime = myTimePickerDialog.getYear() + "-12-31";
        } else {
            toolbar.setRightText(myTimePickerDialog.getYear() + "-" + myTimePickerDialog.getMonth());
            month = myTimePickerDialog.getDate();
            stime = "";
            etime = "";
        }
        getInfoFromNet();
    }

    /**
     * Cancelling restores the mode from month: an empty month means year mode is still in effect.
     * This undoes the true set when the year picker opened over a chosen month.
     */
    @Override
    public void negativeListener() {
        isOnlyShowYear = EmptyUtils.isEmpty(month);
    }

    /**
     * Leap years are those divisible by 4 but not by 100, or divisible by 400: 2000 gives 29 for
     * February, 1900 gives 28. A month outside 1 to 12 returns 0.
     */
    public static int getMonthOfDay(int year, int month) {
        int day = 0;

        boolean leayyear = false;
        if (year % 4 == 0 && year % 100 != 0) {
            leayyear = true;
        } else {
            leayyear = year % 400 == 0;
        }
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
                day = 28;
                if (leayyear) {
                    day = 29;
                }
                break;
            case 4:
            case 6:
            case 9:
            case 11:
                day = 30;
                break;
        }
        return day;
    }

    /**
     * Fills valuesX and the entries in step, with x as the index and y as the parsed rate; a
     * non-numeric rate throws NumberFormatException. dateSize and valuesX must be set before
     * initChart, because the zoom, label count and formatters read them. moveViewToX then scrolls
     * to the last point.
     */
    public void addLineChart(List<GetAssignmentCZLInfo.JsonBean> jsonObjList, String lineName, int color, LineData lineData, LineChart chart) {
        List<Entry> values1 = new ArrayList<>();
        valuesX.clear();
        for (int i = 0; i < jsonObjList.size(); i++) {
            GetAssignmentCZLInfo.JsonBean jsonBean = jsonObjList.get(i);
            valuesX.add(jsonBean.getMonth());
            float value = Float.parseFloat(jsonBean.getCzl());
            values1.add(new Entry(i, value));
        }
        dateSize = jsonObjList.size();
        /*-------------------------初始化图表样式------------------------------ */
        initChart(chart);
        /*-------------------------初始化折线样式------------------------------ */
        LineDataSet drawLine1 = new LineDataSet(values1, lineName);
        initLineDataSet(drawLine1, color, LineDataSet.Mode.LINEAR);
        lineData.addDataSet(drawLine1);
        chart.moveViewToX(dateSize);
    }

    /**
     * 设置 Chart基本样式
     */
    private void initChart(LineChart mChart) {
        /*-------------------------设置图样式------------------------------ */
        mChart.setDrawGridBackground(false);
        mChart.setDrawBorders(false);
        mChart.setDragEnabled(true);
        mChart.setTouchEnabled(true);
        mChart.animateY(1200);
        mChart.animateX(700);
        mChart.setScaleYEnabled(false);
        // With more than 5 points, the chart is zoomed to at least 2x horizontally so labels have
        // room; otherwise to 1.5x. Vertical zoom stays off.
        if (dateSize > 5) {
            mChart.setScaleMinima(2f, 1f);
        } else {
            mChart.setScaleMinima(1.5f, 1f);
        }

        Description description = new Description();
        description.setText("");
        mChart.setDescription(description);

        /**  x轴  */
        xAxis = mChart.getXAxis();
        xAxis.setDrawGridLines(false);

        leftYAxis = mChart.getAxisLeft();
        rightYaxis = mChart.getAxisRight();
        leftYAxis.setEnabled(true);
        leftYAxis.setDrawGridLines(false);
        rightYaxis.setEnabled(false);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        xAxis.setGranularity(1f);
        // One label per month, built from valuesX by index, e.g. x = 0 shows the first month text.
        xAxis.setLabelCount(valuesX.size(), false);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(valuesX));
        xAxis.setLabelRotationAngle(0);

        leftYAxis.setAxisMinimum(0f);
        rightYaxis.setAxisMinimum(0f);
        leftYAxis.setTextColor(Color.BLACK);
        rightYaxis.setTextColor(Color.BLACK);

        legend = mChart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);
        legend.setTextSize(12f);
        legend.setTextColor(Color.BLACK);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        mChart.getLegend().setEnabled(false);  // 隐藏图例
        // Shows left-axis values as percentages with one decimal, e.g. 0.85 becomes "85.0%".
        PercentageAxisValueFormatter formatter = new PercentageAxisValueFormatter();
        leftYAxis.setValueFormatter(formatter);
    }

    /**
     * 设置折线样式
     */
    private void initLineDataSet(LineDataSet lineDataSet, int color, LineDataSet.Mode mode) {
        lineDataSet.setColor(color);
        lineDataSet.setCircleColor(color);
        lineDataSet.setLineWidth(1f);
        lineDataSet.setCircleRadius(3f);
        lineDataSet.setDrawCircleHole(false);
        lineDataSet.setValueTextSize(10f);
        lineDataSet.setDrawFilled(false);
        lineDataSet.setFormLineWidth(1f);
        lineDataSet.setFormSize(15.f);
        lineDataSet.setValueTextColor(Color.BLACK);
        if (mode == null) {
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        } else {
            lineDataSet.setMode(mode);
        }

      /*---------------------------对数据集数据显示为百分比------------------------------------ */
        lineDataSet.setValueFormatter(new IValueFormatter() {
            private DecimalFormat mFormat = new DecimalFormat("0.0"); // 格式化输出类

            // data数值
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return mFormat.format(value * 100f)+"%";
            }
        });
    }

    /**
     * Inner class so it can read dateSize. Axis values above dateSize or below 0 get an empty
     * label.
     */
    public class PercentageAxisValueFormatter implements IAxisValueFormatter {
        private DecimalFormat mFormat = new DecimalFormat("0.0");

        // axis数轴
        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            if (value > dateSize || value < 0) {
                return "";
            } else {
                return mFormat.format(value * 100f) + "%";
            }
        }
    }
    /**
     * The x formatter maps a value to its category by index and clamps any value at or beyond the
     * end to the last category. For 3 categories, value 3 shows categories[2].
     */
    private void initChart(ArrayList<BarEntry> SetData, String[] value, int[] colors,String[] categories) {
        barChart.getDescription().setEnabled(false);//设置描述
        barChart.setDrawValueAboveBar(false);
        barChart.getXAxis().setDrawGridLines(false);
        barChart.setScaleEnabled(false);
        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setAxisMinimum(0f);
        barChart.getAxisRight().setEnabled(false);
        // The left axis is turned off after its minimum of 0 is set, so bars start at zero while
        // no axis labels are drawn.
        barChart.getAxisLeft().setEnabled(false);//左侧有默认值,所以要隐藏,不然会遮住
        leftAxis.setDrawAxisLine(false);


        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);//设置柱状图的X坐标轴显示在底部

        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                if (value >= categories.length) {
                    return categories[categories.length-1];
                } else {
                    return categories[(int) value];
                }
            }
        });

        Legend l = barChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);//图例显示在水平中心
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);//图例排列方向
        l.setDrawInside(false);//图例不放在图内
        setChartData(SetData, value, colors);
    }

    /**
     * When the chart already has a data set, only its values are replaced and the chart is told to
     * rebuild; colors and stack labels are set only on the first build. Either way, labels become
     * whole numbers followed by "处", e.g. 12.0 becomes "12处".
     */
    private void setChartData(ArrayList<BarEntry> SetData, String[] value, int[] colors) {
        BarDataSet barDataSet;
        //判断表格的数据是否为空或者是没有数据
        if (barChart.getData() != null && barChart.getData().getDataSetCount() > 0) {
            barDataSet = (BarDataSet) barChart.getData().getDataSetByIndex(0);
            barDataSet.setValues(SetData);
            barChart.getData().notifyDataChanged();//重新构造数据
            barChart.notifyDataSetChanged();
        } else {
            barDataSet = new BarDataSet(SetData, "");
            barDataSet.setColors(colors);
            //设置堆叠标签
            barDataSet.setStackLabels(value);

            List<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(barDataSet);
            BarData data = new BarData(dataSets);
            data.setValueTextColor(Color.WHITE);
            barChart.setData(data);
        }
        barChart.getBarData().setValueFormatter(new IValueFormatter() {
            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                return String.valueOf((int) value)+"处";
            }
        });

        barChart.setFitBars(true);//让柱子适应x轴范围
        barChart.invalidate();//重绘图表


    }
    /**
     * Maps the picked row to a source code: row 0 is all (""), rows 1 to 4 are "1" to "4". The
     * pick reloads only the status counts and updates tv_disease_source; the default branch would
     * use the position itself as the code.
     */
    private void showPopup(View view) {
        //依附于view的弹出列表
        new XPopup.Builder(mActivity)
                .hasShadowBg(false)
                .atView(view)
                .asAttachList(new String[]{"全部", "人工巡查", "智能巡查", "小程序上报", "快速识别"},
                        null, new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                switch (position) {
                                    case 0:
                                        Source = "";
                                        name = "全部来源";
                                        break;
                                    case 1:
                                        Source = "1";
                                        name = "人工巡查";
                                        break;
                                    case 2:
                                        Source = "2";
                                        name = "智能巡查";
                                        break;
                                    case 3:
                                        Source = "3";
                                        name = "小程序上报";
                                        break;
                                    case 4:
                                        Source = "4";
                                        name = "快速识别";
                                        break;
                                    default:
                                        Source = String.valueOf(position);
                                        name = "其他";
                                        break;
                                }
                                tv_disease_source.setText(String.format("处置情况汇总（%s）", name));
                                getPresenter().GetBHSJByBHStatus(ccode, cuserid, cutype, cucompanyid, belongs, rid, month, yhCompanyid, stime, etime, Source);
                            }
                        }, 0, 0)
                .show();
    }

    /**
     * Receives a source code posted under "tag_source". Unlike the "all" buttons, code 0 is stored
     * as "0", not "". Both status headers are updated and only the status counts are reloaded.
     */
    @Subscriber(tag = "tag_source")
    private void refreshYanghuHuizong(int source) {
        switch (source) {
            case 0:
                name = "全部来源";
                break;
            case 1:
                name = "人工巡查";
                break;
            case 2:
                name = "智能巡查";
                break;
            case 3:
                name = "路长制";
                break;
            case 4:
                name = "快速识别";
                break;
            default:
                name = "其他";
                break;
        }
        Source = source + "";
        tvChuzhiqingkuangSource.setText(MessageFormat.format("养护处置情况汇总({0})", name));
        tv_disease_source.setText(String.format("处置情况汇总（%s）", name));
        getPresenter().GetBHSJByBHStatus(ccode, cuserid, cutype, cucompanyid, belongs, rid, month, yhCompanyid, stime, etime, Source);
    }

}
