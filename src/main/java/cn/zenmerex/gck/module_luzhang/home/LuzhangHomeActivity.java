/*
 * Home screen fragment that draws road statistics charts and a button grid with a badge count.
 * initEventAndData reads the layout type from the arguments, builds a Retrofit ApiService for two
 * direct count requests, and wires the chart callbacks, the search link and the two town pickers.
 * Each onStart re-reads the login values from getsp(), asks the presenter for the datasets that
 * the user's PermissionsUtil role allows, and rebuilds the grid from a bundled asset. The
 * presenter answers through the show* methods: showGetAllLZSBWT and showGetALLLZSBCZ store their
 * lists, pick a town and request that town's detail, which comes back to showGetALLLZSBFL or
 * showGetAllLZSBFLHZ. The picked towns are kept in zhen_wentishangbao and zhen_wentichuzhi, which
 * the detail charts use as subtitles and the pickers overwrite.
 */
package cn.zenmerex.gck.module_luzhang.home;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.text.Html;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.ScrollView;
import android.widget.TextView;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragment;
import cn.zenmerex.gck.common.net.ApiService;
import cn.zenmerex.gck.model.luzhangzhi_msgcount_info;
import cn.zenmerex.gck.model_2.GetALLLZSBCZInfo;
import cn.zenmerex.gck.model_2.GetALLLZSBFLInfo;
import cn.zenmerex.gck.model_2.GetAllLZSBFLHZInfo;
import cn.zenmerex.gck.model_2.GetAllLZSBWTInfo;
import cn.zenmerex.gck.model_luzhang.GetRoadMasterLSLInfo;
import cn.zenmerex.gck.model_luzhang.GetZhenLSLInfo;
import cn.zenmerex.gck.model_luzhang.HomeButton4LuzhangInfo;
import cn.zenmerex.gck.module_luzhang.home.adapter.HomeButtonAdapter;
import cn.zenmerex.gck.module_luzhang.road.RoadRoadMasterSearchActivity;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AAChartModel;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AAChartView;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AAMoveOverEventMessageModel;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AASeriesElement;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AAColumn;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AADataLabels;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AAOptions;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AAScrollablePlotArea;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAOptionsModel.AAStyle;
import cn.zenmerex.gck.widget.CustomeGridView;
import cn.zenmerex.gck.widget.request.MyPost;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.LogUtils;
import com.google.gson.Gson;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.NormalSelectionDialog;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * A BaseFragment driven by HomeFragmentLuzhangP, which calls back through the
 * HomeFragmentLuzhangC.v methods below. Every AAChartView here also reports its events to this
 * instance through the AAChartViewCallBack methods.
 */
public class LuzhangHomeActivity extends BaseFragment<HomeFragmentLuzhangP> implements HomeFragmentLuzhangC.v, AAChartView.AAChartViewCallBack {

    /**
     * gridview and viewpager are shown for type 0 and hidden for type 1 in initEventAndData.
     */
    CustomeGridView gridview;
    ViewPager viewpager;
    ScrollView scrollview;

    /**
     * Column chart of report counts per town, filled by showGetAllLZSBWT.
     */
    AAChartView daoluwentishangbaotongji_aachart;
    /**
     * Stacked column chart of 处置中 and 已处置 per town, filled by showGetALLLZSBCZ.
     */
    AAChartView daoluwentichuzhiqingkuang_aachart;
    /**
     * Pie chart that splits the picked report town's count between two report channels, filled by
     * showGetALLLZSBFL.
     */
    AAChartView daoluwentishangbaotongji_zhen_aachart;
    /**
     * Stacked column chart for the picked disposal town, with one column per AB_Source value,
     * filled by showGetAllLZSBFLHZ.
     */
    AAChartView daoluwentichuzhiqingkuang_zhen_laiyuan_aachart;
    /**
     * Per-town column chart drawn by showGetZhenLSL. Its view id, luoshi_chart, is the one that
     * chartViewMoveOverEventMessage tests for.
     */
    AAChartView luoshiChart;
    TextView tv2, tv3;
    TextView tvSubao;
    TextView tvSearch;
    TextView tv_zhenselect_shangbao;
    TextView tv_zhenselect_chuzhi;


