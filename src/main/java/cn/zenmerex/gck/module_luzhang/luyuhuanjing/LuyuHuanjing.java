/*
 * Shows a list of rows fetched for the stored ccode, filtered by a zhen value picked from a grid.
 * initEventAndData reads ccode, builds the Retrofit ApiService, binds the views and calls
 * getZhenList. That reply fills the grid with the server's zhen entries plus two added ones,
 * selects the first entry, sets zhen and calls getRoadFromNet, whose reply fills the RecyclerView.
 * Taps in the grid change zhen and fetch again or hide the grid, and the toolbar's right button
 * shows or hides it. Video players in the rows are released when a row scrolls off, on pause and
 * on destroy.
 */
package cn.zenmerex.gck.module_luzhang.luyuhuanjing;

import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.support.transition.TransitionManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.text.TextUtils;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import cn.jzvd.JZMediaManager;
import cn.jzvd.Jzvd;
import cn.jzvd.JzvdMgr;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model_luzhang.GetLYHJBelongsInfo;
import cn.zenmerex.gck.model_luzhang.GetLYHJListBybelongsInfo;
import cn.zenmerex.gck.module_luzhang.luyuhuanjing.adapter.GridviewLyhjBelongsVideoListAdapter;
import cn.zenmerex.gck.module_luzhang.luyuhuanjing.adapter.LuyuhuanjingAdapter;
import cn.zenmerex.gck.widget.ConstraintHeightListView;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.CustomeGridView;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;

