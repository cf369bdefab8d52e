/*
 * Shows a list of guide entries fetched from a remote service, and keeps a second list of question
 * records whose video URLs feed a video screen. initEventAndData registers the activity on the
 * EventBus, builds one Retrofit ApiService and fires two asynchronous requests. One request fills
 * the ListView adapter and the other appends records to bHQuestionList. When the adapter posts a
 * "tag_videoactivity" event, startVideoActivity collects the non-empty video URLs from that list
 * and opens VideoListActivity. onDestroy removes the bus registration.
 */
package cn.zenmerex.gck.module_luzhang.zhinan;

import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.widget.ListView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model4dlys.GetBHQuestionInfo;
import cn.zenmerex.gck.model_luzhang.GetGuideListInfo;
import cn.zenmerex.gck.module_2.jueluxiufu.VideoListActivity;
import cn.zenmerex.gck.module_luzhang.zhinan.adapter.GetGuideListAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class Xingdongzhinan extends SimpleActivity {


    private CustomToolBar toolbar;
    private ListView listview;
    private ApiService apiService;
    /**
     * Only getVideoFromNet's response fills this list, and it appends with addAll. If the event
     * arrives before that response, startVideoActivity reads an empty list and the video screen
     * gets no URLs.
     */
    private List<GetBHQuestionInfo.JsonBean> bHQuestionList = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.xingdongzhinan_activity;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Pairs with the register call in initEventAndData, so the bus stops delivering
        // tag_videoactivity events to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    protected void initEventAndData() {
        BarUtils.setColor(this, Color.rgb(255, 255, 255), 0);
        // Registration comes before any request is sent, so it is already in place by the time the
        // adapter exists and can post the event.
        EventBus.getDefault().register(this);
        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        listview = (ListView) findViewById(R.id.listview);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Both request methods below call this instance, so it has to be built before they run.
        apiService = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://api.guide-host.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService.class);
        // Both calls use enqueue and return at once, so the two responses can arrive in either
        // order.
        getXdznFromNet();
        getVideoFromNet();
    }

    private void getVideoFromNet() {
        apiService.GetBHQuestion().enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                try {
                    String string = body.string();
                    LogUtils.d("GetGuideList返回:" + string);
                    // the JSON object is wrapped in extra text, cut it out
                    int i = string.indexOf("{");
                    int i1 = string.lastIndexOf("}");
                    // Example: for the text x{"a":1}y, indexOf gives 1 and lastIndexOf gives 7, so
                    // substring(1, 8) yields {"a":1}. If the text has no brace, indexOf returns -1
                    // and substring throws, which the catch below handles.
                    String substring = string.substring(i, i1 + 1);
                    GetBHQuestionInfo getBHQuestionInfo = new Gson().fromJson(substring, GetBHQuestionInfo.class);
                    // Only a result code of 1 adds records; any other code leaves the list as it
                    // was.
                    if (getBHQuestionInfo.getRespResult() == 1) {
                        bHQuestionList.addAll(getBHQuestionInfo.getJson());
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

    private void getXdznFromNet() {
        apiService.GetGuideList("").enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                try {
                    String string = body.string();
                    LogUtils.d("GetGuideList返回:" + string);
                    // the JSON object is wrapped in extra text, cut it out
                    int i = string.indexOf("{");
                    int i1 = string.lastIndexOf("}");
                    String substring = string.substring(i, i1 + 1);
                    GetGuideListInfo getGuideListInfo = new Gson().fromJson(substring, GetGuideListInfo.class);
                    if (getGuideListInfo.getRespResult() == 1) {
                        List<GetGuideListInfo.JsonBean> json = getGuideListInfo.getJson();
                        // The adapter is built inside the callback. Retrofit on Android runs
                        // callbacks on the main thread, so setting the adapter here touches the
                        // ListView from that thread.
                        GetGuideListAdapter getGuideListAdapter = new GetGuideListAdapter(Xingdongzhinan.this, R.layout.item_xdzn, json);
                        listview.setAdapter(getGuideListAdapter);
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
     * The same list is reused for every event. It is cleared first so repeated taps do not stack
     * duplicate URLs.
     */
    ArrayList<String> videoList = new ArrayList<>();

    @Subscriber(tag = "tag_videoactivity")
    private void startVideoActivity(String tag) {
        videoList.clear();
        for (GetBHQuestionInfo.JsonBean item : bHQuestionList) {
            if (EmptyUtils.isNotEmpty(item.getQs_videoUrl())) {
                videoList.add(item.getQs_videoUrl());
            }
        }
        // Example: three records, one with an empty URL, give a two-element list passed under the
        // key "tag_video".
        startActivity(new Intent().setClass(this, VideoListActivity.class).putExtra("tag_video", videoList));
    }
}
