package cn.zenmerex.gck.module_shifanlu;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadAcceptListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadIssureListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadRectifyListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.GetSFRoadTotalIssureListInfo;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadAccept;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadIssure;
import cn.zenmerex.gck.modeljingpinshifanlu.PostAddSFRoadRectify;
import cn.zenmerex.gck.module_2.jueluxiufu.FileUpload;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.MyLocationListener;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import java.io.File;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Reports on a model-road stage. "tag_type" 0 adds an issue for "tag_sfrid"/"tag_rsid", 1 adds
 * the rectification and 2 the acceptance of the issue in "tag_item_wenti". On success it posts
 * "tag_sfroad" so the open issue list reloads.
 */
public class AddQuestionActivity extends BaseActivity<QuestionP>
        implements QuestionC.v, EasyPermissions.PermissionCallbacks, BGASortableNinePhotoLayout.Delegate {

    private static final int RC_CHOOSE_PHOTO = 1;
    private static final int RC_PHOTO_PREVIEW = 2;
    private static final int P_LOCATION = 3;

    private CustomToolBar toolbar;
    private TextView tvLocation;
    private EditText etConent;
    private BGASortableNinePhotoLayout mPhotosSnpl;

    private int type;
    private int sfRid;
    private int rsId;
    private int rqId;
    private String[] latlon;
    private LocationClient mLocationClient;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.add_question_sf_activity;
    }

    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);
        toolbar = findViewById(R.id.toolbar);
        tvLocation = findViewById(R.id.tv_location);
        etConent = findViewById(R.id.et_conent);
        mPhotosSnpl = findViewById(R.id.snpl_moment_add_photos);
        mPhotosSnpl.setDelegate(this);

        type = getIntent().getIntExtra("tag_type", 0);
        sfRid = getIntent().getIntExtra("tag_sfrid", 0);
        rsId = getIntent().getIntExtra("tag_rsid", 0);
        Serializable item = getIntent().getSerializableExtra("tag_item_wenti");
        if (item instanceof GetSFRoadIssureListInfo.JsonBean) {
            rqId = ((GetSFRoadIssureListInfo.JsonBean) item).getRq_Id();
        } else if (item instanceof GetSFRoadRectifyListInfo.JsonBean) {
            rqId = ((GetSFRoadRectifyListInfo.JsonBean) item).getRq_Id();
        }
        toolbar.setTitleText(type == 0 ? "问题上报" : type == 1 ? "整改上报" : "验收上报");
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                submit();
            }
        });
        initLocation();
    }

    private void submit() {
        final String remark = etConent.getText().toString();
        if (TextUtils.isEmpty(remark)) {
            toast("说明不能为空");
            return;
        }
        if (mPhotosSnpl.getData().size() <= 0) {
            toast("请上传图片");
            return;
        }
        showLoading();
        FileUpload.uploadImages("JPSF", mPhotosSnpl.getData(), new FileUpload.Callback() {
            @Override
            public void onUploaded(String urls) {
                send(remark, urls);
            }
        });
    }

    private void send(String remark, String urls) {
        String lat = latlon != null && latlon.length > 1 ? latlon[0] : "";
        String lng = latlon != null && latlon.length > 1 ? latlon[1] : "";
        String location = tvLocation.getText().toString();
        String userId = getsp().getString("getcu_userid");
        String userName = getsp().getString("UserName");
        String comCode = getsp().getString("getC_Code");
        switch (type) {
            case 0: {
                PostAddSFRoadIssure post = new PostAddSFRoadIssure();
                post.setRq_IssureFilePath(urls);
                post.setRq_IssureDescribe(remark);
                post.setRq_IssureUserId(userId);
                post.setRq_IssureUserName(userName);
                post.setRq_IssureLat(lat);
                post.setRq_IssureLng(lng);
                post.setRq_IssureLocalRemark(location);
                post.setRq_Rid(sfRid + "");
                post.setRq_RsId(rsId + "");
                post.setComCode(comCode);
                getPresenter().AddSFRoadIssure(post);
            }
            break;
            case 1: {
                PostAddSFRoadRectify post = new PostAddSFRoadRectify();
                post.setRq_Id(rqId);
                post.setRq_RectifyFilePath(urls);
                post.setRq_RectifyDescribe(remark);
                post.setRq_RectifyLat(lat);
                post.setRq_RectifyLng(lng);
                post.setRq_RectifyLocalRemark(location);
                post.setRq_RectifyUserId(userId);
                post.setRq_RectifyUserName(userName);
                post.setComCode(comCode);
                getPresenter().AddSFRoadRectify(post);
            }
            break;
            default: {
                PostAddSFRoadAccept post = new PostAddSFRoadAccept();
                post.setRq_Id(rqId);
                post.setRq_AcceptFilePath(urls);
                post.setRq_AcceptDescribe(remark);
                post.setRq_AcceptLat(lat);
                post.setRq_AcceptLng(lng);
                post.setRq_AcceptLocalRemark(location);
                post.setRq_AcceptUserId(userId);
                post.setRq_AcceptUserName(userName);
                post.setComCode(comCode);
                getPresenter().AddSFRoadAccept(post);
            }
            break;
        }
    }

    private void onAdded(OnlyRespMessage info) {
        hiddenLoading();
        toast(info.getRespMessage());
        if (info.getRespResult() == 1) {
            EventBus.getDefault().post("", "tag_sfroad");
            finish();
        }
    }

    @Override
    public void showAddSFRoadIssure(OnlyRespMessage onlyRespMessage) {
        onAdded(onlyRespMessage);
    }

    @Override
    public void showAddSFRoadRectify(OnlyRespMessage onlyRespMessage) {
        onAdded(onlyRespMessage);
    }

    @Override
    public void showAddSFRoadAccept(OnlyRespMessage onlyRespMessage) {
        onAdded(onlyRespMessage);
    }

    @Override
    public void showGetSFRoadTotalIssureList(GetSFRoadTotalIssureListInfo info) {
    }

    @Override
    public void showGetSFRoadIssureList(GetSFRoadIssureListInfo info) {
    }

    @Override
    public void showGetSFRoadRectifyList(GetSFRoadRectifyListInfo info) {
    }

    @Override
    public void showGetSFRoadAcceptList(GetSFRoadAcceptListInfo info) {
    }

    private void initLocation() {
        mLocationClient = new LocationClient(getApplicationContext());
        mLocationClient.registerLocationListener(new MyLocationListener());
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        mLocationClient.setLocOption(option);
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (EasyPermissions.hasPermissions(this, perms)) {
            startLocation();
        } else {
            EasyPermissions.requestPermissions(this, "获取当前位置需要以下权限:\n\n1.网络定位\n\n2.GPS定位", P_LOCATION, perms);
        }
    }

    @AfterPermissionGranted(P_LOCATION)
    private void startLocation() {
        mLocationClient.start();
    }

    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo checkAddressInfo) {
        mLocationClient.stop();
        tvLocation.setText(checkAddressInfo.getAddress());
        latlon = checkAddressInfo.getJingweidu().split("\\|");
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        choosePhoto();
    }

    @AfterPermissionGranted(RC_CHOOSE_PHOTO)
    private void choosePhoto() {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(this, perms)) {
            File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "/caroltech/photo/");
            Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(this)
                    .cameraFileDir(takePhotoDir)
                    .maxChooseCount(mPhotosSnpl.getMaxItemCount() - mPhotosSnpl.getItemCount())
                    .pauseOnScroll(true)
                    .build();
            startActivityForResult(photoPickerIntent, RC_CHOOSE_PHOTO);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问设备上的照片\n\n2.拍照", RC_CHOOSE_PHOTO, perms);
        }
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        mPhotosSnpl.removeItem(position);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        Intent photoPickerPreviewIntent = new BGAPhotoPickerPreviewActivity.IntentBuilder(this)
                .previewPhotos(models)
                .selectedPhotos(models)
                .maxChooseCount(mPhotosSnpl.getMaxItemCount())
                .currentPosition(position)
                .isFromTakePhoto(false)
                .build();
        startActivityForResult(photoPickerPreviewIntent, RC_PHOTO_PREVIEW);
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            mPhotosSnpl.addMoreData(BGAPhotoPickerActivity.getSelectedPhotos(data));
        } else if (requestCode == RC_PHOTO_PREVIEW) {
            mPhotosSnpl.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> perms) {
    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> perms) {
        if (requestCode == RC_CHOOSE_PHOTO) {
            toast("您拒绝了「图片选择」所需要的相关权限!");
        }
        if (requestCode == P_LOCATION) {
            toast("您拒绝了「定位」所需要的相关权限!");
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
