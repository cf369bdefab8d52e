/*
 * Lets the user find a road by area and by name, then opens the chosen road's detail screen. Setup
 * reads session values from preferences, shows a loading state, and asks the ProSelection
 * presenter first for the area list and then for the road list; the answers come back through the
 * show callbacks. roadInfoList holds every road from the last query, and searchRoadList holds the
 * rows currently listed. The name filter rebuilds searchRoadList from roadInfoList, and road taps
 * index into searchRoadList. Taps on either list are ignored whenever ClickUtil's filter returns
 * true.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.content.Intent;
import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;
import cn.zenmerex.gck.model_2.GetALlRoadInfoInfo;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.GetBelongByUserIdInfoAdapter;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.ProSelectionC;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.ProSelectionP;
import cn.zenmerex.gck.module4dlys.road.adapter.GetALlRoadInfoAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.util.ArrayList;
import java.util.List;

public class RoadSearchActivity extends BaseActivity<ProSelectionP> implements ProSelectionC.v {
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
    private String belongs = "";
    /**
     * Reset when an area is picked; not part of the road request.
     */
    private String rid;//道路id
    private String rname = "";//道路名
    private Group group_shaixuan_daolu;//选择道路
    private GetALlRoadInfoAdapter getALlRoadInfoAdapter;
    private ImageView ivZanwu;//暂无数据
    /**
     * Full result of the last road query; emptied in getRoadInfo and filled in showGetALlRoadInfo.
     */
    private List<GetALlRoadInfoInfo.JsonBean> roadInfoList = new ArrayList<>();
    private EditText etSearch;
    /**
     * Rows currently listed, in adapter order; the road tap handler reads the tapped position from
     * here, so it must match what the adapter shows.
     */
    private List<GetALlRoadInfoInfo.JsonBean> searchRoadList = new ArrayList<>();

    @Override
    protected int getContentView() {
        return R.layout.road_fromsearch_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // showGetALlRoadInfo hides this loading state when the road answer arrives.
        showLoading();
        toolbar = findViewById(R.id.toolbar);
        clSelector = findViewById(R.id.cl_selector);
        tvQuzhenSelector = findViewById(R.id.tv_quzhen_selector);
        tvRoadSelector = findViewById(R.id.tv_road_selector);
        lvShaixuanQuzhen = findViewById(R.id.lv_shaixuan_quzhen);
        lvShaixuanDaolu = findViewById(R.id.lv_shaixuan_daolu);
        etSearch = findViewById(R.id.et_search);
        group_shaixuan_daolu = findViewById(R.id.group_shaixuan_daolu);
        ivZanwu = findViewById(R.id.iv_zanwu);
        ccode = getsp().getString("getC_Code");
        cuserid = getsp().getString("getcu_userid");
        cutype = getsp().getString("getCu_Type");
        cucompanyid = getsp().getString("getCu_CompanyId");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // The answer fills the area dropdown through showGetBelongByUserId.
        getPresenter().GetBelongByUserId(cuserid);
        tvQuzhenSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
                // When the filter returns true the tap is dropped before any loading state or
                // reload starts.
                if (ClickUtil.ClickFilterfast.filter()) return;
                showLoading();
                // The label is shown before the catch-all text becomes an empty filter, so the
                // query is sent with no area.
                belongs = quzhenList.get(position).getR_RoadBelongs();
                tvQuzhenSelector.setText(belongs);
                if (TextUtils.equals(belongs, "全部区镇")) {
                    belongs = "";
                }
                rname = "";
                rid = "";
                getRoadInfo();
            }
        });
        lvShaixuanDaolu.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                if (ClickUtil.ClickFilterfast.filter()) return;
                // The id, name and length all come from the tapped row of the filtered list;
                // fragment id 1 goes with them.
                GetAppRodeListInfo.JsonBean jsonBean = new GetAppRodeListInfo.JsonBean();
                jsonBean.setR_id(searchRoadList.get(position).getR_id());
                jsonBean.setR_Name(searchRoadList.get(position).getR_Name());
                jsonBean.setR_RoadLength(searchRoadList.get(position).getR_RoadLength());
                startActivity(new Intent().setClass(RoadSearchActivity.this, RoadInfoMainActivity.class)
                        .putExtra("KEY_ROAD", jsonBean)
                        .putExtra("KEY_FRAGMENTID", 1));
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
                // every named road, and roads with a null name are dropped.
                for (GetALlRoadInfoInfo.JsonBean daolu : roadInfoList) {
                    if (daolu.getR_Name() != null && daolu.getR_Name().contains(s)) {//模糊判断道路是否包含搜索栏的字符
                        searchRoadList.add(daolu);
                    }
                }
                // Only the listed rows change; roadInfoList keeps the full result for the next
                // search.
                if (getALlRoadInfoAdapter != null) {
                    getALlRoadInfoAdapter.replaceAll(searchRoadList);
                }
            }
        });
        getRoadInfo();

    }

    /**
     * Empties both lists before the request, so the answer refills them in the same order. rname
     * is sent as the road-name value, and nothing here sets it to anything but an empty string.
     */
    private void getRoadInfo() {
        isShowLvQuZhenShaiXuan = false;
        lvShaixuanQuzhen.setVisibility(View.GONE);
        roadInfoList.clear();
        searchRoadList.clear();
        getPresenter().GetALlRoadInfo(ccode, cuserid, cutype, belongs, "", rname);


    }

    @Override
    public void showGetRoadByUseridForApp(GetRoadByUseridForAppInfo getRoadByUseridForAppInfo) {

    }

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo getBelongByUserIdInfo) {
        // The catch-all entry is added last. The adapter update below runs whatever the result
        // code.
        if (getBelongByUserIdInfo.getRespResult() == 1) {
            quzhenList = getBelongByUserIdInfo.getJson();
            GetBelongByUserIdInfo.JsonBean r_roadBelongs = new GetBelongByUserIdInfo.JsonBean();
            r_roadBelongs.setR_RoadBelongs("全部区镇");
            quzhenList.add(r_roadBelongs);
        }
        if (quzhenAdapter != null) {
            quzhenAdapter.replaceAll(quzhenList);
        } else {
            quzhenAdapter = new GetBelongByUserIdInfoAdapter(this, R.layout.item_prochange_item, quzhenList);
            lvShaixuanQuzhen.setAdapter(quzhenAdapter);
        }
    }

    @Override
    public void showGetALlRoadInfo(GetALlRoadInfoInfo getALlRoadInfoInfo) {
        // Loading is hidden for every answer. A result code other than 1 shows the no-data image
        // and leaves both lists empty.
        hiddenLoading();
        if (getALlRoadInfoInfo.getRespResult() == 1) {
            ivZanwu.setVisibility(View.GONE);
            // Both lists receive the same rows in the same order, so tap positions on the
            // unfiltered list match searchRoadList.
            roadInfoList.addAll(getALlRoadInfoInfo.getJson());
            searchRoadList.addAll(getALlRoadInfoInfo.getJson());
        } else {
            ivZanwu.setVisibility(View.VISIBLE);
        }
        // The adapter is created on the first answer and reused afterwards; text already in the
        // search box is not applied again to the new rows.
        if (getALlRoadInfoAdapter != null) {
            getALlRoadInfoAdapter.replaceAll(roadInfoList);
        } else {
            getALlRoadInfoAdapter = new GetALlRoadInfoAdapter(this, R.layout.item_roadsearch, roadInfoList);
            lvShaixuanDaolu.setAdapter(getALlRoadInfoAdapter);
        }
    }

    @Override
    public void showGetLzRoadList(GetLzRoadListInfo getLzRoadListInfo) {

    }
}
