/*
 * Shows one road check report: summary figures, a pie chart of the report's categories, a paged
 * record list and a batch picker. initEventAndData copies road, batch and report ids from
 * whichever Intent extra is present, then asks the CheckReportP presenter for the report, the
 * basic data, the first list page and the curing list. Each reply arrives in a matching show*
 * callback, which fills the views and may overwrite the ids. The ids are shared fields. reporType
 * picks which batch id a request uses. The *_begin copies keep the starting ids so that switching
 * tabs can restore them.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.design.widget.TabLayout;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.Base64;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetAllQuestionUnionListInfo;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetComprehensiveSearchListInfo;
import cn.zenmerex.gck.model4dlys.GetNearlyBatchListInfo;
import cn.zenmerex.gck.model4dlys.GetPanoPicListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model4dlys.GetQuestionListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadBatchListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadCuringListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionReportInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportInfoByReportIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportListByParamInfo;
import cn.zenmerex.gck.model4dlys.GetRoadSheshiStaticInfo;
import cn.zenmerex.gck.model4dlys.GetVideoListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model4dlys.WebViewInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;
import cn.zenmerex.gck.model_2.XunchaBaogaoYanghuguanliShareInfo;
import cn.zenmerex.gck.module.pano36.Pano360Activity;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.CheckReportCuringListAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.GetRoadQuyestionListAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.PiciChoiceAdapter;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.ChartUtil3;
import cn.zenmerex.gck.util.WebViewActivity;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MaxListView;
import cn.zenmerex.gck.widget.MyListView;
import cn.sharesdk.onekeyshare.OnekeyShare;

import com.blankj.utilcode.util.EmptyUtils;
import com.example.zhouwei.library.CustomPopWindow;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.highlight.Highlight;
import com.github.mikephil.charting.listener.OnChartValueSelectedListener;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

/**
 * 路面病害检查报告详情页
 */

