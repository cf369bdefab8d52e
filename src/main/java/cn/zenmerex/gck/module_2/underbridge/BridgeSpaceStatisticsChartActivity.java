/*
 * Shows two bar charts of under-bridge space inspection counts per owning unit, filtered by a date
 * range and an inspector type. Each refresh builds query parameters from the shared userType,
 * startTime and endTime fields and requests processType "0" first. Only after that response lands
 * in the second chart is processType "1" requested for the first chart. The date control opens a
 * start-date picker that chains into an end-date picker, and the type control opens a list popup.
 * Finishing either one triggers a fresh refresh.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.app.Dialog;
import android.graphics.Color;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.module_2.underbridge.entity.BarChartDataEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.BridgeSpaceStatisticsChartEntity;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.widget.chart.MyBarChart;

import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.github.mikephil.charting.data.BarEntry;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 桥下空间巡查统计
 */
public class BridgeSpaceStatisticsChartActivity extends MyBaseActivity {

    /**
     * Type label the user taps to open the inspector-type popup; the popup is anchored to this
     * view.
     */
    @BindView(R.id.activity_bridge_space_statistics_chart_type)
    TextView activity_bridge_space_statistics_chart_type;
    /**
     * Receives the processType "1" results, which arrive second in each refresh.
     */
    @BindView(R.id.mbc_activity_bridge_space_statistics_chart_1)
    MyBarChart mbc_activity_bridge_space_statistics_chart_1;
    /**
     * Receives the processType "0" results, which arrive first in each refresh.
     */
    @BindView(R.id.mbc_activity_bridge_space_statistics_chart_2)
    MyBarChart mbc_activity_bridge_space_statistics_chart_2;


    /*用户类型
 空：全部
1,4：中心巡查
2：街镇巡查
    */
    private String userType = "";
    /**
     * Last list applied to chart 1, replaced on every successful "1" response.
     */
    private List<BridgeSpaceStatisticsChartEntity.JsonBean> bridgeSpaceStatisticsChartEntityJsonBeanList1;
    private List<BridgeSpaceStatisticsChartEntity.JsonBean> bridgeSpaceStatisticsChartEntityJsonBeanList2;

    /**
     * Both bounds are "yyyy-MM-dd" strings sent as endDate and startDate. Defaults are set in init
     * and replaced by the pickers.
     */
    private String endTime;
    private String startTime;

    /**
     * Single-colour lists: colors1 colours the expected-count series (ALLCount), colors2 the
     * actual-count series (XCCount).
     */
    private List<Integer> colors1;
    private List<Integer> colors2;

    @Override
    protected int getContentView() {
        return R.layout.activity_bridge_space_statistics_chart;
    }

    @Override
    protected void init() {
        setAppTitle("巡查统计");
        setAppLeftDrawable(R.drawable.back);

        endTime = TimeUtils.getNowTimeString("yyyy-MM-dd");
        // By default the range runs from the first of January of the current year, as
        // "yyyy-01-01", through today.
        startTime = String.format("%s-01-01", TimeUtils.getNowTimeString("yyyy"));

        colors2 = new ArrayList<>();
        colors2.add(Color.parseColor("#6495ED"));//实巡次数
        colors1 = new ArrayList<>();//应巡次数
        colors1.add(Color.parseColor("#7B68EE"));
        // Both charts are prepared here so that the asynchronous setBarChartData calls have an
        // initialised chart to fill.
        mbc_activity_bridge_space_statistics_chart_1.initView();
        mbc_activity_bridge_space_statistics_chart_2.initView();
    }

    @Override
    protected void data() {
        // Starts the "0" then "1" request chain that fills both charts.
        GetUnderbridgeSpaceQuesCount("0");
    }

    @OnClick({R.id.activity_bridge_space_statistics_chart_time,R.id.activity_bridge_space_statistics_chart_type})
    @Override
    protected void click(View p) {
        switch (p.getId()) {
            case R.id.activity_bridge_space_statistics_chart_time:
                // Picking always begins with the start date; the end-date picker is opened from
                // the start picker's callback.
                showTimePicker(true);
                break;
            case R.id.activity_bridge_space_statistics_chart_type:
                inspectionType(activity_bridge_space_statistics_chart_type);
                break;
        }
    }

    /**
     * 时间段选择
     */
    private void showTimePicker(boolean isStart) {
        TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = getTime(date, "yyyy-MM-dd");
                // Choosing a start date only stores it and opens a second picker for the end date,
                // so a reload waits until both bounds are chosen.
                if (isStart) {
                    startTime = time;
                    showTimePicker(false);
                } else {
                    endTime = time;
                    // The cancel listener only logs. Cancelling the end picker therefore keeps the
                    // new startTime but does not reload.
                    GetUnderbridgeSpaceQuesCount("0");
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        })
        .setType(new boolean[]{true, true, true, false, false, false})// 只显示年月日
        .isDialog(true)//是否显示为对话框样式
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setTitleText(isStart ? "开始时间" : "结束时间")
                .setItemVisibleCount(9)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        // The dialog is checked before restyling; without a dialog the picker is shown with
        // default layout.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            // Stretches the picker container to full width with no side margins and pins it to the
            // bottom of the dialog window.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    Gravity.BOTTOM);

