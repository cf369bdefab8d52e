/*
 * Shows a grid of cameras for one project. The project id comes from the intent extra "tag_prjid"
 * and the user id from stored preferences; both go to the presenter. The presenter answers through
 * showGetGamListByCamidcarolidForApp, which fills the grid, and most other callbacks of the
 * contract are left empty here. The activity also listens on the EventBus: a String posted with
 * tag "tag_camid" initialises the EZOpenSDK and opens YsyControlActivity for that camera. It
 * registers on the bus in initEventAndData and unregisters in onDestroy.
 */
package cn.zenmerex.gck.module4dlys.imagecool;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.GridView;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.GetCameraListOnLineByCarolIdForAppInfo;
import cn.zenmerex.gck.model.GetGamListByCamidcarolidForAppInfo;
import cn.zenmerex.gck.model.GetProjectByuseridInfo;
import cn.zenmerex.gck.model.GetTokenInfo;
import cn.zenmerex.gck.model4dlys.GetBelongByUserIdInfo;
import cn.zenmerex.gck.model4dlys.GetGcPrjListInfo;
import cn.zenmerex.gck.model4dlys.GetNVRListInfo;
import cn.zenmerex.gck.model4dlys.cameraListInfo;
import cn.zenmerex.gck.module4dlys.imagecool.adapter.GamListAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.talrevo.gpermissionslibrary.IGPermissions;
import com.videogo.openapi.EZOpenSDK;

import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

public class CamListActivity extends BaseActivity<ImgCoolP> implements ImgCoolC.v, IGPermissions {
    /**
     * Project id read from the intent, 0 when the extra is missing; it is sent to the presenter as
     * a decimal string.
     */
    private int prjid;
    private String userId;

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.gridview)
    GridView gridview;

    private GamListAdapter camlistadapter;
    /**
     * Result code that marks a successful response; compared with TextUtils.equals, so a null
     * result code counts as failure.
     */
    private String respIsSuccess ="1";
    /**
     * Rows gathered from successful responses; this list is what the adapter is built from and
     * refreshed with.
     */
    private List<GetGamListByCamidcarolidForAppInfo.RowsBean> camList = new ArrayList<>();



    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {

        // Without this registration the @Subscriber method below would never receive "tag_camid"
        // events; it is paired with the unregister in onDestroy.
        EventBus.getDefault().register(this);
        prjid =  getIntent().getIntExtra("tag_prjid",0);
        userId = getsp().getString("UserId");

        // The loading indicator is hidden again in showGetGamListByCamidcarolidForApp, whatever
        // the result code.
        showLoading();
        // The int id is turned into a string by concatenation, so prjid 12 is sent as "12".
        getPresenter().GetGamListByCamidcarolidForApp(prjid+"",userId);

        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    @Override
    protected int getContentView() {
        return R.layout.camlist_activity;
    }


    @Override
    public void showcameraList(cameraListInfo info) {

    }

    @Override
    public void showGetNVRList(GetNVRListInfo info) {

    }

    @Override
    public void showToken(GetTokenInfo info) {

    }

    @Override
    public void showGetCameraListOnLineByCarolIdForApp(GetCameraListOnLineByCarolIdForAppInfo info) {

    }

    @Override
    public void showGetWarmPrjList(GetGcPrjListInfo info) {

    }

    @Override
    public void showGetXLJPrjList(GetGcPrjListInfo info) {

    }

    @Override
    public void showGetFinPrjList(GetGcPrjListInfo info) {

    }

    @Override
    public void showGetGcPrjList(GetGcPrjListInfo info) {

    }

    @Override
    public void showGetProjectByuserid(GetProjectByuseridInfo info) {

    }

    @Override
    public void showGetGamListByCamidcarolidForApp(GetGamListByCamidcarolidForAppInfo info) {
        hiddenLoading();
        // Only a successful response adds rows; on failure the adapter is still created or
        // refreshed, so the grid shows the earlier rows, or none on the first call.
        if(TextUtils.equals(info.getRespResult(),respIsSuccess)){
            camList.addAll(info.getRows());
        }
        // The first response creates the adapter and attaches it to the grid; later responses
        // reuse it and only replace its contents.
        if (camlistadapter != null){
            camlistadapter.replaceAll(camList);
        }else {
            camlistadapter = new GamListAdapter(this,R.layout.item_propic,camList);
            gridview.setAdapter(camlistadapter);
        }

    }

    @Override
    public void showGetBelongByUserId(GetBelongByUserIdInfo info) {

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Stops the bus from delivering camera ids to a destroyed activity.
        EventBus.getDefault().unregister(this);
    }

    @Override
    public void permissionFail(int requestCode) {

    }

    @Override
    public void permissionSuccess(int requestCode) {

    }

    @Override
    public void rationale(int requestCode) {

    }

    /**
     * Called by EventBus for String events posted with tag "tag_camid"; the SDK is set up again
     * before each launch of the control screen.
     */
    @Subscriber(tag = "tag_camid")
    private void startYsyControlActivity(String camid){
        EZOpenSDK.showSDKLog(false);
        EZOpenSDK.enableP2P(false);
        EZOpenSDK.initLib(getApplication(), "YOUR_EZOPEN_APP_KEY");
        // The camera id is passed on under the same key "tag_camid" for YsyControlActivity to
        // read.
        startActivity(new Intent().putExtra("tag_camid",camid).setClass(CamListActivity.this,YsyControlActivity.class));
    }


}
