/*
 * Lists the water gauges for c_code by device status and shows a gauge's log records whose status
 * is not 正常 in a dialog. Start-up shows the loading indicator and asks the presenter for
 * per-status counts. showGetWatergaugeStatuscount builds a first tab plus one tab per status, then
 * loads the unfiltered list. Selecting a tab stores its tag in status and reloads the list via
 * getListInfo. A gauge posted on the EventBus with tag tag_sw starts a log request over the past
 * seven days, and showGetWatergaugeLog filters the records and opens the dialog.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance;

import android.graphics.Color;
import android.support.design.widget.TabLayout;
import android.text.TextUtils;
import android.view.View;
import android.widget.ListView;

import cn.carbs.android.library.MDDialog;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetWatergaugeListInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeLogInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeStatuscountInfo;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.adapter.GetWatergaugeListAdapter;
import cn.zenmerex.gck.module4dlys.home_jishuijiance.adapter.JishuiAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MDailgo;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class JishuiJianceActivity extends BaseActivity<JsjcP> implements JsjcC.v {


    private CustomToolBar toolbar;
    private TabLayout tablayout;
    private ListView listview;
    private JishuiAdapter jishuiAdapter;
    private List<GetWatergaugeLogInfo.JsonBean> jsbjlist=new ArrayList<>();//非正常状态的水位记录
    /**
     * Tag of the selected tab, sent as the status filter; the first tab's tag is the empty string.
     */
    String status="";
    /**
     * Never reassigned here, so each list request sends an empty project name.
     */
    String prjName="";
    private MDailgo mdDialog;
    private GetWatergaugeListAdapter getWatergaugeListAdapter;
    /**
     * The adapter holds this same list object, so it is cleared and refilled in place.
     */
    List<GetWatergaugeListInfo.JsonBean> waterGaugeList=new ArrayList<>();//机构下的水位计列表
    private String c_code;
    private String startTime;
    /**
     * Set once at start-up and used as the end of every log request, so the window end stays fixed
     * while the screen is open.
     */
    private String nowTimeString;

    @Override
    protected void initInject() {
        getActivityComponent().inject(JishuiJianceActivity.this);
    }

    @Override
    protected void initEventAndData() {
        // Paired with the unregister in onDestroy, so fromSw gets tag_sw events only while the
        // activity lives.
        EventBus.getDefault().register(JishuiJianceActivity.this);
        BarUtils.setColor(JishuiJianceActivity.this, Color.rgb(255,255,255),0);
        toolbar = findViewById(R.id.toolbar);
        tablayout = findViewById(R.id.tablayout);
        listview=findViewById(R.id.listview);
        nowTimeString = TimeUtils.getNowTimeString("yyyy-MM-dd HH:mm:ss");
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd");
        String date = sdf.format(new Date(System.currentTimeMillis()));
        startTime = JishuiJianceActivity.getSpecifiedDayAfter(date, -7);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        c_code = getsp().getString("getC_Code");
        showLoading();
        getPresenter().GetWatergaugeStatuscount(c_code);
    }

    @Override
    protected int getContentView() {
        return R.layout.jsjc_list_activty;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(JishuiJianceActivity.this);
    }

    /**
     * The first tab starts with count 0 and tag "". Each status tab shows the status and its count
     * and uses the status as its tag. The first tab is then relabelled with the sum, e.g. counts 3
     * and 5 give it the text 全部  8.
     */
    private void initTabLayout(List<GetWatergaugeStatuscountInfo.JsonBean> json) {
        tablayout.addTab(tablayout.newTab().setText("全部  "+0).setTag(""));
        int sumnum=0;
        for (GetWatergaugeStatuscountInfo.JsonBean info:json
             ) {
                sumnum=sumnum+info.getSl();
            tablayout.addTab(tablayout.newTab().setText(info.getDeviceStatus() + "  " + info.getSl()).setTag(info.getDeviceStatus()));
        }
        tablayout.getTabAt(0).setText("全部  "+sumnum);

        // Added after the tabs, so the selection TabLayout makes when the first tab is added sends
        // no request; the first list load comes from showGetWatergaugeStatuscount.
        tablayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                status=(String) tab.getTag();
                getListInfo();
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        });
    }
    private void getListInfo(){
        // The list is emptied before each request and again when each reply arrives, so replies
        // are never mixed in the list.
        waterGaugeList.clear();
        getPresenter().GetWatergaugeList(status,prjName,c_code);
    }
    @Override
    public void showGetWatergaugeStatuscount(GetWatergaugeStatuscountInfo info) {
        hiddenLoading();
        if(info.getRespResult()==1){
            List<GetWatergaugeStatuscountInfo.JsonBean> json = info.getJson();
            initTabLayout(json);
            // With no status rows only the first tab, showing 0, exists and no list is requested.
            if(json.size()>0){
                status="";
                getListInfo();
            }
        }
    }

    @Override
    public void showGetWatergaugeList(GetWatergaugeListInfo info) {
        if(info.getRespResult()==1){
            waterGaugeList.clear();
            waterGaugeList.addAll(info.getJson());
            if(getWatergaugeListAdapter!=null){
                getWatergaugeListAdapter.replaceAll(waterGaugeList);
            }else{
                getWatergaugeListAdapter=new GetWatergaugeListAdapter(JishuiJianceActivity.this,R.layout.item_watergaugelist,waterGaugeList);
                listview.setAdapter(getWatergaugeListAdapter);
            }

        }
    }

    @Override
    public void showGetWatergaugeLog(GetWatergaugeLogInfo info) {
        // Cleared before the result check, so a reply with another respResult opens the dialog
        // with an empty list.
        jsbjlist.clear();
        if(info.getRespResult()==1){
            // The limit is tested after each record is handled, so indices 0 to 1001 are examined,
            // at most 1002 records.
            for (int i=0;i<info.getJson().size();i++){//只挑出报警信息，最多遍历约1000条
                GetWatergaugeLogInfo.JsonBean jsonBean = info.getJson().get(i);
                if(!TextUtils.equals(jsonBean.getDeviceStatus(),"正常"))
                    jsbjlist.add(jsonBean);
                if(i>1000) break;
            }
        }
        showDialog();
    }

    private void showDialog() {
        mdDialog = new MDailgo.Builder(JishuiJianceActivity.this)
                .setTitle("查看报警信息")
                .setNegativeButton("关闭", new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        mdDialog.dismiss();
                    }
                })
                .setContentView(R.layout.item_quzhendialog_select)
                .setShowPositiveButton(false)
                .setWidthRatio((float) 0.8)
                .setShowNegativeButton(true)
                .setContentViewOperator(new MDDialog.ContentViewOperator() {
                    @Override
                    public void operate(View contentView) {
                        ListView listView=contentView.findViewById(R.id.listview);
                        // Each dialog gets a new JishuiAdapter over jsbjlist as it stands when the
                        // content view is set up.
                        jishuiAdapter = new JishuiAdapter(JishuiJianceActivity.this,R.layout.item_road, jsbjlist);
                        listView.setAdapter(jishuiAdapter);
                    }
                })
                .create();
        mdDialog.show();
    }

    @Subscriber(tag = "tag_sw")
    private void fromSw(GetWatergaugeListInfo.JsonBean info){
        getPresenter().GetWatergaugeLog(info.getDeviceAddr(),startTime,nowTimeString);
    }



    /**
     * 获取n天后的时间方法
     * @param stringDate:时间字符串
     * @param n:n天后（n可以为负数，代表n天前）
     * @return n天后的日期字符串
     */
    public static String getSpecifiedDayAfter(String stringDate,int n) {
        Calendar canlendar = Calendar.getInstance();//日历对象
        Date date = null;
        try {
            date = new SimpleDateFormat("yyyy-MM-dd").parse(stringDate);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        canlendar.setTime(date);
        // Relies on Calendar leniency: day 3 with n = -7 gives day -4, which normalises to four
        // days before the previous month's last day.
        canlendar.set(Calendar.DATE, canlendar.get(Calendar.DATE) + n);//日期加n天
        String showDate = new SimpleDateFormat("yyyy-MM-dd").format(canlendar.getTime());//把日期转换为字符串
        return showDate;
    }
}
