/*
 * Form screen that collects photos, a located address and, in one mode, a problem description,
 * then posts them as a SuperviseEvent on the app bus and closes. The isBinding intent extra picks
 * the mode: it sets the title, shows the description section, and decides whether submission
 * builds a patrol entry or a bind-project entry. On start it asks for location, and the bus
 * callback onReceiveLocation fills checkAddressInfo and latlon, which submission and fine-tuning
 * both depend on. An optional superviseEvent JSON extra preloads photos and the description for
 * editing. Edits repost that event's position and type, while new entries post 0 and 0.
 */
package cn.zenmerex.gck.module_2.supervise;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.base.MyBaseActivity;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.MapWeitiaoActivitty;
import cn.zenmerex.gck.module_2.supervise.entity.AddSuperviseEntity;
import cn.zenmerex.gck.module_2.supervise.entity.PictureEntity;
import cn.zenmerex.gck.module_2.supervise.event.SuperviseEvent;
import cn.zenmerex.gck.util.event.BusFactory;

import com.alibaba.fastjson.JSONObject;
import com.blankj.utilcode.util.EmptyUtils;
import com.github.fastshape.MyEditText;
import com.github.fastshape.MyTextView;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * 填写问题信息
 */
public class AddSuperviseActivity extends MyBaseActivity implements EasyPermissions.PermissionCallbacks, BGASortableNinePhotoLayout.Delegate {
    /**
     * RC_CHOOSE_PHOTO and RC_PHOTO_PREVIEW are activity result codes, while PRC_PHOTO_PICKER and
     * P_LOCATION are permission request codes; PRC_PHOTO_PICKER shares the value 1 with
     * RC_CHOOSE_PHOTO.
     */
    private static final int RC_CHOOSE_PHOTO = 1;
    private static final int RC_PHOTO_PREVIEW = 2;
    private static final int PRC_PHOTO_PICKER = 1;
    private static final int P_LOCATION = 3;
    private boolean isBinding;//为true时填写问题信息，否则绑定数据
    LinearLayout ll_activity_add_supervise;
    MyEditText met_activity_add_supervise_describe;
    BGASortableNinePhotoLayout snpl_activity_add_supervise;
    EditText et_activity_add_supervise;
    MyTextView mtv_activity_add_supervise_determine;
    private SuperviseEvent superviseEvent;
    /**
     * Coordinate pair split from the located CheckAddressInfo; null until the first location
     * arrives, and submission is refused while it is null or empty.
     */
    private String[] latlon;
    /**
     * Number of photos already in the grid when the add button was tapped, used to cap how many
     * more the picker allows.
     */
    private int photoSize;
    /**
     * Last location received; the fine-tune button reuses it, and fineTuning edits its address in
     * place.
     */
    private CheckAddressInfo checkAddressInfo;

    @Override
    protected int getContentView() {
        return R.layout.activity_add_supervise;
    }

