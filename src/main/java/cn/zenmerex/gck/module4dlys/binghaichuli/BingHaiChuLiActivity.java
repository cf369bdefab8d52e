package cn.zenmerex.gck.module4dlys.binghaichuli;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.BatchSubmitApproveInfo;
import cn.zenmerex.gck.model4dlys.GetRoadBatchListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionInfo;
import cn.zenmerex.gck.model4dlys.GetToDoQuestionAssignmentListInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetBHQuestionInfo;
import cn.zenmerex.gck.model_2.GetBelongInfo;
import cn.zenmerex.gck.model_2.GetGCList123Info;
import cn.zenmerex.gck.model_2.GetQuesTypeByBIDInfo;
import cn.zenmerex.gck.model_2.GetRTypeInfo;
import cn.zenmerex.gck.model_2.GetYqTimeByQtidInfo;
import cn.zenmerex.gck.module.imagecool.TimeSelector2Activity;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.ToDoQuestionAssignmentAdapter;
import cn.zenmerex.gck.module_2.binghaichuli.BinghaiChuliDelActivity;
import cn.zenmerex.gck.module_2.binghaichuli.adapter.GetAssYhCompanyListAdapter;
import cn.zenmerex.gck.module_2.binghaichuli.adapter.GetBelongAdapter;
import cn.zenmerex.gck.module_2.binghaichuli.adapter.GetRTypeAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class BingHaiChuLiActivity extends BaseActivity<BingHaiChuLiP> implements BingHaiChuLiC.v {

    @BindView(R.id.etSearch)
    EditText etSearch;
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.iv_zanwu)
    ImageView ivZanwu;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.cl)
    ConstraintLayout cl;
    @BindView(R.id.tv_xiangmubu)
    TextView tvXiangmubu;
    @BindView(R.id.lv_xiangmubu)
    ListView lvXiangmubu;
    @BindView(R.id.tv_biaoduanquzhen)
    TextView tvBiaoduanquzhen;
    @BindView(R.id.lv_biaoduanquzhen)
    ListView lvBiaoduanquzhen;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.lv_companylist)
    ListView lvCompanylist;
    @BindView(R.id.tv_timeselector)
    TextView tvTimeselector;
    @BindView(R.id.tv_tishi)
    TextView tvTishi;


    /**
     * Number of the last page that has arrived; load-more asks for pageIndex + 1 and the callback
     * advances it only on success, so a refresh resets it to 1.
     */
    private int pageIndex = 1;
    private int pageSize = 300;

    /**
     * Logged-in user's company id from shared preferences, sent with every presenter request;
     * c_companyid below is the separate company filter.
     */
    private String companyId;

    /**
     * 0 lets the list load and page; 1 comes from the permission check in initEventAndData, and
     * then refreshInfo and load-more request nothing.
     */
    private int type = 0;

    /**
     * Filter values sent to the server; an empty string means that filter is not applied, which is
     * what picking the "全部" row sets.
     */
    private String R_type = "";
    private String R_roadBelong = "";
    private String roadName = "";
    private String c_companyid="";

    /**
     * Date bounds filled by getTime; both stay empty until the user picks a range, and chaxunTime
     * is the label shown before the total in tvTishi.
     */
    private String sTime="";
    private String eTime="";
    private String chaxunTime="默认查询近30天";


    @Override
    protected int getContentView() {
        return R.layout.binghaichuli_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }


    /**
     * Tracks whether the toolbar search box is open, so the right toolbar button alternates
     * between opening it and running the search.
     */
    private boolean isShow = false;
    Handler handler = new Handler();
    /**
     * Shared by the search button and the Enter key: each trigger removes the pending runnable and
     * posts it again 700 ms later, so several triggers inside that window run a single refresh.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            GetToDoQuestionAssignmentList(true);
        }
    };
    private ToDoQuestionAssignmentAdapter toDoQuestionAssignmentAdapter;
    /**
     * Remembers the mode of the latest request so the callback knows whether to advance pageIndex
     * and scroll back to the top.
     */
    private boolean isRefresh = false;
    private String uid;


    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(BingHaiChuLiActivity.this);
        tvTimeselector.setVisibility(View.VISIBLE);

        toolbarSet();
        searchEditTextSet();
        companyId = getsp().getString("getCu_CompanyId");
        uid = getsp().getString("getcu_userid");

        // The permission check picks the paging mode before refreshInfo runs, because refreshInfo
        // only loads when type is 0.
        if (PermissionsUtil.isSetDaiShenHeShow_Yanghuguanli()) {
            type = 0;
        } else {
            type = 1;
        }

        refreshSet();
        refreshInfo();
        getBasicInfo();
        ListViewItemClickSet();
        // Users of this one company code get the project-department filter and a "标段" label;
        // everyone else gets the company filter and a "区镇" label.
        if (TextUtils.equals(getsp().getString("getC_Code"), "021PGJC")) {
            tvXiangmubu.setVisibility(View.VISIBLE);
            tvCompany.setVisibility(View.GONE);
            tvBiaoduanquzhen.setText("标段");
        } else {
            tvXiangmubu.setVisibility(View.GONE);
            tvCompany.setVisibility(View.VISIBLE);
            tvBiaoduanquzhen.setText("区镇");
        }

    }

    /**
     * Each dropdown click reads the bean at the clicked position in the list that backs that
     * ListView, stores its value as a filter, reloads from page 1 and closes every dropdown.
     */
    private void ListViewItemClickSet() {
        lvXiangmubu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String r_type = lv_rtype_xiangmubu.get(position).getR_Type();
                if (TextUtils.equals(r_type, "全部")) {
                    R_type = "";
                } else {
                    R_type = r_type;
                }
                GetToDoQuestionAssignmentList(true);
                setTvLVAllGone();
            }
        });

        lvCompanylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The "全部" company row is built with id 0, so 0 maps to an empty filter; any other
                // id is sent as its decimal string, for example 12 becomes "12".
                int c_id = lv_company.get(position).getC_id();
                if (c_id == 0) {
                    c_companyid = "";
                } else {
                    c_companyid = c_id + "";
                }
                GetToDoQuestionAssignmentList(true);
                setTvLVAllGone();
            }
        });

        lvBiaoduanquzhen.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String r_RoadBelongs = lv_belong_biaoduanquzhen.get(position).getR_RoadBelongs();
                if (TextUtils.equals(r_RoadBelongs, "全部")) {
                    R_roadBelong = "";
                } else {
                    R_roadBelong = r_RoadBelongs;
                }
                GetToDoQuestionAssignmentList(true);
                setTvLVAllGone();

            }
        });
    }

    private void refreshSet() {
        // Pull-to-refresh reloads page 1 through refreshInfo; load-more fetches the next page only
        // in mode 0. Both close their indicator after 500 ms whatever the request does.
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                if (type == 0) {
                    GetToDoQuestionAssignmentList(false);
                }
                refreshLayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {

                refreshInfo();
                refreshLayout.finishRefresh(500);
            }
        });
    }

    private void toolbarSet() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates the search box appearing or disappearing inside the constraint layout.
                TransitionManager.beginDelayedTransition(cl);
                // A fast repeated click is dropped before isShow flips, so one burst of taps
                // cannot both open and close the box.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }

                if (isShow) {
                    //点击后隐藏，并延迟搜索
                    etSearch.setVisibility(View.INVISIBLE);

                    // Closing the box commits its text as the road-name filter and schedules the
                    // debounced search.
                    roadName = etSearch.getText().toString();
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 700);

                } else {
                    //点击后显示
                    etSearch.setVisibility(View.VISIBLE);
                    // Opening the box also focuses it and asks for the soft keyboard.
                    showInput(etSearch);
                }
                isShow = !isShow;
            }
        });

        toolbar.setTitleText("待审核病害（智能）");
    }

    private void searchEditTextSet() {
        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up event triggers the search, so one Enter press schedules it once
                // and not again for key-down.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    switch (keyCode) {
                        case KeyEvent.KEYCODE_ENTER: // 输入后，按回车键搜索
                            roadName = etSearch.getText().toString();
                            handler.removeCallbacks(runnable);
                            handler.postDelayed(runnable, 700);
                            break;
                    }
                }
                // Returning false leaves the key event unconsumed, so the EditText still gets its
                // default handling.
                return false;
            }
        });
    }

    /**
     * Gives the EditText focus first, because showSoftInput targets the focused view.
     */
    public void showInput(EditText et) {
        et.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }

    //显示筛选列表--项目部
    List<GetRTypeInfo.JsonBean> lv_rtype_xiangmubu = new ArrayList<>();

    //显示筛选列表--标段|区镇
    List<GetBelongInfo.JsonBean> lv_belong_biaoduanquzhen = new ArrayList<>();

    //显示筛选列表--公司
    List<GetAssYhCompanyListInfo.JsonBean> lv_company = new ArrayList<>();

    //筛选列表的显示状态
    boolean isShowxiangmubuLv = false;
    /**
     * At most one of the three flags is true; onViewClicked clears the other two whenever it opens
     * a list, and setTvLVAllGone clears all three.
     */
    boolean isShowbiaoduanquzhenLv = false;
    boolean isShowcompanyLv = false;

    /**
     * 类别相关接口
     */
    private void getBasicInfo() {
        //获取类别------------------------------------------
        getPresenter().GetRType(uid, companyId);
        //获取标段分区---------------------------------------
        getPresenter().GetBelong(uid, companyId);
        //获取公司-----------------------------------------
        getPresenter().GetAssYhCompanyList(uid, companyId);
    }


    /**
     * Used by startup, pull-to-refresh and onStart, so all three do nothing in mode 1.
     */
    private void refreshInfo() {
        if (type == 0) {
            GetToDoQuestionAssignmentList(true);
        }
    }

    @Override
    protected void onStart() {
        super.onStart();

        // Another screen can set this preference flag to ask for a reload; it is cleared right
        // after use so the reload happens once per setting.
        if (getsp().getBoolean("zhinengshenhe_shuaxin", false)) {
            refreshInfo();
            getsp().put("zhinengshenhe_shuaxin", false);
        }
    }


    /**
     * 获取待办病害
     */
    private void GetToDoQuestionAssignmentList(boolean isRefresh) {
        // Shows the loading indicator, and on a refresh empties the list and resets pageIndex
        // before the request goes out, so new rows never pile onto old ones.
        this.isRefresh = isRefresh;
        showLoading();

        if (isRefresh) {
            todoQuestionList.clear();
            pageIndex = 1;
        }

        // pageIndex moves on only when the page arrives, so a failed page is asked for again.
        getPresenter().GetToDoQuestionAssignmentListforpgNew(uid,
                R_type, R_roadBelong, companyId, roadName, isRefresh ? 1 : pageIndex + 1, pageSize,c_companyid,sTime,eTime);
    }


    /**
     * Rows from every page received since the last refresh, in arrival order; the adapter shows
     * this list.
     */
    List<GetToDoQuestionAssignmentListInfo.JsonBean> todoQuestionList = new ArrayList<>();

    @Override
    public void showGetToDoQuestionAssignmentList(GetToDoQuestionAssignmentListInfo info) {
        hiddenLoading();
        if (info.getRespResult() == 1) {
            // Paging trace: after a refresh pageIndex is 1, a load-more asks for page 2, and only
            // its success sets pageIndex to 2, so the next load-more asks for page 3.
            if (!isRefresh) {
                pageIndex++;
            }
            List<GetToDoQuestionAssignmentListInfo.JsonBean> json = info.getJson();
            todoQuestionList.addAll(json);

            initTodoQuestionList();

            if (isRefresh) {
                listview.smoothScrollToPosition(0);
            }

            // The empty image depends on the whole list, while the toast below depends only on
            // this page being empty, so a load-more past the end keeps the old rows and shows the
            // toast.
            if (todoQuestionList.size() > 0) {
                ivZanwu.setVisibility(View.INVISIBLE);
            } else {
                ivZanwu.setVisibility(View.VISIBLE);
            }

            if (json.size() < 1) {
                toast("暂无更多数据");
            }

            //设置提示信息
            int i=0;
            // Adds the three counts of every row in the list. Example: rows with counts (1,2,0),
            // (0,0,4) and (3,0,0) give 10, shown as "默认查询近30天,合计10个病害" if no date range is chosen.
            for (GetToDoQuestionAssignmentListInfo.JsonBean jsonBean:todoQuestionList) {
                i=i+jsonBean.getCAccount()+jsonBean.getQAccount()+jsonBean.getHAccount();
            }
            tvTishi.setText(chaxunTime+",合计"+i+"个病害");

        } else {
            // On a failed response the rows already shown stay; the empty image appears only if
            // nothing has loaded yet.
            if (todoQuestionList.size() < 1) {
                ivZanwu.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * The adapter is created on the first result and then reused, with replaceAll giving it the
     * current list.
     */
    private void initTodoQuestionList() {
        if (toDoQuestionAssignmentAdapter != null) {
            toDoQuestionAssignmentAdapter.replaceAll(todoQuestionList);

        } else {
            toDoQuestionAssignmentAdapter = new ToDoQuestionAssignmentAdapter(BingHaiChuLiActivity.this,
                    R.layout.item_todoquestion_list, todoQuestionList);
            listview.setAdapter(toDoQuestionAssignmentAdapter);
        }
    }

    //显示筛选列表（标段|区镇）---------------------------
    @Override
    public void showGetBelong(GetBelongInfo info) {
        if (info.getRespResult() == 1) {
            lv_belong_biaoduanquzhen.addAll(info.getJson());

            GetBelongInfo.JsonBean allBean = new GetBelongInfo.JsonBean();
            allBean.setR_RoadBelongs("全部");
            lv_belong_biaoduanquzhen.add(allBean);

            GetBelongAdapter getBelongAdapter = new GetBelongAdapter(
                    this, R.layout.item_prochange_item, lv_belong_biaoduanquzhen);
            lvBiaoduanquzhen.setAdapter(getBelongAdapter);
        }

    }

    //显示筛选列表（项目部）-------------------------------
    @Override
    public void showGetRType(GetRTypeInfo info) {
        if (info.getRespResult() == 1) {
            lv_rtype_xiangmubu.addAll(info.getJson());

            GetRTypeInfo.JsonBean allbean = new GetRTypeInfo.JsonBean();
            allbean.setR_Type("全部");
            lv_rtype_xiangmubu.add(allbean);

            GetRTypeAdapter getRTypeAdapter = new GetRTypeAdapter(
                    this, R.layout.item_prochange_item, lv_rtype_xiangmubu);
            lvXiangmubu.setAdapter(getRTypeAdapter);


        }

    }

    //显示筛选列表（公司）-------------------------------
    @Override
    public void showGetAssYhCompanyList(GetAssYhCompanyListInfo info) {
        if (info.getRespResult() == 1) {
            lv_company.addAll(info.getJson());

            GetAssYhCompanyListInfo.JsonBean allbean = new GetAssYhCompanyListInfo.JsonBean();
            allbean.setC_id(0);
            allbean.setC_Name("全部");
            lv_company.add(allbean);

            GetAssYhCompanyListAdapter getAssYhCompanyListAdapter = new GetAssYhCompanyListAdapter(
                    this, R.layout.item_prochange_item, lv_company);
            lvCompanylist.setAdapter(getAssYhCompanyListAdapter);


        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }
    private final String TAG_TIMESELECTOR="tag_timeselector";


    /**
     * The three header TextViews each toggle their own dropdown; opening one clears the other two
     * flags so only one list can be open.
     */
    @OnClick({R.id.iv_yichexiao, R.id.tv_xiangmubu, R.id.tv_biaoduanquzhen, R.id.tv_company,R.id.tv_timeselector})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_yichexiao:
                startActivity(new Intent().setClass(this,BinghaiChuliDelActivity.class));
                break;
            case R.id.tv_xiangmubu:

                if (isShowxiangmubuLv) {
                    isShowxiangmubuLv = false;
                } else {
                    isShowxiangmubuLv = true;
                    isShowcompanyLv = false;
                    isShowbiaoduanquzhenLv = false;
                }
                setTvLV(tvXiangmubu, lvXiangmubu, isShowxiangmubuLv);
                break;
            case R.id.tv_biaoduanquzhen:

                if (isShowbiaoduanquzhenLv) {
                    isShowbiaoduanquzhenLv = false;
                } else {
                    isShowbiaoduanquzhenLv = true;
                    isShowcompanyLv = false;
                    isShowxiangmubuLv = false;
                }
                setTvLV(tvBiaoduanquzhen, lvBiaoduanquzhen, isShowbiaoduanquzhenLv);

                break;
            case R.id.tv_company:
                if (isShowcompanyLv) {
                    isShowcompanyLv = false;
                } else {
                    isShowcompanyLv = true;
                    isShowxiangmubuLv = false;
                    isShowbiaoduanquzhenLv = false;
                }
                setTvLV(tvCompany, lvCompanylist, isShowcompanyLv);
                break;
            case R.id.tv_timeselector:
                startActivity(new Intent().putExtra("tag",TAG_TIMESELECTOR).setClass(this, TimeSelector2Activity.class));
                break;
        }

    }

    /**
     * Resets all three headers to black and hides all three lists, then, when isShow is true,
     * highlights only the given header in green and shows its list.
     */
    private void setTvLV(TextView tv, ListView lv, boolean isShow) {
        tvXiangmubu.setTextColor(getResources().getColor(R.color.black));
        tvCompany.setTextColor(getResources().getColor(R.color.black));
        tvBiaoduanquzhen.setTextColor(getResources().getColor(R.color.black));
        lvXiangmubu.setVisibility(View.GONE);
        lvBiaoduanquzhen.setVisibility(View.GONE);
        lvCompanylist.setVisibility(View.GONE);
        if (isShow) {
            tv.setTextColor(getResources().getColor(R.color.green));
            lv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Closes every dropdown and resets its flag, so the next header tap opens its list instead of
     * closing it.
     */
    private void setTvLVAllGone() {
        tvXiangmubu.setTextColor(getResources().getColor(R.color.black));
        tvCompany.setTextColor(getResources().getColor(R.color.black));
        tvBiaoduanquzhen.setTextColor(getResources().getColor(R.color.black));
        lvXiangmubu.setVisibility(View.GONE);
        lvBiaoduanquzhen.setVisibility(View.GONE);
        lvCompanylist.setVisibility(View.GONE);

        isShowxiangmubuLv = false;
        isShowbiaoduanquzhenLv = false;
        isShowcompanyLv = false;
    }

    @Override
    protected void onDestroy() {
        // Removes any pending debounced search so it cannot reload the list after the activity is
        // destroyed.
        handler.removeCallbacks(runnable);
        super.onDestroy();
        EventBus.getDefault().unregister(BingHaiChuLiActivity.this);
    }


    @Subscriber(tag = "tag_timeselector")
    private void getTime(String s) {

        // Expects two comma-separated dates "A,B": sTime becomes "A 00:00:00", eTime "B 23:59:59"
        // so the whole end day is included, and the label reads "A至 B".
        String[] split = s.split(",");
        sTime = split[0]+" 00:00:00";
        eTime = split[1]+" 23:59:59";
        chaxunTime = split[0]+"至 "+split[1];

        //获取时间成功后，搜索时间范围内的数据。

        GetToDoQuestionAssignmentList(true);
    }

    /**
     * The view contract requires these presenter callbacks; this screen does not use their
     * results, so they are empty.
     */
    @Override
    public void showGetRoadQuestion(GetRoadQuestionInfo info) {

    }

    @Override
    public void showGetQuesTypeByBID(GetQuesTypeByBIDInfo info) {

    }

    @Override
    public void showGetPerRoadQuestionTask(GetRoadQuestionInfo info) {

    }

    @Override
    public void showGetYqTimeByQtid(GetYqTimeByQtidInfo info) {

    }

    @Override
    public void showGetRoadBatchList(GetRoadBatchListInfo getRoadBatchListInfo) {

    }

    @Override
    public void showGetBHQuestion(GetBHQuestionInfo getBHQuestionInfo) {

    }

    @Override
    public void showGetGCList123(GetGCList123Info getGCList123Info) {

    }

    @Override
    public void showBatchSubmitApprove(BatchSubmitApproveInfo batchSubmitApproveInfo) {

    }

    @Override
    public void showBatchListIntoGC(OnlyrespResultInfo onlyrespResultInfo) {

    }
}
