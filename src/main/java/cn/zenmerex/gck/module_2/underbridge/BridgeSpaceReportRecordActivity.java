/*
 * Shows under-bridge space problem records as a filterable list, with per-status counts as badges
 * on the status tabs. init builds a non-scrolling list and its row binder, sets a default date
 * range, lets an optional JSON parameter override the filters, and wires two tab bars that set
 * userType and status. Each filter change (tab, date picker, region choice, or a RequestEvent)
 * calls data(), which sends every current filter field to the list request; on success that
 * request chains the count request, which fills the badges. The filter fields are shared state
 * read by both requests. The region list is fetched on the first region tap and kept in townList.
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
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.base.MyCallBack;
import cn.zenmerex.gck.common.event.RequestEvent;
import cn.zenmerex.gck.module.engineering.entity.TabEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.BridgeSpaceQuesCountAppEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.BridgeSpaceQuesListEntity;
import cn.zenmerex.gck.module_2.underbridge.entity.TownEntity;
import cn.zenmerex.gck.util.ToastUtils;
import cn.zenmerex.gck.util.event.EventSubscribe;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.alibaba.fastjson.JSONObject;
import com.bigkoo.pickerview.builder.TimePickerBuilder;
import com.bigkoo.pickerview.listener.OnTimeSelectChangeListener;
import com.bigkoo.pickerview.listener.OnTimeSelectListener;
import com.bigkoo.pickerview.view.TimePickerView;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.github.fastshape.MyTextView;
import com.github.fastshape.viewhelper.FirstHelper;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;
import com.lxj.xpopup.util.XPopupUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

/**
 * 桥下空间上报记录
 */
public class BridgeSpaceReportRecordActivity extends MyBaseActivity {


    /**
     * Filter bar containers. init makes them VISIBLE only when ubsId is empty; otherwise they keep
     * whatever visibility the layout gives them.
     */
    @BindView(R.id.ll_activity_bridge_space_report_record)
    LinearLayout ll_activity_bridge_space_report_record;
    @BindView(R.id.rl_activity_bridge_space_report_record)
    RelativeLayout rl_activity_bridge_space_report_record;
    /**
     * Start and end date labels; taps reach click(), which opens showTimePicker for the matching
     * bound.
     */
    @BindView(R.id.mtv_activity_bridge_space_report_record_start_time)
    MyTextView mtv_activity_bridge_space_report_record_start_time;
    @BindView(R.id.mtv_activity_bridge_space_report_record_end_time)
    MyTextView mtv_activity_bridge_space_report_record_end_time;
    /**
     * Type tab bar whose positions 0, 1 and 2 set userType to "", "1,4" and "2".
     */
    @BindView(R.id.ctl_activity_bridge_space_report_record_type)
    CommonTabLayout ctl_activity_bridge_space_report_record_type;
    /**
     * Status tab bar whose positions 0, 1 and 2 set status to "", "0" and "1".
     * GetUnderBridgeSpaceQuesCountApp writes badge counts into the same three positions.
     */
    @BindView(R.id.ctl_activity_bridge_space_report_record_state)
    CommonTabLayout ctl_activity_bridge_space_report_record_state;
    /**
     * Region label; a tap goes through click() to selectTown, and it shows the chosen region name
     * or "所有地区".
     */
    @BindView(R.id.tv_activity_bridge_space_report_record_all)
    TextView tv_activity_bridge_space_report_record_all;
    @BindView(R.id.mrv_activity_bridge_space_report_record)
    MyRecyclerView mrv_activity_bridge_space_report_record;

    /**
     * Both bounds are yyyy-MM-dd strings, sent as startDate and endDate in the list and count
     * requests.
     */
    private String startTime;
    private String endTime;

    private ArrayList<CustomTabEntity> typeList;
    private ArrayList<CustomTabEntity> stateList;

    /**
     * Null until the first successful region fetch. Index 0 is the "所有地区" entry, which selectTown
     * treats as no region filter.
     */
    private List<String> townList;
    /**
     * Holds the last list response so the count toast can report its size.
     */
    private List<BridgeSpaceQuesListEntity.JsonBean> bridgeSpaceQuesListEntityJsonBeanList;

