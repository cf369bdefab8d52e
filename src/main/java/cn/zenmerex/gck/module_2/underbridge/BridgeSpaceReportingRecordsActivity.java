/*
 * Shows a filterable list of under-bridge-space inspection reports. init sets the default date
 * range (first day of the current year through today) and lets a JSON parameter override the
 * filters. It also installs the row adapter, and data() then loads the list. Each filter control
 * writes one of the shared filter fields and calls GetUnderBridgeSpaceQuesList again; that call
 * sends every filter as a query parameter and replaces the adapter's rows. The district list is
 * fetched the first time it is needed and kept in townList, and a RequestEvent reloads the list
 * with the current filters.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.module_2.underbridge.entity.BridgeSpaceQuesListEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.TownEntity;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.EventSubscribe;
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
 * 桥下空间 -- 上报记录
 */
public class BridgeSpaceReportingRecordsActivity extends MyBaseActivity {


    /**
     * Filter bar container; init makes it visible only when no ubsId was supplied, so the filters
     * appear when the activity is not scoped to a single bridge.
     */
    @BindView(R.id.hsv_activity_bridge_space_reporting_records)
    HorizontalScrollView hsv_activity_bridge_space_reporting_records;
    /**
     * Anchor for the inspection-type popup; tapping it runs click, which calls inspectionType.
     */
    @BindView(R.id.tv_activity_bridge_space_reporting_records_type)
    TextView tv_activity_bridge_space_reporting_records_type;
    /**
     * Anchor for the usage-state popup, which sets processType.
     */
    @BindView(R.id.tv_activity_bridge_space_reporting_records_usage_state)
    TextView tv_activity_bridge_space_reporting_records_usage_state;
    /**
     * Anchor for the inspection-status popup, which sets quesType.
     */
    @BindView(R.id.tv_activity_bridge_space_reporting_records_inspection_status)
    TextView tv_activity_bridge_space_reporting_records_inspection_status;

    /**
     * Shows the report rows through baseQuickAdapter, which init attaches.
     */
    @BindView(R.id.mrv_activity_bridge_space_reporting_records)
    MyRecyclerView mrv_activity_bridge_space_reporting_records;

    /**
     * 上报详情列表
     */
    private List<BridgeSpaceQuesListEntity.JsonBean> bridgeSpaceQuesListEntityJsonBeanList;

    /**
     * 桥梁id
     */
    private String ubsId = "";
    /**
     * 巡查状态 : 全部 0 正常 1 病害
     */
    private String quesType = "";
    /**
     * 街道
     */
    private List<String> townList;
    /**
     * Index last chosen in the district list, passed back as the list's checked item; index 0 is
     * the "所有地区" entry and clears belongs.
     */
    private int townPosition;
    /**
     * District filter sent as "belongs"; an empty string is what the all-districts choice sets,
     * and the JSON parameter can preset it.
     */
    private String belongs = "";

    /**
     * 巡查状态list
     */
    private List<String> inspectionStatusList;
    /**
     * Index last chosen in selectItem's bottom list, passed back so the list opens with that item
     * checked.
     */
    private int inspectionStatusPosition;


    /**
     * Usage-state filter: "" for all states, "1" for in use, "0" for not in use, set by usageState
     * or by the parameter.
     */
    private String processType = "";
    /**
     * Inspection-type filter: "" for all types, "1,4" for centre inspection, "2" for street/town
     * inspection, set by inspectionType or by the parameter.
     */
    private String userType = "";
    /**
     * 开始时间
     */
    private String startTime;
    /**
     * 结束时间
     */
    private String endTime;

    @Override
    protected int getContentView() {
        return R.layout.activity_bridge_space_reporting_records;
    }

