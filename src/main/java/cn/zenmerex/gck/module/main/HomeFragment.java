/*
 * Home screen fragment that loads the user's ids from shared preferences and asks the presenter
 * for projects, camera news, monthly patrol stats, recent patrol batches and user details. It
 * draws each reply through the view callbacks. On every onStart, PermissionsUtil role checks
 * decide which panels, buttons and floating actions are visible, and two button grids are rebuilt
 * from JSON asset files. A worker thread moves the news ViewPager along every three seconds by
 * posting page indexes to a Handler. The shared isContinue flag and the atomic what index link
 * that thread, the handler, manual drags, onStart, onStop and pull-to-refresh.
 */
package cn.zenmerex.gck.module.main;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.model.GetCameraListOnLineByCarolIdForAppInfo;
import cn.zenmerex.gck.model.GetCarolNewsInfo;
import cn.zenmerex.gck.model.GetNumsByuseridInfo;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GongGaoInfo;
import cn.zenmerex.gck.model4dlys.GetBHLXSJInfo;
import cn.zenmerex.gck.model4dlys.GetBHZBInfo;
import cn.zenmerex.gck.model4dlys.GetGcPrjListInfo;
import cn.zenmerex.gck.model4dlys.GetNearlyAMonthNewsInfo;
import cn.zenmerex.gck.model4dlys.GetNearlyBatchListInfo;
import cn.zenmerex.gck.model4dlys.GetRoadCountInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeStatuscountInfo;
import cn.zenmerex.gck.model4dlys.WebViewInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model_2.GetBHSJByBHStatusInfo;
import cn.zenmerex.gck.model_2.GetBannerNInfo;
import cn.zenmerex.gck.model_2.GetNewBHCZLListInfo;
import cn.zenmerex.gck.model_2.GetNewBHCZQKFXInfo;
import cn.zenmerex.gck.model_2.GetUserInfoBYCu_idInfo;
import cn.zenmerex.gck.model_2.ResultModelInfo;
import cn.zenmerex.gck.module.check.CheckActivity4old;
import cn.zenmerex.gck.module.imagecool.adapter.HomeVP4NewsAdapter;
import cn.zenmerex.gck.module.main.adapter.GetNearlyBatchListAdapter;
import cn.zenmerex.gck.module.main.adapter.HomeButton4GckAdapter;
import cn.zenmerex.gck.module.main.adapter.HomeButtonAdapter;
import cn.zenmerex.gck.module.main.adapter.ProChoiceAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.CheckReportInfoActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckActivity;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.CheckPathTrackActivity;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolActivity;
import cn.zenmerex.gck.module4luchan.Check4LuchanActivity;
import cn.zenmerex.gck.module_2.bridgecheck.BridgeCheckActivity;
import cn.zenmerex.gck.module_2.jueluxiufu.AddMHJLSJActivity;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.WebViewActivity;
import cn.zenmerex.gck.widget.CustomRoundAngleImageView;
import cn.zenmerex.gck.widget.CustomeGridView;
import cn.zenmerex.gck.widget.MaxListView;
import cn.zenmerex.gck.widget.MyListView;
import cn.zenmerex.gck.widget.MyViewPager;

import com.blankj.utilcode.util.EmptyUtils;
import com.ddz.floatingactionbutton.FloatingActionButton;
import com.ddz.floatingactionbutton.FloatingActionMenu;
import com.example.zhouwei.library.CustomPopWindow;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

import io.github.xudaojie.qrcodelib.CaptureActivity;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

import org.simple.eventbus.EventBus;

/**
 * Implements the HomeC.view callbacks for HomeP; callbacks this screen has no use for keep empty
 * bodies.
 */
public class HomeFragment extends BaseFragment<HomeP> implements HomeC.view {

    /**
     * User id from the "UserId" preference, read in initEventAndData and again on each onStart;
     * sent with the project and news requests.
     */
    private String carolId;
    /**
     * Company id from the "getCu_CompanyId" preference, sent with the monthly stats and batch-list
     * requests.
     */
    private String cucompanyId;
    /**
     * Fade-in and fade-out played on the tvZheceng2 overlay as the floating menu opens and closes;
     * created in buttonSet.
     */
    private AlphaAnimation alphaAnimation, alphaAnimationHide;
    /**
     * Keeps the carousel loop running. Manual dragging and onStop set it to false; onStart and
     * pull-to-refresh set it back to true.
     */
    private boolean isContinue = true;
    /**
     * Index of the next carousel page. The worker thread reads it, whatOption advances and wraps
     * it, and onStart and pull-to-refresh reset it to 0; it is atomic because both the worker
     * thread and the main thread touch it.
     */
    private AtomicInteger what = new AtomicInteger(0);