    //传参数到GetRoadMasterLSL
    private String comCode = "";
    /**
     * zhen is sent to GetRoadMasterLSL in onStart and is not reassigned anywhere in this class.
     */
    private String zhen = "";

    //传参数到GetWxReportCount
    private String roadMaster;
    /**
     * belongsArea and belongsZhen are reset to empty on each onStart; roadMaster and userid are
     * reloaded from getsp() at the same point.
     */
    private String belongsArea;
    private String belongsZhen;
    private String userid;

    /**
     * Starts empty so that the report town picker can open before the first response arrives, in
     * which case it lists no towns. showGetAllLZSBWT replaces the list with the response list.
     */
    private List<GetAllLZSBWTInfo.JsonBean> getAllLZSBWTList = new ArrayList<>();
    /**
     * Same role for the disposal picker; showGetALLLZSBCZ replaces this list.
     */
    private List<GetALLLZSBCZInfo.JsonBean> getALLLZSBCZList = new ArrayList<>();
    /**
     * gridviewSet builds a new adapter on each onStart. Both badge paths write into whichever
     * adapter is current when their response arrives.
     */
    HomeButtonAdapter homeButtonAdapter;
    /**
     * 当前界面类型 //路长：0 路政执法：1
     */
    int type = 0;

    /**
     * For the system, which rebuilds the fragment with its saved arguments.
     */
    public LuzhangHomeActivity() {
    }

    /**
     * type selects the layout in initEventAndData: 0 for 路长, 1 for 路政执法. It is kept in the
     * arguments so that a rebuilt fragment has it too.
     */
    public LuzhangHomeActivity(int type) {
        Bundle arguments = new Bundle();
        arguments.putInt("type", type);
        setArguments(arguments);
    }


    @Override
    protected int getContentView() {
        return R.layout.luzhanghome_activity;
    }


    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    /**
     * Filled from the "T_Id" key in onStart and sent as the last argument of both count requests.
     */
    private String T_id = "";