    /**
     * Builds the filter defaults and the row adapter but sends no request; the first load happens
     * in data().
     */
    @Override
    protected void init() {
        setAppTitle("桥下空间巡查上报记录");
        setAppLeftDrawable(R.drawable.back);

        inspectionStatusList = new ArrayList<>();
        inspectionStatusList.add("全部");
        inspectionStatusList.add("正常");
        inspectionStatusList.add("病害");

        // Uses only the current year with a fixed "-01-01" suffix, so the default range covers
        // year-to-date.
        startTime = String.format("%s-01-01", TimeUtils.getNowTimeString("yyyy"));
        endTime = TimeUtils.getNowTimeString("yyyy-MM-dd");

        // Every listed key is read from the parameter JSON and replaces its field, including the
        // default start and end dates set above.
        if (!TextUtils.isEmpty(parameter)) {
            JSONObject jsonObject = JSONObject.parseObject(parameter);
            ubsId = jsonObject.getString("ubsId");
            // userID and C_Code belong to the base activity and are reused by every request in
            // this class.
            userID = jsonObject.getString("userId");
            C_Code = jsonObject.getString("comCode");
            belongs = jsonObject.getString("belongs");
            userType = jsonObject.getString("userType");
            processType = jsonObject.getString("processType");
            startTime = jsonObject.getString("startDate");
            endTime = jsonObject.getString("endDate");
        }

        // The statistics entry and the filter bar appear only when the list is not tied to one
        // bridge.
        if (TextUtils.isEmpty(ubsId)) {
            setAppRightTitle("巡查统计");
            hsv_activity_bridge_space_reporting_records.setVisibility(View.VISIBLE);
        }

        baseQuickAdapter = new BaseQuickAdapter<BridgeSpaceQuesListEntity.JsonBean, BaseViewHolder>(R.layout.bridge_space_reporting_records_item) {
            @Override
            protected void convert(BaseViewHolder helper, BridgeSpaceQuesListEntity.JsonBean item) {
                MyLabel myLabel = helper.itemView.findViewById(R.id.ml_bridge_space_reporting_records_item);
                // A record described as "正常" never shows a label. Otherwise, status "1" shows a
                // green "已处置" label and any other status shows a red "待处置" label. The label
                // visibility is set in every branch because recycled rows must not keep a previous
                // row's label.
                if (item.getBsq_Status().equals("1")) {
                    if (item.getEnumDescribe().equals("正常")) {
                        myLabel.setVisibility(View.GONE);
                    } else {
                        myLabel.setText("已处置");
                        myLabel.setImage_color(Color.parseColor("#5FCA8A"));
                        myLabel.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (item.getEnumDescribe().equals("正常")) {
                        myLabel.setVisibility(View.GONE);
                    } else {
                        myLabel.setText("待处置");
                        myLabel.setImage_color(Color.parseColor("#FF0000"));
                        myLabel.setVisibility(View.VISIBLE);
                    }
                }

                // Row title is the record id and the bridge name joined by " - ".
                helper.setText(R.id.tv_bridge_space_reporting_records_item_1, String.format("%s - %s", item.getBsq_Id(), item.getUbs_Name()));
                helper.setText(R.id.tv_bridge_space_reporting_records_item_2, String.format("使用单位：%s", item.getUbs_UseCompany()));
                helper.setText(R.id.tv_bridge_space_reporting_records_item_3, String.format("巡查时间：%s", item.getBsq_AddTime()));
                helper.setText(R.id.tv_bridge_space_reporting_records_item_4, String.format("巡查人员：%s", item.getBsq_UserName()));
                helper.setText(R.id.tv_bridge_space_reporting_records_item_5, String.format("备注信息：%s", item.getBsq_Remark()));
                // Tapping a row opens DiseaseDetailsActivity and passes the record id as a string
                // parameter.
                helper.setOnClickListener(R.id.ll_bridge_space_reporting_records_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(DiseaseDetailsActivity.class, String.valueOf(item.getBsq_Id()));
                    }
                });
            }
        };
        mrv_activity_bridge_space_reporting_records.setAdapter(baseQuickAdapter);
    }

    @Override
    protected void data() {
        // Loads with whatever filters are current; event() also comes through here.
        GetUnderBridgeSpaceQuesList();
    }

    @Override
    protected void click(View v) {
        // Six views route their taps here through the bindings object; each case maps one view to
        // its popup or screen.
        switch (v.getId()) {
            case R.id.tv_app_title_right:
                startActivity(BridgeSpaceStatisticsChartActivity.class);
                break;
            case R.id.tv_activity_bridge_space_reporting_records_time:
                // Starts the two-step date choice: the start picker first, then the end picker.
                showTimePicker(true);
                break;
            case R.id.tv_activity_bridge_space_reporting_records_type:
                inspectionType(tv_activity_bridge_space_reporting_records_type);
                break;
            case R.id.tv_activity_bridge_space_reporting_records_usage_state:
                usageState(tv_activity_bridge_space_reporting_records_usage_state);
                break;
            case R.id.tv_activity_bridge_space_reporting_records_inspection_status:
                inspectionStatus(tv_activity_bridge_space_reporting_records_inspection_status);
                break;
            case R.id.tv_activity_bridge_space_reporting_records_town://区镇
                selectTown();
                break;
        }
    }

    /**
     * With isStart true, choosing a date stores startTime and opens this method again for the end
     * date. Only choosing the end date reloads the list, so cancelling the second dialog keeps the
     * new start date without refreshing.
     */
    private void showTimePicker(final boolean isStart) {
        TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = getTime(date, "yyyy-MM-dd");
                if (isStart) {
                    startTime = time;
                    showTimePicker(false);
                } else {
                    endTime = time;
                    GetUnderBridgeSpaceQuesList();
                }
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setType(new boolean[]{true, true, true, false, false, false})
                .isDialog(true)//是否显示为对话框样式
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                }).setTitleText(isStart ? "开始时间" : "结束时间")
                .setItemVisibleCount(9)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        // The builder is in dialog mode, so a Dialog is expected; its container is stretched to
        // full width and the window is moved to the bottom with a light dim.
        Dialog mDialog = pvTime.getDialog();
        if (mDialog != null) {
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
     * Creates a fresh SimpleDateFormat in the default locale on each call, so no formatter
     * instance is shared; "yyyy-MM-dd" gives zero-padded month and day.
     */
    private String getTime(Date date, String format) {
        @SuppressLint("SimpleDateFormat") SimpleDateFormat format1 = new SimpleDateFormat(format);
        return format1.format(date);
    }


    /**
     * Bottom-list variant of the status filter. It writes the chosen label into the title's right
     * view and maps positions 0, 1 and 2 to quesType "", "0" and "1", the same mapping
     * inspectionStatus uses, then reloads.
     */
    private void selectItem() {
        new XPopup.Builder(mActivity)
                .isDestroyOnDismiss(true)
                .asBottomList("巡查状态", inspectionStatusList, null, inspectionStatusPosition,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                inspectionStatusPosition = position;
                                tv_app_title_right.setText(inspectionStatusList.get(position));
                                switch (position) {
                                    case 0: //全部
                                        quesType = "";
                                        break;
                                    case 1: //正常
                                        quesType = "0";
                                        break;
                                    case 2://病害
                                        quesType = "1";
                                        break;
                                }
                                GetUnderBridgeSpaceQuesList();
                            }
                        })
                .show();
    }

    /**
     * With a cached district list it shows the picker. Otherwise it fetches the list, and the
     * fetch's success handler calls this method again. The fetched list always starts with "所有地区",
     * so the second call always takes the picker branch and cannot loop; a failed fetch only shows
     * a toast.
     */
    private void selectTown() {
        if (townList != null && townList.size() > 0) {
            new XPopup.Builder(mContext)
                    .isDestroyOnDismiss(true)
                    .maxHeight((int) (XPopupUtils.getScreenHeight(this) * .7f))
                    .asBottomList("区镇选择", townList, null, townPosition,
                            new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                    townPosition = position;
                                    // Position 0 is the all-districts entry, so belongs is cleared
                                    // instead of being set to that label.
                                    if (position != 0) {
                                        belongs = text;
                                    } else {
                                        belongs = "";
                                    }
                                    GetUnderBridgeSpaceQuesList();
                                }
                            })
                    .show();
        } else {
            GetUnderbridgeSpaceBelongs();
        }
    }

    /**
     * 巡查类型
     */
    private void inspectionType(View v) {
        // Dropdown under the tapped view; positions 0, 1 and 2 map to userType "", "1,4" and "2",
        // and the list reloads.
        new XPopup.Builder(mActivity)
                .hasShadowBg(false)
                .atView(v)
                .asAttachList(new String[]{"全部类型", "中心巡查", "街镇巡查"}, null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                switch (position) {
                                    case 0://全部类型
                                        userType = "";
                                        break;
                                    case 1://中心巡查
                                        userType = "1,4";
                                        break;
                                    case 2://街镇巡查
                                        userType = "2";
                                        break;
                                }
                                GetUnderBridgeSpaceQuesList();
                            }
                        }, 0, 0)
                .show();
    }

    /**
     * 使用情况
     */
    private void usageState(View v) {
        // Dropdown under the tapped view; positions 0, 1 and 2 map to processType "", "1" and "0"
        // (in use is "1", not in use is "0"), and the list reloads.
        new XPopup.Builder(mActivity)
                .hasShadowBg(false)
                .atView(v)
                .asAttachList(new String[]{"全部状态", "在使用", "未使用"}, null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                switch (position) {
                                    case 0://全部状态
                                        processType = "";
                                        break;
                                    case 1://使用
                                        processType = "1";
                                        break;
                                    case 2://未使用
                                        processType = "0";
                                        break;
                                }

                                GetUnderBridgeSpaceQuesList();
                            }
                        }, 0, 0)
                .show();
    }


    /**
     * 巡查状态
     */
    private void inspectionStatus(View v) {
        // Dropdown under the tapped view; positions 0, 1 and 2 map to quesType "", "0" and "1",
        // and the list reloads.
        new XPopup.Builder(mActivity)
                .hasShadowBg(false)
                .atView(v)
                .asAttachList(new String[]{"全部状态", "正常", "病害"}, null,
                        new OnSelectListener() {
                            @Override
                            public void onSelect(int position, String text) {
                                switch (position) {
                                    case 0://全部状态
                                        quesType = "";
                                        break;
                                    case 1://正常
                                        quesType = "0";
                                        break;
                                    case 2://病害
                                        quesType = "1";
                                        break;
                                }
                                GetUnderBridgeSpaceQuesList();
                            }
                        }, 0, 0)
                .show();
    }

    /**
     * 获取巡查记录
     */
    private void GetUnderBridgeSpaceQuesList() {
        // The shared map is replaced on every call, so parameters from an earlier request never
        // carry over. All nine filters are always sent; empty strings are what the "all" choices
        // set.
        map = new HashMap<>();
        map.put("ubsId", ubsId);
        map.put("userId", userID);
        map.put("comCode", C_Code);
        map.put("belongs", belongs);
        map.put("quesType", quesType);
        map.put("userType", userType);
        map.put("processType", processType);
        map.put("startDate", startTime);
        map.put("endDate", endTime);
        apiRequest.get("Api/UnderbridgeSpace/GetUnderBridgeSpaceQuesList", map, new MyCallBack<BridgeSpaceQuesListEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(BridgeSpaceQuesListEntity bridgeSpaceQuesListEntity) {
                // When respResult is not 1, the server message is shown and the current rows stay
                // as they are.
                if (bridgeSpaceQuesListEntity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, bridgeSpaceQuesListEntity.getRespMessage());
                } else {
                    bridgeSpaceQuesListEntityJsonBeanList = bridgeSpaceQuesListEntity.getJson();
                    // A null or empty result clears the rows through setNewData(null) rather than
                    // leaving old rows on screen.
                    if (bridgeSpaceQuesListEntityJsonBeanList != null && bridgeSpaceQuesListEntityJsonBeanList.size() > 0) {
                        baseQuickAdapter.setNewData(bridgeSpaceQuesListEntityJsonBeanList);
                    } else {
                        baseQuickAdapter.setNewData(null);
                    }
                    // The count toast reports 0 when the server returns no list.
                    ToastUtils.showToast(mContext, String.format("一共有%s条数据",
                            bridgeSpaceQuesListEntityJsonBeanList == null ? 0 : bridgeSpaceQuesListEntityJsonBeanList.size()));
                }
            }
        });
    }

    /**
     * 区镇信息
     */
    private void GetRtypeZhen() {
        // Builds townList the same way as GetUnderbridgeSpaceBelongs, but from a different
        // endpoint, keyed by "C_Code", with getR_RoadBelongs as the label source; it then reopens
        // selectTown.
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
                    // The list is rebuilt from scratch, and the all-districts entry goes first so
                    // that index 0 keeps its meaning in selectTown.
                    townList = new ArrayList<>();
                    townList.add("所有地区");
                    List<TownEntity.JsonBean> json = townEntity.getJson();
                    if (json != null && json.size() > 0) {
                        for (int i = 0; i < json.size(); i++) {
                            TownEntity.JsonBean jsonBean = json.get(i);
                            townList.add(jsonBean.getR_RoadBelongs());
                        }
                    }
                    selectTown();
                }
            }
        });
    }

    /**
     * 区镇信息
     */
    private void GetUnderbridgeSpaceBelongs() {
        // Fetches the districts used by selectTown when townList is empty, sending the user id,
        // the user type and the company code.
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
                    townList = new ArrayList<>();
                    // The sentinel at index 0 matches the position-0 check in selectTown; server
                    // names follow in server order starting at index 1.
                    townList.add("所有地区");
                    List<TownEntity.JsonBean> json = townEntity.getJson();
                    if (json != null && json.size() > 0) {
                        for (int i = 0; i < json.size(); i++) {
                            TownEntity.JsonBean jsonBean = json.get(i);
                            townList.add(jsonBean.getUbs_Belongs());
                        }
                    }
                    // Re-enters selectTown, which now finds a non-empty list and shows the picker.
                    selectTown();
                }
            }
        });
    }

    /**
     * Any RequestEvent reloads the list with the current filters.
     */
    @EventSubscribe
    public void event(RequestEvent event) {
        data();
    }
}
