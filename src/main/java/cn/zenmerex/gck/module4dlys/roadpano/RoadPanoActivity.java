/*
 * Screen that lists road panoramas in a grid, filtered by search text and an optional year-month.
 * A keyboard search, a picked month or the all-time choice each end in getInfoFromNet, which asks
 * the presenter for the list. The presenter answers through showGetPanosList, which refills
 * panoList and pushes it into the grid adapter. An EventBus event tagged tag_qsid that carries an
 * id opens RoadPanoImgActivity for that id.
 */
package cn.zenmerex.gck.module4dlys.roadpano;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.ContextThemeWrapper;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetPanoPicListInfo;
import cn.zenmerex.gck.model4dlys.GetPanosListInfo;
import cn.zenmerex.gck.module4dlys.roadpano.adapter.RoadPanoAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.TimeUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class RoadPanoActivity extends BaseActivity<RoadPanoP> implements RoadPanoC.v {
    CustomToolBar toolbar;
    EditText      etSearch;
    TextView      tvTimeselector;
    GridView gridview;
    private String           roadName   = "";
    private String           userId;
    private String           userType;
    private String           companyId;
    private String           dateTime   = "";
    private String           time = "";
    private RoadPanoAdapter roadPanoAdapter;
    List<GetPanosListInfo.JsonBean> panoList = new ArrayList<>();


    @Override
    protected int getContentView() {
        return R.layout.roadpano_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        //注册EventBus
        EventBus.getDefault().register(this);
        // These three values come from stored preferences and are sent with every list request.
        userId = getsp().getString("getcu_userid");
        userType = getsp().getString("getCu_Type");
        companyId = getsp().getString("getCu_CompanyId");

        // The label starts at the current month while time stays empty, so the first request has
        // no month filter. The label must keep the yyyy-MM form because the date dialog parses it.
        tvTimeselector.setText(TimeUtils.getNowTimeString("yyyy-MM"));

        clickSet();
        getInfoFromNet();
    }

    private void clickSet() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Makes the keyboard offer a search action, which the listener below treats the same as
        // Enter.
        etSearch.setImeOptions(EditorInfo.IME_ACTION_SEARCH);
        etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                // event can be null for IME actions, so it is checked before its key code is read.
                // Returning true consumes the action.
                if (actionId == EditorInfo.IME_ACTION_SEARCH || (event != null&&event.getKeyCode()==KeyEvent.KEYCODE_ENTER)) {
                    getInfoFromNet();
                    return true;
                } else {
                    return false;
                }
            }
        });
    }

    @Override
    public void showGetPanoPicList(GetPanoPicListInfo info) {

    }

    @Override
    public void showGetPanosList(GetPanosListInfo info) {
        // Ends the loading state started in getInfoFromNet.
        hiddenLoading();
        // Each response replaces the list, so only a result of 1 adds items; otherwise the list
        // stays empty.
        panoList.clear();
        if (info.getRespResult() == 1) {
            panoList.addAll(info.getJson());
        }

        // The adapter is built on the first response and reused after that, so the grid keeps a
        // single adapter.
        if (roadPanoAdapter != null) {
            roadPanoAdapter.replaceAll(panoList);
        } else {
            roadPanoAdapter = new RoadPanoAdapter(this, R.layout.item_panopic, panoList);
            gridview.setAdapter(roadPanoAdapter);
        }
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Through RoadPanoActivity_ViewBinding, fills toolbar, etSearch, tvTimeselector and
        // gridview and routes clicks to onViewClicked.
        ButterKnife.bind(this);
    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_timeselector:
                // Splits the yyyy-MM label into year and month to set up the dialog.
                String[] strings = tvTimeselector.getText()
                        .toString()
                        .split("-");
                //DatePickerDialog to choose year and month
                DatePickerDialog   mdatePickerDialog;
                // Opens on the label's year and on its month minus 1, because DatePickerDialog
                // months start at 0, with the day set to 1.
                mdatePickerDialog = new DatePickerDialog(
                        new ContextThemeWrapper(this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar),
                        new DatePickerDialog.OnDateSetListener() {
                            // Only the picked year and 0-based month reach the output. The Date
                            // constructor takes the year minus 1900, and month index 2 formats as
                            // 03. The result becomes both the label and the request filter.
                            @Override
                            public void onDateSet(DatePicker datePicker, int i, int i1, int i2) {
                                //赋值title
                                time = TimeUtils.date2String(new Date(i - 1900, i1, i2), "yyyy-MM");
                                tvTimeselector.setText(time);
                                getInfoFromNet();
                            }
                        },
                        Integer.parseInt(strings[0]),
                        Integer.parseInt(strings[1]) - 1,
                        1) {
                    @Override
                    protected void onCreate(Bundle savedInstanceState) {
                        // Looks up the framework's pickers, month, year and day views by name
                        // after the dialog is built. Each lookup is null-checked because not every
                        // platform layout has these views.
                        super.onCreate(savedInstanceState);
                        // 只保留月和年的选择器
                        LinearLayout mContainer = (LinearLayout) findViewById(getContext().getResources()
                                                                                      .getIdentifier("android:id/pickers",
                                                                                                     null,
                                                                                                     null));
                        if (mContainer != null) {
                            NumberPicker mMonthSpinner = (NumberPicker) findViewById(getContext().getResources()
                                                                                              .getIdentifier("android:id/month",
                                                                                                             null,
                                                                                                             null));
                            NumberPicker mYearSpinner = (NumberPicker) findViewById(getContext().getResources()
                                                                                             .getIdentifier("android:id/year",
                                                                                                            null,
                                                                                                            null));
                            // Emptying the container and re-adding only month and then year drops
                            // the day picker and fixes their order.
                            mContainer.removeAllViews();
                            if (mMonthSpinner != null) {
                                mContainer.addView(mMonthSpinner);
                            }
                            if (mYearSpinner != null) {
                                mContainer.addView(mYearSpinner);
                            }
                        }

                        // 隐藏天的显示
                        View mDaySpinner = findViewById(getContext().getResources()
                                                                .getIdentifier("android:id/day",
                                                                               null,
                                                                               null));
                        // Hides the day picker as well, in case the container was not found.
                        if (mDaySpinner != null) {
                            mDaySpinner.setVisibility(View.GONE);
                        }
                    }
                };
                mdatePickerDialog.show();
                break;
            case R.id.tv_alltime:
                // An empty time asks for every month; the label text is left unchanged.
                time="";
                getInfoFromNet();
                break;
        }
    }

    private void getInfoFromNet() {
        // Paired with hiddenLoading in showGetPanosList.
        showLoading();
        panoList.clear();
        // The search text is sent as the road name filter, passed as is even when empty.
        String key = etSearch.getText().toString();
        getPresenter().GetPanosList(userId, userType, companyId, key,time);
    }

    private void getPanoPicFromNet() {
        getPresenter().GetPanoPicList(userId, "296");
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }

    /**
     * EventBus finds this method by tag through reflection, so it can stay private. The id is
     * passed on as the tag_id extra.
     */
    @Subscriber(tag = "tag_qsid")
    private void getTime(int id){
        startActivity(new Intent().putExtra("tag_id",id).setClass(this,RoadPanoImgActivity.class));
    }
}
