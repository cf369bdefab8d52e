/*
 * Shows a paged grid of pictures for one record passed in the launch intent, with a time filter
 * the user can change. Requests go through the injected presenter with the current filter string,
 * a page size of 30 and a page counter, and each reply arrives in showinfo, which appends it to
 * listInfo and pushes that list into the grid adapter. Pull-to-refresh, the three radio buttons
 * and a time string posted back on the "tag_timeselector2" EventBus tag all reset the list and
 * counter before fetching again. Load-more only advances the counter. Tapping a cell opens
 * ImageActivity with every loaded picture and its time.
 */
package cn.zenmerex.gck.module.imagecool;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AbsListView;
import android.widget.AdapterView;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.ImageActivity;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.PhoyoBoxInfo;
import cn.zenmerex.gck.model.XMQYlistInfo;
import cn.zenmerex.gck.module.imagecool.adapter.YingxiangkuAdapter;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class YingxiangkuActivity extends BaseActivity<YingxiangkuP> implements YingxiangkuC.view {

    LinearLayout llBack;
    RadioButton rbToady;
    RadioButton rbBefore;
    RadioButton rbBegin;
    TextView tvTime;
    TextView tvName;
    TextView tvQuwei;
    TextView textView2;
    LinearLayout llRight;
    GridView pgv;
    SmartRefreshLayout smartRefresh;
    /**
     * Record read from the intent extras; its project code, camera id and lx value go into every
     * request, so getImgInfoFromNet needs it set first.
     */
    private XMQYlistInfo.RespResultBean xmqyInfoList;
    /**
     * Each of these three codes is sent unchanged as the time argument when its radio button is
     * picked.
     */
    private String time_today = "jr";
    private String time_beforetoday = "ytq";
    private String time_begin = "dx";
    /**
     * Current filter: one of the three codes above, or a custom "xTy" string built in getTime.
     */
    private String time;
    /**
     * Page counter sent as the last getinfo argument: load-more adds 1, while refresh and every
     * filter change set it back to 0.
     */
    private int index = 0;
    private int size = 30;
    /**
     * Every page loaded since the last reset, in arrival order. Grid positions index straight into
     * it.
     */
    private List<PhoyoBoxInfo.RespResultBean> listInfo = new ArrayList<>();
    private YingxiangkuAdapter adapter;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.activity_yingxiangku;
    }

    @Override
    protected void initEventAndData() {
        Bundle bundle = getIntent().getExtras();
        if (bundle != null) {
            // An extra that is missing or null leaves the header labels unset and xmqyInfoList
            // null.
            XMQYlistInfo.RespResultBean respResultBean = (XMQYlistInfo.RespResultBean) bundle.get("");
            if (respResultBean != null) {
                this.xmqyInfoList = respResultBean;
                textView2.setText(xmqyInfoList.getMc());
                tvQuwei.setText(xmqyInfoList.getDq());
            }
        }
        // Registering lets getTime receive the time selector's reply. onDestroy unregisters.
        EventBus.getDefault().register(this);
        PullToRefreshGridViewSet();
        time = time_today;
        // Posting on the grid's queue runs the first request 300 ms later on the UI thread, after
        // this method has returned.
        pgv.postDelayed(new Runnable() {
            @Override
            public void run() {
                getImgInfoFromNet();
            }
        }, 300);
    }

    private void getImgInfoFromNet() {
        showLoading();
        // The camera id is turned into a string by concatenation. The reply comes back
        // asynchronously through showinfo.
        getPresenter().getinfo(xmqyInfoList.getPrjCode(), "" + xmqyInfoList.getCameraID(), xmqyInfoList.getLx(), time, size, index);
    }

    private void PullToRefreshGridViewSet() {
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {

            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                index++;
                getImgInfoFromNet();
                // The footer closes after 500 ms whatever the reply does. New rows appear only
                // when showinfo runs.
                refreshlayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                // Clearing before the fetch makes the reply replace the list instead of appending
                // to it.
                listInfo.clear();
                index = 0;
                getImgInfoFromNet();
                refreshlayout.finishRefresh(500);
            }
        });
        pgv.setOnScrollListener(new AbsListView.OnScrollListener() {

            @Override
            public void onScrollStateChanged(AbsListView view, int scrollState) {

            }

            @Override
            public void onScroll(AbsListView view, int firstVisibleItem, int visibleItemCount, int totalItemCount) {
                if (listInfo.size() != 0) {
                    // Shows the part of the first visible picture's time before its first "T", so
                    // "xTy" shows "x".
                    String[] s = listInfo.get(firstVisibleItem).getPicTime().split("T");
                    tvTime.setText(s[0]);
                }

            }
        });
        pgv.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startImageActivity(position);
            }
        });
    }

    @Override
    public void showinfo(PhoyoBoxInfo info) {
        hiddenLoading();
        // An empty page keeps the current rows and only shows a toast, so load-more past the end
        // adds nothing.
        if (info.getRespResult().size() == 0) {
            toast("没有更多数据");
            hiddenLoading();
            initGridView(listInfo);
            return;
        }
        listInfo.addAll(info.getRespResult());
        initGridView(listInfo);
    }

    private void initGridView(List<PhoyoBoxInfo.RespResultBean> list) {
        // The first call creates the adapter on listInfo itself. Later calls hand the same list to
        // replaceAll.
        if (adapter != null) {
            adapter.replaceAll(list);
        } else {
            adapter = new YingxiangkuAdapter(this, R.layout.item_yingxiangku_mgv, list);

            pgv.setAdapter(adapter);
        }
    }


    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_back:
                finish();
                break;
            // Each filter button follows the same steps: set time, reset the list, counter and
            // header, then fetch 300 ms later.
            case R.id.rb_toady:
                time = time_today;
                initData();
                pgv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getImgInfoFromNet();
                    }
                }, 300);
                break;
            case R.id.rb_before:
                time = time_beforetoday;
                initData();
                pgv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getImgInfoFromNet();
                    }
                }, 300);
                break;
            case R.id.rb_begin:
                time = time_begin;
                initData();
                pgv.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        getImgInfoFromNet();
                    }
                }, 300);
                break;
            case R.id.ll_right:
                // This branch and the rb_zidingyi branch both open TimeSelector2Activity with the
                // same tag. Its answer arrives in getTime, not as an activity result.
                Intent intent = new Intent().putExtra("tag", "tag_timeselector2");
                startActivity(intent.setClass(this, TimeSelector2Activity.class));
                break;
            case R.id.rb_zidingyi:
                Intent intent1 = new Intent().putExtra("tag", "tag_timeselector2");
                startActivity(intent1.setClass(this, TimeSelector2Activity.class));
                break;

        }
    }

    private void initData() {
        // Clears both the backing list and the adapter, so no stale rows stay visible until the
        // next reply.
        listInfo.clear();
        tvTime.setText("暂无数据");
        if (adapter != null) {
            adapter.clear();
        }
        index = 0;
    }

    private void startImageActivity(int position) {

        Intent intent = new Intent();
        intent.setClass(YingxiangkuActivity.this, ImageActivity.class);
        ArrayList<String> imglist = new ArrayList<>();
        ArrayList<String> timelist = new ArrayList<>();
        // Builds two parallel lists, so index j in each describes the same picture. Concatenating
        // with "" turns a null picture value into the text "null".
        for (int j = 0; j < listInfo.size(); j++) {
            imglist.add(listInfo.get(j).getPIC() + "");
            timelist.add(listInfo.get(j).getPicTime());
        }
        // The tapped position is sent as the starting index into these lists.
        intent.putExtra("S_imgnum", position);
        intent.putStringArrayListExtra("S_img", imglist);
        intent.putStringArrayListExtra("S_imgtime", timelist);
        startActivity(intent);

    }

    //接收广播的方法
    @Subscriber(tag = "tag_timeselector2")
    private void getTime(String timestr) {
        // Expects "x,y" and builds the filter "xTy". Text without a comma makes s[1] throw.
        String[] s = timestr.split(",");
        this.time = s[0] + "T" + s[1];
        initData();
        pgv.postDelayed(new Runnable() {
            @Override
            public void run() {
                getImgInfoFromNet();
            }
        }, 300);
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregistering pairs with the register call in initEventAndData, so getTime stops
        // receiving posts once the screen is gone.
        EventBus.getDefault().unregister(this);
    }
}
