/*
 * Lists the company's roads and narrows them by district and by a search box. Both the district
 * pick and every text change call getRoadList, which sends the current district and the trimmed
 * text to the presenter. The reply lands in showGetXRoadList, which refills the one roadList that
 * the adapter also holds. The districts are fetched once at start; showGetBelongByUserId appends
 * an "all districts" row and fills the drop-down list.
 */
package cn.zenmerex.gck.module4dlys.road.newroadmodule;

import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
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
import cn.zenmerex.gck.model4dlys.GetBridgeListInfo;
import cn.zenmerex.gck.model4dlys.GetGetRoadmaintenanceListInfo;
import cn.zenmerex.gck.model4dlys.GetJkCameraInfo;
import cn.zenmerex.gck.model4dlys.GetManHoleListInfo;
import cn.zenmerex.gck.model4dlys.GetProjectInfoByRidInfo;
import cn.zenmerex.gck.model4dlys.GetReportInfo;
import cn.zenmerex.gck.model4dlys.GetRoadInfoSignInfo;
import cn.zenmerex.gck.model4dlys.GetRoadMasterInfoByRidInfo;
import cn.zenmerex.gck.model4dlys.GetRoadSSCountInfo;
import cn.zenmerex.gck.model4dlys.GetRoadmaintenanceInfo;
import cn.zenmerex.gck.model4dlys.GetSignsListInfo;
import cn.zenmerex.gck.model4dlys.GetXRoadListInfo;
import cn.zenmerex.gck.model4dlys.GetZhuangHaoListInfo;
import cn.zenmerex.gck.module4dlys.checkreport.adapter.GetBelongByUserIdInfoAdapter;
import cn.zenmerex.gck.module4dlys.road.newroadmodule.task.CityListAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择道路: the company's roads, narrowed by district (区镇) and by name. A row opens
 * RoadInfoMainActivity (CityListAdapter does the start).
 */
public class RoadListActivity extends BaseActivity<RoadP> implements RoadC.v {
    private CustomToolBar toolbar;
    private TextView tvQuzhenSelector;
    private ListView lvShaixuanQuzhen;
    private EditText etSearch;
    private RecyclerView rvRoadlist;
    private ImageView ivZanwu;

    private String ccode;
    private String cuserid;
    /**
     * Empty means no district filter. It starts empty and goes back to empty when the "all" row is
     * picked, so the district pick and the search box always send the same three-value request.
     */
    private String belongs = "";
    /**
     * Null until the district reply arrives; the item-click handler indexes into it, and the
     * list's last entry is the appended "all" row.
     */
    private List<GetBelongByUserIdInfo.JsonBean> quzhenList;
    private GetBelongByUserIdInfoAdapter quzhenAdapter;
    /**
     * The same list object is handed to the adapter and refilled in place, so it is cleared and
     * added to, never reassigned.
     */
    private List<GetXRoadListInfo.JsonBean> roadList = new ArrayList<>();
    private CityListAdapter cityListAdapter;

