/*
 * Shows the maintenance records of one road: a count for each of four statuses and a list of
 * records. Setup reads the road from the "tag_road" argument and the company code from
 * preferences, then asks the presenter for the counts and for the list. The four count views
 * double as filter buttons: each clears the list and requests it again with its own status code.
 * Replies come back through the RoadC.v callbacks, of which only showGetRoadmaintenance and
 * showGetGetRoadmaintenanceList do anything here.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseFragment;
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
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.module4dlys.road.adapter.GetRoadmaintenanceAdapter;
import cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadC;
import cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadP;

import com.blankj.utilcode.util.EmptyUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class RoadYanghushujuFragment extends BaseFragment<RoadP> implements RoadC.v {


    private ImageView ivZanwu;
    private ListView lv;
    private TextView TvYanghuguanli;
    private GetRoadmaintenanceAdapter getRoadmaintenanceAdapter;
    /**
     * Backing list for the adapter; the adapter is created over this same list, and every list
     * reply refills it.
     */
    List<GetGetRoadmaintenanceListInfo.JsonBean> jsonList =new ArrayList<>();
    private ConstraintLayout cl1;
    /**
     * The four status views show counts and act as filter buttons; tvBh shows how many records are
     * listed.
     */
    private TextView tvDaichuzhi,tvChuzhizhong,tvYichuzhi,tvYiyanshou,tvBh,tvTime;
    private GetAppRodeListInfo.JsonBean roadInfo;
    /**
     * Text form of the road id; it stays null when no arguments were passed, and is then sent as
     * null in every request.
     */
    private String rid;
    private String ccode;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ivZanwu = view.findViewById(R.id.iv_pci_zanwu);
        lv = view.findViewById(R.id.lv_pci);
        TvYanghuguanli = view.findViewById(R.id._tv_yanghuguanli);
        cl1 = view.findViewById(R.id.cl1);
        tvDaichuzhi = view.findViewById(R.id.tv_daichuzhi);
        tvChuzhizhong = view.findViewById(R.id.tv_chuzhizhong);
        tvYichuzhi = view.findViewById(R.id.tv_yichuzhi);
        tvYiyanshou = view.findViewById(R.id.tv_yiyanshou);
        tvBh = view.findViewById(R.id.tv_bh);
        tvTime= view.findViewById(R.id.tv_time);
    }

    @Override
    protected void initEventAndData() {
        Bundle bundle = getArguments();
        if (EmptyUtils.isNotEmpty(bundle)) {
            roadInfo = (GetAppRodeListInfo.JsonBean) bundle.getSerializable("tag_road");
            // Appending to an empty string turns the id into its text form, for example 12 becomes
            // "12".
            rid = roadInfo.getR_id()+"";
        }
        ccode = getsp().getString("getC_Code");
        // Two requests are sent together: one for the per-status counts and one for the list,
        // which starts with an empty status argument, while the buttons below pass a status code.
        getPresenter().GetRoadmaintenance(ccode,rid);
        getPresenter().GetGetRoadmaintenanceList(ccode,rid,"");

        tvDaichuzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap clears jsonList first; showGetGetRoadmaintenanceList also replaces its
                // contents with each reply, so records from different statuses do not pile up.
                jsonList.clear();
                // The codes sent by the four buttons, 1, 2, 4 and 9, are the same keys whose
                // counts showGetRoadmaintenance puts on those buttons, so each button filters by
                // the status it counts.
                getPresenter().GetGetRoadmaintenanceList(ccode,rid,"1");
            }
        });

        tvChuzhizhong.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jsonList.clear();
                getPresenter().GetGetRoadmaintenanceList(ccode,rid,"2");
            }
        });


        tvYichuzhi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jsonList.clear();
                // This button sends 4, not 3, matching the get_$4 count shown on it.
                getPresenter().GetGetRoadmaintenanceList(ccode,rid,"4");
            }
        });

        tvYiyanshou.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                jsonList.clear();
                getPresenter().GetGetRoadmaintenanceList(ccode,rid,"9");

            }
        });
    }




    @Override
    public void showGetRoadmaintenance(GetRoadmaintenanceInfo info) {
        // Only a result of 1 updates the counts, and only from the first element of the reply's
        // list.
        if (info.getRespResult()==1){
            GetRoadmaintenanceInfo.JsonBean jsonBean = info.getJson().get(0);
            // MessageFormat formats numbers with locale grouping, so a count of 1234 can show as
            // "1,234".
            tvDaichuzhi.setText(MessageFormat.format("{0}",jsonBean.get_$1()));
            tvChuzhizhong.setText(MessageFormat.format("{0}",jsonBean.get_$2()));
            tvYichuzhi.setText(MessageFormat.format("{0}",jsonBean.get_$4()));
            tvYiyanshou.setText(MessageFormat.format("{0}",jsonBean.get_$9()));
        }
    }







    @Override
    protected int getContentView() {
        return R.layout.road_yanghu_fragment;
    }



    /**
     * The view callbacks left empty here are part of RoadC.v; this fragment only reacts to the two
     * maintenance replies.
     */
    @Override
    public void showGetSignsList(GetSignsListInfo info) {

    }

    @Override
    public void showGetXRoadList(GetXRoadListInfo info) {

    }

    @Override
    public void showGetGetRoadmaintenanceList(GetGetRoadmaintenanceListInfo info) {
        if (info.getRespResult()==1){
            // Each reply replaces the list, so replies to overlapping requests are not mixed.
            jsonList.clear();
            jsonList.addAll(info.getJson());
            // Shows the record count, for example 3 records give "3处".
            tvBh.setText(MessageFormat.format("{0}处",jsonList.size()));
            initListView();
        }
    }

    @Override
    public void showGetRoadInfoSign(GetRoadInfoSignInfo info) {

    }

    @Override
    public void showGetProjectInfoByRid(GetProjectInfoByRidInfo info) {

    }

    @Override
    public void showGetRoadSSCount(GetRoadSSCountInfo info) {

    }

    @Override
    public void showGetJkCamera(GetJkCameraInfo info) {

    }

    @Override
    public void showGetReport(GetReportInfo info) {

    }

    @Override
    public void showGetRoadMasterInfoByRid(GetRoadMasterInfoByRidInfo info) {

    }

    @Override
    public void showGetManHoleList(GetManHoleListInfo info) {

    }

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo info) {

    }

    @Override
    public void showGetZhuangHaoList(GetZhuangHaoListInfo info) {

    }

    @Override
    public void showGetBridgeList(GetBridgeListInfo info) {

    }
    /**
     * Attaches the adapter on the first reply and refreshes its data on later ones.
     */
    private void initListView() {

        if (getRoadmaintenanceAdapter!=null){
            getRoadmaintenanceAdapter.replaceAll(jsonList);
            // Re-attaches only when the list view does not already hold this adapter, so the usual
            // refresh path does not reset the list view.
            if (lv.getAdapter() != getRoadmaintenanceAdapter) {
                lv.setAdapter(getRoadmaintenanceAdapter);
            }

        }else {
            // The adapter is built over jsonList itself, so later changes to that list are what it
            // displays after replaceAll.
            getRoadmaintenanceAdapter = new GetRoadmaintenanceAdapter(getContext(),R.layout.item_roadyanghu,jsonList);
            lv.setAdapter(getRoadmaintenanceAdapter);
        }

    }

}
