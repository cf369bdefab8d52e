/*
 * Shows patrol totals for one company, either as a grid of people or as a list of roads, for a
 * chosen month. On start it asks the presenter for the user's companies. The first company
 * returned fills the header and triggers the per-person or per-road request, as chosen by
 * isPeopleList. Each result callback fills a shared list and refreshes its adapter. Picking
 * another company, switching the view, or choosing a month reuses companyId and dateTime to repeat
 * the matching request. Tapping a person or a road opens a detail screen with the company, the
 * date and that item's id.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.text.SpannableStringBuilder;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetPatrolReportBasicByCompanyInfo;
import cn.zenmerex.gck.model4dlys.GetRoadReportBasicByCompanyInfo;
import cn.zenmerex.gck.model4dlys.GetUserPatrolReportByCompanyInfo;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.adapter.CompanyListAdapter;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.adapter.RoadListAdapter;
import cn.zenmerex.gck.module4dlys.newcheckpath.company.adapter.UserGridvieAdapter;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadCheckListOfPeopleActivity;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.PeopleCheckListOfRoadActivity;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.ConstraintHeightListView;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * Implements the view callbacks that the injected presenter calls with each network result.
 */
public class CompanyCheckListActivity extends BaseActivity<CCLP> implements CCLC.v {

    /**
     * View fields are filled by the generated binding class in onCreate and set back to null by
     * its unbind.
     */
    CustomToolBar toolbar;
    TextView tvCompanyname;
    ConstraintLayout llCompanyname;
    TextView tvCheckCount;
    TextView tvCheckLength;
    ConstraintLayout clTopall;
    GridView gridview;
    ConstraintHeightListView lvCompanylist;
    ConstraintLayout clAll;
    ConstraintHeightListView lvRoad;
    ImageView ivZanwu;
    /**
     * Set from the selected company in setCompanyBasicInfo; it stays 0 until the first company
     * list arrives, so toggling the view before then sends 0.
     */
    private int companyId = 0;
    /**
     * Holds a yyyy-MM-dd string once a month is picked; until then it is empty and requests send
     * it as it stands.
     */
    private String dateTime = "";
    /**
     * Tracks whether the company dropdown is open; onViewClicked and the dropdown item click keep
     * it in step with lvCompanylist's visibility.
     */
    private boolean isShowListView = false;
    /**
     * True shows the people grid and fetches per-person data; false shows the road list and
     * fetches per-road data.
     */
    private boolean isPeopleList = true;
    private UserGridvieAdapter userGridvieAdapter;
    /**
     * These lists are the instances handed to each adapter when it is first created. They are
     * cleared before each request and filled by the callbacks. Item clicks index into them by
     * position, so each must match its adapter's rows.
     */
    List<GetPatrolReportBasicByCompanyInfo.JsonBean> companyInfoList = new ArrayList<>();
    private CompanyListAdapter companyListAdapter;
    List<GetUserPatrolReportByCompanyInfo.JsonBean.DataListBean> userInfoList = new ArrayList<>();
    List<GetRoadReportBasicByCompanyInfo.JsonBean.DataListBean> roadList = new ArrayList<>();
    private RoadListAdapter roadListAdapter;

    @Override
    protected void initInject() {
        // Injection must run before getPresenter() is used by the requests below.
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // The company list is requested first because every later per-person or per-road request
        // needs the companyId it supplies.
        GetPatrolReportBasicByCompanyInfoFromNet();
        clickSet();
    }

