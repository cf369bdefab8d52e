/*
 * Builds a home screen with a horizontal button row, an auto-advancing pager of capture news, and
 * up to four project pagers, each backed by its own list. Stored user values are read first. A
 * presenter is then asked for data and answers through the show callbacks, which fill the lists,
 * set pager adapters and update the page counters and name and area labels. A background thread
 * posts the current news index to a Handler every three seconds. The isContinue flag and the
 * AtomicInteger index are shared between that thread and the UI callbacks: onStop, a swipe,
 * onStart and pull-to-refresh turn the loop on or off. Every view field is bound in
 * initViewFindViewById, and all other methods assume that binding has already happened.
 */
package cn.zenmerex.gck.module.main;

import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.View;
import android.widget.GridView;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.common.net.ApiService;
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
import cn.zenmerex.gck.model4jinshan.GetProjectDictionaryListPostInfo;
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model_2.GetBHSJByBHStatusInfo;
import cn.zenmerex.gck.model_2.GetBannerNInfo;
import cn.zenmerex.gck.model_2.GetNewBHCZLListInfo;
import cn.zenmerex.gck.model_2.GetNewBHCZQKFXInfo;
import cn.zenmerex.gck.model_2.GetUserInfoBYCu_idInfo;
import cn.zenmerex.gck.model_2.ResultModelInfo;
import cn.zenmerex.gck.module.imagecool.adapter.HomeVP4NewsAdapter;
import cn.zenmerex.gck.module.main.adapter.HomeButton4ShipinAdapter;
import cn.zenmerex.gck.module.main.adapter.HomeButton4XiangmuAdapter;
import cn.zenmerex.gck.module.main.adapter.HomeCarolVP4GcPrjAdapter;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolActivity;
import cn.zenmerex.gck.widget.CustomeGridView;
import cn.zenmerex.gck.widget.MyViewPager;

import com.blankj.utilcode.util.EmptyUtils;
import com.google.gson.Gson;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Implements HomeC.view, so the presenter delivers each response through one of the show methods
 * below. Only the news, project-list and project-dictionary callbacks change the screen.
 */
public class HomeFragment4CarolXiangmu extends BaseFragment<HomeP> implements HomeC.view {

    private ApiService apiService;

    private RelativeLayout rlZhengchangHome;
    private MyViewPager vpZhengchangHome;
    private SmartRefreshLayout smartRefresh;
    private CustomeGridView gridview;
    private TextView tvTimeZhengchang;
    private TextView tvXiangmuZhengchang;
    private TextView tvQuyuZhengchang;
    private TextView tvPageZhengchang;
    private HorizontalScrollView hscrollview;
    private TextView TvGongchengxiangmu;
    private RelativeLayout rlGongchengxiangmu;
    private MyViewPager vpGongchengxiangmu;
    private TextView tvTimeGongchengxiangmu;
    private TextView tvXiangmuGongchengxiangmu;
    private TextView tvQuyuGongchengxiangmu;
    private TextView tvPageGongchengxiangmu;
    private TextView TvQiaokong;
    private RelativeLayout rlQiaodong;
    private MyViewPager vpQiaodong;
    private TextView tvTimeQiaodong;
    private TextView tvXiangmuQiaodong;
    private TextView tvQuyuQiaodong;
    private TextView tvPageQiaodong;
    private TextView TvXialijiao;
    private RelativeLayout rlXialijiao;
    private MyViewPager vpXialijiao;
    private TextView tvTimeXialijiao;
    private TextView tvXiangmuXialijiao;
    private TextView tvQuyuXialijiao;
    private TextView tvPageXialijiao;
    private TextView TvDaolujiance;
    private RelativeLayout rlDaolujiance;
    private MyViewPager vpDaolujiance;
    private TextView tvTimeDaolujiance;
    private TextView tvXiangmuDaolujiance;
    private TextView tvQuyuDaolujiance;
    private TextView tvPageDaolujiance;
    private TextView TvLishixiangmu;
    private RelativeLayout rlLishixiangmu;
    private MyViewPager vpLishixiangmu;
    private TextView tvTimeLishixiangmu;
    private TextView tvXiangmuLishixiangmu;
    private TextView tvQuyuLishixiangmu;
    private TextView tvPageLishixiangmu;
    private Group group_gongchengxiangmu;
    private Group groupQiaokong;
    private Group groupXialijiao;
    private Group groupDaolujiance;
    private Group groupLishixiangmu;
    private TextView tvGongchengxiangmu;
    private TextView tvQiaodong;
    private TextView tvXialijiao;
    private TextView tvLishixiangmu;
    private ConstraintLayout clGongchengxiangmu;
    private ConstraintLayout clQiaodong;
    private ConstraintLayout clXialijiao;
    private ConstraintLayout clLishi;
    private TextView tv_gongchengxiangmuquanbu;
    private TextView tv_qiaodongquanbu;
    private TextView tv_xialijiaoquanbu;
    private TextView tv_lishixiangmuquanbu;

