/*
 * Shows the problems recorded for one bridge patrol and lets the user preview their photos. On
 * start it binds its views, reads the patrol item passed in the intent and fills in the bridge
 * name and patrol time. It then asks the presenter for that patrol's detail, using the company
 * code from shared preferences, and showGetBridgePatrolDetail puts the returned list into a
 * ProblemAdapter. Clicking a nine-photo grid stores that grid and runs photoPreviewWrapper, which
 * opens the preview if write-storage permission is held and requests it otherwise. The other view
 * callbacks are empty because this screen only issues the patrol-detail request.
 */
package cn.zenmerex.gck.module_2.bridgecheck;

import android.Manifest;
import android.os.Environment;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import cn.bingoogolapple.baseadapter.BGAOnRVItemClickListener;
import cn.bingoogolapple.baseadapter.BGAOnRVItemLongClickListener;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.model_2.GetBridgeDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgeInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolDetailInfo;
import cn.zenmerex.gck.model_2.GetBridgePatrolListInfo;
import cn.zenmerex.gck.model_2.GetQLBJInfo;
import cn.zenmerex.gck.model_2.SubBridgePatrolInfo;
import cn.zenmerex.gck.module_2.bridgecheck.adapter.ProblemAdapter;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.io.File;
import java.text.MessageFormat;
import java.util.List;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class ProblemActivity extends BaseActivity<BridgeCheckP> implements BridgeCheckC.v, BGANinePhotoLayout.Delegate
        , BGAOnRVItemClickListener, BGAOnRVItemLongClickListener, EasyPermissions.PermissionCallbacks {
    private static final int PRC_PHOTO_PREVIEW = 1;
    /**
     * Holds the grid whose photo was clicked last. photoPreviewWrapper reads it, including when it
     * is rerun after a permission grant.
     */
    private BGANinePhotoLayout mCurrentClickNpl;
    private CustomToolBar toolbar;
    private ConstraintLayout cl1;
    private TextView tvBridgename;

    /**
     * The patrol item handed over by the launching screen. Its id keys the detail request.
     */
    private GetBridgePatrolListInfo.JsonBean bridgeInfo;
    private String ccod;
    private TextView tvTime;
    private ListView listview;

    @Override
    protected int getContentView() {

        return R.layout.bridge_problem_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void initEventAndData() {
        toolbar = (CustomToolBar) findViewById(R.id.toolbar);
        cl1 = (ConstraintLayout) findViewById(R.id.cl1);
        tvBridgename = (TextView) findViewById(R.id.tv_bridgename);
        tvTime = (TextView) findViewById(R.id.tv_time);
        listview = (ListView) findViewById(R.id.listview);
        // The launching intent must carry a serialized GetBridgePatrolListInfo.JsonBean under
        // tag_bridgeinfo, because its name, time and id are read right after this line.
        bridgeInfo = (GetBridgePatrolListInfo.JsonBean) getIntent().getSerializableExtra("tag_bridgeinfo");
        tvBridgename.setText(bridgeInfo.getBp_BrName());
        tvTime.setText(MessageFormat.format("巡查时间:{0}", bridgeInfo.getBp_Addtime()));
        ccod = getsp().getString("getC_Code");
        // Bp_Id + "" turns the id into a string (57 becomes "57") to match the presenter's string
        // parameters. The reply arrives in showGetBridgePatrolDetail.
        getPresenter().GetBridgePatrolDetail(ccod, bridgeInfo.getBp_Id() + "");
    }


    @Override
    public void showGetBridge(GetBridgeInfo info) {

    }

    @Override
    public void showSubBridgePatrol(SubBridgePatrolInfo info) {

    }

    @Override
    public void showGetBridgePatrolList(GetBridgePatrolListInfo info) {

    }

    @Override
    public void showGetAssYhCompanyList(GetAssYhCompanyListInfo info) {

    }

    @Override
    public void showGetQLBJ(GetQLBJInfo info) {

    }
    @Override
    public void showGetBridgeDetail(GetBridgeDetailInfo info) {

    }

    @Override
    public void showGetBridgePatrolDetail(GetBridgePatrolDetailInfo info) {
        // Only a RespResult of 1 fills the list. Any other value leaves the ListView as it was and
        // shows no message.
        if (info.getRespResult() == 1) {
            List<GetBridgePatrolDetailInfo.JsonBean> json = info.getJson();
            // A new adapter is built for each response and replaces any earlier one on the
            // ListView.
            ProblemAdapter problemAdapter = new ProblemAdapter(this, R.layout.item_bridge_problem, json);
            listview.setAdapter(problemAdapter);
        }
    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        // The clicked grid is stored in a field because photoPreviewWrapper takes no arguments and
        // can also be called again by the permission library after a grant.
        mCurrentClickNpl = ninePhotoLayout;
        photoPreviewWrapper();
    }

    /**
     * 图片预览，先检查存储权限
     */
    @AfterPermissionGranted(PRC_PHOTO_PREVIEW)
    private void photoPreviewWrapper() {
        // Nothing is previewed when no grid has been clicked yet.
        if (mCurrentClickNpl == null) {
            return;
        }

        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Previewed images can be saved into a photo folder under external storage, which is
            // why write permission is checked first.
            File downloadDir = new File(Environment.getExternalStorageDirectory(), "/caroltech/photo/");
            BGAPhotoPreviewActivity.IntentBuilder photoPreviewIntentBuilder = new BGAPhotoPreviewActivity.IntentBuilder(this)
                    .saveImgDir(downloadDir); // 保存图片的目录

            // A grid with one item previews just the clicked photo. With more items, the whole
            // list is passed and the preview opens at the clicked index: tapping the third of five
            // photos starts at position 2.
            if (mCurrentClickNpl.getItemCount() == 1) {
                // 预览单张图片
                photoPreviewIntentBuilder.previewPhoto(mCurrentClickNpl.getCurrentClickItem());
            } else if (mCurrentClickNpl.getItemCount() > 1) {
                // 预览多张图片
                photoPreviewIntentBuilder.previewPhotos(mCurrentClickNpl.getData())
                        // 当前预览图片的索引
                        .currentPosition(mCurrentClickNpl.getCurrentClickItemPosition());
            }
            startActivity(photoPreviewIntentBuilder.build());
        } else {
            // Without permission, a request is made under PRC_PHOTO_PREVIEW. On a grant,
            // EasyPermissions calls this method again through the annotation.
            EasyPermissions.requestPermissions(this, "图片预览需要以下权限:\n\n1.访问设备上的照片", PRC_PHOTO_PREVIEW, perms);
        }
    }

    /**
     * 允许权限回调
     */
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    /**
     * 拒绝权限回调
     */
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // The denial toast appears only for the photo-preview request code; other codes are
        // ignored.
        if (requestCode == PRC_PHOTO_PREVIEW) {
            Toast.makeText(this, "您拒绝了「图片预览」所需要的相关权限!", Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * Recycler item clicks are ignored on this screen.
     */
    @Override
    public void onRVItemClick(ViewGroup parent, View itemView, int position) {

    }

    @Override
    public boolean onRVItemLongClick(ViewGroup parent, View itemView, int position) {
        // Returning false leaves the long click unconsumed.
        return false;
    }


}
