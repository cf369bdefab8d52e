/*
 * Shows a road-maintenance dashboard: counts of tasks by status, two disease pie charts and a line
 * chart of the monthly disposal rate. Each time the screen starts, and on each tab change,
 * GetTotalInfoFromNet sends three presenter requests, filtered by the current source type. The
 * presenter answers through the three show callbacks, which fill the count views and charts. The
 * fields type, uid and companyId are shared by every request, and jsonBeanList holds the last
 * status list for the count lookups. Tapping a count or a pie slice opens YanghuListActivity with
 * a status code, a label and the current type.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_2.GetAssignmentBHDBInfo;
import cn.zenmerex.gck.model_2.GetAssignmentCZLInfo;
import cn.zenmerex.gck.model_2.GetAssignmentListInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiActivity;
import cn.zenmerex.gck.util.ChartUtil;
import cn.zenmerex.gck.util.ChartUtil2;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Description;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.formatter.IValueFormatter;
import com.github.mikephil.charting.formatter.IndexAxisValueFormatter;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.github.mikephil.charting.utils.ViewPortHandler;

import java.text.DecimalFormat;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Random;

/**
 * View side of the YhMainC contract: YhMainP sends its responses back through
 * showGetAssignmentList, showGetAssignmentBHDB and showGetAssignmentCZL.
 */
