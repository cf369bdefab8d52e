/*
 * Lists the roads returned by the presenter's GetBHPCI query. The list is filtered by an area
 * picked from a dropdown and by a month picked in a date picker, and tapping a road opens its
 * detail screen. Setup reads the session values from preferences, asks the presenter for the area
 * list and fires the first road query; the presenter answers through the show callbacks.
 * getRoadInfo empties the master list before each query and showGetBHPCI refills it, so each
 * answer replaces the last. A text watcher filters the master list by road name into bhpcList,
 * which road taps index into, so bhpcList must always match the rows the adapter shows.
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
import cn.zenmerex.gck.module4dlys.binghaichuli.adapter.GetALlRoadInfoInfoFromHomeAdapter;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.GetBelongByUserIdInfoAdapter;
import cn.zenmerex.gck.util.ListUtil;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyTimePickerDialog;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * Serves as the view for the RoadInfoHome presenter and as the listener for both buttons of the
 * date picker.
 */
public class RoadPciFromHomeActivity extends BaseActivity<RoadInfoHomeP> implements
        RoadInfoHomeC.RoadInfoHomeView, MyTimePickerDialog.TimePickerDialogInterface {
    private CustomToolBar toolbar;
    private String ccode;
    private String cuserid;
    private String cutype;
    private String cucompanyid;
    private ConstraintLayout clSelector;

    private TextView tvQuzhenSelector;
    private TextView tvRoadSelector;

    private boolean isShowLvQuZhenShaiXuan;
    private GetBelongByUserIdInfoAdapter quzhenAdapter;
    private List<GetBelongByUserIdInfo.JsonBean> quzhenList;
    private ListView lvShaixuanQuzhen;
    private ListView lvShaixuanDaolu;
    /**
     * Area filter sent with every road query; an empty string means no area filter, and the
     * catch-all dropdown entry is turned into that.
     */
    private String belongs = "";
    /**
     * Reset when a new area is picked; not part of the GetBHPCI request.
     */
    private String rid = "";//道路id
    private String rname = "";//道路名
    private Group group_shaixuan_daolu;//选择道路
    private GetALlRoadInfoInfoFromHomeAdapter getALlRoadInfoInfoAdapter;
    /**
     * Master list for the current query: emptied in getRoadInfo, filled in showGetBHPCI, and
     * always the source the name filter reads from.
     */
    private List<GetBHPCIInfo.JsonBean> bhpciRoadListByRid = new ArrayList<>();
    /**
     * Rows currently listed, in adapter order; the road tap handler reads the tapped position from
     * here.
     */
    private List<GetBHPCIInfo.JsonBean> bhpcList = new ArrayList<>();
    private EditText etSearch;
    private List<GetBHPCIInfo.JsonBean> searchRoadList = new ArrayList<>();
    /**
     * Sent as the month filter and used to preset the picker; empty means no preset and an empty
     * filter value.
     */
    private String month;//查询月份
    private FrameLayout framelayout;
    private MyTimePickerDialog myTimePickerDialog;

    @Override
    protected int getContentView() {
        return R.layout.roadpci_fromhome_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        //状态栏
        BarUtils.setColor(this, Color.rgb(255, 255, 255), 0);
        // Starts as the current time string. The picker branch below splits it on '-' and reads
        // three parts, so it needs at least three dash-separated fields.
        month = TimeUtils.getNowTimeString("");//当前月份
        toolbar = findViewById(R.id.toolbar);
        clSelector = findViewById(R.id.cl_selector);
        tvQuzhenSelector = findViewById(R.id.tv_quzhen_selector);
        tvRoadSelector = findViewById(R.id.tv_road_selector);
        lvShaixuanQuzhen = findViewById(R.id.lv_shaixuan_quzhen);
        lvShaixuanDaolu = findViewById(R.id.lv_shaixuan_daolu);
        etSearch = findViewById(R.id.et_search);
        group_shaixuan_daolu = findViewById(R.id.group_shaixuan_daolu);
        framelayout = findViewById(R.id.framelayout);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // Session values read once and passed unchanged to every presenter request.
        ccode = getsp().getString("getC_Code");
        cuserid = getsp().getString("getcu_userid");
        cutype = getsp().getString("getCu_Type");
        cucompanyid = getsp().getString("getCu_CompanyId");

        // The second label's button drives negativeListener, which clears the month filter.
        myTimePickerDialog = new MyTimePickerDialog(this);
        myTimePickerDialog.setText("确定", "查看全部时间");
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opening the picker also closes the area dropdown and resets its toggle flag.
                isShowLvQuZhenShaiXuan = false;
                lvShaixuanQuzhen.setVisibility(View.GONE);

                // With no month the picker opens without a preset; otherwise, for a value a-b-c,
                // the parts a, b and c preset year, month and day.
                if (EmptyUtils.isEmpty(month)) {
                    myTimePickerDialog.showDatePickerDialog(true, true);
                } else {
                    String[] split = month.split("-");
                    myTimePickerDialog.showDatePickerDialog(split[0], split[1], split[2], true, true);
                }
            }
        });
        // The answer fills the area dropdown through showGetBelongByUserId.
        getPresenter().GetBelongByUserId(cuserid);
        tvQuzhenSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The flag mirrors the dropdown's visibility, so each tap does the opposite of the
                // last.
                if (isShowLvQuZhenShaiXuan) {
                    isShowLvQuZhenShaiXuan = false;
                    lvShaixuanQuzhen.setVisibility(View.GONE);
                } else {
                    isShowLvQuZhenShaiXuan = true;
                    lvShaixuanQuzhen.setVisibility(View.VISIBLE);
                }
            }
        });
        lvShaixuanQuzhen.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The label is shown before the catch-all text is turned into an empty filter. The
                // selector therefore keeps showing the catch-all text while the query is sent with
                // no area.
                belongs = quzhenList.get(position).getR_RoadBelongs();
                tvQuzhenSelector.setText(belongs);
                if (TextUtils.equals(belongs, "全部区镇")) {
                    belongs = "";
                }
                // Picking an area clears the road choice; getRoadInfo then hides the dropdown and
                // reloads.
                rname="";
                rid="";
                getRoadInfo();
            }
        });
        getRoadInfo();

        lvShaixuanDaolu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Only the id and name come from the tapped row; the length is sent empty.
                GetAppRodeListInfo.JsonBean jsonBean = new GetAppRodeListInfo.JsonBean();
                jsonBean.setR_id(bhpcList.get(position).getB_RoadId());
                jsonBean.setR_Name(bhpcList.get(position).getB_RoadName());
                jsonBean.setR_RoadLength("");
                // Passes fragment id 4 with the road, while the search screen passes 1 to the same
                // target.
                startActivity(new Intent().setClass(RoadPciFromHomeActivity.this, RoadInfoMainActivity.class)
                        .putExtra("KEY_ROAD", jsonBean)
                        .putExtra("KEY_FRAGMENTID", 4));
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
                //模糊搜索
                searchRoadList.clear();
                // The match is a case-sensitive substring test on the road name. Empty text keeps
                // every named road, and roads with a null name are always dropped.
                for (GetBHPCIInfo.JsonBean daolu : bhpciRoadListByRid) {
                    if (daolu.getB_RoadName() != null && daolu.getB_RoadName().contains(s)) {//模糊判断道路是否包含搜索栏的字符
                        searchRoadList.add(daolu);
                    }
                }
                // bhpcList is replaced too, so tap positions refer to the filtered rows. Before
                // the first answer there is no adapter and only the lists change.
                bhpcList.clear();
                bhpcList.addAll(searchRoadList);
                if (getALlRoadInfoInfoAdapter != null) {
                    getALlRoadInfoInfoAdapter.replaceAll(searchRoadList);
                }
            }
        });
    }


    /**
     * Closes the dropdown and empties the master list before the request, so showGetBHPCI starts
     * from an empty list. Text already in the search box is not applied again to the new rows.
     */
    private void getRoadInfo() {
        isShowLvQuZhenShaiXuan = false;
        lvShaixuanQuzhen.setVisibility(View.GONE);
        bhpciRoadListByRid.clear();
        getPresenter().GetBHPCI(ccode, cuserid, cutype, belongs, cucompanyid, month);


    }

    @Override
    public void showGetBHDZX(GetBHDZXInfo getBHDZXInfo) {

    }

    @Override
    public void showGetBHPCI(GetBHPCIInfo getBHPCIInfo) {
        // Only a result code of 1 adds rows; any other code leaves the list as getRoadInfo emptied
        // it, so no roads are shown.
        if (getBHPCIInfo.getRespResult() == 1) {
            List<GetBHPCIInfo.JsonBean> replese = ListUtil.replese("B_RoadId", getBHPCIInfo.getJson());//去掉重复  道路选择
            bhpciRoadListByRid.addAll(replese);
        }
        // bhpcList is reset to the full, unfiltered rows so that taps match them.
        bhpcList.clear();
        bhpcList.addAll(bhpciRoadListByRid);
        if (getALlRoadInfoInfoAdapter != null) {
            // The adapter is created on the first answer and reused afterwards, and it is handed
            // the master list itself.
            getALlRoadInfoInfoAdapter.replaceAll(bhpciRoadListByRid);
        } else {
            getALlRoadInfoInfoAdapter = new GetALlRoadInfoInfoFromHomeAdapter(this, R.layout.item_proselection, bhpciRoadListByRid);
            lvShaixuanDaolu.setAdapter(getALlRoadInfoInfoAdapter);
        }
    }

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo getBelongByUserIdInfo) {
        // On any other result code the dropdown is left unchanged.
        if (getBelongByUserIdInfo.getRespResult() == 1) {
            // The catch-all entry is added to the end of the returned list, so it appears last.
            quzhenList = getBelongByUserIdInfo.getJson();
            GetBelongByUserIdInfo.JsonBean r_roadBelongs = new GetBelongByUserIdInfo.JsonBean();
            r_roadBelongs.setR_RoadBelongs("全部区镇");
            quzhenList.add(r_roadBelongs);
            if (quzhenAdapter != null) {
                quzhenAdapter.replaceAll(quzhenList);
            } else {
                quzhenAdapter = new GetBelongByUserIdInfoAdapter(this, R.layout.item_prochange_item, quzhenList);
                lvShaixuanQuzhen.setAdapter(quzhenAdapter);
            }

        }
    }


    @Override
    public void positiveListener() {
        // The toolbar shows year-month, while month takes the picker's full date string, which the
        // next toolbar tap splits to preset the picker.
        toolbar.setRightText(myTimePickerDialog.getYear() + "-" + myTimePickerDialog.getMonth());
        month = myTimePickerDialog.getDate();
        getRoadInfo();
    }

    @Override
    public void negativeListener() {
        // An empty month sends an empty month value and makes the next toolbar tap open the picker
        // without a preset.
        month = "";
        toolbar.setRightText("查看时间");
        getRoadInfo();
    }
}
