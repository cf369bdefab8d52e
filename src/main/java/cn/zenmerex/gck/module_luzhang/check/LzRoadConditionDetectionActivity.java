/*
 * Shows road-check statistics for one town: a grid of per-bean results plus total check counts and
 * total distance. On start it reads the area code and a type id from stored preferences. Types "1"
 * and "2" first load the town list and then auto-select the first town. Any other type uses the
 * town stored in preferences and locks the header. Picking a month in the toolbar dialog, or a
 * town posted on the "tag_lz_zhen" event-bus tag, sends a new request with the current code, date
 * and town. showGetLzRoadConditionDetection then rebuilds the shared result list, the grid and the
 * totals.
 */
package cn.zenmerex.gck.module_luzhang.check;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_2.LzRoadConditionDetectionInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadCheckListOfPeopleNewActivity;
import cn.zenmerex.gck.module_luzhang.check.adapter.UserGridViewAdapter;
import cn.zenmerex.gck.module_luzhang.road.adapter.GetLzZhenListNewAdapter;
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

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

/**
 * 路长路况检查页面
 */
public class LzRoadConditionDetectionActivity extends BaseActivity<LRCDP> implements LRCDC.v {
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.tv_companyname)
    TextView tvCompanyname;
    @BindView(R.id.ll_companyname)
    ConstraintLayout llCompanyname;
    @BindView(R.id.tv_check_count)
    TextView tvCheckCount;
    @BindView(R.id.tv_check_length)
    TextView tvCheckLength;
    @BindView(R.id.cl_topall)
    ConstraintLayout clTopall;
    @BindView(R.id.gridview)
    GridView gridview;
    @BindView(R.id.lv_companylist)
    ConstraintHeightListView lvCompanylist;
    @BindView(R.id.cl_all)
    ConstraintLayout clAll;
    @BindView(R.id.lv_road)
    ConstraintHeightListView lvRoad;
    @BindView(R.id.iv_zanwu)
    ImageView ivZanwu;
    @BindView(R.id.iv_qiehuan)
    ImageView ivQiehuan;
    /**
     * An empty string means no month has been picked yet and is sent to the presenter as-is. After
     * a pick it holds "yyyy-MM-dd", and the day comes from the dialog, which opens on day 1 with
     * its day field hidden.
     */
    private String dateTime = "";
    private String code;
    /**
     * This is the single list the grid adapter is built on, so a grid click position indexes
     * straight into it.
     */
    private List<LzRoadConditionDetectionInfo.ResultDataBean> resultDataBeans = new ArrayList<>();
    /**
     * Mirrors whether the town list is showing; it is flipped on header taps and reset when a town
     * is picked.
     */
    private boolean isShowListView = false;

    /**
     * Town id sent with every detection request. It stays null until a town is chosen, so with an
     * empty type id nothing is ever requested.
     */
    private String zhen;

    @Override
    protected int getContentView() {
        return R.layout.activity_lz_road_condition_detection;
    }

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
        // Registration lets isSelectZhen receive town picks; it is paired with the unregister in
        // onDestroy.
        EventBus.getDefault().register(this);
        ivQiehuan.setVisibility(View.GONE);
        code = getsp().getString("getC_Code");
        String tid = getsp().getString("T_Id");
        // An empty type id skips both branches, so neither the town list nor any detection data is
        // loaded.
        if (!TextUtils.isEmpty(tid)) {
            if (tid.equals("1") || tid.equals("2")) {
                GetLzZhenListPostInfo getLzZhenListPostInfo = new GetLzZhenListPostInfo();
                getLzZhenListPostInfo.setAreaCode(code);
                getPresenter().GetLzZhenList(getLzZhenListPostInfo);
            } else {
                // The town comes from preferences here, so the header is made non-clickable and
                // cannot open the town list.
                llCompanyname.setClickable(false);
                tvCompanyname.setText(getsp().getString("Z_Name"));
                zhen = getsp().getString("Z_Id");
                getPresenter().GetLzRoadConditionDetection(code, dateTime, zhen);

            }
        }


        // Tapping the toolbar's right text opens a month/year picker seeded from the chosen month
        // or, if none is set, from today.
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int year;
                int month;
                if (EmptyUtils.isNotEmpty(dateTime)) {
                    // Splitting "yyyy-MM-dd" on '-' gives the year at [0] and a 1-based month at
                    // [1]. For example, "07" parses to 7.
                    String[] split = dateTime.split("-");
                    year = Integer.parseInt(split[0]);
                    month = Integer.parseInt(split[1]);
                } else {
                    String nowTimeString = TimeUtils.getNowTimeString("yyyy-MM-dd");
                    String[] split = nowTimeString.split("-");
                    year = Integer.parseInt(split[0]);
                    month = Integer.parseInt(split[1]);
                }
                // DatePickerDialog takes a 0-based month, so month 7 is passed as 6, and the
                // dialog starts on day 1.
                DatePickerDialog datePickerDialogMonth = new DatePickerDialog(new ContextThemeWrapper(LzRoadConditionDetectionActivity.this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        // The Date(int,int,int) constructor wants the year minus 1900 and a
                        // 0-based month, which matches the picker's values as given.
                        dateTime = TimeUtils.date2String(new Date(year - 1900, month, dayOfMonth), "yyyy-MM-dd");
                        String[] split = dateTime.split("-");
                        // Only year and month are shown in the toolbar; the stored date keeps the
                        // day.
                        toolbar.setRightText(split[0] + "-" + split[1]);
                        TransitionManager.beginDelayedTransition(clAll);
                        // The response handler replaces the rows, so the totals never double.
                        getPresenter().GetLzRoadConditionDetection(code, dateTime, zhen);
                    }

                }, year, (month - 1), 1) {
                    @Override
                    protected void onCreate(Bundle savedInstanceState) {
                        super.onCreate(savedInstanceState);
                        // keep only the month and year pickers, month first
                        int pickersId = getContext().getResources().getIdentifier("android:id/pickers", null, null);
                        LinearLayout pickers = (LinearLayout) findViewById(pickersId);
                        if (pickers != null) {
                            int monthId = getContext().getResources().getIdentifier("android:id/month", null, null);
                            NumberPicker mNumberMonth = (NumberPicker) findViewById(monthId);
                            int yearId = getContext().getResources().getIdentifier("android:id/year", null, null);
                            NumberPicker mNumberYear = (NumberPicker) findViewById(yearId);
                            // Clearing the container and re-adding only the month and year pickers
                            // drops the day picker and fixes their order.
                            pickers.removeAllViews();
                            if (mNumberMonth != null) {
                                pickers.addView(mNumberMonth);
                            }
                            if (mNumberYear != null) {
                                pickers.addView(mNumberYear);
                            }
                        }
                        // The day field is hidden on its own as well, for layouts where it sits
                        // outside the pickers container.
                        int dayId = getContext().getResources().getIdentifier("android:id/day", null, null);
                        View mDayField = findViewById(dayId);
                        if (mDayField != null) {
                            mDayField.setVisibility(View.GONE);
                        }
                    }
                };
                datePickerDialogMonth.show();
            }
        });


        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped bean and the current date string are passed as extras to the
                // per-person check list screen.
                startActivity(new Intent().putExtra("resultDataBean", resultDataBeans.get(position))
                        .putExtra("tag_date", dateTime).setClass(LzRoadConditionDetectionActivity.this, RoadCheckListOfPeopleNewActivity.class));
            }
        });
    }

    /**
     * The town list from the last successful town-list response.
     */
    private List<GetLzZhenListInfo.JsonBean> json;

    @Override
    public void showGetLzZhenList(GetLzZhenListInfo getLzZhenListInfo) {
        // Only a response result of 1 fills the town list; any other value leaves the screen
        // unchanged.
        if (getLzZhenListInfo.getRespResult() == 1) {
            json = getLzZhenListInfo.getJson();
            GetLzZhenListNewAdapter getLzZhenListNewAdapter = new GetLzZhenListNewAdapter(this, R.layout.item_proselection, json);
            getLzZhenListNewAdapter.setIsSelector(false);

            lvCompanylist.setAdapter(getLzZhenListNewAdapter);

            // The first town is selected by default when the list has at least one entry.
            if (EmptyUtils.isNotEmpty(json)) {
                zhen = String.valueOf(json.get(0).getZhenId());
                tvCompanyname.setText(json.get(0).getM_Zhen());
                getPresenter().GetLzRoadConditionDetection(code, dateTime, zhen);
            }
        }
    }

    @Override
    public void showGetLzRoadConditionDetection(LzRoadConditionDetectionInfo lzRoadConditionDetectionInfo) {
        // Only status 1 replaces the rows and refreshes the grid and totals. A null list shows the
        // server message instead.
        if (lzRoadConditionDetectionInfo.getResultData() != null) {
            if (lzRoadConditionDetectionInfo.getStatus() == 1) {
                resultDataBeans.clear();
                resultDataBeans.addAll(lzRoadConditionDetectionInfo.getResultData());
                initGridViewUserInfo();
                // If the list is non-null but the status is not 1, nothing on screen changes,
                // including the grid and the totals.
                double zhilicheng = 0;
                int zhibanrenshu = 0;
                // Totals cover every bean of this response.
                for (LzRoadConditionDetectionInfo.ResultDataBean resultDataBean : resultDataBeans) {
                    // Each bean adds its count and distance. For example, counts 3 and 5 with
                    // distances 1200 and 800 give 8 checks and 2000, shown as 2000 / 1000.0 = 2.0
                    // km.
                    zhibanrenshu = zhibanrenshu + resultDataBean.getTotalount();
                    zhilicheng = zhilicheng + resultDataBean.getTotalDistance();
                }

                // MessageFormat formats the int with grouping, so 1234 shows as "1,234".
                tvCheckCount.setText(MessageFormat.format("巡查次数:{0} 次", zhibanrenshu));

                // The distance is divided by 1000.0 before display in km and formatted by
                // Arith.xiaoshu with arguments false and 2.
                SpannableStringBuilder xiaoshu = Arith.xiaoshu(zhilicheng / 1000.0, false, 2);
                tvCheckLength.setText(MessageFormat.format("巡查里程:{0} km", xiaoshu));
            }
        } else {
            toast(lzRoadConditionDetectionInfo.getMessage());
        }

    }

    /**
     * Created on the first successful response and reused after that.
     */
    private UserGridViewAdapter userGridViewAdapter;

    /**
     * The first call builds the adapter over resultDataBeans and attaches it to the grid; later
     * calls hand the list to replaceAll. The transition animates the grid change.
     */
    private void initGridViewUserInfo() {
        TransitionManager.beginDelayedTransition(clAll);
        if (userGridViewAdapter != null) {
            userGridViewAdapter.replaceAll(resultDataBeans);
        } else {
            userGridViewAdapter = new UserGridViewAdapter(this, R.layout.item_companycheckpeople, resultDataBeans);
            gridview.setAdapter(userGridViewAdapter);
        }
    }


    @OnClick({R.id.ll_companyname, R.id.iv_qiehuan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_companyname:
                // When filter() reports true, the tap is ignored and the list is not toggled.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                TransitionManager.beginDelayedTransition(clAll);
                // The list visibility and isShowListView are flipped together, so the next tap
                // does the opposite.
                if (isShowListView) {
                    //开始关闭List
                    lvCompanylist.setVisibility(View.GONE);
                } else {
                    lvCompanylist.setVisibility(View.VISIBLE);
                }
                isShowListView = !isShowListView;
                break;
        }
    }


    /**
     * 选中的是哪个镇
     */
    @Subscriber(tag = "tag_lz_zhen")
    private void isSelectZhen(GetLzZhenListInfo.JsonBean jsonBean) {
        // Delivered only between register in initEventAndData and unregister in onDestroy. The
        // list is replaced when the picked town's answer arrives.
        zhen = String.valueOf(jsonBean.getZhenId());
        tvCompanyname.setText(jsonBean.getM_Zhen());
        getPresenter().GetLzRoadConditionDetection(code, dateTime, zhen);
        // The flag is reset together with hiding the list, so the next header tap opens it again.
        isShowListView = false;
        TransitionManager.beginDelayedTransition(clAll);
        lvCompanylist.setVisibility(View.GONE);
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering here stops town-pick events from reaching a destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