    @Override
    protected int getContentView() {
        return R.layout.roadlist_new_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        toolbar = findViewById(R.id.toolbar);
        tvQuzhenSelector = findViewById(R.id.tv_quzhen_selector);
        lvShaixuanQuzhen = findViewById(R.id.lv_shaixuan_quzhen);
        etSearch = findViewById(R.id.et_search);
        rvRoadlist = findViewById(R.id.rv_roadlist);
        ivZanwu = findViewById(R.id.iv_zanwu);
        // Company code and user id read once here and reused for every request this screen makes.
        ccode = getsp().getString("getC_Code");
        cuserid = getsp().getString("getcu_userid");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        rvRoadlist.setLayoutManager(layoutManager);
        cityListAdapter = new CityListAdapter(this, roadList);
        cityListAdapter.setLayoutManager(layoutManager);
        rvRoadlist.setAdapter(cityListAdapter);
        tvQuzhenSelector.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Tapping the selector shows the district list if hidden and hides it if shown.
                lvShaixuanQuzhen.setVisibility(lvShaixuanQuzhen.getVisibility() == View.VISIBLE ? View.GONE : View.VISIBLE);
            }
        });
        lvShaixuanQuzhen.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // The position indexes quzhenList directly; that works because the adapter was
                // built from this same list.
                belongs = quzhenList.get(position).getR_RoadBelongs();
                // The label shows the picked name, including the "all" text, before belongs is
                // cleared for the request.
                tvQuzhenSelector.setText(belongs);
                // "全部区镇" is the appended row meaning no district filter.
                if (TextUtils.equals(belongs, "全部区镇")) {
                    belongs = "";
                }
                lvShaixuanQuzhen.setVisibility(View.GONE);
                getRoadList();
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
                // Every edit, including clearing the box, sends a new request with the current
                // filters.
                getRoadList();
            }
        });
        // Both requests start together: districts for the drop-down and the unfiltered road list,
        // since belongs is still empty here.
        getPresenter().GetBelongByUserId(cuserid);
        getRoadList();
    }

    private void getRoadList() {
        showLoading();
        // Trimming means spaces alone search the same as an empty box.
        getPresenter().GetXRoadList(ccode, belongs, etSearch.getText().toString().trim());
    }

    @Override
    public void showGetXRoadList(GetXRoadListInfo info) {
        hiddenLoading();
        // The old rows are cleared first, so a failed reply or a null Json leaves the list empty
        // and shows the empty picture.
        roadList.clear();
        if (info.getRespResult() == 1 && info.getJson() != null) {
            roadList.addAll(info.getJson());
        }
        // The empty picture is shown only when no road is left after the reply.
        ivZanwu.setVisibility(roadList.isEmpty() ? View.VISIBLE : View.GONE);
        cityListAdapter.updateData(roadList);
    }

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo info) {
        if (info.getRespResult() == 1) {
            // The reply's list is used as is and the "all" row is added at its end, so it is the
            // last row in the drop-down.
            quzhenList = info.getJson();
            GetBelongByUserIdInfo.JsonBean all = new GetBelongByUserIdInfo.JsonBean();
            all.setR_RoadBelongs("全部区镇");
            quzhenList.add(all);
            // A later reply refills the existing adapter instead of building a second one.
            if (quzhenAdapter != null) {
                quzhenAdapter.replaceAll(quzhenList);
            } else {
                quzhenAdapter = new GetBelongByUserIdInfoAdapter(this, R.layout.item_prochange_item, quzhenList);
                lvShaixuanQuzhen.setAdapter(quzhenAdapter);
            }
        }
    }

    /**
     * The remaining RoadC.v callbacks have empty bodies; this screen sends only the district and
     * road-list requests.
     */
    @Override
    public void showGetReport(GetReportInfo info) {

    }

    @Override
    public void showGetRoadSSCount(GetRoadSSCountInfo info) {

    }

    @Override
    public void showGetBridgeList(GetBridgeListInfo info) {

    }

    @Override
    public void showGetZhuangHaoList(GetZhuangHaoListInfo info) {

    }

    @Override
    public void showGetManHoleList(GetManHoleListInfo info) {

    }

    @Override
    public void showGetSignsList(GetSignsListInfo info) {

    }

    @Override
    public void showGetRoadmaintenance(GetRoadmaintenanceInfo info) {

    }

    @Override
    public void showGetGetRoadmaintenanceList(GetGetRoadmaintenanceListInfo info) {

    }

    @Override
    public void showGetJkCamera(GetJkCameraInfo info) {

    }

    @Override
    public void showGetRoadMasterInfoByRid(GetRoadMasterInfoByRidInfo info) {

    }

    @Override
    public void showGetRoadInfoSign(GetRoadInfoSignInfo info) {

    }

    @Override
    public void showGetProjectInfoByRid(GetProjectInfoByRidInfo info) {

    }
}
