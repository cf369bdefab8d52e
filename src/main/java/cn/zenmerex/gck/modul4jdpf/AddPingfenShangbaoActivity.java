package cn.zenmerex.gck.modul4jdpf;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.model4jdpf.GetAccessDirectInfo;
import cn.zenmerex.gck.model4jdpf.GetAccressReportListInfo;
import cn.zenmerex.gck.model4jdpf.GetComSummaryInfo;
import cn.zenmerex.gck.model4jdpf.GetRoadListByComInfo;
import cn.zenmerex.gck.model4jdpf.PostAddAccessReportInfo;
import cn.zenmerex.gck.model4jinshan.OnlyRespMessage;
import cn.zenmerex.gck.model_2.GetAssYhCompanyListInfo;
import cn.zenmerex.gck.module_2.jueluxiufu.FileUpload;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.MyLocationListener;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.MDSelectionDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * 考核上报: road of the company, assessment item (picked in RoadShangbaoTypeChoiceActivity), location,
 * description and photos, sent through AddAccessReport for the current year and month.
 */
public class AddPingfenShangbaoActivity extends BaseActivity<PingfenP>
        implements PingfenC.v, EasyPermissions.PermissionCallbacks, BGASortableNinePhotoLayout.Delegate {

    private static final int RC_CHOOSE_PHOTO = 1;
    private static final int RC_PHOTO_PREVIEW = 2;
    private static final int P_LOCATION = 3;

    private CustomToolBar toolbar;
    private LinearLayout llRoadswitch;
    private TextView tvRoad;
    private LinearLayout llWarntypeSwitch;
    private TextView tvWarn;
    private TextView tvLocation;
    private EditText etConent;
    private BGASortableNinePhotoLayout mPhotosSnpl;

    private final List<GetRoadListByComInfo.JsonBean> roadList = new ArrayList<>();
    private MDSelectionDialog dialog;
    private String rid = "";
    private String atId = "";
    private String[] latlon;
    private LocationClient mLocationClient;

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected int getContentView() {
        return R.layout.add_pingfenshangbao_activity;
    }

    @Override
    protected void initEventAndData() {
        EventBus.getDefault().register(this);
        toolbar = findViewById(R.id.toolbar);
        llRoadswitch = findViewById(R.id.ll_roadswitch);
        tvRoad = findViewById(R.id.tv_road);
        llWarntypeSwitch = findViewById(R.id.ll_warntype_switch);
        tvWarn = findViewById(R.id.tv_warn);
        tvLocation = findViewById(R.id.tv_location);
        etConent = findViewById(R.id.et_conent);
        mPhotosSnpl = findViewById(R.id.snpl_moment_add_photos);
        mPhotosSnpl.setDelegate(this);
        toolbar.setTitleText("考核上报");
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
        llRoadswitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showRoadDialog();
            }
        });
        llWarntypeSwitch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent().setClass(AddPingfenShangbaoActivity.this, RoadShangbaoTypeChoiceActivity.class));
            }
        });
        initLocation();
        getPresenter().GetRoadListByCom(getsp().getString("getCu_CompanyId"));
    }

    private void showRoadDialog() {
        final ArrayList<String> names = new ArrayList<>();
        for (GetRoadListByComInfo.JsonBean bean : roadList) {
            names.add(bean.getR_Name());
        }
        dialog = new MDSelectionDialog.Builder(this)
                .setCanceledOnTouchOutside(true)
                .setItemTextColor(R.color.black_light)
                .setItemHeight(50)
                .setItemWidth(0.8f)
                .setItemTextSize(15)
                .setOnItemListener(new DialogOnItemClickListener() {
                    @Override
                    public void onItemClick(Button button, int position) {
                        tvRoad.setText(names.get(position));
                        rid = roadList.get(position).getR_Id() + "";
                        dialog.dismiss();
                    }
                })
                .build();
        dialog.setDataList(names);
        dialog.show();
    }

    private void submit() {
        final String remark = etConent.getText().toString();
        if (TextUtils.isEmpty(rid)) {
            toast("请选择道路");
            return;
        }
        if (TextUtils.isEmpty(atId)) {
            toast("请选择考核项");
            return;
        }
        if (TextUtils.isEmpty(remark)) {
            toast("上报说明不能为空");
            return;
        }
        showLoading();
        FileUpload.uploadImages("Access", mPhotosSnpl.getData(), new FileUpload.Callback() {
            @Override
            public void onUploaded(String urls) {
                Calendar calendar = Calendar.getInstance();
                PostAddAccessReportInfo info = new PostAddAccessReportInfo();
                info.setAR_Description(remark);
                info.setAR_PicPath(urls);
                if (latlon != null && latlon.length > 1) {
                    info.setAR_Lat(latlon[0]);
                    info.setAR_Lng(latlon[1]);
                }
                info.setAR_LocationDesribe(tvLocation.getText().toString());
                info.setAR_AtId(atId);
                info.setAR_UserId(getsp().getString("getcu_userid"));
                info.setAR_Rid(rid);
                info.setCompanyId(getsp().getString("getCu_CompanyId"));
                info.setYear(String.valueOf(calendar.get(Calendar.YEAR)));
                info.setMonth(String.valueOf(calendar.get(Calendar.MONTH) + 1));
                getPresenter().AddAccessReport(info);
            }
        });
    }

    /**
     * The type screen posts "id" + "T-T" + "name" on "tag_choice".
     */
    @Subscriber(tag = "tag_choice")
    private void onTypeChosen(String choice) {
        String[] parts = choice.split("T-T", 2);
        atId = parts[0];
        tvWarn.setText(parts.length > 1 ? parts[1] : "");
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
    public void showAddAccessReport(OnlyRespMessage message) {
        hiddenLoading();
        toast(message.getRespMessage());
        if (message.getRespResult() == 1) {
            finish();
        }
    }

    @Override
    public void showGetRoadListByCom(GetRoadListByComInfo info) {
        roadList.clear();
        if (info.getRespResult() == 1 && info.getJson() != null) {
            roadList.addAll(info.getJson());
        }
    }

    @Override
    public void showGetAccessDirect(GetAccessDirectInfo info) {
    }

    @Override
    public void showGetAccressReportList(GetAccressReportListInfo info) {
    }

    @Override
    public void showGetComSummary(GetComSummaryInfo info) {
    }

    @Override
    public void showGetAssYhCompanyList(GetAssYhCompanyListInfo info) {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBus.getDefault().unregister(this);
    }
}
