/*
 * Records how a road problem was handled: a text description plus photos chosen or taken with the
 * BGA photo picker, sent to the presenter as a status update. initEventAndData creates one
 * PostUpdateAssignmentStatusInfo holding the task id from the intent and the company and user ids
 * from stored preferences. The toolbar's right button adds the remark, status 4 and the encoded
 * images, then calls UpdateAssignmentStatus. The presenter replies through
 * showUpdateAssignmentStatus, which posts a "finish" event and closes the screen on success.
 * Changes to the photo list come in through the nine-photo layout's delegate callbacks and through
 * onActivityResult.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.PostUpdateAssignmentStatusInfo;
import cn.zenmerex.gck.model4dlys.UpdateAssignmentStatusInfo;
import cn.zenmerex.gck.util.PictureUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

public class AddInfo4RoadDiseaseActivity extends BaseActivity<Ainfo4RDP> implements Ainfo4RDC.v, EasyPermissions.PermissionCallbacks, BGASortableNinePhotoLayout.Delegate {


    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.et_conent)
    EditText etConent;
    @BindView(R.id.snpl_moment_add_photos)
    BGASortableNinePhotoLayout mPhotosSnpl;

    /**
     * Request code passed to selectPhoto when the add tile is tapped.
     */
    private static final int RC_CHOOSE_PHOTO = 1;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.ainfo4rd_activity;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    private static final int PRC_PHOTO_PICKER = 1;
    private static final int RC_PHOTO_PREVIEW = 2;
    private PostUpdateAssignmentStatusInfo addinfo;

    @Override
    protected void initEventAndData() {
        mPhotosSnpl.setDelegate(this);
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        addinfo = new PostUpdateAssignmentStatusInfo();
        // The task id is 0 when the launching intent has no "tag_pid".
        int pid = getIntent().getIntExtra("tag_pid", 0);
        addinfo.setTaskId(pid);
        addinfo.setCompanyId(getsp().getString("getCu_CompanyId"));
        // Integer.parseInt throws NumberFormatException if the stored user id is null or not
        // numeric, and that stops screen setup.
        addinfo.setUserId(Integer.parseInt(getsp().getString("getcu_userid")));
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String remark = etConent.getText().toString();
                ArrayList<String> data = mPhotosSnpl.getData();
                // Photos are checked before the text. With no photos the user is only asked to
                // upload images; the description check runs only when at least one photo exists.
                if (data.size() > 0) {
                    if (TextUtils.isEmpty(remark)) {
                        toast("请填写养护描述信息");
                        return;
                    }
                    addinfo.setRemark(remark);
                    // Every submit writes remark, status and images onto the same addinfo object,
                    // so a retry after a failure sends the latest values.
                    addinfo.setStatus(4);
                    ArrayList<String> imgs = new ArrayList<>();
                    for (String s : data) {
                        // Each local path is turned into a string by PictureUtil.toString, keeping
                        // the layout's current photo order.
                        imgs.add(PictureUtil.toString(s));
                    }
                    addinfo.setImages(imgs);
                    // The loading indicator stays up until the presenter calls
                    // showUpdateAssignmentStatus or, on failure, hiddenLoading.
                    showLoading();
                    getPresenter().UpdateAssignmentStatus(addinfo);
                } else {
                    toast("请上传养护图片");
                }
            }
        });
    }

    @Override
    public void showUpdateAssignmentStatus(UpdateAssignmentStatusInfo info) {
        hiddenLoading();
        // Only a respResult of exactly "1" counts as success. The response message is shown as a
        // toast either way.
        if (TextUtils.equals(info.getRespResult(), "1")) {
            // Posts the string "finish" under the tag "finish" on the simple EventBus for any
            // subscriber registered to that tag.
            EventBus.getDefault().post("finish", "finish");
            finish();
        }
        toast(info.getRespMessage());
    }


    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        int size = models.size();
        selectPhoto(size, RC_CHOOSE_PHOTO);
    }

    @AfterPermissionGranted(PRC_PHOTO_PICKER)
    private void paizhao(int selectSize) {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        // If storage and camera permissions are both held, the picker opens. Otherwise they are
        // requested with PRC_PHOTO_PICKER, and EasyPermissions runs this method again once they
        // are granted.
        if (EasyPermissions.hasPermissions(this, perms)) {

            // Photos taken with the camera are saved under caroltech/photo on external storage.
            File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "/caroltech/photo/");

            Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(this)
                    .cameraFileDir(takePhotoDir) // 拍照后照片的存放目录
                    .maxChooseCount(1 - selectSize) // 图片选择张数的最大值
                    .pauseOnScroll(true)// 滚动列表时是否暂停加载图片
                    .build();
            startActivityForResult(photoPickerIntent, PRC_PHOTO_PICKER);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问设备上的照片\n\n2.拍照", PRC_PHOTO_PICKER, perms);
        }
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Removal changes the layout directly and does not go through an activity result.
        mPhotosSnpl.removeItem(position);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // The preview gets the current list as both the shown and the selected photos, so any
        // photo deselected there comes back through RC_PHOTO_PREVIEW and drops out of the list.
        Intent photoPickerPreviewIntent = new BGAPhotoPickerPreviewActivity.IntentBuilder(this)
                .previewPhotos(models) // 当前预览的图片路径集合
                .selectedPhotos(models) // 当前已选中的图片路径集合
                .maxChooseCount(mPhotosSnpl.getMaxItemCount()) // 图片选择张数的最大值
                .currentPosition(position) // 当前预览图片的索引
                .isFromTakePhoto(false) // 是否是拍完照后跳转过来
                .build();
        startActivityForResult(photoPickerPreviewIntent, RC_PHOTO_PREVIEW);
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {

    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // 用户拒绝授予权限
        if (requestCode == PRC_PHOTO_PICKER) {
            toast("您拒绝了「图片选择」所需要的相关权限!");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results are added to the existing photos only when the user confirmed. Preview
        // results replace the whole list with the photos still selected.
        if (resultCode == RESULT_OK && requestCode == PRC_PHOTO_PICKER) {

            ArrayList<String> selectedPhotos = BGAPhotoPickerActivity.getSelectedPhotos(data);
            mPhotosSnpl.addMoreData(selectedPhotos);
        } else if (requestCode == RC_PHOTO_PREVIEW) {
            mPhotosSnpl.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }
}
