/*
 * Lists the defects detected in one road batch and lets the user review them, check some and
 * submit them, or revoke the rest of the batch. Rows come from a paged server query and are
 * appended to jsonList. That one list feeds two views: a grid inside a SmartRefreshLayout with
 * load-more, and a horizontal paging RecyclerView. The isShow flag records which view is visible,
 * and the toolbar buttons, the back key and the tag_switch event flip it. Adapters call back
 * through EventBus tags tag_type, tag_yqtime and tag_switch, which trigger presenter requests
 * whose answers come back through the show* callbacks. A successful submit or revoke sets a
 * preference flag and closes the screen.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.BatchSubmitApproveInfo;
import cn.zenmerex.gck.model4dlys.BatchSubmitApprovePost;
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
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.GetRoadQuestionInfo4RecyclerviewAdapter;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.GetRoadQuestionInfoAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportInfoActivity;
import cn.zenmerex.gck.module4dlys.horizontalpage.BaseEndLessOnScrollListener;
import cn.zenmerex.gck.module4dlys.horizontalpage.view.DividerItemDecoration;
import cn.zenmerex.gck.module4dlys.horizontalpage.view.PagingScrollHelper;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * View side of BingHaiChuLiP: each show* method is the callback the presenter invokes with a
 * parsed response for the request of the same name.
 */
public class BinghaiChuliImgActivity extends BaseActivity<BingHaiChuLiP> implements BingHaiChuLiC.View2, PagingScrollHelper.onPageChangeListener {
    /**
     * Total defect count the server reports through getTotalAccount, not the number of rows loaded
     * so far; it is shown in the submit and revoke dialogs and handed to the pager adapter.
     */
    private int tag_size = 0;
    /**
     * Defect type filter, sent only on the isZhineng path; an empty string asks for all types, and
     * the filter dialog sets a number string here.
     */
    private String M_Qtype = "";//为空时加载全部
    /**
     * Options for the filter dialog, in dialog order; showGetQuesTypeByBID fills it with a
     * synthetic first entry of type -1 followed by the server types.
     */
    private List<GetQuesTypeByBIDInfo.JsonBean> quesTionTytpeList = new ArrayList<GetQuesTypeByBIDInfo.JsonBean>();//用于隐患类型筛选

    /**
     * Ids travel as strings; the int intent extras are concatenated with "", so a missing extra
     * becomes "0". type and degree keep these fixed values and are sent only on the manual path.
     */
    String companyId = "";
    String roadId = "";
    String type = "0";
    String degree = "";
    String batchid = "";

    /**
     * pageIndex is the last page that arrived successfully and loadingPage is the page currently
     * requested; the result callbacks copy loadingPage into pageIndex only on success.
     */
    int pageIndex = 1;
    int pageSize = 30;
    int loadingPage = 1;

    /**
     * Adds page-by-page snapping to recyclerView and reports page changes to onPageChange.
     */
    PagingScrollHelper scrollHelper = new PagingScrollHelper();

