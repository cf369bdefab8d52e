/*
 * Shows two things for one road: a block naming the people in charge, and two lists from the road
 * sign info reply. Setup reads the road from the "tag_road" argument and the company code from
 * preferences, fills two request objects with that code and the road id, and sends both through
 * the presenter. showGetRoadMasterInfoByRid shows or hides the block and, when shown, makes a tap
 * open RoadRoadMasterSearchActivity with the road name. showGetRoadInfoSign appends the reply's
 * SfRoadInfo and ShRoadInfo entries to their lists and binds each list to its own adapter and list
 * view.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.content.Intent;
import android.os.Bundle;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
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
import cn.zenmerex.gck.model4dlys.PostGetRoadInfoSignInfo;
import cn.zenmerex.gck.model4dlys.PostGetRoadMasterInfoByRidInfo;
import cn.zenmerex.gck.model_2.GetAppRodeListInfo;
import cn.zenmerex.gck.module4dlys.road.adapter.SfRoadAdapter;
import cn.zenmerex.gck.module4dlys.road.adapter.ShRoadAdapter;
import cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadC;
import cn.zenmerex.gck.module4dlys.road.newroadmodule.RoadP;
import cn.zenmerex.gck.module_luzhang.road.RoadRoadMasterSearchActivity;
import cn.zenmerex.gck.widget.MyListView;

import com.blankj.utilcode.util.EmptyUtils;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

public class RoadZhuanxiangFragment extends BaseFragment<RoadP> implements RoadC.v {
    /**
     * Backing lists for the two adapters; each successful reply appends to them, and nothing in
     * this class clears them.
     */
    List<GetRoadInfoSignInfo.JsonBean.SfRoadInfoBean> sfRoadList =new ArrayList<>();
    List<GetRoadInfoSignInfo.JsonBean.ShRoadInfoBean> shRoadList =new ArrayList<>();
    private MyListView mylistview;
    private MyListView mylistviewSh;
    private SfRoadAdapter sfRoadAdapter;
    private ShRoadAdapter shRoadAdapter;
    private ImageView ivLuzhangzhi;
    private TextView TvZhuanxiang;
    private TextView tvLuzhangzhi;
    private TextView tvLuzhanginfo;
    private ConstraintLayout clLuzhang;
    private GetAppRodeListInfo.JsonBean roadInfo;
    /**
     * Text form of the road id; it stays null when no arguments were passed.
     */
    private String rid;
    private String ccode;

    @Override
    protected void initInject() {
        getFragmentComponent().inject(this);
    }

    @Override
    protected void initView(View view) {
        TvZhuanxiang = view.findViewById(R.id._tv_zhuanxiang);
        clLuzhang = view.findViewById(R.id.cl_luzhang);
        tvLuzhangzhi = view.findViewById(R.id.tv_luzhangzhi);
        tvLuzhanginfo = view.findViewById(R.id.tv_luzhanginfo);
        ivLuzhangzhi = view.findViewById(R.id.iv_luzhangzhi);
        mylistview = view.findViewById(R.id.mylistview);
        mylistviewSh = view.findViewById(R.id.mylistview_sh);

    }

    @Override
    protected void initEventAndData() {
        Bundle bundle = getArguments();
        if (EmptyUtils.isNotEmpty(bundle)) {
            roadInfo = (GetAppRodeListInfo.JsonBean) bundle.getSerializable("tag_road");
            // Appending to an empty string turns the id into its text form, for example 7 becomes
            // "7".
            rid = roadInfo.getR_id()+"";
        }
        ccode = getsp().getString("getC_Code");
        // Both requests carry the same company code and road id, and their replies may arrive in
        // either order, since each updates separate views.
        PostGetRoadMasterInfoByRidInfo roadMasterInfoByRidInfo =
                new PostGetRoadMasterInfoByRidInfo();
        roadMasterInfoByRidInfo.setComCode(ccode);
        roadMasterInfoByRidInfo.setRid(rid);
        getPresenter().GetRoadMasterInfoByRid(roadMasterInfoByRidInfo);
        PostGetRoadInfoSignInfo roadInfoSignInfo = new PostGetRoadInfoSignInfo();
        roadInfoSignInfo.setComCode(ccode);
        roadInfoSignInfo.setRid(rid);
        getPresenter().GetRoadInfoSign(roadInfoSignInfo);

    }

    @Override
    public void showGetSignsList(GetSignsListInfo info) {

    }

    @Override
    public void showGetXRoadList(GetXRoadListInfo info) {

    }

    @Override
    public void showGetRoadInfoSign(GetRoadInfoSignInfo info) {
        // Only a result of 1 changes the lists; any other result leaves both lists and adapters as
        // they were.
        if (info.getRespResult()==1){
            sfRoadList.addAll(info.getJson().getSfRoadInfo());
            shRoadList.addAll(info.getJson().getShRoadInfo());
            if (sfRoadAdapter!=null){
                // Both paths set the info value before the adapter is used, 1 for this adapter and
                // 2 for the second one.
                sfRoadAdapter.setInfo(1);
                sfRoadAdapter.replaceAll(sfRoadList);

            }else {
                // The adapter is built over sfRoadList itself and attached once; later replies go
                // through replaceAll.
                sfRoadAdapter = new SfRoadAdapter(getContext(),R.layout.item_road_zhuanxiang,sfRoadList);
                sfRoadAdapter.setInfo(1);
                mylistview.setAdapter(sfRoadAdapter);
            }
            if (shRoadAdapter!=null){
                shRoadAdapter.setInfo(2);
                shRoadAdapter.replaceAll(shRoadList);

            }else {
                shRoadAdapter = new ShRoadAdapter(getContext(),R.layout.item_road_zhuanxiang,shRoadList);
                shRoadAdapter.setInfo(2);
                mylistviewSh.setAdapter(shRoadAdapter);
            }
        }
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
        // The block needs both a result of 1 and at least one record; for example a result of 1
        // with an empty list hides it.
        if (info.getRespResult()==1&&info.getJson().size()>0){
            clLuzhang.setVisibility(View.VISIBLE);
            GetRoadMasterInfoByRidInfo.JsonBean jsonBean = info.getJson().get(0);
            // Fills the three labelled lines with the first record's R_Zhenluz, R_Cunluz and R_gly
            // values; the trailing spaces and line breaks are part of the shown text.
            tvLuzhanginfo.setText(MessageFormat.format("镇级路长:{0}     \n" +
                            "村级路长：{1}     \n" +
                            "专管员：{2}",jsonBean.getR_Zhenluz(),jsonBean.getR_Cunluz(),
                    jsonBean.getR_gly()));

            // The listener is set only on the success path, so the block becomes tappable once a
            // reply has shown it, and each such reply replaces the previous listener.
            clLuzhang.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent=new Intent();
                    intent.setClass(getContext(), RoadRoadMasterSearchActivity.class);
                    // The search screen receives the road name under the "tag_name" extra, taken
                    // from the road read at setup.
                    intent.putExtra("tag_name",roadInfo.getR_Name());
                    getContext().startActivity(intent);
                }
            });

        }else {
            clLuzhang.setVisibility(View.GONE);
        }
    }




    @Override
    protected int getContentView() {
        return R.layout.road_zhuanxiang_fragment;
    }

    /**
     * The view callbacks left empty here are part of RoadC.v; this fragment only reacts to the
     * road master and road sign info replies.
     */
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

    @Override
    public void showGetGetRoadmaintenanceList(GetGetRoadmaintenanceListInfo info) {

    }

    @Override
    public void showGetRoadmaintenance(GetRoadmaintenanceInfo info) {

    }
}
