/*
 * Lists projects page by page with pull-to-refresh and load-more. Each request asks the presenter
 * for page pageIndex + 1. showProjectList appends a successful page to dataBeans and then pushes
 * the whole list to the adapter. Refresh empties the list and starts again from the first page,
 * while load-more asks for the next one.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.module4qpgl.model.GetProjectListInfo;
import cn.zenmerex.gck.module4qpgl.xiangmu.adapter.ProjectListAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;

public class ProListActivity extends BaseActivity<ProListActivityP> implements ProListActivityC.v {


    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.lv)
    ListView lv;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    /**
     * 20 items per page. pageIndex counts the pages loaded; it moves on only when a page arrives,
     * so a failed page is asked for again, and is reset to 0 on refresh.
     */
    private int pageSize = 20;
    private int pageIndex = 0;
    /**
     * Holds every loaded row, and the adapter is always given this whole list rather than only the
     * newest page.
     */
    private ArrayList<GetProjectListInfo.DataBean> dataBeans;
    private ProjectListAdapter projectListAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_prolist;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        dataBeans = new ArrayList<>();
        getProjectList();
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        refreshSet();


    }

    private void getProjectList() {
        // Pages are requested from 1: with pageIndex 0 the first call asks for page 1, and after
        // two loaded pages it asks for page 3.
        getPresenter().getProjectList(pageSize, pageIndex + 1);
    }

    private void refreshSet() {

        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // finishLoadmore(500) stops the spinner after 500 ms whatever the response.
                getProjectList();
                refreshlayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                pageIndex = 0;
                // The list is cleared before the request, so the first page that comes back is not
                // appended after the old rows.
                dataBeans.clear();
                getProjectList();
                refreshlayout.finishRefresh(500);
            }
        });
    }

    @Override
    public void showProjectList(GetProjectListInfo getProjectListInfo) {


        if (getProjectListInfo.isIsSuccess()) {
            pageIndex++;
            dataBeans.addAll(getProjectListInfo.getData());
        }
        // The adapter is updated even after a failed response, and it then shows the rows already
        // held.
        initListView();
    }

    private void initListView() {
        // The adapter is created on the first response and afterwards receives the full list
        // through replaceAll.
        if (projectListAdapter != null) {

            projectListAdapter.replaceAll(dataBeans);
        } else {

            projectListAdapter = new ProjectListAdapter(this, R.layout.item_prolist, dataBeans);
            lv.setAdapter(projectListAdapter);
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }
}
