/*
 * Shows a paged, filterable list of bridge patrol records and the filters that narrow it. Setup
 * reads the user's identity from preferences, then asks the presenter for page 1 of the list and
 * for the maintenance-company list. Each filter change stores a value and requests a fresh page 1.
 * A company comes from the drop-down list, a road or bridge from other screens via EventBus tags,
 * and a date range via the time-selector tag. Results return through the showGet… view callbacks,
 * which fill the lists, refresh the adapters and rebuild the hint line. Tapping a photo grid opens
 * a preview once storage permission is held.
 */
package cn.zenmerex.gck.module_2.bridgecheck;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.support.constraint.ConstraintLayout;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_2.GetAssRoadListInfo;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetBridgeDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgeInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolListInfo;
import cn.zenmerex.gck.model_2.GetQLBJInfo;
import cn.zenmerex.gck.model_2.SubBridgePatrolInfo;
import cn.zenmerex.gck.module.imagecool.TimeSelector2Activity;
import cn.zenmerex.gck.module_2.bridgecheck.adapter.GetBridgePatrolListAdapter;
import cn.zenmerex.gck.module_2.yanghuguanli.RoadSwitchActivity;
import cn.zenmerex.gck.module_2.yanghuguanli.adapter.GetAssYhCompanyListAdapter;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.alibaba.sdk.android.oss.OSSClient;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.OnRefreshLoadmoreListener;
import com.scwang.smartrefresh.layout.api.RefreshLayout;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class BridgeCheckListActivity
        extends BaseActivity<BridgeCheckP>
        implements BridgeCheckC.v,
        BGANinePhotoLayout.Delegate,
        BGAOnRVItemClickListener,
        BGAOnRVItemLongClickListener, EasyPermissions.PermissionCallbacks {
    private OSSClient oss;

    private static final int PRC_PHOTO_PREVIEW = 1;

    /**
     * Package-private so BridgeCheckListActivity_ViewBinding can assign these views directly.
     */
    CustomToolBar toolbar;
    ListView lvChecking;
    ImageView ivZanwu;
    ConstraintLayout clAll;
    SmartRefreshLayout smartRefresh;
    ListView lvCompanylist;
    TextView tvTishi;
    private int photoSize;

    /**
     * brNameForShow is only displayed in the hint line, while brName is sent as the filter; an
     * empty filter string means "no restriction" in the request.
     */
    private String brNameForShow = "全部桥梁";
    private String Lat = "";
    private String Lng = "";
    private String brName = "";
    private String brId = "";

    /**
     * Empty until a date range arrives through getTime, which widens each date to whole-day
     * bounds.
     */
    private String stime = "";
    private String etime = "";
    private String zhen = "";
    /**
     * Read from preferences in initEventAndData and passed with every list request.
     */
    private String ccode;
    private String cutype;
    private String cuId;
    private boolean cuIsadmin;
    private String companyid;

    private String[] latlon;


    /**
     * Starts at 1 and grows by one per load-more page that arrives. A refresh resets it to 1.
     */
    private int pageIndex = 1;
    /**
     * Page number of the request in flight; showGetBridgePatrolList copies it into pageIndex only
     * on success.
     */
    private int loadingPage = 1;
    private int pageSize = 30;

    /**
     * Empty means no company or road filter; an entry with id 0 is also mapped to empty.
     */
    private String yhCompanyid = "";
    private String rid = "";
    private GetAssYhCompanyListAdapter getAssYhCompanyListAdapter;
    private GetBridgePatrolListAdapter getBridgePatrolListAdapter;

    private final String TAG_TIMESELECTOR = "tag_timeselector";
    private String yhCompanyName = "全部养护单位";
    private String roadName = "全部道路";

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        // Registers before any request so the tagged subscriber methods can receive selections;
        // the matching unregister is in onDestroy.
        EventBus.getDefault().register(this);
        ccode = getsp().getString("getC_Code");
        cuId = getsp().getString("getcu_userid");
        cutype = getsp().getString("getCu_Type");
        cuIsadmin = getsp().getBoolean("ISADMIN");
        companyid = getsp().getString("getCu_CompanyId");
        refreshSet();
        getListInfoFromNet(true);
        getPresenter().GetAssYhCompanyList(cuId, companyid);

        // Picking a company hides the drop-down, sets the filter and reloads page 1.
        lvCompanylist.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                lvCompanylist.setVisibility(View.GONE);
                // E.g. c_id 12 gives "12", while c_id 0 (the "all companies" row added in
                // showGetAssYhCompanyList) gives "" and clears the filter.
                yhCompanyid = yhCompanyList.get(position).getC_id() + "";
                yhCompanyid = yhCompanyList.get(position).getC_id() != 0 ? yhCompanyid : "";
                yhCompanyName = yhCompanyList.get(position).getC_Name();
                getListInfoFromNet(true);
            }
        });
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().putExtra("tag", TAG_TIMESELECTOR).
                        setClass(BridgeCheckListActivity.this, TimeSelector2Activity.class));
            }
        });
        setTishiInfo();
    }

    /**
     * Builds "company / road / bridge" with blue slashes rendered through Html.fromHtml; the road
     * label "道路搜索" is shown as "全部道路".
     */
    private void setTishiInfo() {
        String tishi = yhCompanyName + "<font color='#4d8ade'> / </font>" + roadName.replace("道路搜索", "全部道路") + "<font color='#4d8ade'> / </font>" + brNameForShow;
        tvTishi.setText(Html.fromHtml(tishi));
    }


    private void getListInfoFromNet(Boolean isRefresh) {
        // A refresh empties the list before requesting page 1, so the response replaces the rows
        // instead of adding to them. pageIndex moves to the next page only when it arrives, so a
        // failed page is asked for again.
        if (isRefresh) {
            pageIndex = 1;
            bridgeList.clear();
        }
        // E.g. with pageIndex 3, load-more asks for page 4; if that response fails, pageIndex
        // stays 3 and the next load-more asks for 4 again.
        loadingPage = isRefresh ? 1 : pageIndex + 1;
        // The admin flag is sent as "1" or "0", and the paging numbers as strings.
        getPresenter().GetBridgePatrolList(ccode, cuId, cutype, cuIsadmin ? "1" : "0", companyid, stime, etime, zhen, yhCompanyid, brName, rid, loadingPage + "", pageSize + "");
    }

    private void refreshSet() {
        smartRefresh.setOnRefreshLoadmoreListener(new OnRefreshLoadmoreListener() {
            @Override
            public void onLoadmore(RefreshLayout refreshlayout) {
                getListInfoFromNet(false);
                // The indicator closes after a fixed 500 ms, not when the response arrives.
                refreshlayout.finishLoadmore(500);
            }

            @Override
            public void onRefresh(RefreshLayout refreshlayout) {
                getListInfoFromNet(true);
                refreshlayout.finishRefresh(500);
            }
        });
    }

    /**
     * Holds rows from every loaded page in order; a refresh clears it in getListInfoFromNet.
     */
    List<GetBridgePatrolListInfo.JsonBean> bridgeList = new ArrayList<>();
    private List<GetAssYhCompanyListInfo.JsonBean> yhCompanyList = new ArrayList<>();

    /**
     * Empty callbacks satisfy BridgeCheckC.v; this screen only handles the patrol list and company
     * list.
     */
    @Override
    public void showSubBridgePatrol(SubBridgePatrolInfo response) {

    }

    @Override
    public void showGetBridge(GetBridgeInfo response) {

    }

    @Override
    public void showGetBridgeDetail(GetBridgeDetailInfo response) {

    }

    @Override
    public void showGetBridgePatrolList(GetBridgePatrolListInfo response) {
        // Only a result of 1 appends rows and advances pageIndex. Any other result keeps the
        // current rows and shows the empty image only when none are held.
        if (response.getRespResult() == 1) {
            pageIndex = loadingPage;
            bridgeList.addAll(response.getJson());
            ivZanwu.setVisibility(View.GONE);
        } else {
            if (bridgeList.size() < 1)
                ivZanwu.setVisibility(View.VISIBLE);
        }
        // Runs after either outcome, so the adapter and hint always reflect the current filters
        // and rows.
        initListView();
        setTishiInfo();
    }

    @Override
    public void showGetAssYhCompanyList(GetAssYhCompanyListInfo response) {
        // An "all companies" row with id 0 is added before the server rows, so selecting it clears
        // the company filter.
        GetAssYhCompanyListInfo.JsonBean asYhCompanyListInfo = new GetAssYhCompanyListInfo.JsonBean();
        asYhCompanyListInfo.setC_Name("全部养护单位");
        asYhCompanyListInfo.setC_id(0);
        yhCompanyList.add(asYhCompanyListInfo);
        // When the result isn't 1, no adapter is set and the drop-down stays empty.
        if (response.getRespResult() == 1) {
            yhCompanyList.addAll(response.getJson());
            if (getAssYhCompanyListAdapter != null)
                getAssYhCompanyListAdapter.replaceAll(yhCompanyList);
            else {
                getAssYhCompanyListAdapter = new GetAssYhCompanyListAdapter(this, R.layout.item_prochange_item, yhCompanyList);
                lvCompanylist.setAdapter(getAssYhCompanyListAdapter);
            }
        }
    }


    @Override
    public void showGetQLBJ(GetQLBJInfo response) {

    }

    @Override
    public void showGetBridgePatrolDetail(GetBridgePatrolDetailInfo response) {

    }

    @Override
    protected int getContentView() {
        return R.layout.bridge_check_list_activity;
    }


    /**
     * The first call creates and attaches the adapter; later calls hand it the current bridgeList
     * through replaceAll.
     */
    private void initListView() {
        if (getBridgePatrolListAdapter != null) {
            getBridgePatrolListAdapter.replaceAll(bridgeList);
        } else {
            getBridgePatrolListAdapter = new GetBridgePatrolListAdapter(this, R.layout.item_bridgecheck, bridgeList);
            getBridgePatrolListAdapter.setActivity(this);
            lvChecking.setAdapter(getBridgePatrolListAdapter);
        }
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == PRC_PHOTO_PREVIEW) {
            Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }

    private BGANinePhotoLayout mCurrentClickNpl;

    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {
    }

    @Override
    public boolean onRVItemLongClick(ViewGroup parent, View itemView, int position) {
        return false;
    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // Remembers the tapped grid so photoPreviewWrapper can still read it when EasyPermissions
        // calls it again after a grant.
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
    }

    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        // Returns early when no grid has been tapped, which covers a permission-grant call without
        // a prior tap.
        if (mCurrentClickNpl == null) {
            return;
        }
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "/examplecorp/photo/");
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this)
                    .saveImgDir(downloadDir); // 保存图片的目录，如果传 null，则没有保存图片功能
            // One photo opens a single preview. Several open the whole set at the tapped index.
            // With zero photos the intent carries no photo.
            if (mCurrentClickNpl.getItemCount() == 1) {
                // 预览单张图片
                photoPreviewIntentBuilder.previewPhoto(mCurrentClickNpl.getCurrentClickItem());
            } else if (mCurrentClickNpl.getItemCount() > 1) {
                // 预览多张图片
                photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData())
                        .currentPosition(mCurrentClickNpl.getCurrentClickItemPosition()); // 当前预览图片的索引
            }
            startActivity(photoPreviewIntentBuilder.build());
        } else {
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片",
                    PRC_PHOTO_PREVIEW, perms);
        }
    }

    @Subscriber(tag = "tag_timeselector")
    private void getTime(String time) {
        // Expects "start,end". E.g. "A,B" gives stime "A 00:00:00" and etime "B 23:59:59", and the
        // toolbar shows "A至" over "B".
        String[] s = time.split(",");
        stime = s[0] + " 00:00:00";
        etime = s[1] + " 23:59:59";
        toolbar.setRightText(s[0] + "至" + "\n" + s[1]);
        getListInfoFromNet(true);
    }

    public void onViewClicked(View view) {
        // Clicks arriving too quickly in a row are dropped by the click filter.
        if (ClickUtil.ClickFilterfast.filter()) return;
        switch (view.getId()) {
            // Toggles the company drop-down, with isShowCompany tracking whether it is shown.
            case R.id.tv_company:
                if (isShowCompany)
                    lvCompanylist.setVisibility(View.GONE);
                else
                    lvCompanylist.setVisibility(View.VISIBLE);
                isShowCompany = !isShowCompany;
                break;
            case R.id.tv_road:
                startActivity(new Intent().setClass(this, RoadSwitchActivity.class));
                break;
            case R.id.tv_bridge:
                startActivity(new Intent().setClass(this, SelectionActivityBridge.class).putExtra("isSelect", 2).putExtra("isShowALL", 2));
                break;
        }
    }

    // 养护单位列表是否显示
    private boolean isShowCompany = false;

    /**
     * A road picked in RoadSwitchActivity arrives here. Id 0 maps rid to "" (no road filter), and
     * page 1 is reloaded.
     */
    @Subscriber(tag = "tag_road")
    private void getRoadSwitch(GetAssRoadListInfo.JsonBean jsonBean) {
        rid = jsonBean.getR_id() + "";
        rid = jsonBean.getR_id() != 0 ? rid : "";
        roadName = jsonBean.getR_Name();
        getListInfoFromNet(true);
    }

    /**
     * Shares the "tag_road" tag with getRoadSwitch; the parameter type selects which subscriber
     * receives the event, so this one takes bridge selections.
     */
    @Subscriber(tag = "tag_road")
    private void showRoadSelect(GetBridgeInfo.JsonBean bridge) {
        try {
            // Stripping "全部桥梁" makes the all-bridges entry send an empty name filter while still
            // showing its label. Any exception here, such as from a null name, is swallowed and no
            // reload happens.
            brName = bridge.getBr_Name().replace("全部桥梁", "");
            brNameForShow = bridge.getBr_Name();
            brId = bridge.getBr_Id() + "";
            brId = bridge.getBr_Id() != 0 ? brId : "";
            getListInfoFromNet(true);
        } catch (Exception e) {
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);

    }
}
