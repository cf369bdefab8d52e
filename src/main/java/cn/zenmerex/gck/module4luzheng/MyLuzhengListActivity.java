/*
 * Screen that shows a paged list of records fetched through MyLuzhengListP and opens
 * LuzhengImgInfoActivity for a tapped row. The list is narrowed by the selected status tab, a type
 * picked in a dialog, and a road and time range that arrive over EventBus, plus ids read from
 * stored preferences. Every filter change calls getListInfoFromNet(true), which restarts at page
 * 1. Load-more calls it with false to ask for the next page. Answers come back in showGetLZZFList,
 * which appends rows, steps pageIndex back on empty or failed pages and pushes lzzfList into the
 * adapter.
 */
package cn.zenmerex.gck.module4luzheng;

import android.content.Intent;
import android.os.Bundle;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_2.GetAssRoadListInfo;
import cn.zenmerex.gck.model_2.GetLZZFListInfo;
import cn.zenmerex.gck.model_2.GetLZZFTypeInfo;
import cn.zenmerex.gck.module.imagecool.TimeSelector2Activity;
import cn.zenmerex.gck.module4luzheng.adapter.LZZFListAdapter;
import cn.zenmerex.gck.module_2.yanghuguanli.RoadSwitchActivity;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.MDSelectionDialog;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class MyLuzhengListActivity extends BaseActivity<MyLuzhengListP> implements MyLuzhengListC.v {


    CustomToolBar toolbar;
    TabLayout tablayout;
    TextView Tv;
    TextView tvCompany;
    TextView tvRoad;
    TextView tvDisease;
    private String ccode;
    private String userid;
    ListView lvLzzf;
    private String yhCompanyId = "0";
    /**
     * Empty until a road is picked. getRoadSwitch also sets it to empty when road id 0 arrives.
     */
    private String roadId = "";
    private String sTime = "";
    private String eTime = "";
    private String etype = "";
    /**
     * Holds the selected tab's tag as a string, "0", "1" or "2". It starts as "0", the tag of the
     * first tab added in initTabLayout.
     */
    private String status = "0";
    /**
     * One-based page number sent with each request. It is reset to 1 on a refresh, raised by one
     * on load-more, and lowered again when that page comes back empty or fails.
     */
    private int pageIndex = 1;
    private int pageSize = 30;


    //===========================别人调用此界面的tag===================================

    private final String TAG_TIMESELECTOR = "tag_timeselector";
    /**
     * EventBus tag of refresh(): any String posted with it reloads page 1. TAG_TIMESELECTOR above
     * is passed as the "tag" extra to the time selector, and it equals the literal tag on getTime.
     */
    private final String TAG_REFRESH = "tag_refresh";
    //=================================================================================
    SmartRefreshLayout smartRefresh;
    ImageView ivZanwu;

    /**
     * Filled by showGetLZZFType. The type dialog builds its items in this order, so a dialog
     * position indexes this list directly.
     */
    private List<GetLZZFTypeInfo.JsonBean> lzzfTypeList = new ArrayList<>();
    /**
     * Label written into tvRoad by setTishiInfo after every list answer. getRoadSwitch replaces
     * it.
     */
    private String roadName = "全部道路";

    private MDSelectionDialog dialog;
    private String uid;
    private String cutype;
    private LZZFListAdapter lzzfListAdapter;
    /**
     * Holds the rows of all pages loaded so far. The adapter and the row click handler both read
     * it, and the click handler indexes it by the tapped position.
     */
    List<GetLZZFListInfo.JsonBean> lzzfList = new ArrayList<>();


    @Override
    protected int getContentView() {
        return R.layout.myluzhenglist_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Registered before any request starts, so road, time and refresh events are received for
        // the life of the screen.
        EventBus.getDefault().register(this);
        clickSet();
        refreshSet();
        // initTabLayout adds the tabs before attaching its listener, so the first tab's automatic
        // selection triggers no load. The first load is the call at the end of this method.
        initTabLayout();
        // The company code, user id and user type come from preferences before the first list
        // request, which sends them.
        ccode = getsp().getString("getC_Code");
        userid = getsp().getString("getcu_userid");
        cutype = getsp().getString("getCu_Type");
        // The type list loads separately. Until a type is picked, etype stays empty in every list
        // request.
        getPresenter().GetLZZFType();

        lvLzzf.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position maps into lzzfList. Its E_ID is passed as the "tag_eid" extra to the
                // detail screen.
                int e_id = lzzfList.get(position).getE_ID();
                startActivity(new Intent()
                        .setClass(MyLuzhengListActivity.this, LuzhengImgInfoActivity.class)
                        .putExtra("tag_eid", e_id));
            }
        });
        getListInfoFromNet(true);

    }

    private void refreshSet() {
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The spinner closes after 500 ms whatever happens to the request. Progress is
                // shown through showLoading instead.
                refreshlayout.finishLoadmore(500);
                getListInfoFromNet(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Pull-to-refresh clears the list and reloads page 1 with the current filters.
                refreshlayout.finishRefresh(500);
                getListInfoFromNet(true);
            }
        });
    }

    private void clickSet() {
        //标题栏代点击事件
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The picked range comes back as a "tag_timeselector" event and is handled by
                // getTime.
                startActivity(new Intent()
                        .putExtra("tag",TAG_TIMESELECTOR)
                        .setClass(MyLuzhengListActivity.this, TimeSelector2Activity.class));
            }
        });
    }

    private void initTabLayout() {
        tablayout.addTab(tablayout.newTab().setText("待审核").setTag(0));
        tablayout.addTab(tablayout.newTab().setText("处置中").setTag(1));
        tablayout.addTab(tablayout.newTab().setText("已归档").setTag(2));
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Each tab's tag is the Integer 0, 1 or 2 set when it was added. It is unboxed and
                // turned into the status string sent to the server.
                int tag = (int) tab.getTag();
                status =  tag +"";
                showLoading();
                getListInfoFromNet(true);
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
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the view fields and the three filter click handlers through
        // MyLuzhengListActivity_ViewBinding.
        ButterKnife.bind(this);

    }


    @OnClick({R.id.tv_company, R.id.tv_road, R.id.tv_disease})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_company:
                // A click on the company filter does nothing.
                break;
            case R.id.tv_road:
                // The chosen road comes back as a "tag_road" event, handled by getRoadSwitch.
                startActivity(new Intent().setClass(this, RoadSwitchActivity.class));
                break;
            case R.id.tv_disease:
                final ArrayList<String> strings = new ArrayList<>();

                // Labels follow the order of lzzfTypeList. If the types have not loaded or the
                // load failed, the dialog has no items.
                for (GetLZZFTypeInfo.JsonBean jsonBean : lzzfTypeList) {
                    strings.add(jsonBean.getQe_Name());
                }

                dialog = new MDSelectionDialog.Builder(this)
                        .setCanceledOnTouchOutside(true)
                        .setItemTextColor(R.color.black_light)
                        .setItemHeight(50)
                        .setItemWidth(0.8f)
                        .setItemTextSize(15)
                        .setCanceledOnTouchOutside(true)
                        .setOnItemListener(new DialogOnItemClickListener() {
                            @Override
                            public void onItemClick(Button button, int position) {
                                tvDisease.setText(strings.get(position));
                                // The same position picks the type's Qe_Id as the new etype, and
                                // the list then restarts at page 1.
                                etype = lzzfTypeList.get(position).getQe_Id() + "";
                                getListInfoFromNet(true);
                                dialog.dismiss();
                            }
                        })
                        .build();
                dialog.setDataList(strings);
                dialog.show();

                break;
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
        EventBus.getDefault().unregister(this);
    }

    /**
     * With isUp true the list is cleared and page 1 is requested. With false the next page is
     * requested. Example: after two pages pageIndex is 2, load-more asks for 3, and an empty
     * answer steps it back to 2.
     */
    private void getListInfoFromNet(boolean isUp) {
        showLoading();
        if (isUp){
            pageIndex = 1;
            // Rows are cleared before the request. The adapter still shows the old rows until the
            // answer arrives and replaceAll runs.
            lzzfList.clear();
        }else {
            pageIndex ++;
        }
        getPresenter().GetLZZFList(ccode, userid, cutype, etype, roadId, sTime, eTime, status, pageIndex, pageSize);

    }

    @Override
    protected void onStart() {
        super.onStart();
    }

    @Override
    public void showGetLZZFList(GetLZZFListInfo getLZZFListInfo) {
        hiddenLoading();
        // A RespResult of 1 counts as success. Any other value, including a failure reported by
        // the presenter, takes the else branch.
        if (getLZZFListInfo.getRespResult() == 1) {
            ivZanwu.setVisibility(View.INVISIBLE);
            lzzfList.addAll(getLZZFListInfo.getJson());
            // An empty page past the first undoes the increment, so the next load-more asks for
            // the same page again.
            if (getLZZFListInfo.getJson().isEmpty() && pageIndex > 1) {
                pageIndex--;
            }
        } else {
            // A failed load-more also steps the page back, so that page can be retried.
            if (pageIndex > 1) {
                pageIndex--;
            }
            // The empty-state image appears only when no rows are held at all. On success it is
            // hidden even if page 1 had no rows.
            if (lzzfList.size() < 1) {
                ivZanwu.setVisibility(View.VISIBLE);
            }
        }

        // The adapter is created once, on the first answer, with lzzfList. Later answers hand the
        // whole list to replaceAll.
        if (lzzfListAdapter != null) {
            lzzfListAdapter.replaceAll(lzzfList);
        } else {
            lzzfListAdapter = new LZZFListAdapter(MyLuzhengListActivity.this, R.layout.lzzflist_item, lzzfList);
            lvLzzf.setAdapter(lzzfListAdapter);
        }
        setTishiInfo();
    }

    @Override
    public void showGetLZZFType(GetLZZFTypeInfo getLZZFTypeInfo) {
        // The list is cleared before the result is checked, so an unsuccessful answer leaves no
        // types in the dialog.
        lzzfTypeList.clear();
        if (getLZZFTypeInfo.getRespResult() == 1) {
            lzzfTypeList.addAll(getLZZFTypeInfo.getJson());
        }
    }

    private void setTishiInfo() {
        tvRoad.setText(roadName);
    }

    //========EventBus================
    @Subscriber(tag = "tag_road")
    private void getRoadSwitch(GetAssRoadListInfo.JsonBean info) {
        // The road id is an int turned into a string before it is compared with "0".
        String rId = info.getR_id() + "";
        // road id 0 is sent as an empty filter
        roadId = "0".equals(rId) ? "" : rId;
        roadName = info.getR_Name();
        getListInfoFromNet(true);
    }

    @Subscriber(tag = "tag_timeselector")
    private void getTime(String time) {
        // The event must be "start,end". Without a comma, times[1] throws
        // ArrayIndexOutOfBoundsException. Example: "A,B" gives sTime "A 00:00:00" and eTime "B
        // 23:59:59", covering both whole days.
        String[] times = time.split(",");
        sTime = times[0] + " 00:00:00";
        eTime = times[1] + " 23:59:59";
        // The toolbar's right text shows the range on two lines, joined by 至.
        toolbar.setRightText(times[0] + "至\n" + times[1]);
        getListInfoFromNet(true);
    }


    @Subscriber(tag = TAG_REFRESH)
    private void refresh(String string) {
        getListInfoFromNet(true);
    }
}
