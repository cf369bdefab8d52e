/*
 * Shows a paged list of maintenance records, filtered by review status, disease type, maintenance
 * company, district or town, road, date range and, in one mode, work order number. Intent extras
 * seed the filters when the screen opens. Presenter calls then fetch the lookup lists and the
 * first page, and the results come back through the show* callbacks of the view contract. Every
 * filter pick calls getListInfoFromNet(true), which drops loaded rows and starts again at page
 * one. The date range, road choice and refresh flag arrive as EventBus events from other screens.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.text.Html;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetAllQuestionUnionListInfo;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model_2.GetAssListByWhereInfo;
import cn.zenmerex.gck.model_2.GetAssRoadListInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.module.imagecool.TimeSelector2Activity;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.GetBelongByUserIdInfoAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.QuestionUnion4NewAdapter;
import cn.zenmerex.gck.module_2.yanghuguanli.adapter.GetAssListByWhereAdapter;
import cn.zenmerex.gck.module_2.yanghuguanli.adapter.GetAssYhCompanyListAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Set;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * Works as the view side of YhListC: the injected YhListP presenter makes the network calls and
 * calls back into the show* methods here.
 */
public class YanghuListActivity extends BaseActivity<YhListP> implements YhListC.v {
    @BindView(R.id.tf_quanbu)
    TagFlowLayout tf2Quanbu;//病害类型flowLayout
    @BindView(R.id.tv_work_order_search)
    TextView tv_work_order_search;//工单搜索的按钮
    @BindView(R.id.tv_cancle)
    TextView tvCancel;
    @BindView(R.id.tv_ok)
    TextView tvOk;
    @BindView(R.id.lv_tag)
    ListView lvTag;
    @BindView(R.id.drawer_content)
    ConstraintLayout Cl;
    @BindView(R.id.lv_checking)
    ListView lvChecking;
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.tv_quanbu)
    TextView TvQuanbu;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.lv_companylist)
    ListView lvCompanylist;
    @BindView(R.id.dl_drawerlayout)
    DrawerLayout dlDrawerlayout;
    @BindView(R.id.tv_road)
    TextView tvRoad;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.tv_disease)
    TextView tvDisease;
    @BindView(R.id.tv_quzhen)
    TextView tvQuzhen;
    @BindView(R.id.iv_zanwu)
    ImageView ivZanwu;
    @BindView(R.id.lv_quzhen)
    ListView lvQuzhen;
    @BindView(R.id.tv_tishi)
    TextView tvTishi;
    private String uid;//用户id
    private String companyId;
    /**
     * Passed through unchanged to the list request and the image screen, and given to the list
     * adapter when it is first created.
     */
    private int status;//审核的检查项  择的index
    private String workOrderNumber;//工单编号(typeTag=6做工单关联时)
    private int typeTag; //当前停留的项目(6为工单关联)
    /**
     * Holds a comma-separated list of question type ids built in the drawer's OK handler; an empty
     * string means no disease filter.
     */
    private String QuestionType = "0";//病害类型
    /**
     * The value "0" matches the all-companies row that showGetAssYhCompanyList puts at position 0
     * with id 0.
     */
    private String yhCompanyId = "0";//养护公司的id 默认为0
    private String roadId = "0";//道路id 默认为0
    /**
     * Empty until the first request fills in a default range; after that it is reused until the
     * user picks a range.
     */
    private String sTime = "";//时间段 开始时间
    private String eTime = "";//时间段 结束时间
    private String source;//影像信息的来源 养护app的端口
    /**
     * pageIndex is the last page that loaded successfully, and loadingPage is the page currently
     * requested; showGetAssListByWhereInfo copies one into the other only on success.
     */
    private int pageIndex = 1;//页码
    private int loadingPage = 1;
    private int pageSize = 30;//每个页面的条目数量
    /**
     * Used both as the extra key and as the separator between the packed filter values sent to the
     * image screen.
     */
    private String Tag = "tag_search";
    private List<GetAssListByWhereInfo.JsonBean> assList = new ArrayList<>();
    private List<GetAssYhCompanyListInfo.JsonBean> yhCompanyList = new ArrayList<>();
    private List<GetAssRoadListInfo.JsonBean> roadList = new ArrayList<>();
    private GetAssListByWhereAdapter getAssListByWhereAdapter;//养护查询的页面信息
    private QuestionUnion4NewAdapter questionUnionAdapter;
    private List<GetAllQuestionUnionListInfo.JsonBean.ParentQuestionListBean> parentQuestionList;
    private List<GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean> childQuestionList;
    private TagAdapter<GetAllQuestionUnionListInfo.JsonBean.ParentQuestionListBean> stringTagAdapter4Parent;
    private final String TAG_TIMESELECTOR = "tag_timeselector";
    /**
     * Set by the tag_refresh event and acted on in onStart, so the reload happens when this screen
     * becomes visible again.
     */
    private boolean isRefreshList = false;
    /**
     * An empty string means no town filter, while zhenName keeps the label shown in the hint line.
     */
    String zhen = "";//区镇查询时的区镇
    /**
     * These flags track which dropdown list is open, so a second tap on the same header closes it.
     */
    private boolean isShowCompany = false;
    private boolean isShowQz = false;
    private String yhCompanyName = "全部养护单位";
    private String roadName = "全部道路";
    private String zhenName = "全部区镇";
    /**
     * Scratch field overwritten by each getLongTime call.
     */
    private String date = "";

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);
        tf2Quanbu.setVisibility(View.GONE);
        status = getIntent().getIntExtra("tag_status", 0);
        String name = getIntent().getStringExtra("tag_name");
        source = getIntent().getStringExtra("tag_source");
        // A missing extra gives 0, so QuestionType becomes the text "0".
        QuestionType = getIntent().getIntExtra("QuesType", 0) + "";
        String stime = getIntent().getStringExtra("stime");
        // The remaining filters are read only when a start time is supplied, so a plain launch
        // keeps the "0" and all-items defaults.
        if (EmptyUtils.isNotEmpty(stime)) {
            sTime = getIntent().getStringExtra("stime");
            String[] slist2 = stime.split("-");
            // Pads a one-digit month with a leading zero, so a month part of 5 becomes 05; the day
            // part is not padded.
            if (slist2[1].length() < 2) {
                sTime = slist2[0] + "-0" + slist2[1] + "-" + slist2[2];
            }
            eTime = getIntent().getStringExtra("etime");
            String[] slist3 = eTime.split("-");
            if (slist3[1].length() < 2) {
                eTime = slist3[0] + "-0" + slist3[1] + "-" + slist3[2];
            }
            toolbar.setRightText(getIntent().getStringExtra("stime") + "至\n" + getIntent().getStringExtra("etime"));
            zhen = getIntent().getStringExtra("zhen");
            zhenName = TextUtils.isEmpty(zhen) ? "全部区镇" : zhen;
            roadId = getIntent().getIntExtra("roadId", 0) + "";
            roadName = getIntent().getStringExtra("roadName");
            yhCompanyId = getIntent().getStringExtra("yhcompanyid");
            yhCompanyName = getIntent().getStringExtra("yhcompany");
        }
        typeTag = getIntent().getIntExtra("typeTag", 0);
        // Mode 6 shows the work order search button and starts workOrderNumber at an empty string,
        // not null.
        if (typeTag == 6) {
            workOrderNumber = "";
            tv_work_order_search.setVisibility(View.VISIBLE);
        }
        toolbar.setTitleText(name);
        uid = getsp().getString("getcu_userid");
        companyId = getsp().getString("getCu_CompanyId");
        // These requests go out together without waiting for each other; each result is handled
        // separately in its own show* callback.
        getPresenter().GetAllQuestionUnionList();
        getPresenter().GetBelongByUserId(uid);
        getListInfoFromNet(true);
        GetAssRoadList();
        GetAssYhCompanyList();
        clickSet();
        refreshSet();
        DrawerLayoutSet();
        // The company filter header is shown only to the two permission roles checked here.
        if (PermissionsUtil.isGongLuSuo() || PermissionsUtil.isJianli()) {
            tvCompany.setVisibility(View.VISIBLE);
        } else {
            tvCompany.setVisibility(View.GONE);
        }
        setTishiInfo();
    }

    private void DrawerLayoutSet() {
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Drops a tap that follows another too closely, so a single tap gives a single
                // reload.
                if (ClickUtil.ClickFilter.filter()) {
                    return;
                }
                // Rebuilds the filter from the drawer: selected parent tags first, then checked
                // child types, each followed by a comma. For example, parent ids 3 and 7 with
                // child 12 give "3,7,12," and then "3,7,12" after trimming.
                QuestionType = "";
                Set<Integer> mDisease = tf2Quanbu.getSelectedList();
                // The selected set holds tag positions, so each position i is compared with every
                // selected index to map it back to parentQuestionList.
                for (int i = 0; parentQuestionList != null && i < parentQuestionList.size(); i++) {
                    for (Integer index : mDisease) {
                        if (i == index) {
                            QuestionType += parentQuestionList.get(i).getQt_Id() + ",";
                        }
                    }
                }
                if (childQuestionList != null)
                for (GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean listBean : childQuestionList) {
                    List<GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean> childQuestionTypeList = listBean.getChildQuestionTypeList();
                    for (GetAllQuestionUnionListInfo.JsonBean.ChildQuestionListBean.ChildQuestionTypeListBean typeListBean : childQuestionTypeList) {
                        if (typeListBean.isChecked()) {
                            QuestionType += typeListBean.getQt_Id() + ",";
                        }
                    }
                }
                int length = QuestionType.length();
                // Removes only the final comma; if nothing is selected the filter stays an empty
                // string.
                if (length > 0) {
                    QuestionType = QuestionType.substring(0, length - 1);
                }
                getListInfoFromNet(true);
                dlDrawerlayout.closeDrawers();
            }
        });
        tvCancel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.ClickFilter.filter()) return;
                // Rebinds the child question list to the drawer adapter before the disease filter
                // is cleared and the list is reloaded from page one.
                if (questionUnionAdapter != null)
                    questionUnionAdapter.replaceAll(childQuestionList);
                QuestionType = "";
                getListInfoFromNet(true);
                dlDrawerlayout.closeDrawers();
            }
        });
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloads once after a tag_refresh event, then clears the flag so later onStart calls do
        // not fetch again.
        if (isRefreshList) {
            getListInfoFromNet(true);
            isRefreshList = false;
        }
    }

    /**
     * 刷新设置
     */
    private void refreshSet() {
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // The indicator is closed on a 500 ms timer, not when the request finishes.
                refreshlayout.finishLoadmore(500);
                getListInfoFromNet(false);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshlayout.finishRefresh(500);
                getListInfoFromNet(true);
            }
        });
    }

    private void clickSet() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The getTime subscriber below listens on the same tag string, "tag_timeselector".
                startActivity(new Intent().putExtra("tag", TAG_TIMESELECTOR).setClass(YanghuListActivity.this, TimeSelector2Activity.class));
            }
        });
        lvCompanylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setLvAllGone();
                // Position 0 is the all-companies entry with id 0, which returns the filter to its
                // default.
                yhCompanyId = yhCompanyList.get(position).getC_id() + "";
                yhCompanyName = yhCompanyList.get(position).getC_Name();
                getListInfoFromNet(true);
            }
        });
        lvQuzhen.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                setLvAllGone();
                // Picking the all-towns row, which is added last, clears zhen but leaves its label
                // as zhenName for the hint line.
                zhen = quzhenList.get(position).getR_RoadBelongs();
                if (TextUtils.equals("全部区镇", zhen))
                    zhen = "";
                zhenName = quzhenList.get(position).getR_RoadBelongs();
                getListInfoFromNet(true);
            }
        });
        lvChecking.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Packs the current filters, the tapped position and the loaded row count into one
                // string separated by Tag; the receiver must split it in this exact order. The row
                // count is pageIndex * pageSize, so two loaded pages of 30 send 60.
                startActivity(new Intent().setClass(YanghuListActivity.this,
                        YanghuListImageActivity.class).putExtra(Tag, uid + Tag + companyId + Tag + status + Tag + QuestionType + Tag + yhCompanyId + Tag + roadId + Tag + sTime
                        + Tag + eTime + Tag + source + Tag + position + Tag + pageIndex * pageSize + Tag + zhen + Tag + workOrderNumber));
            }
        });
    }

    /**
     * A refresh resets to page 1 and clears the rows already loaded. Load-more asks for the next
     * page, and pageIndex moves to it only when it arrives, so a failed page is asked for again;
     * pages accumulate in assList.
     */
    private void getListInfoFromNet(boolean isRefresh) {
        showLoading();
        if (isRefresh) {
            pageIndex = 1;
            assList.clear();
        }
        // A refresh asks for page 1; a load-more after page 2 has arrived asks for page 3.
        loadingPage = isRefresh ? 1 : pageIndex + 1;
        // With no chosen range, the request covers 365 days back through tomorrow in yyyy-MM-dd
        // form. These values are stored, so later requests reuse them.
        if (TextUtils.isEmpty(sTime)) {
            sTime = getLongTime(-365);
        }
        if (TextUtils.isEmpty(eTime)) {
            eTime = getLongTime(1);
        }
        getPresenter().GetAssListByWhere(uid, companyId, status + "", QuestionType, yhCompanyId, roadId, sTime, eTime, source, loadingPage, pageSize, zhen, workOrderNumber);
    }

    private void GetAssRoadList() {
        getPresenter().GetAssRoadList(uid, companyId);
    }

    private void GetAssYhCompanyList() {
        getPresenter().GetAssYhCompanyList(uid, companyId);
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    public void showGetAssYhCompanyList(GetAssYhCompanyListInfo info) {
        // The all-companies row is added before the response is checked, so it sits at position 0
        // with id 0; the adapter is created or refreshed only on success.
        GetAssYhCompanyListInfo.JsonBean data = new GetAssYhCompanyListInfo.JsonBean();
        data.setC_Name("全部养护单位");
        data.setC_id(0);
        yhCompanyList.add(data);
        if (info.getRespResult() == 1) {
            yhCompanyList.addAll(info.getJson());
            if (getAssYhCompanyListAdapter != null) {
                getAssYhCompanyListAdapter.replaceAll(yhCompanyList);
            } else {
                getAssYhCompanyListAdapter = new GetAssYhCompanyListAdapter(this, R.layout.item_prochange_item, yhCompanyList);
                lvCompanylist.setAdapter(getAssYhCompanyListAdapter);
            }
        }
    }

    private GetAssYhCompanyListAdapter getAssYhCompanyListAdapter;

    @Override
    public void showGetAssRoadList(GetAssRoadListInfo info) {
        if (info.getRespResult() == 1) {
            // Road rows are collected here only; road choice itself arrives through the tag_road
            // event.
            roadList.addAll(info.getJson());
        }
    }

    @Override
    public void showGetAssListByWhere(GetAssListByWhereInfo info) {
        hiddenLoading();
        if (info.getRespResult() == 1) {
            // Advancing only on success means a failed load-more asks for the same page again.
            pageIndex = loadingPage;
            ivZanwu.setVisibility(View.INVISIBLE);
            assList.addAll(info.getJson());
        } else {
            // The empty image appears only when no rows are loaded at all, so a failed load-more
            // keeps the rows already shown.
            if (assList.size() < 1) {
                ivZanwu.setVisibility(View.VISIBLE);
            }
        }
        // The adapter is refreshed on failure too, so a refresh that cleared assList and then
        // failed shows an empty list.
        if (getAssListByWhereAdapter != null) {
            getAssListByWhereAdapter.replaceAll(assList);
        } else {
            getAssListByWhereAdapter = new GetAssListByWhereAdapter(this, R.layout.asslist_item, assList);
            // The status is passed only when the adapter is first built.
            getAssListByWhereAdapter.setStatus(status);
            lvChecking.setAdapter(getAssListByWhereAdapter);
        }
        // Keeps the hint line in step with the town, company and road names used by the request
        // just answered.
        setTishiInfo();
    }

    @Override
    public void showGetAllQuestionUnionList(GetAllQuestionUnionListInfo info) {
        if (info.getRespResult() == 1) {
            GetAllQuestionUnionListInfo.JsonBean json = info.getJson();
            // Both lists are stored because the drawer's OK handler reads selections from them.
            parentQuestionList = json.getParentQuestionList();
            initParentQuestionListInfo();
            childQuestionList = json.getChildQuestionList();
            questionUnionAdapter = new QuestionUnion4NewAdapter(YanghuListActivity.this, R.layout.item_binghaishaixuan_list, childQuestionList);
            questionUnionAdapter.setActivity(this);
            lvTag.setAdapter(questionUnionAdapter);
        }
    }

    private List<GetBelongByUserIdInfo.JsonBean> quzhenList;
    private GetBelongByUserIdInfoAdapter quzhenAdapter;

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo info) {
        if (info.getRespResult() == 1) {
            quzhenList = info.getJson();
            // The all-towns entry is appended at the end, and the click handler recognises it by
            // this label.
            GetBelongByUserIdInfo.JsonBean jsonBean = new GetBelongByUserIdInfo.JsonBean();
            jsonBean.setR_RoadBelongs("全部区镇");
            quzhenList.add(jsonBean);
            if (quzhenAdapter != null) {
                quzhenAdapter.replaceAll(quzhenList);
            } else {
                quzhenAdapter = new GetBelongByUserIdInfoAdapter(this, R.layout.item_prochange_item, quzhenList);
                lvQuzhen.setAdapter(quzhenAdapter);
            }
        }
    }

    private void initParentQuestionListInfo() {
        // Each tag shows the question's Chinese name; the selected positions map to the same
        // indexes in parentQuestionList.
        stringTagAdapter4Parent = new TagAdapter<GetAllQuestionUnionListInfo.JsonBean.ParentQuestionListBean>(parentQuestionList) {
            @Override
            public View getView(FlowLayout parent, int position, GetAllQuestionUnionListInfo.JsonBean.ParentQuestionListBean o) {
                TextView tv = (TextView) getLayoutInflater().inflate(R.layout.tv, tf2Quanbu, false);
                tv.setText(o.getQt_QuestionCN());
                return tv;
            }
        };
        tf2Quanbu.setAdapter(stringTagAdapter4Parent);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering matches the register call in initEventAndData; the adapter's timers are
        // stopped here as the screen is destroyed.
        EventBus.getDefault().unregister(this);
        if (getAssListByWhereAdapter != null) {
            getAssListByWhereAdapter.cancelAllTimers();
        }
    }

    @Subscriber(tag = "tag_timeselector")
    private void getTime(String times) {
        // Expects "start,end" as two dates and widens them to cover whole days, from 00:00:00 on
        // the first to 23:59:59 on the last.
        String[] slist = times.split(",");
        sTime = slist[0] + " 00:00:00";
        eTime = slist[1] + " 23:59:59";
        toolbar.setRightText(slist[0] + "至\n" + slist[1]);
        getListInfoFromNet(true);
    }

    @Subscriber(tag = "tag_road")
    private void getRoadSwitch(GetAssRoadListInfo.JsonBean data) {
        // The road id becomes the filter, and the name is kept for the hint line.
        roadId = data.getR_id() + "";
        roadName = data.getR_Name();
        getListInfoFromNet(true);
    }

    @Subscriber(tag = "tag_refresh")
    private void getIsRefresh(boolean isrefresh) {
        isRefreshList = isrefresh;
    }

    @Override
    protected int getContentView() {
        return R.layout.yanghulist_activity;
    }

    @OnClick({R.id.tv_company, R.id.tv_disease, R.id.tv_quzhen, R.id.tv_road, R.id.tv_work_order_search})
    public void onViewClicked(View view) {
        // Uses the fast click filter to drop a repeated tap on the filter headers.
        if (ClickUtil.ClickFilterfast.filter()) {
            return;
        }
        switch (view.getId()) {
            case R.id.tv_company:
                // The company and town dropdowns are exclusive: opening one hides the other and
                // clears its flag.
                if (isShowCompany) {
                    lvCompanylist.setVisibility(View.GONE);
                } else {
                    isShowQz = false;
                    lvQuzhen.setVisibility(View.GONE);
                    lvCompanylist.setVisibility(View.VISIBLE);
                }
                isShowCompany = !isShowCompany;
                break;
            case R.id.tv_disease:
                // The disease filter lives in the right-hand drawer, and its OK and Cancel buttons
                // are wired in DrawerLayoutSet.
                dlDrawerlayout.openDrawer(Gravity.RIGHT);
                break;
            case R.id.tv_quzhen:
                if (isShowQz) {
                    lvQuzhen.setVisibility(View.GONE);
                } else {
                    isShowCompany = false;
                    lvCompanylist.setVisibility(View.GONE);
                    lvQuzhen.setVisibility(View.VISIBLE);
                }
                isShowQz = !isShowQz;
                break;
            case R.id.tv_road:
                startActivity(new Intent().setClass(this, RoadSwitchActivity.class));
                break;
            case R.id.tv_work_order_search:
                showPopup();
                break;
        }
    }

    private void showPopup() {
        new XPopup.Builder(this)
                .dismissOnBackPressed(true)
                .dismissOnTouchOutside(true)
                .isDestroyOnDismiss(true)
                .asInputConfirm("请输入工单编号", null,
                        null,
                        "请输入工单编号", new OnInputConfirmListener() {
                            @Override
                            public void onConfirm(String text) {
                                // The entered text replaces the work order filter and the list
                                // reloads from page one.
                                workOrderNumber = text;
                                getListInfoFromNet(true);
                            }
                        }

                ).show();
    }

    private void setLvAllGone() {
        lvCompanylist.setVisibility(View.GONE);
        lvQuzhen.setVisibility(View.GONE);
    }

    private void setTishiInfo() {
        // Joins town, company and road labels with blue slashes as HTML; a road label of "道路搜索" is
        // shown as "全部道路".
        String source = zhenName + "<font color='#4d8ade'> / </font>" + yhCompanyName + "<font color='#4d8ade'> / </font>" + roadName.replace("道路搜索", "全部道路");
        tvTishi.setText(Html.fromHtml(source));
    }

    /**
     * Returns the date num days from today. Calendar moves past month and year ends, so -365 gives
     * 8760 hours, or 365 days, back, and 1 gives tomorrow.
     */
    public String getLongTime(int num) {
        date = TimeUtils.getNowTimeString("yyyy-MM-dd");
        String[] times = date.split("-");
        Calendar calendar = Calendar.getInstance();
        //此处选择日期
        calendar.set(Integer.parseInt(times[0]), Integer.parseInt(times[1]) - 1, Integer.parseInt(times[2]));
        // Only year, month and day are reset, so the hour is the current one; adding num * 24
        // hours moves exactly num days.
        calendar.set(Calendar.HOUR_OF_DAY, calendar.get(Calendar.HOUR_OF_DAY) + num * 24);
        @SuppressLint("SimpleDateFormat") SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Log.v("time", sdf.format(calendar.getTime()));
        date = sdf.format(calendar.getTime());
        return date;
    }
}