public class YanghuMainActivity extends BaseActivity<YhMainP> implements YhMainC.v {
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.piechart)
    PieChart piechart;
    @BindView(R.id.tv_guideline)
    TextView TvGuideline;

    @BindView(R.id.linechart)
    LineChart linechart;
    @BindView(R.id.tv_weixianbinghai_count)
    TextView tvWeixianbinghaiCount;
    @BindView(R.id.tv_jiaoshangri)
    TextView tvJiaoshangri;
    @BindView(R.id.tv_daishenhe)
    TextView tvDaishenhe;
    @BindView(R.id.tv_daichuzhi)
    TextView tvDaichuzhi;
    @BindView(R.id.tv_chuzhizhong)
    TextView tvChuzhizhong;
    @BindView(R.id.tv_yichuzhi)
    TextView tvYichuzhi;
    @BindView(R.id.tv_yituihui)
    TextView tvYituihui;
    @BindView(R.id.tv_yiyuqi)
    TextView tvYiyuqi;
    @BindView(R.id.tv_yiyanshou)
    TextView tvYiyanshou;
    @BindView(R.id.tv_yichedan)
    TextView tvYichedan;
    @BindView(R.id.piechart2)
    PieChart piechart2;

    /**
     * Source filter that goes to every presenter request and to every list screen as tag_source;
     * "0" matches the tag of the first tab, 全部.
     */
    private String type = "0";
    private String uid;
    private String companyId;
    /**
     * Set only by a successful showGetAssignmentList; getTextInfoFromAssignmentList loops over it,
     * so it must be filled before any count lookup.
     */
    private List<GetAssignmentListInfo.JsonBean> jsonBeanList;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        toolbar.setLeftBtnClickListener(v -> finish());
        // User and company ids from shared preferences; every presenter call in
        // GetTotalInfoFromNet passes both.
        companyId = getsp().getString("getCu_CompanyId");
        uid = getsp().getString("getcu_userid");


        initTabLayout();

        // Turns the tapped slice into a list query; the slice label chooses the status code sent
        // as tag_status.
        piechart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null)
                    return;
                PieEntry pieEntry = (PieEntry) e;
                String label = pieEntry.getLabel();
                // 88 is the fallback status; quesType stays "0" unless the slice is a specific
                // disease type.
                int status = 88;
                String quesType = "0";
                if (TextUtils.equals(label, "普通病害")) {
                    status = 102;
                } else if (TextUtils.equals(label, "危险病害")) {
                    status = 101;
                } else {
                    status = 88;
                    // For any other label the entry's data object becomes the disease type, e.g.
                    // data 3 gives QuesType 3; Integer.parseInt throws if that text is not an
                    // integer.
                    quesType = e.getData() + "";
                }

                startActivity(new Intent().setClass(YanghuMainActivity.this, YanghuListActivity.class)
                        .putExtra("tag_status", status)
                        .putExtra("tag_name", label)
                        .putExtra("tag_source", type)
                        .putExtra("QuesType", Integer.parseInt(quesType)));// 病害类型
            }

            @Override
            public void onNothingSelected() {

            }
        });

        // Same label-to-status mapping as the first pie chart, applied to the chart built from the
        // 101/102 beans.
        piechart2.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                if (e == null)
                    return;
                PieEntry pieEntry = (PieEntry) e;
                String label = pieEntry.getLabel();
                int status = 88;
                String quesType = "0";
                if (TextUtils.equals(label, "普通病害")) {
                    status = 102;
                } else if (TextUtils.equals(label, "危险病害")) {
                    status = 101;
                } else {
                    status = 88;
                    quesType = e.getData() + "";
                }

                startActivity(new Intent().setClass(YanghuMainActivity.this, YanghuListActivity.class)
                        .putExtra("tag_status", status)
                        .putExtra("tag_name", label)
                        .putExtra("tag_source", type)
                        .putExtra("QuesType", Integer.parseInt(quesType)));// 病害类型
            }

            @Override
            public void onNothingSelected() {

            }
        });

    }

    @Override
    protected int getContentView() {
        return R.layout.yanghumain_activity;
    }

    @Override
    protected void onStart() {
        // Requests run on every onStart, so the counts and charts reload when the user comes back
        // from a list screen.
        super.onStart();
        GetTotalInfoFromNet();
    }

    /**
     * Starts three independent requests with the current type; the results can come back in any
     * order, since each callback fills only its own views.
     */
    private void GetTotalInfoFromNet() {

        getPresenter().GetAssignmentList(type, uid, companyId);
        getPresenter().GetAssignmentCZL(uid, companyId, type);

        // Unlike the other two calls, the type comes first here; the extra "0" is passed unchanged
        // to the presenter.
        getPresenter().GetAssignmentBHDB(type, uid, companyId, "0");
    }

    /**
     * Tab tags are not in display order: 全部 is 0, 智能 is 2 and 人工 is 1, and the tag, not the
     * position, becomes type.
     */
    private void initTabLayout() {
        tablayout.addTab(tablayout.newTab().setText("全部").setTag(0));
        tablayout.addTab(tablayout.newTab().setText("智能").setTag(2));
        tablayout.addTab(tablayout.newTab().setText("人工").setTag(1));
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tag was stored as an Integer boxed by setTag, so the cast unboxes it; type
                // becomes its string form, e.g. "2", and all three requests run again.
                int tag = (int) tab.getTag();
                type = tag + "";
                GetTotalInfoFromNet();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // ButterKnife.bind comes after super.onCreate, so the content view is set by then; the
        // @BindView fields and the @OnClick handler depend on this binding.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showGetAssignmentList(GetAssignmentListInfo info) {
        hiddenLoading();
        if (info.getRespResult() == 1) {
            jsonBeanList = info.getJson();
            tvWeixianbinghaiCount.setText(getTextInfoFromAssignmentList(101) + "");
            // 待审核 adds two status codes, 0 and 10; the other views each show one code.
            int daishenhe = getTextInfoFromAssignmentList(0) + getTextInfoFromAssignmentList(10);//（待审核）
            tvDaishenhe.setText(daishenhe + "");
            tvDaichuzhi.setText(getTextInfoFromAssignmentList(1)+"");//（待处置）
            tvChuzhizhong.setText(getTextInfoFromAssignmentList(2)+"");//（处置中）
            tvYituihui.setText(getTextInfoFromAssignmentList(6)+"");//（已退回）
            tvYiyuqi.setText(getTextInfoFromAssignmentList(7)+"");//（已逾期）
            tvYichedan.setText(getTextInfoFromAssignmentList(8)+"");//（已撤单）
            tvYichuzhi.setText(getTextInfoFromAssignmentList(4)+"");
            tvYiyanshou.setText(getTextInfoFromAssignmentList(9)+"");

            // The 101 count minus the 102 count; e.g. 5 and 3 give "较上日 +2", while 2 and 4 give
            // "较上日 -2", since only positive values get an explicit plus sign.
            int diff = getTextInfoFromAssignmentList(101) - getTextInfoFromAssignmentList(102);
            tvJiaoshangri.setText(MessageFormat.format("较上日 {0}", diff > 0 ? "+" + diff : diff));
        }
    }

    /**
     * Returns a random int in [0, m) when m > 1, else 1; getNum(230) gives 0..229, so each colour
     * channel stays below 230.
     */
    public static int getNum(int m){
        if (m>1){
            Random random = new Random();
            return random.nextInt(m);
        }
        return  1;
    }

    @Override
    public void showGetAssignmentBHDB(GetAssignmentBHDBInfo info) {
        if (info.getRespResult() == 1) {
            List<GetAssignmentBHDBInfo.JsonBean> json = info.getJson();

            List<GetAssignmentBHDBInfo.JsonBean> pieJsonBeanList_1 = new ArrayList<>();
            List<GetAssignmentBHDBInfo.JsonBean> pieJsonBeanList_2 = new ArrayList<>();
            for (GetAssignmentBHDBInfo.JsonBean bean : json) {
                if (bean.getBhtype() == 101 || bean.getBhtype() == 102) {
                    pieJsonBeanList_1.add(bean);
                } else {
                    pieJsonBeanList_2.add(bean);
                }
            }
            // Keyed by bhmc, so two beans with the same name leave only the last one in the map,
            // while each still fills a slot in colors.
            HashMap<String, GetAssignmentBHDBInfo.JsonBean> bingHaiMap2 = new HashMap<>();

            // Sized to the whole response, so either sub-list fits; slots past the sub-list's size
            // stay 0.
            int[] colors =new int[json.size()];

            for (int i = 0; i <pieJsonBeanList_1.size(); i++) {
                GetAssignmentBHDBInfo.JsonBean jsonBean = pieJsonBeanList_1.get(i);
                bingHaiMap2.put(jsonBean.getBhmc(), jsonBean);

                // 随机的颜色
              colors[i]= Color.rgb(getNum(230),getNum(230),getNum(230));
            }

            // Loaded through ChartUtil2; the other chart uses ChartUtil.
            ChartUtil2.setPieChart(piechart2,bingHaiMap2,"病害分布",false, colors);

            HashMap<String, GetAssignmentBHDBInfo.JsonBean> bingHaiMap = new HashMap<>();

            // A new array, so the second chart does not reuse the first chart's random colours.
            colors = new int[json.size()];//进行初始化数组大小
            for (int i = 0; i <pieJsonBeanList_2.size(); i++) {
                GetAssignmentBHDBInfo.JsonBean jsonBean = pieJsonBeanList_2.get(i);
                bingHaiMap.put(jsonBean.getBhmc(), jsonBean);

                // 随机的颜色
                colors[i]= Color.rgb(getNum(230),getNum(230),getNum(230));
            }

            ChartUtil.setPieChart(piechart,bingHaiMap,"病害对比",false, colors);

        }
    }

    /**
     * Filtered disposal-rate rows; kept as a field and cleared on each successful response.
     */
    private List<GetAssignmentCZLInfo.JsonBean> json = new ArrayList<>();

    @Override
    public void showGetAssignmentCZL(GetAssignmentCZLInfo info) {
        if (info.getRespResult() == 1) {
            // Clearing first stops rows from an earlier tab or an earlier onStart from piling up.
            json.clear();
            List<GetAssignmentCZLInfo.JsonBean> czljson = info.getJson();
            for (GetAssignmentCZLInfo.JsonBean jsonBean : czljson) {
                // Keeps a row only if the text before the first "-" in its month differs from the
                // fixed year literal.
                if (!TextUtils.equals(jsonBean.getMonth().split("-")[0], "2019")) {
                    json.add(jsonBean);
                }
            }

            // A new LineData each time, so setData replaces the earlier line instead of adding a
            // second data set.
            LineData mLineData = new LineData();
            addLineChart(json, "病害处置率趋势", Color.rgb(203, 133, 65), mLineData, linechart);
            linechart.setData(mLineData);
        }
    }

    /**
     * Returns sl of the first entry whose zt equals status, or 0 if none match; e.g. entries (zt
     * 1, sl 4) and (zt 2, sl 7) give 7 for status 2 and 0 for status 6.
     */
    private int getTextInfoFromAssignmentList(int status) {
        for (GetAssignmentListInfo.JsonBean json : jsonBeanList) {
            if (json.getZt() == status)
                return json.getSl();
        }
        return 0;
    }

    @OnClick({R.id.tv_weixianbinghai_count, R.id.tv_daishenhe, R.id.tv_daichuzhi, R.id.tv_chuzhizhong,
            R.id.tv_yituihui, R.id.tv_yiyuqi
            , R.id.tv_yichedan, R.id.tv_yichuzhi, R.id.tv_yiyanshou
    })
    public void onViewClicked(View view) {
        // Each count view opens the list with its own status code; the warning count uses 100, not
        // the 101 it displays.
        switch (view.getId()) {

            case R.id.tv_weixianbinghai_count://100表示严重病害
                startActivityYanghuList(100, "严重病害");
                break;
            case R.id.tv_daishenhe://（待审核）
                // Only accounts that pass isGongLuSuo or isJianli may open pending review. With
                // type "1" they get the filtered list, and any other type opens
                // BingHaiChuLiActivity.
                if (PermissionsUtil.isGongLuSuo() || PermissionsUtil.isJianli()) {
                    if (TextUtils.equals(type, "1")) {
                        startActivityYanghuList(0, "待审核");
                    } else {
                        startActivity(new Intent().setClass(this, BingHaiChuLiActivity.class));
                    }
                } else
                    toast("养护公司账号暂无处置待审核权限");
                break;
            case R.id.tv_daichuzhi:
                startActivityYanghuList(1, "待处置");
                break;
            case R.id.tv_chuzhizhong:
                startActivityYanghuList(2, "处置中");
                break;
            case R.id.tv_yichuzhi:
                startActivityYanghuList(4, "已处置");
                break;
            case R.id.tv_yituihui:
                startActivityYanghuList(6, "已退回");
                break;
            case R.id.tv_yiyuqi:
                startActivityYanghuList(7, "已逾期");
                break;
            case R.id.tv_yichedan:
                startActivityYanghuList(8, "已撤单");
                break;
            case R.id.tv_yiyanshou:
                startActivityYanghuList(9, "已验收");
                break;
        }
    }

    /**
     * Unlike the pie-slice path, this sends no QuesType extra.
     */
    private void startActivityYanghuList(int status, String name) {
        startActivity(new Intent().setClass(this, YanghuListActivity.class)
                .putExtra("tag_status", status)
                .putExtra("tag_name", name)
                .putExtra("tag_source", type));
    }

    /**
     * Axis and legend handles, assigned by initChart each time the line chart is rebuilt.
     */
    private YAxis leftYAxis;
    private YAxis rightYaxis;
    private Legend legend;
    private XAxis xAxis;


    /**
     * Reads dateSize and valuesX, so addLineChart must fill both before calling it.
     */
    private void initChart(LineChart lineChart) {
        lineChart.setDrawGridBackground(false);
        lineChart.setDrawBorders(false);
        lineChart.setDragEnabled(true);
        lineChart.setTouchEnabled(true);
        lineChart.animateY(1200);
        lineChart.animateX(700);
        lineChart.setScaleYEnabled(false);
        // With more than five points the chart opens at least 2x zoomed horizontally (1.5x
        // otherwise) and can be dragged; the vertical scale stays fixed.
        if (dateSize > 5) {
            lineChart.setScaleMinima((float) 2, 1f);
        } else {
            lineChart.setScaleMinima((float) 1.5, 1f);
        }

        Description description = new Description();
        description.setText("");
        lineChart.setDescription(description);

        xAxis = lineChart.getXAxis();
        xAxis.setDrawGridLines(false);
        leftYAxis = lineChart.getAxisLeft();
        rightYaxis = lineChart.getAxisRight();
        leftYAxis.setEnabled(true);
        leftYAxis.setDrawGridLines(false);
        rightYaxis.setEnabled(false);

        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setAxisMinimum(0f);
        xAxis.setGranularity(1f);
        // One label per month; IndexAxisValueFormatter maps x index i to valuesX.get(i), matching
        // the x values set in addLineChart.
        xAxis.setLabelCount(valuesX.size(), false);
        xAxis.setTextColor(Color.BLACK);
        xAxis.setValueFormatter(new IndexAxisValueFormatter(valuesX));
        xAxis.setLabelRotationAngle(0);
        leftYAxis.setAxisMinimum(0f);
        rightYaxis.setAxisMinimum(0f);

        leftYAxis.setTextColor(Color.BLACK);
        rightYaxis.setTextColor(Color.BLACK);

        legend = lineChart.getLegend();
        legend.setForm(Legend.LegendForm.LINE);
        legend.setTextSize(12f);
        legend.setTextColor(Color.BLACK);
        legend.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        legend.setHorizontalAlignment(Legend.LegendHorizontalAlignment.LEFT);
        legend.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        legend.setDrawInside(false);
        // The legend is set up in full but then turned off, so none of the legend settings above
        // take effect.
        lineChart.getLegend().setEnabled(false);

        // Left-axis values are fractions shown as percentages.
        PercentageAxisValueFormatter percentageAxisValueFormatter = new PercentageAxisValueFormatter();
        leftYAxis.setValueFormatter(percentageAxisValueFormatter);
    }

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

        // A null mode gives cubic curves; addLineChart always passes LINEAR.
        if (mode == null) {
            //设置曲线展示为圆滑曲线（如果不设置则默认折线）
            lineDataSet.setMode(LineDataSet.Mode.CUBIC_BEZIER);
        } else {
            lineDataSet.setMode(mode);
        }
        lineDataSet.setValueFormatter(new IValueFormatter() {
            private DecimalFormat mFormat = new DecimalFormat("0.0");

            @Override
            public String getFormattedValue(float value, Entry entry, int dataSetIndex, ViewPortHandler viewPortHandler) {
                // Shows each point as a percentage with one decimal, e.g. 0.856 becomes "85.6%".
                return mFormat.format(value * 100) + "%";
            }
        });
    }

    /**
     * Month labels in x order, shared between addLineChart and the axis formatter set in
     * initChart.
     */
    List<String> valuesX = new ArrayList<>();

    /**
     * Each row gives one entry: x is the row index and y is czl parsed as a float. A non-numeric
     * czl throws NumberFormatException and leaves the chart without new data.
     */
    public void addLineChart(List<GetAssignmentCZLInfo.JsonBean> beans, String dataName, int color, LineData mLineData, LineChart lineChart) {
        List<Entry> entries = new ArrayList<>();
        valuesX.clear();
        for (int i = 0; i < beans.size(); i++) {
            GetAssignmentCZLInfo.JsonBean bean = beans.get(i);
            String month = bean.getMonth();
            valuesX.add(month);
            entries.add(new Entry(i, Float.parseFloat(bean.getCzl())));
        }

        // Set before initChart, because the zoom choice and the y-axis formatter both read it.
        dateSize = beans.size();
        initChart(lineChart);
        LineDataSet lineDataSet = new LineDataSet(entries, dataName);
        initLineDataSet(lineDataSet, color, LineDataSet.Mode.LINEAR);
        mLineData.addDataSet(lineDataSet);
    }

    /**
     * Number of points in the current line chart; 0 until the first disposal-rate response.
     */
    int dateSize = 0;

    /**
     * Labels left-axis values in [0, dateSize] as percentages and leaves the rest blank. With
     * dateSize 6, 0.5 becomes "50.0%" and 7 becomes "".
     */
    public class PercentageAxisValueFormatter implements IAxisValueFormatter {
        private DecimalFormat mFormat = new DecimalFormat("0.0");

        @Override
        public String getFormattedValue(float value, AxisBase axis) {
            if (value <= dateSize && value >= 0) {
                return mFormat.format(value * 100) + "%";
            }
            return "";

        }
    }


    public void onViewClicked() {
    }
}