public class CheckReportInfoActivity extends BaseActivity<CheckReportP> implements CheckReportC.CheckReportView {


    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.tv_tupianbaogao)
    TextView tvTupianbaogao;
    @BindView(R.id.tv_shipinbaogao)
    TextView tvShipinbaogao;
    @BindView(R.id.tv_daoluquanjing)
    TextView tvDaoluquanjing;
    @BindView(R.id.headerLayout)
    ConstraintLayout Cl;
    @BindView(R.id.tv_roadname)
    TextView tvRoadname;
    @BindView(R.id.tv_roadlength)
    TextView tvRoadlength;
    @BindView(R.id.tv_quyupaiming)
    TextView tvQuyupaiming;
    @BindView(R.id.tv_yingxiangdangan)
    TextView tvYingxiangdangan;
    @BindView(R.id.tv_binghaishu_sheshishu)
    TextView tvBinghaishuSheshishu;
    @BindView(R.id.tv_yanzhongbinghai)
    TextView tvYanzhongbinghai;
    @BindView(R.id.tv_meigonglibinghai)
    TextView tvMeigonglibinghai;
    @BindView(R.id.tv_pcizhishu)
    TextView tvPcizhishu;
    @BindView(R.id.tv_pcibaogao)
    TextView tvPcibaogao;
    @BindView(R.id.tv_pci)
    TextView tvPci;
    @BindView(R.id.tv_binghaifenxi)
    TextView tvBinghaifenxi;
    @BindView(R.id.tv_zonghepingfen)
    TextView tvZonghepingfen;
    @BindView(R.id.countLayout)
    ConstraintLayout Cl1;
    @BindView(R.id.group)
    Group group;
    @BindView(R.id.iv_barchart_zanwu)
    ImageView ivBarchartZanwu;
    @BindView(R.id.piechart)
    PieChart piechart;
    @BindView(R.id.tablayout)
    TabLayout tablayout;
    @BindView(R.id.lv_checkreport_jilu)
    MyListView lvCheckreportJilu;
    @BindView(R.id.scrollview)
    ScrollView scrollview;
    @BindView(R.id.tv_binghaifenbu)
    TextView tvBinghaifenbu;
    @BindView(R.id.tv_qianyipici)
    TextView tvQianyipici;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;


    /**
     * Counts from the latest basic-data reply. showGetRoadReportInfoByReportId shows
     * questionTotalAccount when reporType is "0" and facAccount otherwise.
     */
    private int questionTotalAccount;
    private int facAccount;

    /**
     * 病害检查数量或者是设施数量
     */
    @BindView(R.id.tv_binghaishu_sheshishu)
    TextView _tvBinghaishuSheshishu;
    private CheckReportCuringListAdapter checkReportCuringListAdapter;

    /**
     * Ids as first read from the Intent. onTabSelected copies them back into roadId,
     * batchId_binghai, batchId_sheshi and reportId. A batch chosen in the picker therefore lasts
     * only until the next tab switch.
     */
    private String reportId_begin;
    private String batchId_sheshi_begin;
    private String batchId_binghai_begin;
    private String roadId_begin;
    private GetRoadQuyestionListAdapter getRoadQuyestionListAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_checkreportinfo;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Chooses the batch id for each request: "0" uses batchId_binghai and any other value uses
     * batchId_sheshi. It is also passed to the presenter as the report type. The sheshiInfo extra
     * sets it to "4".
     */
    private String reporType = "0";//0病害，4设施
    private String roadId = "0";
    private String batchId_binghai = "0";
    private String batchId_sheshi = "0";
    private String reportId = "0";
    private String comPanyId;
    /**
     * Batches listed in the picker popup. getRoadBatchList empties it before each request, and
     * showGetRoadBatchList appends the reply.
     */
    private List<GetRoadBatchListInfo.JsonBean> respResult = new ArrayList<>();
    private boolean isFromSheshi = false;
    /**
     * Tab state used to decide paging. Only "0" loads more pages on pull-up. "1" also keeps
     * GetRoadQuestionReport from reloading the paged list.
     */
    private String tagType = "0";//0病害，1养护，4设施
    private String ccode;


    @Override
    protected void initEventAndData() {

        // The loading indicator is hidden in showGetRoadQuestionListByBatchAndRoadId. On the first
        // run tagType is "0", so that list request is always made below.
        showLoading();

        // Must run before any request, because it fills the road, batch and report ids the
        // requests send.
        getInfoFromIntent();

        // Tabs are added before the selection listener is registered. The first tab is selected
        // automatically when it is added, so the listener does not fire at start-up. The initial
        // loads are made directly below instead.
        initTabLayout();
        comPanyId = getsp().getString("getCu_CompanyId");
        ccode = getsp().getString("getC_Code");
        lvCheckreportJilu.setFocusable(false);
        // Requests the report for the chart and the first list page, then the basic data. Their
        // replies may come back in either order.
        GetRoadQuestionReport();
        getJichuShuju();


        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                shareBaogao();

            }
        });

        // Loaded ahead of time so that checkReportCuringListAdapter exists when the second tab
        // swaps it into the list.
        getPresenter().GetRoadCuringList(comPanyId, roadId);


        // Tapping a slice opens the image screen for that slice. The entry's data object, turned
        // into a string, is passed as tag_questionType, together with the current road and the
        // batch chosen by reporType.
        piechart.setOnChartValueSelectedListener(new OnChartValueSelectedListener() {
            @Override
            public void onValueSelected(Entry e, Highlight h) {
                String questionType = e.getData() + "";
                String batchId = TextUtils.equals(reporType, "0") ? batchId_binghai : batchId_sheshi;
                startActivity(new Intent().setClass(CheckReportInfoActivity.this, CheckReportImageActivity.class)
                        .putExtra("tag_questionType", questionType)
                        .putExtra("RoadId", roadId)
                        .putExtra("BatchId", batchId)
                        .putExtra("isSheshi", isFromSheshi)
                );


            }

            @Override
            public void onNothingSelected() {

            }
        });
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // Closes the load-more indicator after 500 ms whether or not the page has arrived.
                // The request below runs only for tagType "0". For other tabs the pull does
                // nothing but close the indicator.
                refreshlayout.finishLoadmore(500);
                switch (tagType) {
                    case "0":
                        //绑定数据
                        getImageInfoFromNet(false);
                        break;

                    case "1":


                        break;


                    case "4":

                        break;

                }

            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh only closes its indicator after 500 ms. It does not reload any
                // data.
                refreshlayout.finishRefresh(500);
            }
        });

        // Lets the pie chart keep drag gestures inside the scroll view. Returning false lets the
        // chart still receive and handle each event.
        piechart.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                int actionMasked = event.getAction();
                if (actionMasked == MotionEvent.ACTION_DOWN) {
                    mLastX = event.getX();
                }

                if (actionMasked == MotionEvent.ACTION_MOVE) {
                    // While a finger moves over the chart, refresh is disabled and the ScrollView
                    // may not intercept, so a drag spins the chart instead of scrolling or
                    // refreshing. ACTION_UP undoes both.
                    smartRefresh.setEnableRefresh(false);
                    scrollview.requestDisallowInterceptTouchEvent(true);
                }


                if (actionMasked == MotionEvent.ACTION_UP) {
                    scrollview.requestDisallowInterceptTouchEvent(false);
                    smartRefresh.setEnableRefresh(true);
                }
                return false;
            }
        });

    }

    private void shareBaogao() {
        // The JSON fields set here are the same ones the "tag_aid" branch of getInfoFromIntent
        // reads back. It shares the current report, road and batches.
        XunchaBaogaoYanghuguanliShareInfo info = new XunchaBaogaoYanghuguanliShareInfo();
        info.setType("99999");
        info.setBatchId(batchId_binghai);
        info.setFacBId(batchId_sheshi);
        info.setReportId(reportId);
        info.setRoadId(roadId);
        String json = new Gson().toJson(info);
        // NO_WRAP keeps the Base64 text on one line, with no line breaks, before it is appended as
        // the aid query value.
        json = Base64.encodeToString(json.getBytes(), Base64.NO_WRAP);
        String url = "http://www.vendor.example/app-weakUp/index.html?type=1" + "&aid=" + json;

        fenxiang(url);
    }

    /**
     * Builds a ShareSDK OnekeyShare whose title link, content link and site link are all the given
     * url. The title and text are built from the app_name string. show opens the platform chooser
     * over this activity.
     */
    private void fenxiang(String url) {
        OnekeyShare oks = new OnekeyShare();
        oks.disableSSOWhenAuthorize();
        oks.setTitle(getResources().getString(R.string.app_name) + "的分享");
        getsp().getString("UserId");
        oks.setTitleUrl(url);
        getsp().getString("UserName");
        oks.setText("打开" + getResources().getString(R.string.app_name) + "查看");
        oks.setImageUrl("https://gck.vendor.example/Images/logo.jpg");
        oks.setUrl(url);
        oks.setComment("打开" + getResources().getString(R.string.app_name) + "查看");
        oks.setSite(getString(R.string.app_name));
        oks.setSiteUrl(url);
        oks.show(this);
    }

    /**
     * 从intent中获取数据
     */
    private void getInfoFromIntent() {

        // Extra from the sheshi list. One batch id fills both batch fields. reporType becomes "4",
        // and the list, tabs, video and panorama views are hidden. isFromSheshi also keeps
        // showGetRoadQuestionListByBatchAndRoadId from showing the list again.
        GetRoadSheshiStaticInfo.JsonBean json = (GetRoadSheshiStaticInfo.JsonBean) getIntent().getExtras().getSerializable("sheshiInfo");
        if (EmptyUtils.isNotEmpty(json)) {
            roadId_begin = json.getRoadId() + "";
            roadId = json.getRoadId() + "";
            batchId_binghai_begin = json.getBatchId() + "";
            batchId_binghai = json.getBatchId() + "";
            batchId_sheshi_begin = json.getBatchId() + "";
            batchId_sheshi = json.getBatchId() + "";
            reportId_begin = json.getReportId() + "";
            reportId = json.getReportId() + "";
            Cl1.setVisibility(View.VISIBLE);
            reporType = "4";
            _tvBinghaishuSheshishu.setText("设施数:");
            lvCheckreportJilu.setVisibility(View.GONE);
            group.setVisibility(View.GONE);
            tablayout.setVisibility(View.GONE);
            tvShipinbaogao.setVisibility(View.GONE);
            tvDaoluquanjing.setVisibility(View.GONE);
            String reportName = TextUtils.isEmpty(json.getReportName()) ? "" : json.getReportName();

            setTitleText(reportName);
            isFromSheshi = true;

        }

        //来自路面病害检查报告列表
        GetRoadReportListByParamInfo.JsonBean json2 = (GetRoadReportListByParamInfo.JsonBean) getIntent().getExtras().getSerializable("checkReportInfo");
        // The extras are checked in this order, and each one present overwrites the ids set by an
        // earlier one. If several are present, the last in this order wins.
        if (EmptyUtils.isNotEmpty(json2)) {
            roadId_begin = json2.getX_Rid() + "";
            roadId = json2.getX_Rid() + "";
            batchId_binghai_begin = json2.getX_QuesBid() + "";
            batchId_binghai = json2.getX_QuesBid() + "";
            batchId_sheshi_begin = json2.getX_FacBId() + "";
            batchId_sheshi = json2.getX_FacBId() + "";
            reportId_begin = json2.getX_Id() + "";
            reportId = json2.getX_Id() + "";

            String reportName = TextUtils.isEmpty(json2.getX_ReportName()) ? "" : json2.getX_ReportName();
            setTitleText(reportName);
            // The panorama button is hidden when this list item has no qjvideo value.
            // showGetRoadReportInfoByReportId later makes it clickable again but does not change
            // its visibility.
            if (EmptyUtils.isEmpty(json2.getQjvideo()))
                tvDaoluquanjing.setVisibility(View.GONE);
        }

        //来自首页
        GetNearlyBatchListInfo.JsonBean json3 = (GetNearlyBatchListInfo.JsonBean) getIntent().getExtras().getSerializable("checkReportInfoFromHome");
        if (EmptyUtils.isNotEmpty(json3)) {
            roadId_begin = json3.getRoadId() + "";
            roadId = json3.getRoadId() + "";
            batchId_binghai_begin = json3.getQuesBid() + "";
            batchId_binghai = json3.getQuesBid() + "";
            batchId_sheshi_begin = json3.getFacBid() + "";
            batchId_sheshi = json3.getFacBid() + "";
            reportId_begin = json3.getReportId() + "";
            reportId = json3.getReportId() + "";

            String reportName = TextUtils.isEmpty(json3.getReportName()) ? "" : json3.getReportName();
            setTitleText(reportName);
        }

        //来自分享
        XunchaBaogaoYanghuguanliShareInfo json4 = (XunchaBaogaoYanghuguanliShareInfo) getIntent().getExtras().getSerializable("tag_aid");
        // Reads back the object built by shareBaogao, so the field pairs here mirror the setters
        // used there.
        if (EmptyUtils.isNotEmpty(json4)) {
            roadId_begin = json4.getRoadId() + "";
            roadId = json4.getRoadId() + "";
            batchId_binghai_begin = json4.getBatchId() + "";
            batchId_binghai = json4.getBatchId() + "";
            batchId_sheshi_begin = json4.getFacBId() + "";
            batchId_sheshi = json4.getFacBId() + "";
            reportId_begin = json4.getReportId() + "";
            reportId = json4.getReportId() + "";
        }

        //从病害处理页面跳转过来
        GetRoadBatchListInfo.JsonBean json5 = (GetRoadBatchListInfo.JsonBean) getIntent().getExtras().getSerializable("checkReportInfoFromBinghaichuli");
        if (EmptyUtils.isNotEmpty(json5)) {
            roadId_begin = json5.getRoadId() + "";
            roadId = json5.getRoadId() + "";

            // This source has no second batch, so both sheshi batch fields become empty strings
            // rather than the "0" default.
            batchId_sheshi = "";
            batchId_sheshi_begin = "";

            batchId_binghai_begin = json5.getBatchId() + "";
            batchId_binghai = json5.getBatchId() + "";

            reportId_begin = json5.getReportId() + "";
            reportId = json5.getReportId() + "";
        }
    }

    /**
     * Asks for the report behind the pie chart, using the batch that reporType selects. It then
     * reloads the first list page unless the curing tab ("1") is showing, since that tab lists
     * data from GetRoadCuringList.
     */
    private void GetRoadQuestionReport() {
        if (TextUtils.equals(reporType, "0")) {
            getPresenter().GetRoadQuestionReport(comPanyId, reporType, roadId, batchId_binghai);
        } else {
            getPresenter().GetRoadQuestionReport(comPanyId, reporType, roadId, batchId_sheshi);
        }
        if (!TextUtils.equals(tagType, "1"))
            getImageInfoFromNet(true);
    }

    /**
     * pageIndex is the last page received and loadingPage is the page in flight. A reply commits
     * loadingPage into pageIndex.
     */
    private int pageSize = 20;
    private int pageIndex = 1;
    private int loadingPage = 1;
    /**
     * Sent as filter values with every list request. Nothing in this class assigns them after they
     * are declared.
     */
    private String questionType = "";
    private String questionDegree = "";

    /**
     * 获取病害列表信息，可以分页
     *
     * @param isFirst 是否重新加载第一页
     */
    private void getImageInfoFromNet(boolean isFirst) {
        // The first page resets the index to 1 and empties the accumulated list. Load-more asks
        // for the next page; the index moves to it only when it arrives, so a failed page is
        // asked for again. The response appends to jsonBeanList. With pageSize 20, the second
        // page holds items 21–40.
        if (isFirst) {
            pageIndex = 1;
            jsonBeanList.clear();
        }
        loadingPage = isFirst ? 1 : pageIndex + 1;
        // The list request follows the same batch choice by reporType as the other requests.
        String bid = TextUtils.equals(reporType, "0") ? batchId_binghai : batchId_sheshi;
        getPresenter().GetRoadQuestionListByBatchAndRoadId(comPanyId, roadId, bid, questionType, questionDegree, loadingPage, pageSize);
    }

    private void getLastJichuShuju() {
    }

    /**
     * 获取上一份检测报告信息
     */
    private void getLastRoadQuestion() {
        // Sends the current reportId with the same type, road and batch selection. The reply goes
        // to showGetLasterRoadQuestionReport, which redraws the chart and reloads the basic data.
        if (TextUtils.equals(reporType, "0")) {
            getPresenter().GetLasterRoadQuestionReport(reportId, comPanyId, reporType, roadId, batchId_binghai);
        } else {
            getPresenter().GetLasterRoadQuestionReport(reportId, comPanyId, reporType, roadId, batchId_sheshi);
        }
    }

    private PiciChoiceAdapter proChoiceAdapter;
    private CustomPopWindow customPopWindow;

    /**
     * The clear must happen before the request, because the reply is appended to respResult.
     * Without the clear, repeated taps would list batches more than once.
     */
    private void getRoadBatchList() {
        respResult.clear();
        getPresenter().GetRoadBatchList(comPanyId, roadId, reporType);
    }

    /**
     * Basic figures for the current reportId and roadId. The reply goes to
     * showGetRoadReportInfoByReportId.
     */
    private void getJichuShuju() {
        getPresenter().GetRoadReportInfoByReportId(comPanyId, reportId, roadId);
    }

    /**
     * 初始化病害、养护记录两个标签，切换时恢复初始的道路、批次和报告并重新加载
     */
    private void initTabLayout() {
        tablayout.addTab(tablayout.newTab().setText("病害").setTag(0));
        tablayout.addTab(tablayout.newTab().setText("养护记录").setTag(1));
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // The tag is the Integer given in addTab, and the unboxing cast relies on that.
                // Resetting the ids first makes every tab start from the report the screen opened
                // with.
                int tag = (Integer) tab.getTag();
                roadId = roadId_begin;
                batchId_binghai = batchId_binghai_begin;
                batchId_sheshi = batchId_sheshi_begin;
                reportId = reportId_begin;
                switch (tag) {
                    case 0:
                        Cl1.setVisibility(View.VISIBLE);
                        reporType = "0";
                        tagType = "0";
                        _tvBinghaishuSheshishu.setText("总病害数:");
                        lvCheckreportJilu.setAdapter(getRoadQuyestionListAdapter);
                        lvCheckreportJilu.setVisibility(View.VISIBLE);
                        group.setVisibility(View.VISIBLE);
                        break;

                    case 1:
                        Cl1.setVisibility(View.GONE);
                        reporType = "0";
                        tagType = "1";
                        _tvBinghaishuSheshishu.setText("总病害数:");
                        // The curing adapter built in showGetRoadCuringList replaces the list
                        // adapter. Going back to the first tab restores
                        // getRoadQuyestionListAdapter.
                        lvCheckreportJilu.setAdapter(checkReportCuringListAdapter);
                        lvCheckreportJilu.setVisibility(View.VISIBLE);
                        group.setVisibility(View.VISIBLE);
                        break;

                    case 4:
                        Cl1.setVisibility(View.VISIBLE);
                        reporType = "4";
                        tagType = "4";
                        _tvBinghaishuSheshishu.setText("设施数:");
                        lvCheckreportJilu.setVisibility(View.GONE);
                        group.setVisibility(View.GONE);
                        break;
                }
                // Reloads the basic data and the report for the restored ids.
                // GetRoadQuestionReport also reloads the first list page unless this is the curing
                // tab.
                getJichuShuju();
                GetRoadQuestionReport();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @OnClick({R.id.tv_qianyipici, R.id.tv_tupianbaogao, R.id.tv_shipinbaogao, R.id.tv_daoluquanjing, R.id.tv_pcizhishu, R.id.tv_pcibaogao})
    public void onViewClicked(View view) {
        Intent intent;
        // Every button that needs a batch picks it from reporType in the same way, so these
        // actions follow the batch last chosen in the picker.
        switch (view.getId()) {
            case R.id.tv_qianyipici:
                // Only fetches the batches. The popup opens in showGetRoadBatchList once the reply
                // arrives.
                getRoadBatchList();

                break;

            case R.id.tv_tupianbaogao:

                // No tag_questionType extra is sent here, unlike the pie-chart path. The image
                // screen gets just the road, the batch and isFromSheshi.
                String bid = TextUtils.equals(reporType, "0") ? batchId_binghai : batchId_sheshi;
                startActivity(new Intent().setClass(CheckReportInfoActivity.this, CheckReportImageActivity.class)
                        .putExtra("RoadId", roadId)
                        .putExtra("BatchId", bid)
                        .putExtra("isSheshi", isFromSheshi)
                );


                break;
            case R.id.tv_shipinbaogao:
                bid = TextUtils.equals(reporType, "0") ? batchId_binghai : batchId_sheshi;
                // The video screen opens from showGetVideoListByRoadAndBatchID. A failed reply
                // shows its message as a toast instead.
                getPresenter().GetVideoListByRoadAndBatchID(comPanyId, roadId, bid);
                break;
            case R.id.tv_daoluquanjing:
                // Uses the ccode preference and the road only, not the batch. The reply is handled
                // in showGetQJVideo.
                getPresenter().GetQJVideo(ccode, roadId);

                break;

            case R.id.tv_pcibaogao:
                bid = TextUtils.equals(reporType, "0") ? batchId_binghai : batchId_sheshi;
                intent = new Intent();
                WebViewInfo webViewInfo1 = new WebViewInfo();
                webViewInfo1.setTitle("路面损坏状况报告");
                // The batch id and the getcu_userid preference are sent as the bid and cid query
                // values. The page opens in WebViewActivity through the tag_webview extra.
                webViewInfo1.setUrl("https://roaddoctor.vendor.example/RoadDoctor/html/allRoadInfo.html?bid=" + bid + "&cid=" + getsp().getString("getcu_userid"));
                intent.putExtra("tag_webview", webViewInfo1).setClass(CheckReportInfoActivity.this, WebViewActivity.class);
                startActivity(intent);
                break;
            case R.id.tv_pcizhishu:
                bid = TextUtils.equals(reporType, "0") ? batchId_binghai : batchId_sheshi;
                intent = new Intent();
                WebViewInfo webViewInfo = new WebViewInfo();
                webViewInfo.setTitle("路面损坏状况指数");
                webViewInfo.setUrl("https://roaddoctor.vendor.example/RoadDoctor/html/roadDestExcel.html?bid=" + bid + "&cid=" + getsp().getString("getcu_userid"));
                intent.putExtra("tag_webview", webViewInfo).setClass(CheckReportInfoActivity.this, WebViewActivity.class);
                startActivity(intent);
                break;
        }
    }

    @Override
    public void showGetAllQuestionUnionList(GetAllQuestionUnionListInfo o) {

    }

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo o) {

    }

    @Override
    public void showGetPanoPicListByRoadAndBatchID(GetPanoPicListByRoadAndBatchIDInfo o) {

    }

    @Override
    public void showGetQuestionList(GetQuestionListInfo o) {

    }

    @Override
    public void showGetRoadReportListByParam(GetRoadReportListByParamInfo o) {

    }

    /**
     * 显示道路基础数据
     *
     * @param o
     */
    @Override
    public void showGetRoadReportInfoByReportId(GetRoadReportInfoByReportIdInfo o) {
        // A respResult of 1 means success. Any other value fills every figure with the placeholder
        // and hides both PCI links.
        if (o.getRespResult() == 1) {
            GetRoadReportInfoByReportIdInfo.JsonBean json = o.getJson();

            // The image and video flags come from the question fields when reporType is "0" and
            // from the fac fields otherwise. The matching button is made clickable and coloured,
            // or greyed out and disabled.
            boolean isHaveTupian = false;
            boolean isHaveShipin = false;
            if (TextUtils.equals(reporType, "0")) {
                isHaveTupian = json.getIsHaveQuestionPic_Question() == 1 ? true : false;
                isHaveShipin = json.getIsHaveVideo_Question() == 1 ? true : false;
                json.getIsHaveQuanJing_Question();
            } else {
                isHaveTupian = json.getIsHaveQuestionPic_Fac() == 1 ? true : false;
                isHaveShipin = json.getIsHaveVideo_Fac() == 1 ? true : false;
                json.getIsHaveQuanJing_Fac();
            }


            if (isHaveTupian) {
                tvTupianbaogao.setClickable(true);
                tvTupianbaogao.setBackgroundResource(R.drawable.rect_et_blue);
            } else {
                tvTupianbaogao.setClickable(false);
                tvTupianbaogao.setBackgroundResource(R.drawable.rect_et_gray);
            }
            if (isHaveShipin) {
                tvShipinbaogao.setClickable(true);
                tvShipinbaogao.setBackgroundResource(R.drawable.rect_et_green);
            } else {
                tvShipinbaogao.setClickable(false);
                tvShipinbaogao.setBackgroundResource(R.drawable.rect_et_gray);
            }

            // The panorama button is enabled on every successful reply, whatever its flags say.
            tvDaoluquanjing.setClickable(true);
            tvDaoluquanjing.setBackgroundResource(R.drawable.rect_et_qianhuang);

//            设置道路长度
            String x = json.getRoadLength() + "";
            // Joining a null length with "" gives the text "null". Removing it leaves an empty
            // string, which shows "暂无" instead of going on to parseDouble.
            x = x.replace("null", "");
            if (TextUtils.isEmpty(x)) {
                tvRoadlength.setText("暂无");
            } else {
                SpannableStringBuilder xiaoshu = Arith.xiaoshu(Double.parseDouble(x), false, 3);
                tvRoadlength.setText(xiaoshu + "km");
            }
//            设置检查病害或施设数量
            questionTotalAccount = json.getQuestionTotalAccount();
            facAccount = json.getFacAccount();

            // The same view shows either the question total or the facility count, depending on
            // reporType.
            if (TextUtils.equals(reporType, "0")) {
                tvBinghaishuSheshishu.setText(questionTotalAccount + "");
            } else {
                tvBinghaishuSheshishu.setText(facAccount + "");
            }
//            严重病害
            tvYanzhongbinghai.setText(json.getQuestionHeavyAccount() + "");
//          每公里病害=病害总数/道路长度
            try {
                // Diseases per km equal the total count divided by the road length, to 2 decimals.
                // For example, 15 diseases on 2.5 km gives 6.0. Any exception, such as an
                // unparsable length, shows the placeholder instead.
                double v = Arith.div(questionTotalAccount, Double.parseDouble(json.getRoadLength()), 2);
                tvMeigonglibinghai.setText(v + "");

            } catch (Exception e) {
                tvMeigonglibinghai.setText("暂无数据");
            }
//PCI
            tvPci.setText(json.getPCI());
            // When the trend is present, its text is set but the view is still left GONE.
            if (EmptyUtils.isEmpty(json.getTrend())) {
                tvBinghaifenxi.setVisibility(View.GONE);
            } else {
                String x1 = json.getTrend() + "";
                x1 = x1.replace("null", "暂无数据");
                tvBinghaifenxi.setText("病害趋势：" + x1);
                tvBinghaifenxi.setVisibility(View.GONE);
            }

//综合评分
            tvZonghepingfen.setText(json.getScore() + "");
//        区域排名
            tvQuyupaiming.setText(json.getRank() + "");


            // The report name from the server replaces the title taken from the Intent. It also
            // resets roadName, which the panorama screen uses.
            String reportName = json.getReportName();
            setTitleText(reportName);
//       是否量化，控制病害报告和量化指数
            if (json.getIsQuantification() == 0) {
                // An IsQuantification of 0 hides both PCI entry points. Any other value shows
                // them.
                tvPcibaogao.setVisibility(View.GONE);
                tvPcizhishu.setVisibility(View.GONE);
            } else {
                tvPcibaogao.setVisibility(View.VISIBLE);
                tvPcizhishu.setVisibility(View.VISIBLE);
            }


        } else {
            tvPcibaogao.setVisibility(View.GONE);
            tvPcizhishu.setVisibility(View.GONE);
//            显示没有道路基础数据
            tvRoadlength.setText("暂无数据");
            tvBinghaishuSheshishu.setText("暂无数据");
            tvYanzhongbinghai.setText("暂无数据");
            tvMeigonglibinghai.setText("暂无数据");
            tvPci.setText("暂无数据");
            tvBinghaifenxi.setText("病害趋势：暂无数据");
            tvBinghaifenxi.setText("暂无数据");
            tvZonghepingfen.setText("暂无数据");
            tvQuyupaiming.setText("暂无数据");

        }
    }

    private BarData data;

    List<BarEntry> binghaiList = new ArrayList<>();
    List<String> valuesX = new ArrayList<>();
    List<Integer> colorList = new ArrayList<>();


    /**
     * 显示病害或设施信息
     *
     * @param o
     */
    @Override
    public void showGetRoadQuestionReport(GetRoadQuestionReportInfo o) {
        // On success the placeholder image is hidden and the chart is filled. Otherwise the chart
        // is hidden and the "no info" image is shown in its place.
        if (o.getRespResult() == 1) {
            ivBarchartZanwu.setVisibility(View.INVISIBLE);
            piechart.setVisibility(View.VISIBLE);
            initRoadQuestionReportInfo(o);

        } else {
            ivBarchartZanwu.setImageResource(R.drawable.zanwuxinxi);
            ivBarchartZanwu.setVisibility(View.VISIBLE);
            piechart.setVisibility(View.INVISIBLE);
        }


    }

    private void initRoadQuestionReportInfo(GetRoadQuestionReportInfo o) {
        // The B_Time text is joined to the label before "null" is replaced. A missing time
        // therefore reads "暂无信息" instead of "null".
        String replace = ("批次信息 ◀" + o.getJson().getB_Time()).replace("null", "暂无信息");
        tvQianyipici.setText(replace);

        GetRoadQuestionReportInfo.JsonBean json = o.getJson();
        // These ids come from the reply and replace the current ones, so later requests follow the
        // report the server returned. Only batchId_binghai is updated; batchId_sheshi keeps its
        // value.
        this.reportId = json.getCr_Id()+"";
        this.roadId = json.getCr_Rid()+"";
        this.batchId_binghai = json.getCr_Bid()+"";
        Gson gson = new Gson();

        valuesX.clear();
        binghaiList.clear();
        colorList.clear();

//        饼状图处理
        List<GetRoadQuestionReportInfo.JsonBean.DataListBean> dataList1 = json.getDataList();

        // Slices are keyed by question name. If two items share a name, the later one replaces the
        // earlier, leaving fewer slices than entries in colors.
        HashMap<String, GetRoadQuestionReportInfo.JsonBean.DataListBean> questionName_dataNumMap = new HashMap<>();
        int[] colors = new int[dataList1.size()];
        for (int i = 0; i < dataList1.size(); i++) {
            GetRoadQuestionReportInfo.JsonBean.DataListBean dataListBean = dataList1.get(i);
            questionName_dataNumMap.put(dataListBean.getQuestName(), dataListBean);
            // Each channel is a random value from 0 to 229, so slice colours change on every
            // redraw.
            colors[i] = Color.rgb(getNum(230), getNum(230), getNum(230));
        }
//        界面饼图设置
        ChartUtil3.setPieChart(piechart, questionName_dataNumMap, "病害分布", false, colors);

    }

    @Override
    public void showGetLasterRoadQuestionReport(GetRoadQuestionReportInfo o) {
        // On success the chart is redrawn first, because initRoadQuestionReportInfo updates
        // reportId and roadId. getJichuShuju then loads the basic data for that earlier report.
        if (o.getRespResult() == 1) {
            initRoadQuestionReportInfo(o);
            getLastJichuShuju();
            getJichuShuju();
        }
    }


    /**
     * Returns a random int in [0, end) from a new Random, or 1 when end is 1 or less. For example,
     * getNum(230) gives 0 to 229 and getNum(0) gives 1.
     */
    public static int getNum(int end) {

        if (end > 1) {
            Random random = new Random();
            int rs = random.nextInt(end);// [0,end)间的数
            return rs;
        } else {
            return 1;
        }
    }

    /**
     * All pages received so far. The list adapter is built on this same list, and replaceAll hands
     * it in again after each page.
     */
    List<GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean> jsonBeanList = new ArrayList<>();

    @Override
    public void showGetRoadQuestionListByBatchAndRoadId(GetRoadQuestionListByBatchAndRoadIdInfo o) {
        // Hidden before checking the result, so a failed page also clears the loading indicator. A
        // failure leaves pageIndex unchanged.
        hiddenLoading();
        if (o.getRespResult() == 1) {
            // This commits the page just received. The next load-more asks for pageIndex + 1;
            // after page 2 arrives, it asks for page 3.
            pageIndex = loadingPage;
            List<GetRoadQuestionListByBatchAndRoadIdInfo.JsonBean> json = o.getJson();

            jsonBeanList.addAll(json);

            if (!isFromSheshi)
                lvCheckreportJilu.setVisibility(View.VISIBLE);

            // The adapter is created only once, from the first non-empty reply. An empty first
            // page leaves the list without an adapter until a later reply brings items.
            if (getRoadQuyestionListAdapter != null) {
                getRoadQuyestionListAdapter.replaceAll(jsonBeanList);
            } else if (!json.isEmpty()) {
                //根据第一张相片的宽高比选择列表布局
                double aspectRatio = Arith.div((float) o.getJson().get(0).getWidth(),
                        (float) o.getJson().get(0).getHeigth());

                // Wide first images use item_checkreport_jilulist1. For example, 1920 by 1080
                // gives 1.78, while 1080 by 1080 gives 1.0 and uses item_checkreport_jilulist. The
                // chosen layout stays for every later page.
                if (aspectRatio > 1.5) {
                    getRoadQuyestionListAdapter = new GetRoadQuyestionListAdapter(this, R.layout.item_checkreport_jilulist1, jsonBeanList);
                } else {

                    getRoadQuyestionListAdapter = new GetRoadQuyestionListAdapter(this, R.layout.item_checkreport_jilulist, jsonBeanList);
                }
                lvCheckreportJilu.setAdapter(getRoadQuyestionListAdapter);
            }
            // A second refresh 200 ms later, after the list has had time to lay out.
            lvCheckreportJilu.postDelayed(new Runnable() {
                @Override
                public void run() {
                    if (getRoadQuyestionListAdapter != null)
                        getRoadQuyestionListAdapter.notifyDataSetChanged();
                }
            }, 200);

        }

    }

    @Override
    public void showGetRoadCuringList(GetRoadCuringListInfo o) {
        if (o.getRespResult() == 1) {
            List<GetRoadCuringListInfo.JsonBean> json = o.getJson();
            // The adapter is only stored here. The curing tab attaches it to the list when
            // selected.
            checkReportCuringListAdapter = new CheckReportCuringListAdapter(this, R.layout.item_checkreport_jilulist2, json);
        }


    }

    @Override
    public void showGetVideoListByRoadAndBatchID(GetVideoListByRoadAndBatchIDInfo o) {
        if (o.getRespResult() == 1) {
            List<GetVideoListByRoadAndBatchIDInfo.JsonBean> json = o.getJson();
            // The video list is passed as a Serializable extra under tag_video. This cast relies
            // on the presenter's list type implementing Serializable.
            startActivity(new Intent().putExtra("tag_video", (Serializable) json)
                    .setClass(this, CheckReportVideoActivity.class)
            );
        } else {
            toast(o.getRespMessage());
        }
    }


    @Override
    public void showGetQJVideo(GetQJVideoinfo o) {
        // Only the first panorama entry is used. Its road name is replaced with roadName, the
        // title text before the first full-width parenthesis.
        if (o.getRespResult() == 1 && EmptyUtils.isNotEmpty(o.getJson())) {
            GetQJVideoinfo.JsonBean jsonBean = o.getJson().get(0);
            jsonBean.setR_Name(roadName);
            Intent intent = new Intent();
            startActivity(intent.setClass(this, Pano360Activity.class)
                    .putExtra("tag_qjvideo", jsonBean));
        } else {
            toast(o.getRespMessage());
        }
    }

    private float mLastX;

    @Override
    public void showGetComprehensiveSearchList(GetComprehensiveSearchListInfo o) {

    }

    String roadName = "";

    /**
     * Shows the full name under the header and uses only the part before the first full-width "（"
     * as the toolbar title and roadName. For example, "Road A（north）" gives "Road A". A name
     * without "（" is used whole, and null becomes "".
     */
    private void setTitleText(String reportName) {
        if (reportName == null) reportName = "";
        tvRoadname.setText(reportName);
        String[] split = reportName.split("（");
        String roadName = split[0];
        this.roadName = roadName;
        toolbar.setTitleText(roadName);

    }

    @Override
    public void showGetRoadBatchList(GetRoadBatchListInfo o) {
        // Failures are ignored without a message. A successful reply with no batches shows a toast
        // instead of the popup.
        if (o.getRespResult() == 1) {
            respResult.addAll(o.getJson());
            if (respResult.size() >= 1) {
                // The popup fills the screen below the tab bar. Its cancel row and an item tap
                // both close it.
                final View inflate = LayoutInflater.from(this).inflate(R.layout.item_picichoice, null);
                customPopWindow = new CustomPopWindow.PopupWindowBuilder(this)
                        .setView(inflate)
                        .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        .create()
                        .showAsDropDown(tablayout, 0, 1);
                MaxListView maxListView = (MaxListView) inflate.findViewById(R.id.lv_prochoice);
                maxListView.setDivider(null);
                maxListView.setListViewHeight(400);
                proChoiceAdapter = new PiciChoiceAdapter(this, R.layout.item_prochoic, respResult);
                maxListView.setAdapter(proChoiceAdapter);
                inflate.findViewById(R.id.rl_quxiao_pro).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        customPopWindow.dissmiss();
                    }
                });
                maxListView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                        // The position indexes respResult directly, which is the same list the
                        // adapter displays.
                        GetRoadBatchListInfo.JsonBean jsonBean = respResult.get(position);
                        tvQianyipici.setText("批次信息 ◀" + jsonBean.getReportName() + " " + jsonBean.getBatchTime());
                        reportId = jsonBean.getReportId() + "";
                        roadId = jsonBean.getRoadId() + "";
                        // Only the batch for the current reporType changes. The other batch id
                        // keeps its value.
                        switch (reporType) {
                            case "0":
                                batchId_binghai = jsonBean.getBatchId() + "";
                                break;

                            case "4":
                                batchId_sheshi = jsonBean.getBatchId() + "";
                                break;
                        }
                        // Reloads the chart, the first list page and the basic data for the chosen
                        // batch. The report reply may again overwrite reportId, roadId and
                        // batchId_binghai.
                        GetRoadQuestionReport();
                        getJichuShuju();
                        customPopWindow.dissmiss();

                    }
                });

            } else {
                toast("暂无批次信息");
            }
        }
    }
}
