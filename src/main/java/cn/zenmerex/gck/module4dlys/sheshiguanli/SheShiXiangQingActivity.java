/*
 * Shows the facility problems recorded for one road as a paged picture grid, filtered by a
 * category tab and by a shot batch picked from a drop-down list. Start-up first asks the presenter
 * for the road's batch list. The reply to that request picks the first batch and requests the
 * first page of problems, so the grid never loads before the batch reply comes back. Tab changes,
 * batch picks and pull-to-refresh all restart at page 1, while load-more asks for the next page.
 * Replies arrive through the view callbacks, which merge pages into sheshiQuestionList and hand it
 * to the grid adapter.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli;

import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetRoadSheshiStaticInfo;
import cn.zenmerex.gck.model4dlys.GetSheshiQuestionInfo;
import cn.zenmerex.gck.model4dlys.GetShotBatchListByRoadIdInfo;
import cn.zenmerex.gck.module4dlys.sheshiguanli.adapter.GetSheshiQuestionAdapter;
import cn.zenmerex.gck.module4dlys.sheshiguanli.adapter.GetShotBatchListAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class SheShiXiangQingActivity extends BaseActivity<SSGLP> implements SSGLC.v {


    CustomToolBar toolbar;
    TabLayout tablayout;
    GridView gridview;
    SmartRefreshLayout smartRefresh;
    TextView tvBatch;
    ListView lvBatch;
    ImageView ivZanwu;

    /**
     * Category sent with each request, taken from the selected tab's tag as 0, 1 or 2. It starts
     * at 0, which matches the first tab.
     */
    private int searchType;
    private String companyId;
    /**
     * Road whose facilities are shown, read from the "tag_roadid" intent extra; it is 0 when the
     * extra is absent.
     */
    private int tagRoadid;
    /**
     * Page last requested. getInfoFromNet sets it before the request goes out, and
     * showGetSheshiQuestion reads it to tell a first page from a later one.
     */
    private int pageIndex = 1;
    /**
     * Batch filter sent with every problem request; it stays 0 until the batch list reply or a
     * pick in the drop-down sets it.
     */
    private int batchId;
    private int pageSize = 10;
    /**
     * Holds every page received so far; the grid adapter is built over this list and refilled from
     * it.
     */
    List<GetSheshiQuestionInfo.JsonBean> sheshiQuestionList=new ArrayList<>();
    private GetSheshiQuestionAdapter getSheshiQuestionAdapter;
    private List<GetShotBatchListByRoadIdInfo.JsonBean> batchList;
    private GetShotBatchListAdapter getShotBatchListAdapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.sheshixiangqing_activity;
    }

    @Override
    protected void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        ButterKnife.bind(this);
    }

    @Override
    protected void initEventAndData() {
        companyId = getsp().getString("getCu_CompanyId");
        tagRoadid = getIntent().getIntExtra("tag_roadid",0);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        initTabLayout();
        // Picking a batch hides the drop-down, resets isShow so the next tap on the batch label
        // opens it again, and reloads page 1 for that batch.
        lvBatch.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {
                batchId = batchList.get(i).getBatchId();
                lvBatch.setVisibility(View.GONE);
                isShow=false;
                showLoading();
                getInfoFromNet(true);
            }
        });
        showLoading();
        // Only the batch list is requested here; its reply starts the first problem request.
        getPresenter().GetShotBatchListByRoadId(companyId,tagRoadid+"","2");
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                getInfoFromNet(false);
                // The spinner closes after 500 ms whatever the reply, so it does not wait for the
                // network.
                refreshlayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getInfoFromNet(true);
                refreshlayout.finishRefresh(500);
            }
        });
    }

    private void initTabLayout() {
        // A custom-view tab is built here but never added to the layout
        TabLayout.Tab customTab = tablayout.newTab().setCustomView(R.layout.item_prochange_item);
        customTab.setTag(0);
        tablayout.addTab(tablayout.newTab().setText("全部").setTag(0));
        tablayout.addTab(tablayout.newTab().setText("标志标牌").setTag(1));
        tablayout.addTab(tablayout.newTab().setText("窨井").setTag(2));
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each added tab carries an Integer tag; a tab without one would throw on this
                // unboxing.
                int tag = (int) tab.getTag();
                switch (tag) {
                    case 0:
                        searchType = 0;
                        break;
                    case 1:
                        searchType = 1;
                        break;
                    case 2:
                        searchType = 2;
                        break;
                }
                // Switching tabs restarts at page 1, so pages from the old category are dropped.
                // Reselecting the same tab does nothing.
                showLoading();
                getInfoFromNet(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    private void getInfoFromNet(boolean isRefresh) {
        showLoading();
        // Example: after pages 1 and 2 are loaded, load-more sets pageIndex to 3 before the
        // request is sent, whatever that reply turns out to be. A refresh instead sets it to 1 and
        // empties the list at once.
        if (isRefresh) {
            pageIndex = 1;
            sheshiQuestionList.clear();
        } else {
            pageIndex += 1;
        }
        // Numbers are sent as strings except batchId, which is passed as an int.
        getPresenter().GetSheshiQuestion(companyId, tagRoadid + "", searchType + "", pageIndex + "", pageSize + "",batchId);
    }

    @Override
    public void showGetRoadSheshiStatic(GetRoadSheshiStaticInfo info) {

    }

    @Override
    public void showGetSheshiQuestion(GetSheshiQuestionInfo info) {
        hiddenLoading();
        // A result of 1 marks a successful reply; any other value leaves the loaded items in
        // place.
        if (info.getRespResult()==1){
            // Pages pile up here. A page 1 reply replaces the list.
            if (pageIndex == 1) {
                sheshiQuestionList.clear();
            }
            sheshiQuestionList.addAll(info.getJson());
            // Example: with pageSize 10, a page 1 of 10 items followed by a page 2 of 4 leaves 14
            // items and hides the empty-state image.
            if (sheshiQuestionList.size()>0){
                ivZanwu.setVisibility(View.INVISIBLE);
            }else {
                ivZanwu.setVisibility(View.VISIBLE);
            }
            initGridView();

        }else {
            // On failure the empty-state image is shown only when nothing has been loaded yet.
            if (sheshiQuestionList.size()<1){
                ivZanwu.setVisibility(View.VISIBLE);
            }
        }

    }

    private void initGridView() {
        // The adapter is created once over sheshiQuestionList; later replies go through replaceAll
        // with that same list.
        if (getSheshiQuestionAdapter==null){
            getSheshiQuestionAdapter = new GetSheshiQuestionAdapter(this, R.layout.item_sheshipic, sheshiQuestionList);
            gridview.setAdapter(getSheshiQuestionAdapter);
        }else {
            getSheshiQuestionAdapter.replaceAll(sheshiQuestionList);
        }
    }


    @Override
    public void showGetShotBatchListByRoadId(GetShotBatchListByRoadIdInfo info) {
        hiddenLoading();
        if (info.getRespResult()==1){
            // Each successful reply replaces the batch list and builds a new adapter for it.
            batchList = info.getJson();
            getShotBatchListAdapter = new GetShotBatchListAdapter(this, R.layout.item_prochoic, batchList);
            lvBatch.setAdapter(getShotBatchListAdapter);
            // An empty batch list leaves batchId at its previous value, which is 0 on the first
            // load.
            if (batchList.size() > 0) {
                batchId = batchList.get(0).getBatchId();
            }
        }
        // This runs whether or not the batch reply succeeded, so problems are still requested with
        // the current batchId.
        getInfoFromNet(true);
    }

    /**
     * Tracks whether the batch drop-down is open. The item click listener also sets it to false
     * when it hides the list.
     */
    boolean isShow=false;
    public void onViewClicked() {
        // When ClickUtil.ClickFilterfast.filter() returns true, the tap is ignored and the
        // drop-down keeps its state.
        if (ClickUtil.ClickFilterfast.filter()) {
            return;
        }
        if (isShow){
            lvBatch.setVisibility(View.GONE);
        }else {
            lvBatch.setVisibility(View.VISIBLE);
        }
        isShow=!isShow;
    }
}