    @Override
    protected void initEventAndData() {
        // If the fragment was built with the no-argument constructor, there are no arguments and
        // the 路长 layout (0) is used.
        type = getArguments() != null ? getArguments().getInt("type") : 0;

        //初始化接口请求
        Retrofit mRetrofit = new Retrofit.Builder()
                .baseUrl(cn.zenmerex.gck.common.net.ServerAddress.of("https://roadmaster.example"))
                .addConverterFactory(GsonConverterFactory.create())
                .build();
        // Only GetWxReportCount and GetLZDCZCount use apiService directly, so it must be assigned
        // before either of them runs; presenter requests go through getPresenter() instead.
        apiService = mRetrofit.create(ApiService.class);


        // A type other than 0 or 1 changes no visibility, so the views keep whatever the layout
        // file sets.
        switch (type) {
            case 0:
                viewpager.setVisibility(View.VISIBLE);
                gridview.setVisibility(View.VISIBLE);
                break;
            case 1:
                //隐藏轮播和gridview
                viewpager.setVisibility(View.GONE);
                gridview.setVisibility(View.GONE);
                //显示路政执法的项目
                tv2.setVisibility(View.VISIBLE);
                daoluwentishangbaotongji_zhen_aachart.setVisibility(View.VISIBLE);
                tv3.setVisibility(View.VISIBLE);
                daoluwentichuzhiqingkuang_aachart.setVisibility(View.VISIBLE);
                daoluwentichuzhiqingkuang_zhen_laiyuan_aachart.setVisibility(View.VISIBLE);
                break;
        }

        // tvSubao is hidden in both layouts, although showGetRoadMasterLSL still writes text into
        // it.
        tvSubao.setVisibility(View.GONE);

        // Setting callBack sends each chart's load and move-over events to the two callback
        // methods at the end of this class.
        daoluwentishangbaotongji_aachart.callBack = this;
        daoluwentichuzhiqingkuang_aachart.callBack = this;
        daoluwentishangbaotongji_zhen_aachart.callBack = this;
        daoluwentichuzhiqingkuang_zhen_laiyuan_aachart.callBack = this;
        luoshiChart.callBack = this;

        tvSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(getContext(), RoadRoadMasterSearchActivity.class));
            }
        });


        tv_zhenselect_shangbao.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only towns with a positive sl go into the list. An index in strings is therefore
                // the dialog position that onItemClick receives, not an index into
                // getAllLZSBWTList.
                ArrayList<String> strings = new ArrayList<>();
                for (GetAllLZSBWTInfo.JsonBean info : getAllLZSBWTList) {
                    if (info.getSl() > 0) {
                        strings.add(info.getR_RoadBelongs());
                    }
                }
                // This 0 is the dialog's own type argument (the report picker), not the layout
                // type field.
                showListDialog(strings, 0);
            }
        });
        tv_zhenselect_chuzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ArrayList<String> strings = new ArrayList<>();
                for (GetALLLZSBCZInfo.JsonBean info : getALLLZSBCZList) {
                    // A town counts as having disposals when 已处置 + 处置中 is positive, so a town with
                    // (0, 0) is left out of the picker.
                    if (info.get已处置() + info.get处置中() > 0) {
                        strings.add(info.getR_RoadBelongs());

                    }
                }
                // 1 selects the disposal branch inside showListDialog.
                showListDialog(strings, 1);
            }
        });
        // The pickers become visible only when T_Id is exactly "1" or "2". For any other value, or
        // an empty one, they keep the layout's visibility.
        String t_id = getsp().getString("T_Id");
        if (!TextUtils.isEmpty(t_id))
            if (t_id.equals("1") || t_id.equals("2")) {
                tv_zhenselect_shangbao.setVisibility(View.VISIBLE);
                tv_zhenselect_chuzhi.setVisibility(View.VISIBLE);
            }


    }

    /**
     * 路政执法:问题上报统计当前选中的镇
     */
    String zhen_wentishangbao = "";
    /**
     * 路政执法:问题处置统计当前选中的镇
     */
    String zhen_wentichuzhi = "";


    private ApiService apiService;

    private void GetWxReportCount() {
        // The last four arguments are fixed strings plus T_id; only the first five vary with the
        // login.
        Call<ResponseBody> call = apiService.GetWxReportCount(comCode, roadMaster, belongsArea, belongsZhen, userid, "0", "", "", T_id);
        LogUtils.d("GetWxReportCount请求:" + comCode + "-" + roadMaster + "-" + belongsArea + "-" + belongsZhen + "-" + userid + "-");

        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                try {
                    // Retrofit's body() is null for an unsuccessful HTTP status. The resulting
                    // NullPointerException is handled by the catch below, like a parse error.
                    String returnM = body.string();
                    LogUtils.d("GetWxReportCount返回:" + returnM);
                    // Keeps only the span from the first '{' to the last '}', so any text around
                    // the JSON is dropped. For example, x{"a":1}y becomes {"a":1}. With no '{' the
                    // substring call throws, and that exception is caught as well.
                    returnM = returnM.substring(returnM.indexOf("{"), returnM.lastIndexOf("}") + 1);
                    luzhangzhi_msgcount_info info = new Gson().fromJson(returnM, luzhangzhi_msgcount_info.class);
                    // The badge shows the sl of the first json entry only. An empty json array
                    // throws here and leaves the badge unchanged.
                    homeButtonAdapter.setCount(info.getJson().get(0).getSl());
                    homeButtonAdapter.notifyDataSetChanged();

                } catch (Exception e) {
                    e.printStackTrace();
                    LogUtils.d("接口报错");
                }

            }

            // A network failure is ignored, and the badge keeps its previous count.
            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });


    }

    /**
     * 获取处置数量并更新按钮角标
     */
    private void GetLZDCZCount() {
        // The argument order differs from GetWxReportCount: userid comes before belongsZhen and
        // belongsArea is not sent, although the log line below still prints it.
        Call<ResponseBody> call = apiService.GetLZDCZCount(comCode, roadMaster, userid, belongsZhen, "1", "", "1", "", "", T_id);
        LogUtils.d("GetLZDCZCount请求:" + comCode + "-" + roadMaster + "-" + belongsArea + "-" + belongsZhen + "-" + userid + "-");
        call.enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                ResponseBody body = response.body();
                try {
                    String returnM = body.string();
                    LogUtils.d("GetLZDCZCount返回:" + returnM);
                    // Same trimming and parsing as in GetWxReportCount. Both methods write the
                    // same adapter badge, so when both run, the response that arrives last decides
                    // the count.
                    returnM = returnM.substring(returnM.indexOf("{"), returnM.lastIndexOf("}") + 1);
                    luzhangzhi_msgcount_info info = new Gson().fromJson(returnM, luzhangzhi_msgcount_info.class);
                    homeButtonAdapter.setCount(info.getJson().get(0).getSl());
                    homeButtonAdapter.notifyDataSetChanged();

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
     * 路政:镇选择弹窗
     */
    private void showListDialog(ArrayList<String> strings, int type) {

        // The dialog is kept in a field so that the item listener can dismiss it; each call
        // replaces the previous dialog.
        buildListDialog = new NormalSelectionDialog.Builder(getContext())
                .setTitleText("点击查看镇的统计")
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

                        // position indexes the filtered strings list that this dialog was built
                        // from.
                        String tempzhen = strings.get(position);
                        // This type is the method parameter, which hides the field of the same
                        // name: 0 is the report picker and 1 is the disposal picker.
                        switch (type) {
                            case 0:

                                // The detail request is made first, then the label and the stored
                                // town are updated to the town that was tapped.
                                getPresenter().GetALLLZSBFL(comCode, tempzhen);
                                tv_zhenselect_shangbao.setText(tempzhen);
                                zhen_wentishangbao = tempzhen;
                                break;
                            case 1:
                                getPresenter().GetAllLZSBFLHZ(comCode, tempzhen);
                                tv_zhenselect_chuzhi.setText(tempzhen);
                                zhen_wentichuzhi = tempzhen;
                                break;
                        }
                        buildListDialog.dismiss();
                    }
                })
                .build();
        // If no town had a positive count, the dialog opens with an empty list.
        buildListDialog.setDataList(strings);
        buildListDialog.show();


    }


    private NormalSelectionDialog buildListDialog;


    @Override
    public void onStart() {
        super.onStart();
        // The login values are re-read on every start, so a changed session takes effect when the
        // user returns to this screen.
        comCode = getsp().getString("getC_Code");
        T_id = getsp().getString("T_Id");
        roadMaster = getsp().getString("T_Name");
        belongsArea = "";
        belongsZhen = "";
        userid = getsp().getString("Cu_LzId");


        //数据
        if (PermissionsUtil.isLuzhangZhuanguanyuan()) {
            //路政执法助管员登录，只有问题和处置统计
            luoshiChart.setVisibility(View.GONE);
            // For iszongluzhang the town argument is an empty string; other users send their
            // stored Z_Name.
            if (PermissionsUtil.iszongluzhang()) {
                //问题上报统计
                getPresenter().GetAllLZSBWT(comCode, "");
            } else {
                getPresenter().GetAllLZSBWT(comCode, getsp().getString("Z_Name"));
            }
            //处置统计
            getPresenter().GetALLLZSBCZ(comCode);
            // Both requests above are still made even though their charts are hidden here. Their
            // responses store the town lists, pick a town and request the detail charts.
            daoluwentishangbaotongji_aachart.setVisibility(View.GONE);
            daoluwentichuzhiqingkuang_aachart.setVisibility(View.GONE);
        } else {

            //落实率
            getPresenter().GetRoadMasterLSL(comCode, zhen);//获取路政员落实率
            getPresenter().GetZhenLSL(comCode);//各镇落实率
            //问题上报统计
            if (PermissionsUtil.iszongluzhang()) {
                getPresenter().GetAllLZSBWT(comCode, "");
            } else {
                getPresenter().GetAllLZSBWT(comCode, getsp().getString("Z_Name"));
            }
            getPresenter().GetALLLZSBCZ(comCode);//处置情况

            // Only these two roles see the rate chart and both per-town charts; for every other
            // role in this branch they are hidden, while the data is still requested.
            if (PermissionsUtil.isLuzhangLuzhang() || PermissionsUtil.isLuzhangBangongshi()) {
                luoshiChart.setVisibility(View.VISIBLE);
                daoluwentishangbaotongji_aachart.setVisibility(View.VISIBLE);
                daoluwentichuzhiqingkuang_aachart.setVisibility(View.VISIBLE);
            } else {
                luoshiChart.setVisibility(View.GONE);
                daoluwentishangbaotongji_aachart.setVisibility(View.GONE);
                daoluwentichuzhiqingkuang_aachart.setVisibility(View.GONE);
            }
        }


        // The grid adapter is rebuilt before the count requests below, so their badge updates go
        // to the new adapter.
        gridviewSet();

        // The presenter's GetWxReportCount answers through showGetWxReportCount, not through the
        // private method of the same name.
        if (PermissionsUtil.isLuzhangBangongshi()) {
            //获取上报数量
            getPresenter().GetWxReportCount(comCode, roadMaster, belongsArea, belongsZhen, userid, T_id);
        }

        // This role's count uses the apiService built in initEventAndData.
        if (PermissionsUtil.isLuzhangZhuanguanyuan()) {
            //助管员获取处置统计
            GetLZDCZCount();
        }


    }

    private void gridviewSet() {

        // The button list is read from a bundled asset file, not from external storage.
        String json = readTextFromSDcard("homebuttons4luzhang");

        // The asset must hold a JSON object whose json array matches
        // HomeButton4LuzhangInfo.JsonBean.
        List<HomeButton4LuzhangInfo.JsonBean> buttons = new Gson().fromJson(json, HomeButton4LuzhangInfo.class).getJson();
        // The fragment is passed in as the adapter's last argument.
        homeButtonAdapter = new HomeButtonAdapter(getContext(), R.layout.item_homebutton_luzhang, buttons, this);
        gridview.setAdapter(homeButtonAdapter);
    }

    private String readTextFromSDcard(String fileName) {
        try {
            // Lines are appended without separators, which leaves the JSON content intact because
            // JSON does not depend on line breaks.
            InputStreamReader reader = new InputStreamReader(getContext().getAssets().open(fileName), "UTF-8");
            BufferedReader bufferedReader = new BufferedReader(reader);
            StringBuilder buffer = new StringBuilder();
            String str;
            while ((str = bufferedReader.readLine()) != null) {
                buffer.append(str);
            }
            reader.close();
            bufferedReader.close();
            return buffer.toString();
        } catch (IOException e) {
            e.printStackTrace();
            return "";
        }

    }

    @Override
    public void showGetRoadMasterLSL(GetRoadMasterLSLInfo info) {
        // Only respResult 1 updates the text; any other value keeps the old text.
        if (info.getRespResult() == 1) {
            // Each value is wrapped in a black font tag with a space on each side. For
            // finRoadcount 120, the text reads "…告示牌 120 条路" after Html.fromHtml has rendered the
            // tags.
            String lslFin = "<font color='" + "#000000" + "'> " + info.getFinRoadcount() + " </font>";
            String must = "<font color='" + "#000000" + "'> " + info.getLsl() + " </font>";
            String str = "<font color='" + "#000000" + "'>  全区 </font>路长制,已安装路长告示牌" + lslFin + "条路，落实率" + must;
            tvSubao.setText(Html.fromHtml(str));
        }
    }


    @Override
    public void showGetZhenLSL(GetZhenLSLInfo info) {
        if (info.getRespResult() == 1) {
            List<GetZhenLSLInfo.JsonBean> array = info.getJson();
            AAStyle style = new AAStyle();
            style.fontSize(14f).fontWeight("bold");
            String[] categories = new String[array.size()];
            Object[] dataOne = new Object[array.size()];
            Object[] dataTwo = new Object[array.size()];
            // The three arrays run in parallel by index, so categories[i], dataOne[i] and
            // dataTwo[i] all belong to the same town.
            for (int i = 0; i < array.size(); i++) {
                categories[i] = array.get(i).getR_RoadBelongs();
                dataTwo[i] = array.get(i).getLsl();
                dataOne[i] = array.get(i).getSl();
                array.get(i).getSl();
            }
            // grouping(false) draws the two series of a town at the same x position, with one
            // column overlapping the other instead of standing beside it.
            AAColumn aaColumn = new AAColumn().name("落实道路数").data(dataOne).grouping(false);
            AAColumn aaColumn1 = new AAColumn().name("道路总数").data(dataTwo).grouping(false);
            // The series order matches colorsTheme: aaColumn1 (getLsl values) is drawn gray and
            // aaColumn (getSl values) green. minWidth grows by 40 per town, so 15 towns give a
            // plot area of 600 that scrolls sideways.
            AAOptions options = new AAChartModel()
                    .chartType("column")
                    .subtitle("路长制落实情况")
                    .title("")
                    .subtitleStyle(style)
                    .subtitleAlign("left")
                    .titleStyle(style)
                    .yAxisTitle("")
                    .xAxisReversed(true)
                    .categories(categories)
                    .touchEventEnabled(true)
                    .tooltipEnabled(false)
                    .yAxisLabelsEnabled(false)
                    .scrollablePlotArea(new AAScrollablePlotArea()
                            .minWidth(array.size() * 40)
                            .scrollPositionX(1f)
                            .scrollPositionX(0f))
                    .dataLabelsEnabled(true)
                    .yAxisGridLineWidth(0f)
                    .series(new AAColumn[]{
                            aaColumn1,
                            aaColumn,
                    })
                    .colorsTheme(new String[]{"#DCDCDC", "#29e253"})
                    .aa_toAAOptions();
            // This chart is drawn from the AAOptions built above, not from the chart model.
            luoshiChart.aa_drawChartWithChartOptions(options);
        }

    }

    @Override
    public void showGetAllLZSBWT(GetAllLZSBWTInfo info) {
        if (info.getRespResult() == 1) {
            // The stored list keeps the full town names, so the picker and GetALLLZSBFL always get
            // unshortened names.
            getAllLZSBWTList = info.getJson();
            AAStyle style = new AAStyle();
            style.fontSize(14f).fontWeight("bold");
            String[] categories = new String[getAllLZSBWTList.size()];
            Object[] dataList = new Object[getAllLZSBWTList.size()];
            for (int i = 0; i < getAllLZSBWTList.size(); i++) {
                // Only the chart label is shortened: one fixed long name is replaced by a short
                // label.
                categories[i] = getAllLZSBWTList.get(i).getR_RoadBelongs().replace("上海市金山区交通运输事业发展中心", "交运中心");
                dataList[i] = getAllLZSBWTList.get(i).getSl();
                getAllLZSBWTList.get(i).getSl();
            }
            AASeriesElement aaSeriesElement = new AASeriesElement()
                    .name("问题上报统计")
                    .data(dataList);
            // There is one series, so each town gets a single column.
            AAChartModel aaChartModel = new AAChartModel()
                    .chartType("column")
                    .subtitle("问题上报统计")
                    .title("")
                    .subtitleAlign("left")
                    .subtitleStyle(style)
                    .yAxisTitle("")
                    .categories(categories)
                    .touchEventEnabled(true)
                    .dataLabelsEnabled(true)
                    .tooltipEnabled(false)
                    .yAxisLabelsEnabled(false)
                    .yAxisGridLineWidth(0f)
                    .series(new AASeriesElement[]{
                            aaSeriesElement
                    })
                    .colorsTheme(new String[]{"#29e253", "#1200e1"})
                    ;


            // The bar chart is drawn before the town is picked, so it appears even when the list
            // is empty and the method returns early.
            daoluwentishangbaotongji_aachart.aa_drawChartWithChartModel(aaChartModel);

            // With no town in the list there is none to select or to chart by source.
            if (getAllLZSBWTList.isEmpty()) {
                return;
            }
            // The last element is read before the loop. The loop then keeps the last entry with a
            // positive count, so counts [3, 0, 5, 0] select the third entry. If no count is
            // positive, the last entry stays selected.
            zhen_wentishangbao = getAllLZSBWTList.get(getAllLZSBWTList.size() - 1).getR_RoadBelongs();
            for (GetAllLZSBWTInfo.JsonBean jsonBean : getAllLZSBWTList) {
                if (jsonBean.getSl() > 0) {
                    zhen_wentishangbao = jsonBean.getR_RoadBelongs();
                }
            }
            // The picker label shows the full name, and that name is also used in the pie chart's
            // subtitle.
            tv_zhenselect_shangbao.setText(zhen_wentishangbao);
            getPresenter().GetALLLZSBFL(comCode, zhen_wentishangbao);

        }
    }

    @Override
    public void showGetALLLZSBCZ(GetALLLZSBCZInfo info) {
        if (info.getRespResult() == 1) {
            // Replaces the list that the disposal picker reads.
            getALLLZSBCZList = info.getJson();
            AAStyle style = new AAStyle();
            style.fontSize(14f).fontWeight("bold");
            String[] categories = new String[getALLLZSBCZList.size()];
            Object[] dataOne = new Object[getALLLZSBCZList.size()];
            Object[] dataTwo = new Object[getALLLZSBCZList.size()];
            for (int i = 0; i < getALLLZSBCZList.size(); i++) {
                categories[i] = getALLLZSBCZList.get(i).getR_RoadBelongs().replace("上海市金山区交通运输事业发展中心", "交运中心");
                // dataOne (处置中) feeds the first series and dataTwo (已处置) the second, matching the
                // colorsTheme order.
                dataOne[i] = getALLLZSBCZList.get(i).get处置中();
                getALLLZSBCZList.get(i).get处置中();
                dataTwo[i] = getALLLZSBCZList.get(i).get已处置();
                getALLLZSBCZList.get(i).get已处置();
            }
            AASeriesElement aaSeriesElement = new AASeriesElement()
                    .name("处置中")
                    .data(dataOne);
            AASeriesElement aaSeriesElement1 = new AASeriesElement()
                    .name("已处置")
                    .data(dataTwo);
            // With normal stacking each town has one column. For 处置中 2 and 已处置 3 the column
            // reaches 5, split into two colored parts.
            AAChartModel aaChartModel = new AAChartModel()
                    .chartType("column")
                    .stacking("normal")
                    .subtitle("事件处置")
                    .title("")
                    .subtitleAlign("left")
                    .subtitleStyle(style)
                    .yAxisTitle("")
                    .categories(categories)
                    .dataLabelsEnabled(true)
                    .touchEventEnabled(true)
                    .yAxisGridLineWidth(0f)
                    .tooltipEnabled(false)
                    .yAxisLabelsEnabled(false)
                    .series(new AASeriesElement[]{
                            aaSeriesElement,
                            aaSeriesElement1,
                    })
                    .colorsTheme(new String[]{"#29e253", "#1200e1"});
            daoluwentichuzhiqingkuang_aachart.aa_drawChartWithChartModel(aaChartModel);

            // Same rule as the report chart, with 处置中 + 已处置 as the count. For [(1,0), (0,0),
            // (2,2), (0,0)] the third entry is chosen. An empty list selects no town.
            if (getALLLZSBCZList.isEmpty()) {
                return;
            }
            zhen_wentichuzhi = getALLLZSBCZList.get(getALLLZSBCZList.size() - 1).getR_RoadBelongs();
            for (GetALLLZSBCZInfo.JsonBean jsonBean : getALLLZSBCZList) {
                if (jsonBean.get处置中() + jsonBean.get已处置() > 0) {
                    zhen_wentichuzhi = jsonBean.getR_RoadBelongs();
                }
            }
            // The picked town is shown in the picker and sent to GetAllLZSBFLHZ, whose response
            // becomes the source chart.
            tv_zhenselect_chuzhi.setText(zhen_wentichuzhi);
            getPresenter().GetAllLZSBFLHZ(comCode, zhen_wentichuzhi);
        }
    }

    @Override
    public void showGetALLLZSBFL(GetALLLZSBFLInfo info) {
        if (info.getRespResult() == 1) {
            // Only the first json element is read; any further elements are ignored.
            GetALLLZSBFLInfo.JsonBean jsonBean = info.getJson().get(0);
            AAStyle style = new AAStyle();
            style.fontSize(14f);
            // Each row pairs a slice name with its count. For counts 3 and 1 the labels read 3个
            // 占75.0 % and 1个 占25.0 %.
            Object[][] dataList = {
                    {"小程序上报", jsonBean.get小程序上报()},
                    {"人工巡查上报", jsonBean.get人工巡查上报(),},
            };
            String[] categories = {"小程序上报", "人工巡查上报"};
            AADataLabels dataLabels = new AADataLabels();
            dataLabels.enabled(true)
                    .inside(true)
                    .format("<b>{point.name}</b>: <br> {point.y}个 <br>占{point.percentage:.1f} %");
            AASeriesElement aaSeriesElement = new AASeriesElement()
                    .name("数量")
                    .dataLabels(dataLabels)
                    .data(dataList);
            // The subtitle reads zhen_wentishangbao when the chart is drawn, so it names the town
            // stored at that moment.
            AAChartModel aaChartModel = new AAChartModel()
                    .chartType("pie")
                    .title("")
                    .subtitle(zhen_wentishangbao + "上报问题统计")
                    .titleStyle(style)
                    .yAxisTitle("")
                    .touchEventEnabled(true)
                    .categories(categories)
                    .dataLabelsEnabled(true)
                    .yAxisGridLineWidth(0f)
                    .series(new AASeriesElement[]{
                            aaSeriesElement
                    })
                    .colorsTheme(new String[]{"#29e253", "#1200e1"});
            daoluwentishangbaotongji_zhen_aachart.aa_drawChartWithChartModel(aaChartModel);
        } else {
            // On any other respResult the pie is replaced by an empty chart whose subtitle is
            // 暂无数据.
            AAChartModel aaChartModel = new AAChartModel()
                    .subtitle("暂无数据");
            daoluwentishangbaotongji_zhen_aachart.aa_drawChartWithChartModel(aaChartModel);
        }
    }


    @Override
    public void showGetAllLZSBFLHZ(GetAllLZSBFLHZInfo info) {
        if (info.getRespResult() == 1) {
            List<GetAllLZSBFLHZInfo.JsonBean> array = info.getJson();
            AAStyle style = new AAStyle();
            style.fontSize(14f);
            String[] categories = new String[array.size()];
            Object[] dataTwo = new Object[array.size()];
            Object[] dataOne = new Object[array.size()];
            for (int i = 0; i < array.size(); i++) {
                // A source that EmptyUtils counts as empty becomes an empty category label.
                categories[i] = EmptyUtils.isNotEmpty(array.get(i).getAB_Source()) ? array.get(i).getAB_Source() : "";
                dataTwo[i] = array.get(i).get处置中();
                dataOne[i] = array.get(i).get已处置();
            }

            // 处置中 is listed first, so it takes the first theme color; 已处置 takes the second.
            AASeriesElement aaSeriesElement1 = new AASeriesElement()
                    .name("处置中")
                    .data(dataTwo);
            AASeriesElement aaSeriesElement = new AASeriesElement()
                    .name("已处置")
                    .data(dataOne);
            // stacking("normal") is set twice with the same value, so the second call has no
            // further effect.
            AAOptions options = new AAChartModel()
                    .chartType("column")
                    .stacking("normal")
                    .title("")
                    .subtitle(zhen_wentichuzhi + "问题处置情况")
                    .titleStyle(style)
                    .stacking("normal")
                    .yAxisTitle("")
                    .categories(categories)
                    .touchEventEnabled(true)
                    .dataLabelsEnabled(true)
                    .yAxisGridLineWidth(0f)
                    .series(new AASeriesElement[]{
                            aaSeriesElement1,
                            aaSeriesElement,
                    })
                    .colorsTheme(new String[]{"#29e253", "#1200e1"})
                    .aa_toAAOptions();
            daoluwentichuzhiqingkuang_zhen_laiyuan_aachart.aa_drawChartWithChartOptions(options);
        } else {
            AAChartModel aaChartModel = new AAChartModel()
                    .subtitle("暂无数据");
            daoluwentichuzhiqingkuang_zhen_laiyuan_aachart.aa_drawChartWithChartModel(aaChartModel);
            // This failure path also shows a toast; the report detail failure path in
            // showGetALLLZSBFL does not.
            toast("暂无数据");
        }
    }

    @Override
    public void showGetWxReportCount(luzhangzhi_msgcount_info info) {
        if (info.getRespResult() == 1) {
            // The null check covers a response that arrives before gridviewSet has created an
            // adapter.
            if (homeButtonAdapter != null) {

                homeButtonAdapter.setCount(info.getJson().get(0).getSl());
                homeButtonAdapter.notifyDataSetChanged();

            }
        }
    }


    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void chartViewDidFinishLoad(AAChartView aaChartView) {

    }

    //AAChart图表滑过事件回调处理逻辑
    @Override
    public void chartViewMoveOverEventMessage(AAChartView aaChartView, final AAMoveOverEventMessageModel messageModel) {
        // The work is handed to MyPost.post as a Runnable instead of running in this callback.
        MyPost.post(new Runnable() {
            @Override
            public void run() {
                int id = aaChartView.getId();
                // For every chart other than luoshi_chart the switch reaches only its default
                // branch, so the runnable changes no state.
                if (id != R.id.luoshi_chart) {
                    switch (id) {
                        default:
                            break;
                    }
                }

            }
        });
    }
}