    @BindView(R.id._tv)
    TextView Tv;
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.tv_ok)
    TextView tvOk;
    @BindView(R.id.gridview)
    GridView gridview;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    
    @BindView(R.id.tv_chexiao)
    TextView tvChexiao;
    @BindView(R.id.tv_xunchabaogao)
    TextView tvXunchabaogao;
    
    private MDDialog mdDialog4tishi;

    /**
     * True while the grid (smartRefresh) is visible and the pager hidden, false for the reverse;
     * when false, back returns to the grid instead of offering to exit.
     */
    private boolean isShow = true;
    private GetRoadQuestionInfoAdapter getRoadQuestionInfoAdapter;
    private MDDialog mdDialogExit;

    /**
     * Created with the activity, so it posts to the main thread; it delays pager load-more
     * requests by 200 ms.
     */
    private Handler handler = new Handler();
    /**
     * Chooses both the presenter request and the callback that answers it: GetRoadQuestion and
     * showGetRoadQuestion when true, GetPerRoadQuestionTask and showGetPerRoadQuestionTask when
     * false.
     */
    private boolean isZhineng = true;
    private boolean isShowChexiao ;
    private BaseEndLessOnScrollListener endLessOnScrollListener;
    private GetRoadQuestionInfo4RecyclerviewAdapter getRoadQuestionInfo4RecyclerviewAdapter;

    @Override
    protected int getContentView() {
        return R.layout.binghaichuliimg_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * Single row list shared by reference with both adapters, so clearing it on refresh empties
     * both views before the new first page arrives.
     */
    List<GetRoadQuestionInfo.JsonBean> jsonList = new ArrayList<>();
    private String bHName = "";

    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);

        companyId = getsp().getString("getCu_CompanyId");
        roadId = getIntent().getIntExtra("tag_roadid", 0) + "";
        batchid = getIntent().getIntExtra("batchid", 0) + "";
        isZhineng = getIntent().getBooleanExtra("isZhineng", true);//人工评定和智能评定进入不同页面
        isShowChexiao = getIntent().getBooleanExtra("isShowChexiao", true);//是否显示撤销按钮
        String tagRoadName = getIntent().getStringExtra("tagRoadName");
        if (EmptyUtils.isNotEmpty(tagRoadName)) {
            toolbar.setTitleText(tagRoadName);
        }
        // The revoke button defaults to visible when the caller passes no flag.
        if (isShowChexiao) {
            tvChexiao.setVisibility(View.VISIBLE);
        } else {
            tvChexiao.setVisibility(View.GONE);
        }

        //返回按钮
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (isShow) {
                    exitDialog();
                } else {
                    if (getRoadQuestionInfoAdapter != null) {
                        getRoadQuestionInfoAdapter.notifyDataSetChanged();
                    }
                    recyclerView.setVisibility(View.GONE);
                    smartRefresh.setVisibility(View.VISIBLE);
                    isShow = !isShow;
                }
            }
        });
        //显示列表
        toolbar.setRightBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                if (isShow) {
                    getRoadQuestionInfo4RecyclerviewAdapter.notifyDataSetChanged();
                    recyclerView.setVisibility(View.VISIBLE);
                    smartRefresh.setVisibility(View.GONE);
                } else {
                    if (getRoadQuestionInfoAdapter != null) {
                        getRoadQuestionInfoAdapter.notifyDataSetChanged();
                    }
                    recyclerView.setVisibility(View.GONE);
                    smartRefresh.setVisibility(View.VISIBLE);
                }
                isShow = !isShow;
            }
        });

        refreshSet();
        recyclerViewSet();

        GetRoadQuestion(true);

        // tvOk visibility is only adjusted for this one company code; for any other code it keeps
        // the layout's value.
        if (TextUtils.equals(getsp().getString("getC_Code"), "021PGJC")) {
            if (PermissionsUtil.isGongLuSuo()) {
                tvOk.setVisibility(View.VISIBLE);
            } else {
                tvOk.setVisibility(View.GONE);
            }
        }

        // Both requests run alongside the first page load. Until they answer, the filter dialog
        // has no options and the report button passes a null bean.
        getPresenter().GetQuesTypeByBID(companyId, batchid, roadId);//获取病害类型,用于隐患类型筛选
        getPresenter().GetRoadBatchList(companyId, roadId,"0");//获取巡查报告
        
    }

    /**
     * The scroll helper is attached first and updateLayoutManger runs after setLayoutManager, so
     * the helper works with the horizontal manager rather than none. Scrolling near the end fires
     * onLoadMore.
     */
    private void recyclerViewSet() {
        //recyclerview
        getRoadQuestionInfo4RecyclerviewAdapter = new GetRoadQuestionInfo4RecyclerviewAdapter(jsonList, this);
        recyclerView.setAdapter(getRoadQuestionInfo4RecyclerviewAdapter);
        scrollHelper.setUpRecycleView(recyclerView);
        scrollHelper.setOnPageChangeListener(this);

        final LinearLayoutManager layoutManager = new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false);
        // 加上分割线
        DividerItemDecoration dividerItemDecoration = new DividerItemDecoration(this, LinearLayoutManager.HORIZONTAL);

        recyclerView.setLayoutManager(layoutManager);
        recyclerView.addItemDecoration(dividerItemDecoration);
        scrollHelper.updateLayoutManger();
        scrollHelper.scrollToPosition(0);
        recyclerView.setHorizontalScrollBarEnabled(true);//设置横向滚动条可见
        // The currentPage argument is ignored: GetRoadQuestion(false) derives the next page from
        // pageIndex, and the 200 ms delay keeps the request out of the scroll callback.
        endLessOnScrollListener = new BaseEndLessOnScrollListener(layoutManager) {
            @Override
            public void onLoadMore(int currentPage) {

                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        GetRoadQuestion(false);
                    }
                }, 200);

            }
        };
        recyclerView.addOnScrollListener(endLessOnScrollListener);
    }

    /**
     * Pull-to-refresh is disabled, so the grid only triggers load-more. The footer is closed after
     * 500 ms whether or not the response has come back.
     */
    private void refreshSet() {
        smartRefresh.setEnableRefresh(false);
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                refreshlayout.finishLoadmore(500);
                GetRoadQuestion(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh(500);
                GetRoadQuestion(true);
            }
        });
    }

    //判断是否能判定为审核完成
    private void isSetOkButtonShow() {
        // The submit control is enabled only when every row the server reported is loaded; for
        // example, 30 loaded of a total of 45 gives the gray background and no click.
        if (jsonList.size() == tag_size) {
            Tv.setClickable(true);
            tvOk.setBackgroundResource(R.drawable.rect_et_green);
        } else {
            Tv.setClickable(false);
            tvOk.setBackgroundResource(R.drawable.rect_et_gray);
        }
    }

    /**
     * A refresh clears the shared list, goes back to page 1 and resets the endless listener.
     * Load-more asks for pageIndex + 1, and pageIndex moves on only when that page arrives, so a
     * failed page is asked for again. Pages are 1-based: page 3 with pageSize 30 asks for rows 61
     * to 90.
     */
    private void GetRoadQuestion(boolean isRefresh) {
        // Every call shows the loading indicator; the two result callbacks hide it again.
        showLoading();
        if (isRefresh) {//重新加载初始化
            jsonList.clear();
            pageIndex = 1;
            endLessOnScrollListener.refresh(pageSize);
        }
        loadingPage = isRefresh ? 1 : pageIndex + 1;

        // The type filter M_Qtype reaches the server only here; the manual request has no filter
        // parameter.
        if (isZhineng) {
            getPresenter().GetRoadQuestion(companyId, roadId, batchid, loadingPage, pageSize, M_Qtype);
        } else {
            getPresenter().GetPerRoadQuestionTask(companyId, roadId, type, degree, loadingPage, pageSize);
        }

    }

    //保存隐患
    @Override
    public void showBatchSubmitApprove(BatchSubmitApproveInfo info) {
        hiddenLoading();
        if (info.getRespResult() == 1) {//提交成功
            getsp().put("zhinengshenhe_shuaxin",true);
            finish();
        }
        toast(info.getRespMessage());
    }

    /**
     * 获取检测出的病害信息
     *
     * @param info
     */
    @Override
    public void showGetRoadQuestion(GetRoadQuestionInfo info) {
        hiddenLoading();
        if (info.getRespResult() == 1) {
            pageIndex = loadingPage;
            tag_size = info.getTotalAccount();//病害总数量
            List<GetRoadQuestionInfo.JsonBean> json = info.getJson();
            jsonList.addAll(json);
            getRoadQuestionInfo4RecyclerviewAdapter.updateData(jsonList, tag_size);
            getRoadQuestionInfo4RecyclerviewAdapter.notifyDataSetChanged();
            // Only page 1 resets the pager to the first item, so loading more keeps the user's
            // current position.
            if (pageIndex == 1) {//如果是第一页的话 设置当前显示item 为 0
                scrollHelper.scrollToPosition(0);
            }
            if (getRoadQuestionInfoAdapter != null) {
                getRoadQuestionInfoAdapter.replaceAll(jsonList);
            } else {
                getRoadQuestionInfoAdapter = new GetRoadQuestionInfoAdapter(this, R.layout.item_binghaichuliimg, jsonList);
                gridview.setAdapter(getRoadQuestionInfoAdapter);
            }
        } else {
            toast(info.getRespMessage());
        }
    }

    /**
     * 人工评定
     * 获取检测出的病害信息
     *
     * @param info
     */
    @Override
    public void showGetPerRoadQuestionTask(GetRoadQuestionInfo info) {
        hiddenLoading();
        if (info.getRespResult() == 1) {
            pageIndex = loadingPage;
            tag_size = info.getTotalAccount();//病害总数量
            List<GetRoadQuestionInfo.JsonBean> json = info.getJson();
            jsonList.addAll(json);
            getRoadQuestionInfo4RecyclerviewAdapter.updateData(jsonList, tag_size);
            getRoadQuestionInfo4RecyclerviewAdapter.notifyDataSetChanged();
            if (pageIndex == 1) {//如果是第一页的话 设置当前显示item 为 0
                scrollHelper.scrollToPosition(0);
            }
            if (getRoadQuestionInfoAdapter != null) {
                getRoadQuestionInfoAdapter.replaceAll(jsonList);
            } else {
                getRoadQuestionInfoAdapter = new GetRoadQuestionInfoAdapter(this, R.layout.item_binghaichuliimg, jsonList);
                gridview.setAdapter(getRoadQuestionInfoAdapter);
            }
        } else {
            toast(info.getRespMessage());
        }
    }

    /**
     * 撤销批次的结果，成功后标记刷新并退出
     *
     * @param info
     */
    @Override
    public void showBatchListIntoGC(OnlyrespResultInfo info) {
        if (info.getRespMessage().contains("成功")) {
            toast(info.getRespMessage());
            getsp().put("zhinengshenhe_shuaxin",true);
            finish();
        }

    }

    //更新期限时间
    @Override
    public void showGetYqTimeByQtid(GetYqTimeByQtidInfo info) {
        if (info.getRespResult() == 1) {
            String qty_Unit = info.getJson().get(0).getQty_Unit();//单位
            int qty_Yqtime = info.getJson().get(0).getQty_Yqtime();//时间
            getRoadQuestionInfo4RecyclerviewAdapter.upDateYqTime(qty_Yqtime, qty_Unit);

        }
    }

    //用于隐患类型筛选
    @Override
    public void showGetQuesTypeByBID(GetQuesTypeByBIDInfo info) {

        if (info.getRespResult() == 1) {
            GetQuesTypeByBIDInfo.JsonBean jsonBean = new GetQuesTypeByBIDInfo.JsonBean();
            jsonBean.setM_Qtype(-1);
            jsonBean.setQuestionCN("全部");
            quesTionTytpeList.add(jsonBean);
            quesTionTytpeList.addAll(info.getJson());
        }
    }

    @Override
    public void showGetBelong(GetBelongInfo info) {

    }

    //问题描述
    @Override
    public void showGetBHQuestion(GetBHQuestionInfo info) {
        if (info.getRespResult() == 1) {
            GetBHQuestionInfo.JsonBean jsonBean = info.getJson().get(0);
            mdDialog4tishi = new MDDialog.Builder(this)
                    .setShowTitle(false)
                    .setContentView(R.layout.item_bhquestion_dialog)
                    .setContentViewOperator(new MDDialog.ContentViewOperator() {
                        @Override
                        public void operate(View contentView) {
                            contentView.findViewById(R.id.tv_ok).setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View view) {
                                    mdDialog4tishi.dismiss();
                                }
                            });
                            ((TextView) contentView.findViewById(R.id.tv_bhname)).setText(bHName);
                            ((TextView) contentView.findViewById(R.id.tv_bhreson)).setText(jsonBean.getQs_Why().replace("\\n", "\n"));
                            ((TextView) contentView.findViewById(R.id.tv_czjy)).setText(jsonBean.getQs_Solution().replace("\\n", "\n"));
                        }
                    })
                    .setWidthRatio(0.8f)
                    .setShowButtons(false)
                    .create();

            mdDialog4tishi.show();
        } else {
            toast("当前类型病害暂无提示说明");
        }
    }

    //巡查报告
    private GetRoadBatchListInfo.JsonBean jsonBean2Xunchabaogao ;
    /**
     * Keeps only the first report entry, and only when the list is non-empty; otherwise the field
     * stays null.
     */
    @Override
    public void showGetRoadBatchList(GetRoadBatchListInfo info) {
        if(info.getRespResult()==1 && EmptyUtils.isNotEmpty(info.getJson())){
            jsonBean2Xunchabaogao = info.getJson().get(0);
        }
    }

    @Override
    public void onPageChange(int index) {
    }

    //adapter点击图标获取提示信息  eventbus予以实现
    @Subscriber(tag = "tag_type")
    private void fromAdapterGetQuestionInfo(String code) {
        // The event string must have the form "<id>-T-<name>"; "12-T-name" requests hints for "12"
        // and stores "name" for the dialog title. Without the separator, split[1] throws.
        String[] split = code.split("-T-");
        getPresenter().GetBHQuestion(split[0] + "");
        bHName = split[1];
    }

    //获取验收期限时间
    @Subscriber(tag = "tag_yqtime")
    private void getYqTimeFromNet(String code) {
        // Splits on the literal text "tag_yqtime": "5tag_yqtime2" gives question id "5" and degree
        // "2". This local degree shadows the degree field.
        String[] split = code.split("tag_yqtime");
        String questionId = split[0];
        String degree = split[1];
        getPresenter().GetYqTimeByQtid(getsp().getString("getC_Code"), questionId, degree);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showGetAssYhCompanyList(GetAssYhCompanyListInfo info) {

    }

    @Override
    public void showGetRType(GetRTypeInfo info) {


    }

    @Override
    public void showGetToDoQuestionAssignmentList(GetToDoQuestionAssignmentListInfo info) {

    }

    @Override
    public void showGetGCList123(GetGCList123Info info) {
    }

    @Override
    public void onBackPressed() {
        exitDialog();
    }

    private void exitDialog() {

        if (mdDialogExit == null) {
            mdDialogExit = new MDDialog.Builder(this)
                    .setTitle("退出不保存审核状态")
                    .setNegativeButton("继续审核", new View.OnClickListener() {

                        @Override
                        public void onClick(View arg0) {
                            //继续审核，取消弹框
                        }
                    })
                    .setPositiveButton("确认退出", new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            finish();
                        }
                    })
                    .setShowTitle(true)
                    .setWidthRatio(0.8f)
                    .create();
        }

        mdDialogExit.show();
    }

    /**
     * Handles submit (_tv), the type filter, revoke and the inspection report button.
     */
    @OnClick({R.id._tv,
            R.id.iv_search_binghai,
            R.id.tv_chexiao,
            R.id.tv_xunchabaogao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id._tv:
                // For this company code, the click is ignored when PermissionsUtil.isJianli()
                // returns true.
                if (TextUtils.equals(getsp().getString("getC_Code"), "021PGJC")) {
                    if (PermissionsUtil.isJianli()) {
                        return;
                    }
                }

                BatchSubmitApprovePost batchSubmitApprovePost = new BatchSubmitApprovePost();

                // companyId, roadId and the stored user id must be numeric strings;
                // Integer.parseInt throws otherwise.
                batchSubmitApprovePost.setCompanyId(Integer.parseInt(companyId));
                batchSubmitApprovePost.setRoadId(Integer.parseInt(roadId));
                batchSubmitApprovePost.setUserId(Integer.parseInt(getsp().getString("getcu_userid")));
                batchSubmitApprovePost.setFromType("2");
                List<BatchSubmitApprovePost.AssListBean> assList = new ArrayList<>();
                int tag_checkednum = 0;//选中的病害
                // Only rows already loaded into jsonList are scanned, so checked rows can only
                // come from loaded pages.
                for (GetRoadQuestionInfo.JsonBean jsonBean : jsonList) {
                    if (jsonBean.isChecked()) {
                        BatchSubmitApprovePost.AssListBean assListBean = new BatchSubmitApprovePost.AssListBean();
                        tag_checkednum++;
                        assListBean.setDataIndex(jsonBean.getPId());
                        assListBean.setDataSource(jsonBean.getDataSource() + "");
                        assListBean.setApproveContent(jsonBean.getIdea());
                        assListBean.setIsWarm(jsonBean.getIsWarm());
                        assListBean.setYqTime(jsonBean.getYqTime());
                        assList.add(assListBean);
                    }
                }
                batchSubmitApprovePost.setAssList(assList);

                // Copied into a final local so the anonymous dialog listener can capture it.
                int finalTag_checkednum = tag_checkednum;
                // Shows the server total next to the checked count, for example 45 and 3. The post
                // is sent only when the positive button is pressed, and its answer arrives in
                // showBatchSubmitApprove.
                MDDialog overOneMdDialog = new MDDialog.Builder(this)
                        .setTitle("审核通过")
                        .setMessages(new String[]{"本批次共有" + tag_size + "个病害，本次审批病害" + finalTag_checkednum + "个。"})
                        .setNegativeButton("继续审核", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                            }
                        })
                        .setPositiveButton("确认提交", new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                showLoading();
                                getPresenter().BatchSubmitApprove(batchSubmitApprovePost);
                            }
                        })
                        .setShowTitle(true)
                        .setWidthRatio(0.8f)
                        .create();
                overOneMdDialog.show();
                break;
            case R.id.iv_search_binghai:
                // Titles are copied in list order, so the clicked dialog position indexes the same
                // entry in quesTionTytpeList.
                String[] s = new String[quesTionTytpeList.size()];
                for (int i = 0; i < quesTionTytpeList.size(); i++) {
                    s[i] = quesTionTytpeList.get(i).getQuestionCN();
                }
                MDDialog searchConditionDialog = new MDDialog.Builder(this)
                        .setMessages(s)
                        .setOnItemClickListener(new MDDialog.OnItemClickListener() {
                            @Override
                            public void onItemClicked(int position) {
                                int m_qtype = quesTionTytpeList.get(position).getM_Qtype();
                                // Any positive type becomes the filter; the synthetic -1 entry, or
                                // any non-positive value, clears it. Either way the list reloads
                                // from page 1.
                                if (m_qtype > 0) {
                                    M_Qtype = m_qtype + "";
                                } else {
                                    M_Qtype = "";
                                }
                                GetRoadQuestion(true);
                            }
                        })
                        .setWidthRatio(0.8f)
                        .setShowButtons(false)
                        .setTitle("病害类型筛选")
                        .create();
                searchConditionDialog.show();
                break;
            case R.id.tv_chexiao:
                // The revoke request is sent only with a non-empty reason typed into the dialog,
                // and its result arrives in showBatchListIntoGC.
                MDDialog searchConditionDialog2 = new MDDialog.Builder(this)
                        .setContentView(R.layout.item_edittext_text_dialog)
                        .setContentViewOperator(new MDDialog.ContentViewOperator() {
                            @Override
                            public void operate(View contentView) {
                                ((TextView) contentView.findViewById(R.id.tv_tishi)).setText("是否确认撤销该批次未审核全部病害（" + tag_size + "个）");
                            }
                        })
                        .setPositiveButtonMultiListener(new MDDialog.OnMultiClickListener() {
                            @Override
                            public void onClick(View v, View contentViewView) {
                                String edittext = ((EditText) contentViewView.findViewById(R.id.edittext)).getText().toString();
                                if (EmptyUtils.isNotEmpty(edittext)) {
                                    getPresenter().BatchListIntoGC(roadId, batchid, companyId, getsp().getString("getcu_userid"), edittext);
                                } else {
                                    toast("请输入该批次撤销理由");
                                }
                            }
                        })
                        .setTitle("是否撤销剩余病害")
                        .setWidthRatio(0.8f)
                        .create();
                searchConditionDialog2.show();
                break;
            case R.id.tv_xunchabaogao:
                // Passes the first report entry from showGetRoadBatchList, which is null if that
                // request has not succeeded yet.
                startActivity(new Intent().setClass(this, CheckReportInfoActivity.class).putExtra("checkReportInfoFromBinghaichuli",jsonBean2Xunchabaogao));
                break;
        }
    }

    @Subscriber(tag = "tag_switch")//adapter滑动
    private void switchView(int position) {
        isShow = false;
        recyclerView.scrollToPosition(position);
        getRoadQuestionInfo4RecyclerviewAdapter.notifyDataSetChanged();
        recyclerView.setVisibility(View.VISIBLE);
        smartRefresh.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        // Pairs with the register call in initEventAndData, so no events are delivered to a
        // finished activity.
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //这句话的意思是当按下的键是BACK，并且是DOWN的时候，处理动作。
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getAction() == KeyEvent.ACTION_DOWN) {
            if (isShow) {
                exitDialog();
            } else {
                if (getRoadQuestionInfoAdapter != null) {
                    getRoadQuestionInfoAdapter.notifyDataSetChanged();
                }
                recyclerView.setVisibility(View.GONE);
                smartRefresh.setVisibility(View.VISIBLE);
                isShow = !isShow;
            }
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }


}