    /**
     * The success code compared against getRespResult() by the four project-list callbacks. The
     * news callback compares against the literal "1" instead.
     */
    private String respIsSuccess = "1";
    /**
     * Backing lists for the engineering, warm, xlj and finished project pagers. Each list is
     * handed to its pager adapter, and that pager's page listener reads the same list by the
     * selected index.
     */
    List<GetGcPrjListInfo.RowsBean> gcPrjList = new ArrayList<>();
    List<GetGcPrjListInfo.RowsBean> warmPrjList = new ArrayList<>();
    List<GetGcPrjListInfo.RowsBean> xljPrjList = new ArrayList<>();
    List<GetGcPrjListInfo.RowsBean> finPrjList = new ArrayList<>();

    /**
     * Stays null until the first successful news response. After that it keeps the last loop
     * thread so onStart and refresh can check isAlive() before starting another.
     */
    private Thread runThread;

    //页面是否打开
    private boolean isContinue = true;
    /**
     * Index of the news page to show next. It is advanced by the loop thread and reset to 0 by
     * pull-to-refresh on the UI thread, hence the atomic type.
     */
    private AtomicInteger what = new AtomicInteger(0);
    /**
     * Receives the news page index as Message.what and moves the news pager to it. The no-argument
     * Handler constructor binds it to the looper of the thread that constructs the fragment.
     */
    private final Handler viewHandler = new Myhandler(getContext());
    /**
     * Filled from stored preferences in initEventAndData. carolId is read again in onStart.
     * c_code, cu_type and cu_companyid are compared with equals() in initGridView and readFromNet,
     * so they must not be null.
     */
    private String carolId;
    private String c_code;
    private String cu_companyid;
    private String cu_type;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.home_carol_fragment;
    }

    @Override
    protected void initEventAndData() {

        // The stored values must be read before initGridView and readFromNet, because both use
        // them straight away.
        carolId = getsp().getString("UserId");
        cu_type = getsp().getString("getCu_Type");
        c_code = getsp().getString("getC_Code");
        cu_companyid = getsp().getString("getCu_CompanyId");

        // The grid is first filled from the bundled asset buttons. If readFromNet's request
        // succeeds, showGetProjectDictionaryListInfo later replaces that adapter with
        // project-dictionary buttons.
        initGridView();
        pullToRefreshSET();
        viewpagerSet();
        // Every project group starts hidden and becomes visible only when its list callback
        // reports success.
        group_gongchengxiangmu.setVisibility(View.GONE);
        groupQiaokong.setVisibility(View.GONE);
        groupXialijiao.setVisibility(View.GONE);
        groupDaolujiance.setVisibility(View.GONE);
        groupLishixiangmu.setVisibility(View.GONE);

        readFromNet();
        // Each "all" label opens ImgCoolActivity with a tab position in the tag_pos extra. The
        // four labels pass 0, 1, 2 and 4.
        tv_gongchengxiangmuquanbu.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(getContext(), ImgCoolActivity.class).putExtra("tag_pos", 0));
            }
        });
        tv_qiaodongquanbu.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(getContext(), ImgCoolActivity.class).putExtra("tag_pos", 1));
            }
        });
        tv_xialijiaoquanbu.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(getContext(), ImgCoolActivity.class).putExtra("tag_pos", 2));
            }
        });
        tv_lishixiangmuquanbu.setOnClickListener(new View.OnClickListener()

        {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(getContext(), ImgCoolActivity.class).putExtra("tag_pos", 4));
            }
        });

    }

    /**
     * Loads the button definitions from the asset "shipinjiankongbuttons", parses them with Gson,
     * and lays them out as a single horizontal row of fixed-width columns inside the scroll view.
     */
    private void initGridView() {
        String json = readTextFromSDcard("shipinjiankongbuttons");
        Gson gson = new Gson();
        HomeButton4DlysInfo info = gson.fromJson(json, HomeButton4DlysInfo.class);
        List<HomeButton4DlysInfo.JsonBean> jsonList = info.getJson();
        // For the area code "021QPGLS" combined with company id "691", the first entry named
        // "积水监测" is removed. The break stops the loop right after the removal, so the index shift
        // that remove() causes is never walked over.
        if (c_code.equals("021QPGLS") && cu_companyid.equals("691")) {
            for (int i = 0; i < jsonList.size(); i++) {
                if (jsonList.get(i).getName().equals("积水监测")) {
                    jsonList.remove(i);
                    break;
                }
            }
        }
        HomeButton4ShipinAdapter adapter = new HomeButton4ShipinAdapter(getContext(), R.layout.item_gridvew_button_spjk, jsonList);

        // Worked example: 5 buttons on a density-2.0 screen give a grid width of 5 × 76 × 2 = 760
        // px and a column width of 72 × 2 = 144 px. The spacing of 5 is in raw pixels, not dp.
        int size = jsonList.size();
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
        float density = dm.density;
        int gridviewWidth = (int) (size * (76) * density);

        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(gridviewWidth, LinearLayout.LayoutParams.MATCH_PARENT);
        gridview.setLayoutParams(params);
        int columnWidth = (int) (72 * density);
        gridview.setColumnWidth(columnWidth);
        gridview.setHorizontalSpacing(5);
        // NO_STRETCH combined with one column per button keeps every button on one row at its set
        // width. The grid is then wider than the screen, and the HorizontalScrollView scrolls it.
        gridview.setStretchMode(GridView.NO_STRETCH);
        gridview.setNumColumns(size);
        gridview.setAdapter(adapter);
    }

    /**
     * 初始化所有控件，获取所有数据
     */
    @Override
    protected void initView(View mRootView) {
        super.initView(mRootView);
        initViewFindViewById(mRootView);
    }

    /**
     * Looks up every view by id from the inflated root and stores it in the fields above. Every
     * later method uses these fields, so this must run before initEventAndData.
     */
    private void initViewFindViewById(View mRootView) {

        rlZhengchangHome = mRootView.findViewById(R.id.rl_zhengchang_home);
        vpZhengchangHome = mRootView.findViewById(R.id.vp_zhengchang_home);
        tvTimeZhengchang = mRootView.findViewById(R.id.tv_time_zhengchang);
        tvXiangmuZhengchang = mRootView.findViewById(R.id.tv_xiangmu_zhengchang);
        tvQuyuZhengchang = mRootView.findViewById(R.id.tv_quyu_zhengchang);
        tvPageZhengchang = mRootView.findViewById(R.id.tv_page_zhengchang);


        smartRefresh = mRootView.findViewById(R.id.smartRefresh);
        gridview = mRootView.findViewById(R.id.gridview);
        smartRefresh = mRootView.findViewById(R.id.smartRefresh);
        rlZhengchangHome = mRootView.findViewById(R.id.rl_zhengchang_home);
        vpZhengchangHome = mRootView.findViewById(R.id.vp_zhengchang_home);
        tvTimeZhengchang = mRootView.findViewById(R.id.tv_time_zhengchang);
        tvXiangmuZhengchang = mRootView.findViewById(R.id.tv_xiangmu_zhengchang);
        tvQuyuZhengchang = mRootView.findViewById(R.id.tv_quyu_zhengchang);
        tvPageZhengchang = mRootView.findViewById(R.id.tv_page_zhengchang);
        hscrollview = mRootView.findViewById(R.id.hscrollview);
        TvGongchengxiangmu = mRootView.findViewById(R.id._tv_gongchengxiangmu);
        rlGongchengxiangmu = mRootView.findViewById(R.id.rl_gongchengxiangmu);
        vpGongchengxiangmu = mRootView.findViewById(R.id.vp_gongchengxiangmu);
        tvTimeGongchengxiangmu = mRootView.findViewById(R.id.tv_time_gongchengxiangmu);
        tvXiangmuGongchengxiangmu = mRootView.findViewById(R.id.tv_xiangmu_gongchengxiangmu);
        tvQuyuGongchengxiangmu = mRootView.findViewById(R.id.tv_quyu_gongchengxiangmu);
        tvPageGongchengxiangmu = mRootView.findViewById(R.id.tv_page_gongchengxiangmu);
        TvQiaokong = mRootView.findViewById(R.id._tv_qiaokong);
        rlQiaodong = mRootView.findViewById(R.id.rl_qiaodong);
        vpQiaodong = mRootView.findViewById(R.id.vp_qiaodong);
        tvTimeQiaodong = mRootView.findViewById(R.id.tv_time_qiaodong);
        tvXiangmuQiaodong = mRootView.findViewById(R.id.tv_xiangmu_qiaodong);
        tvQuyuQiaodong = mRootView.findViewById(R.id.tv_quyu_qiaodong);
        tvPageQiaodong = mRootView.findViewById(R.id.tv_page_qiaodong);
        TvXialijiao = mRootView.findViewById(R.id._tv_xialijiao);
        rlXialijiao = mRootView.findViewById(R.id.rl_xialijiao);
        vpXialijiao = mRootView.findViewById(R.id.vp_xialijiao);
        tvTimeXialijiao = mRootView.findViewById(R.id.tv_time_xialijiao);
        tvXiangmuXialijiao = mRootView.findViewById(R.id.tv_xiangmu_xialijiao);
        tvQuyuXialijiao = mRootView.findViewById(R.id.tv_quyu_xialijiao);
        tvPageXialijiao = mRootView.findViewById(R.id.tv_page_xialijiao);
        TvDaolujiance = mRootView.findViewById(R.id._tv_daolujiance);
        rlDaolujiance = mRootView.findViewById(R.id.rl_daolujiance);
        vpDaolujiance = mRootView.findViewById(R.id.vp_daolujiance);
        tvTimeDaolujiance = mRootView.findViewById(R.id.tv_time_daolujiance);
        tvXiangmuDaolujiance = mRootView.findViewById(R.id.tv_xiangmu_daolujiance);
        tvQuyuDaolujiance = mRootView.findViewById(R.id.tv_quyu_daolujiance);
        tvPageDaolujiance = mRootView.findViewById(R.id.tv_page_daolujiance);
        TvLishixiangmu = mRootView.findViewById(R.id._tv_lishixiangmu);
        rlLishixiangmu = mRootView.findViewById(R.id.rl_lishixiangmu);
        vpLishixiangmu = mRootView.findViewById(R.id.vp_lishixiangmu);
        tvTimeLishixiangmu = mRootView.findViewById(R.id.tv_time_lishixiangmu);
        tvXiangmuLishixiangmu = mRootView.findViewById(R.id.tv_xiangmu_lishixiangmu);
        tvQuyuLishixiangmu = mRootView.findViewById(R.id.tv_quyu_lishixiangmu);
        tvPageLishixiangmu = mRootView.findViewById(R.id.tv_page_lishixiangmu);
        group_gongchengxiangmu = mRootView.findViewById(R.id.group_gongchengxiangmu);
        groupQiaokong = mRootView.findViewById(R.id.group_qiaokong);
        groupXialijiao = mRootView.findViewById(R.id.group_xialijiao);
        groupDaolujiance = mRootView.findViewById(R.id.group_daolujiance);
        groupLishixiangmu = mRootView.findViewById(R.id.group_lishixiangmu);
        tvGongchengxiangmu = mRootView.findViewById(R.id.tv_gongchengxiangmu);
        tvQiaodong = mRootView.findViewById(R.id.tv_qiaodong);
        tvXialijiao = mRootView.findViewById(R.id.tv_xialijiao);
        tvLishixiangmu = mRootView.findViewById(R.id.tv_lishixiangmu);
        clGongchengxiangmu = mRootView.findViewById(R.id.cl_gongchengxiangmu);
        clQiaodong = mRootView.findViewById(R.id.cl_qiaodong);
        clXialijiao = mRootView.findViewById(R.id.cl_xialijiao);
        clLishi = mRootView.findViewById(R.id.cl_lishixiangmu);
        tv_gongchengxiangmuquanbu = mRootView.findViewById(R.id.tv_gongchengxiangmuquanbu);
        tv_qiaodongquanbu = mRootView.findViewById(R.id.tv_qiaodongquanbu);
        tv_xialijiaoquanbu = mRootView.findViewById(R.id.tv_xialijiaoquanbu);
        tv_lishixiangmuquanbu = mRootView.findViewById(R.id.tv_lishixiangmuquanbu);
    }

    /**
     * Requests the project dictionary only when the user type is "4" or "1". For other types the
     * grid keeps the asset buttons. The area code is read again from the preferences rather than
     * taken from c_code.
     */
    private void readFromNet() {
        GetProjectDictionaryListPostInfo info = new GetProjectDictionaryListPostInfo();
        info.setAreaCode(getsp().getString("getC_Code"));
        if (cu_type.equals("4") || cu_type.equals("1")) {

            getPresenter().GetProjectDictionaryListTask(info);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Reloads the user id and allows the slideshow loop again when the fragment becomes
        // visible. A thread that already exited is started again here.
        carolId = getsp().getString("UserId");
        isContinue = true;
        if (runThread != null && !runThread.isAlive()) {
            run();
        }
        getBasicInfo();
    }

    /**
     * When the fragment becomes visible again, the grid is rebuilt from the asset first. Then the
     * project lists and the dictionary are requested again, so a successful dictionary response
     * still replaces the asset buttons.
     */
    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        if (!hidden) {
            initGridView();
            getBasicInfo();
            readFromNet();
        }
    }

    /**
     * Pull-to-refresh turns the news loop back on and resets its index to the first page. It
     * restarts the thread only if one exists and has exited, then requests all data again.
     * finishRefresh(500) closes the indicator after 500 ms, whether or not the responses have
     * arrived.
     */
    private void pullToRefreshSET() {
        smartRefresh.setEnableRefresh(true);
        smartRefresh.setOnRefreshListener(new OnRefreshListener() {
            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                isContinue = true;
                what.set(0);
                if (runThread != null && !runThread.isAlive()) {
                    run();
                }
                getBasicInfo();
                readFromNet();
                refreshlayout.finishRefresh(500);
            }
        });
    }

    /**
     * The four project lists are emptied after the requests are sent. The engineering and
     * finished-project callbacks empty their lists again before adding, so two overlapping loads
     * do not both append.
     */
    private void getBasicInfo() {
        // Asks the presenter for the capture news, the engineering projects, the finished projects
        // and the online camera list, all for the same user id. The camera response is ignored by
        // its callback in this class.
        getPresenter().GetCarolNews(carolId);
        getPresenter().GetGcPrjList(carolId);
        getPresenter().GetFinPrjList(carolId);
        gcPrjList.clear();
        warmPrjList.clear();
        xljPrjList.clear();
        finPrjList.clear();
        getPresenter().GetCameraListOnLineByCarolIdForApp(carolId);
    }

    /**
     * 正常实时抓拍
     */
    private List<GetCarolNewsInfo.RowsBean> zhengchanglist = new ArrayList<>();

    /**
     * Shows the news block only when the response code is "1". The page counter is left for the
     * handler and the page listener to set. The first row's camera name, area and time are copied
     * into the labels straight away.
     */
    @Override
    public void showGetCarolNews(GetCarolNewsInfo info) {
        if (TextUtils.equals(info.getRespResult(), "1")) {
            rlZhengchangHome.setVisibility(View.VISIBLE);
            zhengchanglist = info.getRows();
            HomeVP4NewsAdapter homeVP4NewsAdapter = new HomeVP4NewsAdapter(zhengchanglist, getContext());
            homeVP4NewsAdapter.setIsZhengchagn(0);
            vpZhengchangHome.setAdapter(homeVP4NewsAdapter);
            // The slideshow thread is created here only once, the first time news arrives. After it
            // has exited, onStart or pull-to-refresh starts a new one.
            if (runThread == null) {
                run();
            }
            // An empty row list still installs the adapter and starts the loop, but leaves the
            // labels unchanged.
            if (EmptyUtils.isNotEmpty(zhengchanglist)) {
                GetCarolNewsInfo.RowsBean bean = zhengchanglist.get(0);
                tvXiangmuZhengchang.setText(bean.getSxtname());
                tvQuyuZhengchang.setText(bean.getDq());
                tvTimeZhengchang.setText(bean.getTpsj());
            }
        } else {
            rlZhengchangHome.setVisibility(View.GONE);
            PermissionsUtil.isPuGongJiance();
        }
    }

    /**
     * 工程项目
     */

    @Override
    public void showGetGcPrjList(GetGcPrjListInfo info) {
        if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
            // Replaces the list, so overlapping loads do not add their rows twice. The pager
            // restarts at page 0, so the counter is reset to "1/n".
            gcPrjList.clear();
            gcPrjList.addAll(info.getRows());
            group_gongchengxiangmu.setVisibility(View.VISIBLE);
            HomeCarolVP4GcPrjAdapter adapter = new HomeCarolVP4GcPrjAdapter(gcPrjList, getContext());
            vpGongchengxiangmu.setAdapter(adapter);
            tvPageGongchengxiangmu.setText("1/" + gcPrjList.size());
            // With zero rows the group is still shown, the counter reads "1/0", and the name and
            // area labels keep their previous text.
            if (!gcPrjList.isEmpty()) {
                tvXiangmuGongchengxiangmu.setText(gcPrjList.get(0).getSxtname());
                tvQuyuGongchengxiangmu.setText(gcPrjList.get(0).getMc());
            }
            tvTimeGongchengxiangmu.setVisibility(View.GONE);
            // MessageFormat formats the count as a number, so 12 rows gives "(12个)". In locales
            // that group digits, 1234 rows gives "(1,234个)".
            tvGongchengxiangmu.setText(MessageFormat.format("({0}个)", gcPrjList.size()));
        } else {
            group_gongchengxiangmu.setVisibility(View.GONE);
        }
    }

    /**
     * Fills the warm-project pager. Unlike the engineering and finished callbacks, it appends rows
     * to the list, which only getBasicInfo empties. The time label is hidden, and the count label
     * uses half-width parentheses.
     */
    @Override
    public void showGetWarmPrjList(GetGcPrjListInfo info) {
        if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
            warmPrjList.addAll(info.getRows());
            groupQiaokong.setVisibility(View.VISIBLE);
            HomeCarolVP4GcPrjAdapter adapter = new HomeCarolVP4GcPrjAdapter(warmPrjList, getContext());
            vpQiaodong.setAdapter(adapter);
            tvPageQiaodong.setText("1/" + warmPrjList.size());
            tvXiangmuQiaodong.setText(warmPrjList.get(0).getSxtname());
            tvQuyuQiaodong.setText(warmPrjList.get(0).getMc());
            tvTimeQiaodong.setVisibility(View.GONE);
            tvQiaodong.setText(MessageFormat.format("({0}个)", warmPrjList.size()));

        } else {
            groupQiaokong.setVisibility(View.GONE);

        }
    }

    /**
     * Fills the xlj-project pager in the same appending way as the warm list. Its count label uses
     * full-width parentheses.
     */
    @Override
    public void showGetXLJPrjList(GetGcPrjListInfo info) {
        if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
            xljPrjList.addAll(info.getRows());
            groupXialijiao.setVisibility(View.VISIBLE);
            HomeCarolVP4GcPrjAdapter adapter = new HomeCarolVP4GcPrjAdapter(xljPrjList, getContext());
            vpXialijiao.setAdapter(adapter);
            tvPageXialijiao.setText("1/" + xljPrjList.size());
            tvXiangmuXialijiao.setText(xljPrjList.get(0).getSxtname());
            tvQuyuXialijiao.setText(xljPrjList.get(0).getMc());
            tvTimeXialijiao.setVisibility(View.GONE);
            tvXialijiao.setText(MessageFormat.format("（{0}个）", xljPrjList.size()));
        } else {
            groupXialijiao.setVisibility(View.GONE);

        }
    }

    /**
     * Clears and refills the finished-project list, as the engineering callback does. An empty
     * result shows the group with a count of zero.
     */
    @Override
    public void showGetFinPrjList(GetGcPrjListInfo info) {
        if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
            finPrjList.clear();
            finPrjList.addAll(info.getRows());
            groupLishixiangmu.setVisibility(View.VISIBLE);
            HomeCarolVP4GcPrjAdapter adapter = new HomeCarolVP4GcPrjAdapter(finPrjList, getContext());
            vpLishixiangmu.setAdapter(adapter);
            tvPageLishixiangmu.setText("1/" + finPrjList.size());
            if (!finPrjList.isEmpty()) {
                tvXiangmuLishixiangmu.setText(finPrjList.get(0).getSxtname());
                tvQuyuLishixiangmu.setText(finPrjList.get(0).getMc());
            }
            tvTimeLishixiangmu.setVisibility(View.GONE);
            tvLishixiangmu.setText(MessageFormat.format("（{0}个）", finPrjList.size()));
        } else {
            groupLishixiangmu.setVisibility(View.GONE);
        }

    }

    /**
     * 显示影像中心 电子地图
     */
    @Override
    public void showGetProjectDictionaryListInfo(GetProjectFileTypeListInfo info) {
        if (info.getRespResult() == 1) {
            List<GetProjectFileTypeListInfo.JsonBean> jsonList = new ArrayList<>();
            GetProjectFileTypeListInfo.JsonBean bean = new GetProjectFileTypeListInfo.JsonBean();
            bean.setDicId(-1);
            bean.setDicName("影像中心");
            GetProjectFileTypeListInfo.JsonBean dzbean = new GetProjectFileTypeListInfo.JsonBean();
            dzbean.setDicId(-2);
            dzbean.setDicName("电子地图");
            jsonList.add(bean);
            jsonList.add(dzbean);
            jsonList.addAll(info.getJson());
            HomeButton4XiangmuAdapter adapter = new HomeButton4XiangmuAdapter(getContext(), R.layout.item_gridvew_button_spjk, jsonList);

            // Uses the same one-row sizing as initGridView. For example, 3 server entries plus the
            // 2 fixed ones give 5 columns, so the width is 5 × 76 dp converted to pixels with the
            // screen density.
            int size = jsonList.size();
            DisplayMetrics dm = new DisplayMetrics();
            getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
            float density = dm.density;
            int gridviewWidth = (int) (size * (76) * density);

            LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(gridviewWidth, LinearLayout.LayoutParams.MATCH_PARENT);
            gridview.setLayoutParams(params);
            int columnWidth = (int) (72 * density);
            gridview.setColumnWidth(columnWidth);
            gridview.setHorizontalSpacing(5);
            gridview.setStretchMode(GridView.NO_STRETCH);
            gridview.setNumColumns(size);
            gridview.setAdapter(adapter);
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Clearing the flag ends the loop after its current sleep. Removing all pending messages
        // ensures no page change queued before the stop is still applied.
        isContinue = false;
        viewHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Attaches a page listener to each pager. Each listener keeps the counter, name and area
     * labels in step with the selected page by reading its own list at that index.
     */
    private void viewpagerSet() {
        vpZhengchangHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                if (EmptyUtils.isNotEmpty(zhengchanglist)) {
                    GetCarolNewsInfo.RowsBean bean = zhengchanglist.get(i);
                    tvXiangmuZhengchang.setText(bean.getSxtname());
                    tvQuyuZhengchang.setText(bean.getDq());
                    // The counter shows the 1-based position, so page index 2 of 5 reads "3/5".
                    tvPageZhengchang.setText((i + 1) + "/" + zhengchanglist.size());
                    tvTimeZhengchang.setText(bean.getTpsj());
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //左右滑动时，位置变化
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                // A manual swipe turns off automatic paging, and it stays off until onStart or a
                // pull-to-refresh sets the flag again.
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    isContinue = false;
                }
            }
        });
        vpGongchengxiangmu.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                if (EmptyUtils.isNotEmpty(gcPrjList)) {
                    GetGcPrjListInfo.RowsBean bean = gcPrjList.get(i);
                    tvPageGongchengxiangmu.setText((i + 1) + "/" + gcPrjList.size());
                    tvXiangmuGongchengxiangmu.setText(bean.getSxtname());
                    tvQuyuGongchengxiangmu.setText(bean.getMc());
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //左右滑动时，位置变化
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        vpQiaodong.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                if (EmptyUtils.isNotEmpty(warmPrjList)) {
                    GetGcPrjListInfo.RowsBean bean = warmPrjList.get(i);
                    tvPageQiaodong.setText((i + 1) + "/" + warmPrjList.size());
                    tvXiangmuQiaodong.setText(bean.getSxtname());
                    tvQuyuQiaodong.setText(bean.getMc());
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //左右滑动时，位置变化
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        vpXialijiao.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                if (EmptyUtils.isNotEmpty(xljPrjList)) {
                    GetGcPrjListInfo.RowsBean bean = xljPrjList.get(i);
                    tvPageXialijiao.setText((i + 1) + "/" + xljPrjList.size());
                    tvXiangmuXialijiao.setText(bean.getSxtname());
                    tvQuyuXialijiao.setText(bean.getMc());
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //左右滑动时，位置变化
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });
        vpLishixiangmu.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                if (EmptyUtils.isNotEmpty(finPrjList)) {
                    GetGcPrjListInfo.RowsBean bean = finPrjList.get(i);
                    tvPageLishixiangmu.setText((i + 1) + "/" + finPrjList.size());
                    tvXiangmuLishixiangmu.setText(bean.getSxtname());
                    tvQuyuLishixiangmu.setText(bean.getMc());
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                //左右滑动时，位置变化
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        });

    }

    //run 方法循环每三秒切换一次轮播页
    private void run() {
        runThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // onStop also stops this thread by clearing isContinue.
                while (isContinue) {
                    if (isContinue) {
                        // The index travels as Message.what. handleMessage applies it on the
                        // handler's looper, because views cannot be changed from this thread.
                        viewHandler.sendEmptyMessage(what.get());
                        whatOption();
                    }
                }
            }
        });
        runThread.start();
    }

    /**
     * Advances the news index and wraps it back to the start past the last page. For example, with
     * 3 pages and an index of 2, next is 3, which is greater than 2, so compareAndSet(3, 0)
     * restarts at the first page.
     */
    private void whatOption() {
        int next = what.incrementAndGet();
        if (next > zhengchanglist.size() - 1) { //如果读完数据 重新切换在读
            // compareAndSet only wraps if nothing else changed the value since the increment. If a
            // refresh has set it to 0 meanwhile, the reset wins. With an empty list the subtracted
            // size is zero, so the index is not wrapped.
            what.compareAndSet(next, next - zhengchanglist.size()); //-zhengchanglist.size()  减去 数据集合的长度就是从0 开始
        }
        // The 3-second pause sets the slideshow interval. An interruption is ignored, so only the
        // isContinue flag ends the loop.
        try {
            Thread.sleep(3000); //读完 数据 休息3  秒
        } catch (InterruptedException e) {
        }
    }

    /**
     * Moves the news pager to the index carried in each message and updates its counter. It is an
     * inner class, so it reads the fragment's fields directly.
     */
    private class Myhandler extends Handler {
        private final WeakReference<Context> mActivity;

        Myhandler(Context context) {
            mActivity = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            // Any exception from setting the page or the counter text is caught and dropped, so
            // that message simply has no effect.
            try {
                vpZhengchangHome.setCurrentItem(msg.what);
                tvPageZhengchang.setText((msg.what + 1) + "/" + zhengchanglist.size());
            } catch (Exception e) {
            }
        }
    }

    // 从assets中读取JSON文本文件
    private String readTextFromSDcard(String path) {
        InputStreamReader inputStreamReader;
        try {
            AssetManager assetManager = Objects.requireNonNull(getContext()).getAssets();
            inputStreamReader = new InputStreamReader(assetManager.open(path), "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(inputStreamReader);
            StringBuilder builder = new StringBuilder();
            String line;
            while ((line = bufferedReader.readLine()) != null) {
                builder.append(line);
            }
            // The reader is closed only after every line has been read. If reading throws partway,
            // control jumps to the catch without these close calls.
            inputStreamReader.close();
            bufferedReader.close();
            return builder.toString();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return "";
    }

    /**
     * Left empty: getBasicInfo requests the camera list, but this screen does not display it.
     */
    @Override
    public void showGetCameraListOnLineByCarolIdForApp(GetCameraListOnLineByCarolIdForAppInfo info) {

    }

    /**
     * This and the following callbacks are required by HomeC.view but have empty bodies, so those
     * responses leave this screen unchanged.
     */
    @Override
    public void showGongGao(GongGaoInfo info) {

    }

    @Override
    public void showResultModel(ResultModelInfo info) {

    }

    @Override
    public void showGetUserInfoBYCu_id(GetUserInfoBYCu_idInfo info) {

    }


    @Override
    public void showGetBHSJByBHStatus(GetBHSJByBHStatusInfo info) {

    }

    @Override
    public void showGetBHLXSJ(GetBHLXSJInfo info) {

    }

    @Override
    public void showGetBHZB(GetBHZBInfo info) {

    }

    @Override
    public void showGetNewBHCZQKFX(GetNewBHCZQKFXInfo info) {

    }

    @Override
    public void showGetNewBHCZLList(GetNewBHCZLListInfo info) {

    }

    @Override
    public void showGetNearlyBatchList(GetNearlyBatchListInfo info) {

    }

    @Override
    public void showGetNearlyAMonthNews(GetNearlyAMonthNewsInfo info) {

    }

    @Override
    public void showGetWatergaugeStatuscount(GetWatergaugeStatuscountInfo info) {

    }

    @Override
    public void showGetRoadCount(GetRoadCountInfo info) {

    }
    @Override
    public void showGetNumsByuserid(GetNumsByuseridInfo info) {

    }

    @Override
    public void showGetProjectByuserid(GetProjectByuseridInfo info) {

    }

    @Override
    public void showGetBanner(GetBannerNInfo info) {

    }
}
