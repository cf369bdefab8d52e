/*
 * Shows a filterable list of under-bridge spaces with their inspection counts, loaded from the
 * GetBridgeSpaceQuesCount endpoint. The filter fields (town, inspection type, usage state,
 * inspection status and date range) are shared state: each picker writes one field and then calls
 * GetBridgeSpaceQuesCount, which sends all of them at once and replaces the list. The date filter
 * opens two pickers in turn, start then end, and only the end choice reloads. Town options are
 * fetched on first open and kept in townList. Tapping a row opens
 * BridgeSpaceReportingRecordsActivity with the row's id and the current filters as a JSON string.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.module_2.underbridge.entity.BridgeSpaceQuesCountEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.TownEntity;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.widget.MyLabel;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * <p>
 * 桥下空间巡查统计 Activity
 * </p>
 */
public class BridgeSpaceStatisticsActivity extends MyBaseActivity {

    /**
     * These four views are assigned by BridgeSpaceStatisticsActivity_ViewBinding and set to null
     * again by its unbind, so they are only usable while bound.
     */
    TextView tv_activity_bridge_space_statistics_type;  // 巡查类型
    TextView tv_activity_bridge_space_statistics_usage_state; // 使用状态
    TextView tv_activity_bridge_space_statistics_inspection_status; // 巡查状态
    MyRecyclerView mrv_activity_bridge_space_statistics; // 列表

    // 筛选条件
    private String qType = ""; // 问题状态（0：未巡查，1：已巡查
    /**
     * Town filter sent as "belongs"; empty means all towns. The town list sets it to the chosen
     * name, and its first entry resets it to empty.
     */
    private String belongs = ""; // 属于
    /**
     * Sent as "processType": empty for all, "1" for in use, "0" for not in use, as set by
     * usageState.
     */
    private String processType = ""; // 使用类型（0：未使用，1：使用中）
    /**
     * Sent as "userType": empty for all types, "1,4" for centre inspection and "2" for town
     * inspection, as set by inspectionType.
     */
    private String userType = ""; // 巡查类别
    /**
     * Both dates are "yyyy-MM-dd" strings. They are defaulted in init and replaced by the time
     * pickers.
     */
    private String startTime; // 开始时间
    private String endTime; // 结束时间

    /**
     * Stays null until a belongs request succeeds. Once filled, its first entry is always "所有地区",
     * so it is never empty.
     */
    private List<String> townList; // 区镇(不加载则利用此对象)
    /**
     * Handed to the bottom list as its preselected row, so reopening the list highlights the last
     * choice.
     */
    private int townPosition; // 区镇选择, 记住点击的位置

    /**
     * Holds the rows from the latest successful count request. It may be null when the server
     * returns no list.
     */
    private List<BridgeSpaceQuesCountEntity.JsonBean> bridgeSpaceQuesCountEntityJsonBeanList;

    @Override
    protected int getContentView() {
        return R.layout.activity_bridge_space_statistics;
    }

