/*
 * Lists the current user's roads with patrol defects for a chosen month and opens a road's defect
 * list when it is tapped. On start it reads the company and user ids, wires the list, back and
 * month controls, and requests roads with an empty date. Choosing a month stores a yyyy-MM-dd
 * date, shows yyyy-MM in the toolbar and reloads. Each load clears roadList; the presenter then
 * calls showGetRoadQuestionPatrolByUser with the reply, and initRoadList pushes roadList into the
 * adapter, creating the adapter on the first reply.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.my;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.transition.AutoTransition;
import android.support.transition.TransitionManager;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.NumberPicker;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetRoadPatrolQuestionListByRoadInfo;
import cn.zenmerex.gck.model4dlys.GetRoadQuestionPatrolByUserInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.GetRoadQuestionPatrolByUserAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public class BinghaiChuliRoadListActivity extends BaseActivity<BinghaiChuliP> implements BinghaiChuliC.v {


    /**
     * Empty until a month is picked, so the first load sends an empty date string and the picker
     * opens on the current month.
     */
    private String dateTime = "";
    private int companyId;  //当前登录用户的单位id
    private int userId;  //当前登录用户id
    /**
     * Holds the rows of the latest successful reply. It is refilled on each load and handed to the
     * adapter by initRoadList.
     */
    List<GetRoadQuestionPatrolByUserInfo.JsonBean> roadList = new ArrayList<>();
    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.lv_road)
    ListView lvRoad;
    /**
     * Null until the first reply; after that, the same adapter is refilled with replaceAll.
     */
    private GetRoadQuestionPatrolByUserAdapter getRoadQuestionPatrolByUserAdapter;
    @BindView(R.id.iv_zanwu)
    ImageView ivZanwu;
    @BindView(R.id.cl_all)
    ConstraintLayout clAll;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Both stored values must be decimal integer strings; otherwise parseInt throws
        // NumberFormatException, which propagates out of this method.
        companyId = Integer.parseInt(getsp().getString("getCu_CompanyId"));
        userId = Integer.parseInt(getsp().getString("getcu_userid"));
        clickSet();
        GetRoadQuestionPatrolByUserFromNet();
    }


    private void clickSet() {
        lvRoad.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                //把日期、单位和该条路的id传过去
                Intent intent = new Intent().setClass(BinghaiChuliRoadListActivity.this, QuestionListByRoadActivity.class);
                // The road is the adapter's row at position, the one shown: roadList is emptied
                // while a new month loads and stays empty if that load fails.
                intent.putExtra("tag_date", dateTime).putExtra("tag_companyid", companyId).putExtra("tag_roadid", getRoadQuestionPatrolByUserAdapter.getItem(position).getRoadId());
                startActivity(intent);
            }
        });
        //点击返回
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                BinghaiChuliRoadListActivity.this.finish();
            }
        });
        //选择月份
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String dateTime2 = BinghaiChuliRoadListActivity.this.dateTime;
                int startYear;
                int startMonth;
                //判断是否有日期
                if (EmptyUtils.isNotEmpty(dateTime2)) {
                    //不为空，说明先前选过日期
                    String[] split = dateTime2.split("-");
                    // After splitting on '-', index 0 is the year and index 1 the one-based month
                    // as written, so "05" parses to 5.
                    startYear = Integer.parseInt(split[0]);
                    startMonth = Integer.parseInt(split[1]);
                } else {
                    //为空选的是默认值
                    String nowTimeString = TimeUtils.getNowTimeString("yyyy-MM-dd");
                    String[] split = nowTimeString.split("-");
                    startYear = Integer.parseInt(split[0]);
                    startMonth = Integer.parseInt(split[1]);
                }

                // The Holo theme gives the picker spinners, which the onCreate override below
                // trims to month and year.
                DatePickerDialog dialog = new DatePickerDialog(new ContextThemeWrapper(BinghaiChuliRoadListActivity.this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int month, int dayOfMonth) {
                        //保存选择的日期
                        BinghaiChuliRoadListActivity.this.dateTime = TimeUtils.date2String(new Date(year - 1900, month, dayOfMonth), "yyyy-MM-dd");
                        //显示选择的月份
                        String[] split = BinghaiChuliRoadListActivity.this.dateTime.split("-");
                        // Only year and month are shown; the day part stays in dateTime for the
                        // request.
                        toolbar.setRightText(split[0] + "-" + split[1]);
                        TransitionManager.beginDelayedTransition(clAll);
                        // Reloads with the new date; the list is cleared first inside this call.
                        GetRoadQuestionPatrolByUserFromNet();
                    }
                }, startYear, startMonth - 1, 1) {
                    @Override
                    protected void onCreate(Bundle savedInstanceState) {
                        super.onCreate(savedInstanceState);

                        //只留月和年两个选择框
                        LinearLayout mSpinners = (LinearLayout) findViewById(getContext().getResources().getIdentifier("android:id/" + "pickers", null, null));
                        if (mSpinners != null) {
                            NumberPicker mMonthSpinner = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/" + "month", null, null));
                            NumberPicker mYearSpinner = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/" + "year", null, null));
                            // Clearing the container and re-adding month and then year drops the
                            // day spinner and puts month before year.
                            mSpinners.removeAllViews();
                            if (mMonthSpinner != null) {
                                mSpinners.addView(mMonthSpinner);
                            }
                            if (mYearSpinner != null) {
                                mSpinners.addView(mYearSpinner);
                            }
                        }

                        //将日隐藏
                        View dayPickerView = findViewById(getContext().getResources().getIdentifier("android:id/day", null, null));
                        if (dayPickerView != null) {
                            dayPickerView.setVisibility(View.GONE);
                        }
                    }
                };
                dialog.show();


            }
        });
    }

    /**
     * 取我的路
     */
    private void GetRoadQuestionPatrolByUserFromNet() {

        // Cleared before the request so the reply fills an empty list instead of adding to the
        // previous month's rows.
        roadList.clear();
        getPresenter().GetRoadQuestionPatrolByUser(companyId, userId, dateTime);
    }


    @Override
    public void showGetRoadPatrolQuestionListByRoad(GetRoadPatrolQuestionListByRoadInfo info) {

    }

    @Override
    public void showGetRoadQuestionPatrolByUser(GetRoadQuestionPatrolByUserInfo info) {
        // The list is left out of the transition: a list whose size is animated counts its rows
        // as changed and ignores taps until it is laid out again.
        TransitionManager.beginDelayedTransition(clAll, new AutoTransition().excludeTarget(lvRoad, true));
        // Only a RespResult of 1 adds rows. Any other value leaves roadList as it was cleared
        // before the request and shows the empty image.
        if (info.getRespResult() == 1) {
            roadList.addAll(info.getJson());
            ivZanwu.setVisibility(View.GONE);
        } else {
            ivZanwu.setVisibility(View.VISIBLE);
        }
        // Called on both branches, so a failed reply also replaces the old rows in the adapter
        // with the empty list.
        initRoadList();

    }

    private void initRoadList() {
        // The first reply builds the adapter around roadList. Later replies swap its rows for
        // roadList's current contents.
        if (getRoadQuestionPatrolByUserAdapter != null) {
            getRoadQuestionPatrolByUserAdapter.replaceAll(roadList);
        } else {
            getRoadQuestionPatrolByUserAdapter = new GetRoadQuestionPatrolByUserAdapter(this, R.layout.item_binghai_road, roadList);
            lvRoad.setAdapter(getRoadQuestionPatrolByUserAdapter);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ButterKnife looks the views up in the window, so the layout must be in place before this
        // call.
        ButterKnife.bind(this);
    }

    @Override
    protected int getContentView() {
        // Layout for this screen. It must contain toolbar, lv_road, iv_zanwu and cl_all, which the
        // binding requires.
        return R.layout.binghaichuli_roadlist_activity;
    }


}
