/*
 * Builds a home screen with a news slideshow, five camera-photo sections that each have a pager,
 * two captions and an "i/n" counter, and a row of shortcut buttons read from a bundled JSON asset.
 * Data is requested from the presenter in initEventAndData and getBasicInfo, and the presenter
 * answers through the HomeC.view show* callbacks. Those callbacks fill the shared lists, build one
 * adapter per pager and show or hide each section's Group. A background thread advances the news
 * pager by posting page indexes to viewHandler every 3 s. The isContinue flag and the shared
 * AtomicInteger what coordinate that thread with drags, onStop, onStart and pull-to-refresh. The
 * shortcut grid is rebuilt whenever the water-gauge count reply arrives, because that reply
 * decides whether the water-monitoring button is kept.
 */
package cn.zenmerex.gck.module.main;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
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
import cn.zenmerex.gck.model4jinshan.GetProjectFileTypeListInfo;
import cn.zenmerex.gck.model_2.GetBHSJByBHStatusInfo;
import cn.zenmerex.gck.model_2.GetBannerNInfo;
import cn.zenmerex.gck.model_2.GetNewBHCZLListInfo;
import cn.zenmerex.gck.model_2.GetNewBHCZQKFXInfo;
import cn.zenmerex.gck.model_2.GetUserInfoBYCu_idInfo;
import cn.zenmerex.gck.model_2.ResultModelInfo;
import cn.zenmerex.gck.module.imagecool.adapter.HomeVP4NewsAdapter;
import cn.zenmerex.gck.module.main.adapter.HomeButton4ShipinAdapter;
import cn.zenmerex.gck.module.main.adapter.HomeCarolVP4GcPrjAdapter;
import cn.zenmerex.gck.module.main.adapter.HomeCarolVP4GcPrjOnlineAdapter;
import cn.zenmerex.gck.module4dlys.imagecool.ImgCoolActivity;
import cn.zenmerex.gck.util.permissions.PermissionInterceptor;
import cn.zenmerex.gck.widget.CustomeGridView;
import cn.zenmerex.gck.widget.MyViewPager;

import com.blankj.utilcode.util.EmptyUtils;
import com.google.gson.Gson;
import com.hjq.permissions.XXPermissions;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.atomic.AtomicInteger;

public class HomeFragment4Carol extends BaseFragment<HomeP> implements HomeC.view {

  /**
   * Pull-to-refresh container; its listener is attached in pullToRefreshSET.
   */
  private SmartRefreshLayout smartRefresh;
  private CustomeGridView gridview;

  private HorizontalScrollView hscrollview;

  /**
   * Holds the news slideshow and is hidden when the news reply does not report success.
   */
  private RelativeLayout rlZhengchangHome;//正常监测
  private MyViewPager vpZhengchangHome;
  private TextView tvTimeZhengchang;
  private TextView tvXiangmuZhengchang;
  private TextView tvQuyuZhengchang;
  private TextView tvPageZhengchang;

  private TextView TvGongchengxiangmu;
  private RelativeLayout rlGongchengxiangmu;//工程项目预警
  private MyViewPager vpGongchengxiangmu;
  private TextView tvTimeGongchengxiangmu;
  private TextView tvXiangmuGongchengxiangmu;
  private TextView tvQuyuGongchengxiangmu;
  private TextView tvPageGongchengxiangmu;

  private TextView TvQiaokong;
  private RelativeLayout rlQiaodong;//桥洞预警
  private MyViewPager vpQiaodong;
  private TextView tvTimeQiaodong;
  private TextView tvXiangmuQiaodong;
  private TextView tvQuyuQiaodong;
  private TextView tvPageQiaodong;

  private TextView TvXialijiao;
  private RelativeLayout rlXialijiao;//下立交预警
  private MyViewPager vpXialijiao;
  private TextView tvTimeXialijiao;
  private TextView tvXiangmuXialijiao;
  private TextView tvQuyuXialijiao;
  private TextView tvPageXialijiao;

  private TextView TvDaolujiance;
  private RelativeLayout rlDaolujiance;//道路监测预警
  private MyViewPager vpDaolujiance;
  private TextView tvTimeDaolujiance;
  private TextView tvXiangmuDaolujiance;
  private TextView tvQuyuDaolujiance;
  private TextView tvPageDaolujiance;

  private TextView TvLishixiangmu;
  private RelativeLayout rlLishixiangmu;//历史工程项目
  private MyViewPager vpLishixiangmu;
  private TextView tvTimeLishixiangmu;
  private TextView tvXiangmuLishixiangmu;
  private TextView tvQuyuLishixiangmu;
  private TextView tvPageLishixiangmu;

