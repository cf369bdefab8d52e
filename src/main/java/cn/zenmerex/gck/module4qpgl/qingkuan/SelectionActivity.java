/*
 * Lets the user pick a project or a project type, chosen by the int extra "isSelect": with 0,
 * projects are fetched page by page, and with 1, all types come in one request. initEventAndData
 * reads the mode, sends the first request through the presenter and sets up pull-to-refresh.
 * Results arrive through showProjectList and showProjectTypeList, which append to the kept list
 * and give it to an adapter on lvProlist. pageIndex and both lists are shared by the refresh
 * listener, getInfoFromNet and these callbacks; a tapped row is handled by the adapters, which
 * post the item and close this screen.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan;

import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.module4qpgl.model.GetProjectListInfo;
import cn.zenmerex.gck.module4qpgl.model.GetProjectTypeListInfo;
import cn.zenmerex.gck.module4qpgl.qingkuan.adapter.ProTypeAdapter;
import cn.zenmerex.gck.module4qpgl.qingkuan.adapter.ProselectionAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;

/**
 * Gets its presenter, typed ProSelectionP, through getPresenter() and receives list results as the
 * ProSelectionC.v view.
 */
public class SelectionActivity extends BaseActivity<ProSelectionP> implements ProSelectionC.v {


    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.lv_prolist)
    ListView lvProlist;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.iv_zanwu)
    ImageView ivZanwu;
    /**
     * Any value but 0 or 1, such as the -1 used when the extra is missing, matches no case, so no
     * request is sent and setEnableLoadMore is never called.
     */
    private int type;
    // refresh
    private int pageSize = 20;
    private int pageIndex = 0;
    /**
     * Created in getInfoFromNet before the first type request, so showProjectTypeList has a list
     * to add to; the whole list is passed to the adapter each time.
     */
    private ArrayList<GetProjectTypeListInfo.DataBean> proTypeDataBeans;
    private ProTypeAdapter proTypeAdapter;
    private ArrayList<GetProjectListInfo.DataBean> proListDataBeans;
    private ProselectionAdapter proselectionAdapter;

    @Override
    protected int getContentView() {
        return R.layout.activity_proselection;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        type = getIntent().getIntExtra("isSelect", -1);//0 project  1 protype
        // getInfoFromNet switches on type, so it must run after type is read above.
        getInfoFromNet();
        refreshSet();
    }

    private void refreshSet() {
        // Refresh is on in both modes, but load-more is on only for projects, since the type
        // request takes no page and would return the same rows again.
        smartRefresh.setEnableRefresh(true);
        switch (type) {
            case 0:
                smartRefresh.setEnableLoadMore(true);
                break;
            case 1:
                smartRefresh.setEnableLoadMore(false);
                break;
        }
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // showProjectList appends the next page to the list it keeps. For example,
                // pageIndex 2 with pageSize 20 asks for page 3, items 41 to 60.
                getInfoFromNet();
                // The indicator is closed after 500 ms, whether or not the response has come back
                // yet.
                refreshLayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Resetting pageIndex and clearing the lists first makes the request ask for page
                // 1 and lets the reply replace the rows rather than add to them.
                pageIndex = 0;
                if (proListDataBeans != null) {
                    proListDataBeans.clear();
                }
                if (proTypeDataBeans != null) {
                    proTypeDataBeans.clear();
                }
                getInfoFromNet();
                refreshLayout.finishRefresh(500);
            }
        });
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }


    @Override
    public void showProjectList(GetProjectListInfo info) {
        // On failure the rows stay as they are, but the adapter is still refreshed or created, so
        // the list view always gets one. pageIndex counts only the pages that arrived, so a failed
        // page is asked for again.
        if (info.isIsSuccess()) {
            pageIndex++;
            proListDataBeans.addAll(info.getData());
        }
        // The adapter is made and set on lvProlist only once; later pages pass the whole kept list
        // to replaceAll.
        if (proselectionAdapter != null) {
            proselectionAdapter.replaceAll(proListDataBeans);
        } else {
            proselectionAdapter = new ProselectionAdapter(this, R.layout.item_proselection, proListDataBeans);
            proselectionAdapter.setContext(this);
            lvProlist.setAdapter(proselectionAdapter);
        }
    }

    @Override
    public void showProjectTypeList(GetProjectTypeListInfo info) {
        // A failed type response changes nothing, not even the adapter, so on a first failure no
        // adapter is set on lvProlist.
        if (info.isIsSuccess()) {
            // Refresh clears proTypeDataBeans before asking again, so the full type list is
            // replaced rather than doubled on each pull.
            proTypeDataBeans.addAll(info.getData());
            if (proTypeAdapter != null) {
                proTypeAdapter.replaceAll(proTypeDataBeans);
            } else {
                // Rows use the same item layout as the project list; only the adapter and item
                // type differ.
                proTypeAdapter = new ProTypeAdapter(this, R.layout.item_proselection, proTypeDataBeans);
                proTypeAdapter.setContext(this);
                lvProlist.setAdapter(proTypeAdapter);
            }
        }
    }

    /**
     * Each mode creates its list here on first use, before any result can come back to be added to
     * it.
     */
    private void getInfoFromNet() {
        switch (type) {
            case 0:
                if (proListDataBeans == null) {
                    proListDataBeans = new ArrayList<>();
                }
                // pageIndex starts at 0 and goes back to 0 on refresh; the next page is asked for.
                getPresenter().getProjectList(pageSize, pageIndex + 1);
                break;
            case 1:
                if (proTypeDataBeans == null) {
                    proTypeDataBeans = new ArrayList<>();
                }
                // The type request has no paging, so every call fetches the full list again.
                getPresenter().getProjectTypeList();
                break;
        }
    }

}
