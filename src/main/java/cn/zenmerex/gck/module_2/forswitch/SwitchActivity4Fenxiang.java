/*
 * Lets the user pick from a list fetched through SwitchP for the saved user id, type and company
 * id, titled "公司选择", and closes on the toolbar's left button or a tap on tv_all. initEventAndData
 * sets the title, reads the saved values, sends the request and wires the search toggle, refresh
 * layout and text watcher. showGetAllCompanyByUseridForShare fills roadList and installs the
 * adapter. Each edit to the search box refilters roadList into searchRoadList and hands that to
 * the adapter.
 */
package cn.zenmerex.gck.module_2.forswitch;

import android.content.Context;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_2.GetAllCompanyByUseridForShareInfo;
import cn.zenmerex.gck.model_2.GetAllYhCompanyListForzdInfo;
import cn.zenmerex.gck.module_2.forswitch.adapter.GetAllCompanyByUseridForShareAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class SwitchActivity4Fenxiang extends BaseActivity<SwitchP> implements SwitchC.v {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.et_search)
    EditText etSearch;
    @BindView(R.id.lv_road)
    ListView lvRoad;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.tv_all)
    TextView tvAll;
    @BindView(R.id.iv_zanwu)
    ImageView ivZanwu;
    @BindView(R.id.cl)
    ConstraintLayout Cl;
    /**
     * The field has the same name as its type, so in expressions the name means this field, while
     * after new it names the class. It stays null until the first successful response.
     */
    private GetAllCompanyByUseridForShareAdapter GetAllCompanyByUseridForShareAdapter;
    private String uid;

    private String companyId;
    private String code;
    private String type;

    /**
     * Every entry received so far; successful responses append to it and nothing clears it, so
     * searches always run over the whole set.
     */
    private List<GetAllCompanyByUseridForShareInfo.JsonBean> roadList = new ArrayList<>();

    /**
     * Current matches, emptied on each edit before refilling.
     */
    private List<GetAllCompanyByUseridForShareInfo.JsonBean> searchRoadList = new ArrayList<>();
    private String searchEdittext;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    /**
     * Needed by SwitchC.v but left empty, since this screen never asks for that data.
     */
    @Override
    public void showGetAllYhCompanyListForzd(GetAllYhCompanyListForzdInfo info) {

    }

    @Override
    protected void initEventAndData() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setTitleText("公司选择");
        uid = getsp().getString("getcu_userid");
        code = getsp().getString("getC_Code");
        companyId = getsp().getString("getCu_CompanyId");
        // These three values become the request arguments in getroadList.
        type = getsp().getString("getCu_Type");
        getroadList();
        clickSet();
        this.searchEditTextSet();
        tvAll.setVisibility(View.GONE);
    }

    private void searchEditTextSet() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                searchEdittext = s.toString();
                searchRoadList.clear();
                for (GetAllCompanyByUseridForShareInfo.JsonBean jsonBean : roadList) {
                    // Case-sensitive substring match. Example: with "East Co" and "West Ltd",
                    // typing "Co" keeps only "East Co"; an empty box matches every name, so the
                    // full list returns.
                    if (jsonBean.getC_Name().contains(s)) {
                        searchRoadList.add(jsonBean);
                    }
                }
                // Before the first response there is no adapter, so the filtered result is only
                // kept in searchRoadList.
                if (GetAllCompanyByUseridForShareAdapter != null) {
                    GetAllCompanyByUseridForShareAdapter.replaceAll(searchRoadList);
                }
            }

        });
    }

    private void getroadList() {
        // Argument order is user id, type, company id, matching SwitchC.p.
        getPresenter().GetAllCompanyByUseridForShare(uid, type, companyId);
    }

    /**
     * Whether the search box is showing; toggled only by clicks that pass the filter.
     */
    boolean isShow = false;

    private void clickSet() {
        toolbar.setRightBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started before the filter check, so rejected clicks also begin a transition.
                TransitionManager.beginDelayedTransition(Cl);
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                if (isShow) {
                    // INVISIBLE keeps the box's layout space while hiding it.
                    etSearch.setVisibility(View.INVISIBLE);
                } else {
                    etSearch.setVisibility(View.VISIBLE);
                    showInput(etSearch);

                }
                isShow = !isShow;


            }
        });
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                // No data is reloaded; both gestures just end their animation after 500 ms.
                smartRefresh.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                smartRefresh.finishRefresh(500);
            }
        });
    }


    @Override
    public void showGetAllCompanyByUseridForShare(GetAllCompanyByUseridForShareInfo info) {
        // Other result codes change nothing on screen.
        if (info.getRespResult() == 1) {
            roadList.addAll(info.getJson());
            // Rebuilt on each success, wrapping roadList, and set on the ListView in place of the
            // old adapter.
            GetAllCompanyByUseridForShareAdapter = new GetAllCompanyByUseridForShareAdapter(SwitchActivity4Fenxiang.this, R.layout.item_proselection, roadList);
            GetAllCompanyByUseridForShareAdapter.setContext(SwitchActivity4Fenxiang.this);
            lvRoad.setAdapter(GetAllCompanyByUseridForShareAdapter);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binding populates the view fields and the tv_all click; they are null before this call.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_all})
    public void onViewClicked() {
        finish();
    }

    public void showInput(final EditText et) {
        // Focus is requested first because the input method acts on the focused view.
        et.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    protected int getContentView() {
        return R.layout.roadswitch_activity;
    }
}