    /**
     * These filter fields are copied into the query map of both requests. The tab handlers use an
     * empty string for the "all" choice.
     */
    private String ubsId = "";//桥下空间编号
    private String status = "";//0待处理1已处理
    private String belongs = "";//所属区镇
    private String userType = "";//巡查类型(1,4中心巡查2街镇巡查)
    /**
     * Starts as "1" but init clears it to "" whenever a parameter is passed.
     */
    private String quesType = "1";//问题类型
    private String processType = "";//处理类型

    /**
     * Sets up the list, the default dates, any parameter overrides and both tab bars. The tab
     * listeners reload data as soon as a tab is picked.
     */
    @Override
    protected void init() {
        setAppTitle("桥下空间问题处置记录");
        setAppLeftDrawable(R.drawable.back);

        // Both scroll checks return false, so the RecyclerView never scrolls on its own.
        LinearLayoutManager layoutManager = new LinearLayoutManager(this) {
            @Override
            public boolean canScrollVertically() {
                return false;
            }

            @Override
            public boolean canScrollHorizontally() {
                return false;
            }
        };
        mrv_activity_bridge_space_report_record.setLayoutManager(layoutManager);

        // Binds one record per row: a status badge, five text lines and a click that opens the
        // record's details.
        baseQuickAdapter = new BaseQuickAdapter<BridgeSpaceQuesListEntity.JsonBean, BaseViewHolder>(R.layout.bridge_space_report_record_item) {
            @Override
            protected void convert(BaseViewHolder holder, final BridgeSpaceQuesListEntity.JsonBean jsonBean) {
                MyTextView mtv_bridge_space_report_record_state = holder.itemView.findViewById(R.id.mtv_bridge_space_report_record_state);
                FirstHelper firstHelper = mtv_bridge_space_report_record_state.getViewHelper();

                // A record whose EnumDescribe is "正常" hides the badge whatever its status.
                // Otherwise status "1" gives a green "已处置" badge and any other status gives a red
                // "待处置" one. Every branch sets visibility, so a recycled row never keeps the
                // previous record's badge state.
                if (jsonBean.getBsq_Status().equals("1")) {
                    if (jsonBean.getEnumDescribe().equals("正常")) {
                        mtv_bridge_space_report_record_state.setVisibility(View.GONE);
                    } else {
                        firstHelper.setSolidColor(Color.parseColor("#109D6E")).complete();
                        mtv_bridge_space_report_record_state.setText("已处置");
                        mtv_bridge_space_report_record_state.setVisibility(View.VISIBLE);
                    }
                } else {
                    if (jsonBean.getEnumDescribe().equals("正常")) {
                        mtv_bridge_space_report_record_state.setVisibility(View.GONE);
                    } else {
                        firstHelper.setSolidColor(Color.parseColor("#FB3333")).complete();
                        mtv_bridge_space_report_record_state.setText("待处置");
                        mtv_bridge_space_report_record_state.setVisibility(View.VISIBLE);
                    }
                }

                // Joins id, name and code with " - "; for example id 12 gives "12 - <name> -
                // <code>".
                holder.setText(R.id.tv_bridge_space_report_record_item_1, String.format("%s - %s - %s", jsonBean.getBsq_Id(), jsonBean.getUbs_Name(), jsonBean.getUbs_Code()));
                holder.setText(R.id.tv_bridge_space_report_record_item_2, String.format("使用单位：%s", jsonBean.getUbs_UseCompany()));
                holder.setText(R.id.tv_bridge_space_report_record_item_3, String.format("巡查时间：%s", jsonBean.getBsq_AddTime()));
                holder.setText(R.id.tv_bridge_space_report_record_item_4, String.format("巡查人员：%s", jsonBean.getBsq_UserName()));
                holder.setText(R.id.tv_bridge_space_report_record_item_5, String.format("备注信息：%s", jsonBean.getBsq_Remark()));
                holder.setOnClickListener(R.id.ll_bridge_space_report_record_item, new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Passes the record id as a string parameter to DiseaseDetailsActivity.
                        startActivity(DiseaseDetailsActivity.class, String.valueOf(jsonBean.getBsq_Id()));
                    }
                });

            }
        };
        mrv_activity_bridge_space_report_record.setAdapter(baseQuickAdapter);

        // Default range runs from January 1 of the current year to today, both as yyyy-MM-dd.
        startTime = String.format("%s-01-01", TimeUtils.getNowTimeString("yyyy"));
        endTime = TimeUtils.getNowTimeString("yyyy-MM-dd");
        mtv_activity_bridge_space_report_record_start_time.setText(startTime);
        mtv_activity_bridge_space_report_record_end_time.setText(endTime);

        // A non-empty parameter is parsed as JSON and replaces the filters, user id, company code
        // and both dates. A key absent from the JSON makes fastjson's getString return null, so
        // that field becomes null rather than empty.
        if (!TextUtils.isEmpty(parameter)) {
            JSONObject jsonObject = JSONObject.parseObject(parameter);
            ubsId = jsonObject.getString("ubsId");//桥下空间编号
            userID = jsonObject.getString("userId");//用户标识
            C_Code = jsonObject.getString("comCode");
            belongs = jsonObject.getString("belongs");//所属区镇
            userType = jsonObject.getString("userType");//巡查类型(1,4中心巡查2街镇巡查)
            quesType = "";//问题类型
            processType = jsonObject.getString("processType");//处理类型
            startTime = jsonObject.getString("startDate");
            endTime = jsonObject.getString("endDate");
            mtv_activity_bridge_space_report_record_start_time.setText(startTime);
            mtv_activity_bridge_space_report_record_end_time.setText(endTime);
        }

        // A list opened for one bridge space (ubsId set) leaves the filter bars in their layout
        // state.
        if (TextUtils.isEmpty(ubsId)) {
            ll_activity_bridge_space_report_record.setVisibility(View.VISIBLE);
            rl_activity_bridge_space_report_record.setVisibility(View.VISIBLE);
        }

        typeList = new ArrayList<>();
        typeList.add(new TabEntity("全部类型", 0, 0));
        typeList.add(new TabEntity("中心巡查", 0, 0));
        typeList.add(new TabEntity("街镇巡查", 0, 0));
        ctl_activity_bridge_space_report_record_type.setTabData(typeList);
        ctl_activity_bridge_space_report_record_type.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Any position other than 0 to 2 leaves userType unchanged but still reloads.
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
                data();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // Tab order here must match the badge indices 0, 1 and 2 used in
        // GetUnderBridgeSpaceQuesCountApp.
        stateList = new ArrayList<>();
        stateList.add(new TabEntity("全部状态", R.mipmap.l120, R.mipmap.l120));
        stateList.add(new TabEntity("待处置", R.mipmap.l120, R.mipmap.l120));
        stateList.add(new TabEntity("已处置", R.mipmap.l120, R.mipmap.l120));
        ctl_activity_bridge_space_report_record_state.setTabData(stateList);
        ctl_activity_bridge_space_report_record_state.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                switch (position) {
                    case 0:
                        status = "";
                        break;
                    case 1:
                        status = "0";
                        break;
                    case 2:
                        status = "1";
                        break;
                }
                data();
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_bridge_space_report_record;
    }

    @Override
    protected void data() {
        GetUnderBridgeSpaceQuesList();
    }

    @Override
    protected void click(View v) {
        switch (v.getId()) {
            case R.id.mtv_activity_bridge_space_report_record_start_time: {
                showTimePicker(true);
            }
            break;
            case R.id.mtv_activity_bridge_space_report_record_end_time: {
                showTimePicker(false);
            }
            break;
            case R.id.tv_activity_bridge_space_report_record_all: {
                selectTown();
            }
            break;
        }
    }

