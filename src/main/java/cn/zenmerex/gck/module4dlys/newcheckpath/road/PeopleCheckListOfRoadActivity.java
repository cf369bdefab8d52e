/*
 * Shows, for one road and month, the road's patrol totals and the list of people who patrolled it.
 * The road id, date and company id come from the intent. Two presenter calls then fetch the people
 * list and the road summary, and the presenter answers through the two show methods of
 * PeopleCheckRoadC.v. Picking another month in the toolbar's month-year dialog rewrites dateStr
 * and repeats both requests. The activity owns peopleList, which is cleared before each people
 * request, refilled from the answer and handed to the list adapter.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.road;

import android.app.DatePickerDialog;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.text.SpannableStringBuilder;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetRoadReportBasicByCompanyInfo;
import cn.zenmerex.gck.model4dlys.GetUserTrackReportBasicByRoadInfo;
import cn.zenmerex.gck.module4dlys.newcheckpath.road.adapter.UserTrackReportAdapter;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 按道路查看巡查人员
 */
public class PeopleCheckListOfRoadActivity extends BaseActivity<PeopleCheckRoadP> implements PeopleCheckRoadC.v {
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.tv_companyname)
    TextView tvCompanyname;
    @BindView(R.id.tv_check_count)
    TextView tvCheckCount;
    @BindView(R.id.tv_check_length)
    TextView tvCheckLength;
    @BindView(R.id.cl_topall)
    ConstraintLayout clTopall;
    @BindView(R.id.gridview)
    GridView gridview;
    /**
     * Empty-state image, shown when the people request returns a result other than 1.
     */
    @BindView(R.id.iv_zanwu)
    ImageView ivZanwu;
    @BindView(R.id.cl_all)
    ConstraintLayout clAll;
    @BindView(R.id.tv_roadname)
    TextView tvRoadname;
    @BindView(R.id.lv_people)
    ListView lvPeople;


    /**
     * Created on the first people answer and reused after that; null until then.
     */
    private UserTrackReportAdapter userTrackReportAdapter;
    /**
     * Rows behind lvPeople. getPersonInfoFromNet clears it and showGetUserTrackReportBasicByRoad
     * refills it.
     */
    private List<GetUserTrackReportBasicByRoadInfo.JsonBean.DataListBean> peopleList = new ArrayList<>();


    /**
     * Query state shared by both requests. dateStr is a yyyy-MM-dd string and is replaced whenever
     * a month is picked.
     */
    private int companyId;
    private String dateStr;
    private int roadId;

    @Override
    protected int getContentView() {
        return R.layout.peoplechecklistorroad_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Fills the @BindView fields from the content view.
        ButterKnife.bind(this);
    }

    @Override
    protected void initEventAndData() {
        clickSet();
        // Missing extras leave roadId and companyId at 0 and dateStr null. A null or empty date
        // leaves the toolbar's right text unchanged and is still sent to both requests.
        roadId = getIntent().getIntExtra("tag_roadid", 0);
        dateStr = getIntent().getStringExtra("tag_date");
        if (EmptyUtils.isNotEmpty(dateStr)) {
            // From a yyyy-MM-dd value only the first two '-' parts, year and month, reach the
            // toolbar.
            String[] ss = dateStr.split("-");
            toolbar.setRightText(ss[0] + "-" + ss[1]);
        }
        companyId = getIntent().getIntExtra("tag_companyid", 0);
        // Each answer updates its own views, so neither request depends on the other.
        getPersonInfoFromNet();
        getRoadInfoFromNet();
    }

    private void getRoadInfoFromNet() {
        // Unlike getPersonInfoFromNet, this request does not show the loading indicator.
        getPresenter().GetRoadReportBasicByCompany(companyId, roadId, dateStr);
    }

    private void clickSet() {
        lvPeople.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

            }
        });

        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int nowYear;
                int nowMonth;
                // The dialog opens on the month of dateStr, or on the current month when no date
                // is set. The month parsed from the text is 1-based, so it is passed as nowMonth -
                // 1, with day 1, to the zero-based picker.
                if (EmptyUtils.isNotEmpty(dateStr)) {
                    String[] split = dateStr.split("-");
                    nowYear = Integer.parseInt(split[0]);
                    nowMonth = Integer.parseInt(split[1]);
                } else {
                    String nowTimeString = TimeUtils.getNowTimeString("yyyy-MM-dd");
                    String[] split = nowTimeString.split("-");
                    nowYear = Integer.parseInt(split[0]);
                    nowMonth = Integer.parseInt(split[1]);
                }

                //时间选择器
                DatePickerDialog datePickerDialog = new DatePickerDialog(
                        new ContextThemeWrapper(PeopleCheckListOfRoadActivity.this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar),
                        new DatePickerDialog.OnDateSetListener() {
                            @Override
                            public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                                // DatePicker months are zero-based, and Date's deprecated
                                // constructor takes the year minus 1900 and a zero-based month. So
                                // month index 4 of year Y builds May of Y; the day is kept in
                                // dateStr, but only year and month reach the toolbar.
                                dateStr = TimeUtils.date2String(new Date(year - 1900, month, dayOfMonth), "yyyy-MM-dd");
                                String[] split = dateStr.split("-");
                                toolbar.setRightText(split[0] + "-" + split[1]);
                                // Animates the clAll layout change before the new requests rebuild
                                // the list.
                                TransitionManager.beginDelayedTransition(clAll);
                                getPersonInfoFromNet();
                                getRoadInfoFromNet();

                            }
                        }, nowYear, nowMonth - 1, 1) {
                    @Override
                    protected void onCreate(Bundle savedInstanceState) {
                        super.onCreate(savedInstanceState);
                        // After the framework builds the picker, its spinner container is looked
                        // up by resource name, so the dialog can be trimmed to month and year. If
                        // the container isn't found, the spinners are left as they are.
                        LinearLayout mSpinners = (LinearLayout)
                                this.findViewById(
                                        getContext().getResources().getIdentifier(
                                                "android:id/pickers",
                                                null,
                                                null
                                        )
                                );
                        if (null != mSpinners) {
                            NumberPicker mMonthSpinner = (NumberPicker) this.findViewById(
                                    getContext().getResources().getIdentifier(
                                            "android:id/month",
                                            null,
                                            null
                                    )
                            );
                            NumberPicker mYearSpinner = (NumberPicker) this.findViewById(
                                    getContext().getResources().getIdentifier(
                                            "android:id/year",
                                            null,
                                            null
                                    )
                            );
                            // Clearing and re-adding puts the month spinner before the year
                            // spinner. A spinner that isn't found is simply left out.
                            mSpinners.removeAllViews();

                            if (null != mMonthSpinner) {
                                mSpinners.addView(mMonthSpinner);

                            }
                            if (null != mYearSpinner) {
                                mSpinners.addView(mYearSpinner);
                            }

                        }
                        View dayPickerView = this.findViewById(
                                getContext().getResources().getIdentifier(
                                        "android:id/day",
                                        null,
                                        null
                                )
                        );
                        if (dayPickerView != null) {
                            // With the day spinner hidden, the day stays at the initial 1 when a
                            // date is set.
                            dayPickerView.setVisibility(View.GONE);
                        }


                    }
                };
                datePickerDialog.show();
            }
        });
    }

    private void getPersonInfoFromNet() {
        // Clearing before the request keeps old rows from mixing with the new answer.
        showLoading();
        peopleList.clear();
        getPresenter().GetUserTrackReportBasicByRoad(companyId, roadId, dateStr);
    }


    @Override
    public void showGetUserTrackReportBasicByRoad(GetUserTrackReportBasicByRoadInfo info) {
        hiddenLoading();
        // Only respResult 1 counts as success. Any other value shows the empty-state image and
        // toasts the server message.
        int respResult = info.getRespResult();
        if (respResult == 1) {
            ivZanwu.setVisibility(View.GONE);
            List<GetUserTrackReportBasicByRoadInfo.JsonBean.DataListBean> dataList = info.getJson().getDataList();
            peopleList.addAll(dataList);
        } else {
            ivZanwu.setVisibility(View.VISIBLE);
            toast(info.getRespMessage());
        }
        // The adapter is refreshed on both paths, so on failure the cleared list leaves no rows.
        initGridView();
    }

    @Override
    public void showGetRoadReportBasicByCompany(GetRoadReportBasicByCompanyInfo info) {
        int respResult = info.getRespResult();
        if (respResult == 1 && EmptyUtils.isNotEmpty(info.getJson().getDataList())) {
            // Only the first entry is used. A month without patrols on the road shows the no-data
            // texts.
            GetRoadReportBasicByCompanyInfo.JsonBean.DataListBean dataListBean = info.getJson().getDataList().get(0);
            tvCheckCount.setText(MessageFormat.format("巡查次数：{0}次", dataListBean.getTotalAccount()));
            SpannableStringBuilder xiaoshu = Arith.xiaoshu(dataListBean.getTotalDistance() / 1000.0, false, 2);
            tvCheckLength.setText(MessageFormat.format("巡查里程: {0}km", xiaoshu));
            tvCompanyname.setText(dataListBean.getCompanyName());
            tvRoadname.setText(dataListBean.getRoadName());
            tvCheckLength.setVisibility(View.VISIBLE);
        } else {
            // Company and road names keep their earlier values here; only the count text and the
            // distance line change.
            tvCheckCount.setText("当前月份暂无数据");
            tvCheckLength.setVisibility(View.GONE);
            tvCheckLength.setText("");
        }
    }

    private void initGridView() {

        // The first call creates the adapter on lvPeople, and later calls swap in the current
        // peopleList through replaceAll.
        TransitionManager.beginDelayedTransition(clAll);
        if (userTrackReportAdapter != null) {
            userTrackReportAdapter.replaceAll(peopleList);
        } else {
            userTrackReportAdapter = new UserTrackReportAdapter(this, R.layout.item_roadcheckpeople, peopleList);
            lvPeople.setAdapter(userTrackReportAdapter);
        }
    }


}
