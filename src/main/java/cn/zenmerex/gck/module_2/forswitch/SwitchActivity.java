/*
 * Shows a searchable list fetched through SwitchP for the saved company code, and closes on the
 * toolbar's left button or a tap on tv_all. initEventAndData reads the saved values, sends the
 * request, then wires the search toggle, the refresh layout and the text watcher. SwitchP answers
 * through showGetAllYhCompanyListForzd, which fills roadList and installs the adapter. Each edit
 * to the search box then filters roadList into searchRoadList and hands that to the same adapter.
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
import cn.zenmerex.gck.module_2.forswitch.adapter.GetRoadListByCodeAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

public class SwitchActivity extends BaseActivity<SwitchP> implements SwitchC.v {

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
     * Null until the first successful response, so text typed before then is filtered but nothing
     * new is displayed.
     */
    private GetRoadListByCodeAdapter getRoadListByCodeAdapter;
    private String uid;

    private String companyId;
    private String code;

    /**
     * Full result set and the source every search filters from; each successful response appends
     * to it and nothing clears it.
     */
    private List<GetAllYhCompanyListForzdInfo.JsonBean> roadList = new ArrayList<>();

    /**
     * Reused buffer for the current matches, emptied on each edit before being refilled.
     */
    private List<GetAllYhCompanyListForzdInfo.JsonBean> searchRoadList = new ArrayList<>();
    private String searchEdittext;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        uid = getsp().getString("getcu_userid");
        // Of the values read here, only code is sent to the presenter by this screen.
        code = getsp().getString("getC_Code");
        companyId = getsp().getString("getCu_CompanyId");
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
                for (GetAllYhCompanyListForzdInfo.JsonBean jsonBean : roadList) {
                    // Case-sensitive substring test on the name. Example: with "A Road" and "B
                    // Lane", typing "Road" keeps only "A Road"; clearing the box gives an empty
                    // string, which every name contains, so the full list comes back.
                    if (jsonBean.getC_Name().contains(s)) {
                        searchRoadList.add(jsonBean);
                    }
                }
                if (getRoadListByCodeAdapter != null) {
                    getRoadListByCodeAdapter.replaceAll(searchRoadList);
                }
            }

        });
    }

    private void getroadList() {
        getPresenter().GetAllYhCompanyListForzd(code);
    }

    /**
     * Whether the search box is showing; flipped only by clicks that get past the click filter.
     */
    boolean isShow = false;

    private void clickSet() {
        toolbar.setRightBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The transition starts before the filter check, so a rejected click also begins
                // one, though nothing then changes.
                TransitionManager.beginDelayedTransition(Cl);
                // When filter() returns true the click is dropped and isShow keeps its value.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                if (isShow) {
                    // INVISIBLE rather than GONE keeps the box's space in the layout.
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
                // Neither gesture reloads data; each only ends its animation after 500 ms.
                smartRefresh.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                smartRefresh.finishRefresh(500);
            }
        });
    }


    @Override
    public void showGetAllYhCompanyListForzd(GetAllYhCompanyListForzdInfo info) {
        // Any other result code leaves roadList and the adapter as they were.
        if (info.getRespResult() == 1) {
            roadList.addAll(info.getJson());
            // A new adapter is built around roadList on each success and replaces the one on the
            // ListView.
            getRoadListByCodeAdapter = new GetRoadListByCodeAdapter(SwitchActivity.this, R.layout.item_proselection, roadList);
            getRoadListByCodeAdapter.setContext(SwitchActivity.this);
            lvRoad.setAdapter(getRoadListByCodeAdapter);
        }
    }

    @Override
    public void showGetAllCompanyByUseridForShare(GetAllCompanyByUseridForShareInfo info) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields and the tv_all click handler from the content view; those
        // fields are null until this returns.
        ButterKnife.bind(this);
    }

    @OnClick({R.id.tv_all})
    public void onViewClicked() {
        finish();
    }

    public void showInput(final EditText et) {
        // Focus comes first because the input method attaches to the focused view.
        et.requestFocus();
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(et, InputMethodManager.SHOW_IMPLICIT);
    }

    @Override
    protected int getContentView() {
        return R.layout.roadswitch_activity;
    }
}
