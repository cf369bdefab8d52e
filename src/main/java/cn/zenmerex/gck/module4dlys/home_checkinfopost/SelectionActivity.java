/*
 * Shows the roads the user may choose, first narrowed to the street passed in the intent, with a
 * toolbar text and an empty-state image that show all loaded roads and a search box that filters
 * them by name. Roads are fetched only when the "isSelect" extra is 2, either as a road-chief list
 * converted to the common road bean or as the user's own road list, depending on permissions and
 * the "tag_yongtu" extra. Each reply is appended to roadBean, which holds every loaded road and is
 * cleared only on pull-to-refresh; the street filter, the bracket filter for manhole covers and
 * the search all read from it. initListview feeds the adapter and creates it on first use, while
 * the search replaces its contents directly.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import cn.zenmerex.gck.PermissionsUtil;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;
import cn.zenmerex.gck.model_2.GetALlRoadInfoInfo;
import cn.zenmerex.gck.model_luzhang.GetLzRoadListInfo;
import cn.zenmerex.gck.model_luzhang.GetUserToRoadsAppPost;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.adapter.RoadSelectionAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * 道路选择界面
 */
public class SelectionActivity extends BaseActivity<ProSelectionP> implements ProSelectionC.v {

    CustomToolBar toolbar;
    ListView lvProlist;
    SmartRefreshLayout smartRefresh;
    EditText etSearch;
    TextView tvAll;
    ImageView ivZanwu;
    TextView tvChakanquanbu;
    /**
     * Every road loaded so far, unfiltered; the "view all" actions and the search read from it.
     */
    private ArrayList<GetRoadByUseridForAppInfo.JsonBean> roadBean = new ArrayList<>();
    private RoadSelectionAdapter roadSelectionAdapter;
    private int type;//为2时才加载道路
    /**
     * Defaults to 1; only 0 selects the road-chief request.
     */
    private int yongtu;
    /**
     * Street name from the intent; every street filter uses it minus its last character.
     */
    private String tag_streat;
    /**
     * Reused by each search pass and cleared before refilling.
     */
    private List<GetRoadByUseridForAppInfo.JsonBean> searchRoadList = new ArrayList<>();
    private int pageSize = 20;            //每页展示的条数
    private int pageIndex = 1;            //开始分页的页码数
    private String searchEdittext = ""; //获取的搜索框中的数据
    private boolean isManholeCover;         //是否在上报井盖（只展示名称带括号的道路）

    @Override
    protected int getContentView() {
        return R.layout.activity_proselection;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
    }

