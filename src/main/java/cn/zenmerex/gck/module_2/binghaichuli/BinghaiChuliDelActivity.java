/*
 * Shows a paged, filterable list that it requests through the presenter's GetGCList123 call and
 * draws with GetGCListAdapter. initEventAndData wires the refresh layout, the toolbar search
 * toggle, the Enter-key search and three filter dropdowns, then loads the first page and the three
 * dropdown sources. Picking a dropdown entry or running a search stores a filter field and reloads
 * from page 1. Load-more asks for the next page, and showGetGCList123 appends each page to gcList.
 * The filter fields, pageIndex, isRefresh and gcList are shared between a request and its
 * response, so a response is read using whatever isRefresh was last set.
 */
package cn.zenmerex.gck.module_2.binghaichuli;

import android.content.Context;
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
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiC;
import cn.zenmerex.gck.module4dlys.binghaichuli.BingHaiChuLiP;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.ToDoQuestionAssignmentAdapter;
import cn.zenmerex.gck.module_2.binghaichuli.adapter.GetAssYhCompanyListAdapter;
import cn.zenmerex.gck.module_2.binghaichuli.adapter.GetBelongAdapter;
import cn.zenmerex.gck.module_2.binghaichuli.adapter.GetGCListAdapter;
import cn.zenmerex.gck.module_2.binghaichuli.adapter.GetRTypeAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class BinghaiChuliDelActivity extends BaseActivity<BingHaiChuLiP> implements BingHaiChuLiC.v {

    /**
     * Last page number received. Refresh resets it to 1, and the next load-more asks for pageIndex
     * + 1.
     */
    private int pageIndex = 1;
    /**
     * Rows per request, passed unchanged to the presenter.
     */
    private int pageSize = 30;
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.listview)
    ListView listview;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    /**
     * Set once in initEventAndData from the permission check. When it is not 0, pull-to-refresh,
     * onStart and load-more fetch nothing.
     */
    private int type = 0;//0 代审核 1 已审核
    @BindView(R.id.iv_zanwu)
    ImageView ivZanwu;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.tv_xiangmubu)
    TextView tvXiangmubu;
    @BindView(R.id.tv_company)
    TextView tvCompany;
    @BindView(R.id.tv_biaoduanquzhen)
    TextView tvBiaoduanquzhen;
    /**
     * Filter chosen in the lvXiangmubu dropdown. It becomes the empty string when the appended 全部
     * entry is picked.
     */
    private String R_type = "";

    /**
     * Filter from the lvBiaoduanquzhen dropdown, sent as the road-belong argument of every list
     * request. It is empty when the 全部 entry is picked.
     */
    private String R_roadBelong = "";
    /**
     * Copied from etSearch only when the search box is closed or Enter is released, so typing
     * alone changes no request.
     */
    private String roadName = "";//路段名称
    @BindView(R.id.cl)
    ConstraintLayout cl;
    /**
     * Company filter as a string. It is empty when the sentinel entry with id 0 is picked.
     */
    private String c_companyid = "";
    /**
     * Whether the search box is shown. The toolbar right button flips it.
     */
    private boolean isShow = false;
    Handler handler = new Handler();
    /**
     * Debounced search reload. Each trigger removes any pending post before posting again 700 ms
     * later, so several quick triggers produce one request from page 1.
     */
    private Runnable runnable = new Runnable() {
        @Override
        public void run() {
            GetGctList(true);
        }
    };
    private ToDoQuestionAssignmentAdapter toDoQuestionAssignmentAdapter;
    /**
     * Mode of the latest request. showGetGCList123 reads it to decide whether to scroll and
     * whether pageIndex advances. A second request sent before the first answers overwrites it.
     */
    private boolean isRefresh = false;
    /**
     * Dropdown sources. The show callbacks fill each one with the server entries plus one trailing
     * sentinel entry.
     */
    List<GetBelongInfo.JsonBean> lv_belong_biaoduanquzhen = new ArrayList<>();
    List<GetRTypeInfo.JsonBean> lv_rtype_xiangmubu = new ArrayList<>();
    List<GetAssYhCompanyListInfo.JsonBean> lv_company = new ArrayList<>();
    @BindView(R.id.lv_companylist)
    ListView lvCompanylist;
    @BindView(R.id.lv_xiangmubu)
    ListView lvXiangmubu;
    @BindView(R.id.lv_biaoduanquzhen)
    ListView lvBiaoduanquzhen;
    @BindView(R.id.iv_yichexiao)
    ImageView ivYichexiao;
    @BindView(R.id._tv)
    TextView Tv;
    /**
     * Which dropdown is open. After onViewClicked or setTvLVAllGone, at most one of these is true.
     */
    boolean isShowxiangmubuLv = false;
    boolean isShowcompanyLv = false;
    boolean isShowbiaoduanquzhenLv = false;
    private GetGCListAdapter getGCListAdapter;
    /**
     * Rows shown so far across pages. A refresh clears it, and each successful response appends to
     * it.
     */
    private List<GetGCList123Info.JsonBean> gcList = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.binghaichuli_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    private String companyId, uid;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void initEventAndData() {
        ivYichexiao.setVisibility(View.GONE);
        toolbarSet();
        searchEditTextSet();
        // Both ids come from shared preferences and go into every presenter request below, so they
        // are read before the first load.
        companyId = getsp().getString("getCu_CompanyId");
        uid = getsp().getString("getcu_userid");
        // The permission decides the mode. With it, type is 0 and the list loads. Without it, type
        // is 1 and refreshInfo loads nothing.
        if (PermissionsUtil.isSetDaiShenHeShow_Yanghuguanli()) {
            type = 0;
        } else {
            type = 1;
        }
        refreshSet();
        refreshInfo();
        getBasicInfo();//基本数据
        ListViewItemClickSet();

        // The stored company code picks the layout. That one code shows the xiangmubu filter and
        // hides the company filter, every other code does the reverse, and the third label's text
        // changes with it.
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
     * Each pick stores one filter field, reloads from page 1 and closes all dropdowns. The
     * position indexes the backing list directly, so the 全部 entry appended last maps to an empty
     * filter.
     */
    private void ListViewItemClickSet() {
        lvXiangmubu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                String r_Type = lv_rtype_xiangmubu.get(position).getR_Type();
                if (TextUtils.equals(r_Type, "全部")) {
                    R_type = "";
                } else {
                    R_type = r_Type;
                }
                GetGctList(true);
                setTvLVAllGone();
            }
        });
        lvCompanylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The sentinel entry has id 0, so 0 clears the filter. Any other id becomes its
                // decimal string; for example, 12 becomes "12".
                int c_id = lv_company.get(position).getC_id();
                if (c_id == 0) {
                    c_companyid = "";
                } else {
                    c_companyid = c_id + "";
                }
                GetGctList(true);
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
                GetGctList(true);
                setTvLVAllGone();
            }
        });
    }

    /**
     * Pull-to-refresh goes through refreshInfo. Load-more asks for the next page only when type is
     * 0. Both close their indicator after 500 ms, whatever the request does.
     */
    private void refreshSet() {
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                if (type == 0)//待审批的才能下拉加载
                    GetGctList(false);
                refreshlayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                refreshInfo();
                refreshlayout.finishRefresh(500);
            }
        });
    }

    private void toolbarSet() {
        toolbar.setTitleText("已撤销病害(智能)");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        toolbar.setRightBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates the coming visibility change of the search box inside cl.
                TransitionManager.beginDelayedTransition(cl);
                // Drops clicks that ClickUtil's filter reports as too fast, leaving isShow
                // unchanged.
                if (ClickUtil.ClickFilterfast.filter())
                    return;
                // Closing the search hides the box and runs the debounced reload with its text.
                // Opening it shows the box and the keyboard. isShow flips after either branch.
                if (isShow) {
                    etSearch.setVisibility(View.INVISIBLE);
                    roadName = etSearch.getText().toString();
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

    private void searchEditTextSet() {
        etSearch.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                // Only the key-up of Enter triggers the search, so one press fires once. Returning
                // false lets the EditText still handle the key.
                if (event.getAction() == KeyEvent.ACTION_UP) {
                    if (keyCode == KeyEvent.KEYCODE_ENTER) {

                        roadName = etSearch.getText().toString();
                        handler.removeCallbacks(runnable);
                        handler.postDelayed(runnable, 700);
                    }
                }
                return false;
            }
        });
    }

    /**
     * Focuses the field before asking the input method to show, since the keyboard attaches to the
     * focused view. SHOW_IMPLICIT is a soft request the system may decline.
     */
    public void showInput(EditText et) {
        et.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }

    /**
     * Sends the three dropdown source requests. Each answer arrives in its own show callback, in
     * any order.
     */
    private void getBasicInfo() {
        getPresenter().GetRType(uid, companyId);
        getPresenter().GetBelong(uid, companyId);
        getPresenter().GetAssYhCompanyList(uid, companyId);
    }

    /**
     * Reloads from page 1, but only when type is 0. Pull-to-refresh and onStart both use it.
     */
    private void refreshInfo() {
        if (type == 0)//待审批的才能下拉加载
            GetGctList(true);
    }


    /**
     * If another screen has set the shared-preference flag, this reloads once and clears the flag,
     * so later restarts do not reload again.
     */
    @Override
    protected void onStart() {
        super.onStart();
        if (getsp().getBoolean("zhinengshenhe_shuaxin", false)) {
            refreshInfo();
            getsp().put("zhinengshenhe_shuaxin", false);
        }
    }

    /**
     * With isRefresh true, clears gcList and asks for page 1; otherwise asks for the next page.
     * For example, two load-mores after a refresh request page 3. pageIndex moves on only when the
     * page arrives, so a failed page is asked for again. The flag is stored so the response knows
     * whether to scroll to the top and whether to move pageIndex on.
     */
    private void GetGctList(boolean isRefresh) {
        // Stored before the request so that showGetGCList123 reads the mode of this call.
        this.isRefresh = isRefresh;
        showLoading();
        if (isRefresh) {
            gcList.clear();
            pageIndex = 1;
        }
        // Page argument: 1 on refresh, otherwise the page after the last one received. For
        // example, pageIndex 2 asks for page 3.
        getPresenter().GetGCList123(companyId, uid, R_roadBelong, c_companyid, roadName, isRefresh ? 1 : pageIndex + 1, pageSize );
    }

    /**
     * On result 1, appends the server entries, then the 全部 sentinel last, and sets a new adapter.
     * On any other result the dropdown is left as it was.
     */
    @Override
    public void showGetBelong(GetBelongInfo getBelongByUserInfo) {
        if (getBelongByUserInfo.getRespResult() == 1) {
            lv_belong_biaoduanquzhen.addAll(getBelongByUserInfo.getJson());
            GetBelongInfo.JsonBean jsonBean_all = new GetBelongInfo.JsonBean();
            jsonBean_all.setR_RoadBelongs("全部");
            lv_belong_biaoduanquzhen.add(jsonBean_all);

            GetBelongAdapter getBelongAdapter = new GetBelongAdapter(BinghaiChuliDelActivity.this, R.layout.item_prochange_item, lv_belong_biaoduanquzhen);
            lvBiaoduanquzhen.setAdapter(getBelongAdapter);
        }
    }

    @Override
    public void showGetRType(GetRTypeInfo info) {
        if (info.getRespResult() == 1) {
            lv_rtype_xiangmubu.addAll(info.getJson());
            GetRTypeInfo.JsonBean jsonBean_all = new GetRTypeInfo.JsonBean();
            jsonBean_all.setR_Type("全部");
            lv_rtype_xiangmubu.add(jsonBean_all);

            GetRTypeAdapter getRTypeAdapter = new GetRTypeAdapter(BinghaiChuliDelActivity.this, R.layout.item_prochange_item, lv_rtype_xiangmubu);
            lvXiangmubu.setAdapter(getRTypeAdapter);
        }
    }



    /**
     * The sentinel gets id 0 so the item click handler maps it to an empty company filter.
     */
    @Override
    public void showGetAssYhCompanyList(GetAssYhCompanyListInfo info) {
        if (info.getRespResult() == 1) {
            lv_company.addAll(info.getJson());
            GetAssYhCompanyListInfo.JsonBean jsonBean_all = new GetAssYhCompanyListInfo.JsonBean();
            jsonBean_all.setC_id(0);
            jsonBean_all.setC_Name("全部");
            lv_company.add(jsonBean_all);

            GetAssYhCompanyListAdapter companyListAdapter = new GetAssYhCompanyListAdapter(BinghaiChuliDelActivity.this, R.layout.item_prochange_item, lv_company);
            lvCompanylist.setAdapter(companyListAdapter);
        }
    }

    /**
     * Hides the loader first, whatever the result. On result 1 the page is appended and the
     * adapter refreshed; pageIndex advances only for load-more, so after a refresh it stays 1 and
     * the next load-more asks for 2. On any other result the empty-state image shows and the
     * adapter is refreshed with the current rows.
     */
    @Override
    public void showGetGCList123(GetGCList123Info info) {
        hiddenLoading();
        if (info.getRespResult() == 1) {
            if (info.getRespResult() == 1) {
                if (!isRefresh) {
                    pageIndex++;
                }
                List<GetGCList123Info.JsonBean> jsonbean = info.getJson();
                gcList.addAll(jsonbean);
                initGcList();

                // Only a fresh list scrolls back to the top. Load-more keeps the current position.
                if (isRefresh)
                listview.smoothScrollToPosition(0);

                // The empty-state image follows the total row count, not the size of this page.
                if (gcList.size() > 0) {
                    ivZanwu.setVisibility(View.INVISIBLE);
                } else {
                    ivZanwu.setVisibility(View.VISIBLE);
                }
                // pageIndex has already advanced even when this page is empty, so the next
                // load-more asks for the page after it.
                if (jsonbean.size() < 1)
                    toast("暂无更多数据");
            } else {
                if (gcList.size() < 1) {
                    ivZanwu.setVisibility(View.VISIBLE);
                    initGcList();
                }
            }
        } else {
            ivZanwu.setVisibility(View.VISIBLE);
            initGcList();
        }
    }

    /**
     * Creates and attaches the adapter on the first call. Later calls hand it the whole gcList
     * through replaceAll.
     */
    private void initGcList() {
        if (getGCListAdapter != null) {
            getGCListAdapter.replaceAll(gcList);
        } else {
            getGCListAdapter = new GetGCListAdapter(this, R.layout.item_yichexiao, gcList);
            listview.setAdapter(getGCListAdapter);
        }
    }

    /**
     * Only hides the loader. No list is built from this result on this screen.
     */
    @Override
    public void showGetToDoQuestionAssignmentList(GetToDoQuestionAssignmentListInfo getToDoQuestionAssignmentListInfo) {
        hiddenLoading();
    }


    /**
     * Each label toggles its own dropdown. Opening one marks the other two closed, while closing
     * only clears its own flag. setTvLV then redraws all three.
     */
    @OnClick({R.id.iv_yichexiao, R.id.tv_biaoduanquzhen, R.id.tv_company, R.id.tv_xiangmubu})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_yichexiao://已撤销
                toast("已撤销");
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
        }
    }

    /**
     * Resets all three labels to black and hides every dropdown, then, if isshow, colors tv green
     * and shows lv. At most one dropdown is ever visible afterwards.
     */
    private void setTvLV(TextView tv, ListView lv, boolean isshow) {
        tvXiangmubu.setTextColor(getResources().getColor(R.color.black));
        tvCompany.setTextColor(getResources().getColor(R.color.black));
        tvBiaoduanquzhen.setTextColor(getResources().getColor(R.color.black));
        lvXiangmubu.setVisibility(View.GONE);
        lvBiaoduanquzhen.setVisibility(View.GONE);
        lvCompanylist.setVisibility(View.GONE);
        if (isshow) {
            tv.setTextColor(getResources().getColor(R.color.green));
            lv.setVisibility(View.VISIBLE);
        }
    }

    /**
     * The same visual reset as setTvLV with nothing shown, plus clearing all three flags so the
     * next label click opens its dropdown rather than closing it.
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

    /**
     * This and the following interface callbacks have no effect on this screen.
     */
    @Override
    public void showGetPerRoadQuestionTask(GetRoadQuestionInfo getRoadQuestionInfo) {

    }

    @Override
    public void showGetRoadQuestion(GetRoadQuestionInfo getRoadQuestionInfo) {

    }

    @Override
    public void showBatchSubmitApprove(BatchSubmitApproveInfo batchSubmitApproveInfo) {

    }

    @Override
    public void showGetRoadBatchList(GetRoadBatchListInfo getRoadBatchListInfo) {

    }

    @Override
    public void showBatchListIntoGC(OnlyrespResultInfo onlyrespResultInfo) {

    }

    @Override
    public void showGetQuesTypeByBID(GetQuesTypeByBIDInfo getQuesTypeByBIDInfo) {

    }

    @Override
    public void showGetYqTimeByQtid(GetYqTimeByQtidInfo getYqTimeByQtidInfo) {

    }

    @Override
    public void showGetBHQuestion(GetBHQuestionInfo getBHQuestionInfo) {

    }
}
