/*
 * Shows a filterable list of repair records under the title 大中修报告 and opens a road's detail screen
 * when one is tapped. On start it reads the user's code, id, type and company id from stored
 * preferences. It then asks RoadInfoHomeP for the user's districts and for the record list, and
 * both results come back through the RoadInfoHomeView callbacks. getRoadInfo sends the district
 * filter (belongs) and the time filter (month) with every record request, and an empty string in
 * either means no filter. The search box narrows the loaded records locally by project name,
 * without a new request.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.content.Intent;
import android.graphics.Color;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.model_2.GetBHDZXInfo;
import cn.zenmerex.gck.model_2.GetBHPCIInfo;
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.GetALlRoadInfoInfoFromHomeDzxAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.GetBelongByUserIdInfoAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyTimePickerDialog;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves both as the view the presenter reports to and as the receiver of the time picker's two
 * button callbacks.
 */
public class RoadDzxFromHomeActivity extends BaseActivity<RoadInfoHomeP> implements RoadInfoHomeC.RoadInfoHomeView , MyTimePickerDialog.TimePickerDialogInterface {


    private CustomToolBar toolbar;
    private ConstraintLayout clSelector;
    private TextView tvQuzhenSelector;
    private TextView tvRoadSelector;
    private ListView lvShaixuanQuzhen;
    private ListView lvShaixuanDaolu;
    /**
     * District entries from the last successful response, with a 全部区镇 entry appended at the end.
     */
    private List<GetBelongByUserIdInfo.JsonBean> quzhenList;
    private GetBelongByUserIdInfoAdapter quzhenAdapter;
    private String ccode;
    private String cuserid;
    private String cutype;
    private String cucompanyid;
    private MyTimePickerDialog myTimePickerDialog;
    /**
     * Time filter sent as the month argument, where empty means no time filter. After a picker
     * confirm it holds only the year.
     */
    private String month="";
    /**
     * District filter sent with each request. It is empty when no district is chosen or when 全部区镇
     * is picked.
     */
    private String belongs="";
    private String rid="";
    private String rname="";
    private GetALlRoadInfoInfoFromHomeDzxAdapter getALlRoadInfoInfoAdapter;
    private EditText etSearch;
    /**
     * Every record from the latest request. getRoadInfo clears it before each request, so a
     * response does not add to old results.
     */
    private List<GetBHDZXInfo.JsonBean> bhpciRoadListByRid=new ArrayList<>();
    /**
     * Reused buffer for the records that match the search text, rebuilt on each edit.
     */
    private List<GetBHDZXInfo.JsonBean> searchRoadList=new ArrayList<>();
    /**
     * Tracks whether the district list is shown, so a tap on the selector can toggle it.
     */
    private boolean isShowLvQuZhenShaiXuan;
    private boolean isShowLvQuDaolu;
    private Group group_shaixuan_daolu;
    private FrameLayout framelayout;
    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.roadpci_fromhome_activity;
    }


    @Override
    protected void initEventAndData() {
        // Colors the status bar white with an alpha argument of 0.
        BarUtils.setColor(this, Color.rgb(255, 255, 255),0);
        //控件id的关联
        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        clSelector = (ConstraintLayout) findViewById(R.id.cl_selector);
        tvQuzhenSelector = (TextView) findViewById(R.id.tv_quzhen_selector);
        tvRoadSelector = (TextView) findViewById(R.id.tv_road_selector);
        lvShaixuanQuzhen = (ListView) findViewById(R.id.lv_shaixuan_quzhen);
        lvShaixuanDaolu = (ListView) findViewById(R.id.lv_shaixuan_daolu);
        etSearch=findViewById(R.id.et_search);
        group_shaixuan_daolu=findViewById(R.id.group_shaixuan_daolu);
        framelayout=findViewById(R.id.framelayout);


        //toolbar
        toolbar.setTitleText("大中修报告");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setrightTextVisibility(false);
        //初始化数据
        ccode = getsp().getString("getC_Code");
        cuserid = getsp().getString("getcu_userid");
        cutype = getsp().getString("getCu_Type");
        cucompanyid = getsp().getString("getCu_CompanyId");
//时间选择器
        myTimePickerDialog=new MyTimePickerDialog(RoadDzxFromHomeActivity.this);

        myTimePickerDialog.setText( "确定","查看全部时间");
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the picker also hides the district list and resets its toggle flag.
                isShowLvQuZhenShaiXuan=false;
                lvShaixuanQuzhen.setVisibility(View.GONE);

                // An empty month, or one with fewer than three '-' parts, opens the picker with no
                // preset. Otherwise the stored month is split on '-' and its first three parts
                // preset the picker.
                if (EmptyUtils.isEmpty(month) || month.split("-").length < 3) {
                    myTimePickerDialog.showDatePickerDialog(true);
                }else {
                    String[] split = month.split("-");
                    myTimePickerDialog.showDatePickerDialog(split[0], split[1], split[2], true, true);
                }
            }
        });
