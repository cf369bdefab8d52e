/*
 * Drives a home dashboard fragment that fills a banner carousel, a grid of feature buttons,
 * repair-order counters, a stacked bar chart, a two-line rate chart, road summary and indicator
 * grids and a pie chart. Requests go out through getPresenter(), and the show* callbacks of
 * HomeC.view render each response into the bound views. The filters month, seekbarMonth, rtype,
 * belongs and atype are shared state: the seek bar, radio groups, area dialog and year picker
 * change them and then re-issue only the requests that depend on them. A background thread posts
 * page indexes to a Handler every three seconds until a drag or onDestroyView clears isContinue.
 */
package cn.zenmerex.gck.module.main;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.constraint.Group;
import android.support.v4.view.ViewPager;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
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
import cn.zenmerex.gck.model4dlys.GetBHZBInfoInfo;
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
import cn.zenmerex.gck.module.main.adapter.GetBHZBAdapter;
import cn.zenmerex.gck.module.main.adapter.GetRoadCountAdapter;
import cn.zenmerex.gck.module.main.adapter.HomeButton4DlysAdapter;
import cn.zenmerex.gck.module.main.task.HomeBannerAdapter;
import cn.zenmerex.gck.module4dlys.road.RoadSearchActivity;
import cn.zenmerex.gck.util.Arith;
import cn.zenmerex.gck.util.ChartUtil4HomeDlys;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AASeriesElement;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AAStyle;
import cn.zenmerex.gck.widget.CustomeGridView;
import cn.zenmerex.gck.widget.MyTimePickerDialog;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.IAxisValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;
import com.google.gson.Gson;
import com.jaygoo.widget.RangeSeekBar;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;
import java.util.Random;
import java.util.concurrent.atomic.AtomicInteger;

public class HomeFragment4Dlys extends BaseFragment<HomeP> implements HomeC.view, MyTimePickerDialog.TimePickerDialogInterface{

    /**
     * Grid for the feature buttons built by initGridView from the bundled asset plus added
     * entries.
     */
    CustomeGridView gridview;

    /**
     * Grid for the road summary rows, filled by showGetRoadCount.
     */
    CustomeGridView gridviewJichu;

    /**
     * Grid for the indicator tiles, filled by showGetBHZB; left empty when several areas come
     * back.
     */
    CustomeGridView gridviewZhibiao;

    /**
     * Road section group, shown or hidden on each onStart depending on
     * PermissionsUtil.isShowRoadInfoHome().
     */
    Group groupDaoluHuizong;

    LineChart linechart;
    BarChart barChart;

    PieChart pieChartBinghai;

    ViewPager viewPager;
    ScrollView scrollview;

    TextView czys;
    TextView tuidan;
    TextView yuqi;
    TextView shfb;

    TextView tvQuzhenSelector;

    TextView tvYearSelect;

    RangeSeekBar seekBar;
    TextView tvZhibiao;

    RadioGroup radioGroup;
    RadioGroup radiogroupRengonghZineng;

    RadioButton rbNongguan;
    RadioButton rbQuguan;

    /**
     * Set in onCreateView by ButterKnife.bind and released in onDestroyView.
     */
    Unbinder unbinder;

    //指标评价数据
    private GetBHZBAdapter getBHZBAdapter;

    private GetRoadCountAdapter getRoadCountAdapter;

    /**
     * Injects the fragment's dependencies through the fragment component.
     */
    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    private String companyId;

    private String userid;
    private String carolId;
    private String cuType;
    /**
     * Selected date as "yyyy-MM-dd"; the seek bar writes it as year, unpadded month and "-01", and
     * the year picker overwrites it with the dialog date. onStart keeps a non-empty value, so a
     * user choice survives returning to the screen.
     */
    private String month = "";
    /**
     * Month part kept on its own, two digits from the clock but unpadded after a seek-bar change;
     * positiveListener reuses it so picking a year keeps the chosen month.
     */
    private String seekbarMonth = "01";//seekbar 月份

    /**
     * Area filter for the road requests; empty means all areas. Reset whenever the road type
     * changes or a multi-area indicator response arrives.
     */
    private String belongs = "";
    /**
     * Road type sent with every road request; only "区管" and "农管" are set by the radio group.
     */
    private String rtype = "区管";
    /**
     * Inspection mode for the pie-chart request, sent as "1" or "2"; only the second radio group
     * changes it.
     */
    private int atype = 2;//1人工 2智能

    /**
     * Banner data kept for the carousel thread, which wraps the page index by its size.
     */
    private List<GetBannerNInfo.JsonBean> bannerList;
    /**
     * Start and end of the quality-analysis window, both set in getInfoByYearMonth and later read
     * by getYearMonth for the x-axis labels.
     */
    private String sTime;
    private String eTime;
    /**
     * Carousel thread; once set it is never cleared, so later banner responses do not start a
     * second thread.
     */
    private Thread runThread;
    /**
     * Loop flag for the carousel thread; cleared by a user drag or onDestroyView, after which the
     * thread leaves its loop.
     */
    private boolean isContinue = true;
    /**
     * Next page index, written by the carousel thread and read when posting; atomic because it is
     * changed off the main thread.
     */
    private AtomicInteger what = new AtomicInteger(0);
    /**
     * Built during field initialisation, so it binds to the looper of the thread that constructs
     * the fragment; page changes run there.
     */
    private final Handler viewHandler = new Myhandler(getContext());
    private String cuTel;
    private String ccode;
    /**
     * Year picker that reports back to this fragment through positiveListener and
     * negativeListener.
     */
    private MyTimePickerDialog myTimePickerDialog;


