/*
 * Shows the tracked path of one device on a Baidu map for a single chosen day. Setup builds a
 * Retrofit client, asks the presenter for an access token, and fixes the device id and today's
 * time window. Each token delivered to showGetGpToken starts a history request using the current
 * token, device id and window. The points in the response become LatLng values drawn by
 * MapUtil4Trace, and an empty response triggers a new token request, up to a limit. The date
 * picker and the left and right arrows change date, rebuild the window and reload, reusing the
 * token already held.
 */
package cn.zenmerex.gck.module_2.xunchajilugongpai;

import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model_2.GetGpTokenInfo;
import cn.zenmerex.gck.model_2.GongpaiHistoryInfo;
import cn.zenmerex.gck.util.bdtrack.BitMapUtil4Trace;
import cn.zenmerex.gck.util.bdtrack.MapUtil4Trace;
import cn.zenmerex.gck.util.bdtrack.SortType;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyTimePickerDialog;

import com.baidu.mapapi.map.BaiduMap;
import com.baidu.mapapi.map.MapView;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.google.gson.Gson;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class BadgeCheckPathActivity extends BaseActivity<BadgeCheckPathP> implements BadgeCheckPathC.v, MyTimePickerDialog.TimePickerDialogInterface {
    ImageView ivLeft;
    ImageView ivRight;
    private ApiService apiService;
    CustomToolBar toolbar;
    MapView mapview;
    /**
     * Filled by showGetGpToken, and empty until the first token reply whose result is 1.
     */
    String accessToken = "";
    String imei = "";
    String startTime = "";
    String endTime = "";
    String coordType = "bd09ll";
    String onlyGps = "1";
    private MapUtil4Trace mapUtil4Trace;
    private BaiduMap mBaiduMap;
    private List<LatLng> latlngList;
    private MyTimePickerDialog myTimePickerDialog;
    /**
     * The day being shown, in yyyy-MM-dd form. getLongTime and the date picker split it on dashes
     * into three parts, so it must keep that form.
     */
    private String date = "";

    @Override
    protected int getContentView() {
        return R.layout.badgecheckpath_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    /**
     * Counts empty history replies. Starting at 1, the first two empty replies in a row raise it
     * to 2 and 3 and each fetch a new token; the third raises it to 4 and closes the page.
     */
    int retryCount = 1;

    @Override
    protected void initEventAndData() {
        apiService = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://open.gumigps.com"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
        getPresenter().GetGpToken();
        showLoading();
        BitMapUtil4Trace.init();
        // The device id saved in preferences is the default; a non-empty tag_imei extra from the
        // starting intent overrides it.
        imei = getsp().getString("imei4gongpai");
        try {
            String tag_imei = getIntent().getStringExtra("tag_imei");
            if (EmptyUtils.isNotEmpty(tag_imei)) {
                imei = tag_imei;
            }
        } catch (Exception err) {
        }
        mapUtil4Trace = MapUtil4Trace.getInstance();
        mapUtil4Trace.init(mapview);
        mBaiduMap = mapview.getMap();
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        myTimePickerDialog = new MyTimePickerDialog(this);
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (TextUtils.isEmpty(date))
                    myTimePickerDialog.showDatePickerDialog();
                else {
                    String[] split = date.split("-");
                    myTimePickerDialog.showDatePickerDialog(split[0], split[1], split[2]);
                }
            }
        });
        // The window is kept in whole seconds as strings: the millis parsed from "yyyy-MM-dd
        // HH:mm:ss" text, divided by 1000. It runs from 00:00:01 to 23:59:59, a span of 86398
        // seconds. The history request made after the token arrives reads these fields.
        date = TimeUtils.getNowTimeString("yyyy-MM-dd");
        startTime = TimeUtils.string2Millis(date + " 00:00:01") / 1000 + "";
        endTime = TimeUtils.string2Millis(date + " 23:59:59") / 1000 + "";

    }


    private void getCheckPathGongpai() {
        apiService.history(accessToken, imei, startTime, endTime, coordType, onlyGps).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                hiddenLoading();
                String result = null;
                try {
                    // If there is no body or the read fails, result stays null, and it is handled
                    // as an empty reply below.
                    result = response.body().string();
                } catch (Exception err) {
                    err.printStackTrace();
                }
                if (EmptyUtils.isEmpty(result)) {
                    // 结果为空时重新获取token，超过3次则关闭页面
                    retryCount++;
                    if (retryCount > 3) {
                        finish();
                        toast("token有误，暂时无法查询,请稍后重新打开");
                    } else {
                        getPresenter().GetGpToken();
                    }
                    return;
                }
                // A non-empty reply resets the retry budget, so later empty replies again get two
                // token re-fetches.
                retryCount = 1;
                GongpaiHistoryInfo gongpaiHistoryInfo = new Gson().fromJson(result, GongpaiHistoryInfo.class);
                // Any code other than 0 ends here without drawing anything on the map.
                if (gongpaiHistoryInfo.getCode() != 0) {
                    toast("无数据");
                    return;
                }
                List<GongpaiHistoryInfo.DataBean> data = gongpaiHistoryInfo.getData();
                latlngList = new ArrayList<>();
                for (GongpaiHistoryInfo.DataBean dataBean : data) {
                    // Latitude and longitude arrive as strings and are parsed to doubles, in that
                    // order, for LatLng.
                    latlngList.add(new LatLng(Double.parseDouble(dataBean.getLat()), Double.parseDouble(dataBean.getLng())));
                }
                if (latlngList.size() < 1) {
                    toast("当前日期暂无数据");
                }
                // Drawing still runs when the list is empty, after the toast, with points in
                // ascending order.
                mapUtil4Trace.drawHistoryTrack(latlngList, SortType.asc);
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
                hiddenLoading();
                toast("加载失败");
            }
        });
    }

    @Override
    public void showGetGpToken(GetGpTokenInfo getGpTokenInfo) {
        // Only a result of 1 counts as success; only then does the reply's JSON field become the
        // token and the history request start.
        if (getGpTokenInfo.getRespResult() == 1) {
            accessToken = getGpTokenInfo.getJson();
            getCheckPathGongpai();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapUtil4Trace.clear();
    }

    @Override
    public void positiveListener() {
        // The picked date replaces date, so later arrow presses step from it.
        date = myTimePickerDialog.getDate();
        startTime = TimeUtils.string2Millis(date + " 00:00:01") / 1000 + "";
        endTime = TimeUtils.string2Millis(date + " 23:59:59") / 1000 + "";
        toolbar.setRightText(date);
        showLoading();
        getCheckPathGongpai();
    }

    @Override
    public void negativeListener() {

    }

    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_left:
                // getLongTime moves date one day back, writing the field itself, and the window
                // below is rebuilt from the new day.
                getLongTime(-1);
                startTime = TimeUtils.string2Millis(date + " 00:00:01") / 1000 + "";
                endTime = TimeUtils.string2Millis(date + " 23:59:59") / 1000 + "";
                toolbar.setRightText(date);
                showLoading();
                getCheckPathGongpai();
                break;
            case R.id.iv_right:
                getLongTime(1);
                startTime = TimeUtils.string2Millis(date + " 00:00:01") / 1000 + "";
                endTime = TimeUtils.string2Millis(date + " 23:59:59") / 1000 + "";
                toolbar.setRightText(date);
                showLoading();
                getCheckPathGongpai();
                break;
        }
    }

    /**
     * Steps date by flag days. The month is stored 0-based, hence the minus 1. The hour field is
     * moved by 24 per day, and lenient Calendar rolls that into day, month and year: for example,
     * from the last day of a 31-day month, flag 1 gives the 1st of the next month. The time of day
     * comes from now and does not appear in the formatted result.
     */
    public String getLongTime(int flag) {
        String[] split = date.split("-");
        Calendar cal = Calendar.getInstance();
        cal.set(Integer.parseInt(split[0]), Integer.parseInt(split[1]) - 1, Integer.parseInt(split[2]));
        cal.set(Calendar.HOUR_OF_DAY, cal.get(Calendar.HOUR_OF_DAY) + flag * 24);

        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        Log.v("time", sdf.format(cal.getTime()));
        date = sdf.format(cal.getTime());
        return date;
    }
}