    @Override
    protected void init() {
        // Defaults to false, and the description section is only made visible when the extra is
        // true.
        isBinding = getIntent().getBooleanExtra("isBinding", false);
        setAppTitle(isBinding ? "填写问题信息" : "绑定数据");
        setAppLeftDrawable(R.drawable.back);
        if (isBinding) {
            ll_activity_add_supervise.setVisibility(View.VISIBLE);
        }
        snpl_activity_add_supervise.setDelegate(this);
        // READ_PHONE_STATE is requested here alongside location, while the fine-tune button later
        // asks for the two location permissions only.
        String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE
        };
        if (EasyPermissions.hasPermissions(this, permissions)) {
            // onReceiveLocation, subscribed below, stops this client again once a location
            // arrives.
            myLocationClient.start();
        } else {
            // A denial comes back through onPermissionsDenied with P_LOCATION.
            EasyPermissions.requestPermissions(this, "获取当前位置需要以下权限:\n\n1.网络定位\n\n2.GPS定位\n\n3.获取手机信息", P_LOCATION, permissions);
        }
        //用于修改或者查看 加载已经添加的数据
        int position = getIntent().getIntExtra("position", 0);
        // The position read above defaults to 0 and is used only in the patrol branch, where it
        // indexes the stored patrol list; a null parse result leaves the form empty as a new
        // entry.
        String superviseEventStr = getIntent().getStringExtra("superviseEvent");
        superviseEvent = JSONObject.parseObject(superviseEventStr, SuperviseEvent.class);
        if (superviseEvent != null) {
            AddSuperviseEntity addSuperviseEntity = superviseEvent.getAddSuperviseEntity();
            PictureEntity pictureEntity = superviseEvent.getPictureEntity();
            if (addSuperviseEntity != null) {
                //绑定工程
                if (addSuperviseEntity.getBindProject() != null) {
                    // Bind-project entries carry no description, so only the photos are restored.
                    snpl_activity_add_supervise.setData(new ArrayList<>(pictureEntity.getPictureList()));
                } else {
                    // In the patrol case, the entry at position supplies the description shown in
                    // the text box; for example, position 2 reads the third patrol.
                    AddSuperviseEntity.ProjectPatrolsBean projectPatrolsBean = addSuperviseEntity.getProjectPatrols().get(position);
                    if (pictureEntity != null) {
                        snpl_activity_add_supervise.setData(new ArrayList<>(pictureEntity.getPictureList()));
                    }
                    if (projectPatrolsBean != null) {
                        met_activity_add_supervise_describe.setText(projectPatrolsBean.getRemark());
                    }
                }
            }
        }
    }

    @Override
    protected void data() {

    }

    @Override
    protected void click(View v) {
        switch (v.getId()) {
            // Opens the map fine-tune screen once a location is known; otherwise it starts
            // location again, so a later tap can proceed.
            case R.id.ll_activity_add_supervise_fine_tuning:
                if (EmptyUtils.isNotEmpty(checkAddressInfo)) {
                    startActivity(new Intent().setClass(this, MapWeitiaoActivitty.class).putExtra("tag_mapweitiao", checkAddressInfo));
                } else {
                    String[] permissions = {Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION
                    };
                    if (EasyPermissions.hasPermissions(this, permissions)) {
                        myLocationClient.start();
                    } else {
                        EasyPermissions.requestPermissions(this, "获取当前位置需要以下权限:\n\n1.网络定位\n\n2.GPS定位", P_LOCATION, permissions);
                    }
                }
                break;
            case R.id.mtv_activity_add_supervise_determine:
                // Checks run in the order photos, location, then description, and the first
                // failure shows its toast without submitting.
                ArrayList<String> data = snpl_activity_add_supervise.getData();
                if (data.size() > 0) {
                    if (latlon != null && latlon.length > 0) {
                        // The description is required only when isBinding is true; in bind-data
                        // mode an empty box still passes.
                        if (!TextUtils.isEmpty(met_activity_add_supervise_describe.getText().toString())||!isBinding) {
                            //需要新建实体类
                            AddSuperviseEntity addSuperviseEntity = new AddSuperviseEntity();
                            if (isBinding) {
                                List<AddSuperviseEntity.ProjectPatrolsBean> list = new ArrayList<>();
                                // latlon[0] and latlon[1] are parsed as doubles, so a jingweidu of
                                // 30.5|114.3 gives 30.5 and 114.3; the gps84 coordinates are
                                // passed alongside, and the second field is an empty string.
                                list.add(new AddSuperviseEntity.ProjectPatrolsBean(met_activity_add_supervise_describe.getText().toString(), "", Double.parseDouble(latlon[0]), Double.parseDouble(latlon[1]), gps84Latitude, gps84Longitude));
                                addSuperviseEntity.setProjectPatrols(list);
                            } else {
                                // Bind-data mode builds a BindProjectBean from the same
                                // coordinates instead of a patrol list, leaving ProjectPatrols
                                // unset.
                                addSuperviseEntity.setBindProject(new AddSuperviseEntity.BindProjectBean("", Double.parseDouble(latlon[0]), Double.parseDouble(latlon[1]), gps84Latitude, gps84Longitude));
                            }
                            // Either branch wraps the current grid list in a new PictureEntity;
                            // only the position and type differ.
                            if (superviseEvent!=null){
                                //修改工程
                                BusFactory.getBus().post(new SuperviseEvent(addSuperviseEntity, new PictureEntity(data), superviseEvent.getPosition(), superviseEvent.getType()));
                            }else {
                                //新增工程
                                BusFactory.getBus().post(new SuperviseEvent(addSuperviseEntity, new PictureEntity(data), 0, 0));
                            }
                            // The screen closes only after a post, so any failed check above keeps
                            // the form open.
                            activityManagerUtil.finishActivity(mActivity);
                        } else {
                            toast("请填写问题描述");
                        }
                    } else {
                        toast("定位信息为空");
                    }
                } else {
                    toast("请选择图片");
                }
                break;
        }
    }

    //添加图片按钮的点击事件
    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        // The grid is capped at 9 here, so with 3 photos already added the picker allows 6 more.
        photoSize = models.size();
        String[] permissions = {
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.CAMERA
        };
        if (EasyPermissions.hasPermissions(this, permissions)) {
            // Photos taken with the camera are saved under caroltech/photo on external storage.
            File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "/caroltech/photo/");
           startActivityForResult(new BGAPhotoPickerActivity.IntentBuilder(this)
                    .cameraFileDir(takePhotoDir)
                    .maxChooseCount(9 - photoSize).pauseOnScroll(true)
                    .build(), RC_CHOOSE_PHOTO);
        } else {
            // Uses PRC_PHOTO_PICKER, whose value 1 matches RC_CHOOSE_PHOTO, so onPermissionsDenied
            // shows the photo toast for this request.
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问设备上的照片\n\n2.拍照", PRC_PHOTO_PICKER, permissions);
        }
    }

    //图片位置交换时的回调
    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {

    }

    //删除已经添加的图片
    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Removing the item from the layout also changes the list that submission later reads with
        // getData.
        snpl_activity_add_supervise.removeItem(position);
    }

    //预览图片(当前显示的图片，预览全部的图片序列)
    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Every current photo starts selected in the preview, and the preview's result replaces
        // the grid, so photos deselected there are dropped.
        startActivityForResult(new BGAPhotoPickerPreviewActivity.IntentBuilder(this).previewPhotos(models).selectedPhotos(models).maxChooseCount(snpl_activity_add_supervise.getMaxItemCount()).currentPosition(position).isFromTakePhoto(false).build(), RC_PHOTO_PREVIEW);
    }

    //动态授权结果回调
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Hands the result to EasyPermissions, which calls onPermissionsGranted or
        // onPermissionsDenied with the same request code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    //请求权限成功时调用
    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {

    }

    //请求权限失败时调用
    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        // RC_CHOOSE_PHOTO equals PRC_PHOTO_PICKER, so this check matches a denied photo request.
        if (requestCode == RC_CHOOSE_PHOTO) {
            toast("您拒绝了「图片选择」所需要的相关权限!");
        }
        if (requestCode == P_LOCATION) {
            toast("您拒绝了「定位」所需要的相关权限!");
        }
    }

    //页面跳转返回结果后的逻辑处理
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Picked photos are appended to the grid; a cancelled pick leaves it unchanged.
        if (resultCode == RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            ArrayList<String> selectedPhotos = BGAPhotoPickerActivity.getSelectedPhotos(data);
            snpl_activity_add_supervise.addMoreData(selectedPhotos);
        } else if (requestCode == RC_PHOTO_PREVIEW) {
            // This branch does not check resultCode and replaces the whole grid with the preview's
            // selection.
            snpl_activity_add_supervise.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }


    /**
     * Bus subscriber for location results: it stores the info, stops the location client so
     * updates end after the first fix, shows the address and splits jingweidu on a literal | into
     * latlon.
     */
    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo checkAddressInfo) {
        this.checkAddressInfo = checkAddressInfo;
        myLocationClient.stop();
        et_activity_add_supervise.setText(checkAddressInfo.getAddress());
        latlon = checkAddressInfo.getJingweidu().split("\\|");
    }

    /**
     * Bus subscriber for the fine-tuned address; it changes only the address text and leaves
     * latlon as received. It relies on checkAddressInfo being set, which the fine-tune button
     * requires before it opens the map.
     */
    @Subscriber(tag = "tag_weitiao")
    private void fineTuning(String address) {
        checkAddressInfo.setAddress(address);
        et_activity_add_supervise.setText(checkAddressInfo.getAddress());
    }
}