    /**
     * One-time setup: reads user keys from preferences, requests banners and wires the carousel,
     * seek bar and both radio groups. Later data loads happen in onStart.
     */
    @Override
    protected void initEventAndData() {
        // These keys are read again in onStart, so values changed in preferences while the
        // fragment is alive are picked up there.
        carolId = getsp().getString("UserId");
        userid = getsp().getString("getcu_userid");
        companyId = getsp().getString("getCu_CompanyId");
        cuType=getsp().getString("getCu_Type");
        ccode = getsp().getString("getC_Code");
        cuTel=getsp().getString("Telephone");



        // The fragment itself is the callback target for the dialog's confirm and cancel actions.
        myTimePickerDialog = new MyTimePickerDialog(this);

        // The carousel starts only once the banner response arrives, in showGetBanner.
        getPresenter().getBanner();
        viewPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {

            }

            // Only a drag stops autoplay; once stopped, nothing in this file restarts it.
            @Override
            public void onPageScrollStateChanged(int state) {
                // 自动轮播启用-停止辅助类——开始
                if (state == ViewPager.SCROLL_STATE_DRAGGING) {
                    isContinue = false;
                }
                // 自动轮播启用-停止辅助类——结束
            }
        });

        //seekbar
        month = TimeUtils.getNowTimeString("yyyy-MM-dd");
        // With "yyyy-MM-dd", split[0] is the year and split[1] the two-digit month, which seeds
        // the seek bar and seekbarMonth.
        String[] split = month.split("-");
        seekBar.setProgressHintMode(2);
        // The seek bar position equals the month number, so "07" gives 7.0.
        seekBar.setValue(Float.parseFloat(split[1]));
        seekbarMonth = split[1];
        seekBar.setProgressDescription(split[0] + "年" + split[1] + "月");
        // Reacts only to user drags; programmatic setValue calls from positiveListener do not
        // reach the request below.
        seekBar.setOnRangeChangedListener(new RangeSeekBar.OnRangeChangedListener() {
            @Override
            public void onRangeChanged(RangeSeekBar view, float min, float max, boolean isFromUser) {
                // The float position is converted through Arith.xiaoshu with 0 as its last
                // argument and then parsed, so a value such as 5.0 must come out as digits only
                // for parseInt.
                if (isFromUser) {
                    int mi = Integer.parseInt("" + Arith.xiaoshu(min,false,0));
                    String[] split1 = month.split("-");
                    view.setProgressDescription(split1[0] + "年" + mi + "月");

                    // Keeps the year from the current month and sets day 01; for month 5 this
                    // gives year, "-5-01" without a leading zero.
                    month = split1[0] + "-" + mi +"-01";
                    seekbarMonth = mi + "";
                    //重新调用一下接口获取维修数据 年月
                    Log.d("tag_seekbar", "月切换:" + seekbarMonth);
                    // Only the repair counters are reloaded on a month change; the
                    // quality-analysis charts keep their window until onStart or a year change.
                    getPresenter().GetBHSJByBHStatus(ccode,userid,cuType,companyId,"","",month,"","","","");
                }
            }
        });

        // Road-type switch: sets rtype, drops the area filter and reloads all three road requests
        // through getRoadInfo.
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // When the fast-click filter fires, the change is dropped, the previous type is
                // checked again and no request is sent for it.
                if (ClickUtil.ClickFilterfast.filter()) {
                    radioGroup.check(TextUtils.equals(rtype, "农管") ? R.id.rb_nongguan : R.id.rb_quguan);
                    return;
                }
                // Any other id leaves rtype unchanged, but the area is still reset and the data
                // reloaded.
                switch (i) {
                    case R.id.rb_quguan:
                        rtype = "区管";
                        break;
                    case R.id.rb_nongguan:
                        rtype = "农管";
                        break;
                }
                // The area list depends on road type, so a previously chosen area is cleared
                // before reloading.
                belongs="";
                getRoadInfo();
            }
        });

        // Mode switch; unlike the road-type switch it keeps the area filter and reloads only the
        // pie chart.
        radiogroupRengonghZineng.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // A filtered fast click re-checks the button matching the current atype and sends
                // no request.
                if (ClickUtil.ClickFilterfast.filter()) {
                    radioGroup.check(atype == 1 ? R.id.rb_rengong : R.id.rb_zhineng);
                    return;
                }
                switch (i) {
                    case R.id.rb_rengong:
                        atype = 1;
                        break;
                    case R.id.rb_zhineng:
                        atype = 2;
                        break;
                }
                // atype is sent as text, "1" or "2".
                getPresenter().GetBHLXSJ(ccode,rtype,belongs,atype+"");
            }
        });


    }

    /**
     * Refreshes every dashboard section each time the fragment becomes visible, using fresh
     * preference values.
     */
    @Override
    public void onStart() {
        super.onStart();
        // Re-reading here lets a user or company change made elsewhere take effect without
        // recreating the fragment.
        carolId = getsp().getString("UserId");

        userid = getsp().getString("getcu_userid");
        companyId = getsp().getString("getCu_CompanyId");
        cuType=getsp().getString("getCu_Type");
        ccode = getsp().getString("getC_Code");

        // month is empty only before initEventAndData sets it; otherwise the user's seek bar or
        // year choice is kept.
        if(EmptyUtils.isEmpty(month))
        {
            month = TimeUtils.getNowTimeString("yyyy-MM-dd");
            String[] split = month.split("-");
            seekbarMonth = split[1];
        }
        // Requests the rate and bar-chart window ending at month.
        getInfoByYearMonth();
        //维修数据
        getPresenter().GetBHSJByBHStatus(ccode,userid,cuType,companyId,"","",month,
                "","","","");

        // When road info is hidden no road requests are sent at all, so the road grids and pie
        // chart keep their last content.
        if(PermissionsUtil.isShowRoadInfoHome())
        {
            groupDaoluHuizong.setVisibility(View.VISIBLE);
            getRoadInfo();
        }else
        {
            groupDaoluHuizong.setVisibility(View.GONE);
        }

        // The button grid is rebuilt from the asset on every onStart, so permission changes apply
        // on return to the screen.
        initGridView();
    }

    //刷新道路信息
    private void getRoadInfo() {
        //道路汇总
        getPresenter().GetRoadCount(ccode,rtype,belongs);
        //指标评价
        getPresenter().GetBHZB(ccode,rtype,belongs);
        //病害类型
        getPresenter().GetBHLXSJ(ccode,rtype,belongs,atype+"");
    }

    //获取运行质量分析数据
    private void getInfoByYearMonth() {
        // Builds a seven-month window ending at month. Example: month 3 of year Y gives 3 ≤ 6, so
        // start is month 9 of year Y-1 and sTime becomes "(Y-1)-09-01"; month 8 gives month 2 of
        // year Y.
        String[] split = month.split("-");
        String startMonth = "";
        String startYear ="";
        // parseInt accepts both "03" and the unpadded "3" written by the seek bar.
        if (Integer.parseInt(split[1]) > 6) {
            startMonth = (Integer.parseInt(split[1]) - 6)+"";
            startYear=split[0];
        } else {
            startMonth = (Integer.parseInt(split[1]) + 6)+"";
            startYear = (Integer.parseInt(split[0]) - 1)+"";
        }
        // Pads a one-digit start month, so 9 becomes "09" and the first x-axis label matches
        // "yyyy-MM".
        sTime=startYear+"-"+(startMonth.length()<2?"0"+startMonth:startMonth)+"-01";
        // eTime is month as stored, with whatever day and padding it carries.
        eTime = month;
        //运行
        linechart.setVisibility(View.GONE);
        // The rate chart is hidden while the new window loads; nothing in this file shows it
        // again.
        getPresenter().GetNewBHCZQKFX(userid,ccode,"",sTime,cuType,"",eTime,companyId);
    }

    //读
    private String readTextFromSDcard(String filename) {
        // Reads a bundled asset, not external storage, and concatenates lines with no separator
        // between them.
        InputStreamReader fis = null;
        try {
            // requireNonNull throws if the fragment is detached, since there is then no context
            // for the assets.
            fis = new InputStreamReader(Objects.requireNonNull(getContext()).getAssets().open(filename), "UTF-8");
            BufferedReader bis = new BufferedReader(fis);
            String line = "";
            StringBuilder content = new StringBuilder();
            while ((line = bis.readLine()) != null) {
                content.append(line);
            }
            fis.close();
            bis.close();
            return content.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }
    }



    //从 assets 读取首页按钮配置
    private void initGridView() {
        //自定义按钮
        String result = readTextFromSDcard("dlysbuttons");
        // The asset is parsed as JSON into a button list whose order sets the grid order.
        HomeButton4DlysInfo homeButtonInfo = new Gson().fromJson(result, HomeButton4DlysInfo.class);
        List<HomeButton4DlysInfo.JsonBean> json = homeButtonInfo.getJson();

        String cu_Telephone = getsp().getString("Telephone");
        // Removals run from the highest index down (12, 10, 5, 4, 0) so each index still refers to
        // the asset's original position; changing this order or the asset shifts which button is
        // dropped.
        if(PermissionsUtil.isSetCarol2QingFlowShow()==View.GONE)
        {
            // Index 12 is removed when PermissionsUtil.isSetCarol2QingFlowShow() returns
            // View.GONE.
            json.remove(12);
        }

        if(View.GONE==PermissionsUtil.isSetLuzhengCheckButtonShowMy())
        {
            json.remove(10);

        }

        // Removes 5 before 4 for the same reason: taking 4 first would move the old 5 into slot 4.
        if(!PermissionsUtil.isShowJingpinSihao())
        {
            json.remove(5);
            json.remove(4);
        }

        // Users with type "3" lose the first button.
        if(getsp().getString("getCu_Type").equals("3"))
        {
            json.remove(0);
        }

        // For this company code, user types "1", "2" and "4" get two extra buttons with ids 18 and
        // 19 appended at the end.
        if(getsp().getString("getC_Code").equals("021JDGLS"))
        {
            String userType = getsp().getString("getCu_Type");
            if(userType.equals("1")||userType.equals("2")||userType.equals("4"))
            {
                //上报记录按钮
                HomeButton4DlysInfo.JsonBean routeRecordButton = new HomeButton4DlysInfo.JsonBean();
                routeRecordButton.setId(18);
                routeRecordButton.setName("上报记录");
                routeRecordButton.setIsClickable(true);
                json.add(routeRecordButton);


                //巡查统计按钮
                HomeButton4DlysInfo.JsonBean pdyhxctjButton = new HomeButton4DlysInfo.JsonBean();
                pdyhxctjButton.setId(19);
                pdyhxctjButton.setName("巡查统计");
                pdyhxctjButton.setIsClickable(true);
                json.add(pdyhxctjButton);
            }

        }

        //快速识别按钮
        HomeButton4DlysInfo.JsonBean searchButton = new HomeButton4DlysInfo.JsonBean();
        // Id 20 is appended for every user, always as the last button.
        searchButton.setId(20);
        searchButton.setName("快速识别");
        searchButton.setIsClickable(true);
        json.add(searchButton);



        HomeButton4DlysAdapter homeButtonAdapter = new HomeButton4DlysAdapter(getContext(), R.layout.item_gridvew_button_dlys, json);
        // The user and company ids from preferences must be numeric strings, since both are parsed
        // as int.
        homeButtonAdapter.setInfo(Integer.parseInt(getsp().getString("getcu_userid")),Integer.parseInt(getsp().getString("getCu_CompanyId")));
        DisplayMetrics dm = new DisplayMetrics();
        getActivity().getWindowManager().getDefaultDisplay().getMetrics(dm);

        gridview.setAdapter(homeButtonAdapter);
        gridview.setFocusable(false);
        // Scrolls back to the top after the grid is filled.
        scrollview.scrollTo(0, 0);

    }

    /**
     * Only delegates to the base class.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /**
     * A null or non-1 result clears the rate chart through initLineChart(null).
     */
    @Override
    public void showGetNewBHCZLList(GetNewBHCZLListInfo mInfo) {
        if (EmptyUtils.isNotEmpty(mInfo) && mInfo.getRespResult() == 1) {
            initLineChart(mInfo);
        } else {
            initLineChart(null);
        }
    }

    /**
     * Fills the four repair counters from the first row only. Example: status 9 = 3, 4 = 1, 2 = 4
     * gives czys 4, size 8 and a ratio of 0.5, shown as 50 before formatting; shfb shows 8.
     */
    @Override
    public void showGetBHSJByBHStatus(GetBHSJByBHStatusInfo mInfo) {
        if(mInfo.getRespResult()==1)
        {
            // Assumes a successful response carries at least one row.
            GetBHSJByBHStatusInfo.JsonBean jsonBean = mInfo.getJson().get(0);
            int a_status6 = jsonBean.get_$6();
            int a_status7 = jsonBean.get_$7();
            int a_status2 = jsonBean.get_$2();
            int a_status4 = jsonBean.get_$4();
            int a_status9 = jsonBean.get_$9();
            // Statuses 4 and 9 are counted together from here on.
            a_status9 = a_status9+a_status4;
            czys.setText(""+a_status9);

            // Denominator for the ratio is the combined 4+9 count plus status 2.
            int size = a_status9+a_status2;
            // With no status 2, 4 or 9 orders the ratio cannot be computed, so the tuidan view
            // shows the status 6 count instead.
            if(size>0)
            {
                // Arith.div produces the 0..1 ratio, which is scaled by 100 and passed through
                // Arith.xiaoshu before " %" is appended.
                double xiaoshu = Arith.div(a_status9, size);
                tuidan.setText(Arith.xiaoshu(xiaoshu * 100,false,0)+" %");

            }else
            {
                tuidan.setText(""+a_status6);

            }

            yuqi.setText(""+a_status7);
            // shfb shows the same denominator used for the ratio.
            shfb.setText(""+size);
        }
    }

    /**
     * Shows only road rows with a positive length in the summary grid; other rows and failed
     * responses change nothing.
     */
    @Override
    public void showGetRoadCount(GetRoadCountInfo mInfo) {
        if(mInfo.getRespResult()==1)
        {
            List<GetRoadCountInfo.JsonBean> json = mInfo.getJson();
            List<GetRoadCountInfo.JsonBean> jsonBeanList = new ArrayList<>();
            for (GetRoadCountInfo.JsonBean jsonBean : json) {
                // Rows with a missing or zero lc value are skipped.
                if(EmptyUtils.isNotEmpty(jsonBean.getLc()) && jsonBean.getLc() > 0)
                {
                    jsonBeanList.add(jsonBean);
                }
            }


            // The adapter is created on the first response and updated in place afterwards.
            if(getRoadCountAdapter!=null)
            {
                getRoadCountAdapter.replaceAll(jsonBeanList);
            }else
            {
                getRoadCountAdapter = new GetRoadCountAdapter(getContext(),R.layout.item_homebutton_roadinfo_dlys_gridview,jsonBeanList);
                gridviewJichu.setAdapter(getRoadCountAdapter);
            }
        }
    }

    /**
     * Picks what the indicator area shows: one row gives four indicator tiles, several rows refill
     * the area list for the selector and leave the grid empty. A failed or empty response also
     * empties the grid.
     */
    @Override
    public void showGetBHZB(GetBHZBInfo mInfo) {
        List<GetBHZBInfoInfo> getRoadCountInfos = new ArrayList<>();
        // Reset to the prompt first; only the single-row branch changes it.
        tvZhibiao.setText("指标评价(请先选择区镇)");
        if(mInfo.getRespResult()==1 && !mInfo.getJson().isEmpty())
        {
            if(mInfo.getJson().size()<2)//显示详细指标
            {
                tvZhibiao.setText("指标评价");
                // Exactly one row is present here, since an empty list is skipped above.
                GetBHZBInfo.JsonBean jsonBean = mInfo.getJson().get(0);
                //病害密度
                GetBHZBInfoInfo info5 = new GetBHZBInfoInfo();
                info5.setMiaoshu("病害密度");
                info5.setCount(jsonBean.getBs_bhmd());
                info5.setBackground(R.drawable.rect_et_zi);
                //pci
                GetBHZBInfoInfo info = new GetBHZBInfoInfo();
                info.setMiaoshu("PCI指数");
                info.setCount(jsonBean.getBs_Pci());
                info.setBackground(R.drawable.rect_et_hong);
                //rqi
                GetBHZBInfoInfo info2 = new GetBHZBInfoInfo();
                info2.setMiaoshu("RQI指数");
                info2.setCount(jsonBean.getBs_Rqi());
                info2.setBackground(R.drawable.rect_et_blue);
                //优良百分比
                GetBHZBInfoInfo info3 = new GetBHZBInfoInfo();
                info3.setMiaoshu("优良路率");
                info3.setCount(jsonBean.getBs_Ylhbl());
                info3.setBackground(R.drawable.rect_et_huangtu);



                // Tile order in the grid is density, PCI, RQI, then good-road rate.
                getRoadCountInfos.add(info5);
                getRoadCountInfos.add(info);
                getRoadCountInfos.add(info2);
                getRoadCountInfos.add(info3);
            }else
            {
                //显示区镇
                belongs = "";
                // A multi-area response means all areas are in view, so the selector text and
                // belongs are reset together.
                tvQuzhenSelector.setText("全部区镇");
                // The previous area list is replaced, not merged.
                quZhenList.clear();
                quZhenList.addAll(mInfo.getJson());
                // An entry with id -1 is appended last; showListDialog treats any id that is not
                // positive as "all areas".
                GetBHZBInfo.JsonBean model = new GetBHZBInfo.JsonBean();
                model.setBs_Belongs("全部区镇");
                model.setBs_Id(-1);
                quZhenList.add(model);
            }
        }

        // The grid is refreshed on every response, so the multi-area case clears any earlier
        // tiles.
        if(getBHZBAdapter!=null)
        {
            getBHZBAdapter.replaceAll(getRoadCountInfos);
        }else
        {
            getBHZBAdapter = new GetBHZBAdapter(getContext(),R.layout.item_homebutton_roadzhibiao_gridview,getRoadCountInfos);
            gridviewZhibiao.setAdapter(getBHZBAdapter);
        }
    }

    /**
     * Draws the defect-type pie from type name to count; rows with the same name keep only the
     * last count because of the HashMap.
     */
    @Override
    public void showGetBHLXSJ(GetBHLXSJInfo mInfo) {
        // Stays empty on failure, so the pie is redrawn with no data and an empty title.
        HashMap<String, Integer> lxProportionMapr = new HashMap<>();
        if(mInfo.getRespResult()==1)
        {
            List<GetBHLXSJInfo.JsonBean> json = mInfo.getJson();
            int[] colors = new int[json.size()];
            for (int i = 0; i < json.size(); i++) {
                GetBHLXSJInfo.JsonBean jsonBean = json.get(i);
                lxProportionMapr.put(jsonBean.getBh(),(jsonBean.getSl()));
                // Each slice gets a random colour with each channel in 0..229, so colours change
                // on every refresh.
                colors[i] = Color.rgb(getNum(230),getNum(230),getNum(230));
            }
            // The colours array holds one entry per row, in response order.
            ChartUtil4HomeDlys.setPieChart(pieChartBinghai,lxProportionMapr,"道路病害",true,colors);
        }else
        {
            int[] colors = new int[0];
            ChartUtil4HomeDlys.setPieChart(pieChartBinghai,lxProportionMapr,"",true,colors);
        }
    }

    /**
     * 获取随机数
     *
     * @param numMax
     * @return
     */
    public static int getNum(int numMax) {
        // Returns 1 when numMax is 1 or less; otherwise a value from 0 to numMax-1.
        int num = 1;

        if (numMax > 1) {
            Random random = new Random();
            num = random.nextInt(numMax);
        }
        return (num);
    }

    /**
     * Sums counts by status over all rows, then shows handled (4+9), status 6, status 7 and a
     * total of 1, 2, 4, 6 and 9. Example: 1=2, 2=3, 4=1, 6=1, 7=5, 9=4 gives 5, 1, 5 and 11.
     */
    @Override
    public void showResultModel(ResultModelInfo mInfo) {
        if (mInfo.getRespResult() == 1) {
            int a_status6 = 0;
            int a_status7 = 0;
            int a_status4 = 0;
            int a_status9 = 0;
            int a_status1 = 0;
            int a_status2 = 0;


            List<ResultModelInfo.JsonBean> json = mInfo.getJson();
            for (ResultModelInfo.JsonBean model : json) {
                // Rows with any other status are ignored in all four counters.
                switch (model.getA_Status()) {
                    case 1:
                        a_status1 += model.getSl();
                        break;
                    case 2:
                        a_status2 += model.getSl();
                        break;
                    case 4:
                        a_status4 += model.getSl();
                        break;
                    case 9:
                        a_status9 += model.getSl();
                        break;
                    case 6:
                        a_status6 += model.getSl();
                        break;
                    case 7:
                        a_status7 += model.getSl();

                        break;

                }
            }
            czys.setText("" + (a_status4 + a_status9));
            tuidan.setText("" + (a_status6));
            yuqi.setText("" + (a_status7));
            // Status 7 is shown on its own but is not part of this total.
            shfb.setText("" + (a_status1 + a_status2 + a_status4 + a_status6 + a_status9));
        }
    }

    /**
     * Sets the banner adapter and starts autoplay on the first successful response.
     */
    @Override
    public void showGetBanner(GetBannerNInfo info) {
        if (info.getRespResult() == 1) {
            bannerList = info.getJson();
            // The adapter receives a flag set when the stored phone number equals this fixed
            // value.
            boolean isSpecialTelephone = TextUtils.equals("13000000000",cuTel);

            HomeBannerAdapter homeBannerAdapter = new HomeBannerAdapter(bannerList, getContext(),isSpecialTelephone);
            viewPager.setAdapter(homeBannerAdapter);
            // Guards against a second carousel thread when banners are loaded again.
            if (runThread == null) {
                run();
            }
        }
    }

    /**
     * Starts the autoplay thread; it posts the current index and then advances and sleeps three
     * seconds.
     */
    private void run() {
        runThread = new Thread(new Runnable() {
            @Override
            public void run() {
                // The loop ends only when isContinue is false, checked before each post.
                while (isContinue) {
                    if (isContinue) {
                        // Page changes are posted to viewHandler because the ViewPager must not be
                        // touched from this worker thread.
                        viewHandler.sendEmptyMessage(what.get());
                        // Advances the index and blocks for the interval.
                        whatOption();
                    }
                }
            }
        });
        runThread.start();
    }

    private void whatOption() {
        what.incrementAndGet();
        // Wraps the index back to the start; with 3 banners it goes 0, 1, 2, then 3 becomes 0.
        if (what.get() > bannerList.size() - 1) {
            what.getAndAdd(-bannerList.size());
        }
        try {
            // An interrupt from onDestroyView ends the sleep early; the exception is swallowed and
            // the loop then sees isContinue false.
            Thread.sleep(3000);//3秒换页间隔时间
        } catch (InterruptedException e) {
        }
    }

    /**
     * Builds "yyyy-MM" labels from startMonth, with the year taken from sTime. Example: start 9,
     * end 2 gives 2-9 = -7, plus 12 = 5, so 6 labels from month 9 of year Y to month 2 of year
     * Y+1.
     */
    private String[] getYearMonth(int startMonth, int endMonth) {
        String[] split = sTime.split("-");
        int startYear = Integer.parseInt(split[0]);
        int startM = Integer.parseInt(split[1]);
        split = eTime.split("-");
        int endYear = Integer.parseInt(split[0]);
        int endM = Integer.parseInt(split[1]);

        //最多显示7个月
        int i = endMonth - startMonth;
        // A negative span means the range crosses a year end.
        if (i < 0) {
            i += 12;
        }
        // Spans over 6 are capped at 7 labels; shorter spans include both ends, so 5 gives 6.
        if (i > 6) {
            i = 7;
        } else {
            i += 1;
        }

        String[] month = new String[i];
        for (int j = 0; j < i; j++) {
            // Months past 12 roll into the next year, so 13 becomes month 1 of year+1.
            int m = j + startMonth;
            int y = startYear;
            if (m > 12) {
                m -= 12;
                y += 1;
            }
            // Pads to two digits so labels match response times such as "yyyy-MM".
            month[j] = y + "-" + (m < 10 ? "0" + m : m + "");
        }
        return month;
    }

    /**
     * Returns two point lists, A then B, each with one point per label; an empty mInfo gives an
     * empty list.
     */
    private List<List<Entry>> getListEntry(GetNewBHCZLListInfo mInfo, String[] months) {
        List<List<Entry>> datas = new ArrayList<>();

        // Each point starts at 0 and takes the rate of the row whose time equals the label; a
        // later duplicate overwrites an earlier one.
        if (EmptyUtils.isNotEmpty(mInfo)) {
            //有数据
            List<GetNewBHCZLListInfo.JsonABean> jsonA = mInfo.getJsonA();
            List<GetNewBHCZLListInfo.JsonBBean> jsonB = mInfo.getJsonB();

            List<Entry> entriesA = new ArrayList<>();
            List<Entry> entriesB = new ArrayList<>();
            for (int i = 0; i < months.length; i++) {
                entriesA.add(i, new Entry(i, 0));
                entriesB.add(i, new Entry(i, 0));
                for (GetNewBHCZLListInfo.JsonABean jsonABean : jsonA) {
                    if (TextUtils.equals(jsonABean.getTime(), months[i])) {
                        // Rates arrive as text with a percent sign, so "85.5%" becomes 85.5.
                        String replace = jsonABean.getCzl().replace("%", "");
                        double v = Double.parseDouble(replace);
                        entriesA.set(i, new Entry(i, (float) v));
                    }
                }

                // The B matching and both fallbacks run once per month, whether or not jsonA
                // has entries.
                for (GetNewBHCZLListInfo.JsonBBean jsonBBean : jsonB) {
                    if (TextUtils.equals(jsonBBean.getTime(), months[i])) {
                        String replace = jsonBBean.getCzl().replace("%", "");
                        double v = Double.parseDouble(replace);
                        entriesB.set(i, new Entry(i, (float) v));
                    }
                }

                // Falls back by position, not by label: when jsonA has fewer than i+1 rows, get(i)
                // throws and the point becomes 100, replacing any matched value.
                try {
                    GetNewBHCZLListInfo.JsonABean jsonABean1 = jsonA.get(i);
                } catch (Exception s) {
                    entriesA.set(i, new Entry(i, 100));
                }
                try {
                    GetNewBHCZLListInfo.JsonBBean jsonABean1 = jsonB.get(i);
                } catch (Exception s) {
                    entriesB.set(i, new Entry(i, 100));
                }
            }

            datas.add(entriesA);
            datas.add(entriesB);

        }
        return datas;
    }


    /**
     * Same matching and fallback rules as getListEntry, producing two named series for the AAChart
     * library instead of line entries.
     */
    private AASeriesElement[] getAASeriesElement(GetNewBHCZLListInfo mInfo, String[] months) {
        AASeriesElement[] aaSeriesElements;

        // A null mInfo gives an empty array rather than two empty series.
        if (EmptyUtils.isNotEmpty(mInfo)) {
            //有数据
            List<GetNewBHCZLListInfo.JsonABean> jsonA = mInfo.getJsonA();
            List<GetNewBHCZLListInfo.JsonBBean> jsonB = mInfo.getJsonB();

            AASeriesElement emelentA = new AASeriesElement();
            AASeriesElement emelentB = new AASeriesElement();

            Object[] datasA = new Object[months.length];
            Object[] datasB = new Object[months.length];
            for (int i = 0; i < months.length; i++) {
                // Values are boxed into Object arrays as the series data.
                datasA[i] = 0;
                datasB[i] = 0;
                for (GetNewBHCZLListInfo.JsonABean jsonABean : jsonA) {
                    if (TextUtils.equals(jsonABean.getTime(), months[i])) {
                        String replace = jsonABean.getCzl().replace("%", "");
                        double v = Double.parseDouble(replace);
                        datasA[i] = v;
                    }
                }
                for (GetNewBHCZLListInfo.JsonBBean jsonBBean : jsonB) {
                    if (TextUtils.equals(jsonBBean.getTime(), months[i])) {
                        String replace = jsonBBean.getCzl().replace("%", "");
                        double v = Double.parseDouble(replace);
                        datasB[i] = v;
                    }
                }

                // Index-based fallback: rows missing at position i set that month to 100.
                try {
                    GetNewBHCZLListInfo.JsonABean jsonABean1 = jsonA.get(i);
                } catch (Exception s) {
                    datasA[i] = 100;
                }
                try {
                    GetNewBHCZLListInfo.JsonBBean jsonABean1 = jsonB.get(i);
                } catch (Exception s) {
                    datasB[i] = 100;
                }


            }

            // Series A is named for intelligent inspection and series B for manual inspection,
            // matching the line-chart order.
            emelentA.name("智能巡查").data(datasA);
            emelentB.name("人工巡查").data(datasB);

            aaSeriesElements = new AASeriesElement[]{
                    emelentA, emelentB
            };
        } else {
            aaSeriesElements = new AASeriesElement[]{};
        }
        return aaSeriesElements;
    }

    /**
     * Configures and fills the two-line rate chart, or clears it when mInfo is null.
     */
    private void initLineChart(GetNewBHCZLListInfo mInfo) {
        if (EmptyUtils.isNotEmpty(mInfo)) {
            //对应时间展示
            int sm = 0;
            // The label range runs from the month of the first A row to the month of the last row
            // of the longer list; on equal length B is used.
            int em = 0;
            // With no A rows the range is months 1 to 12, which getYearMonth caps at 7 labels.
            if (mInfo.getJsonA().size() > 0) {
                //月份处理
                String[] t = mInfo.getJsonA().get(0).getTime().split("-");
                sm = Integer.parseInt(t[1]);
                List<GetNewBHCZLListInfo.JsonABean> tempA = mInfo.getJsonA();
                List<GetNewBHCZLListInfo.JsonBBean> tempB = mInfo.getJsonB();
                // The end-month branch assumes the chosen list has at least one row.
                if (tempA.size() > tempB.size()) {
                    //a长
                    String[] t1 = tempA.get(tempA.size() - 1).getTime().split("-");
                    em = Integer.parseInt(t1[1]);
                } else {
                    //b长
                    String[] t1 = tempB.get(tempB.size() - 1).getTime().split("-");
                    em = Integer.parseInt(t1[1]);
                }
            } else {
                sm = 1;
                em = 12;
            }

            //获取月
            final String[] yearMonths = getYearMonth(sm, em);

            //chart
            linechart.getDescription().setEnabled(false);
            // Disables gridlines, zoom and both Y axes so only the lines and the bottom labels are
            // drawn.
            linechart.getXAxis().setDrawGridLines(false);
            linechart.setScaleEnabled(false);
            //左侧linter
            YAxis axisLeft = linechart.getAxisLeft();
            axisLeft.setAxisMinimum(0f); // this replaces setStartAtZero(true)
            //右侧  linter
            linechart.getAxisRight().setEnabled(false);
            //左侧  linter
            linechart.getAxisLeft().setEnabled(false);
            axisLeft.setDrawAxisLine(false);
            //x轴 linter
            XAxis xAxis = linechart.getXAxis();
            xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

            // X values are label indexes; anything past the last label is drawn blank.
            xAxis.setValueFormatter(new IAxisValueFormatter() {
                @Override
                public String getFormattedValue(float value, AxisBase axis) {
                    if (value >= yearMonths.length) {
                        return "";
                    } else {
                        return "" + yearMonths[(int) value];
                    }

                }
            });

            // legend
            Legend l = linechart.getLegend();
            // Legend sits centred under the chart, in one row.
            l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
            l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
            l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
            l.setDrawInside(false);


            //填充数据
            List<List<Entry>> entries = new ArrayList<>();
            // Points are matched to the labels built above, so label count and point count always
            // agree.
            entries = getListEntry(mInfo, yearMonths);
            List<Integer> colors = new ArrayList<>();
            List<Integer> dotColors = new ArrayList<>();


            // The first colour is used for series A, the second for B; the point colours follow
            // the same order.
            colors.add(Color.rgb(41, 226, 83));
            colors.add(Color.rgb(18, 00, 225));
            dotColors.add(Color.rgb(41, 226, 83));
            dotColors.add(Color.rgb(18, 00, 225));

            List<String> name = new ArrayList<>();
            name.add("智能");
            name.add("人工");
            // The name list must have the same order as the lists from getListEntry.
            setLineDate(getContext(), entries, linechart, name, colors, dotColors);


        } else {
            // Removes all data from the chart for a failed or missing response.
            linechart.clear();
        }
    }

    /**
     * Builds one linear data set per entry list and replaces the chart data. title, color and
     * pointColor are read by the same index, so each needs at least as many items as datas.
     */
    public static void setLineDate(Context context, List<List<Entry>> datas, LineChart chart,
                                   List<String> title,
                                   List<Integer> color,
                                   List<Integer> pointColor) {

        List<ILineDataSet> dataSet = new ArrayList<>();

        for (int i = 0; i < datas.size(); i++) {
            List<Entry> LineEntries = datas.get(i);
            // Each set is labelled with title.get(i), which shows in the legend.
            LineDataSet lineSetA = new LineDataSet(LineEntries, title.get(i));
            dataSet.add(lineSetA);
            // draw points as solid circles
            lineSetA.setMode(LineDataSet.Mode.LINEAR);
            lineSetA.setLineWidth(2.0f);
            lineSetA.setDrawCircleHole(false);
            lineSetA.setCircleHoleRadius(3f);
            lineSetA.setColor(color.get(i));
            lineSetA.setHighLightColor(color.get(i));
            lineSetA.setFillColor(color.get(i));
            lineSetA.setCircleColor(pointColor.get(i));
        }
        // An empty datas list yields an empty LineData, so the chart is redrawn blank.
        LineData lineData = new LineData(dataSet);
        chart.setData(lineData);
        chart.invalidate();
    }

    /**
     * Turns each row into one stacked bar of three values, with the row's time text as its x-axis
     * label.
     */
    @Override
    public void showGetNewBHCZQKFX(GetNewBHCZQKFXInfo mInfo) {

        //柱状图
        if (EmptyUtils.isNotEmpty(mInfo)) {
            // Rows are drawn in response order; x index i matches row i.
            List<GetNewBHCZQKFXInfo.JsonBean> json = mInfo.getJson();

            AAStyle aaStyle = new AAStyle()
                    .fontSize(14f)
                    .fontWeight("bold");

            // One label and three stack values per row.
            String cilai[] = new String[json.size()];
            float shouli1[] = new float[json.size()];
            float shouli2[] = new float[json.size()];
            float shouli3[] = new float[json.size()];


            ArrayList<BarEntry> yValues = new ArrayList<>();

            for (int i = 0; i < json.size(); i++) {
                cilai[i] = json.get(i).getSj();
                shouli1[i] = json.get(i).get验收完成();
                float current = json.get(i).get验收完成();
                shouli2[i] = json.get(i).get未完成();
                current = json.get(i).get未完成();
                shouli3[i] = json.get(i).get已逾期();
                current = json.get(i).get已逾期();

                // Stack order is completed, not completed, overdue, matching the labels and
                // colours below.
                yValues.add(new BarEntry(i, new float[]{shouli1[i], shouli2[i], shouli3[i]}));
            }

            String[] labels = new String[]{"验收完成", "未完成", "已逾期"};

            int[] rgbColor = {
                    Color.rgb(46, 199, 201),
                    Color.rgb(182, 162, 222),
                    Color.rgb(90, 177, 239)};

            // Labels and colours take effect only on the first fill; see setChartData.
            linitChart(yValues, labels, rgbColor, cilai);
        }
    }

    /**
     * Applies the same axis and legend layout as the line chart to the bar chart, then fills it.
     */
    private void linitChart(ArrayList<BarEntry> yValues, String[] labels, int[] rgbColor, final String[] categories) {
        barChart.getDescription().setEnabled(false);
        barChart.setDrawValueAboveBar(false);
        barChart.getXAxis().setDrawGridLines(false);
        barChart.setScaleEnabled(false);
        //左侧linter
        YAxis axisLeft = barChart.getAxisLeft();
        axisLeft.setAxisMinimum(0f); // this replaces setStartAtZero(true)

        //右侧  linter
        barChart.getAxisRight().setEnabled(false);
        //左侧  linter
        barChart.getAxisLeft().setEnabled(false);
        axisLeft.setDrawAxisLine(false);
        //x轴 linter
        XAxis xAxis = barChart.getXAxis();
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);

        // Indexes beyond the last category reuse the last label instead of a blank.
        xAxis.setValueFormatter(new IAxisValueFormatter() {
            @Override
            public String getFormattedValue(float value, AxisBase axis) {
                if (value >= categories.length) {
                    return categories[categories.length - 1];
                } else {
                    return categories[(int) value];
                }

            }
        });

        // legend
        Legend l = barChart.getLegend();
        l.setVerticalAlignment(Legend.LegendVerticalAlignment.BOTTOM);
        l.setHorizontalAlignment(Legend.LegendHorizontalAlignment.CENTER);
        l.setOrientation(Legend.LegendOrientation.HORIZONTAL);
        l.setDrawInside(false);

        // Data goes in after the layout so the first draw uses it.
        setChartData(yValues, labels, rgbColor);
    }

    /**
     * On the first call creates the single data set with colours and stack labels; later calls
     * only swap its values.
     */
    private void setChartData(ArrayList<BarEntry> yValues, String[] labels, int[] rgbColor) {
        BarDataSet set1;
        // Reusing the existing set keeps the colours and stack labels from the first call, so
        // later label or colour changes are not applied.
        if (barChart.getData() != null &&
                barChart.getData().getDataSetCount() > 0) {
            set1 = (BarDataSet)
                    barChart.getData().getDataSetByIndex(0);
            // After changing values, both the data and the chart must be notified before
            // redrawing.
            set1.setValues(yValues);
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();

        } else {
            // An empty label leaves the legend to the stack labels.
            set1 = new BarDataSet(yValues, "");
            set1.setColors(rgbColor);
            set1.setStackLabels(labels);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();

            dataSets.add(set1);
            BarData data = new BarData(dataSets);
            data.setValueTextColor(Color.WHITE);

            barChart.setData(data);
        }
        barChart.setFitBars(true);
        barChart.invalidate();

    }

    /**
     * Layout inflated by the base class in onCreateView.
     */
    @Override
    protected int getContentView() {
        return R.layout.home_dlys_fragment;
    }

    /**
     * Binds the ButterKnife views after the base class has inflated the layout.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        unbinder = ButterKnife.bind(this, view);
        return view;
    }

    /**
     * Stops autoplay before views are unbound, so no queued page change reaches a released
     * ViewPager.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Cleared before the interrupt so the woken thread leaves its loop instead of posting
        // again.
        isContinue = false;
        if (runThread != null) {
            runThread.interrupt();
        }
        // Drops page changes already queued by the carousel thread.
        viewHandler.removeCallbacksAndMessages(null);
        unbinder.unbind();
    }

    /**
     * Click handler for the area selector and the search entry.
     */
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.tv_quzhen_selector:
                showListDialog();
                break;
            // Opens road search with no extras.
            case R.id.tv_search:
                Intent intent = new Intent();
                intent.setClass(getContext(), RoadSearchActivity.class);
                startActivity(intent);
                break;
        }
    }

    /**
     * Kept so the item listener can dismiss the dialog it belongs to.
     */
    private NormalSelectionDialog build;

    private ArrayList<String> strings;
    /**
     * Areas from the last multi-area indicator response plus the trailing "全部区镇" entry; dialog
     * positions index straight into it.
     */
    private List<GetBHZBInfo.JsonBean> quZhenList = new ArrayList<>();
    /**
     * Shows a list of area names; nothing is shown until a multi-area indicator response has
     * filled quZhenList.
     */
    private void showListDialog() {


        strings = new ArrayList<>();
        strings.clear();
        //data
        if (quZhenList.size() > 0) {

            // Names are added in list order, so a clicked position maps to the same row in
            // quZhenList.
            for (GetBHZBInfo.JsonBean model : quZhenList) {
                strings.add(model.getBs_Belongs());
            }


            // Title and items are styled in the builder; cancel just closes.
            build = new NormalSelectionDialog.Builder(getContext())
                    .setTitleText("请选择区镇")
                    .setTitleTextSize(14)
                    .setTitleTextColor(R.color.colorPrimary)
                    .setlTitleVisible(true)
                    .setItemHeight(40)
                    .setItemWidth(0.9f)
                    .setItemTextColor(R.color.green2)
                    .setItemTextSize(14)
                    .setCancleButtonText("取消")
                    .setOnItemListener(new DialogOnItemClickListener() {
                        @Override
                        public void onItemClick(Button button, int position) {
                            // Position maps directly to quZhenList because both lists share one
                            // order.
                            GetBHZBInfo.JsonBean model = quZhenList.get(position);
                            tvQuzhenSelector.setText(model.getBs_Belongs());
                            //接口reload
                            if (model.getBs_Id() > 0) {
                                // A real area (positive id) filters by its name; the id -1 entry
                                // clears the filter.
                                belongs = model.getBs_Belongs();
                            } else {
                                belongs = "";
                            }

                            // Reloads all three road requests for the chosen area; if the
                            // indicator response then holds several rows, showGetBHZB resets the
                            // filter and the selector text.
                            getRoadInfo();
                            build.dismiss();


                        }
                    })
                    .build();

            // The dialog is rebuilt on every open with the current names.
            build.setDataList(strings);
            build.show();
        }
    }

    /**
     * This and the following callbacks do nothing on this screen.
     */
    @Override
    public void showGetProjectByuserid(GetProjectByuseridInfo mInfo) {

    }

    @Override
    public void showGetCarolNews(GetCarolNewsInfo mInfo) {

    }

    @Override
    public void showGetNumsByuserid(GetNumsByuseridInfo mInfo) {

    }

    @Override
    public void showGetGcPrjList(GetGcPrjListInfo mInfo) {

    }

    @Override
    public void showGetNearlyBatchList(GetNearlyBatchListInfo mInfo) {

    }

    @Override
    public void showGetNearlyAMonthNews(GetNearlyAMonthNewsInfo mInfo) {

    }

    @Override
    public void showGongGao(GongGaoInfo mInfo) {

    }

    @Override
    public void showGetCameraListOnLineByCarolIdForApp(GetCameraListOnLineByCarolIdForAppInfo mInfo) {

    }

    @Override
    public void showGetFinPrjList(GetGcPrjListInfo mInfo) {

    }

    @Override
    public void showGetXLJPrjList(GetGcPrjListInfo mInfo) {

    }

    @Override
    public void showGetWarmPrjList(GetGcPrjListInfo mInfo) {

    }

    @Override
    public void showGetWatergaugeStatuscount(GetWatergaugeStatuscountInfo mInfo) {

    }

    @Override
    public void showGetUserInfoBYCu_id(GetUserInfoBYCu_idInfo mInfo) {

    }

    @Override
    public void showGetProjectDictionaryListInfo(GetProjectFileTypeListInfo mInfo) {

    }

    /**
     * Inner handler that moves the carousel to the page index carried in the message.
     */
    private class Myhandler extends Handler {
        /**
         * Holds the context weakly; handleMessage uses the enclosing fragment's viewPager instead.
         */
        private final WeakReference<Context> mActivity;

        Myhandler(Context context) {
            mActivity = new WeakReference<>(context);
        }

        @Override
        public void handleMessage(Message msg) {
            // 切换到当前轮播页
            try {
                // msg.what is the page index from the carousel thread; any exception, such as
                // after the view is gone, is swallowed.
                viewPager.setCurrentItem(msg.what);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Year picker confirm: sets the year title and month from the dialog, restores the seek bar to
     * seekbarMonth, then reloads work orders and the quality-analysis window.
     */
    @Override
    public void positiveListener() {
        tvYearSelect.setText(myTimePickerDialog.getYear()+"年度");
        // month now carries the dialog date, which getInfoByYearMonth below uses as the window
        // end.
        month = myTimePickerDialog.getDate();
        Log.d("tag_seekbar", "年份切换前:" + seekbarMonth);
        // seekbarMonth may be "07" or "7"; parseInt handles both.
        seekBar.setValue(Integer.parseInt(seekbarMonth));
        seekBar.setProgressDescription(myTimePickerDialog.getYear()+ "年" + seekbarMonth + "月");
        Log.d("tag_seekbar", "年份切换后:" + seekbarMonth);

        //工单
        String[] split = month.split("-");
        // Work orders use the dialog's year with seekbarMonth and day 01, for example year Y and
        // "7" give "Y-7-01".
        getPresenter().ResultModel(cuType,ccode,userid,split[0]+"-"+seekbarMonth+"-01",companyId);

        //平台运行质量分析
       getInfoByYearMonth();


    }

    /**
     * Cancel leaves every filter unchanged.
     */
    @Override
    public void negativeListener() {

    }

}
