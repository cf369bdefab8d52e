/*
 * Shows a list of roads of one road type, with two tabs that filter by creation status, above an
 * auto-rotating banner pager. initEventAndData reads the road type from the intent and the company
 * code from stored preferences, sets the title and tabs, and then asks the presenter for the list
 * and the banner. The presenter answers through ShowGetJPSFRoadList and showGetBannerPic.
 * Selecting a tab stores the tab's status tag and requests the list again. After the first banner
 * result, a background thread posts a page index to a main-thread handler every three seconds
 * until onDestroy stops it.
 */
package cn.zenmerex.gck.module_shifanlu;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Message;
import android.support.design.widget.TabLayout;
import android.view.View;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.modeljingpinshifanlu.GetBannerPicInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetJPSFRoadListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetBannerPic;
import cn.zenmerex.gck.modeljingpinshifanlu.PostGetJPSFRoadList;
import cn.zenmerex.gck.module_shifanlu.adapter.BannerAdapter;
import cn.zenmerex.gck.module_shifanlu.adapter.GetJPSFRoadListAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyListView;
import cn.zenmerex.gck.widget.MyViewPager;

import com.blankj.utilcode.util.BarUtils;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class RoadListActivity extends BaseActivity<RoadListP> implements RoadListC.v {
    private CustomToolBar toolbar;
    private MyViewPager viewpager;
    private TabLayout tablayout;
    private MyListView myListview;
    private int createStatus = 1;//创建中1，已创成2
    /**
     * Nothing in this class changes this field, so every list request sends it unchanged as the
     * year filter.
     */
    private String createYear = "";
    private String ccode;

    private int roadType = 1;//1精品示范路   2四好农村路

    private List<GetBannerPicInfo.JsonBean> bannerList;
    /**
     * Shared with the list adapter: it is cleared before each list request and filled from the
     * response.
     */
    List<GetJPSFRoadListInfo.JsonBean> GetJPSFRoadList = new ArrayList<>();
    private GetJPSFRoadListAdapter getJPSFRoadListAdapter;

    private Thread runThread;//viewpager 自动轮播线程
    /**
     * Read by the carousel thread and cleared on the main thread in onDestroy. Being volatile, the
     * loop sees the change on its next check.
     */
    private volatile boolean isContinue = true;
    /**
     * The banner page index the carousel thread sends next. It is kept between 0 and the banner
     * count minus one by whatOption.
     */
    private AtomicInteger what = new AtomicInteger(0);
    /**
     * Created while the activity is constructed on the main thread, so handleMessage runs on that
     * thread, where changing the pager's page is allowed.
     */
    private final Handler viewHandler = new Myhandler(this);


    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {

        BarUtils.setColor(this, Color.rgb(255, 255, 255), 0);
        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        viewpager = (MyViewPager) findViewById(R.id.viewpager);
        tablayout = (TabLayout) findViewById(R.id.tablayout);
        myListview = (MyListView) findViewById(R.id.mylistview);

        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Defaults to 1 when the extra is absent. Any value other than 1 or 2 leaves the title
        // unset but is still sent in both requests.
        roadType = getIntent().getIntExtra("tag_RoadType", 1);
        switch (roadType) {
            case 1:
                toolbar.setTitleText("精品示范路");
                break;
            case 2:
                toolbar.setTitleText("四好农村路");
                break;
        }
        // Each tag is the status code itself; onTabSelected unboxes it into createStatus.
        tablayout.addTab(tablayout.newTab().setText("创建中").setTag(1));
        tablayout.addTab(tablayout.newTab().setText("已创成").setTag(2));

        // The listener is added after the tabs, so selecting the first tab on add fires no
        // request. The first list request is made below with the default status of 1.
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                createStatus = (Integer) tab.getTag();
                getJpsfRoadListFromNet();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
        // Read before both requests, because each request carries it.
        ccode = getsp().getString("getC_Code");
        getJpsfRoadListFromNet();
        getBannerPicFromNet();
    }

    /**
     * 获取banner图片列表
     */
    private void getBannerPicFromNet() {
        PostGetBannerPic postGetBannerPic = new PostGetBannerPic();
        postGetBannerPic.setComCode(ccode);
        postGetBannerPic.setOperateType(2);
        postGetBannerPic.setRoadType(roadType);
        getPresenter().GetBannerPic(postGetBannerPic);
    }


    /**
     * 获取示范路列表
     */
    private void getJpsfRoadListFromNet() {
        showLoading();
        // The response is appended to this list, so clearing it first keeps two loads from piling
        // up.
        GetJPSFRoadList.clear();
        PostGetJPSFRoadList postGetJPSFRoadList = new PostGetJPSFRoadList();
        postGetJPSFRoadList.setComCode(ccode);
        postGetJPSFRoadList.setR_SfCreateStatus(createStatus);
        postGetJPSFRoadList.setAppYear(createYear);
        postGetJPSFRoadList.setRoadType(roadType);
        getPresenter().GetJPSFRoadList(postGetJPSFRoadList);
    }

    @Override
    public void ShowGetJPSFRoadList(GetJPSFRoadListInfo getJPSFRoadListInfo) {
        hiddenLoading();
        // Only a result of 1 fills the list. Any other value shows the server message, and the
        // adapter is then refreshed with the empty list.
        if (getJPSFRoadListInfo.getRespResult() == 1) {
            GetJPSFRoadList.addAll(getJPSFRoadListInfo.getJson());
        } else {
            toast(getJPSFRoadListInfo.getRespMessage());
        }
        initListView();
    }

    @Override
    public void showGetBannerPic(GetBannerPicInfo getBannerPicInfo) {
        if (getBannerPicInfo.getRespResult() == 1) {
            bannerList = getBannerPicInfo.getJson();
            BannerAdapter bannerAdapter = new BannerAdapter(bannerList, this);
            viewpager.setAdapter(bannerAdapter);
            // The carousel thread starts only once. A later banner result replaces the adapter
            // while the running thread keeps going.
            if (runThread == null) {
                run();
            }
        }
    }

    private void initListView() {
        // The first call builds the adapter around the shared list and the road type. Later calls
        // pass the list to replaceAll.
        if (getJPSFRoadListAdapter != null) {
            getJPSFRoadListAdapter.replaceAll(GetJPSFRoadList);
        } else {
            getJPSFRoadListAdapter = new GetJPSFRoadListAdapter(this, R.layout.item_roadlist_sf, GetJPSFRoadList);
            getJPSFRoadListAdapter.setInfo(roadType);
            myListview.setAdapter(getJPSFRoadListAdapter);
        }
    }


    /**
     * 负责轮播功能的线程
     */
    private void run() {

        runThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // Each pass sends the current index and then waits three seconds inside
                // whatOption.
                while (isContinue) {
                    if (isContinue) {
                        viewHandler.sendEmptyMessage(what.get());
                        whatOption();
                    }
                }
            }
        });
        runThread.start();
    }


    private void whatOption() {

        // Wraps the index to 0 after the last page. With 3 banners it goes 0, 1, 2, then 3, which
        // is above 2, so 3 is subtracted and it becomes 0.
        what.incrementAndGet();
        if (what.get() > bannerList.size() - 1) {
            what.getAndAdd(-bannerList.size());
        }

        try {
            // An interrupt from onDestroy ends this wait early. The exception is ignored, and the
            // loop then stops because isContinue is false.
            Thread.sleep(3000L);
        } catch (InterruptedException e) {
        }
    }

    private class Myhandler extends Handler {
        private final WeakReference<Context> mActivity;

        Myhandler(Context context) {
            mActivity = new WeakReference<Context>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            try {
                // msg.what carries the page index. Any exception from setCurrentItem is ignored.
                viewpager.setCurrentItem(msg.what);
            } catch (Exception e) {
            }

        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the carousel loop, cuts its current wait short and drops page changes already
        // queued.
        isContinue = false;
        if (runThread != null) {
            runThread.interrupt();
        }
        viewHandler.removeCallbacksAndMessages(null);
    }

    @Override
    protected int getContentView() {
        return R.layout.roadlist_sf_activity;
    }
}