    @BindView(R.id.ll_all_view)
    LinearLayout llAllview;
    @BindView(R.id.tv_message_home)
    ImageView tvMessageHome;
    @BindView(R.id.tv_num_message)
    TextView tvNumMessage;
    @BindView(R.id.gridview)
    CustomeGridView gridview;
    @BindView(R.id.vf_gonggao)
    ViewFlipper vfGonggao;
    @BindView(R.id.mlv_checklist)
    MyListView mlvChecklist;
    @BindView(R.id.tv_subao)
    TextView tvSubao;
    @BindView(R.id.tv_gonggao)
    TextView tvGonggao;
    @BindView(R.id.vp_zhengchang_home)
    MyViewPager vpZhengchangHome;
    @BindView(R.id.tv_xiangmu_zhengchang)
    TextView tvXiangmuZhengchang;
    @BindView(R.id.tv_quyu_zhengchang)
    TextView tvQuyuZhengchang;
    @BindView(R.id.tv_time_zhengchang)
    TextView tvTimeZhengchang;
    @BindView(R.id.tv_page_zhengchang)
    TextView tvPageZhengchang;
    @BindView(R.id.rl_zhengchang_home)
    RelativeLayout rlZhengchangHome;
    @BindView(R.id.iv_guanggangzhanwei)
    CustomRoundAngleImageView ivGuanggangzhanwei;

    @BindView(R.id.tv_zheceng2)
    TextView tvZheceng2;
    FloatingActionButton fabCheckRichang;
    @BindView(R.id.fab_check_qiaoliang)
    FloatingActionButton fabCheckQiaoliang;
    @BindView(R.id.fab_check_luzheng)
    FloatingActionButton fabCheckLuzheng;
    @BindView(R.id.fab_check_guiji)
    FloatingActionButton fabCheckGuiji;
    @BindView(R.id.fab_task_binghai)
    FloatingActionButton fabTaskBinghai;
    @BindView(R.id.fab_jueluxiufu)
    FloatingActionButton fabJueluxiufu;

    @BindView(R.id.fab_more)
    FloatingActionMenu fabMore;
    @BindView(R.id.constraintlayout)
    ConstraintLayout constraintlayout;
    @BindView(R.id.gridview_gck)
    CustomeGridView gridviewGck;
    @BindView(R.id.smartRefresh)
    SmartRefreshLayout smartRefresh;
    @BindView(R.id.tv_topCheck)
    TextView tvTopCheck;
    @BindView(R.id.tv_pronameHome)
    TextView tvPronameHome;
    @BindView(R.id.ll_prochange)
    RelativeLayout llProchange;
    @BindView(R.id.ll_test)
    LinearLayout llTest;
    /**
     * Built with the no-argument Handler constructor, so handleMessage runs on the Looper of the
     * thread that constructs this fragment; the worker thread only sends page indexes here and
     * never touches views itself.
     */
    private final Handler viewHandler = new HomeFragment.Myhandler(getContext());

    Unbinder unbinder;


    /**
     * Rows behind the news carousel, replaced as a whole by showGetCarolNews and read by the page
     * listener, the handler and whatOption for labels and wrap-around.
     */
    private List<GetCarolNewsInfo.RowsBean> zhengchanglist = new ArrayList<>();


