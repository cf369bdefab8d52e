/*
 * Pages through a project's repair reports and decides whether the toolbar's right button may add
 * a report and whether the adapter allows editing. Requests go out through the presenter's
 * getRepairComReprotList, and replies come back in showRepairComReprotList. That method advances
 * the page count, appends rows, recomputes the add and edit flags, rebinds the button and
 * refreshes the list. Pull-to-refresh, load-more and every return to the screen after the first
 * all feed this same path, and dataBeans only grows until a reset clears it.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.module4qpgl.model.GetRepairComReprotListInfo;
import cn.zenmerex.gck.module4qpgl.model.OnlyMsgInfo;
import cn.zenmerex.gck.module4qpgl.xiangmu.adapter.RepairReportAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class ProRepairReportListActivity extends BaseActivity<ProRepairReportListP> implements ProRepairReportListC.v {
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.lv_)
    ListView lv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * pageIndex counts the pages loaded. Refresh resets it to 0 and a page that arrives moves it
     * on, so a failed page is asked for again.
     */
    private int pageIndex = 0;
    /**
     * Rows asked for per request, sent as a string with each call.
     */
    private int pageSize = 10;
    /**
     * All rows loaded so far, appended in page order, so row 0 comes from the first page and is
     * the one addOrUpdateAble dates.
     */
    private List<GetRepairComReprotListInfo.DataBean.DataListBean> dataBeans;
    /**
     * Project id from the "proid0" extra, 0 when absent, and passed on to the add screen under the
     * same key.
     */
    private int proId;
    /**
     * Set from the last successful page. When true, it disables both adding and editing.
     */
    private boolean isDownLoad = false;
    /**
     * xinzeng gates the add action of the right toolbar button, and xiugai is handed to the
     * adapter. Both start true and keep their last values whenever the list is empty.
     */
    private boolean xinzeng=true;
    private boolean xiugai = true;
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_repairreportlist;
    }

    @Override
    protected void initEventAndData() {
        dataBeans = new ArrayList<>();
        proId = getIntent().getIntExtra("proid0", 0);
        getListFromNet();
        toolbarSet();
        refreshSet();
    }

    private boolean isFirstStart = true;

    @Override
    protected void onStart() {
        super.onStart();
        // The first start skips this reload because initEventAndData already requested page 1.
        // Otherwise, returning to the screen restarts from page 1.
        if (!isFirstStart) {
            pageIndex = 0;
            dataBeans.clear();
            getListFromNet();
        }
        isFirstStart = false;
    }

    private void refreshSet() {
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The spinner stops after 500 ms whatever the response.
                getListFromNet();
                refreshlayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Reset before the request so the call below asks for page 1 and the old rows are
                // dropped rather than shown twice.
                pageIndex = 0;
                dataBeans.clear();
                getListFromNet();
                refreshlayout.finishRefresh(500);
            }
        });
    }

    private void getListFromNet() {
        // The server page number is one-based. With pageIndex 0 this asks for page 1, and after
        // two pages have arrived it asks for page 3. All three values go out as strings.
        getPresenter().getRepairComReprotList(proId + "", (pageIndex + 1) + "", pageSize + "");
    }

    private void toolbarSet() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    public void showSubmitRepairComReport(OnlyMsgInfo info) {
        toast(info.getMsg());
    }

    @Override
    public void showRepairComReprotList(GetRepairComReprotListInfo info) {
        // A failed reply leaves pageIndex and the rows unchanged, but the flags, the button and
        // the list are still refreshed below.
        if (info.isIsSuccess()) {
            pageIndex++;
            isDownLoad = info.getData().isIsDownLoad();
            List<GetRepairComReprotListInfo.DataBean.DataListBean> dataList = info.getData().getDataList();
            // Rows are appended, so load-more keeps earlier pages on screen.
            dataBeans.addAll(dataList);
        }
        addOrUpdateAble();
        initListView();
    }

    private void addOrUpdateAble() {
        // With no rows, the add and edit flags stay as they were, and only the download check
        // below can still change them.
        if (dataBeans.size() > 0) {
            // Compare year and month of the newest report with the current date
            String addtime = dataBeans.get(0).getAddtime();
            addtime = addtime.replace("T", " ");
            // Both strings are split on '-', so index 0 is taken as the year and index 1 as the
            // month. For a value shaped year-month-dayThh:mm:ss, the earlier 'T' replacement does
            // not touch these two parts.
            String[] split = addtime.split("-");
            String nowTimeString = TimeUtils.getNowTimeString();
            String[] split1 = nowTimeString.split("-");
            // Same year and month means a report for this month exists, so editing is allowed and
            // adding is not. Any other month reverses both flags.
            if (TextUtils.equals(split[1], split1[1]) && TextUtils.equals(split[0], split1[0])) {
                xiugai=true;
                xinzeng=false;
            } else {
                xiugai=false;
                xinzeng=true;
            }
        }
        // Checked last so that a downloaded report overrides the date result and disables both
        // actions.
        if (isDownLoad) {
            xiugai=false;
            xinzeng=false;
        }
        // The button listener is rebound after every recomputation because each listener captures
        // which branch applied.
        clickSet();
    }

    private void clickSet() {
        // Each call replaces the right button's listener, so only the latest value of xinzeng
        // counts.
        if (xinzeng) {
            toolbar.setRightBtnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Opens the report editor in add mode for the same project.
                    startActivity(new Intent()
                            .setClass(ProRepairReportListActivity.this, RepairReportActivity.class)
                            .putExtra("S_type", "S_type_add")
                            .putExtra("proid0", proId));
                }
            });
        }else{
            toolbar.setRightBtnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Shown instead of opening the add screen.
                    toast("当前报表已下载或当月报表已存在，不可新增当月报表");
                }
            });
        }
    }

    private RepairReportAdapter repairReportAdapter;

    private void initListView() {
        // The adapter is created and attached to the list once. Later replies only replace its
        // rows and its edit flag.
        if (repairReportAdapter != null) {
            repairReportAdapter.replaceAll(dataBeans);
            repairReportAdapter.setInfo(xiugai);
        } else {
            repairReportAdapter = new RepairReportAdapter(this, R.layout.item_repairreport, dataBeans);
            lv.setAdapter(repairReportAdapter);
            repairReportAdapter.setInfo(xiugai);
        }
    }

    /**
     * Hosts the refresh and load-more listener installed by refreshSet.
     */
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
}
