/*
 * Requests a road's project info and camera data when the fragment sets up. It reads the selected
 * road from the fragment arguments and the value stored under getC_Code, then sends both requests
 * to the RoadP presenter keyed by rid. Every RoadC.v callback the presenter can call has an empty
 * body, so none of the replies reaches the screen. A string adapter is also declared, and tapping
 * any of its rows opens Demo2Activity.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import cn.zenmerex.gck.Demo2Activity;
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
import cn.zenmerex.gck.model4dlys.PostGetProjectInfoByRidInfo;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadC;
import cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadP;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.blankj.utilcode.util.EmptyUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

public class RoadInfoXiangMuFragment extends BaseFragment<RoadP> implements RoadC.v {


    /**
     * Set and cleared by RoadInfoXiangMuFragment_ViewBinding from R.id.mrv_road_xiangmu_fragment,
     * which is why the field is not private.
     */
    MyRecyclerView mrv_road_xiangmu_fragment;

    private String rid;
    /**
     * This is the road passed in the arguments under "tag_road", and rid is derived from it in
     * initEventAndData.
     */
    private GetAppRodeListInfo.JsonBean roadInfo;
    private String ccode;
    /**
     * Each row puts its string into tv_supervise_item, and tapping that text starts Demo2Activity
     * from mContext whatever the row's value is.
     */
    private BaseQuickAdapter<String, BaseViewHolder> stationInfoAdapter = new BaseQuickAdapter<String, BaseViewHolder>(R.layout.supervise_item) {
        @Override
        protected void convert(BaseViewHolder helper, final String item) {
            helper.setText(R.id.tv_supervise_item, item);
            helper.setOnClickListener(R.id.tv_supervise_item, new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    startActivity(new Intent(mContext, Demo2Activity.class));
                }
            });
        }
    };

    @Override
    protected void initInject() {
        // Hands this fragment to the fragment component so that its injectable members are filled.
        getFragmentComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.road_xiangmu_fragment;
    }

    @Override
    protected void initEventAndData() {
        Bundle data = getArguments();
        // With empty arguments, roadInfo and rid stay null, and both requests below are sent with
        // a null rid.
        if (EmptyUtils.isNotEmpty(data)) {
            roadInfo = (GetAppRodeListInfo.JsonBean) data.getSerializable("tag_road");
            // String concatenation turns the id into text, so an id of 12 becomes "12".
            rid = roadInfo.getR_id() + "";
        }
        ccode = getsp().getString("getC_Code");
        // The same rid and ccode feed both requests: they are wrapped in a
        // PostGetProjectInfoByRidInfo for the project call and passed directly for the camera
        // call.
        PostGetProjectInfoByRidInfo postGetProjectInfoByRidInfo = new PostGetProjectInfoByRidInfo();
        postGetProjectInfoByRidInfo.setRid(rid);
        postGetProjectInfoByRidInfo.setComCode(ccode);
        getPresenter().GetProjectInfoByRid(postGetProjectInfoByRidInfo);
        getPresenter().GetJkCamera(ccode, rid);
    }


    /**
     * Replies for this callback are accepted and dropped, as with every show method below.
     */
    @Override
    public void showGetXRoadList(GetXRoadListInfo response) {

    }

    @Override
    public void showGetBridgeList(GetBridgeListInfo response) {

    }

    @Override
    public void showGetManHoleList(GetManHoleListInfo response) {

    }

    @Override
    public void showGetSignsList(GetSignsListInfo response) {

    }

    @Override
    public void showGetRoadInfoSign(GetRoadInfoSignInfo response) {

    }

    @Override
    public void showGetZhuangHaoList(GetZhuangHaoListInfo response) {

    }

    @Override
    public void showGetRoadMasterInfoByRid(GetRoadMasterInfoByRidInfo response) {

    }

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo response) {

    }

    @Override
    public void showGetRoadSSCount(GetRoadSSCountInfo response) {

    }

    @Override
    public void showGetReport(GetReportInfo response) {

    }

    @Override
    public void showGetProjectInfoByRid(GetProjectInfoByRidInfo response) {

    }

    @Override
    public void showGetGetRoadmaintenanceList(GetGetRoadmaintenanceListInfo response) {

    }

    @Override
    public void showGetRoadmaintenance(GetRoadmaintenanceInfo response) {

    }

    @Override
    public void showGetJkCamera(GetJkCameraInfo response) {

    }

}