    private void clickSet() {
        toolbar.setLeftBtnClickListener(v -> finish());
        // Choosing a company closes the dropdown, resets its flag, and reloads totals for that
        // company in the current view mode.
        lvCompanylist.setOnItemClickListener((parent, view, position, id) -> {
            isShowListView = false;
            // Animates the visibility change inside clAll instead of letting it jump.
            TransitionManager.beginDelayedTransition(clAll);
            lvCompanylist.setVisibility(View.GONE);
            GetPatrolReportBasicByCompanyInfo.JsonBean jsonBean = companyInfoList.get(position);
            setCompanyBasicInfo(jsonBean);
        });
        // The grid position indexes userInfoList, which holds the grid adapter's rows, so the
        // person's id goes out with the current date and company.
        gridview.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent().putExtra("tag_uid", userInfoList.get(position).getUserId())
                .putExtra("tag_date", dateTime).putExtra("tag_companyid", companyId).setClass(CompanyCheckListActivity.this, RoadCheckListOfPeopleActivity.class)));
        // Same pattern for roads: position indexes roadList, and the road id goes out with the
        // company and date.
        lvRoad.setOnItemClickListener((parent, view, position, id) -> startActivity(new Intent()
                .putExtra("tag_companyid", companyId)
                .putExtra("tag_date", dateTime)
                .putExtra("tag_roadid", roadList.get(position).getRoadId())
                .setClass(CompanyCheckListActivity.this, PeopleCheckListOfRoadActivity.class)));
        // The right toolbar text opens a month picker that starts at the month held in dateTime,
        // or at today's month when none has been picked.
        toolbar.setRightTextClickListener(v -> {
            String[] split;
            int year, month;
            if (EmptyUtils.isNotEmpty(dateTime)) {
                // A yyyy-MM-dd string splits into year, month and day; only the first two parts
                // are used.
                split = dateTime.split("-");
                year = Integer.parseInt(split[0]);
                month = Integer.parseInt(split[1]);
            } else {
                String[] split1 = TimeUtils.getNowTimeString("yyyy-MM-dd").split("-");
                year = Integer.parseInt(split1[0]);
                month = Integer.parseInt(split1[1]);
            }
            // DatePickerDialog takes a zero-based month, so a stored month of 5 is passed as 4.
            month = month - 1;
            // The Holo dialog theme gives the spinner-style picker whose inner views onCreate
            // below rearranges.
            new DatePickerDialog(new ContextThemeWrapper(CompanyCheckListActivity.this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar),
                    (datePicker, year1, month1, dayOfMonth) -> {
                        // The legacy Date constructor takes years since 1900 and a zero-based
                        // month, so year1 - 1900 and month1 map the picker's values straight into
                        // the formatted date.
                        dateTime = TimeUtils.date2String(new Date(year1 - 1900, month1, dayOfMonth), "yyyy-MM-dd");
                        String[] split2 = dateTime.split("-");
                        // Only year-month is shown, since the day picker is hidden.
                        toolbar.setRightText(split2[0] + "-" + split2[1]);
                        TransitionManager.beginDelayedTransition(clAll);
                        // Reloads whichever view mode is active for the new month.
                        if (isPeopleList) {
                            gridview.setVisibility(View.VISIBLE);
                            lvRoad.setVisibility(View.GONE);
                            GetUserPatrolReportByCompanyInfoFromNet();
                        } else {
                            lvRoad.setVisibility(View.VISIBLE);
                            gridview.setVisibility(View.GONE);
                            GetRoadReportBasicByCompanyFromNet();
                        }
                    },
                    year,
                    month,
                    1) {
                // Show only the month and year pickers, month first, and hide the day picker
                @Override
                protected void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);
                    // Looks up the platform's internal picker views by name. getIdentifier yields
                    // 0 and findViewById yields null when a name does not exist, so every step is
                    // null-checked.
                    LinearLayout mSpinners = (LinearLayout) findViewById(getContext().getResources().getIdentifier("android:id/pickers", null, null));
                    if (mSpinners != null) {
                        NumberPicker month_Picker = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/month", null, null));
                        NumberPicker year_Picker = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/year", null, null));
                        // Clearing and re-adding the two spinners puts month before year.
                        mSpinners.removeAllViews();
                        if (null != month_Picker) {
                            mSpinners.addView(month_Picker);
                        }
                        if (null != year_Picker) {
                            mSpinners.addView(year_Picker);
                        }
                    }
                    final View dayPickerView = findViewById(getContext().getResources().getIdentifier("android:id/day", null, null));
                    if (null != dayPickerView) {
                        dayPickerView.setVisibility(View.GONE);
                    }
                }
            }.show();
        });
    }

    /**
     * companyId is updated before the request so that the fetch targets the newly chosen company.
     */
    private void setCompanyBasicInfo(GetPatrolReportBasicByCompanyInfo.JsonBean jsonBean) {
        tvCompanyname.setText(jsonBean.getCompanyName());
        companyId = jsonBean.getCompanyId();
        if (isPeopleList) {
            gridview.setVisibility(View.VISIBLE);
            lvRoad.setVisibility(View.GONE);
            GetUserPatrolReportByCompanyInfoFromNet();
        } else {
            lvRoad.setVisibility(View.VISIBLE);
            gridview.setVisibility(View.GONE);
            GetRoadReportBasicByCompanyFromNet();
        }
    }

    private void GetRoadReportBasicByCompanyFromNet() {
        // Clearing here lets the callback's addAll replace the old rows rather than append to
        // them.
        roadList.clear();
        getPresenter().GetRoadReportBasicByCompany(companyId, 0, dateTime);
    }

    private void GetUserPatrolReportByCompanyInfoFromNet() {
        // Same clear-then-request pattern as the road fetch.
        userInfoList.clear();
        getPresenter().GetUserPatrolReportByCompany(companyId, dateTime, 0);
    }

    private void GetPatrolReportBasicByCompanyInfoFromNet() {
        // The loading indicator stays up through the follow-up per-person or per-road request; it
        // is hidden by that callback or by the failure branches.
        showLoading();
        companyInfoList.clear();
        // The company id is stored as a string and parsed here; a non-numeric stored value would
        // throw NumberFormatException.
        getPresenter().GetRoadPatrolCompanyNew(Integer.parseInt(getsp().getString("getCu_CompanyId")), getsp().getString("getcu_userid"));
    }

    @Override
    protected int getContentView() {
        return R.layout.company_checklist_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs the generated binding, which fills the view fields and attaches the two click
        // listeners.
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Called by the binding for the ll_companyname and iv_qiehuan views.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_companyname:
                // When ClickFilterfast.filter() returns true the tap is dropped, which ignores
                // rapid repeat taps on the dropdown toggle.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                TransitionManager.beginDelayedTransition(clAll);
                if (isShowListView) {
                    lvCompanylist.setVisibility(View.GONE);
                } else {
                    lvCompanylist.setVisibility(View.VISIBLE);
                }
                isShowListView = !isShowListView;
                break;
            case R.id.iv_qiehuan:
                // Switching modes refetches for the same company and date, so the shown list
                // always matches isPeopleList.
                isPeopleList = !isPeopleList;
                TransitionManager.beginDelayedTransition(clAll);
                if (isPeopleList) {
                    gridview.setVisibility(View.VISIBLE);
                    lvRoad.setVisibility(View.GONE);
                    GetUserPatrolReportByCompanyInfoFromNet();
                } else {
                    lvRoad.setVisibility(View.VISIBLE);
                    gridview.setVisibility(View.GONE);
                    GetRoadReportBasicByCompanyFromNet();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void showGetPatrolReportBasicByCompany(GetPatrolReportBasicByCompanyInfo getPatrolReportBasicByCompanyInfo) {
        // A respResult of 1 counts as success. With a non-empty list the first company is
        // selected, and its follow-up request leaves the loading indicator to that callback. An
        // empty list or a failure hides the indicator here.
        if (getPatrolReportBasicByCompanyInfo.getRespResult() == 1) {
            List<GetPatrolReportBasicByCompanyInfo.JsonBean> json = getPatrolReportBasicByCompanyInfo.getJson();
            if (EmptyUtils.isNotEmpty(json)) {
                setCompanyBasicInfo(json.get(0));
                ivZanwu.setVisibility(View.GONE);
                companyInfoList.addAll(json);
            } else {
                hiddenLoading();
            }
        } else {
            hiddenLoading();
            toast(getPatrolReportBasicByCompanyInfo.getRespMessage());
            ivZanwu.setVisibility(View.VISIBLE);
        }
        // Runs on every outcome, so the dropdown adapter exists even after a failure.
        initListViewCompanyInfo();
    }

    @Override
    public void showGetUserPatrolReportByCompany(GetUserPatrolReportByCompanyInfo getUserPatrolReportByCompanyInfo) {
        // Ends the loading indicator started by the company request or left up by it.
        hiddenLoading();
        if (getUserPatrolReportByCompanyInfo.getRespResult() == 1) {
            ivZanwu.setVisibility(View.GONE);
            GetUserPatrolReportByCompanyInfo.JsonBean json = getUserPatrolReportByCompanyInfo.getJson();
            List<GetUserPatrolReportByCompanyInfo.JsonBean.DataListBean> dataList = json.getDataList();
            userInfoList.addAll(dataList);
            // The count comes from getTotalAccount.
            tvCheckCount.setText(MessageFormat.format("巡查次数：{0}次", json.getTotalAccount()));
            // Dividing by 1000.0 gives the figure shown with a km label; for example 12345 becomes
            // 12.345 before Arith.xiaoshu formats it with false and 2.
            SpannableStringBuilder xiaoshu = Arith.xiaoshu(json.getTotalDistance() / 1000.0, false, 2);
            tvCheckLength.setText(MessageFormat.format("巡查里程: {0}km", xiaoshu));
        } else {
            // On failure the list stays empty because it was cleared before the request; the
            // distance text is blanked and the zanwu image is shown.
            ivZanwu.setVisibility(View.VISIBLE);
            toast(getUserPatrolReportByCompanyInfo.getRespMessage());
            tvCheckCount.setText("当前月份暂无数据");
            tvCheckLength.setText("");
        }
        // The adapter is refreshed on both branches, so a failed request also clears any previous
        // grid rows.
        initGridViewUserInfo();
    }

    @Override
    public void showGetRoadReportBasicByCompany(GetRoadReportBasicByCompanyInfo getRoadReportBasicByCompanyInfo) {
        hiddenLoading();
        if (getRoadReportBasicByCompanyInfo.getRespResult() == 1) {
            ivZanwu.setVisibility(View.GONE);
            GetRoadReportBasicByCompanyInfo.JsonBean json = getRoadReportBasicByCompanyInfo.getJson();
            roadList.addAll(json.getDataList());
            tvCheckCount.setText(MessageFormat.format("巡查次数：{0}次", json.getTotalAccount()));
            SpannableStringBuilder xiaoshu = Arith.xiaoshu(json.getTotalDistance() / 1000.0, false, 2);
            tvCheckLength.setText(MessageFormat.format("巡查里程: {0}km", xiaoshu));
        } else {
            toast(getRoadReportBasicByCompanyInfo.getRespMessage());
            ivZanwu.setVisibility(View.VISIBLE);
            tvCheckCount.setText("当前月份暂无数据");
            tvCheckLength.setText("");
        }
        initRoadListView();
    }

    private void initRoadListView() {
        // The first call creates the adapter around roadList; later calls hand roadList to
        // replaceAll on the existing adapter.
        TransitionManager.beginDelayedTransition(clAll);
        if (roadListAdapter != null) {
            roadListAdapter.replaceAll(roadList);
        } else {
            roadListAdapter = new RoadListAdapter(this, R.layout.item_company_road, roadList);
            lvRoad.setAdapter(roadListAdapter);
        }
    }

    private void initGridViewUserInfo() {
        // Same create-once, then replaceAll pattern for the people grid.
        TransitionManager.beginDelayedTransition(clAll);
        if (userGridvieAdapter != null) {
            userGridvieAdapter.replaceAll(userInfoList);
        } else {
            userGridvieAdapter = new UserGridvieAdapter(this, R.layout.item_companycheckpeople, userInfoList);
            gridview.setAdapter(userGridvieAdapter);
        }
    }

    private void initListViewCompanyInfo() {
        // Same create-once, then replaceAll pattern for the company dropdown.
        TransitionManager.beginDelayedTransition(clAll);
        if (companyListAdapter != null) {
            companyListAdapter.replaceAll(companyInfoList);
        } else {
            companyListAdapter = new CompanyListAdapter(this, R.layout.item_prochoic, companyInfoList);
            lvCompanylist.setAdapter(companyListAdapter);
        }
    }
}