            params.leftMargin = 0;
            params.rightMargin = 0;
            pvTime.getDialogContainerLayout().setLayoutParams(params);

            Window dialogWindow = mDialog.getWindow();
            if (dialogWindow != null) {
                dialogWindow.setWindowAnimations(R.style.picker_view_slide_anim);//修改动画样式
                dialogWindow.setGravity(Gravity.BOTTOM);//改成Bottom,底部显示
                dialogWindow.setDimAmount(0.3f);
            }
        }
        pvTime.show();
    }
    /**
     * Builds a new formatter on each call with the default locale. For example, the pattern
     * "yyyy-MM-dd" yields a ten-character date.
     */
    private String getTime(Date date, String dataFormat) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(dataFormat);
        return simpleDateFormat.format(date);
    }

    /**
     * 巡查类型
     */
    private void inspectionType(View view) {

        // The three labels map to userType by position in onSelect. The trailing zeros are the
        // popup's x and y offsets.
        new XPopup.Builder(mActivity)
                .hasShadowBg(false)
                .atView(view)
                .asAttachList(new String[]{"全部类型", "中心巡查", "街镇巡查"},
                        null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Position 0 clears the filter, 1 sends "1,4" and 2 sends "2". Any
                                // other position leaves userType unchanged but still reloads.
                                switch (position) {
                                    case 0:
                                        userType = "";
                                        break;
                                    case 1:
                                        userType = "1,4";
                                        break;
                                    case 2:
                                        userType = "2";
                                        break;
                                }
                                // Every type change reloads both charts with the current date
                                // range.
                                GetUnderbridgeSpaceQuesCount("0");
                            }
                        }, 0, 0)
                .show();

    }

    /**
     * 桥下空间巡查统计
     * @param processType "1" 的结果显示在第一个图表，其余显示在第二个图表并随后请求 "1"
     */
    private void GetUnderbridgeSpaceQuesCount(String processType) {

        // A new map is filled from the current fields on each call, so each request carries the
        // filter values at the moment it is sent.
        map = new HashMap<>();
        map.put("comCode", C_Code);
        map.put("userType", userType);//用户类型
        map.put("processType", processType);//流程类型
        map.put("startDate", startTime);//开始时间
        map.put("endDate", endTime);//结束时间

        apiRequest.get("api/UnderbridgeSpace/GetUnderbridgeSpaceQuesCount", map, new MyCallBack<BridgeSpaceStatisticsChartEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(BridgeSpaceStatisticsChartEntity bridgeSpaceStatisticsChartEntity) {

                // A failed response shows its message and stops here. After a failed "0" response,
                // "1" is never requested and chart 1 keeps its old bars.
                if (bridgeSpaceStatisticsChartEntity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, bridgeSpaceStatisticsChartEntity.getRespMessage());
                    return;
                }

                List<BridgeSpaceStatisticsChartEntity.JsonBean> entities = bridgeSpaceStatisticsChartEntity.getJson();

                // A null or empty list clears the chart's previous data and, for "0", still
                // sends the "1" request.
                if (entities == null) {
                    entities = new ArrayList<>();
                }

                if (processType.equals("1")) {
                    bridgeSpaceStatisticsChartEntityJsonBeanList1 = entities;
                    setChartData(mbc_activity_bridge_space_statistics_chart_1, bridgeSpaceStatisticsChartEntityJsonBeanList1);
                } else {
                    bridgeSpaceStatisticsChartEntityJsonBeanList2 = entities;
                    setChartData(mbc_activity_bridge_space_statistics_chart_2, bridgeSpaceStatisticsChartEntityJsonBeanList2);
                    // The chain ends after the "1" response, because that branch issues no further
                    // request.
                    GetUnderbridgeSpaceQuesCount("1");
                }
            }
        });

    }

    /**
     * 添加数据
     */
    private void setChartData(MyBarChart myBarChart, List<BridgeSpaceStatisticsChartEntity.JsonBean> entities) {
        // Skips updating when the chart view is already unbound or no list was given.
        if (myBarChart != null && entities != null) {
            List<String> titles = new ArrayList<>();
            List<BarEntry> barEntries1 = new ArrayList<>();
            List<BarEntry> barEntries2 = new ArrayList<>();
            List<BarChartDataEntity> barChartDataEntityList = new ArrayList<>();
            for (int i = 0; i < entities.size(); i++) {
                BridgeSpaceStatisticsChartEntity.JsonBean jsonBean = entities.get(i);
                // Null rows are skipped. Each bar's x position is still the row's index i in the
                // server list.
                if (jsonBean != null) {
                    titles.add(jsonBean.getUbs_Belongs());
                    // Counts arrive as strings. A value that is null or not an integer makes
                    // parseInt throw NumberFormatException and aborts the chart update.
                    barEntries1.add(new BarEntry(i,Integer.parseInt(jsonBean.getALLCount())));
                    barEntries2.add(new BarEntry(i,Integer.parseInt(jsonBean.getXCCount())));
                }
            }
            // The actual-count series is added before the expected-count series, and both share
            // the same x indices and titles.
            barChartDataEntityList.add(new BarChartDataEntity("实巡次数",colors2,barEntries2));
            barChartDataEntityList.add(new BarChartDataEntity("应巡次数",colors1,barEntries1));
            myBarChart.setBarChartData(titles,barChartDataEntityList);
        }
    }
}
