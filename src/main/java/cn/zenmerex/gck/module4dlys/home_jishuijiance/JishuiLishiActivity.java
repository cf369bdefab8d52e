/*
 * Lets the user pick a date from the toolbar on a screen that shares the JsjcC view contract.
 * initEventAndData seeds month with today's yyyy-MM-dd date and wires the right toolbar text to
 * MyTimePickerDialog, which opens on the stored date. positiveListener then shows year-month in
 * the toolbar, stores the picked date, clears stime and etime and calls getInfoFromNet.
 */
package cn.zenmerex.gck.module4dlys.home_jishuijiance;

import android.view.View;
import android.widget.ListView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetWatergaugeListInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeLogInfo;
import cn.zenmerex.gck.model4dlys.GetWatergaugeStatuscountInfo;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyTimePickerDialog;

import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;

public class JishuiLishiActivity extends BaseActivity<JsjcP> implements JsjcC.v, MyTimePickerDialog.TimePickerDialogInterface {


    private CustomToolBar toolbar;
    private ListView listview;
    private MyTimePickerDialog myTimePickerDialog;

    @Override
    protected void initInject() {
        getActivityComponent().inject(JishuiLishiActivity.this);
    }

    @Override
    protected void initEventAndData() {
        month = TimeUtils.getNowTimeString("yyyy-MM-dd");
        toolbar = findViewById(R.id.toolbar);
        listview=findViewById(R.id.listview);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });


        myTimePickerDialog = new MyTimePickerDialog(this);
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An empty month opens the picker with its own default date.
                if (EmptyUtils.isEmpty(month)){
                    myTimePickerDialog.showDatePickerDialog(true, true);
                }else{
                    // Splitting on '-' yields year, month and day; the indexing assumes three
                    // parts, as the yyyy-MM-dd value set at start-up has.
                    String[] split = month.split("-");
                    myTimePickerDialog.showDatePickerDialog(split[0],split[1],split[2],true,true);
                }
            }
        });

    }
    /**
     * The field initialiser runs before initEventAndData, which replaces the empty value with
     * today's date.
     */
    private String month="";
    @Override
    public void positiveListener() {
        // The toolbar shows only year and month, while month keeps the full date from getDate.
        toolbar.setRightText(myTimePickerDialog.getYear()+"-"+myTimePickerDialog.getMonth());
        month=myTimePickerDialog.getDate();
        stime="";
        etime="";
        getInfoFromNet();
    }
    private void getInfoFromNet() {
    }
    @Override
    public void showGetWatergaugeStatuscount(GetWatergaugeStatuscountInfo info) {

    }

    @Override
    public void showGetWatergaugeList(GetWatergaugeListInfo info) {

    }

    @Override
    public void showGetWatergaugeLog(GetWatergaugeLogInfo info) {

    }

    @Override
    protected int getContentView() {
        return R.layout.jsjclishi_list_activty;
    }

    @Override
    public void negativeListener() {

    }
    String stime="";
    String etime="";
}
