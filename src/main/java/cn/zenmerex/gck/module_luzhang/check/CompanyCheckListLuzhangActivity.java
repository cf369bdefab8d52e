/*
 * Shows monthly patrol totals per person for one town. On start it asks the presenter for the town
 * list of the stored area code, selects the first town, and fetches patrol rows over Retrofit for
 * that town and the chosen month. A month picker in the toolbar, a tap on the town header that
 * toggles the town list, and an EventBus tag_zhen event each change the month or town and trigger
 * a refetch. Only the latest patrol call's response is applied; it replaces the grid rows and
 * recomputes the count and distance totals. Tapping a grid cell opens a per-person check list.
 */
package cn.zenmerex.gck.module_luzhang.check;

import android.app.DatePickerDialog;
import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.AdapterView;
import android.widget.DatePicker;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.OnClick;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model_2.GetLzPatrolbyzhenInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListPostInfo;
import cn.zenmerex.gck.module4dlys.newcheckpath.people.RoadCheckListOfPeopleActivity;
import cn.zenmerex.gck.module_luzhang.check.adapter.UserGridvieAdapter;
import cn.zenmerex.gck.module_luzhang.road.adapter.GetLzZhenListAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.ConstraintHeightListView;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import okhttp3.ResponseBody;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import retrofit2.Call;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CompanyCheckListLuzhangActivity extends BaseActivity<CCLZP> implements CCLZC.v {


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
    /**
     * Created in initEventAndData with a Gson converter; getinfoFromNet is its only user.
     */
    private ApiService apiService;
    private UserGridvieAdapter userGridvieAdapter;
    /**
     * Last date picked, as yyyy-MM-dd text; it stays empty until the picker is used, and whatever
     * it holds is sent with each patrol request and passed to the next screen.
     */
    private String dateTime = "";
    /**
     * Rows backing the grid; the adapter is built over this same list object, and fetches clear
     * and refill it in place instead of swapping the reference.
     */
    private List<GetLzPatrolbyzhenInfo.JsonBean> lzPatrolbyzhenList = new ArrayList<>();
    /**
     * Latest patrol request; both callbacks compare against it to drop results from calls that
     * have since been replaced.
     */
    private Call<ResponseBody> patrolCall;
    /**
     * Area code read from shared preferences; both the town list request and every patrol request
     * send it.
     */
    private String code;
    private List<GetLzZhenListInfo.JsonBean> json;
    /**
     * Currently selected town name, sent with every patrol request.
     */
    private String zhen;
    /**
     * Tracks whether the town list is open; it must stay in step with lvCompanylist's visibility,
     * which both onViewClicked and isSelectZhen change.
     */
    private boolean isShowListView = false;
    @BindView(R.id.iv_qiehuan)
    ImageView ivQiehuan;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.company_checklist_activity;
    }

    @Override
    protected void initEventAndData() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Registration lets isSelectZhen receive tag_zhen events; onDestroy unregisters.
        EventBus.getDefault().register(this);
        ivQiehuan.setVisibility(View.GONE);
        // The area code must be read before the town list request below, which sends it.
        this.code = getsp().getString("getC_Code");

        GetLzZhenListPostInfo getLzZhenListByAreaIdPostInfo=new GetLzZhenListPostInfo();
        getLzZhenListByAreaIdPostInfo.setAreaCode(code);
        // The town list arrives later in showGetLzZhenList, which starts the first patrol fetch.
        getPresenter().GetLzZhenList(getLzZhenListByAreaIdPostInfo);

        // A separate Retrofit instance is built here only for the patrol endpoint, parsing with
        // Gson.
        Retrofit retrofit = new Retrofit.Builder().
                baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://api.patrol.example")).addConverterFactory(GsonConverterFactory.create()).build();
        apiService = retrofit.create(ApiService.class);
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Initial picker position comes from the last chosen date, or from today when none
                // has been chosen; for example, a month part of 05 gives m = 5, which is passed as
                // 4 because the dialog counts months from 0.
                int y = 0;
                int m = 0;
                if (EmptyUtils.isNotEmpty(dateTime)) {
                    String[] s = dateTime.split("-");
                    y = Integer.parseInt(s[0]);
                    m = Integer.parseInt(s[1]);
                } else {
                    String[] s = TimeUtils.getNowTimeString("yyyy-MM-dd").split("-");
                    y = Integer.parseInt(s[0]);
                    m = Integer.parseInt(s[1]);
                }
                // The day argument is 1 because only year and month stay visible in the dialog.
                DatePickerDialog dialog = new DatePickerDialog(new ContextThemeWrapper(CompanyCheckListLuzhangActivity.this, android.R.style.Theme_Holo_Light_Dialog_NoActionBar), new DatePickerDialog.OnDateSetListener() {
                    @Override
                    public void onDateSet(DatePicker view, int year, int monthOfYear, int dayOfMonth) {

                        // Date counts years from 1900 and months from 0, so year - 1900 together
                        // with the zero-based monthOfYear rebuilds the picked date; the day keeps
                        // the picker's value.
                        dateTime = TimeUtils.date2String(new Date(year - 1900, monthOfYear, dayOfMonth), "yyyy-MM-dd");
                        String[] strings = dateTime.split("-");

                        // The toolbar shows only the year and month parts of the chosen date.
                        toolbar.setRightText(strings[0] + "-" + strings[1]);
                        TransitionManager.beginDelayedTransition(clAll);
                        // Each confirmed pick refetches patrol data for the current town and the
                        // new month.
                        getinfoFromNet();
                    }
                }, y, m - 1, 1) {

                    // 只保留月份和年份选择，隐藏日期选择
                    @Override
                    protected void onCreate(Bundle savedInstanceState) {
                        super.onCreate(savedInstanceState);
                        // Looks up the platform's internal picker ids by name; where a layout
                        // lacks them, findViewById returns null and the null checks skip the
                        // rearrangement.
                        LinearLayout llPicker = (LinearLayout) findViewById(getContext().getResources().getIdentifier("android:id/pickers", null, null));
                        if (llPicker != null) {
                            NumberPicker month = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/month", null, null));
                            NumberPicker year = (NumberPicker) findViewById(getContext().getResources().getIdentifier("android:id/year", null, null));
                            // Re-adding month then year puts them in that order and leaves the day
                            // picker out of the row.
                            llPicker.removeAllViews();
                            if (month != null) {
                                llPicker.addView(month);
                            }
                            if (year != null) {
                                llPicker.addView(year);
                            }
                        }
                        // The day field is hidden on its own, which also covers layouts where it
                        // is not inside the pickers row.
                        View day = findViewById(getContext().getResources().getIdentifier("android:id/day", null, null));
                        if (day != null) {
                            day.setVisibility(View.GONE);
                        }
                    }
                };
                dialog.show();
            }
        });
        gridview.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // position indexes lzPatrolbyzhenList, the same list the grid adapter shows, so
                // the tapped cell and the row match; the next screen gets the row's user id, its
                // company id and the current date string.
                startActivity(new Intent().putExtra("tag_uid", lzPatrolbyzhenList.get(position).getCu_Id()).
                        putExtra("tag_date", dateTime).putExtra("tag_companyid", lzPatrolbyzhenList.get(position).getCu_CompanyId())
                        .setClass(CompanyCheckListLuzhangActivity.this, RoadCheckListOfPeopleActivity.class));
            }
        });


    }

    /**
     * Starts a patrol fetch for code, dateTime and zhen, cancelling any call still running so only
     * one request is live at a time.
     */
    private void getinfoFromNet() {
        // Cleared when a successful response arrives so a new month or town replaces the previous
        // rows instead of adding to them.
        if (patrolCall != null) {
            patrolCall.cancel();
        }
        patrolCall = apiService.GetLzPatrolbyzhen(code, dateTime,zhen);
        patrolCall.enqueue(new retrofit2.Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // A response from a call that has since been replaced is ignored, so an older
                // month or town cannot overwrite newer rows.
                if (call != patrolCall) return;
                ResponseBody body = response.body();
                try {
                    // A null body or any parse error throws and lands in the catch, which shows a
                    // failure toast and leaves the current rows and totals untouched.
                    String string = body.string();
                    LogUtils.d("GetLzPatrolbyzhen请求参数:"+code+","+dateTime+"\n"+string);
                    // 截取响应中的 JSON 对象部分
                    int i = string.indexOf("{");
                    int j = string.lastIndexOf("}");
                    // If either brace is missing, substring throws and the catch reports the
                    // failure.
                    String substring = string.substring(i, j + 1);
                    GetLzPatrolbyzhenInfo getLzPatrolbyzhenInfo = new Gson().fromJson(substring, GetLzPatrolbyzhenInfo.class);
                    // Only a result of 1 replaces the rows and refreshes the grid and the totals.
                    if (getLzPatrolbyzhenInfo.getRespResult() == 1) {
                        // Rows are copied first, then the shared list is cleared and refilled in
                        // place so the adapter, which holds that list, sees the new data.
                        List<GetLzPatrolbyzhenInfo.JsonBean> rows = new ArrayList<>(getLzPatrolbyzhenInfo.getJson());
                        lzPatrolbyzhenList.clear();
                        lzPatrolbyzhenList.addAll(rows);
                        initGridViewUserInfo();
                        // Totals are summed over all rows: for example, two rows with 3 and 4
                        // patrols and 10 and 12 km give 7 and 22.
                        int cs = 0;
                        int lc = 0;
                        for (GetLzPatrolbyzhenInfo.JsonBean jsonBean : lzPatrolbyzhenList) {
                            cs += jsonBean.getTotalAccount();
                            lc += jsonBean.getTotalDistance();
                        }
                        // MessageFormat formats the number by locale, so large counts may include
                        // grouping separators.
                        tvCheckCount.setText(MessageFormat.format("巡查次数:{0} 次", cs));
                        tvCheckLength.setText(MessageFormat.format("巡查里程:{0} km", lc));
                    }
                } catch (Exception e) {
                    Toast.makeText(CompanyCheckListLuzhangActivity.this, "巡查数据加载失败", Toast.LENGTH_SHORT).show();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                // Cancelling a call for a newer request also reaches onFailure; those calls and
                // replaced ones return here so no toast appears for them.
                if (call != patrolCall || call.isCanceled()) return;
                Toast.makeText(CompanyCheckListLuzhangActivity.this, "巡查数据加载失败", Toast.LENGTH_SHORT).show();
            }
        });
    }

    /**
     * Creates the adapter once over lzPatrolbyzhenList and afterwards calls replaceAll with that
     * same list; the transition animates the grid change.
     */
    private void initGridViewUserInfo() {
        TransitionManager.beginDelayedTransition(clAll);
        if (userGridvieAdapter != null) {
            userGridvieAdapter.replaceAll(lzPatrolbyzhenList);
        } else {
            userGridvieAdapter = new UserGridvieAdapter(CompanyCheckListLuzhangActivity.this, R.layout.item_companycheckpeople, lzPatrolbyzhenList);
            gridview.setAdapter(userGridvieAdapter);
        }
    }

    /**
     * On result 1 it fills the town drop-down with a non-selecting adapter and, if any town
     * exists, selects the first and fetches its patrol data; other results or an empty list leave
     * the town label and the grid unchanged.
     */
    @Override
    public void showGetLzZhenList(GetLzZhenListInfo getCollectionTypeInfo) {
        if (getCollectionTypeInfo.getRespResult()==1){
            json = getCollectionTypeInfo.getJson();
            GetLzZhenListAdapter codeListAdapter = new GetLzZhenListAdapter(this, R.layout.item_proselection, json);
            codeListAdapter.setIsSelector(false);
            lvCompanylist.setAdapter(codeListAdapter);
            if (EmptyUtils.isNotEmpty(json)) {
                zhen = json.get(0).getM_Zhen();
                tvCompanyname.setText(zhen);
                getinfoFromNet();
            }
        }

    }

    @OnClick({R.id.ll_companyname, R.id.iv_qiehuan})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_companyname:
                // When the fast-click filter returns true, handling ends, so neither the toggle
                // nor the flag change runs.
                if (ClickUtil.ClickFilterfast.filter()) return;
                TransitionManager.beginDelayedTransition(clAll);
                if (isShowListView) {
                    lvCompanylist.setVisibility(View.GONE);

                } else {
                    lvCompanylist.setVisibility(View.VISIBLE);
                }
                // The flag flips after the visibility change so that it records the state now on
                // screen.
                isShowListView = !isShowListView;
                break;
        }
    }


    /**
     * Receives a town name posted on EventBus under tag_zhen, refetches for that town and
     * collapses the list, resetting the flag so the next header tap opens it again.
     */
    @Subscriber(tag = "tag_zhen")
    private void isSelectZhen(String zhenName) {
        zhen = zhenName;
        tvCompanyname.setText(zhen);
        getinfoFromNet();
        isShowListView = false;
        TransitionManager.beginDelayedTransition(clAll);
        lvCompanylist.setVisibility(View.GONE);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering stops EventBus from delivering tag_zhen events to a finished activity.
        EventBus.getDefault().unregister(this);
    }

}
