/*
 * Shows the signed-in user's tasks, notices or help requests for one month, fetched from a REST
 * service and filtered by read or handled state. The integer type picks which of three list
 * requests getListInfoFromNet sends. The tab strip sets the isread and IsSolve filters, and time
 * supplies the month. Every response refills one shared MyListView by attaching that kind's
 * adapter. EventBus events tagged "tag_todo" mark a tapped item on the server and then reload the
 * list, while "tag_refresh" only reloads. initEventAndData must run before any load, because it
 * creates apiService and reads cuid.
 */
package cn.zenmerex.gck.module_luzhang.zhengwu;

import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model_luzhang.GetHelpListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzZhenListInfo;
import cn.zenmerex.gck.model_luzhang.GetNoticeListInfo;
import cn.zenmerex.gck.model_luzhang.GetTaskListInfo;
import cn.zenmerex.gck.model_luzhang.PostGetHelpListInfo;
import cn.zenmerex.gck.model_luzhang.PostGetNoticeListInfo;
import cn.zenmerex.gck.model_luzhang.PostGetTaskListInfo;
import cn.zenmerex.gck.model_luzhang.UpdateHelpInfo;
import cn.zenmerex.gck.model_luzhang.UpdateNoticeInfo;
import cn.zenmerex.gck.model_luzhang.UpdateTaskInfo;
import cn.zenmerex.gck.module_luzhang.zhengwu.adapter.GetHelpListAdapter;
import cn.zenmerex.gck.module_luzhang.zhengwu.adapter.GetNoticeListAdapter;
import cn.zenmerex.gck.module_luzhang.zhengwu.adapter.GetTaskAdapter;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AAChartView;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyListView;
import cn.zenmerex.gck.widget.MyTimePickerDialog;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okhttp3.ResponseBody;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * As the time picker's listener, the activity reloads the current list whenever a month is
 * confirmed. List data comes through its own Retrofit service, not through the presenter type
 * parameter.
 */
public class ZhengwuSummaryChuzhiActivity extends BaseActivity<ZhengwuP> implements ZhengwuC.v, MyTimePickerDialog.TimePickerDialogInterface {
    private CustomToolBar toolbar;
    private ConstraintLayout Cl1;
    private ConstraintLayout cl_top;
    private RadioGroup rgRlx;
    private RadioButton rbRenwu;
    private RadioButton rbTongzhi;
    private RadioButton rbQiuzhu;
    private TextView tvFabu;
    private ScrollView scrollview;
    private ConstraintLayout clChart;
    private TextView tvTubiaoname;
    private AAChartView aachartview;
    /**
     * Built in initEventAndData and used by every list and update request, so no request can run
     * before that setup.
     */
    private ApiService apiService;
    private TextView TvLuoshiqingkuang;

    /**
     * One list view shared by all three kinds. Each response re-attaches its own adapter, so
     * switching kinds swaps which adapter the view shows.
     */
    private MyListView mlv;

    private GetTaskAdapter getTaskAdapter;
    /**
     * Cleared and refilled in place on each task response. The task adapter is built once over
     * this same list and later gets the new rows through replaceAll.
     */
    private List<GetTaskListInfo.JsonBean> listTask = new ArrayList<GetTaskListInfo.JsonBean>();
    private TabLayout tablayout;
    /**
     * The user id sent with every list request, parsed from shared preferences during setup.
     */
    private int cuid;

    @Override
    public void showGetLzZhenList(GetLzZhenListInfo getLzZhenListInfo) {

    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.zhengwu_summary_activity;
    }

    /**
     * A yyyy-MM-dd string sent as the month filter with every list request. It starts as today and
     * becomes the first day of a picked month.
     */
    private String time;
    private List<GetHelpListInfo.JsonBean> listHelp = new ArrayList<>();
    private List<GetNoticeListInfo.JsonBean> listNotice = new ArrayList<>();
    private GetNoticeListAdapter getNoticeListAdapter;
    private GetHelpListAdapter getHelpListAdapter;
    /**
     * Opened from the toolbar's right text. Its confirm button calls back into positiveListener.
     */
    private MyTimePickerDialog myTimePickerDialog;

    /**
     * type:1任务,2通知,3求助
     */
    private int type = 1;