import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import org.simple.eventbus.EventBus;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class LuyuHuanjing extends SimpleActivity {


    private ListView lv;

    private CustomToolBar toolbar;
    private EditText etSearch;

    private RecyclerView recyclerview;
    private ConstraintHeightListView listview;
    private ApiService apiService;
    private CustomeGridView gridviewZhen;
    /**
     * Holds the server entries followed by a "全部区镇" entry and a "点击收起" entry, so the last two
     * positions are never server data; it stays null until GetLYHJBelongs succeeds.
     */
    private List<GetLYHJBelongsInfo.JsonBean> quzhenList;
    private GridviewLyhjBelongsVideoListAdapter gridviewLyhjBelongsVideoListAdapter;
    private String ccode;
    /**
     * The filter sent with ccode to GetLYHJListBybelongs; an empty string stands in when the
     * "全部区镇" entry is chosen.
     */
    private String zhen;
    /**
     * Mirrors whether gridviewZhen is shown. It starts false, so the first right-button press
     * shows the grid, and collapsing from the grid also resets it so the toggle stays in step.
     */
    boolean isZhenShow = false;
    private ConstraintLayout cl;


    @Override
    protected int getContentView() {
        return R.layout.roadlist_roadmaster_activity;
    }

    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);
        BarUtils.setColor(this, Color.rgb(255, 255, 255), 0);
        // Every request on this screen sends this stored value.
        ccode = getsp().getString("getC_Code");
        apiService = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://api.roadservice.example"))//配置服务器路径
                .addConverterFactory(GsonConverterFactory.create())//配置json解析工厂
                .build().create(ApiService.class);
        cl = (ConstraintLayout) findViewById(R.id.cl);

        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        etSearch = (EditText) findViewById(R.id.et_search);
        // The layout also carries a search box and a plain ListView that this screen hides; the
        // rows go into the RecyclerView instead.
        etSearch.setVisibility(View.GONE);
        lv = (ListView) findViewById(R.id.lv);
        lv.setVisibility(View.GONE);
        recyclerview = (RecyclerView) findViewById(R.id.recyclerview);
        recyclerview.setVisibility(View.VISIBLE);
        listview = (ConstraintHeightListView) findViewById(R.id.listview);

        gridviewZhen = findViewById(R.id.gridview_zhen);

        toolbar.setTitleText("路域环境");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates the grid's appearance or removal within cl rather than letting it jump.
                TransitionManager.beginDelayedTransition(cl);
                if (isZhenShow) {
                    gridviewZhen.setVisibility(View.GONE);
                } else {
                    gridviewZhen.setVisibility(View.VISIBLE);
                }
                isZhenShow = !isZhenShow;
            }
        });
        // The grid has no adapter until getZhenList succeeds, so a tap can only arrive after
        // quzhenList has been set.
        gridviewZhen.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                // This local shadows the field, which is why the assignments below go through
                // LuyuHuanjing.this.zhen.
                String zhen = quzhenList.get(position).getZhen();

                // Every entry except the last, the collapse entry, becomes the selection, the
                // title and the filter. With two server entries the list has four: taps on 0 and 1
                // pick a server entry, 2 picks "全部区镇" and 3 only collapses.
                if (position != (quzhenList.size() - 1)) {
                    gridviewLyhjBelongsVideoListAdapter.setSelection(position, true);
                    gridviewLyhjBelongsVideoListAdapter.notifyDataSetChanged();
                    toolbar.setTitleText(zhen);
                    LuyuHuanjing.this.zhen = zhen;
                }

                // "全部区镇" has already passed the check above as the title, but the label itself is
                // not sent as the filter; an empty string is sent instead.
                if (TextUtils.equals(zhen, "全部区镇")) {
                    LuyuHuanjing.this.zhen = "";
                }
                // The collapse entry hides the grid without a new request, whereas every other tap
                // refetches with the new zhen.
                if (TextUtils.equals("点击收起", zhen)) {
                    TransitionManager.beginDelayedTransition(cl);
                    gridviewZhen.setVisibility(View.GONE);
                    isZhenShow = false;
                } else {
                    getRoadFromNet();
                }
            }
        });

        getZhenList();

    }


    /**
     * This same list object is handed to each new LuyuhuanjingAdapter, so its contents are cleared
     * and refilled in place.
     */
    private List<GetLYHJListBybelongsInfo.JsonBean> json = new ArrayList<>();

    private void getRoadFromNet() {
        // Replaced when a successful reply arrives. A failed or rejected reply leaves the rows
        // the list shows.
        apiService.GetLYHJListBybelongs(ccode, zhen)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        try {
                            String s = body.string();
                            LogUtils.d("GetLYHJListBybelongs返回:" + s);
                            // Keeps only the text from the first "{" to the last "}", dropping
                            // anything around the JSON object. A reply with no "{" makes substring
                            // throw, and the catch below only logs it.
                            String json1 = s.substring(s.indexOf("{"), s.lastIndexOf("}") + 1);
                            Gson gson = new Gson();
                            GetLYHJListBybelongsInfo jsonBean = gson.fromJson(json1, GetLYHJListBybelongsInfo.class);
                            // Only a result of 1 updates the list. Any other value leaves it as
                            // it was.
                            if (jsonBean.getRespResult() == 1) {
                                json.clear();
                                json.addAll(jsonBean.getJson());
                                // Each successful reply installs a new layout manager and a new
                                // adapter over the refilled list rather than notifying an existing
                                // adapter.
                                recyclerview.setLayoutManager(new LinearLayoutManager(LuyuHuanjing.this));
                                recyclerview.setAdapter(new LuyuhuanjingAdapter(LuyuHuanjing.this, json));

                                // When a row leaves the window, its player is checked against the
                                // URL now playing.
                                recyclerview.addOnChildAttachStateChangeListener(new RecyclerView.OnChildAttachStateChangeListener() {
                                    @Override
                                    public void onChildViewAttachedToWindow(View view) {

                                    }

                                    @Override
                                    public void onChildViewDetachedFromWindow(View view) {
                                        Jzvd videoplayer1 = view.findViewById(R.id.video_player_view);
                                        if (videoplayer1 != null) {
                                            if (videoplayer1.jzDataSource.containsTheUrl(JZMediaManager.getCurrentUrl())) {
                                                Jzvd jzvd = JzvdMgr.getCurrentJzvd();
                                                // All videos are stopped only when the current
                                                // player is not in full screen, so a video the user
                                                // has expanded keeps playing after its row scrolls
                                                // away.
                                                if (jzvd != null && jzvd.currentScreen != Jzvd.SCREEN_WINDOW_FULLSCREEN) {
                                                    Jzvd.releaseAllVideos();
                                                }
                                            }
                                        }
                                    }
                                });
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

    private void getZhenList() {

        apiService.GetLYHJBelongs(ccode)
                .enqueue(new Callback<ResponseBody>() {
                    @Override
                    public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                        ResponseBody body = response.body();
                        try {
                            String s = body.string();
                            LogUtils.d("GetLYHJBelongs返回:" + s);
                            // The same brace trimming as in getRoadFromNet.
                            String json1 = s.substring(s.indexOf("{"), s.lastIndexOf("}") + 1);
                            Gson gson = new Gson();
                            GetLYHJBelongsInfo jsonBean = gson.fromJson(json1, GetLYHJBelongsInfo.class);
                            if (jsonBean.getRespResult() == 1) {
                                quzhenList = jsonBean.getJson();
                                // Adds up sl over the server entries to give the "全部区镇" entry its
                                // count; for example, entries with sl 3 and 5 give 8.
                                int allZhenCount = 0;
                                for (GetLYHJBelongsInfo.JsonBean bean : quzhenList) {
                                    allZhenCount += bean.getSl();
                                }

                                GetLYHJBelongsInfo.JsonBean allZhenBean = new GetLYHJBelongsInfo.JsonBean();
                                allZhenBean.setZhen("全部区镇");
                                allZhenBean.setSl(allZhenCount);

                                GetLYHJBelongsInfo.JsonBean collapseBean = new GetLYHJBelongsInfo.JsonBean();
                                collapseBean.setZhen("点击收起");
                                // Added after the server entries, so the collapse entry is always
                                // last, which the click handler's position check depends on.
                                quzhenList.add(allZhenBean);
                                quzhenList.add(collapseBean);
                                gridviewLyhjBelongsVideoListAdapter = new GridviewLyhjBelongsVideoListAdapter(LuyuHuanjing.this, R.layout.item_homedyzx_bjrkbutton, quzhenList);
                                // Position 0 starts selected so the grid agrees with the title and
                                // filter set just below.
                                gridviewLyhjBelongsVideoListAdapter.setSelection(0, true);
                                gridviewZhen.setAdapter(gridviewLyhjBelongsVideoListAdapter);

                                // If the server sent no entries, position 0 is the added "全部区镇"
                                // entry, so zhen becomes the empty string and the title shows that
                                // label.
                                zhen = TextUtils.equals(quzhenList.get(0).getZhen(), "全部区镇") ? "" : quzhenList.get(0).getZhen();
                                toolbar.setTitleText(quzhenList.get(0).getZhen());
                                // The first row fetch starts only here, after a zhen has been
                                // chosen.
                                getRoadFromNet();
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
    public void onBackPressed() {
        // When the video player consumes the back press, the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Playback stops whenever the screen leaves the foreground.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Jzvd.releaseAllVideos();
    }
}