    /**
     * Carousel worker thread, null until the first successful news reply; after that, onStart and
     * refresh start a new thread only when this one has ended.
     */
    private Thread runThread;
    /**
     * User's projects from the last successful project reply; the project picker needs more than
     * one entry to open.
     */
    private List<GetProjectByuseridInfo.RespResultBean> respResult = new ArrayList<>();
    /**
     * Index of the project last chosen in the picker popup.
     */
    private int proPosition;
    private ProChoiceAdapter proChoiceAdapter;
    /**
     * Project picker popup, built on first use and shown again as is on later calls.
     */
    private CustomPopWindow customPopWindow;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {

        // Registered here and unregistered in onDestroyView, so these two calls must stay paired
        // over the view lifecycle.
        EventBus.getDefault().register(this);
        carolId = getsp().getString("UserId");
        cucompanyId = getsp().getString("getCu_CompanyId");
        // The badge is made visible again only by showGetNumsByuserid, and only for a positive
        // count.
        tvMessageHome.setVisibility(View.INVISIBLE);
        tvNumMessage.setVisibility(View.INVISIBLE);
        pullToRefreshSET();
        viewpagerSet();
        getPresenter().GetGongGao();

        mlvChecklist.setFocusable(false);
        buttonSet();
        mlvChecklist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                // Drops rapid repeat taps as judged by ClickUtil's filter, so one tap does not
                // open the report twice.
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                // checkList is emptied at the start of each load; this guard stops a tap made
                // before the batch reply arrives from indexing an empty list.
                if (EmptyUtils.isEmpty(checkList)) {
                    return;
                }
                GetNearlyBatchListInfo.JsonBean jsonBean = checkList.get(position);
                // The tapped batch row travels to the report screen as the checkReportInfoFromHome
                // extra.
                startActivity(new Intent().setClass(Objects.requireNonNull(getContext()), CheckReportInfoActivity.class)
                        .putExtra("checkReportInfoFromHome", jsonBean));

            }
        });

    }


    /**
     * Batch rows behind the recent-patrol list, indexed by tap position; getBasicInfo clears it
     * before each batch request and showGetNearlyBatchList refills it.
     */
    List<GetNearlyBatchListInfo.JsonBean> checkList = new ArrayList<>();

    /**
     * 设置fab按钮的各种动画参数
     */
    private void buttonSet() {


        // Both fades last 500 ms, from fully transparent to opaque and back.
        alphaAnimation = new AlphaAnimation(0, 1);
        alphaAnimation.setDuration(500);
        alphaAnimationHide = new AlphaAnimation(1, 0);
        alphaAnimationHide.setDuration(500);
        // The overlay is made visible before its fade-in starts and hidden right after its
        // fade-out starts; tapping it collapses the menu through onViewClicked.
        fabMore.setOnFloatingActionsMenuUpdateListener(new FloatingActionMenu.OnFloatingActionsMenuUpdateListener() {
            @Override
            public void onMenuExpanded() {

                tvZheceng2.setVisibility(View.VISIBLE);
                tvZheceng2.startAnimation(alphaAnimation);
            }

            @Override
            public void onMenuCollapsed() {
                tvZheceng2.startAnimation(alphaAnimationHide);
                tvZheceng2.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Sets tvGonggao to the dlys_name string followed by this month's patrol count, the patrolled
     * length passed through Arith.xiaoshu with 2 as its last argument, and the number of uploaded
     * defects.
     */
    private void viewFlipperSet(GetNearlyAMonthNewsInfo infos) {
        GetNearlyAMonthNewsInfo.JsonBean jsonBean = infos.getJson();
        tvGonggao.setText(getResources().getString(R.string.dlys_name)
                + "本月为您巡查道路：" + jsonBean.getBatchAccount() + "次\n巡查里程（km）："
                + Arith.xiaoshu(jsonBean.getBatchLength(), false, 2)
                + ",上传病害数量:" + jsonBean.getQuestionAccount());


    }


    /**
     * Keeps the captions under the carousel in step with the shown page, whether the handler or a
     * swipe changed it.
     */
    private void viewpagerSet() {
        vpZhengchangHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {


            }

            /**
             *
             * @param position 停止在的那页
             */
            @Override
            public void onPageSelected(int position) {
                if (EmptyUtils.isNotEmpty(zhengchanglist)) {
                    GetCarolNewsInfo.RowsBean rowsBean = zhengchanglist.get(position);
                    tvXiangmuZhengchang.setText(rowsBean.getSxtname());
                    tvQuyuZhengchang.setText(rowsBean.getDq());
                    // Counter is one-based: position 2 with 5 rows reads "3/5".
                    tvPageZhengchang.setText(position + 1 + "/" + zhengchanglist.size());
                    tvTimeZhengchang.setText(rowsBean.getTpsj());
                }
            }

            @Override
            public void onPageScrollStateChanged(int position) {
                // Clearing isContinue on a drag stops the
                // auto-advance loop so it no longer moves the page the user is handling. Only
                // onStart or pull-to-refresh sets it back to true and starts a new thread.
                if (position == ViewPager.SCROLL_STATE_DRAGGING) {//表示用户手动滑动
                    isContinue = false;

                }
            }


        });
    }

    /**
     * Rereads the ids, revives the carousel, reapplies role-based visibility and reloads data on
     * every start. Example: after onStop ended the loop, isContinue turns true and what goes to 0.
     * If the old thread has exited, run starts a new one. If it is still in its 3 s sleep, it sees
     * the flag true again and carries on from page 0.
     */
    @Override
    public void onStart() {
        super.onStart();
        carolId = getsp().getString("UserId");
        cucompanyId = getsp().getString("getCu_CompanyId");

        isContinue = true;
        if (runThread != null) {
            what.set(0);
            if (!runThread.isAlive()) {//如果现在是stop状态 再次启动。
                run();
            }
        }
        // Each PermissionsUtil result is passed straight in as a visibility constant.
        fabCheckQiaoliang.setVisibility(PermissionsUtil.isSetQiaoliangxuncha());
        fabCheckLuzheng.setVisibility(PermissionsUtil.isSetLuzhengCheckButtonShow());
        fabCheckGuiji.setVisibility(PermissionsUtil.isSetPlusShow_Home());
        fabTaskBinghai.setVisibility(PermissionsUtil.isSetPlusShow_Home());
        fabJueluxiufu.setVisibility(PermissionsUtil.isSetJueluXiufuViewShow());
        // One flag controls the report heading, the monthly stats text and the batch list
        // together.
        int isSetJianKangSuBaoShow = PermissionsUtil.isSetJianKangSuBaoShow_Home();
        tvSubao.setVisibility(isSetJianKangSuBaoShow);
        tvGonggao.setVisibility(isSetJianKangSuBaoShow);
        mlvChecklist.setVisibility(isSetJianKangSuBaoShow);


        // PuGongJiance accounts see neither the carousel nor the placeholder image. Others see the
        // carousel or the placeholder, depending on isSetViewpagerShow_Home. A later news reply in
        // showGetCarolNews can change this choice again.
        if (PermissionsUtil.isPuGongJiance()) {
            ivGuanggangzhanwei.setVisibility(View.GONE);
            rlZhengchangHome.setVisibility(View.GONE);
        } else if (PermissionsUtil.isSetViewpagerShow_Home()) {
            rlZhengchangHome.setVisibility(View.VISIBLE);
            ivGuanggangzhanwei.setVisibility(View.GONE);
        } else {
            rlZhengchangHome.setVisibility(View.GONE);
            ivGuanggangzhanwei.setVisibility(View.VISIBLE);
        }
        gridviewSet();
        // For PuGongJiance accounts the second grid's container is hidden and the grid is not
        // built.
        if (PermissionsUtil.isPuGongJiance()) {
            constraintlayout.setVisibility(View.GONE);
        } else {
            constraintlayout.setVisibility(View.VISIBLE);
            gridviewSet4Gck();
        }
        getBasicInfo();

    }

    /**
     * Builds the main button grid from the homebuttons asset. The JSON needs at least eight
     * entries, because the Carol, Dlys and GongLuSuo checks switch entries 0–1, 4–6 and 7 on or
     * off. Entries 2 and 3 keep the clickability the asset gives them.
     */
    private void gridviewSet() {
        String s = readTextFromSDcard("homebuttons");
        Gson mGson = new Gson();

        List<HomeButton4GckGridviewInfo.JsonBean> json = mGson.fromJson(s, HomeButton4GckGridviewInfo.class).getJson();
        if (PermissionsUtil.isCarol()) {
            json.get(0).setIsClickable(true);
            json.get(1).setIsClickable(true);
        } else {
            json.get(0).setIsClickable(false);
            json.get(1).setIsClickable(false);
        }
        if (PermissionsUtil.isDlys()) {
            json.get(4).setIsClickable(true);
            json.get(5).setIsClickable(true);
            json.get(6).setIsClickable(true);
        } else {
            json.get(4).setIsClickable(false);
            json.get(5).setIsClickable(false);
            json.get(6).setIsClickable(false);
        }
        if (PermissionsUtil.isGongLuSuo()) {

            json.get(7).setIsClickable(true);

        } else {
            json.get(7).setIsClickable(false);

        }
        HomeButtonAdapter adapter4Gridview;
        if (PermissionsUtil.isPuGongJiance()) {
            // PuGongJiance accounts get the entries from index 4 on, so ten entries become six;
            // subList is a view over json, so the flags set above carry over.
            List<HomeButton4GckGridviewInfo.JsonBean> list = json.subList(4, json.size());
            adapter4Gridview = new HomeButtonAdapter(getContext(), R.layout.item_homebutton, list, this);
        } else {
            adapter4Gridview = new HomeButtonAdapter(getContext(), R.layout.item_homebutton, json, this);
        }

        gridview.setAdapter(adapter4Gridview);
    }

    /**
     * Builds the second grid from the gckbuttons asset with no changes per role.
     */
    private void gridviewSet4Gck() {
        String s = readTextFromSDcard("gckbuttons");
        Gson mGson = new Gson();

        List<HomeButton4GckGridviewInfo.JsonBean> json = mGson.fromJson(s, HomeButton4GckGridviewInfo.class).getJson();
        HomeButton4GckAdapter adapter4Gridview = new HomeButton4GckAdapter(getContext(), R.layout.item_gridvew_gck, json);
        gridviewGck.setAdapter(adapter4Gridview);

    }

    /**
     * Reads a whole text file from the app's assets, not from external storage, as UTF-8. Lines
     * are joined with no separator, which suits the single JSON document each caller parses. On
     * IOException it prints the stack trace and returns an empty string.
     */
    private String readTextFromSDcard(String address) {


        try {
            //从assets里面读取文件
            InputStreamReader is = new InputStreamReader(Objects.requireNonNull(getContext()).getAssets().open(address), "UTF-8");
            BufferedReader br = new BufferedReader(is);
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = br.readLine()) != null) {
                sb.append(line);


            }
            is.close();
            br.close();
            return sb.toString();


        } catch (IOException e) {
            e.printStackTrace();

        }
        return "";
    }

    /**
     * Posts the data requests on smartRefresh to run 300 ms later on the UI thread. Projects and
     * news are always requested; monthly stats, batch list and user info only when the getIsDlys
     * preference is true. showGetUserInfoBYCu_id rewrites the ids and getIsDlys, so its values
     * apply from the next call on.
     */
    private void getBasicInfo() {

        smartRefresh.postDelayed(new Runnable() {
            @Override
            public void run() {
                getPresenter().getGetProjectByuseridInfo(carolId);
                getPresenter().GetCarolNews(carolId);
                if (getsp().getBoolean("getIsDlys")) {
                    getPresenter().GetNearlyAMonthNews(cucompanyId);
                    // Cleared just before the request, so the reply's addAll does not stack its
                    // rows on those of an earlier load.
                    checkList.clear();
                    getPresenter().GetNearlyBatchList(cucompanyId, getsp().getString("getcu_userid"));
                    if (getsp().getBoolean("getIsDlys")) {
                        getPresenter().GetUserInfoBYCu_id(getsp().getString("getcu_userid"));
                    }
                }
            }


        }, 300);

    }

    /**
     * A pull resets the carousel just as onStart does and reloads the data. The spinner closes
     * after 500 ms whether or not the replies have arrived.
     */
    private void pullToRefreshSET() {
        smartRefresh.setEnableRefresh(true);
        smartRefresh.setOnRefreshListener(refreshLayout -> {
            isContinue = true;
            what.set(0);
            if (runThread != null) {//如果刷新则启动此线程
                if (!runThread.isAlive()) {//如果现在是stop状态 再次启动。
                    run();
                }
            }
            getBasicInfo();
            refreshLayout.finishRefresh(500);
        });
    }


    private void toStartActivity(Class<?> clas) {
        Intent intent = new Intent();
        intent.setClass(Objects.requireNonNull(getContext()), clas);
        startActivity(intent);
    }

    @Override
    protected int getContentView() {
        return R.layout.fragment_home;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        EventBus.getDefault().unregister(this);
        unbinder.unbind();
    }

    private void starXiangmuku() {
        Intent toImgCoolActivity = new Intent();
        toImgCoolActivity.setClass(Objects.requireNonNull(getContext()), ImgCoolActivity.class);
        startActivity(toImgCoolActivity);
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        // Binds the @BindView fields to the view the base class inflated; the returned Unbinder is
        // released in onDestroyView.
        unbinder = ButterKnife.bind(this, view);
        return view;
    }


    /**
     * Starts a new worker thread. While isContinue stays true, it sends the current page index to
     * viewHandler, then lets whatOption advance the index and sleep 3 s. Clearing isContinue ends
     * the loop once the current sleep is over. A finished Thread cannot be started again, so
     * onStart and refresh call this method to make a new one.
     */
    private void run() {
        runThread = new Thread(new Runnable() {
            @Override
            public void run() {

                while (isContinue) {
                    if (isContinue) {


                        // Only the index travels in the message; the page change itself happens on
                        // the handler's thread.
                        viewHandler.sendEmptyMessage(what.get());// 切换一次显示的页面    这里设置的是3秒发送一次。
                        whatOption();
                    }

                }
            }
        });
        runThread.start();
    }

    @OnClick({R.id.fab_saoyisao, R.id.tv_message_home, R.id.tv_zheceng2,
            R.id.fab_check_qiaoliang, R.id.fab_check_luzheng, R.id.fab_check_guiji, R.id.fab_task_binghai, R.id.fab_jueluxiufu
    })
    public void onViewClicked(View view) {
        switch (view.getId()) {

            case R.id.fab_saoyisao:
                Intent intent = new Intent(getContext(), CaptureActivity.class);
                // The scanner's answer comes back in onActivityResult under REQUEST_CODE.
                startActivityForResult(intent, REQUEST_CODE);
                break;
            case R.id.tv_message_home:
                toStartActivity(MessageActivity.class);
                break;


            // Each floating action starts its screen and then closes the menu and its overlay.
            case R.id.fab_check_qiaoliang:
                startActivity(new Intent().setClass(Objects.requireNonNull(getContext()), BridgeCheckActivity.class));
                fabMoreCollapse();
                break;
            case R.id.fab_check_luzheng:

                startActivity(new Intent().setClass(Objects.requireNonNull(getContext()), Check4LuchanActivity.class));
                fabMoreCollapse();

                break;
            case R.id.fab_check_guiji://巡查轨迹，也就是定位
                startActivity(new Intent().setClass(Objects.requireNonNull(getContext()), CheckPathTrackActivity.class));
                fabMoreCollapse();

                break;
            case R.id.fab_task_binghai://病害。

                startActivity(new Intent().setClass(Objects.requireNonNull(getContext()), CheckActivity.class));
                fabMoreCollapse();
                break;

            case R.id.tv_zheceng2:
                fabMoreCollapse();
                break;
            case R.id.fab_jueluxiufu://维修。

                startActivity(new Intent().setClass(Objects.requireNonNull(getContext()), AddMHJLSJActivity.class));
                fabMoreCollapse();

                break;
        }
    }

    /**
     * 显示顶部切换选项的项目选择列表
     */
    private void showPopupWindow() {
        // Opens only when the user has more than one project; with none or one it shows a toast
        // instead.
        if (respResult.size() > 1) {
            // Later calls show the window built on the first call again, with the list and
            // listeners set at that time.
            if (customPopWindow != null) {
                customPopWindow.showAsDropDown(tvTopCheck, 0, 1);
            } else {
                View contentView = LayoutInflater.from(getContext()).inflate(R.layout.item_prochoice, null);
                customPopWindow = new CustomPopWindow.PopupWindowBuilder(getContext())
                        .setView(contentView)
                        .size(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
                        .create()
                        .showAsDropDown(tvTopCheck, 0, 1);
                MaxListView lv_prochoice = contentView.findViewById(R.id.lv_prochoice);
                lv_prochoice.setDivider(null);
                lv_prochoice.setListViewHeight(400);

                // On the first build proChoiceAdapter is still null here, so the adapter is
                // created over respResult as it stands then.
                if (proChoiceAdapter != null) {
                    proChoiceAdapter.replaceAll(respResult);
                } else {
                    proChoiceAdapter = new ProChoiceAdapter(getContext(), R.layout.item_prochoic, respResult);
                    lv_prochoice.setAdapter(proChoiceAdapter);
                }

                contentView.findViewById(R.id.rl_quxiao_pro).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        customPopWindow.dissmiss();
                    }
                });
                lv_prochoice.setOnItemClickListener(new AdapterView.OnItemClickListener() {
                    @Override
                    public void onItemClick(AdapterView<?> adapterView, View view, int position, long l) {
                        // Picking a project opens the check screen for it and then closes the
                        // popup.
                        startActivityToXXX(respResult, position);
                        customPopWindow.dissmiss();

                    }
                });
            }


        } else {
            toast("您当前尚未加入项目");
        }


    }

    /**
     * 启动项目选择之后的动作：进入核查界面
     */
    private void startActivityToXXX(List<GetProjectByuseridInfo.RespResultBean> respResult, int position) {
        // Saves the chosen project's id as xmidforlabel and the fixed type "4" as typeforlabel in
        // preferences, then opens CheckActivity4old with tag_qiandao set to "2".
        proPosition = position;
        Intent intent = new Intent();
        getsp().put("xmidforlabel", respResult.get(proPosition).getXMid() + "");
        getsp().put("typeforlabel", "4");
        intent.setClass(getContext(), CheckActivity4old.class);
        intent.putExtra("tag_qiandao", "2");
        startActivity(intent);

    }

    private void fabMoreCollapse() {
        // Same steps as onMenuCollapsed, followed by the menu collapse itself.
        tvZheceng2.startAnimation(alphaAnimationHide);
        tvZheceng2.setVisibility(View.GONE);
        fabMore.collapse();
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag ends the worker loop after its current sleep. Removing queued messages
        // drops any page switch already sent, so nothing moves the pager while the fragment is
        // stopped.
        isContinue = false;
        viewHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Inner class, so it reaches the fragment's pager, labels and list directly when it applies an
     * index sent by the worker thread.
     */
    private class Myhandler extends Handler {
        private final WeakReference<Context> mActivity;

        Myhandler(Context mActivity) {
            this.mActivity = new WeakReference<>(mActivity);

        }

        @Override
        public void handleMessage(Message msg) {

            // Any exception from the pager or label update is caught and dropped, so such a
            // failure does not escape handleMessage.
            try {
                vpZhengchangHome.setCurrentItem(msg.what);// 切换当前显示的图片
                tvPageZhengchang.setText(msg.what + 1 + "/" + zhengchanglist.size());
            } catch (Exception e) {

            }
        }
    }


    /**
     * Advances the shared index by one, wraps it at the end of the list, then sleeps 3 s on the
     * worker thread. Example with 4 rows: index 3 becomes 4, past the last page 3, so it is set to
     * 4 − 4 = 0. compareAndSet wraps only if no other thread changed the index meanwhile, such as
     * a reset to 0 from onStart.
     */
    private void whatOption() {
        int next = what.incrementAndGet();
        if (next > zhengchanglist.size() - 1) {//超出最后一页则回到开头
            what.compareAndSet(next, next - zhengchanglist.size());

        }
        try {
            // An interrupt only cuts the sleep short; the loop keeps running as long as isContinue
            // is true.
            Thread.sleep(3000);
        } catch (InterruptedException e) {
        }

    }

    /**
     * Responses this screen does not use are accepted with empty bodies.
     */
    @Override
    public void showResultModel(ResultModelInfo resultModelInfo) {

    }

    @Override
    public void showGongGao(GongGaoInfo gongGaoInfo) {

    }

    @Override
    public void showGetBanner(GetBannerNInfo getBannerInfos) {

    }


    @Override
    public void showGetProjectDictionaryListInfo(GetProjectFileTypeListInfo projectDictionaryListInfo) {

    }

    /**
     * Success is detected by the message text containing "成功", and the count comes from the first
     * result row. The badge shows only for a positive count, and its text is capped at "99": 150
     * shows "99" and 7 shows "7".
     */
    @Override
    public void showGetNumsByuserid(GetNumsByuseridInfo numsByuseridInfo) {
        if (numsByuseridInfo.getRespMessage().contains("成功")) {
            int zsl = numsByuseridInfo.getRespResult().get(0).getZsl();
            if (zsl > 0) {
                tvNumMessage.setVisibility(View.VISIBLE);
            } else {
                tvNumMessage.setVisibility(View.GONE);
            }
            tvNumMessage.setText(zsl > 99 ? "99" : zsl + "");

        } else {
            tvNumMessage.setVisibility(View.GONE);
        }
    }

    /**
     * A respResult of "1" means news arrived. The pager is shown with a new adapter over the new
     * rows, and the captions are filled from row 0 here because the page listener only fills them
     * on a page change. The worker thread is started only when none exists yet. Any other result
     * hides the pager and shows the placeholder, except for PuGongJiance accounts.
     */
    @Override
    public void showGetCarolNews(GetCarolNewsInfo carolNewsInfo) {
        if (TextUtils.equals(carolNewsInfo.getRespResult(), "1")) {
            rlZhengchangHome.setVisibility(View.VISIBLE);
            ivGuanggangzhanwei.setVisibility(View.GONE);
            zhengchanglist = carolNewsInfo.getRows();
            HomeVP4NewsAdapter adapter = new HomeVP4NewsAdapter(zhengchanglist, getContext());
            adapter.setIsZhengchagn(0);
            vpZhengchangHome.setAdapter(adapter);
            if (runThread == null) {
                run();
            }
            if (EmptyUtils.isNotEmpty(zhengchanglist)) {
                GetCarolNewsInfo.RowsBean rowsBean = zhengchanglist.get(0);
                tvXiangmuZhengchang.setText(rowsBean.getSxtname());
                tvQuyuZhengchang.setText(rowsBean.getDq());
                tvTimeZhengchang.setText(rowsBean.getTpsj());
            }
        } else {
            rlZhengchangHome.setVisibility(View.GONE);
            if (!PermissionsUtil.isPuGongJiance()) {
                ivGuanggangzhanwei.setVisibility(View.VISIBLE);
            }
        }
    }

    @Override
    public void showGetProjectByuserid(GetProjectByuseridInfo projectByuseridInfo) {
        // Only a message containing "成功" counts as success. The first project's id, if any,
        // becomes "mainprojectid", and the whole list is kept for the project picker.
        if (projectByuseridInfo.getRespMessage().contains("成功")) {
            if (EmptyUtils.isNotEmpty(projectByuseridInfo.getRespResult())) {
                GetProjectByuseridInfo.RespResultBean respResultBean = projectByuseridInfo.getRespResult().get(0);
                getsp().put("mainprojectid", respResultBean.getXMid() + "");
            }

            // Stored even when the list is empty; the project picker opens only when it holds more
            // than one entry.
            respResult = projectByuseridInfo.getRespResult();

        }


    }

    /**
     * Only a respResult of 1 updates the stats text; otherwise the earlier text stays.
     */
    @Override
    public void showGetNearlyAMonthNews(GetNearlyAMonthNewsInfo nearlyAMonthNewsInfo) {
        if (nearlyAMonthNewsInfo.getRespResult() == 1) {
            viewFlipperSet(nearlyAMonthNewsInfo);
        }
    }

    /**
     * On respResult 1 the rows are added to checkList, which getBasicInfo emptied before the
     * request. A new adapter is set over the same rows, so list positions line up with checkList
     * indexes for the tap handler.
     */
    @Override
    public void showGetNearlyBatchList(GetNearlyBatchListInfo nearlyBatchListInfo) {
        if (nearlyBatchListInfo.getRespResult() == 1) {
            List<GetNearlyBatchListInfo.JsonBean> jsonBeans = nearlyBatchListInfo.getJson();
            checkList.addAll(jsonBeans);
            GetNearlyBatchListAdapter adapter2 = new GetNearlyBatchListAdapter(getContext(), R.layout.item_nearlybatchlist, jsonBeans);
            mlvChecklist.setAdapter(adapter2);
        }
    }

    @Override
    public void showGetFinPrjList(GetGcPrjListInfo infos) {

    }

    @Override
    public void showGetGcPrjList(GetGcPrjListInfo info) {

    }

    @Override
    public void showGetNewBHCZLList(GetNewBHCZLListInfo infos) {

    }

    @Override
    public void showGetWarmPrjList(GetGcPrjListInfo infos) {

    }

    @Override
    public void showGetNewBHCZQKFX(GetNewBHCZQKFXInfo infos) {

    }

    @Override
    public void showGetRoadCount(GetRoadCountInfo info) {

    }

    @Override
    public void showGetWatergaugeStatuscount(GetWatergaugeStatuscountInfo info) {

    }

    /**
     * On respResult 1, copies the first user record into preferences. This overwrites the ids and
     * the getIsDlys flag that initEventAndData, onStart and getBasicInfo read, so the next load
     * uses them. Flag fields are stored as booleans that are true only when the field equals 1.
     */
    @Override
    public void showGetUserInfoBYCu_id(GetUserInfoBYCu_idInfo infos) {
        if (infos.getRespResult() == 1) {
            GetUserInfoBYCu_idInfo.JsonBean jsonBean = infos.getJson().get(0);
            getsp().put("imei4gongpai", jsonBean.getCu_Imei());
            getsp().put("Telephone", jsonBean.getCu_UserName() + "");
            getsp().put("UserName", jsonBean.getCu_RealName() + "");
            getsp().put("UserId", jsonBean.getCu_CarolId() + "");
            getsp().put("getcu_userid", jsonBean.getCu_Id() + "");
            getsp().put("getCu_CompanyId", jsonBean.getCu_CompanyId() + "");
            getsp().put("getCu_Type", jsonBean.getCu_Type() + "");
            getsp().put("getIsDlys", jsonBean.getCu_DLYS() == 1);
            getsp().put("getisJihuo", jsonBean.getCu_Zt() == 1);
            //获取路长信息
            getsp().put("ISADMIN", jsonBean.getCu_IsAdmin() == 1);
            getsp().put("cu_isisilz", jsonBean.getCu_IsLZ() + "");
            // Appending "" to a null field gives the text "null", which the replace turns into an
            // empty string; a null road-master value is thus stored as "".
            getsp().put("tag_LUZHANGSHENFEN", (jsonBean.getCu_RoadMaster() + "").replace("null", ""));
            getsp().put("tag_luzhang_belongs", (jsonBean.getCu_Belongs() + "").replace("null", ""));
            getsp().put("tag_luzhang_belongs_cun", (jsonBean.getCu_BelongsCun() + "").replace("null", ""));
        }

    }

    /**
     * 扫一扫
     */
    private int REQUEST_CODE = 10001;

    /**
     * Handles the QR scanner's answer. On RESULT_OK, with data present and the scanner's request
     * code, the scanned text becomes the URL of a WebViewInfo titled 查看设施信息, which is opened in
     * WebViewActivity.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (resultCode == Activity.RESULT_OK) {

            //处理扫描结果（在界面上显示）
            if (null != intent) {
                if (requestCode == REQUEST_CODE) {

                    String result = intent.getStringExtra("result");
                    WebViewInfo  webViewInfo =new WebViewInfo();
                    webViewInfo.setTitle("查看设施信息");
                    webViewInfo.setUrl(result);
                    Intent webIntent = new Intent();
                    webIntent.putExtra("tag_webview", webViewInfo).setClass(getContext(), WebViewActivity.class);
                    getContext().startActivity(webIntent);

                }


            }
        }
    }

    @Override
    public void showGetXLJPrjList(GetGcPrjListInfo info) {

    }

    @Override
    public void showGetCameraListOnLineByCarolIdForApp(GetCameraListOnLineByCarolIdForAppInfo info) {

    }

    @Override
    public void showGetBHZB(GetBHZBInfo info) {

    }

    @Override
    public void showGetBHLXSJ(GetBHLXSJInfo info) {

    }

    @Override
    public void showGetBHSJByBHStatus(GetBHSJByBHStatusInfo info) {

    }
}
