/*
 * Shows a paged list of labour reports for one project, 10 rows to a page. Each page is requested
 * through the presenter, and each successful reply is added to dataBeans and pushed to the
 * adapter. Pull-to-refresh and coming back to the screen both clear the list and start again from
 * page 1. The toolbar's right button either opens the report form or shows a refusal, based on the
 * server's isDownLoad flag.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.module4qpgl.model.GetRepairArtificialReportListInfo;
import cn.zenmerex.gck.module4qpgl.xiangmu.adapter.RepairArtificialAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class RepairArtificialReportListActivity extends BaseActivity<RepairArtFicialListP> implements RepairArtFicialListC.v {
    CustomToolBar toolbar;
    ListView lv;
    SmartRefreshLayout smartRefresh;

    private int proId;
    /**
     * pageIndex counts the pages loaded, with 10 rows per page. It moves on only when a page
     * arrives, so a failed page is asked for again.
     */
    private int pageIndex = 0;
    /**
     * Sent as the page size on every request.
     */
    private int pageSize = 10;
    private List<GetRepairArtificialReportListInfo.DataBean.DataListBean> dataBeans;
    private RepairArtificialAdapter repairArtificialAdapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        dataBeans = new ArrayList<>();

        proId = getIntent().getIntExtra("proid0", 0);
        getListFromNet();
        toolbarSet();
        refreshSet();
    }

    private boolean firstStart = true;

    @Override
    protected void onStart() {
        super.onStart();
        // Returning to the screen reloads the list from page 1. This is skipped on the first
        // start, because initEventAndData already requests page 1.
        if (!firstStart) {
            pageIndex = 0;
            dataBeans.clear();
            getListFromNet();
        }
        firstStart = false;
    }

    private void refreshSet() {
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // The load-more spinner is stopped after 500 ms on a timer, not when the reply
                // arrives.
                getListFromNet();
                refreshLayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // The page counter is reset and the list cleared before the request, so page 1
                // replaces the old rows and is not added after them.
                pageIndex = 0;
                dataBeans.clear();
                getListFromNet();
                refreshLayout.finishRefresh(500);
            }
        });
    }

    private void getListFromNet() {
        // The page number sent counts from 1. With pageIndex 0 the request asks for page "1";
        // after two pages have loaded it asks for "3". All three values are sent as strings.
        getPresenter().GetRepairArtificialReportList(proId + "", (pageIndex + 1) + "", pageSize + "");
    }

    private void toolbarSet() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_repairartificiallist;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showRepairArtificialReportList(GetRepairArtificialReportListInfo info) {
        // When a reply fails, the rows are left as they were. The adapter and toolbar button are
        // still refreshed.
        if (info.isIsSuccess()) {
            pageIndex++;
            // Each successful page replaces the flag, so the most recent reply decides its value.
            isDownLoad = info.getData().isIsDownLoad();

            List<GetRepairArtificialReportListInfo.DataBean.DataListBean> dataList = info.getData().getDataList();
            dataBeans.addAll(dataList);
        }
        addAble();
        initListView();
    }

    /**
     * Nothing in this class sets this back to true. Once any reply reports the report as
     * downloaded, adding stays blocked for the life of the activity.
     */
    private boolean xinzeng = true;
    private boolean isDownLoad = false;

    private void addAble() {
        if (isDownLoad) {//当前报表已下载，不可新增
            xinzeng = false;
        }
        clickSet();
    }

    /**
     * The right button's listener is replaced after every reply, so it always follows the current
     * value of xinzeng.
     */
    private void clickSet() {
        if (xinzeng) {
            toolbar.setRightBtnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Passes the project id as "proid0", which the report form reads into its
                    // proId.
                    startActivity(new Intent()
                            .setClass(RepairArtificialReportListActivity.this, RepairArtificialActivity.class)
                            .putExtra("S_type", "S_type_add").putExtra("proid0", proId));
                }
            });
        } else {
            toolbar.setRightBtnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    toast("当前报表已下载或当月报表已存在，不可新增当月报表");
                }
            });
        }
    }

    /**
     * The adapter is created on the first reply only. Later replies pass it the same dataBeans
     * list through replaceAll.
     */
    private void initListView() {
        if (repairArtificialAdapter != null) {
            repairArtificialAdapter.replaceAll(dataBeans);
        } else {
            repairArtificialAdapter = new RepairArtificialAdapter(this, R.layout.item_repairartificial, dataBeans);
            lv.setAdapter(repairArtificialAdapter);
        }
    }
}
