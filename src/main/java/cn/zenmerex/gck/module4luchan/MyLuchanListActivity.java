/*
 * Shows the user's reports as a list, filtered by one of two tabs, by a road and by a matter. The
 * filter state sits in rid, shixiangId, roadName, shixiangName and status. Each change to it calls
 * getlistInfoFromNet(true), which hands the filter to the presenter's GetWfList: onStart, a tab
 * selection, and a selection that SelectionActivity posts on EventBus under "tag_road" or
 * "tag_shixiang". The presenter answers through showGetWfList, which fills luchanList, feeds the
 * adapter and rewrites the hint line. Tapping a row opens LuchanImgInfoActivity with that row's
 * Le_Id.
 */
package cn.zenmerex.gck.module4luchan;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.GetCopyUnitInfo;
import cn.zenmerex.gck.model4dlys.GetLZZFUserInfo;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;
import cn.zenmerex.gck.model_2.FbLZZFInfo;
import cn.zenmerex.gck.model_2.GetWFTypeInfo;
import cn.zenmerex.gck.model_2.GetWfInfo;
import cn.zenmerex.gck.model_2.GetWfListInfo;
import cn.zenmerex.gck.model_2.GetlzzfRoadInfo;
import cn.zenmerex.gck.module4luchan.adapter.GetWfListAdapter;
import cn.zenmerex.gck.module4luchan.task.CDLZZFInfo;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 我的上报
 */
public class MyLuchanListActivity extends BaseActivity<LuchanP> implements LuchanC.v {


    CustomToolBar toolbar;
    TextView Tv;
    TextView tvRoad;
    TextView tvShixiang;
    TextView tvTishi;
    ListView lvChecking;
    SmartRefreshLayout smartRefresh;
    ImageView ivZanwu;
    TabLayout tablayout;
    /**
     * Road filter id; both "" and "0" reach the request as "", so either one means no road filter.
     */
    private String rid = "";
    private String shixiangId = "";
    /**
     * roadName and shixiangName only feed the hint text in setTishiInfo and change only when a
     * selection event arrives.
     */
    private String roadName = "全部道路";
    private String shixiangName = "全部事项";
    /**
     * Set from the selected tab's tag, so the first tab gives "0" and the second gives "1".
     */
    private String status = "0";  //0新的上报  1已发布通知单
    /**
     * 上报列表
     */
    private List<GetWfListInfo.JsonBean> luchanList = new ArrayList<>();
    /**
     * Built on the first answer and reused for every later one.
     */
    private GetWfListAdapter getWfListAdapter;
    /**
     * Company code read from shared preferences in onStart, so it is set before every request that
     * onStart makes.
     */
    private String code;


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * A refresh empties luchanList before the request, so a failed answer leaves no old rows. An
     * id of "0" means all and is sent as "".
     */
    private void getlistInfoFromNet(boolean isrefresh) {
        if (isrefresh)
            luchanList.clear();
        getPresenter().GetWfList(TextUtils.equals("0", shixiangId) ? "" : shixiangId
                , TextUtils.equals("0", rid) ? "" : rid
                , code
                , status);
    }

    @Override
    protected int getContentView() {
        return R.layout.luchanlist_activity;
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Because the reload sits in onStart, the list is fetched again each time the screen
        // becomes visible, including on the return from SelectionActivity.
        code = getsp().getString("getC_Code");
        getlistInfoFromNet(true);
    }