//    区镇属地
    private void GetUnderBridgeSpaceBelongs() {
        map = new HashMap<>();
        map.put("Cu_Id", userID);
        map.put("Cu_Type", Cu_Type);
        map.put("comCode", C_Code);

        apiRequest.get("api/UnderbridgeSpace/GetUnderbridgeSpaceBelongs", map, new MyCallBack<TownEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(TownEntity entity) {
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, entity.getRespMessage());
                } else {
                    townList = new ArrayList<>();
                    townList.add("所有地区");
                    List<TownEntity.JsonBean> jsonBeanList = entity.getJson();
                    if (jsonBeanList != null && jsonBeanList.size() > 0) {
                        for (int i = 0; i < jsonBeanList.size(); i++) {
                            TownEntity.JsonBean jsonBean = jsonBeanList.get(i);
                            townList.add(jsonBean.getUbs_Belongs());
                        }
                    }
                    selectTown();
                }
            }
        });
    }

//    桥下空间上报记录
    private void GetUnderBridgeSpaceQuesList() {
        map = new HashMap<>();
        map.put("ubsId", ubsId);
        map.put("userId", userID);
        map.put("comCode", C_Code);
        map.put("status", status);
        map.put("belongs", belongs);
        map.put("quesType", quesType);
        map.put("userType", userType);
        map.put("processType", processType);
        map.put("startDate", startTime);
        map.put("endDate", endTime);

        apiRequest.get("Api/UnderbridgeSpace/GetUnderBridgeSpaceQuesList", map, new MyCallBack<BridgeSpaceQuesListEntity>(mContext, loadingPopup) {
            @Override
            protected void onSuccess(BridgeSpaceQuesListEntity entity) {
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, entity.getRespMessage());
                } else {
                    bridgeSpaceQuesListEntityJsonBeanList = entity.getJson();
                    // A null or empty list clears the adapter through setNewData(null), so rows
                    // from the previous filter do not linger.
                    if (bridgeSpaceQuesListEntityJsonBeanList != null && bridgeSpaceQuesListEntityJsonBeanList.size() > 0) {
                        baseQuickAdapter.setNewData(bridgeSpaceQuesListEntityJsonBeanList);
                    } else {
                        baseQuickAdapter.setNewData(null);
                    }
                    // Counts are requested only after a successful list reply, so badges follow
                    // the same filters. The toast then reports the row count, treating null as 0.
                    GetUnderBridgeSpaceQuesCountApp();
                    ToastUtils.showToast(mContext, String.format("一共有%s条数据", bridgeSpaceQuesListEntityJsonBeanList == null ? 0 : bridgeSpaceQuesListEntityJsonBeanList.size()));
                }
            }
        });
    }

    /**
     * Uses the same filters as the list request except status, which is forced to "" so counts
     * cover every status regardless of the selected status tab. This callback is built without
     * loadingPopup, unlike the other two requests.
     */
    private void GetUnderBridgeSpaceQuesCountApp() {
        map = new HashMap<>();
        map.put("ubsId", ubsId);
        map.put("userId", userID);
        map.put("comCode", C_Code);
        map.put("status", "");
        map.put("belongs", belongs);
        map.put("quesType", quesType);
        map.put("userType", userType);
        map.put("processType", processType);
        map.put("startDate", startTime);
        map.put("endDate", endTime);

        apiRequest.get("Api/UnderbridgeSpace/GetUnderbridgeSpaceQuesCountApp", map, new MyCallBack<BridgeSpaceQuesCountAppEntity>(mContext) {
            @Override
            protected void onSuccess(BridgeSpaceQuesCountAppEntity entity) {
                if (entity.getRespResult() != 1) {
                    ToastUtils.showToast(mContext, entity.getRespMessage());
                } else {
                    // Zeroes all three badges and sets their margins first, so a reply with no
                    // rows leaves 0 shown instead of old counts.
                    ctl_activity_bridge_space_report_record_state.showMsg(0, 0);
                    ctl_activity_bridge_space_report_record_state.showMsg(1, 0);
                    ctl_activity_bridge_space_report_record_state.showMsg(2, 0);
                    ctl_activity_bridge_space_report_record_state.setMsgMargin(0, 0, 15);
                    ctl_activity_bridge_space_report_record_state.setMsgMargin(1, 0, 15);
                    ctl_activity_bridge_space_report_record_state.setMsgMargin(2, 0, 15);

                    List<BridgeSpaceQuesCountAppEntity.JsonBean> jsonBeanList = entity.getJson();
                    if (jsonBeanList != null && jsonBeanList.size() > 0) {
                        // Sums SL over every row into tab 0, and puts a status 0 row on tab 1 and
                        // a status 1 row on tab 2. For example, rows (status 0, SL 3) and (status
                        // 1, SL 5) show 3, 5 and 8 on tabs 1, 2 and 0.
                        int sl = 0;
                        for (int i = 0; i < jsonBeanList.size(); i++) {
                            BridgeSpaceQuesCountAppEntity.JsonBean jsonBean = jsonBeanList.get(i);
                            sl += jsonBean.getSL();
                            if (jsonBean.getBsq_Status() == 0) {
                                ctl_activity_bridge_space_report_record_state.showMsg(1, jsonBean.getSL());
                            } else if (jsonBean.getBsq_Status() == 1) {
                                ctl_activity_bridge_space_report_record_state.showMsg(2, jsonBean.getSL());
                            }
                        }
                        ctl_activity_bridge_space_report_record_state.showMsg(0, sl);
                    }
                }
            }
        });
    }

    /**
     * Opens a date-only picker (year, month and day columns) for the start or end bound, chosen by
     * start. A selection is formatted as yyyy-MM-dd, stored, shown in its label and triggers a
     * reload; cancelling only logs.
     */
    private void showTimePicker(final boolean start) {
        TimePickerView pvTime = new TimePickerBuilder(mContext, new OnTimeSelectListener() {
            @Override
            public void onTimeSelect(Date date, View v) {
                String time = getTime(date, "yyyy-MM-dd");
                if (start) {
                    startTime = time;
                    mtv_activity_bridge_space_report_record_start_time.setText(startTime);
                } else {
                    endTime = time;
                    mtv_activity_bridge_space_report_record_end_time.setText(endTime);
                }

                data();
            }
        }).setTimeSelectChangeListener(new OnTimeSelectChangeListener() {
            @Override
            public void onTimeSelectChanged(Date date) {
                Log.i("pvTime", "onTimeSelectChanged");
            }
        }).setType(new boolean[]{true, true, true, false, false, false}).isDialog(true)
                .addOnCancelClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Log.i("pvTime", "onCancelClickListener");
                    }
                })
                .setTitleText(start ? "开始时间" : "结束时间")
                .setItemVisibleCount(9)
                .setLineSpacingMultiplier(2.0f)
                .isAlphaGradient(true)
                .build();

        // In dialog mode, the container is stretched full width and pinned to the bottom, and the
        // window gets a slide animation and a 0.3 dim. Both steps are skipped when the picker has
        // no dialog or window.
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
     * Builds a new SimpleDateFormat on each call with the default locale.
     */
    private String getTime(Date date, String pattern) {
        SimpleDateFormat sdf = new SimpleDateFormat(pattern);
        return sdf.format(date);
    }

    /**
     * With a cached region list, shows a bottom list capped at 70% of the screen height and
     * destroyed on dismiss. Picking position 0 clears belongs; any other position uses its text as
     * belongs. Either way the label is updated and data reloads. Without a list, it fetches
     * regions, and that fetch calls back here.
     */
    private void selectTown() {
        if (townList != null && townList.size() > 0) {
            new XPopup.Builder(mContext)
                    .isDestroyOnDismiss(true)
                    .maxHeight((int) (XPopupUtils.getScreenHeight(this) * .7f))
                    .asBottomList("区镇选择", townList, null, -1, new OnSelectListener() {
                        @Override
                        public void onSelect(int position, String text) {
                            if (position != 0) {
                                belongs = text;
                                tv_activity_bridge_space_report_record_all.setText(belongs);
                            } else {
                                belongs = "";
                                tv_activity_bridge_space_report_record_all.setText("所有地区");
                            }
                            data();
                        }
                    }).show();
        } else {
            GetUnderBridgeSpaceBelongs();
        }
    }

    /**
     * Any RequestEvent delivered here reloads the list with the current filters.
     */
    @EventSubscribe
    public void event(RequestEvent event) {
        data();
    }
}