    @Override
    protected void initEventAndData() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightText("查看全部");
        toolbar.setrightTextVisibility(true);
        // The right text and the empty-state image both swap the street-filtered list for all
        // loaded roads and show the search box.
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivZanwu.setVisibility(View.GONE);
                tvChakanquanbu.setVisibility(View.GONE);
                initListview(roadBean);
                etSearch.setVisibility(View.VISIBLE);
            }
        });

        ivZanwu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ivZanwu.setVisibility(View.GONE);
                tvChakanquanbu.setVisibility(View.GONE);
                initListview(roadBean);
                etSearch.setVisibility(View.VISIBLE);
            }
        });

        //获取传过来的参数
        type = getIntent().getIntExtra("isSelect", -1);
        yongtu = getIntent().getIntExtra("tag_yongtu", 1);
        //获取传递过来的街道信息用于筛选
        tag_streat = getIntent().getStringExtra("tag_streat");
        //是否是添加井盖
        isManholeCover = getIntent().getBooleanExtra("isManholeCover", false);

        // Extras are read before the first fetch because getInfoFromNet checks type and yongtu and
        // the replies read tag_streat and isManholeCover.
        getInfoFromNet();

        refreshSet();

        searchEditTextSet();
    }

    private void refreshSet() {
        smartRefresh.setEnableRefresh(true);
        // For type 2 only pull-to-refresh stays on.
        if (type == 2) {
            smartRefresh.setEnableLoadMore(false);
        }
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshLayout) {
                // Load-more fetches again and hides the search box; the indicator is closed after
                // 500 ms whatever the reply.
                pageIndex++;
                getInfoFromNet();
                refreshLayout.finishLoadmore(500);
                etSearch.setVisibility(View.GONE);
            }

            @Override
            public void onRefresh(RefreshLayout refreshLayout) {
                // Refresh starts over: the loaded roads are cleared first so the reply does not
                // append duplicates.
                pageIndex = 1;
                if (roadBean != null) {
                    roadBean.clear();
                }
                getInfoFromNet();
                refreshLayout.finishRefresh(500);
            }
        });
    }

    @Override
    public void showGetALlRoadInfo(GetALlRoadInfoInfo getALlRoadInfoInfo) {

    }

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo getBelongByUserIdInfo) {

    }

    @Override
    public void showGetLzRoadList(GetLzRoadListInfo getLzRoadListInfo) {
        if (getLzRoadListInfo.getRespResult() ==1){
            List<GetLzRoadListInfo.JsonBean> json = getLzRoadListInfo.getJson();
            // Road-chief beans are copied into the common bean with only id, code and name, so one
            // adapter and one filter serve both sources.
            List<GetRoadByUseridForAppInfo.JsonBean> convertedRoads = new ArrayList<>();
            for (GetLzRoadListInfo.JsonBean bean : json) {
                GetRoadByUseridForAppInfo.JsonBean convertedRoad = new GetRoadByUseridForAppInfo.JsonBean();
                convertedRoad.setR_id(bean.getR_id());
                convertedRoad.setR_Code(bean.getR_Code());
                convertedRoad.setR_Name(bean.getR_Name());
                convertedRoads.add(convertedRoad);
            }

            //加入所有的道路列表
            roadBean.addAll(convertedRoads);
            //选择条件组合街道条件
            ArrayList<GetRoadByUseridForAppInfo.JsonBean> jxRoadList = new ArrayList<>();//已选中道路列表(街道过滤)
            for (GetRoadByUseridForAppInfo.JsonBean bean : roadBean) {
                // The street filter drops the last character of tag_streat, e.g. "Xyz" keeps names
                // containing "Xy"; no bracket filter is applied here because initListview applies
                // it.
                if (bean.getR_Name().contains(tag_streat.substring(0, tag_streat.length() - 1))) {
                    jxRoadList.add(bean);
                }
            }
            // The empty-state image and the "view all" text show only when no road matches the
            // street.
            ivZanwu.setVisibility(View.GONE);
            tvChakanquanbu.setVisibility(View.GONE);
            //如果界面没有数据则展示查看更多选择按钮
            if (jxRoadList.size() < 1) {
                ivZanwu.setVisibility(View.VISIBLE);
                tvChakanquanbu.setVisibility(View.VISIBLE);
            }
            initListview(jxRoadList);
        }
    }

    //初始化列表
    @Override
    public void showGetRoadByUseridForApp(GetRoadByUseridForAppInfo getRoadByUseridForAppInfo) {
        if (getRoadByUseridForAppInfo.getRespResult() == 1) {
            List<GetRoadByUseridForAppInfo.JsonBean> json = getRoadByUseridForAppInfo.getJson();
            //加入所有的道路列表
            roadBean.addAll(json);
            //选择条件组合街道条件
            ArrayList<GetRoadByUseridForAppInfo.JsonBean> jxRoadList = new ArrayList<>();//已选中道路列表(街道过滤)
            // Same street filter, with the bracket rule added for manhole covers; initListview
            // applies that rule again, which leaves the result unchanged.
            for (GetRoadByUseridForAppInfo.JsonBean bean : roadBean) {
                if (bean.getR_Name().contains(tag_streat.substring(0, tag_streat.length() - 1))) {
                    if (isManholeCover) {
                        if (bean.getR_Name().contains("(") || bean.getR_Name().contains(")") || bean.getR_Name().contains("（") || bean.getR_Name().contains("）")) {
                            jxRoadList.add(bean);
                        }
                    } else {
                        jxRoadList.add(bean);
                    }
                }
            }

            ivZanwu.setVisibility(View.GONE);
            tvChakanquanbu.setVisibility(View.GONE);
            //如果界面没有数据则展示查看更多选择按钮
            if (jxRoadList.size() < 1) {
                ivZanwu.setVisibility(View.VISIBLE);
                tvChakanquanbu.setVisibility(View.VISIBLE);
            }
            initListview(jxRoadList);
        }
    }

    // 初始化List
    private void initListview(ArrayList<GetRoadByUseridForAppInfo.JsonBean> roadList) {
        // After the toast an empty list still reaches the adapter, clearing whatever was shown.
        if (roadList.size() < 1) {
            toast("当前位置未获取到道路，点击查看更多看看");
        }
        List<GetRoadByUseridForAppInfo.JsonBean> isRoadList = new ArrayList<>();
        for (int i = 0;i<roadList.size();i++) {
            // For manhole covers only names holding an ASCII or full-width bracket are kept.
            if (isManholeCover){
                if (roadList.get(i).getR_Name().contains("(") || roadList.get(i).getR_Name().contains(")") || roadList.get(i).getR_Name().contains("（") || roadList.get(i).getR_Name().contains("）")) {
                    isRoadList.add(roadList.get(i));
                }
            }else {
                isRoadList.add(roadList.get(i));
            }
        }
        // The adapter is created once with the first list; later lists only replace its contents.
        if (roadSelectionAdapter != null) {
            roadSelectionAdapter.replaceAll(isRoadList);
        } else {
            roadSelectionAdapter = new RoadSelectionAdapter(this, R.layout.item_proselection, isRoadList);
            roadSelectionAdapter.setContext(this);
            lvProlist.setAdapter(roadSelectionAdapter);
        }
    }

    private void getInfoFromNet(){
        // Nothing is requested unless type is 2.
        if (type==2){
            if (roadBean==null){
                roadBean=new ArrayList<>();
            }
            // Road-chief users opening with tag_yongtu 0 get the road-chief list built from ids in
            // shared preferences; when PermissionsUtil.iszongluzhang() also holds, T_Id and an
            // empty ZhenName are added.
            if (PermissionsUtil.isLuzhangzhi() && yongtu ==0) {
                GetUserToRoadsAppPost getUserToRoadsAppPost = new GetUserToRoadsAppPost();
                getUserToRoadsAppPost.setComCode(getsp().getString("getC_Code"));
                getUserToRoadsAppPost.setUserId(getsp().getString("Cu_LzId"));
                getUserToRoadsAppPost.setIsShowPer("0");
                if (PermissionsUtil.iszongluzhang()) {
                    getUserToRoadsAppPost.setT_Id(getsp().getString("T_Id"));
                    getUserToRoadsAppPost.setZhenName("");
                }
                getPresenter().GetLzRoadList(getUserToRoadsAppPost);
            } else {
                // Everyone else gets roads by the user id and company id kept in shared
                // preferences.
                String cu_id = getsp().getString("getcu_userid");
                String com_id = getsp().getString("getCu_CompanyId");
                getPresenter().GetRoadByUseridForApp(cu_id, com_id);
            }
        }
    }

    private void searchEditTextSet() {
        etSearch.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Search covers every loaded road, not just the street-filtered ones; an empty
                // query matches every name because contains of an empty sequence is true, so
                // clearing the box lists all roads again.
                searchEdittext = editable.toString();
                searchRoadList.clear();
                for (GetRoadByUseridForAppInfo.JsonBean bean : roadBean) {
                    if (bean.getR_Name().contains(editable) && (!isManholeCover || bean.getR_Name().contains("(") || bean.getR_Name().contains(")") || bean.getR_Name().contains("（") || bean.getR_Name().contains("）"))) {
                        searchRoadList.add(bean);
                    }
                }
                // Before the first reply there is no adapter, so typing then only fills
                // searchRoadList.
                if (roadSelectionAdapter != null) {
                    roadSelectionAdapter.replaceAll(searchRoadList);
                }
            }
        });
    }
}
