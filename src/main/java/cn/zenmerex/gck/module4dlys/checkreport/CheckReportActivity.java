/*
 * Shows a paged, filterable list of road reports fetched through the presenter, and opens a road
 * detail screen when a report is tapped. On start it asks the presenter for four filter sources
 * (question types, the parent/child question tree, road belongings for the user, sort options) and
 * for the first report page; each presenter callback stores its list and creates or refreshes one
 * adapter. Filter state lives in fields (month, belong, QuestionType, order, searchEdittext) that
 * every getInfoFromNet call reads, so a filter change only updates a field and then triggers a
 * refresh. Report pages arrive in showGetRoadReportListByParam, which commits the page number,
 * appends to reportList and hands the list to the adapter through initListView.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.app.DatePickerDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.support.v4.widget.DrawerLayout;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetAllQuestionUnionListInfo;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetComprehensiveSearchListInfo;
import cn.zenmerex.gck.model4dlys.GetPanoPicListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model4dlys.GetQuestionListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadBatchListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadCuringListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionListByBatchAndRoadIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionReportInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportInfoByReportIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportListByParamInfo;
import cn.zenmerex.gck.model4dlys.GetVideoListByRoadAndBatchIDInfo;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.model_2.GetQJVideoinfo;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.GetBelongByUserIdInfoAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.GetComprehensiveSearchListAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.GetQuestionListInfoAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.QuestionUnion4CheckReportAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.RoadReportAdapter;
import cn.zenmerex.gck.module4dlys.road.RoadInfoMainActivity;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.app.hubert.library.HighLight;
import com.app.hubert.library.NewbieGuide;
import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Set;

public class CheckReportActivity extends BaseActivity<CheckReportP> implements CheckReportC.v
{

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.lv_checkreport)
    ListView       lvCheckreport;
    /**
     * Backing list for the report ListView, passed to RoadReportAdapter through replaceAll. It is
     * cleared on refresh and appended once per page, and item clicks index into it by position, so
     * it must hold exactly what the adapter shows.
     */
    private List<GetRoadReportListByParamInfo.JsonBean> reportList = new ArrayList<>();
    @BindView(R.id.lv_shaixuan)
    ListView                                           lvShaixuan;
    @BindView(R.id.lv_shaixuan_quzhen)
    ListView                                           lvShaixuanQuzhen;
    @BindView(R.id.tv_paixu_shaixuan)
    TextView                                           tvPaixuShaixuan;
    @BindView(R.id.tv_quyu_shaixuan)
    TextView                                           tvQuyuShaixuan;
    @BindView(R.id.tv_binghaitype_shaixuan)
    TextView                                           tvBinghaitypeShaixuan;
    @BindView(R.id.lv_shaixuan_question)
    ListView                                           lvShaixuanQuestion;
    @BindView(R.id.tv_time)
    TextView                                           tvTime;
    /**
     * Search text sent with every report request. It changes only when Enter is released or the
     * toolbar button closes the search box, not on each keystroke.
     */
    String                                             searchEdittext     = "";
    /**
     * Month filter as "yyyy-MM", or empty for no month filter.
     */
    String                                             month              = "";
    /**
     * Road belonging filter: null until a dropdown entry is picked, and "" after the appended
     * catch-all entry is picked.
     */
    String                                             belong;
    /**
     * Sort value sent with each request; it starts at 7 and is replaced by the SearchIndex of a
     * chosen sort entry.
     */
    int                                                order              = 7;
    /**
     * pageIndex is the last page that actually arrived; loadingPage is the page of the request in
     * flight. After page 3 arrives pageIndex is 3 and load-more asks for 4; if that fails
     * pageIndex stays 3.
     */
    int                                                pageIndex          = 1;
    int                                                loadingPage        = 1;
    private String   userid;
    private String   comPanyId;
    int              pageSize    = 20;
    /**
     * Question type filter: null at first, then either one id from the dropdown or a
     * comma-separated id list built in the drawer.
     */
    String           QuestionType;
    @BindView(R.id.lv_tag)
    ListView         lvTag;
    @BindView(R.id.tf_2_quanbu)
    TagFlowLayout    tf2Quanbu;
    @BindView(R.id.tv_cancel)
    TextView         tvCancel;
    @BindView(R.id.tv_ok)
    TextView         tvOk;
    @BindView(R.id.dl_drawerlayout)
    DrawerLayout     dlDrawerlayout;
    @BindView(R.id.et_search)
    EditText         etSearch;
    @BindView(R.id.iv_checkreport_zanwu)
    ImageView        ivCheckreportZanwu;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.Cl)
    ConstraintLayout   Cl;
    Handler  handler  = new Handler();
    /**
     * Debounced search, run 700 ms after the last trigger. A non-empty search clears the month
     * filter and restores the month label before refreshing, so a search is never limited to a
     * month.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            if (!TextUtils.isEmpty(searchEdittext)) {
                month = "";
                tvTime.setText("月份选择");
            }
            getInfoFromNet(true);
        }
    };
    //查询控件
    private boolean                       isShow = false;
    private List<GetComprehensiveSearchListInfo.JsonBean> paixuList;
    /**
     * Which dropdown list is open. After onViewClicked at most one of the three is true, and
     * setTvLVAllGone resets all of them.
     */
    boolean                       isShowLvPaiXuShaiXuan   = false;
    boolean                       isShowLvQuZhenShaiXuan  = false;
    boolean                       isShowLvBingHaiShaiXuan = false;
    private List<GetBelongByUserIdInfo.JsonBean> quzhenList;
    private List<GetQuestionListInfo.JsonBean> questionList;
    private        TagAdapter<GetAllQuestionUnionListInfo.JsonBean.ParentQuestionListBean>     stringTagAdapter4Parent;
    /**
     * Child question groups whose type entries carry the checked flags that the drawer's confirm
     * button reads.
     */
    private        List<GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean>     childQuestionList;
    private        List<GetAllQuestionUnionListInfo.JsonBean.ParentQuestionListBean> parentQuestionList;
    private RoadReportAdapter                     roadReportAdapter;
    private QuestionUnion4CheckReportAdapter questionUnionAdapter;
    private GetComprehensiveSearchListAdapter paixuAdapter;
    private GetBelongByUserIdInfoAdapter      quzhenAdapter;
    private GetQuestionListInfoAdapter        binghaiAdapter;
    private Calendar                          calendar;


    @Override
    protected int getContentView() {
        return R.layout.checkreport_activity;
    }

    @Override
    protected void initEventAndData() {
        calendar = Calendar.getInstance();
        // User and company ids come from stored preferences and go into every report request.
        userid=getsp().getString("getcu_userid");
        comPanyId=getsp().getString("getCu_CompanyId");

        // The four filter requests run without waiting for each other, and their callbacks may
        // return in any order. Dropdown taps and the drawer buttons read the lists these callbacks
        // fill, so they need the matching response to have arrived.
        getPresenter().GetQuestionList();
        getPresenter().GetAllQuestionUnionList();
        getPresenter().GetBelongByUserId(userid);
        getPresenter().GetComprehensiveSearchList();
        clickSet();
        showLoading();
        initToolBar();
        searchEditTextSet();
        // The first page is requested directly: pageIndex and loadingPage are both 1, month is "",
        // and belong and QuestionType are still null, so the callback commits page 1.
        getPresenter().GetRoadReportListByParam(comPanyId, "", belong, QuestionType, order, pageIndex, pageSize,userid,searchEdittext);
        tvTime.setText("月份选择");
        // Pull-to-refresh and load-more both go through getInfoFromNet. Their indicators stop
        // after 500 ms whether or not the response has come back.
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                getInfoFromNet(false);
                refreshlayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getInfoFromNet(true);
                refreshlayout.finishRefresh(500);
            }
        });
        DrawerLayoutSet();
        NewbieGuide.with(this)//传入activity
                .setLabel("tishi12")//设置引导层标示，区分不同引导层
                .addHighLight(toolbar.getRightBtnView(), HighLight.Type.ROUND_RECTANGLE)
                .setLayoutRes(R.layout.item_tishi)//自定义的提示layout
                .show();//显示引导层

    }

    private void searchEditTextSet() {
        // Only the release of Enter starts a search. Returning false leaves the key to the
        // EditText's normal handling.
        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View view, int i, KeyEvent keyEvent) {
                if ((keyEvent.getAction() == KeyEvent.ACTION_UP) && (i == KeyEvent.KEYCODE_ENTER)) {
                    searchEdittext = etSearch.getText().toString();
                    // Removing the pending runnable before posting it again means several Enter
                    // presses within 700 ms produce a single request.
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 700);
                }
                return false;
            }
        });
    }

    private void initToolBar() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a transition on the layout so the search box visibility change made below
                // is animated.
                TransitionManager.beginDelayedTransition(Cl);
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                // When the box is open this tap hides it and schedules a search with its current
                // text; when it is closed the tap shows it and raises the keyboard.
                if (isShow) {
                    etSearch.setVisibility(View.INVISIBLE);
                    searchEdittext = etSearch.getText().toString();
                    handler.removeCallbacks(runnable);
                    handler.postDelayed(runnable, 700);
                } else {
                    etSearch.setVisibility(View.VISIBLE);
                    showInput(etSearch);
                }
                isShow = !isShow;
            }
        });
    }

    /**
     * 显示输入法
     */
    public void showInput(final EditText et) {
        // The field needs focus before showSoftInput; SHOW_IMPLICIT asks for the keyboard as a
        // non-forced request.
        et.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }

    private void DrawerLayoutSet() {
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.ClickFilter.filter()) {
                    return;
                }
                // QuestionType is rebuilt from scratch by joining the selected parent tags and
                // every checked child type into one comma-separated string.
                QuestionType = "";
                Set<Integer> selectedList = tf2Quanbu.getSelectedList();
                // The selected set holds tag positions, so each index is matched against
                // parentQuestionList. With parent ids 5, 6, 9 and positions {0, 2} selected, this
                // adds "5,9,".
                for (int i = 0; i < parentQuestionList.size(); i++) {
                    for (Integer integer : selectedList) {
                        if (i == integer) {
                            QuestionType += parentQuestionList.get(i).getQt_Id()+",";
                        }
                    }
                }
                // Needs childQuestionList from showGetAllQuestionUnionList; each group's entries
                // are scanned for the checked flag.
                for (GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean childQuestionList1 : childQuestionList) {
                    List<GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean> l =
                            childQuestionList1.getChildQuestionTypeList();
                    for (GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean childQuestionTypeListBean : l) {
                        if (childQuestionTypeListBean.isChecked()) {
                            QuestionType += childQuestionTypeListBean.getQt_Id()+",";
                        }
                    }
                }
                // Drops the trailing comma: "5,9,12," becomes "5,9,12". With nothing selected the
                // string stays "" and the request has no type filter.
                int y=QuestionType.length();
                if (y>0) {
                    QuestionType=QuestionType.substring(0, y - 1);
                }
                getInfoFromNet(true);
                dlDrawerlayout.closeDrawers();
            }
        });
        
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.ClickFilter.filter()) {
                    return;
                }
                // Hands the child list back to the adapter and clears QuestionType before
                // refreshing; parent tag selections in tf2Quanbu are not touched here.
                if (questionUnionAdapter != null) {
                    questionUnionAdapter.replaceAll(childQuestionList);
                }
                QuestionType = "";
                getInfoFromNet(true);
                dlDrawerlayout.closeDrawers();
            }
        });
    }

    private void clickSet() {

        lvCheckreport.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped report is read by position from reportList, which mirrors the adapter
                // contents.
                GetRoadReportListByParamInfo.JsonBean info = reportList.get(position);
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                // Builds the road bean the detail screen expects from the report's fields, turning
                // the numeric length into a String.
                GetAppRodeListInfo.JsonBean sb = new GetAppRodeListInfo.JsonBean();
                sb.setR_id(info.getX_Rid());
                sb.setR_Name(info.getX_ReportName());
                sb.setR_RoadLength(String.valueOf(info.getX_Length()));
                sb.setX_QuesBid(info.getX_QuesBid());

                startActivity(new Intent().setClass(CheckReportActivity.this, RoadInfoMainActivity.class)
                        .putExtra("KEY_ROAD",
                                sb)
                        .putExtra("KEY_FRAGMENTID",-1) //来自当前页面
                        .putExtra("R_StarToEnd", info.getR_StarToEnd()));
            }
        });
        lvShaixuanQuzhen.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The chosen label is shown as is, but the appended catch-all entry is sent as an
                // empty belonging.
                String r_RoadBelongs = quzhenList.get(position).getR_RoadBelongs();
                tvQuyuShaixuan.setText(r_RoadBelongs);
                belong = r_RoadBelongs;
                if (TextUtils.equals(r_RoadBelongs, "全部区镇")) {
                    belong = "";
                }
                setTvLVAllGone();
                getInfoFromNet(true);
            }
        });
        lvShaixuanQuestion.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // A type picked from this dropdown replaces any list built in the drawer with that
                // single id.
                tvBinghaitypeShaixuan.setText(questionList.get(position).getQt_QuestionCN());
                QuestionType = questionList.get(position).getQt_Id() + "";
                setTvLVAllGone();
                getInfoFromNet(true);
            }
        });
        lvShaixuan.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                tvPaixuShaixuan.setText(paixuList.get(position).getSearchName());
                // The sort entry supplies the order value sent with each request.
                order = paixuList.get(position).getSearchIndex();
                setTvLVAllGone();
                getInfoFromNet(true);
            }
        });
    }

    /**
     * A refresh resets to page 1 and empties the list so the next response replaces it. Otherwise
     * the next page is asked for, pageIndex moves to it only when it arrives (so a failed page is
     * asked for again), and the response is appended. A chosen month "yyyy-MM" is sent as
     * "yyyy-MM-01"; no month is sent as "".
     */
    private void getInfoFromNet(boolean isfresh) {
        showLoading();
        if (isfresh) {
            pageIndex = 1;
            reportList.clear();
        }
        loadingPage = isfresh ? 1 : pageIndex + 1;
        getPresenter().GetRoadReportListByParam(comPanyId, TextUtils.isEmpty(month) ? "" : month + "-01", belong, QuestionType, order, loadingPage,
                pageSize,userid,searchEdittext);
    }


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds the @BindView fields; they stay null until this has run.
        ButterKnife.bind(this);
    }

    @Override
    public void showGetLasterRoadQuestionReport(GetRoadQuestionReportInfo data) {

    }

    @Override
    public void showGetPanoPicListByRoadAndBatchID(GetPanoPicListByRoadAndBatchIDInfo getPanoPicListByRoadAndBatchIDInfo) {

    }


    @Override
    public void showGetQuestionList(GetQuestionListInfo getQuestionListInfo) {
        // Only a result code of 1 is handled; otherwise questionList keeps its previous value,
        // possibly null.
        if (getQuestionListInfo.getRespResult() == 1) {
            questionList = getQuestionListInfo.getJson();

            // The adapter is created on the first response and refreshed through replaceAll
            // afterwards.
            if (binghaiAdapter != null) {
                binghaiAdapter.replaceAll(questionList);
            } else {
                binghaiAdapter = new GetQuestionListInfoAdapter(this, R.layout.item_prochange_item, questionList);
                lvShaixuanQuestion.setAdapter(binghaiAdapter);
            }
        }
    }

    @Override
    public void showGetRoadBatchList(GetRoadBatchListInfo getRoadBatchListInfo) {

    }

    @Override
    public void showGetRoadCuringList(GetRoadCuringListInfo getRoadCuringListInfo) {

    }

    @Override
    public void showGetRoadQuestionListByBatchAndRoadId(GetRoadQuestionListByBatchAndRoadIdInfo getRoadQuestionListByBatchAndRoadIdInfo) {

    }

    @Override
    public void showGetRoadQuestionReport(GetRoadQuestionReportInfo getRoadQuestionReportInfo) {

    }

    @Override
    public void showGetRoadReportInfoByReportId(GetRoadReportInfoByReportIdInfo data) {

    }

    @Override
    public void showGetComprehensiveSearchList(GetComprehensiveSearchListInfo getComprehensiveSearchListInfo) {
        // Same pattern as the question list: store the sort entries, then create or refresh their
        // adapter.
        if (getComprehensiveSearchListInfo.getRespResult() == 1) {
            paixuList = getComprehensiveSearchListInfo.getJson();
            if (paixuAdapter != null) {
                paixuAdapter.replaceAll(paixuList);
            } else {
                paixuAdapter = new GetComprehensiveSearchListAdapter(this, R.layout.item_prochange_item, paixuList);
                lvShaixuan.setAdapter(paixuAdapter);
            }
        }
    }

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo data) {
        if (data.getRespResult() == 1) {
            quzhenList = data.getJson();
            // Appends a catch-all entry with only its label set to the end of the returned
            // belongings, so it is the last row; the region click handler maps it to "".
            GetBelongByUserIdInfo.JsonBean jsonBean = new GetBelongByUserIdInfo.JsonBean();
            jsonBean.setR_RoadBelongs("全部区镇");
            quzhenList.add(jsonBean);
            if (quzhenAdapter != null) {
                quzhenAdapter.replaceAll(quzhenList);
            } else {
                quzhenAdapter = new GetBelongByUserIdInfoAdapter(this, R.layout.item_prochange_item, quzhenList);
                lvShaixuanQuzhen.setAdapter(quzhenAdapter);
            }
        }
    }

    @Override
    public void showGetRoadReportListByParam(GetRoadReportListByParamInfo data) {
        hiddenLoading();
        // On success the requested page becomes pageIndex and its rows are appended. On failure
        // pageIndex stays put, existing rows remain, and the empty image appears only when nothing
        // is loaded.
        if (data.getRespResult() == 1) {
            ivCheckreportZanwu.setVisibility(View.INVISIBLE);
            pageIndex = loadingPage;
            reportList.addAll(data.getJson());
        } else {
            if (reportList.size()<1){
                ivCheckreportZanwu.setVisibility(View.VISIBLE);
            }
            toast("暂无更多信息");
        }
        // Called on failure too, so a list cleared by a refresh is redrawn empty.
        initListView();
    }

    private void initListView() {
        // Creates the report adapter once and afterwards refreshes it with the full reportList.
        if (roadReportAdapter != null) {
            roadReportAdapter.replaceAll(reportList);
        } else {
            roadReportAdapter = new RoadReportAdapter(this, R.layout.item_roadreport, reportList);
            lvCheckreport.setAdapter(roadReportAdapter);
        }
    }

    @Override
    public void showGetVideoListByRoadAndBatchID(GetVideoListByRoadAndBatchIDInfo data) {

    }

    @Override
    public void showGetQJVideo(GetQJVideoinfo data) {

    }

    @Override
    public void showGetAllQuestionUnionList(GetAllQuestionUnionListInfo data) {
        if (data.getRespResult() == 1) {
            GetAllQuestionUnionListInfo.JsonBean json = data.getJson();
            // Parent question types become tags in tf2Quanbu; child groups go to lvTag through a
            // fresh adapter on each successful response.
            parentQuestionList = json.getParentQuestionList();
            initParentQuestionListInfo();
            childQuestionList = json.getChildQuestionList();
            questionUnionAdapter = new QuestionUnion4CheckReportAdapter(this, R.layout.item_binghaishaixuan_list, childQuestionList);
            // The child adapter is given this activity through setActivity.
            questionUnionAdapter.setActivity(this);
            lvTag.setAdapter(questionUnionAdapter);
        }
    }

    private void initParentQuestionListInfo() {
        // Each tag view is inflated with tf2Quanbu as parent but not attached, since the flow
        // layout adds the returned view itself.
        stringTagAdapter4Parent = new TagAdapter<GetAllQuestionUnionListInfo.JsonBean.ParentQuestionListBean>(parentQuestionList) {
            @Override
            public View getView(FlowLayout parent, int position, GetAllQuestionUnionListInfo.JsonBean.ParentQuestionListBean o) {
                TextView tv = (TextView) getLayoutInflater().inflate(R.layout.tv,
                        tf2Quanbu, false);
                tv.setText(o.getQt_QuestionCN());
                return tv;
            }

        };



        tf2Quanbu.setAdapter(stringTagAdapter4Parent);
    }


    @OnClick({R.id.tv_binghaitype_shaixuan, R.id.tv_paixu_shaixuan, R.id.tv_quyu_shaixuan, R.id.tv_time})
    public void onViewClicked(View view) {
        // For the sort and region labels, tapping the open dropdown closes it and tapping another
        // switches to it; only one list is visible at a time.
        switch (view.getId()) {
            case R.id.tv_binghaitype_shaixuan:
                if (isShowLvBingHaiShaiXuan) {
                    isShowLvBingHaiShaiXuan = false;
                } else {
                    isShowLvBingHaiShaiXuan = true;
                    isShowLvQuZhenShaiXuan = false;
                    isShowLvPaiXuShaiXuan = false;
                }
                // Passes false, so all dropdown lists hide and the right-hand drawer opens
                // instead; the type flag still toggles.
                setTvLV(tvBinghaitypeShaixuan, lvShaixuanQuestion, false);
                dlDrawerlayout.openDrawer(Gravity.RIGHT);
                break;
            case R.id.tv_paixu_shaixuan:
                if (isShowLvPaiXuShaiXuan) {
                    isShowLvPaiXuShaiXuan = false;
                } else {
                    isShowLvPaiXuShaiXuan = true;
                    isShowLvQuZhenShaiXuan = false;
                    isShowLvBingHaiShaiXuan = false;
                }
                setTvLV(tvPaixuShaixuan, lvShaixuan, isShowLvPaiXuShaiXuan);
                break;
            case R.id.tv_quyu_shaixuan:
                if (isShowLvQuZhenShaiXuan) {
                    isShowLvQuZhenShaiXuan = false;
                } else {
                    isShowLvQuZhenShaiXuan = true;
                    isShowLvBingHaiShaiXuan = false;
                    isShowLvPaiXuShaiXuan = false;
                }
                setTvLV(tvQuyuShaixuan, lvShaixuanQuzhen, isShowLvQuZhenShaiXuan);
                break;
            case R.id.tv_time:
                // These locals shadow the month field, which is reached as this.month.
                int year = 0, month = 0;
                // Starts from the saved "yyyy-MM" filter or from the current month. A month part
                // "03" parses to 3 and is passed as 2 because DatePickerDialog months are 0-based.
                if (EmptyUtils.isNotEmpty(this.month)) {
                    String[] split = this.month.split("-");
                    year = Integer.parseInt(split[0]);
                    month = Integer.parseInt(split[1]);
                } else {
                    String[] split = TimeUtils.getNowTimeString("yyyy-MM").split("-");
                    year = Integer.parseInt(split[0]);
                    month = Integer.parseInt(split[1]);
                }
                DatePickerDialog datePickerDialog = new DatePickerDialog(new ContextThemeWrapper(this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar),
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year2, int month, int dayOfMonth) {
                                // The Date constructor takes years since 1900 and a 0-based month,
                                // matching the picker's values, and the result is formatted back
                                // to "yyyy-MM".
                                CheckReportActivity.this.month = TimeUtils.date2String(new Date(year2 - 1900, month, dayOfMonth), "yyyy-MM");
                                tvTime.setText(CheckReportActivity.this.month);
                                getInfoFromNet(true);
                            }
                        }, year, month - 1, 1) {
                    @Override
                    protected void onCreate(Bundle savedInstanceState) {
                        super.onCreate(savedInstanceState);

                        // 只保留月份和年份选择器
                        LinearLayout pickerContainer = (LinearLayout) findViewById(getContext().getResources()
                                .getIdentifier("android:id/pickers", null, null));
                        if (pickerContainer != null) {
                            NumberPicker monthPicker = (NumberPicker) findViewById(getContext().getResources()
                                    .getIdentifier("android:id/month", null, null));
                            NumberPicker yearPicker = (NumberPicker) findViewById(getContext().getResources()
                                    .getIdentifier("android:id/year", null, null));

                            pickerContainer.removeAllViews();
                            if (monthPicker != null) {
                                pickerContainer.addView(monthPicker);
                            }
                            if (yearPicker != null) {
                                pickerContainer.addView(yearPicker);
                            }
                        }
                        // The day picker is also hidden directly, covering layouts where it is not
                        // inside the pickers container.
                        View dayPicker = findViewById(getContext().getResources()//获取日
                                .getIdentifier("android:id/day", null, null));
                        if (dayPicker != null) dayPicker.setVisibility(View.GONE);
                    }
                };
                datePickerDialog.show();
            default:
                break;
        }
    }

    /**
     * Resets all three labels to black and hides all three lists, then highlights and shows only
     * the given pair when b is true; the open flags are left to the caller.
     */
    private void setTvLV(TextView TVwidget, ListView LVwidget, Boolean b) {
        tvPaixuShaixuan.setTextColor(getResources().getColor(R.color.black));
        tvQuyuShaixuan.setTextColor(getResources().getColor(R.color.black));
        tvBinghaitypeShaixuan.setTextColor(getResources().getColor(R.color.black));
        lvShaixuan.setVisibility(View.GONE);
        lvShaixuanQuestion.setVisibility(View.GONE);
        lvShaixuanQuzhen.setVisibility(View.GONE);
        if (b) {

            TVwidget.setTextColor(getResources().getColor(R.color.green));
            LVwidget.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Same reset as setTvLV with nothing highlighted, plus clearing all three flags; used after an
     * entry is picked so the next tap opens its list again.
     */
    private void setTvLVAllGone() {
        tvPaixuShaixuan.setTextColor(getResources().getColor(R.color.black));
        tvQuyuShaixuan.setTextColor(getResources().getColor(R.color.black));
        tvBinghaitypeShaixuan.setTextColor(getResources().getColor(R.color.black));
        lvShaixuan.setVisibility(View.GONE);
        lvShaixuanQuestion.setVisibility(View.GONE);
        lvShaixuanQuzhen.setVisibility(View.GONE);
        isShowLvQuZhenShaiXuan = false;
        isShowLvPaiXuShaiXuan = false;
        isShowLvBingHaiShaiXuan = false;
    }
}
