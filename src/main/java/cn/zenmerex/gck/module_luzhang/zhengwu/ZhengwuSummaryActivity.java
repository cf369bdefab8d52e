/*
 * Shows a monthly summary for one user as a per-town column chart plus a list of items with the
 * names that read, solved or did neither, switching between tasks (type 1) and notices (type 2).
 * getListInfoFromNet bumps requestSeq and starts two parallel calls for the current type and
 * month: one summary request that rebuilds the shared allList for the list adapter, and one table
 * request that redraws the chart. Each callback compares the sequence number it captured with the
 * current one and drops stale responses. Refreshes come from onStart, the task and notice radio
 * buttons, and a month chosen in the picker. Tapping a task row opens its detail screen only when
 * that task has at least one solved entry.
 */
package cn.zenmerex.gck.module_luzhang.zhengwu;

import android.content.Intent;
import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetNoticeSummaryInfo;
import cn.zenmerex.gck.model_luzhang.GetNoticeTableInfo;
import cn.zenmerex.gck.model_luzhang.GetTaskNoticeSummaryInfo;
import cn.zenmerex.gck.model_luzhang.GetTaskSummaryInfo;
import cn.zenmerex.gck.model_luzhang.GetTaskTableInfo;
import cn.zenmerex.gck.module_luzhang.zhengwu.adapter.GetTaskNoticeSummaryAdapter;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AAChartModel;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AAChartView;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AAColumn;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AAScrollablePlotArea;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AAStyle;
import cn.zenmerex.gck.widget.AAChartCoreLib.AATools.AAColor;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyListView;
import cn.zenmerex.gck.widget.MyTimePickerDialog;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Acts as the ZhengwuC.v view and as the listener for the month picker's confirm and cancel
 * buttons.
 */
public class ZhengwuSummaryActivity extends BaseActivity<ZhengwuP> implements ZhengwuC.v, MyTimePickerDialog.TimePickerDialogInterface {

    private CustomToolBar toolbar;
    private RadioGroup rgRlx;
    private TextView tvFabu;
    private ConstraintLayout Cl1;
    private ScrollView scrollview;
    private ConstraintLayout clChart;
    private TextView tvTubiaoname;
    private TextView TvLuoshiqingkuang;
    private RadioButton rbRenwu;
    private RadioButton rbTongzhi;
    private RadioButton rbQiuzhu;

    /**
     * Backing list for the adapter, rebuilt in place by both summary callbacks, with one entry per
     * distinct task or notice id. Item clicks index into it by list position, so it must stay
     * aligned with what the adapter shows.
     */
    private ArrayList<GetTaskNoticeSummaryInfo> allList = new ArrayList<>();
    private MyListView mlv;
    private ApiService apiService;
    private String time;
    private MyTimePickerDialog myTimePickerDialog;
    /**
     * User id read from shared preferences once at start and sent with every request.
     */
    private int cuid;
    private AAChartView aachartview;
    /**
     * Created on the first summary response and reused afterwards through replaceAll, for tasks
     * and notices alike.
     */
    private GetTaskNoticeSummaryAdapter getTaskNoticeSummaryAdapter;
    //当前显示的类型刷新不同的接口1任务2通知3求助
    private int type = 1;
    /**
     * Counter raised on every refresh. Each request captures its value, and a response whose
     * captured value no longer matches is ignored. For example, switching from tasks to notices
     * moves it from 1 to 2, so a late task response tagged 1 cannot overwrite allList or the chart
     * with task data. Retrofit's enqueue on Android delivers callbacks on the main thread, so the
     * counter is only read and written there.
     */
    private int requestSeq;