    @Override
    protected void init() {
        setAppTitle("桥下空间巡查统计");
        setAppLeftDrawable(R.drawable.back);

        // Each row shows a status label, six text lines and a click target. The adapter is
        // inherited and is filled only by GetBridgeSpaceQuesCount.
        baseQuickAdapter = new BaseQuickAdapter<BridgeSpaceQuesCountEntity.JsonBean, BaseViewHolder>(R.layout.bridge_space_statistics_item) {
            @Override
            protected void convert(BaseViewHolder helper, final BridgeSpaceQuesCountEntity.JsonBean item) {
                MyLabel ml_bridge_space_statistics_item = helper.getView(R.id.ml_bridge_space_statistics_item);
                // The label is derived from the inspection count: an empty count hides it, "3"
                // shows green "已巡", and "0" shows red "未巡". The count must be an integer string
                // when it is not empty.
                String qCount = item.getQCount();
                if (TextUtils.isEmpty(qCount)) {
                    ml_bridge_space_statistics_item.setVisibility(View.GONE);
                } else {
                    if (Integer.parseInt(qCount) > 0) {
                        ml_bridge_space_statistics_item.setText("已巡");
                        ml_bridge_space_statistics_item.setImage_color(Color.parseColor("#5FCA8A"));
                    } else {
                        ml_bridge_space_statistics_item.setText("未巡");
                        ml_bridge_space_statistics_item.setImage_color(Color.parseColor("#FF0000"));
                    }
                    ml_bridge_space_statistics_item.setVisibility(View.VISIBLE);
                }
                // The first line joins name, code and position, e.g. "A - 01 - X". The other lines
                // put each value after a fixed Chinese caption.
                helper.setText(R.id.tv_bridge_space_statistics_item_1, String.format("%s - %s - %s", item.getUbs_Name(), item.getUbs_Code(), item.getUbs_Position()));
                helper.setText(R.id.tv_bridge_space_statistics_item_2, String.format("使用状态：%s",item.getUbs_UserType()));
                helper.setText(R.id.tv_bridge_space_statistics_item_3, String.format("所属街镇：%s",item.getUbs_Belongs()));
                helper.setText(R.id.tv_bridge_space_statistics_item_4, String.format("管理人员：%s",item.getUbs_QuesuserName()));
                helper.setText(R.id.tv_bridge_space_statistics_item_5, String.format("上次巡查：%s",item.getLastDate()));
                helper.setText(R.id.tv_bridge_space_statistics_item_6, String.format("巡查次数：%s",item.getQCount()));

                // 没有上次巡查日期时隐藏该行
                if (TextUtils.isEmpty(item.getLastDate())) {
                    helper.setGone(R.id.tv_bridge_space_statistics_item_5,false);
                } else {
                    helper.setGone(R.id.tv_bridge_space_statistics_item_5,true);
                }

                // The detail screen receives the row id and the current town, type, usage and date
                // filters, read when the row is tapped rather than when the row was drawn.
                helper.setOnClickListener(R.id.ll_bridge_space_statistics_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        JSONObject jsonObject = new JSONObject();
                        jsonObject.put("ubsId", String.valueOf(item.getUbs_Id()));
                        jsonObject.put("userId", userID);
                        jsonObject.put("comCode", C_Code);
                        jsonObject.put("belongs", belongs);
                        jsonObject.put("userType", userType);
                        jsonObject.put("processType", processType);
                        jsonObject.put("startDate", startTime);
                        jsonObject.put("endDate", endTime);
                        startActivity(BridgeSpaceReportingRecordsActivity.class, jsonObject.toJSONString());
                    }
                });
            }
        };
        mrv_activity_bridge_space_statistics.setAdapter(baseQuickAdapter);

        // The default range runs from January 1 of the current year to today, so the first request
        // and any row tap have both dates before the user picks any.
        startTime = String.format("%s-01-01", TimeUtils.getNowTimeString("yyyy"));
        endTime = TimeUtils.getNowTimeString("yyyy-MM-dd");
    }

    @Override
    protected void data() {
        // The first load uses the empty filters and the default date range set in init.
        GetBridgeSpaceQuesCount();
    }

    @Override
    protected void click(View view) {
        // Every bound clickable view routes here. The three attach-list pickers get the tapped
        // view so their popup anchors to it.
        switch (view.getId()) {
            case R.id.tv_activity_bridge_space_statistics_type: // 巡查类型
                inspectionType(tv_activity_bridge_space_statistics_type);
                break;
            case R.id.tv_activity_bridge_space_statistics_usage_state: // 使用状态
                usageState(tv_activity_bridge_space_statistics_usage_state);
                break;
            case R.id.tv_activity_bridge_space_statistics_inspection_status: // 巡检状态
                inspectionStatus(tv_activity_bridge_space_statistics_inspection_status);
                break;
            case R.id.tv_activity_bridge_space_statistics_time: // 时间
                showTimePicker(true);
                break;
            case R.id.tv_activity_bridge_space_statistics_town: // 区镇
                selectTown();
                break;
        }
    }

    // 开始结束时间选择器
    private void showTimePicker(final boolean isStart) {
        // Picking a start date stores it and at once opens a second picker for the end date. Only
        // the end pick stores endTime and reloads, so cancelling the second picker leaves the new
        // start with the old end and no reload.
        OnTimeSelectListener listener = new OnTimeSelectListener() {

            @Override
            public void onTimeSelect(Date date, View v) {
                String time = getTime(date, "yyyy-MM-dd");
                if (isStart) {
                    startTime = time;
                    showTimePicker(false);
                } else {
                    endTime = time;
                    GetBridgeSpaceQuesCount();
                }
            }
        };
        // The type array shows only year, month and day columns, which match the "yyyy-MM-dd"
        // format used in onTimeSelect.
        TimePickerView pvTime = new TimePickerBuilder(mContext, listener)
                .setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
                    @Override
                    public void onTimeSelectChanged(Date date) {
                        Log.i("pvTime", "onTimeSelectChanged");
                    }
                })
                .setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)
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

        // With isDialog(true) the picker sits in a dialog. Its container is stretched to full
        // width and pinned to the bottom, and the window slides in at the bottom with a light dim.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {

            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(
                    FrameLayout.LayoutParams.MATCH_PARENT,
                    FrameLayout.LayoutParams.WRAP_CONTENT,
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
     * A new SimpleDateFormat is built on each call using the default locale, so no formatter is
     * shared between calls.
     */
    private String getTime(Date date, String formart_str) {
        SimpleDateFormat format = new SimpleDateFormat(formart_str);
        return format.format(date);
    }

    // 选择街镇
    private void selectTown() {
        // The first tap with no town list starts a fetch whose success calls back here. The filled
        // list then always has at least one entry, so the second pass shows the popup instead of
        // fetching again. A failed fetch leaves townList null, so the next tap retries.
        if (townList != null && townList.size() > 0) {
            new XPopup.Builder(mContext)
                    .isDestroyOnDismiss(true)
                    .maxHeight((int) (XPopupUtils.getScreenHeight(this) * 0.7f))
                    .asBottomList("区镇选择", townList, null, townPosition, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            townPosition = position;
                            // Position 0 is the "所有地区" entry added in front of the server names,
                            // so it clears the town filter instead of sending that label.
                            if (position != 0) {
                                belongs = text;
                            } else {
                                belongs = "";
                            }
                            GetBridgeSpaceQuesCount();
                        }
                    })
                    .show();
        } else {
            // 区镇
            GetUnderbridgeSpaceBelongs();
        }
    }

    // 巡查类型
    private void inspectionType(View view) {
        // Builds a popup anchored to the tapped view. Any choice, including the current one, sets
        // userType and reloads.
        new XPopup.Builder(mActivity)
                .hasShadowBg(false)
                .atView(view)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                .asAttachList(new String[]{"全部类型", "中心巡查", "街镇巡查"}, null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                // Position 1 sends the two-value string "1,4" as one parameter, so
                                // the server receives a comma list rather than a single code.
                                switch (position) {
                                    case 0: // 全部类型
                                        userType = "";
                                        break;
                                    case 1: // 中心巡查
                                        userType = "1,4";
                                        break;
                                    case 2: // 街镇巡查
                                        userType = "2";
                                        break;
                                }
                                GetBridgeSpaceQuesCount();
                            }
                        }, 0, 0)
                .show();
    }

    // 使用状态
    private void usageState(View view) {
        // Any choice sets processType and reloads. Note that the list order is in use first ("1"),
        // then not in use ("0").
        new XPopup.Builder(mActivity)
                .hasShadowBg(false)
                .atView(view)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                .asAttachList(new String[]{"全部状态", "在使用", "未使用"}, null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                switch (position) {
                                    case 0: // 全部状态
                                        processType = "";
                                        break;
                                    case 1: // 使用中
                                        processType = "1";
                                        break;
                                    case 2: // 未使用
                                        processType = "0";
                                        break;
                                }
                                GetBridgeSpaceQuesCount();
                            }
                        }, 0, 0)
                .show();
    }

    // 巡查状态
    private void inspectionStatus(View view) {
        // Any choice sets qType and reloads. Unlike the other filters, qType is only sent here and
        // is not passed to the detail screen on a row tap.
        new XPopup.Builder(mActivity)
                .hasShadowBg(false)
                .atView(view)  // 依附于所点击的View，内部会自动判断在上方或者下方显示
                .asAttachList(new String[]{"全部状态", "未巡", "已巡"}, null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                switch (position) {
                                    case 0: // 全部状态
                                        qType = "";
                                        break;
                                    case 1: // 未巡查
                                        qType = "0";
                                        break;
                                    case 2: // 已巡查
                                        qType = "1";
                                        break;
                                }
                                GetBridgeSpaceQuesCount();
                            }
                        }, 0, 0)
                .show();
    }

    private void GetBridgeSpaceQuesCount() {
        // Each request replaces the inherited map with a fresh HashMap, so no parameters carry
        // over from the belongs request.
        map = new HashMap<>();
        map.put("userId", userID);
        map.put("comCode", C_Code);
        map.put("belongs", belongs);
        map.put("qType", qType);
        map.put("userType", userType);
        map.put("processType", processType);
        map.put("startDate", startTime);
        map.put("endDate", endTime);
        apiRequest.get("Api/UnderbridgeSpace/GetBridgeSpaceQuesCount", map, new MyCallBack<BridgeSpaceQuesCountEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(BridgeSpaceQuesCountEntity bridgeSpaceQuesCountEntity) {
                // A result code other than 1 only shows the server message. The list and the
                // cached rows stay as they were.
                if (bridgeSpaceQuesCountEntity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, bridgeSpaceQuesCountEntity.getRespMessage());
                } else {
                    bridgeSpaceQuesCountEntityJsonBeanList = bridgeSpaceQuesCountEntity.getJson();
                    // An empty list is passed as null so the adapter clears its rows instead of
                    // keeping the old ones.
                    if (bridgeSpaceQuesCountEntityJsonBeanList != null && bridgeSpaceQuesCountEntityJsonBeanList.size() > 0) {
                        baseQuickAdapter.setNewData(bridgeSpaceQuesCountEntityJsonBeanList);
                    } else {
                        baseQuickAdapter.setNewData(null);
                    }
                    // The count toast shows 0 when the server list is null, e.g. "一共有0条数据".
                    ToastUtils.showToast(mContext, String.format("一共有%s条数据",
                            bridgeSpaceQuesCountEntityJsonBeanList == null ? 0 : bridgeSpaceQuesCountEntityJsonBeanList.size()));
                }
            }
        });
    }

    private void GetRtypeZhen() {
        map = new HashMap<>();
        map.put("Cu_Id", userID);
        map.put("C_Code", C_Code);
        map.put("Cu_Type", Cu_Type);
        apiRequest.get("Api/ApiForApp/GetRtypeZhen", map, new MyCallBack<TownEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(TownEntity townEntity) {
                if (townEntity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, townEntity.getRespMessage());
                } else {
                    // 添加街镇选项
                    townList = new ArrayList<>();
                    townList.add("所有地区");
                    List<TownEntity.JsonBean> townEntityJson = townEntity.getJson();
                    if (townEntityJson != null && townEntityJson.size() > 0) {
                        for (int i = 0; i < townEntityJson.size(); i++) {
                            TownEntity.JsonBean jsonBean = townEntityJson.get(i);
                            townList.add(jsonBean.getR_RoadBelongs());
                        }
                    }
                    selectTown();
                }
            }
        });
    }

    /**
     * Fetches the town names. It builds townList with "所有地区" in front of each returned
     * Ubs_Belongs, then reopens selectTown. On failure it only shows a toast and townList stays
     * null.
     */
    private void GetUnderbridgeSpaceBelongs() {
        map = new HashMap<>();
        map.put("Cu_Id", userID);
        map.put("Cu_Type", Cu_Type);
        map.put("comCode", C_Code);
        apiRequest.get("api/UnderbridgeSpace/GetUnderbridgeSpaceBelongs", map, new MyCallBack<TownEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(TownEntity townEntity) {
                if (townEntity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, townEntity.getRespMessage());
                } else {
                    // 添加街镇选项
                    townList = new ArrayList<>();
                    townList.add("所有地区");
                    List<TownEntity.JsonBean> townEntityJson = townEntity.getJson();
                    if (townEntityJson != null && townEntityJson.size() > 0) {
                        for (int i = 0; i < townEntityJson.size(); i++) {
                            TownEntity.JsonBean jsonBean = townEntityJson.get(i);
                            townList.add(jsonBean.getUbs_Belongs());
                        }
                    }
                    selectTown();
                }
            }
        });
    }
}
