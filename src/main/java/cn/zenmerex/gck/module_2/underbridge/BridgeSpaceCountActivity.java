/*
 * Shows inspection statistics for under-bridge spaces: a filtered list of spaces with their
 * inspection counts, and two horizontal bar charts comparing required and actual inspections per
 * town. init wires the list adapter, the default date range and three tab bars whose selections
 * write the filter fields userType, processType and qType, and data() then runs the list request
 * and starts the chart chain. The list request sends every filter plus belongs and the dates, but
 * the chart requests send only userType and the dates, so only type-tab and date changes redraw
 * the charts. Town names are fetched the first time the picker is opened and then kept in
 * townList.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.app.Dialog;
import android.graphics.Color;
import android.support.v7.widget.LinearLayoutManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.module.engineering.entity.TabEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.BarChartDataEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.BridgeSpaceQuesCountEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.BridgeSpaceStatisticsChartEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.TownEntity;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.widget.MyRecyclerView;
import cn.zenmerex.gck.widget.chart.MyHorizontalBarChart;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SegmentTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.fastshape.MyTextView;
import com.github.fastshape.viewhelper.FirstHelper;
import com.github.mikephil.charting.data.BarEntry;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

public class BridgeSpaceCountActivity extends MyBaseActivity {

    /**
     * The type tab sets userType and reloads list and charts; the state tab sets processType and
     * reloads only the list.
     */
    CommonTabLayout ctl_activity_bridge_space_count_type, ctl_activity_bridge_space_count_state;
    private ArrayList<CustomTabEntity> typeList, stateList;
    MyRecyclerView mrv_activity_bridge_space_count;
    /**
     * Rows from the last successful list answer; the adapter shows this same list.
     */
    private List<BridgeSpaceQuesCountEntity.JsonBean> bridgeSpaceQuesCountEntityJsonBeanList;
    MyTextView mtv_activity_bridge_space_count_start_time, mtv_activity_bridge_space_count_end_time;
    /**
     * Filter range as yyyy-MM-dd strings, sent as startDate and endDate with every request and
     * passed on to the record screen.
     */
    private String startTime_, endTime_;
    TextView tv_activity_bridge_space_count_all;
    /**
     * Filter values sent as they stand; an empty string is the "all" choice of its tab or of the
     * town picker.
     */
    private String qType = "", belongs = "", userType = "", processType = "";
    SegmentTabLayout stl_activity_bridge_space_count_record;
    /**
     * Picker entries with the all-regions label at index 0, followed by the server's town names;
     * null until the first successful fetch.
     */
    private List<String> townList;
    MyHorizontalBarChart mhbc_activity_bridge_space_count_1, mhbc_activity_bridge_space_count_2;
    /**
     * Single-color lists for the chart datasets: colors1 for the required-count bars and colors2
     * for the actual-count bars.
     */
    private List<Integer> colors2, colors1;
    /**
     * Last non-empty chart answers: List1 feeds chart 1 (processType "1") and List2 feeds chart 2
     * (processType "0").
     */
    private List<BridgeSpaceStatisticsChartEntity.JsonBean> bridgeSpaceStatisticsChartEntityJsonBeanList1,
            bridgeSpaceStatisticsChartEntityJsonBeanList2;

    @Override
    protected int getContentView() {
        return R.layout.activity_bridge_space_count;
    }

    @Override
    protected void init() {
        setAppTitle("桥下空间统计");
        setAppLeftDrawable(R.drawable.back);

        // Both scroll directions are refused, so the RecyclerView never scrolls its own content.
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        mrv_activity_bridge_space_count.setLayoutManager(linearLayoutManager);
        baseQuickAdapter = new BaseQuickAdapter<BridgeSpaceQuesCountEntity.JsonBean, BaseViewHolder>(R.layout.bridge_space_count_item) {

            @Override
            protected void convert(BaseViewHolder helper, final BridgeSpaceQuesCountEntity.JsonBean item) {
                // The state badge is a shape text view whose fill color is changed through its
                // view helper; complete() applies the change.
                MyTextView mtv_bridge_space_count_item_state = helper.itemView.findViewById(R.id.mtv_bridge_space_count_item_state);
                FirstHelper viewHelper = mtv_bridge_space_count_item_state.getViewHelper();
                String qCount = item.getQCount();
                // Both branches set visibility explicitly, so a recycled row never keeps the badge
                // state of the row it showed before.
                if (TextUtils.isEmpty(qCount)) {
                    mtv_bridge_space_count_item_state.setVisibility(View.GONE);
                } else {
                    // A non-empty count must be integer text or parseInt throws; for example "3"
                    // gives a green patrolled badge and "0" a red not-patrolled one.
                    if (Integer.parseInt(qCount) > 0) {
                        viewHelper.setSolidColor(Color.parseColor("#109D6E")).complete();
                        mtv_bridge_space_count_item_state.setText("已巡查");
                    } else {
                        viewHelper.setSolidColor(Color.parseColor("#FB3333")).complete();
                        mtv_bridge_space_count_item_state.setText("未巡查");
                    }
                    mtv_bridge_space_count_item_state.setVisibility(View.VISIBLE);
                }
                helper.setText(R.id.tv_bridge_space_count_item_1, String.format("%s - %s - %s",
                        item.getUbs_Name(), item.getUbs_Code(), item.getUbs_Position()));
                helper.setText(R.id.tv_bridge_space_count_item_2, String.format("使用状态：%s", item.getUbs_UserType()));
                helper.setText(R.id.tv_bridge_space_count_item_3, String.format("所属街镇：%s", item.getUbs_Belongs()));
                helper.setText(R.id.tv_bridge_space_count_item_4, String.format("管理人员：%s", item.getUbs_QuesuserName()));
                helper.setText(R.id.tv_bridge_space_count_item_5, String.format("上次巡查：%s", item.getLastDate()));
                helper.setText(R.id.tv_bridge_space_count_item_6, String.format("巡查次数：%s", item.getQCount()));

                // setGone's flag means visible, so the last-inspection line is hidden when the row
                // has no date and shown otherwise.
                if (TextUtils.isEmpty(item.getLastDate())) {
                    helper.setGone(R.id.tv_bridge_space_count_item_5, false);
                } else {
                    helper.setGone(R.id.tv_bridge_space_count_item_5, true);
                }

                helper.setOnClickListener(R.id.ll_bridge_space_count_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Passes the space id together with the current town, type and state
                        // filters and the date range (qType is not included) as one JSON string to
                        // the record screen.
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("ubsId", String.valueOf(item.getUbs_Id()));
                        jsonObject.put("userId", userID);
                        jsonObject.put("comCode", C_Code);
                        jsonObject.put("belongs", belongs);
                        jsonObject.put("userType", userType);
                        jsonObject.put("processType", processType);
                        jsonObject.put("startDate", startTime_);
                        jsonObject.put("endDate", endTime_);
                        startActivity(BridgeSpaceReportRecordActivity.class, jsonObject.toJSONString());
                    }
                });
            }
        };
        mrv_activity_bridge_space_count.setAdapter(baseQuickAdapter);

        // The default range runs from the first day of the current year through today, both in
        // yyyy-MM-dd form.
        startTime_ = TimeUtils.getNowTimeString("yyyy") + "-01-01";
        endTime_ = TimeUtils.getNowTimeString("yyyy-MM-dd");
        mtv_activity_bridge_space_count_start_time.setText(startTime_);
        mtv_activity_bridge_space_count_end_time.setText(endTime_);

        typeList = new ArrayList<>();
        typeList.add(new TabEntity("全部类型", 0, 0));
        typeList.add(new TabEntity("中心巡查", 0, 0));
        typeList.add(new TabEntity("街镇巡查", 0, 0));
        ctl_activity_bridge_space_count_type.setTabData(typeList);
        // Type tab: index 1 sends the two codes "1,4" as one comma-separated value; it calls
        // data() because the charts also read userType.
        ctl_activity_bridge_space_count_type.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                switch (i) {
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
                data();
            }

            @Override
            public void onTabReselect(int i) {
            }
        });

        stateList = new ArrayList<>();
        stateList.add(new TabEntity("全部状态", 0, 0));
        stateList.add(new TabEntity("在使用", 0, 0));
        stateList.add(new TabEntity("未使用", 0, 0));
        ctl_activity_bridge_space_count_state.setTabData(stateList);
        // State tab: "1" for in use, "0" for unused; only the list reloads because the chart
        // requests pass their own processType argument instead of this field.
        ctl_activity_bridge_space_count_state.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                switch (i) {
                    case 0:
                        processType = "";
                        break;
                    case 1:
                        processType = "1";
                        break;
                    case 2:
                        processType = "0";
                        break;
                }
                GetBridgeSpaceQuesCount();
            }

            @Override
            public void onTabReselect(int i) {
            }
        });

        // Record tab: qType "0" keeps uninspected spaces and "1" inspected ones; only the list
        // reloads because the charts ignore qType.
        String[] mTitles = {"全部记录", "未巡查", "已巡查"};
        stl_activity_bridge_space_count_record.setTabData(mTitles);
        stl_activity_bridge_space_count_record.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int i) {
                switch (i) {
                    case 0:
                        qType = "";
                        break;
                    case 1:
                        qType = "0";
                        break;
                    case 2:
                        qType = "1";
                        break;
                }
                GetBridgeSpaceQuesCount();
            }

            @Override
            public void onTabReselect(int i) {
            }
        });

        colors2 = new ArrayList<>();
        colors2.add(Color.parseColor("#16CF91"));

        colors1 = new ArrayList<>();
        colors1.add(Color.parseColor("#3B81EA"));

        // Charts are set up once here, before any answer reaches setChartData.
        mhbc_activity_bridge_space_count_1.initView();
        mhbc_activity_bridge_space_count_2.initView();
    }

    @Override
    protected void data() {
        // The list request and the chart chain are started together; the chain begins with "0" for
        // chart 2 and then asks for "1".
        GetBridgeSpaceQuesCount();
        GetUnderbridgeSpaceQuesCount("0");
    }

    @Override
    protected void click(View view) {
        // Clicks arrive here from the base activity; the two date labels open the picker for their
        // own end of the range, and the town label opens the town list, fetching it first when
        // needed.
        switch (view.getId()) {
            case R.id.mtv_activity_bridge_space_count_start_time:
                showTimePicker(true);
                break;
            case R.id.mtv_activity_bridge_space_count_end_time:
                showTimePicker(false);
                break;
            case R.id.tv_activity_bridge_space_count_all:
                selectTown();
                break;
        }
    }


    private void GetBridgeSpaceQuesCount() {
        // The shared map field is replaced with a fresh map for each request; empty filter values
        // are still sent as keys.
        map = new HashMap<>();
        map.put("userId", userID);
        map.put("comCode", C_Code);
        map.put("belongs", belongs);
        map.put("qType", qType);
        map.put("userType", userType);
        map.put("processType", processType);
        map.put("startDate", startTime_);
        map.put("endDate", endTime_);
        apiRequest.get("Api/UnderbridgeSpace/GetBridgeSpaceQuesCount", map,
                new MyCallBack<BridgeSpaceQuesCountEntity>(mContext, loadingPopup) {
                    @Override
                    protected void onSuccess(BridgeSpaceQuesCountEntity entity) {
                        // A result code of 1 means success; any other code shows the server
                        // message and leaves the current rows on screen.
                        if (entity.getRespResult() != 1) {
                            ToastUtils.showToast(mContext, entity.getRespMessage());
                        } else {
                            bridgeSpaceQuesCountEntityJsonBeanList = entity.getJson();
                            if (bridgeSpaceQuesCountEntityJsonBeanList != null && bridgeSpaceQuesCountEntityJsonBeanList.size() >
                                    0) {
                                baseQuickAdapter.setNewData(bridgeSpaceQuesCountEntityJsonBeanList);
                            } else {
                                // A null or empty answer clears the list instead of keeping older
                                // rows.
                                baseQuickAdapter.setNewData(null);
                            }
                            // Reports the row count, for example 12 rows gives "一共有12条数据" (12
                            // records in total) and a null answer gives 0.
                            ToastUtils.showToast(mContext, String.format("一共有%s条数据",
                                    bridgeSpaceQuesCountEntityJsonBeanList == null ? 0 : bridgeSpaceQuesCountEntityJsonBeanList.size()));
                        }
                    }
                });
    }

    /**
     * The parameter hides the processType field, so the charts never follow the state tab; it only
     * picks the chart. "0" fills chart 2 and then requests "1" for chart 1. A failed or empty
     * answer hides that chart instead of leaving its previous bars.
     */
    private void GetUnderbridgeSpaceQuesCount(String processType) {
        map = new HashMap<>();
        map.put("comCode", C_Code);
        map.put("userType", userType);
        map.put("processType", processType);
        map.put("startDate", startTime_);
        map.put("endDate", endTime_);
        apiRequest.get("api/UnderbridgeSpace/GetUnderbridgeSpaceQuesDistinctCount", map,
                new MyCallBack<BridgeSpaceStatisticsChartEntity>(mContext, loadingPopup) {
                    @Override
                    protected void onSuccess(BridgeSpaceStatisticsChartEntity entity) {
                        // The target chart is picked before the result check so the error and
                        // empty paths hide the right chart.
                        MyHorizontalBarChart chart = processType.equals("1")
                                ? mhbc_activity_bridge_space_count_1 : mhbc_activity_bridge_space_count_2;
                        if (entity.getRespResult() != 1) {
                            ToastUtils.showToast(mContext, entity.getRespMessage());
                            chart.setVisibility(View.GONE);
                        } else {
                            List<BridgeSpaceStatisticsChartEntity.JsonBean> json = entity.getJson();
                            // setChartData also makes the chart visible, so a chart hidden after
                            // an earlier failure comes back once data arrives.
                            if (json != null && json.size() > 0) {
                                if (processType.equals("1")) {
                                    bridgeSpaceStatisticsChartEntityJsonBeanList1 = json;
                                    setChartData(mhbc_activity_bridge_space_count_1, bridgeSpaceStatisticsChartEntityJsonBeanList1);
                                } else {
                                    bridgeSpaceStatisticsChartEntityJsonBeanList2 = json;
                                    setChartData(mhbc_activity_bridge_space_count_2, bridgeSpaceStatisticsChartEntityJsonBeanList2);
                                }
                            } else {
                                chart.setVisibility(View.GONE);
                            }
                        }
                        // Runs only after the chart 2 answer arrived, so the two chart requests
                        // never overlap.
                        if (!processType.equals("1")) {
                            GetUnderbridgeSpaceQuesCount("1");
                        }
                    }
                });
    }

    private void GetUnderbridgeSpaceBelongs() {
        map = new HashMap<>();
        // Sends the user id, user type and company code; the server decides which towns come back.
        map.put("Cu_Id", userID);
        map.put("Cu_Type", Cu_Type);
        map.put("comCode", C_Code);
        apiRequest.get("api/UnderbridgeSpace/GetUnderbridgeSpaceBelongs", map,
                new MyCallBack<TownEntity>(mContext, loadingPopup) {
                    @Override
                    protected void onSuccess(TownEntity entity) {
                        if (entity.getRespResult() != 1) {
                            ToastUtils.showToast(mContext, entity.getRespMessage());
                        } else {
                            // The list is rebuilt on each success with "所有地区" (all regions) first;
                            // on an error code townList keeps its old value, so a null list is
                            // fetched again on the next click.
                            townList = new ArrayList<>();
                            townList.add("所有地区");
                            List<TownEntity.JsonBean> json = entity.getJson();
                            if (json != null && json.size() > 0) {
                                for (int i = 0; i < json.size(); i++) {
                                    TownEntity.JsonBean jsonBean = json.get(i);
                                    townList.add(jsonBean.getUbs_Belongs());
                                }
                            }
                            // Opens the picker straight away; townList now holds at least the
                            // all-regions entry, so selectTown shows the list instead of fetching
                            // again.
                            selectTown();
                        }
                    }
                });
    }

    /**
     * A null chart or empty list changes nothing, not even the chart's visibility.
     */
    private void setChartData(MyHorizontalBarChart myHorizontalBarChart, List<BridgeSpaceStatisticsChartEntity.JsonBean> list) {
        if (myHorizontalBarChart != null && list != null && list.size() > 0) {
            List<String> xItemMessages = new ArrayList<>();

            List<BarEntry> yVals1 = new ArrayList<BarEntry>();
            List<BarEntry> yVals2 = new ArrayList<BarEntry>();

            List<BarChartDataEntity> barChartDataEntityList = new ArrayList<>();
            // Index i is the bar position; for two towns with ALLCount "5","3" and xCBqCount
            // "4","1" this builds required bars (0,5),(1,3) and actual bars (0,4),(1,1), labelled
            // by town name.
            for (int i = 0; i < list.size(); i++) {
                BridgeSpaceStatisticsChartEntity.JsonBean jsonBean = list.get(i);
                if (jsonBean != null) {
                    xItemMessages.add(jsonBean.getUbs_Belongs());
                    // Both counts must be integer text, since parseInt throws on anything else.
                    yVals1.add(new BarEntry(i, Integer.parseInt(jsonBean.getALLCount())));
                    yVals2.add(new BarEntry(i, Integer.parseInt(jsonBean.getxCBqCount())));
                }
            }

            // Dataset order is required inspections (应巡次数) in blue first, then actual inspections
            // (实巡次数) in green.
            barChartDataEntityList.add(new BarChartDataEntity("应巡次数", colors1, yVals1));
            barChartDataEntityList.add(new BarChartDataEntity("实巡次数", colors2, yVals2));

            myHorizontalBarChart.setHorizontalBarChartData(xItemMessages, barChartDataEntityList);
            myHorizontalBarChart.setVisibility(View.VISIBLE);
        }
    }

    /**
     * isStart true edits the start date and false the end date. Each pick reloads the list and
     * the charts.
     */
    private void showTimePicker(final boolean isStart) {
        // The flag array follows year, month, day, hour, minute, second, so only the date wheels
        // are shown, in dialog mode with nine visible rows and a fading edge.
        TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {//选中事件回调
                // The chosen date is stored in the same yyyy-MM-dd form as the defaults, so
                // requests receive one consistent format.
                String time = getTime(date, "yyyy-MM-dd");
                if (isStart) {
                    startTime_ = time;
                    mtv_activity_bridge_space_count_start_time.setText(startTime_);
                } else {
                    endTime_ = time;
                    mtv_activity_bridge_space_count_end_time.setText(endTime_);
                }
                data();
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                // Wheel movements and cancel are only logged; the range changes only when a date
                // is confirmed.
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setTitleText(isStart ? "开始时间" : "结束时间")
                .setItemVisibleCount(9)
                .setLineSpacingMultiplier(2f)
                .isAlphaGradient(true)
                .build();

        // getDialog returns the dialog window because isDialog(true) was set; the null check
        // guards the other mode.
        Dialog mDialog = pvTime.getDialog();

        if (mDialog != null) {
            // The picker content is stretched to full width and pinned to the bottom, and the
            // window slides in from the bottom over a 30% dim.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.BOTTOM);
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

    private String getTime(Date d, String type) {
        // A new formatter is made on each call in the device's default locale; with "yyyy-MM-dd" a
        // date is written with zero-padded month and day.
        SimpleDateFormat sdf = new SimpleDateFormat(type);
        return sdf.format(d);
    }

    private void selectTown() {
        // Without a cached list the names are fetched first, and the fetch reopens this method on
        // success.
        if (townList == null || townList.size() <= 0) {
            GetUnderbridgeSpaceBelongs();
        } else {
            // The bottom list is capped at 70% of the screen height and starts with no row checked
            // (-1).
            new XPopup.Builder(mContext)
                    .isDestroyOnDismiss(true)
                    .maxHeight((int) (XPopupUtils.getScreenHeight(BridgeSpaceCountActivity.this) * .7f))
                    .asBottomList("区镇选择", townList, null, -1,
                            new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    // Position 0 is the all-regions entry and clears the town
                                    // filter; any other position sends the town name as given.
                                    // Only the list reloads, since the chart requests do not send
                                    // belongs.
                                    if (position == 0) {
                                        belongs = "";
                                        tv_activity_bridge_space_count_all.setText("所有地区");
                                    } else {
                                        belongs = text;
                                        tv_activity_bridge_space_count_all.setText(text);
                                    }
                                    GetBridgeSpaceQuesCount();
                                }
                            })
                    .show();
        }
    }
}