  /**
   * Each Group shows or hides one section's views together. All of them start GONE in
   * initEventAndData, and a section becomes visible only when its list reply succeeds.
   */
  private Group group_gongchengxiangmu;
  private Group groupQiaokong;
  private Group groupXialijiao;
  private Group groupDaolujiance;
  private Group groupLishixiangmu;

  /**
   * Count labels beside the section titles, such as (3个), set from the list size in the matching
   * show* callback.
   */
  private TextView tvGongchengxiangmu;
  private TextView tvQiaodong;
  private TextView tvXialijiao;
  private TextView tvLishixiangmu;
  private ConstraintLayout clGongchengxiangmu;
  private ConstraintLayout clQiaodong;
  private ConstraintLayout clXialijiao;
  private ConstraintLayout clLishi;

  /**
   * Links that open ImgCoolActivity; their click listeners are set in initEventAndData.
   */
  private TextView tv_gongchengxiangmuquanbu;
  private TextView tv_qiaodongquanbu;
  private TextView tv_xialijiaoquanbu;
  private TextView tv_lishixiangmuquanbu;

  private ApiService apiService;
  /**
   * Compared with the string results of the list replies through TextUtils.equals, which treats a
   * null result as a non-match rather than throwing.
   */
  private String respIsSuccess = "1";
  /**
   * These lists back the pager adapters and are also indexed by the page listeners in
   * viewpagerSet. They must keep the rows each adapter was built from so that get(i) matches the
   * selected page.
   */
  List<GetGcPrjListInfo.RowsBean> gcPrjList = new ArrayList<>();//工程项目
  List<GetGcPrjListInfo.RowsBean> warmPrjList = new ArrayList<>();//桥洞
  List<GetGcPrjListInfo.RowsBean> xljPrjList = new ArrayList<>();//下立交
  List<GetGcPrjListInfo.RowsBean> finPrjList = new ArrayList<>();//历史工程项目
  /**
   * Camera rows; the name of each row is shown in both caption fields of its section.
   */
  List<GetCameraListOnLineByCarolIdForAppInfo.RowsBean> onLineList = new ArrayList<>();//道路

  /**
   * Read from shared preferences in initEventAndData. carolId is read again on every onStart, so
   * the next getBasicInfo uses the current stored value.
   */
  private String carolId;
  private String cu_type;
  private String cu_companyid;
  private String c_code;
  /**
   * Slideshow thread. It stays null until the first successful news reply, and onStart and the
   * refresh listener restart it only after it has ended.
   */
  private Thread runThread;
  /**
   * Loop condition of the slideshow thread. It is cleared by a drag on the news pager and on stop,
   * and set again on start and on refresh.
   */
  private boolean isContinue = true;

  /**
   * False until a water-gauge reply sums to more than zero; initGridView reads it to decide
   * whether to drop the button at position 3.
   */
  private boolean isShowWaterAccumulationMonitoring;

  @Override
  protected void initInject() {
    // Injects this fragment's dependencies through the component supplied by BaseFragment.
    getFragmentComponent().inject(this);
  }