    @Override
    protected int getContentView() {
        return R.layout.zhengwu_summary_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Paints the status bar white with zero alpha offset.
        BarUtils.setColor(this, Color.rgb(255, 255, 255), 0);
        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        Cl1 = (ConstraintLayout) findViewById(R.id._cl1);
        rgRlx = (RadioGroup) findViewById(R.id.rg_rlx);
        rbRenwu = (RadioButton) findViewById(R.id.rb_rlx_xiangcun);
        rbTongzhi = (RadioButton) findViewById(R.id.rb_rlx_xiandao);
        rbQiuzhu = (RadioButton) findViewById(R.id.rb_rlx_qiuzhu);
        tvFabu = (TextView) findViewById(R.id.tv_fabu);
        scrollview = (ScrollView) findViewById(R.id.scrollview);
        clChart = (ConstraintLayout) findViewById(R.id.cl_chart);
        tvTubiaoname = (TextView) findViewById(R.id.tv_tubiaoname);
        aachartview = (AAChartView) findViewById(R.id.aachartview);
        // Stays hidden until the first table response, which makes it visible in every branch
        // except the notice-table catch.
        aachartview.setVisibility(View.GONE);
        TvLuoshiqingkuang = (TextView) findViewById(R.id._tv_luoshiqingkuang);
        mlv = (MyListView) findViewById(R.id.mlv);
        // A stored id that is not numeric makes parseInt throw NumberFormatException here, before
        // any listener is set.
        cuid = Integer.parseInt(getsp().getString("getcu_userid"));
        apiService = new Retrofit.Builder().baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://api.zhengwu.example")).addConverterFactory(GsonConverterFactory.create()).build().create(ApiService.class);
        // time holds the first request month as a yyyy-MM-dd string built from today; the toolbar
        // shows only its first seven characters, the yyyy-MM part.
        time = TimeUtils.getNowTimeString("yyyy-MM-dd");
        toolbar.setRightText(time.substring(0, 7));
        // The picker reports back through positiveListener and negativeListener, since this
        // activity is passed as its interface.
        myTimePickerDialog = new MyTimePickerDialog(this);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        //月时间(不显示具体日)
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Arguments ask the picker for a year and month only, matching the month
                // granularity of time.
                myTimePickerDialog.showDatePickerDialog(false, true);
            }
        });
        // setChecked does not fire the OnClickListener below, so no request starts here; the first
        // load comes from onStart.
        rbRenwu.setChecked(true);
        rbRenwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tab sets type before refreshing because getListInfoFromNet chooses its
                // endpoints from it.
                type = 1;
                tvFabu.setVisibility(View.VISIBLE);
                tvFabu.setText("发布任务");
                getListInfoFromNet();
            }
        });

        rbTongzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                type = 2;
                tvFabu.setVisibility(View.VISIBLE);
                tvFabu.setText("发布通知");
                getListInfoFromNet();
            }
        });
        rbQiuzhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Help only changes type and hides the publish button. It starts no request and
                // does not raise requestSeq, so the list and chart keep the last loaded content
                // and in-flight responses still apply.
                type = 3;
                tvFabu.setVisibility(View.GONE);
            }
        });

        //发布
        tvFabu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Passes the current type as tag_type. The button is only visible for types 1 and
                // 2, so the publish screen receives one of those.
                startActivity(new Intent().setClass(ZhengwuSummaryActivity.this, ZhengwuFabuActivity.class).putExtra("tag_type", type));
            }
        });
        mlv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only task rows react; notice rows have empty solved lists and are ignored. A
                // task with no solved entry shows a toast instead of opening the detail screen.
                if (type == 1) {
                    if (allList.get(position).getIsSolveList().size() > 0) {
                        startActivity(new Intent().setClass(ZhengwuSummaryActivity.this, ZhengwuXiangqingActivity.class).putExtra("tag_id", allList.get(position).getId()));
                    } else {
                        toast("暂无已处置好的镇");
                    }
                }
            }
        });
    }

    /**
     * 根据type从网络刷新当前列表
     */
    private void getListInfoFromNet() {
        // Raised before either request captures it, so both calls of one refresh share the same
        // sequence number.
        requestSeq++;
        // Type 3 has no case, so no request is made for it.
        switch (type) {
            case 1:
                getPresenterGetTaskSummary();
                getPresenterGetTaskTable();
                break;
            case 2:
                getPresenterGetNoticeSummary();
                getPresenterGetNoticeTable();
                break;
        }
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Runs every time the activity becomes visible, including the return from the publish or
        // detail screen, so newly published items are fetched again. It needs apiService, cuid and
        // time set by initEventAndData.
        getListInfoFromNet();
    }

    @Override
    public void showGetLzZhenList(GetLzZhenListInfo getLzZhenListdata) {

    }

    /**
     * 任务统计报表
     */
    private void getPresenterGetTaskTable() {
        // Captured at request time and compared in the callback to discard responses from an older
        // refresh.
        final int seq = requestSeq;
        apiService.GetTaskTable(cuid, time).enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A newer refresh has started since this request was sent, so its result is
                // dropped.
                if (seq != requestSeq) {
                    return;
                }
                // Retrofit returns a null body for non-2xx responses. The resulting
                // NullPointerException is caught, and the chart is redrawn with the no-data
                // subtitle.
                ResponseBody responseBody = response.body();
                try {
                    String str = responseBody.string();
                    LogUtils.d("GetTaskTable请求参数:" + cuid + "," + time + "\n" + str);
                    // This keeps only the text from the first "{" through the last "}", dropping
                    // anything the server wraps around the JSON. If the body has no "{", indexOf
                    // returns -1, substring throws, and the catch below shows the no-data chart.
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    GetTaskTableInfo getTaskTable = new Gson().fromJson(str, GetTaskTableInfo.class);
                    // Any result code other than 1 draws an empty chart whose subtitle reads no
                    // data.
                    if (getTaskTable.getRespResult() == 1) {
                        aachartview.setVisibility(View.VISIBLE);

                        // Each row is one town; its name becomes the x category and its counts
                        // become the two column values.
                        List<GetTaskTableInfo.JsonBean> allJsonbeanList = getTaskTable.getJson();
                        AAStyle titleStyle = new AAStyle() //图表主标题的样式
                                .fontSize(14f)
                                .fontWeight("bold");

                        // Three parallel arrays indexed by row: for row i, zhenlist[i] is the
                        // category and TaskCountList[i] and WhCountList[i] are its published and
                        // completed counts.
                        String[] zhenlist = new String[allJsonbeanList.size()];
                        Object[] TaskCountList = new Object[allJsonbeanList.size()];
                        Object[] WhCountList = new Object[allJsonbeanList.size()];
                        // The monthly total is read from the first row only. An empty json list
                        // gives a total of 0.
                        int monthCount = allJsonbeanList.isEmpty() ? 0 : allJsonbeanList.get(0).getMonthCount();
                        for (int i = 0; i < allJsonbeanList.size(); i++) {
                            zhenlist[i] = allJsonbeanList.get(i).getZhenName();
                            TaskCountList[i] = allJsonbeanList.get(i).getTaskCount();
                            WhCountList[i] = allJsonbeanList.get(i).getOkCount();
                        }

                        // Completed counts form the second series and published counts the first,
                        // matching the order passed to series below.
                        AAColumn whTaskdataElement = new AAColumn()
                                .name("完成的任务")
                                .data(WhCountList)
                                .grouping(false);
                        AAColumn TaskdataElement = new AAColumn()
                                .name("发布的任务")
                                .data(TaskCountList)
                                .grouping(false);
                        AAChartModel aaChartModel = new AAChartModel()
                                .chartType("column")
                                .title("")
                                .subtitle("本月共发布任务" + monthCount + "个")
                                .subtitleStyle(new AAStyle()
                                        .fontSize(14f)
                                        .color(AAColor.Black))
                                .subtitleAlign("left")
                                .titleStyle(titleStyle)
                                .yAxisTitle("")
                                .categories(zhenlist)
                                .scrollablePlotArea(new AAScrollablePlotArea().minWidth(allJsonbeanList.size() * 40).scrollPositionX(1f))
                                .dataLabelsEnabled(true)
                                .yAxisGridLineWidth(0f)
                                .tooltipEnabled(false)
                                .yAxisLabelsEnabled(false)
                                .series(new AAColumn[]{TaskdataElement, whTaskdataElement})
                                .colorsTheme(new String[]{"#999999", "#29e253"})
                                ;
                        aachartview.aa_drawChartWithChartModel(aaChartModel);

                    } else {
                        aachartview.setVisibility(View.VISIBLE);
                        AAChartModel aaChartModel = new AAChartModel()
                                .subtitle("暂无数据");
                        aachartview.aa_drawChartWithChartModel(aaChartModel);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    aachartview.setVisibility(View.VISIBLE);
                    AAChartModel aaChartModel = new AAChartModel()
                            .subtitle("暂无数据");
                    aachartview.aa_drawChartWithChartModel(aaChartModel);
                    LogUtils.d("接口报错");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    /**
     * 通知统计报表
     */
    private void getPresenterGetNoticeTable() {
        // Same stale-response guard as the task table, using the sequence value current when the
        // call was made.
        final int seq = requestSeq;
        apiService.GetNoticeTable(cuid, time).enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (seq != requestSeq) {
                    return;
                }
                ResponseBody responseBody = response.body();
                try {
                    String str = responseBody.string();
                    LogUtils.d("GetNoticeTable请求参数:" + cuid + "," + time + "\n" + str);
                    // Cuts the body down to the span from its first opening brace to its last
                    // closing brace, as the task table does.
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    GetNoticeTableInfo getNoticeTable = new Gson().fromJson(str, GetNoticeTableInfo.class);
                    if (getNoticeTable.getRespResult() == 1) {
                        aachartview.setVisibility(View.VISIBLE);

                        List<GetNoticeTableInfo.JsonBean> allJsonbeanList = getNoticeTable.getJson();
                        AAStyle titleStyle = new AAStyle() //图表主标题的样式
                                .fontSize(14f)
                                .fontWeight("bold");

                        String[] zhenlist = new String[allJsonbeanList.size()];
                        Object[] TaskCountList = new Object[allJsonbeanList.size()];
                        Object[] WhCountList = new Object[allJsonbeanList.size()];
                        // The notice total, like the task total, comes from the first row only and
                        // is 0 for an empty list.
                        int monthCount = allJsonbeanList.isEmpty() ? 0 : allJsonbeanList.get(0).getMonthCount();
                        for (int i = 0; i < allJsonbeanList.size(); i++) {
                            zhenlist[i] = allJsonbeanList.get(i).getZhenName();
                            // UrCount feeds the published-notices series and HrCount the
                            // read-notices series.
                            TaskCountList[i] = allJsonbeanList.get(i).getUrCount();
                            WhCountList[i] = allJsonbeanList.get(i).getHrCount();
                        }
                        AAColumn whTaskdataElement = new AAColumn()
                                .name("已读的通知")
                                .data(WhCountList)
                                .grouping(false);
                        AAColumn TaskdataElement = new AAColumn()
                                .name("发布的通知")
                                .data(TaskCountList)
                                .grouping(false);
                        AAChartModel aaChartModel = new AAChartModel()
                                .chartType("column")
                                .title("")
                                .subtitle("本月共发布通知" + monthCount + "个")
                                .subtitleStyle(new AAStyle()
                                        .fontSize(14f)
                                        .color(AAColor.Black))
                                .subtitleAlign("left")
                                .titleStyle(titleStyle)
                                .yAxisTitle("")
                                .categories(zhenlist)
                                .scrollablePlotArea(new AAScrollablePlotArea().minWidth(allJsonbeanList.size() * 40).scrollPositionX(1f))
                                .dataLabelsEnabled(true)
                                .yAxisGridLineWidth(0f)
                                .yAxisLabelsEnabled(false)
                                .tooltipEnabled(false)
                                .series(new AAColumn[]{TaskdataElement, whTaskdataElement})
                                .colorsTheme(new String[]{"#DCDCDC", "#29e253"})
                                ;
                        aachartview.aa_drawChartWithChartModel(aaChartModel);

                    } else {
                        aachartview.setVisibility(View.VISIBLE);
                        AAChartModel aaChartModel = new AAChartModel()
                                .subtitle("暂无数据");
                        aachartview.aa_drawChartWithChartModel(aaChartModel);
                    }
                } catch (Exception e) {
                    // Parse or body failures redraw the chart with the no-data subtitle;
                    // visibility is left as it was.
                    e.printStackTrace();
                    AAChartModel aaChartModel = new AAChartModel()
                            .subtitle("暂无数据");
                    aachartview.aa_drawChartWithChartModel(aaChartModel);
                    LogUtils.d("接口报错");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    //去除重复数据
    private static ArrayList<GetTaskSummaryInfo.JsonBean> removeDuplicateUser(List<GetTaskSummaryInfo.JsonBean> list) {
        Set<GetTaskSummaryInfo.JsonBean> set = new TreeSet<GetTaskSummaryInfo.JsonBean>(new Comparator<GetTaskSummaryInfo.JsonBean>() {
            @Override
            public int compare(GetTaskSummaryInfo.JsonBean o1, GetTaskSummaryInfo.JsonBean o2) {

                //按id比较
                return Integer.valueOf(o1.getT_Id()).compareTo(o2.getT_Id());

            }
        });

        set.addAll(list);

        return new ArrayList<GetTaskSummaryInfo.JsonBean>(set);

    }

    //去除重复数据
    private static ArrayList<GetNoticeSummaryInfo.JsonBean> removeDupli(List<GetNoticeSummaryInfo.JsonBean> list) {
        Set<GetNoticeSummaryInfo.JsonBean> set = new TreeSet<GetNoticeSummaryInfo.JsonBean>(new Comparator<GetNoticeSummaryInfo.JsonBean>() {
            @Override
            public int compare(GetNoticeSummaryInfo.JsonBean o1, GetNoticeSummaryInfo.JsonBean o2) {

                //按id比较
                return Integer.valueOf(o1.getN_Id()).compareTo(o2.getN_Id());

            }
        });

        set.addAll(list);

        return new ArrayList<GetNoticeSummaryInfo.JsonBean>(set);

    }

    private void getPresenterGetTaskSummary() {
        // Captures the sequence number so a reply from an earlier refresh is discarded.
        final int seq = requestSeq;
        apiService.GetTaskSummary(cuid, time).enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (seq != requestSeq) {
                    return;
                }
                ResponseBody responseBody = response.body();
                try {
                    // A null body from a non-2xx reply throws here and lands in the catch, which
                    // empties the list.
                    String str = responseBody.string();
                    LogUtils.d("GetTaskSummary请求参数:" + cuid + "," + time + "\n" + str);
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    GetTaskSummaryInfo getTaskSummary = new Gson().fromJson(str, GetTaskSummaryInfo.class);
                    // Cleared before the result code is checked, so a reply with a result code
                    // other than 1 ends with an empty list pushed to the adapter.
                    allList.clear();
                    if (getTaskSummary.getRespResult() == 1) {
                        //去重
                        List<GetTaskSummaryInfo.JsonBean> allTaskList = getTaskSummary.getJson();
                        List<GetTaskSummaryInfo.JsonBean> noChachongTaskList1 = new ArrayList<>();
                        // Deduplication works on a copy; the full allTaskList, with one row per
                        // recipient, is still needed for the merge loop below.
                        noChachongTaskList1.addAll(allTaskList);
                        ArrayList<GetTaskSummaryInfo.JsonBean> noChachongTaskList = removeDuplicateUser(noChachongTaskList1);
                        // Builds one list entry per distinct task from its first row, with empty
                        // read, solved and other name lists to fill below.
                        for (GetTaskSummaryInfo.JsonBean jsonBean : noChachongTaskList) {
                            GetTaskNoticeSummaryInfo getTaskNoticeSummaryInfo = new GetTaskNoticeSummaryInfo();
                            getTaskNoticeSummaryInfo.setId(jsonBean.getT_Id());
                            getTaskNoticeSummaryInfo.setAnnexUrl(jsonBean.getT_AnnexUrl());
                            getTaskNoticeSummaryInfo.setCreateTime(jsonBean.getT_CreateTime());
                            getTaskNoticeSummaryInfo.setCuid(jsonBean.getT_Cuid());
                            getTaskNoticeSummaryInfo.setName(jsonBean.getT_Name());
                            getTaskNoticeSummaryInfo.setCuName(jsonBean.getT_CuName());
                            getTaskNoticeSummaryInfo.setDescription(jsonBean.getT_Description());
                            getTaskNoticeSummaryInfo.setEndTime(jsonBean.getT_EndTime());
                            List<GetTaskNoticeSummaryInfo.isReadList> isReadList = new ArrayList<>();
                            List<GetTaskNoticeSummaryInfo.isOtherList> isOtherList = new ArrayList<>();
                            List<GetTaskNoticeSummaryInfo.isSolveList> isSolveList = new ArrayList<>();
                            getTaskNoticeSummaryInfo.setIsReadList(isReadList);
                            getTaskNoticeSummaryInfo.setIsOtherList(isOtherList);
                            getTaskNoticeSummaryInfo.setIsSolveList(isSolveList);

                            allList.add(getTaskNoticeSummaryInfo);
                        }
                        // Folds every raw row into the entry with the same id. The work is rows
                        // times entries, since each row scans all of allList.
                        for (GetTaskSummaryInfo.JsonBean jsonBean : allTaskList) {
                            for (GetTaskNoticeSummaryInfo getTaskNoticeSummaryInfo : allList) {
                                if (jsonBean.getT_Id() == getTaskNoticeSummaryInfo.getId()) {
                                    // A row can land in more than one list: read and solved both
                                    // set puts the same name in both lists. A row with read 0 and
                                    // solved 1 goes only to solved, and a row with both 0 goes to
                                    // other. For example, rows (1,1,A) and (0,0,B) for task 7 give
                                    // read [A], solved [A] and other [B].
                                    if (jsonBean.getTs_IsRead() == 1) {
                                        List<GetTaskNoticeSummaryInfo.isReadList> isReadList = getTaskNoticeSummaryInfo.getIsReadList();
                                        GetTaskNoticeSummaryInfo.isReadList readEntry = new GetTaskNoticeSummaryInfo.isReadList();
                                        String Ts_Belongs = jsonBean.getTs_Belongs();
                                        // Uses Ts_Belongs as the display name when it is non-empty
                                        // and falls back to Cu_RealName otherwise; the other two
                                        // lists follow the same rule.
                                        readEntry.setName(EmptyUtils.isEmpty(Ts_Belongs) ? jsonBean.getCu_RealName() : Ts_Belongs);
                                        isReadList.add(readEntry);
                                        getTaskNoticeSummaryInfo.setIsReadList(isReadList);
                                    }
                                    if (jsonBean.getTs_IsSolve() == 1) {
                                        List<GetTaskNoticeSummaryInfo.isSolveList> isSolveList = getTaskNoticeSummaryInfo.getIsSolveList();
                                        GetTaskNoticeSummaryInfo.isSolveList solveEntry = new GetTaskNoticeSummaryInfo.isSolveList();
                                        String Ts_Belongs = jsonBean.getTs_Belongs();
                                        solveEntry.setName(EmptyUtils.isEmpty(Ts_Belongs) ? jsonBean.getCu_RealName() : Ts_Belongs);
                                        isSolveList.add(solveEntry);
                                        getTaskNoticeSummaryInfo.setIsSolveList(isSolveList);
                                    }
                                    if (jsonBean.getTs_IsRead() == 0 && jsonBean.getTs_IsSolve() == 0) {
                                        List<GetTaskNoticeSummaryInfo.isOtherList> isOtherList = getTaskNoticeSummaryInfo.getIsOtherList();
                                        GetTaskNoticeSummaryInfo.isOtherList otherEntry = new GetTaskNoticeSummaryInfo.isOtherList();
                                        String Ts_Belongs = jsonBean.getTs_Belongs();
                                        otherEntry.setName(EmptyUtils.isEmpty(Ts_Belongs) ? jsonBean.getCu_RealName() : Ts_Belongs);
                                        isOtherList.add(otherEntry);
                                        getTaskNoticeSummaryInfo.setIsOtherList(isOtherList);
                                    }
                                }
                            }
                        }
                    }
                    // The task flag is set on every update because the same adapter instance also
                    // serves the notice list.
                    if (getTaskNoticeSummaryAdapter != null) {
                        getTaskNoticeSummaryAdapter.setIsTask(true);
                        getTaskNoticeSummaryAdapter.replaceAll(allList);
                    } else {
                        getTaskNoticeSummaryAdapter = new GetTaskNoticeSummaryAdapter(ZhengwuSummaryActivity.this, R.layout.item_tasknoticesummary_list, allList);
                        //任务
                        getTaskNoticeSummaryAdapter.setIsTask(true);
                        mlv.setAdapter(getTaskNoticeSummaryAdapter);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Empties the list so rows from a previous load or type do not remain after a
                    // failed parse. If no adapter exists yet, nothing is shown.
                    allList.clear();
                    if (getTaskNoticeSummaryAdapter != null) {
                        getTaskNoticeSummaryAdapter.setIsTask(true);
                        getTaskNoticeSummaryAdapter.replaceAll(allList);
                    }
                    LogUtils.d("接口报错");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    private void getPresenterGetNoticeSummary() {
        // Sequence guard, as in the other three requests.
        final int seq = requestSeq;
        apiService.GetNoticeSummary(cuid, time).enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                if (seq != requestSeq) {
                    return;
                }
                ResponseBody responseBody = response.body();
                try {
                    String str = responseBody.string();
                    LogUtils.d("GetNoticeSummary请求参数:" + cuid + "," + time + "\n" + str);
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    GetNoticeSummaryInfo getNoticeSummary = new Gson().fromJson(str, GetNoticeSummaryInfo.class);
                    // As with tasks, any result code other than 1 leaves the list empty.
                    allList.clear();
                    if (getNoticeSummary.getRespResult() == 1) {
                        //去重
                        List<GetNoticeSummaryInfo.JsonBean> allTaskList = getNoticeSummary.getJson();
                        List<GetNoticeSummaryInfo.JsonBean> noChachongTaskList1 = new ArrayList<>();
                        noChachongTaskList1.addAll(allTaskList);
                        // One entry per distinct notice id, built from the first row for that id.
                        ArrayList<GetNoticeSummaryInfo.JsonBean> noChachongTaskList = removeDupli(noChachongTaskList1);
                        for (GetNoticeSummaryInfo.JsonBean jsonBean : noChachongTaskList) {
                            GetTaskNoticeSummaryInfo getTaskNoticeSummaryInfo = new GetTaskNoticeSummaryInfo();
                            getTaskNoticeSummaryInfo.setId(jsonBean.getN_Id());
                            getTaskNoticeSummaryInfo.setAnnexUrl(jsonBean.getN_AnnexUrl());
                            getTaskNoticeSummaryInfo.setCreateTime(jsonBean.getN_CreateTime());
                            getTaskNoticeSummaryInfo.setCuid(jsonBean.getN_Cuid());
                            getTaskNoticeSummaryInfo.setName(jsonBean.getN_Name());
                            getTaskNoticeSummaryInfo.setCuName(jsonBean.getN_CuName());
                            getTaskNoticeSummaryInfo.setDescription(jsonBean.getN_Description());
                            // Notices have no end time, so an empty string is stored.
                            getTaskNoticeSummaryInfo.setEndTime("");
                            List<GetTaskNoticeSummaryInfo.isReadList> isReadList = new ArrayList<>();
                            List<GetTaskNoticeSummaryInfo.isOtherList> isOtherList = new ArrayList<>();
                            List<GetTaskNoticeSummaryInfo.isSolveList> isSolveList = new ArrayList<>();
                            getTaskNoticeSummaryInfo.setIsReadList(isReadList);
                            getTaskNoticeSummaryInfo.setIsOtherList(isOtherList);
                            getTaskNoticeSummaryInfo.setIsSolveList(isSolveList);

                            allList.add(getTaskNoticeSummaryInfo);
                        }
                        // Notice rows only sort names into read and other; the solved list stays
                        // empty, which is also why notice rows do not open a detail screen.
                        for (GetNoticeSummaryInfo.JsonBean jsonBean : allTaskList) {
                            for (GetTaskNoticeSummaryInfo getTaskNoticeSummaryInfo : allList) {
                                if (jsonBean.getN_Id() == getTaskNoticeSummaryInfo.getId()) {
                                    // IsRead of 1 adds the row's name to read and 0 adds it to
                                    // other; any other value adds it to neither. The name is
                                    // Ns_Belongs as is, with no fallback.
                                    if (jsonBean.getNs_IsRead() == 1) {
                                        List<GetTaskNoticeSummaryInfo.isReadList> isReadList = getTaskNoticeSummaryInfo.getIsReadList();
                                        GetTaskNoticeSummaryInfo.isReadList readEntry = new GetTaskNoticeSummaryInfo.isReadList();
                                        readEntry.setName(jsonBean.getNs_Belongs());
                                        isReadList.add(readEntry);
                                        getTaskNoticeSummaryInfo.setIsReadList(isReadList);
                                    }
                                    if (jsonBean.getNs_IsRead() == 0) {
                                        List<GetTaskNoticeSummaryInfo.isOtherList> isOtherList = getTaskNoticeSummaryInfo.getIsOtherList();
                                        GetTaskNoticeSummaryInfo.isOtherList otherEntry = new GetTaskNoticeSummaryInfo.isOtherList();
                                        otherEntry.setName(jsonBean.getNs_Belongs());
                                        isOtherList.add(otherEntry);
                                        getTaskNoticeSummaryInfo.setIsOtherList(isOtherList);
                                    }
                                }
                            }
                        }
                    }
                    // Marks the shared adapter as showing notices before handing it the rebuilt
                    // list.
                    if (getTaskNoticeSummaryAdapter != null) {
                        getTaskNoticeSummaryAdapter.setIsTask(false);
                        getTaskNoticeSummaryAdapter.replaceAll(allList);
                    } else {
                        getTaskNoticeSummaryAdapter = new GetTaskNoticeSummaryAdapter(ZhengwuSummaryActivity.this, R.layout.item_tasknoticesummary_list, allList);
                        //通知
                        getTaskNoticeSummaryAdapter.setIsTask(false);
                        mlv.setAdapter(getTaskNoticeSummaryAdapter);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // On failure the list is emptied and the adapter, if one exists, is refreshed
                    // in notice mode.
                    allList.clear();
                    if (getTaskNoticeSummaryAdapter != null) {
                        getTaskNoticeSummaryAdapter.setIsTask(false);
                        getTaskNoticeSummaryAdapter.replaceAll(allList);
                    }
                    LogUtils.d("接口报错");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    @Override
    public void positiveListener() {
        // Shows the chosen year and month in the toolbar, then sets time to the first day of that
        // month and reloads the current type. The text format of the month comes from the picker.
        toolbar.setRightText(myTimePickerDialog.getYear() + "-" + myTimePickerDialog.getMonth());
        time = myTimePickerDialog.getYear() + "-" + myTimePickerDialog.getMonth() + "-" + "01";
        getListInfoFromNet();
    }

    @Override
    public void negativeListener() {

    }
}