//数据请求
        getPresenter().GetBelongByUserId(cuserid);

        tvQuzhenSelector.setOnClickListener(new View.OnClickListener() {//区镇筛选
            @Override
            public void onClick(View v) {
                // The flag and the visibility flip together, so the next tap reverses this one.
                if (isShowLvQuZhenShaiXuan) {
                    isShowLvQuZhenShaiXuan=false;
                    lvShaixuanQuzhen.setVisibility(View.GONE);
                }else {
                    isShowLvQuZhenShaiXuan=true;
                    lvShaixuanQuzhen.setVisibility(View.VISIBLE);
                }
            }
        });
        lvShaixuanQuzhen.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The tapped entry is read from quzhenList by position, so the shown list must
                // follow quzhenList's order, which ends with 全部区镇.
                belongs=quzhenList.get(position).getR_RoadBelongs();
                tvQuzhenSelector.setText(belongs);
                // The label keeps 全部区镇, but the filter becomes empty so the request covers every
                // district.
                if(TextUtils.equals(belongs,"全部区镇")){
                    //是全部的时候
                    belongs="";
                }
                // A new district drops any earlier road choice before the list reloads.
                rname="";
                rid="";
                getRoadInfo();
            }
        });
        // Initial load while belongs and month are still empty, so the first list is unfiltered.
        getRoadInfo();

        lvShaixuanDaolu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Builds the road object that RoadInfoMainActivity receives. The record's D_Rid
                // becomes r_id, its project name becomes the road name, and the length is left
                // empty.
                GetAppRodeListInfo.JsonBean selectRoadInfo=new GetAppRodeListInfo.JsonBean();
                // Taken from the adapter, so the position refers to whatever list the adapter
                // currently shows, whether filtered by search or not.
                GetBHDZXInfo.JsonBean tappedRoad=(GetBHDZXInfo.JsonBean) parent.getItemAtPosition(position);
                selectRoadInfo.setR_id(tappedRoad.getD_Rid());
                selectRoadInfo.setR_Name(tappedRoad.getD_Prjname());
                selectRoadInfo.setR_RoadLength("");
                // Passes 5 as KEY_FRAGMENTID along with the road.
                startActivity(new Intent().setClass(RoadDzxFromHomeActivity.this, RoadInfoMainActivity.class)
                        .putExtra("KEY_ROAD", selectRoadInfo)
                        .putExtra("KEY_FRAGMENTID",5)
                );
            }
        });
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Filters the full loaded list rather than the previous result, so deleting
                // characters widens the match again. The contains check is case sensitive and an
                // empty box matches every record. For example, typing 路 keeps only the records
                // whose project name contains 路.
                searchRoadList.clear();
                for (GetBHDZXInfo.JsonBean game : bhpciRoadListByRid) {
                    if (game.getD_Prjname().contains(s)) {
                        searchRoadList.add(game);
                    }
                }
                // Only the adapter's contents change, and bhpciRoadListByRid stays whole for the
                // next edit.
                getALlRoadInfoInfoAdapter.replaceAll(searchRoadList);
            }
        });
    }

    private void getRoadInfo() {
        // Hides the district list, then clears the old records so that showGetBHDZX starts from an
        // empty list.
        isShowLvQuZhenShaiXuan=false;
        lvShaixuanQuzhen.setVisibility(View.GONE);
        bhpciRoadListByRid.clear();
        // Sends the current belongs and month. The result arrives in showGetBHDZX.
        getPresenter().GetBHDZX(ccode,cuserid,cutype,belongs,cucompanyid,month);
    }

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo info) {
        // Only a RespResult of 1 updates the districts. Any other response leaves the district
        // adapter as it was.
        if (info.getRespResult() == 1) {
            //刷新
        quzhenList = info.getJson();
            // Appended after the server's entries, so 全部区镇 is always last. The item click handler
            // maps it to an empty filter.
            GetBelongByUserIdInfo.JsonBean jsonBean=new GetBelongByUserIdInfo.JsonBean();
            jsonBean.setR_RoadBelongs("全部区镇");
            quzhenList.add(jsonBean);
            if (quzhenAdapter != null) {
                //有数据的话，直接刷新
                quzhenAdapter.replaceAll(quzhenList);
            } else {
                //没数据走这里
                quzhenAdapter = new GetBelongByUserIdInfoAdapter(this, R.layout.item_prochange_item, quzhenList);
                lvShaixuanQuzhen.setAdapter(quzhenAdapter);
            }

    }
    }

    @Override
    public void showGetBHDZX(GetBHDZXInfo info) {
        // Records are added only when RespResult is 1, but the adapter is refreshed either way.
        // After getRoadInfo has cleared the list, another result leaves the list empty. The search
        // text is not reapplied here, so the full list is shown.
        if(info.getRespResult()==1){
            bhpciRoadListByRid.addAll(info.getJson());
        }
        if (getALlRoadInfoInfoAdapter!=null) {
            getALlRoadInfoInfoAdapter.replaceAll(bhpciRoadListByRid);
        }else {
            // The first response creates the adapter over bhpciRoadListByRid itself. Later
            // responses call replaceAll instead.
            getALlRoadInfoInfoAdapter=new GetALlRoadInfoInfoFromHomeDzxAdapter(RoadDzxFromHomeActivity.this,R.layout.item_proselection,bhpciRoadListByRid);
            lvShaixuanDaolu.setAdapter(getALlRoadInfoInfoAdapter);
        }
    }

    /**
     * Required by RoadInfoHomeView. This screen only issues GetBHDZX, so its own requests never
     * lead here.
     */
    @Override
    public void showGetBHPCI(GetBHPCIInfo info) {



    }

    @Override
    public void positiveListener() {
         // The label shows the year and the month joined by '-'.
         toolbar.setRightText(myTimePickerDialog.getYear()+"-"+myTimePickerDialog.getMonth());
        // Only the year is stored as the filter. It has no '-', so the toolbar click reopens the
        // picker without a preset.
        month=  myTimePickerDialog.getYear() + "";
        getRoadInfo();
    }

    @Override
    public void negativeListener() {
        // An empty month drops the time filter, the label goes back to 查看时间, and the list reloads.
        month="";
        toolbar.setRightText("查看时间");
        getRoadInfo();
    }
}