  @Override
  protected void initEventAndData() {
    // The water-gauge count is requested before the preference fields are read. Its reply triggers
    // initGridView, which compares c_code and cu_companyid.
    getPresenter().GetWatergaugeStatuscount(getsp().getString("getC_Code"));
    carolId = getsp().getString("UserId");
    cu_type = getsp().getString("getCu_Type");
    c_code = getsp().getString("getC_Code");
    cu_companyid = getsp().getString("getCu_CompanyId");
    // Listeners are attached before the section groups are hidden, so all five list sections start
    // out hidden until their data arrives.
    pullToRefreshSET();
    viewpagerSet();
    group_gongchengxiangmu.setVisibility(View.GONE);
    groupQiaokong.setVisibility(View.GONE);
    groupXialijiao.setVisibility(View.GONE);
    groupDaolujiance.setVisibility(View.GONE);
    groupLishixiangmu.setVisibility(View.GONE);
    // Each link passes its own tag_pos value to ImgCoolActivity: 0 for projects, 1 for the bridge
    // section, 2 for the underpass section and 4 for history.
    tv_gongchengxiangmuquanbu.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        startActivity(new Intent().setClass(getContext(), ImgCoolActivity.class).putExtra("tag_pos", 0));
      }
    });
    tv_qiaodongquanbu.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        startActivity(new Intent().setClass(getContext(), ImgCoolActivity.class).putExtra("tag_pos", 1));
      }
    });
    tv_xialijiaoquanbu.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        startActivity(new Intent().setClass(getContext(), ImgCoolActivity.class).putExtra("tag_pos", 2));
      }
    });
    tv_lishixiangmuquanbu.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        startActivity(new Intent().setClass(getContext(), ImgCoolActivity.class).putExtra("tag_pos", 4));
      }
    });
  }

  @Override
  protected void initView(@Nullable View root) {
    super.initView(root);
    // Binds every view field from the inflated layout; the rest of the class uses these fields
    // without null checks.
    initViewFindViewById(root);
  }

  //初始化控件
  private void initViewFindViewById(@Nullable View root) {
    rlZhengchangHome = root.findViewById(R.id.rl_zhengchang_home);
    vpZhengchangHome = root.findViewById(R.id.vp_zhengchang_home);
    tvTimeZhengchang = root.findViewById(R.id.tv_time_zhengchang);
    tvXiangmuZhengchang = root.findViewById(R.id.tv_xiangmu_zhengchang);
    tvQuyuZhengchang = root.findViewById(R.id.tv_quyu_zhengchang);
    tvPageZhengchang = root.findViewById(R.id.tv_page_zhengchang);
    smartRefresh = (SmartRefreshLayout) root.findViewById(R.id.smartRefresh);
    gridview = root.findViewById(R.id.gridview);
    smartRefresh = (SmartRefreshLayout) root.findViewById(R.id.smartRefresh);
    rlZhengchangHome = root.findViewById(R.id.rl_zhengchang_home);
    vpZhengchangHome = root.findViewById(R.id.vp_zhengchang_home);
    tvTimeZhengchang = root.findViewById(R.id.tv_time_zhengchang);
    tvXiangmuZhengchang = root.findViewById(R.id.tv_xiangmu_zhengchang);
    tvQuyuZhengchang = root.findViewById(R.id.tv_quyu_zhengchang);
    tvPageZhengchang = root.findViewById(R.id.tv_page_zhengchang);
    hscrollview = root.findViewById(R.id.hscrollview);
    TvGongchengxiangmu = root.findViewById(R.id._tv_gongchengxiangmu);
    rlGongchengxiangmu = root.findViewById(R.id.rl_gongchengxiangmu);
    vpGongchengxiangmu = root.findViewById(R.id.vp_gongchengxiangmu);
    tvTimeGongchengxiangmu = root.findViewById(R.id.tv_time_gongchengxiangmu);
    tvXiangmuGongchengxiangmu = root.findViewById(R.id.tv_xiangmu_gongchengxiangmu);
    tvQuyuGongchengxiangmu = root.findViewById(R.id.tv_quyu_gongchengxiangmu);
    tvPageGongchengxiangmu = root.findViewById(R.id.tv_page_gongchengxiangmu);
    TvQiaokong = root.findViewById(R.id._tv_qiaokong);
    rlQiaodong = root.findViewById(R.id.rl_qiaodong);
    vpQiaodong = root.findViewById(R.id.vp_qiaodong);
    tvTimeQiaodong = root.findViewById(R.id.tv_time_qiaodong);
    tvXiangmuQiaodong = root.findViewById(R.id.tv_xiangmu_qiaodong);
    tvQuyuQiaodong = root.findViewById(R.id.tv_quyu_qiaodong);
    tvPageQiaodong = root.findViewById(R.id.tv_page_qiaodong);
    TvXialijiao = root.findViewById(R.id._tv_xialijiao);
    rlXialijiao = root.findViewById(R.id.rl_xialijiao);
    vpXialijiao = root.findViewById(R.id.vp_xialijiao);
    tvTimeXialijiao = root.findViewById(R.id.tv_time_xialijiao);
    tvXiangmuXialijiao = root.findViewById(R.id.tv_xiangmu_xialijiao);
    tvQuyuXialijiao = root.findViewById(R.id.tv_quyu_xialijiao);
    tvPageXialijiao = root.findViewById(R.id.tv_page_xialijiao);
    TvDaolujiance = root.findViewById(R.id._tv_daolujiance);
    rlDaolujiance = root.findViewById(R.id.rl_daolujiance);
    vpDaolujiance = root.findViewById(R.id.vp_daolujiance);
    tvTimeDaolujiance = root.findViewById(R.id.tv_time_daolujiance);
    tvXiangmuDaolujiance = root.findViewById(R.id.tv_xiangmu_daolujiance);
    tvQuyuDaolujiance = root.findViewById(R.id.tv_quyu_daolujiance);
    tvPageDaolujiance = root.findViewById(R.id.tv_page_daolujiance);
    TvLishixiangmu = root.findViewById(R.id._tv_lishixiangmu);
    rlLishixiangmu = root.findViewById(R.id.rl_lishixiangmu);
    vpLishixiangmu = root.findViewById(R.id.vp_lishixiangmu);
    tvTimeLishixiangmu = root.findViewById(R.id.tv_time_lishixiangmu);
    tvXiangmuLishixiangmu = root.findViewById(R.id.tv_xiangmu_lishixiangmu);
    tvQuyuLishixiangmu = root.findViewById(R.id.tv_quyu_lishixiangmu);
    tvPageLishixiangmu = root.findViewById(R.id.tv_page_lishixiangmu);
    group_gongchengxiangmu = root.findViewById(R.id.group_gongchengxiangmu);
    groupQiaokong = root.findViewById(R.id.group_qiaokong);
    groupXialijiao = root.findViewById(R.id.group_xialijiao);
    groupDaolujiance = root.findViewById(R.id.group_daolujiance);
    groupLishixiangmu = root.findViewById(R.id.group_lishixiangmu);
    tvGongchengxiangmu = root.findViewById(R.id.tv_gongchengxiangmu);
    tvQiaodong = root.findViewById(R.id.tv_qiaodong);
    tvXialijiao = root.findViewById(R.id.tv_xialijiao);
    tvLishixiangmu = root.findViewById(R.id.tv_lishixiangmu);
    clGongchengxiangmu = root.findViewById(R.id.cl_gongchengxiangmu);
    clQiaodong = root.findViewById(R.id.cl_qiaodong);
    clXialijiao = root.findViewById(R.id.cl_xialijiao);
    clLishi = root.findViewById(R.id.cl_lishixiangmu);
    tv_gongchengxiangmuquanbu = root.findViewById(R.id.tv_gongchengxiangmuquanbu);
    tv_qiaodongquanbu = root.findViewById(R.id.tv_qiaodongquanbu);
    tv_xialijiaoquanbu = root.findViewById(R.id.tv_xialijiaoquanbu);
    tv_lishixiangmuquanbu = root.findViewById(R.id.tv_lishixiangmuquanbu);
  }

  /**
   * Builds the shortcut button row. It loads the button list from an asset, removes entries that
   * should not appear, then sizes the grid so every button sits in one row.
   */
  @SuppressLint("DefaultLocale")
  private void initGridView() {

    // Despite the helper's name, the text comes from the app's assets, with its lines joined
    // together.
    String shipinJiankongButtons = readTextFromSDcard("shipinjiankongbuttons");
    Gson gson = new Gson();
    // Parses the text into HomeButton4DlysInfo and takes its json list; that list is edited in
    // place before it is handed to the adapter.
    List<HomeButton4DlysInfo.JsonBean> list = gson.fromJson(shipinJiankongButtons, HomeButton4DlysInfo.class).getJson();
    // When no water gauge reported a positive count, the entry at position 3 of the asset's list
    // is dropped, so the order of entries in the asset matters.
    if (!isShowWaterAccumulationMonitoring) {
      list.remove(3);
    }
    // 隐藏积水监测模块
    if (c_code.equals("021QPGLS") && cu_companyid.equals("691")) {
      for (int i = 0; i < list.size(); i++) {
        if (list.get(i).getName().equals("积水监测")) {
          list.remove(i);
          break;
        }
      }
    }
    final HomeButton4ShipinAdapter adapter = new HomeButton4ShipinAdapter(getContext(), R.layout.item_gridvew_button_spjk, list);
    //计算item的宽度
    int size = list.size();
    DisplayMetrics dm = new DisplayMetrics();
    getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);
    float density = dm.density;  // 屏幕密度比
    int allWidth = (int) (76 * size * density);
    LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(allWidth, LinearLayout.LayoutParams.MATCH_PARENT);
    gridview.setLayoutParams(params);
    gridview.setColumnWidth((int) (72 * density));
    gridview.setHorizontalSpacing(5);
    gridview.setStretchMode(GridView.NO_STRETCH);
    gridview.setNumColumns(size);
    gridview.setAdapter(adapter);
  }

  @SuppressLint("CheckResult")
  @Override
  public void onStart() {
    super.onStart();
    // isContinue is reset here, and a slideshow thread that has already exited is started again.
    carolId = getsp().getString("UserId");
    isContinue = true;
    // Only a thread that has ended is restarted. If the old loop is still in its 3 s sleep it is
    // alive, so no second thread starts and that loop simply carries on now that isContinue is
    // true again.
    if (runThread != null && !runThread.isAlive()) {
      run();
    }
    // Reloads all home data on every start, not only the first.
    getBasicInfo();
    // Requests READ_PHONE_STATE through XXPermissions with a PermissionInterceptor. The result
    // callback is empty, so granting or denying changes nothing in this fragment.
    XXPermissions.with(this).permission(Manifest.permission.READ_PHONE_STATE)
        .interceptor(new PermissionInterceptor())
        .request((permissions, all) -> {

        });

  }

  @Override
  public void onHiddenChanged(boolean hidden) {
    super.onHiddenChanged(hidden);
    // Coming back into view requests the water-gauge count again, and its reply rebuilds the
    // shortcut grid.
    if (!hidden) {
      getPresenter().GetWatergaugeStatuscount(getsp().getString("getC_Code"));
    }
  }

  private void pullToRefreshSET() {
    smartRefresh.setEnableRefresh(true);
    smartRefresh.setOnRefreshListener(new OnRefreshListener() {
      @Override
      public void onRefresh(@NonNull RefreshLayout refreshLayout) {
        //重新启动轮播线程
        isContinue = true;
        // Resets the slideshow index so the restarted loop begins at the first news page.
        what.set(0);
        if (runThread != null && !runThread.isAlive()) {
          run();
        }
        getBasicInfo();
        // Closes the refresh indicator after 500 ms without waiting for the replies to the
        // requests sent by getBasicInfo.
        refreshLayout.finishRefresh(500);
      }
    });
  }

  private void getBasicInfo() {//获取数据
    // Each list is cleared first, and the handlers of the lists requested here clear it again
    // before adding, so neither a refresh nor two overlapping loads repeat an entry.
    gcPrjList.clear();//工程项目
    warmPrjList.clear();//桥洞
    xljPrjList.clear();//下立交
    finPrjList.clear();//历史工程项目
    onLineList.clear();//道路
    // Only the news, bridge, underpass and camera lists are requested here. gcPrjList and
    // finPrjList are cleared but are filled only when showGetGcPrjList or showGetFinPrjList is
    // called.
    getPresenter().GetCarolNews(carolId);
    getPresenter().GetWarmPrjList(carolId, "");
    getPresenter().GetXLJPrjList(carolId, "");
    getPresenter().GetCameraListOnLineByCarolIdForApp(carolId);
  }

  @Override
  public void showGetBanner(GetBannerNInfo info) {
  }

  @Override
  public void showGetGcPrjList(GetGcPrjListInfo info) {
    // On success the rows are appended, a new adapter replaces any earlier one, the captions come
    // from the first row and the counter starts at 1/n. Any other result hides the section.
    if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
      gcPrjList.addAll(info.getRows());
      group_gongchengxiangmu.setVisibility(View.VISIBLE);
      HomeCarolVP4GcPrjAdapter adapter = new HomeCarolVP4GcPrjAdapter(gcPrjList, getContext());
      vpGongchengxiangmu.setAdapter(adapter);
      tvPageGongchengxiangmu.setText("1/" + gcPrjList.size());
      tvXiangmuGongchengxiangmu.setText((gcPrjList.get(0).getSxtname()));
      tvQuyuGongchengxiangmu.setText((gcPrjList.get(0).getMc()));
      tvTimeGongchengxiangmu.setVisibility(View.GONE);
      // MessageFormat formats the count: 12 rows give (12个), and counts of 1000 or more get a
      // grouping separator, as in (1,000个).
      tvGongchengxiangmu.setText(MessageFormat.format("({0}个)", gcPrjList.size()));
    } else {//没有图片的时候隐藏
      group_gongchengxiangmu.setVisibility(View.GONE);
    }
  }

  @Override
  public void showGetCameraListOnLineByCarolIdForApp(GetCameraListOnLineByCarolIdForAppInfo info) {
    if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
      groupDaolujiance.setVisibility(View.VISIBLE);
      onLineList.clear();
      onLineList.addAll(info.getRows());
      HomeCarolVP4GcPrjOnlineAdapter adapter = new HomeCarolVP4GcPrjOnlineAdapter(onLineList, getContext());
      vpDaolujiance.setAdapter(adapter);
      tvPageDaolujiance.setText("1/" + onLineList.size());
      // Captions are filled only when rows exist. With zero rows the section still becomes visible
      // and its counter reads 1/0.
      if (!onLineList.isEmpty()) {
        tvXiangmuDaolujiance.setText(onLineList.get(0).getName());
        tvQuyuDaolujiance.setText(onLineList.get(0).getName());
      }
      tvTimeDaolujiance.setVisibility(View.GONE);

    } else {
      groupDaolujiance.setVisibility(View.GONE);//没有图片的时候隐藏
    }
  }

  @Override
  public void showGetWarmPrjList(GetGcPrjListInfo info) {
    if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
      // The bridge section follows the same flow as the camera section, using sxtname as the
      // project caption and mc as the area caption.
      warmPrjList.clear();
      warmPrjList.addAll(info.getRows());
      groupQiaokong.setVisibility(View.VISIBLE);
      HomeCarolVP4GcPrjAdapter adapter = new HomeCarolVP4GcPrjAdapter(warmPrjList, getContext());
      vpQiaodong.setAdapter(adapter);
      tvPageQiaodong.setText("1/" + warmPrjList.size());
      if (!warmPrjList.isEmpty()) {
        tvXiangmuQiaodong.setText((warmPrjList.get(0).getSxtname()));
        tvQuyuQiaodong.setText((warmPrjList.get(0).getMc()));
      }
      tvTimeQiaodong.setVisibility(View.GONE);
      tvQiaodong.setText(MessageFormat.format("({0}个)", warmPrjList.size()));
    } else {//没有图片的时候隐藏
      groupQiaokong.setVisibility(View.GONE);
    }
  }

  @Override
  public void showGetXLJPrjList(GetGcPrjListInfo info) {
    if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
      xljPrjList.clear();
      xljPrjList.addAll(info.getRows());
      groupXialijiao.setVisibility(View.VISIBLE);
      HomeCarolVP4GcPrjAdapter adapter = new HomeCarolVP4GcPrjAdapter(xljPrjList, getContext());
      vpXialijiao.setAdapter(adapter);
      tvPageXialijiao.setText("1/" + xljPrjList.size());
      if (!xljPrjList.isEmpty()) {
        tvXiangmuXialijiao.setText((xljPrjList.get(0).getSxtname()));
        tvQuyuXialijiao.setText((xljPrjList.get(0).getMc()));
      }
      tvTimeXialijiao.setVisibility(View.GONE);
      // This label and the history label use fullwidth parentheses, unlike the ASCII ones in the
      // project and bridge labels.
      tvXialijiao.setText(MessageFormat.format("（{0}个）", xljPrjList.size()));

    } else {//没有图片的时候隐藏
      groupXialijiao.setVisibility(View.GONE);
    }
  }

  @Override
  public void showGetFinPrjList(GetGcPrjListInfo info) {
    if (TextUtils.equals(info.getRespResult(), respIsSuccess)) {
      // This handler appends without clearing, so the list holds every row received since the last
      // getBasicInfo cleared it.
      finPrjList.addAll(info.getRows());
      groupLishixiangmu.setVisibility(View.VISIBLE);
      HomeCarolVP4GcPrjAdapter adapter = new HomeCarolVP4GcPrjAdapter(finPrjList, getContext());
      vpLishixiangmu.setAdapter(adapter);
      tvPageLishixiangmu.setText("1/" + finPrjList.size());
      tvXiangmuLishixiangmu.setText((finPrjList.get(0).getSxtname()));
      tvQuyuLishixiangmu.setText((finPrjList.get(0).getMc()));
      tvTimeLishixiangmu.setVisibility(View.GONE);
      tvLishixiangmu.setText(MessageFormat.format("（{0}个）", finPrjList.size()));

    } else {//没有图片的时候隐藏
      groupLishixiangmu.setVisibility(View.GONE);
    }
  }

  @Override
  public void showGetNewBHCZLList(GetNewBHCZLListInfo info) {

  }

  @Override
  public void showResultModel(ResultModelInfo info) {

  }

  @Override
  public void showGetBHSJByBHStatus(GetBHSJByBHStatusInfo info) {

  }

  @Override
  public void showGetNearlyBatchList(GetNearlyBatchListInfo info) {

  }

  @Override
  public void showGetProjectByuserid(GetProjectByuseridInfo info) {

  }

  @Override
  public void showGetBHZB(GetBHZBInfo info) {

  }

  @Override
  public void showGetNumsByuserid(GetNumsByuseridInfo info) {

  }

  @Override
  public void showGetUserInfoBYCu_id(GetUserInfoBYCu_idInfo info) {

  }

  @Override
  public void showGetBHLXSJ(GetBHLXSJInfo info) {

  }

  @Override
  public void showGetProjectDictionaryListInfo(GetProjectFileTypeListInfo info) {

  }

  @Override
  public void showGetNearlyAMonthNews(GetNearlyAMonthNewsInfo info) {

  }

  @Override
  public void showGetNewBHCZQKFX(GetNewBHCZQKFXInfo info) {

  }

  @SuppressLint("DefaultLocale")
  @Override
  public void showGetWatergaugeStatuscount(GetWatergaugeStatuscountInfo info) {
    hiddenLoading();

    // The result is compared as an int here, unlike the string results of the list replies.
    if (info.getRespResult() == 1) {
      List<GetWatergaugeStatuscountInfo.JsonBean> jsonBean = info.getJson();
      // Adds up the sl field of every row, and any positive total keeps the water-monitoring
      // button. A failed reply or an empty list leaves the flag at its previous value, which is
      // false on the first load.
      if (jsonBean != null && jsonBean.size() > 0) {
        int sum = 0;
        for (int i = 0; i < jsonBean.size(); i++) {
          sum += jsonBean.get(i).getSl();
        }
        isShowWaterAccumulationMonitoring = sum > 0;
      }
    }

    // The grid is rebuilt after every reply, success or not, so it always reflects the current
    // flag.
    initGridView();
  }

  @Override
  public void showGetRoadCount(GetRoadCountInfo info) {

  }

  @Override
  public void onStop() {
    super.onStop();
    // Ends the slideshow loop and drops page changes already queued, so none are applied while the
    // fragment is stopped.
    isContinue = false;
    // Passing null removes every pending message and callback on this handler.
    viewHandler.removeCallbacksAndMessages(null);
  }

  /**
   * Attaches a page listener to each of the six pagers. Each listener keeps its section's captions
   * and i/n counter in step with the selected page by indexing the list behind that pager's
   * adapter.
   */
  private void viewpagerSet() {//监听
    vpZhengchangHome.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

      @Override
      public void onPageSelected(int i) {
        // The selected page indexes zhengchanglist directly, which lines up because the adapter is
        // built from this same list object in showGetCarolNews. This pager is the only one that
        // also shows a time.
        if (EmptyUtils.isNotEmpty(zhengchanglist)) {
          GetCarolNewsInfo.RowsBean bean = zhengchanglist.get(i);
          tvXiangmuZhengchang.setText(bean.getSxtname());
          tvQuyuZhengchang.setText(bean.getDq());
          tvPageZhengchang.setText((i + 1) + "/" + zhengchanglist.size());
          tvTimeZhengchang.setText(bean.getTpsj());
        }
      }

      @Override
      public void onPageScrollStateChanged(int i) {
        // A manual drag stops auto-advance, and the slideshow thread exits after its current pause.
        if (i == ViewPager.SCROLL_STATE_DRAGGING) {
          isContinue = false;
        }
      }
    });
    // The project, bridge, underpass, camera and history pagers update only the counter and the
    // two captions; their time fields stay hidden.
    vpGongchengxiangmu.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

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
      public void onPageScrollStateChanged(int i) {

      }
    });

    vpDaolujiance.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

      @Override
      public void onPageSelected(int i) {
        if (EmptyUtils.isNotEmpty(onLineList)) {
          GetCameraListOnLineByCarolIdForAppInfo.RowsBean bean = onLineList.get(i);
          tvPageDaolujiance.setText((i + 1) + "/" + onLineList.size());
          tvQuyuDaolujiance.setText(bean.getName());
          tvXiangmuDaolujiance.setText(bean.getName());
        }
      }

      @Override
      public void onPageScrollStateChanged(int i) {

      }
    });
    vpQiaodong.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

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
      public void onPageScrollStateChanged(int i) {

      }
    });
    vpXialijiao.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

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
      public void onPageScrollStateChanged(int i) {

      }
    });
    vpLishixiangmu.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
      @Override
      public void onPageScrolled(int i, float v, int i1) {

      }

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
      public void onPageScrollStateChanged(int i) {

      }
    });

  }

  @Override
  public void showGongGao(GongGaoInfo info) {

  }


  @Override
  public void showGetCarolNews(GetCarolNewsInfo info) {
    if (TextUtils.equals(info.getRespResult(), "1")) {
      rlZhengchangHome.setVisibility(View.VISIBLE);
      // The reply's row list is kept by reference. The slideshow thread reads its size to wrap the
      // index, and the handler reads it for the counter.
      zhengchanglist = info.getRows();
      HomeVP4NewsAdapter zhengchangAdapter = new HomeVP4NewsAdapter(zhengchanglist, getContext());
      zhengchangAdapter.setIsZhengchagn(0);
      vpZhengchangHome.setAdapter(zhengchangAdapter);
      // The thread is created only on the first successful reply; later restarts come from onStart
      // and the refresh listener.
      if (runThread == null) {
        run();
      }
      // The first row, if any, fills the captions.
      if (EmptyUtils.isNotEmpty(zhengchanglist)) {
        GetCarolNewsInfo.RowsBean bean = zhengchanglist.get(0);
        tvXiangmuZhengchang.setText(bean.getSxtname());
        tvQuyuZhengchang.setText(bean.getDq());
        tvTimeZhengchang.setText(bean.getTpsj());
      }
    } else {//没有图片的时候隐藏
      rlZhengchangHome.setVisibility(View.GONE);
      PermissionsUtil.isPuGongJiance();
    }
  }

  /**
   * 轮播图片
   */
  private AtomicInteger what = new AtomicInteger(0);
  /**
   * Built during field initialisation with the no-argument Handler constructor, so it is bound to
   * the looper of the thread that constructs the fragment. The context passed in is held weakly
   * and is not read by handleMessage.
   */
  private final Handler viewHandler = new Myhandler(getContext());
  /**
   * Rows of the news slideshow; showGetCarolNews replaces the whole list rather than adding to it.
   */
  private List<GetCarolNewsInfo.RowsBean> zhengchanglist = new ArrayList<>();

  /**
   * Starts the slideshow thread. Every 3 s it posts the current index to viewHandler and then
   * advances it. The loop ends once isContinue is false, which happens after a drag on the news
   * pager or on stop. A thread that has ended is started again by pull-to-refresh or on start.
   */
  private void run() {
    // Each pass posts the current index and then sleeps 3 s inside whatOption. Clearing isContinue
    // therefore ends the loop within about 3 s.
    runThread = new Thread(new Runnable() {
      @Override
      public void run() {
        while (isContinue) {
          if (isContinue) {
            viewHandler.sendEmptyMessage(what.get());// 更新view
            whatOption();
          }
        }
      }
    });
    runThread.start();
  }

  private void whatOption() {
    // Advances the shared index and wraps it. With 4 news rows, 3 becomes 4, which exceeds 3, so
    // it is set to 4 − 4 = 0. compareAndSet wraps only if no other writer, such as the refresh
    // listener's set(0), changed the value in between.
    int next = what.incrementAndGet();
    if (next > zhengchanglist.size() - 1) {
      what.compareAndSet(next, next - zhengchanglist.size());//归零
    }
    try {
      // This sleep sets the 3 s slideshow interval; an interrupt just ends the pause early.
      Thread.sleep(3000);
    } catch (InterruptedException ignored) {
    }

  }

  /**
   * Runs on the handler's looper. It moves the news pager to the index carried in msg.what and
   * updates the counter, so what = 2 with 5 rows shows 3/5.
   */
  @SuppressWarnings({"unused", "HandlerLeak"})
  private class Myhandler extends Handler {
    private final WeakReference<Context> mActivity;

    Myhandler(Context context) {
      mActivity = new WeakReference<>(context);
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
      // Any exception raised while moving the pager or setting the counter is swallowed here and
      // is not passed on.
      try {
        vpZhengchangHome.setCurrentItem(msg.what);
        tvPageZhengchang.setText((msg.what + 1) + "/" + zhengchanglist.size());
      } catch (Exception e) {
      }
    }
  }

  /**
   * Reads a whole asset file as UTF-8 and joins its lines with no separator, which keeps JSON
   * intact. It returns an empty string if the asset cannot be opened or read.
   */
  private String readTextFromSDcard(String fileName) {
    InputStream is;
    StringBuilder stringBuilder = new StringBuilder();
    try {
      is = Objects.requireNonNull(getContext()).getAssets().open(fileName);
      InputStreamReader inputStreamReader = new InputStreamReader(is, "UTF-8");
      BufferedReader reader = new BufferedReader(inputStreamReader);
      String line;
      while ((line = reader.readLine()) != null) stringBuilder.append(line);
      inputStreamReader.close();
      reader.close();
    } catch (IOException e) {
      e.printStackTrace();
      return "";
    }
    return stringBuilder.toString();
  }

  @Override
  protected int getContentView() {
    // Layout for this fragment; every id looked up in initViewFindViewById comes from it.
    return R.layout.home_carol_fragment;
  }
}