    @Override
    protected void initEventAndData() {
        // Registration must come before any event can arrive. The subscribers are private methods
        // found through their @Subscriber tags, and onDestroy undoes this.
        EventBus.getDefault().register(this);

        // Paints the status bar white to match the page.
        BarUtils.setColor(this, Color.rgb(255, 255, 255), 0);

        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        Cl1 = (ConstraintLayout) findViewById(R.id._cl1);
        cl_top = (ConstraintLayout) findViewById(R.id.cl_top);

        rgRlx = (RadioGroup) findViewById(R.id.rg_rlx);
        rbRenwu = (RadioButton) findViewById(R.id.rb_rlx_xiangcun);
        rbTongzhi = (RadioButton) findViewById(R.id.rb_rlx_xiandao);
        rbQiuzhu = (RadioButton) findViewById(R.id.rb_rlx_qiuzhu);
        tvFabu = (TextView) findViewById(R.id.tv_fabu);
        scrollview = (ScrollView) findViewById(R.id.scrollview);
        clChart = (ConstraintLayout) findViewById(R.id.cl_chart);
        tvTubiaoname = (TextView) findViewById(R.id.tv_tubiaoname);
        aachartview = (AAChartView) findViewById(R.id.aachartview);
        TvLuoshiqingkuang = (TextView) findViewById(R.id._tv_luoshiqingkuang);
        tablayout = (TabLayout) findViewById(R.id.tablayout);

        mlv = (MyListView) findViewById(R.id.mlv);

        // Integer.parseInt throws NumberFormatException if the stored value is not a decimal
        // integer, which would stop setup here.
        cuid = Integer.parseInt(getsp().getString("getcu_userid"));
        // Every endpoint returns a raw ResponseBody, so the Gson converter is never used to map
        // replies. Each callback parses the text itself.
        apiService = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://api.roadservice.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
        // Today's date, which the list requests use as their time filter until a month is picked.
        time = TimeUtils.getNowTimeString("yyyy-MM-dd");

        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The first seven characters of a yyyy-MM-dd string are its yyyy-MM part, so the toolbar
        // shows only year and month.
        toolbar.setRightText(time.substring(0, 7));
        myTimePickerDialog = new MyTimePickerDialog(this);
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The month picked here takes effect only through positiveListener. Cancelling
                // calls negativeListener, which changes nothing.
                myTimePickerDialog.showDatePickerDialog(false, true);
            }
        });

        // Publishing and the chart area are not part of this screen.
        tvFabu.setVisibility(View.GONE);
        clChart.setVisibility(View.GONE);

        cl_top.setVisibility(View.VISIBLE);


        if (PermissionsUtil.iszongluzhang()) {
            // The tabs are added before the selection listener is attached, so the first tab's
            // automatic selection sends no request. The first load comes from onStart, using the
            // help type and read filter set below.
            tablayout.addTab(tablayout.newTab().setText("已读").setTag("已读"));
            tablayout.addTab(tablayout.newTab().setText("已处置").setTag("已处置"));
            // In this role only the help button remains. Tapping it replaces these two tabs with
            // unread and read tabs through its own handler.
            rbRenwu.setVisibility(View.GONE);
            rbTongzhi.setVisibility(View.GONE);
            rbQiuzhu.setChecked(true);
            type = 3;
            isread = "1";
            IsSolve = "";
        } else {
            // For other roles the default kind is tasks. The filters keep their field values of
            // "0" and "0" for the first fetch from onStart, while choosing the unread tab later
            // sends IsSolve as an empty string.
            tablayout.addTab(tablayout.newTab().setText("未读").setTag("未读"));
            tablayout.addTab(tablayout.newTab().setText("待处置").setTag("待处置"));
            tablayout.addTab(tablayout.newTab().setText("已读").setTag("已读"));
            tablayout.addTab(tablayout.newTab().setText("已处置").setTag("已处置"));
            rbRenwu.setChecked(true);
        }

        //0未读 1待处置 2已读 3已处置
        //isread  IsSolve
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                switch ((String) tab.getTag()) {
                    case "未读":
                        isread = "0";
                        IsSolve = "";
                        break;
                    case "待处置":
                        IsSolve = "0";
                        isread = "";
                        break;
                    case "已读":
                        isread = "1";
                        IsSolve = "";
                        break;
                    case "已处置":
                        IsSolve = "1";
                        isread = "";
                        break;
                }
                getListInfoFromNet();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });

        // removeAllTabs empties the strip, so re-adding "未读" selects it and the listener fetches
        // once with isread "0" and IsSolve "". This handler then sets the same values and fetches
        // a second time.
        rbRenwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = 1;
                tablayout.removeAllTabs();
                tablayout.addTab(tablayout.newTab().setText("未读").setTag("未读"));
                tablayout.addTab(tablayout.newTab().setText("待处置").setTag("待处置"));
                tablayout.addTab(tablayout.newTab().setText("已读").setTag("已读"));
                tablayout.addTab(tablayout.newTab().setText("已处置").setTag("已处置"));
                isread = "0";
                IsSolve = "";
                getListInfoFromNet();
            }
        });
        // The listener's automatic fetch runs first with IsSolve "". The values set afterwards
        // change only IsSolve, which the notice request never sends.
        rbTongzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = 2;
                tablayout.removeAllTabs();
                tablayout.addTab(tablayout.newTab().setText("未读").setTag("未读"));
                tablayout.addTab(tablayout.newTab().setText("已读").setTag("已读"));
                isread = "0";
                IsSolve = "0";
                getListInfoFromNet();
            }
        });
        rbQiuzhu.setVisibility(View.VISIBLE);
        // The help request sends isread as its status field and ignores IsSolve, so only the
        // unread and read tabs matter here.
        rbQiuzhu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                type = 3;
                tablayout.removeAllTabs();
                tablayout.addTab(tablayout.newTab().setText("未读").setTag("未读"));
                tablayout.addTab(tablayout.newTab().setText("已读").setTag("已读"));
                isread = "0";
                IsSolve = "0";
                getListInfoFromNet();
            }
        });

    }

    @Override
    protected void onStart() {
        super.onStart();
        getListInfoFromNet();
    }

    /**
     * Only the branch for the current type runs. Each branch sends its own request and fills its
     * own list and adapter.
     */
    private void getListInfoFromNet() {
        switch (type) {
            case 1:
                getPresenterGetTaskList();
                break;
            case 2:
                getPresenterGetNoticeList();
                break;
            case 3:
                getPresenterGetHelpList();
                break;
        }
    }

    /**
     * Both filters start at "0". This is what the first fetch from onStart sends, unless the head
     * role sets them during setup.
     */
    String isread = "0";
    /**
     * Only the task request sends this value.
     */
    String IsSolve = "0";


    /**
     * Sends the user id, the read filter and the month to the notice list endpoint.
     */
    private void getPresenterGetNoticeList() {

        PostGetNoticeListInfo postGetNoticeListInfo = new PostGetNoticeListInfo();
        postGetNoticeListInfo.setCu_Id(cuid);
        postGetNoticeListInfo.setIsRead(isread);
        postGetNoticeListInfo.setTime(time);

        String Json = new Gson().toJson(postGetNoticeListInfo);
        // The service methods take a RequestBody, so each request object is serialised by hand
        // into a UTF-8 JSON body.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Json);
        Call<ResponseBody> call = apiService.GetNoticeList(body);
        LogUtils.d("GetNoticeList请求参数:" + cuid + "," + isread + "," + time + "\n");
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // For a non-success HTTP status body() is null. The resulting NullPointerException
                // is caught below, so the list keeps what it showed before.
                ResponseBody body = response.body();
                try {
                    String str = body.string();
                    LogUtils.d("GetNoticeList返回:" + str);
                    // Keeps the text from the first "{" to the last "}", so a reply such as
                    // prefix{...}suffix parses as {...}. A reply without braces makes substring
                    // throw, and the catch logs it.
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    GetNoticeListInfo getTaskListInfo = new Gson().fromJson(str, GetNoticeListInfo.class);

                    // Cleared before the result check, so any respResult other than 1 leaves an
                    // empty list on screen.
                    listNotice.clear();
                    if (getTaskListInfo.getRespResult() == 1) {

                        listNotice.addAll(getTaskListInfo.getJson());
                    }

                    // setAdapter is called again because another kind may have switched the shared
                    // view to a different adapter since this one was built.
                    if (getNoticeListAdapter != null) {
                        mlv.setAdapter(getNoticeListAdapter);
                        getNoticeListAdapter.replaceAll(listNotice);
                    } else {
                        // The first notice response builds the adapter over listNotice itself, so
                        // later responses only need replaceAll.
                        getNoticeListAdapter = new GetNoticeListAdapter(ZhengwuSummaryChuzhiActivity.this, R.layout.item_tasknoticehelp_list, listNotice);
                        mlv.setAdapter(getNoticeListAdapter);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.d("接口报错");
                }
            }

            // A network failure leaves the list unchanged and shows no message.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    /**
     * Sends the user id, the read filter as status, and the month as createTime to the help list
     * endpoint.
     */
    private void getPresenterGetHelpList() {
        PostGetHelpListInfo postGetHelpListInfo = new PostGetHelpListInfo();
        postGetHelpListInfo.setCuid(cuid);

        postGetHelpListInfo.setStatus(isread);
        postGetHelpListInfo.setCreateTime(time);

        String Json = new Gson().toJson(postGetHelpListInfo);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Json);
        Call<ResponseBody> call = apiService.GetHelpList(body);
        LogUtils.d("GetHelpList请求参数:" + cuid + "," + isread + "," + time + "\n");
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                try {
                    String str = body.string();
                    LogUtils.d("GetHelpList返回:" + str);
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    GetHelpListInfo getTaskListInfo = new Gson().fromJson(str, GetHelpListInfo.class);

                    listHelp.clear();
                    if (getTaskListInfo.getRespResult() == 1) {

                        listHelp.addAll(getTaskListInfo.getJson());
                    }

                    if (getHelpListAdapter != null) {
                        mlv.setAdapter(getHelpListAdapter);
                        getHelpListAdapter.replaceAll(listHelp);
                    } else {
                        getHelpListAdapter = new GetHelpListAdapter(ZhengwuSummaryChuzhiActivity.this, R.layout.item_tasknoticehelp_list, listHelp);
                        mlv.setAdapter(getHelpListAdapter);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.d("接口报错");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    /**
     * The only list request that sends both filters, together with the user id and the month.
     */
    private void getPresenterGetTaskList() {
        PostGetTaskListInfo postGetTaskListInfo = new PostGetTaskListInfo();
        postGetTaskListInfo.setCu_Id(cuid);
        postGetTaskListInfo.setIsRead(isread);
        postGetTaskListInfo.setIsSolve(IsSolve);
        postGetTaskListInfo.setTime(time);

        String Json = new Gson().toJson(postGetTaskListInfo);
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Json);
        Call<ResponseBody> call = apiService.GetTaskList(body);
        LogUtils.d("GetTaskList请求参数:" + cuid + "," + isread + "," + IsSolve + "," + time + "\n");
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                try {
                    String str = body.string();
                    LogUtils.d("GetTaskList返回:" + str);
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    GetTaskListInfo getTaskListInfo = new Gson().fromJson(str, GetTaskListInfo.class);

                    listTask.clear();
                    if (getTaskListInfo.getRespResult() == 1) {

                        listTask.addAll(getTaskListInfo.getJson());
                    }

                    if (getTaskAdapter != null) {
                        mlv.setAdapter(getTaskAdapter);
                        getTaskAdapter.replaceAll(listTask);
                    } else {
                        getTaskAdapter = new GetTaskAdapter(ZhengwuSummaryChuzhiActivity.this, R.layout.item_tasknoticehelp_list, listTask);
                        mlv.setAdapter(getTaskAdapter);
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.d("接口报错");
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }


    @Override
    public void positiveListener() {
        // The text is built from the picker's year and month as they are returned, so any padding
        // comes from the picker.
        toolbar.setRightText(myTimePickerDialog.getYear() + "-" + myTimePickerDialog.getMonth());
        // The request date becomes the first day of the chosen month, while the kind and filters
        // stay as they were.
        time = myTimePickerDialog.getYear() + "-" + myTimePickerDialog.getMonth() + "-01";
        getListInfoFromNet();
    }

    @Override
    public void negativeListener() {

    }

    /**
     * All three "tag_todo" subscribers share a tag. EventBus delivers by tag and parameter type,
     * so a task bean reaches only this method.
     */
    @Subscriber(tag = "tag_todo")
    private void updateTask(GetTaskListInfo.JsonBean jsonBean) {
        UpdateTaskInfo updateTaskInfo = new UpdateTaskInfo();
        updateTaskInfo.setT_Id(jsonBean.getT_Id());
        updateTaskInfo.setTs_Id(jsonBean.getTs_Id() + "");
        // Receiver type is 2 for the role PermissionsUtil.isLuzhangZhuanguanyuan reports,
        // otherwise 1. isRead 1 marks the task read, and the image and attachment URLs are sent
        // empty.
        updateTaskInfo.setReceiverType(PermissionsUtil.isLuzhangZhuanguanyuan() ? 2 : 1);
        updateTaskInfo.setIsRead(1);
        updateTaskInfo.setImgUrl("");
        updateTaskInfo.setAnnexUrl("");
        String Json = new Gson().toJson(updateTaskInfo);
        LogUtils.d("UpdateTask请求:" + updateTaskInfo.toString());

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Json);
        Call<ResponseBody> call = apiService.UpdateTask(body);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                try {
                    String str = body.string();
                    LogUtils.d("UpdateTask返回:" + str);
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    OnlyrespResultInfo updateTaskInfo = new Gson().fromJson(str, OnlyrespResultInfo.class);

                    // respResult is compared through its string form and a double, so 1, 1.0 and
                    // "1" all count as success. Anything else skips both the reload and the toast.
                    if (Double.parseDouble(updateTaskInfo.getRespResult().toString()) == 1.0) {
                        //刷新。
                        getListInfoFromNet();
                        toast(updateTaskInfo.getRespMessage());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.d("接口报错" + e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    /**
     * Only the tag matters here. The string payload is ignored, and the list reloads with the
     * current kind, filters and month.
     */
    @Subscriber(tag = "tag_refresh")
    private void refresh(String str) {
        getListInfoFromNet();
    }

    /**
     * Receives only notice beans sent with "tag_todo". It marks the notice read with the same
     * role-based receiver type the task update uses.
     */
    @Subscriber(tag = "tag_todo")
    private void UpdateNotice(GetNoticeListInfo.JsonBean jsonBean) {
        UpdateNoticeInfo updateTaskInfo = new UpdateNoticeInfo();

        updateTaskInfo.setN_Id(jsonBean.getN_Id());
        updateTaskInfo.setNs_Id(jsonBean.getNS_Id());
        updateTaskInfo.setReceiverType(PermissionsUtil.isLuzhangZhuanguanyuan() ? 2 : 1);
        updateTaskInfo.setIsRead(1);

        String Json = new Gson().toJson(updateTaskInfo);
        LogUtils.d("UpdateNotice请求:" + updateTaskInfo.toString());

        // As with tasks, a reply whose respResult reads as 1 reloads the current list and shows
        // the server's message.
        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Json);
        Call<ResponseBody> call = apiService.UpdateNotice(body);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                try {
                    String str = body.string();
                    LogUtils.d("UpdateNotice返回:" + str);
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    OnlyrespResultInfo updateTaskInfo = new Gson().fromJson(str, OnlyrespResultInfo.class);

                    if (Double.parseDouble(updateTaskInfo.getRespResult().toString()) == 1.0) {
                        //刷新。
                        getListInfoFromNet();
                        toast(updateTaskInfo.getRespMessage());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.d("接口报错" + e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }

    /**
     * Receives only help beans sent with "tag_todo". It sends just the help id with status 1 and
     * no receiver type.
     */
    @Subscriber(tag = "tag_todo")
    private void UpdateHelp(GetHelpListInfo.JsonBean jsonBean) {
        UpdateHelpInfo updateTaskInfo = new UpdateHelpInfo();
        updateTaskInfo.setH_Id(jsonBean.getH_Id());
        updateTaskInfo.setH_Status(1);

        String Json = new Gson().toJson(updateTaskInfo);
        LogUtils.d("UpdateHelp请求:" + updateTaskInfo.toString());

        RequestBody body = RequestBody.create(MediaType.parse("application/json; charset=utf-8"), Json);
        Call<ResponseBody> call = apiService.UpdateHelp(body);
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                try {
                    String str = body.string();
                    LogUtils.d("UpdateHelp返回:" + str);
                    str = str.substring(str.indexOf("{"), str.lastIndexOf("}") + 1);
                    OnlyrespResultInfo updateTaskInfo = new Gson().fromJson(str, OnlyrespResultInfo.class);

                    // Same success test as the other updates. On success the list reloads, so the
                    // item can move out of the current filter.
                    if (Double.parseDouble(updateTaskInfo.getRespResult().toString()) == 1.0) {
                        //刷新。
                        getListInfoFromNet();
                        toast(updateTaskInfo.getRespMessage());
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.d("接口报错" + e.getMessage());
                }

            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {

            }
        });
    }


    @Override
    protected void onDestroy() {
        // Unregistering before super.onDestroy stops further "tag_todo" or "tag_refresh" events
        // from reaching this destroyed activity.
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }
}