    @Override
    protected void initEventAndData() {
        // Without registration the two @Subscriber methods never receive selections; onDestroy
        // undoes it.
        EventBus.getDefault().register(this);
        initTabLayout();
        // Pull-to-refresh and load-more are off, so the list reloads only through onStart, the
        // tabs and the selection events.
        smartRefresh.setEnableRefresh(false);
        smartRefresh.setEnableLoadMore(false);
        lvChecking.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes luchanList directly; this matches the rows on screen
                // because the adapter is always fed from luchanList.
                GetWfListInfo.JsonBean jsonBean = luchanList.get(position);
                startActivity(new Intent().putExtra("tag_Le_Id", jsonBean.getLe_Id()).setClass(MyLuchanListActivity.this, LuchanImgInfoActivity.class));
            }
        });
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    private void initTabLayout() {

        // Each tab's tag is its status value. The listener is added only after both tabs exist, so
        // the default selection of the first tab triggers no fetch; onStart makes the first one.
        tablayout.addTab(tablayout.newTab().setText("新的上报").setTag(0));
        tablayout.addTab(tablayout.newTab().setText("已发布通知单").setTag(1));
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // For example, picking "已发布通知单" reads tag 1, sets status to "1", clears the list
                // and requests again with the current road and matter.
                int pos = (Integer) tab.getTag();
                status = pos + "";
                getlistInfoFromNet(true);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }

    @Override
    public void showGetWfList(GetWfListInfo getWfListInfo) {
        // Rows replace the list only when respResult is 1. Otherwise the empty image shows and the
        // list keeps what it held, which after a refresh is nothing.
        if (getWfListInfo.getRespResult() == 1) {
            ivZanwu.setVisibility(View.INVISIBLE);
            luchanList.clear();
            luchanList.addAll(getWfListInfo.getJson());
        } else {
            ivZanwu.setVisibility(View.VISIBLE);
        }
        if (getWfListAdapter != null) {
            getWfListAdapter.replaceAll(luchanList);
        } else {
            getWfListAdapter = new GetWfListAdapter(this, R.layout.lcsjlist_item, luchanList);
            lvChecking.setAdapter(getWfListAdapter);
        }
        // Runs on failed answers too, so the hint always shows the current filter names.
        setTishiInfo();

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Both buttons open SelectionActivity. isSelect 2 asks for roads and 21 for matters, and
     * tag_isshowquanbu adds its "all" entry. The matter list is requested with an empty tag_rid,
     * so the current road does not narrow it.
     */
    @OnClick({R.id.tv_road, R.id.tv_shixiang})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_road:
                startActivity(new Intent().setClass(this, SelectionActivity.class).putExtra("isSelect", 2).putExtra("tag_isshowquanbu", true));
                break;
            case R.id.tv_shixiang:
                startActivity(new Intent().setClass(this, SelectionActivity.class).putExtra("isSelect", 21).putExtra("tag_rid", "") .putExtra("tag_isshowquanbu", true));
                break;
        }
    }

    /**
     * Receives the chosen road, including SelectionActivity's "all" bean with id 0, which
     * getlistInfoFromNet sends as "". Any exception while reading the bean or starting the request
     * is swallowed.
     */
    @Subscriber(tag = "tag_road")
    private void showRoadSelect(GetlzzfRoadInfo.JsonBean info) {
        try {
            roadName = info.getR_Name();
            rid = info.getR_id() + "";
            getlistInfoFromNet(true);
        } catch (Exception e) {

        }


    }

    /**
     * Overload selected by EventBus through the "tag_shixiang" tag and the bean type; it updates
     * the matter filter the same way the road handler updates the road filter.
     */
    @Subscriber(tag = "tag_shixiang")
    private void showRoadSelect(GetWFTypeInfo.JsonBean info) {
        try {
            shixiangName = info.getL_Name();
            shixiangId = info.getL_Id() + "";
            getlistInfoFromNet(true);
        } catch (Exception e) {
        }


    }

    private void setTishiInfo() {
        // The road and matter names are joined by a " / " drawn in #4d8ade, e.g. "全部道路 / 全部事项"
        // before any selection.
        CharSequence charSequence = Html.fromHtml(roadName + "<font color='" + "#4d8ade" + "'>" + " / " + "</font>" + shixiangName);
        tvTishi.setText(charSequence);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initEventAndData so that a destroyed activity receives
        // no more selection events.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void showGetlzzfRoad(GetlzzfRoadInfo getlzzfRoadInfo) {

    }

    @Override
    public void showGetRoadByUseridForApp(GetRoadByUseridForAppInfo getRoadByUseridForAppInfo) {

    }

    @Override
    public void showGetLZZFUser(GetLZZFUserInfo getLZZFUserInfo) {

    }

    @Override
    public void showGetCopyUnitInfo(GetCopyUnitInfo getCopyUnitInfo) {

    }

    @Override
    public void showCDLZZF(CDLZZFInfo cdlzzfInfo) {

    }

    @Override
    public void showGetWFType(GetWFTypeInfo getWFTypeInfo) {

    }

    @Override
    public void showGetWfInfo(GetWfInfo getWfInfo) {

    }

    @Override
    public void showAddWFXX(OnlyrespResultInfo onlyrespResultInfo) {

    }

    @Override
    public void showFbLZZF(FbLZZFInfo fbLZZFInfo) {

    }
}
