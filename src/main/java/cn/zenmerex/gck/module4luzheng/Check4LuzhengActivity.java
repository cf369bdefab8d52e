/*
 * Runs a report form: it gets a device location, a chosen road, an item type, a description and
 * one photo, then sends them through the presenter. Location, road choice and address adjustment
 * come back as EventBus events, which fill latlon, street, checkAddressInfo and rid. Item types
 * are fetched when the screen starts and land in showGetLZZFType, which fills lzzfTypeList for the
 * type dialog. The toolbar's submit button runs isInfoComplete, which checks the fields and builds
 * an AddLZZFPost. The presenter's reply reaches showAddLZZF, which closes the screen when the
 * result is 1.
 */
package cn.zenmerex.gck.module4luzheng;

import android.Manifest;
import android.content.Intent;
import android.media.ExifInterface;
import android.os.Bundle;
import android.os.Environment;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.model.OnlyrespResultInfo;
import cn.zenmerex.gck.model4dlys.AddLZZFPost;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.model4dlys.GetRoadByUseridForAppInfo;
import cn.zenmerex.gck.model_2.GetLZZFTypeInfo;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.MapWeitiaoActivitty;
import cn.zenmerex.gck.module4dlys.home_checkinfopost.SelectionActivity;
import cn.zenmerex.gck.util.ClickUtil;
import cn.zenmerex.gck.util.MapUtil;
import cn.zenmerex.gck.util.MyLocationListener;
import cn.zenmerex.gck.util.PictureUtil;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.baidu.mapapi.model.LatLng;
import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.wevey.selector.dialog.DialogOnItemClickListener;
import com.wevey.selector.dialog.MDSelectionDialog;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * Serves as the presenter's view (CheckLuzhengC.v), the EasyPermissions callback and the photo
 * grid's delegate; the presenter is injected in initInject.
 */
public class Check4LuzhengActivity extends BaseActivity<CheckLuzhengP>
        implements CheckLuzhengC.v,
        EasyPermissions.PermissionCallbacks, BGASortableNinePhotoLayout.Delegate {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id._tv1)
    TextView Tv1;
    @BindView(R.id._ll1)
    LinearLayout Ll1;
    @BindView(R.id._fengexian)
    TextView Fengexian;
    @BindView(R.id._ll2)
    LinearLayout Ll2;
    @BindView(R.id._ll3)
    LinearLayout Ll3;
    @BindView(R.id._ll4)
    LinearLayout Ll4;
    @BindView(R.id.et_conent)
    EditText etConent;
    @BindView(R.id.snpl_moment_add_photos)
    BGASortableNinePhotoLayout mPhotosSnpl;
    @BindView(R.id.scrollView3)
    ScrollView scrollView3;

    private static final int RC_CHOOSE_PHOTO = 1;
    private static final int RC_PHOTO_PREVIEW = 2;
    private static final int PRC_PHOTO_PICKER = 1;
    @BindView(R.id.tv_location)
    EditText tvLocation;
    @BindView(R.id.ll_roadswitch)
    LinearLayout llRoadswitch;
    @BindView(R.id.tv_road)
    TextView tvRoad;
    @BindView(R.id.ll_warnlevel_switch)
    LinearLayout llWarnlevelSwitch;
    @BindView(R.id.tv_warnlevel)
    TextView tvWarnlevel;
    @BindView(R.id.ll_weitiao)
    LinearLayout llWeitiao;
    @BindView(R.id.cb_wancheng)
    CheckBox cbWancheng;
    @BindView(R.id.tv_level)
    TextView tvLevel;
    @BindView(R.id.ll_warntype_switch)
    LinearLayout llWarntypeSwitch;
    @BindView(R.id.tv_warn)
    TextView tvWarn;
    @BindView(R.id.tv_warntype)
    TextView tvWarntype;
    /**
     * Number of photos already in the grid when the add cell was tapped; paizhao allows 1 -
     * photoSize more, e.g. 0 present gives 1.
     */
    private int photoSize;
    private ArrayList<String> imgList = new ArrayList<>();
    private MyLocationListener myListener;
    private LocationClient mLocationClient;
    /**
     * Id of the chosen item type, stored as text; while it is empty, isInfoComplete refuses to
     * submit.
     */
    private String type = "";
    private MDSelectionDialog dialog;
    private List<GetLZZFTypeInfo.JsonBean> lzzfTypeList = new ArrayList<>();
    private CheckAddressInfo checkAddressInfo;
    /**
     * Two strings, latitude then longitude, split from the location event; null until the first
     * fix arrives, which blocks both submitting and road selection.
     */
    private String[] latlon;
    /**
     * Street of the last fix, passed to SelectionActivity as "tag_streat".
     */
    String street = "";
    private String nowTimeString;
    private String title;
    private String remark;
    /**
     * Location permission request code, kept apart from RC_CHOOSE_PHOTO so onPermissionsDenied can
     * show the matching message.
     */
    private static final int P_LOCATION = 3;
    /**
     * Road id set by the "tag_road" event; an empty value blocks submission.
     */
    private String rid = "";

    @Override
    protected int getContentView() {
        return R.layout.check_activity;
    }

    @Override
    protected void initInject() {
        getActivityComponent().inject(this);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }


    @Override
    protected void initEventAndData() {
        setView();
        // Registration happens before initLocation starts the client, so the @Subscriber methods
        // below are in place for the location results.
        EventBus.getDefault().register(this);
        mPhotosSnpl.setDelegate(this);
        initLocation();
        clickSet();
        // The reply arrives in showGetLZZFType; until then the type dialog has no entries.
        getPresenter().GetLZZFType();
    }

    private void clickSet() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });
        toolbar.setRightTextClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (ClickUtil.ClickFilterfast.filter()) {
                    return;
                }
                // The loading indicator is shown before validation, so every early return in
                // isInfoComplete has to hide it again.
                showLoading();
                isInfoComplete();
            }
        });
    }

    /**
     * Checks run in a fixed order: location, description, photos, then road, then type. The first
     * failure shows a toast, hides loading and stops. Only when all checks pass does the request
     * reach the presenter.
     */
    private void isInfoComplete() {
        title = tvRoad.getText().toString();
        remark = etConent.getText().toString();
        nowTimeString = TimeUtils.getNowTimeString();
        imgList = mPhotosSnpl.getData();
        // A latitude below 1.0, such as "0.0", counts as no usable fix.
        if (latlon == null || Double.parseDouble(latlon[0]) < 1.0) {
            toast("当前获取不到定位信息");
            hiddenLoading();
            return;
        }
        if (TextUtils.isEmpty(remark)) {
            toast("上报说明不能为空");
            hiddenLoading();
            return;
        }
        if (imgList.size()<=0) {
            toast( "请上传图片");
            hiddenLoading();
            return;
        }
        // Each grid path goes through PictureUtil.toString, and the results fill the post's image
        // list; this runs before the road and type checks.
        ArrayList<String> strings = new ArrayList<>();
        for (String s : imgList) {
            String string = PictureUtil.toString(s);
            strings.add(string);
        }
        AddLZZFPost p = new AddLZZFPost();
        p.setC_Code(getsp().getString("getC_Code"));
        p.setE_LocationRemark(tvLocation.getText().toString());
        p.setLat(latlon[0]);
        p.setLng(latlon[1]);
        p.setRemark(remark);
        if (TextUtils.isEmpty(rid)) {
            toast("请选择道路");
            hiddenLoading();
            return;
        }
        p.setRid(rid);
        p.setUserid(getsp().getString("getcu_userid"));
        p.setImages(strings);
        // Only the first photo's EXIF position is read. A photo without GPS tags returns (0,0), so
        // the device coordinates set above stay. A photo with a positive latitude replaces both of
        // them.
        LatLng photoLocation = getPhotoLocation(imgList.get(0));
        if (photoLocation.latitude > 0) {
            p.setLat("" + photoLocation.latitude);
            p.setLng("" + photoLocation.longitude);
        }
        if (TextUtils.isEmpty(type)) {
            toast("请选择事项类型");
            hiddenLoading();
            return;
        }
        p.setType(type);
        // The server reply is handled in showAddLZZF.
        getPresenter().AddLZZF(p);
    }

    private void setView() {
        toolbar.setTitleText("路政执法");
        toolbar.setRightText("提交");
        tvWarntype.setText("事项类型");
        tvWarn.setText("事项类型");
        // The layout's fourth row and the completion checkbox are hidden on this screen.
        Ll4.setVisibility(View.GONE);
        cbWancheng.setVisibility(View.GONE);
    }



    @OnClick({R.id.ll_roadswitch, R.id.ll_warntype_switch, R.id.ll_weitiao})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.ll_roadswitch:
                // Road choice needs a location first, because the current street is handed to the
                // selection screen; the chosen road returns through the "tag_road" event.
                if (EmptyUtils.isEmpty(latlon)) {
                    toast("请先获取定位信息");
                } else {
                    startActivity(new Intent()
                            .setClass(this, SelectionActivity.class)
                            .putExtra("isSelect", 2)
                            .putExtra("tag_streat",street)
                            .putExtra("tag_yongtu", 1));
                }
                break;

            case R.id.ll_warntype_switch:
                // The names are added in the same order as lzzfTypeList, so a dialog position
                // indexes both lists.
                ArrayList<String> list = new ArrayList<>();
                for (GetLZZFTypeInfo.JsonBean jsonBean : lzzfTypeList) {
                    list.add(jsonBean.getQe_Name());
                }
                dialog = new MDSelectionDialog.Builder(Check4LuzhengActivity.this)
                        .setCanceledOnTouchOutside(true)
                        .setItemTextColor(R.color.black_light)//设置item字体颜色
                        .setItemHeight(50)//设置item高度
                        .setItemWidth(0.8f)//设置item宽度
                        .setItemTextSize(15)//设置item字体大小
                        .setCanceledOnTouchOutside(true)
                        .setOnItemListener(new DialogOnItemClickListener() {
                            @Override
                            public void onItemClick(Button button, int position) {
                                tvWarn.setText(list.get(position));
                                // The chosen entry's Qe_Id becomes the submitted type.
                                type = lzzfTypeList.get(position).getQe_Id() + "";
                                dialog.dismiss();
                            }
                        })
                        .build();
                dialog.setDataList(list);
                dialog.show();

                break;
            case R.id.ll_weitiao:
                // Once a fix exists, the map adjustment screen gets the current address object and
                // its edited address returns via "tag_weitiao". Without a fix, location is
                // started, or fine and coarse location permission is requested first.
                if (EmptyUtils.isNotEmpty(checkAddressInfo)) {
                    startActivity(new Intent()
                            .setClass(this, MapWeitiaoActivitty.class)
                            .putExtra("tag_mapweitiao", checkAddressInfo));
                } else {
                    String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION,
                            Manifest.permission.ACCESS_COARSE_LOCATION};
                    if (EasyPermissions.hasPermissions(this, perms)) {
                        {
                            startLocation();
                        }
                    } else {
                        EasyPermissions.requestPermissions(this, "获取当前位置需要以下权限:\n\n1.网络定位\n\n2.GP`S定位",
                                P_LOCATION, perms);
                    }
                }
                break;
            default:
                break;
        }
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        // The grid's current size sets how many more photos may be picked.
        photoSize = models.size();
        selectPhoto(photoSize, 1);

    }

    //  权限设置：------------------------------------------------

    @AfterPermissionGranted(RC_CHOOSE_PHOTO)
    private void paizhao() {
        // Only with both storage and camera permission is the picker opened; otherwise permission
        // is requested and, after a grant, the annotation calls this method again.
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(this, perms)) {
            // Camera shots taken inside the picker are written under this folder on external
            // storage.
            File takePhotoDir = new File(Environment.getExternalStorageDirectory(),
                    "/caroltech/photo/");

            Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(Check4LuzhengActivity.this)
                    .cameraFileDir(takePhotoDir)
                    .maxChooseCount(1 - photoSize)
                    .pauseOnScroll(true)
                    .build();
            startActivityForResult(photoPickerIntent, RC_CHOOSE_PHOTO);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问设备上的照片\n\n2.拍照",
                    RC_CHOOSE_PHOTO, perms);
        }
    }

    //  相关回调区域：----------------------------------------------

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Only the grid changes here; isInfoComplete reads the grid again at submit time, so
        // removed photos are not sent.
        mPhotosSnpl.removeItem(position);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // Preview shows the grid's paths with all of them selected; the result comes back under
        // RC_PHOTO_PREVIEW.
        Intent photoPickerPreviewIntent = new BGAPhotoPickerPreviewActivity.IntentBuilder(Check4LuzhengActivity.this)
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
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Passes the result to EasyPermissions, which calls
        // onPermissionsGranted/onPermissionsDenied and reruns the matching @AfterPermissionGranted
        // method.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    @Override
    public void onPermissionsGranted(int requestCode, List<String> list) {

    }

    @Override
    public void onPermissionsDenied(int requestCode, List<String> list) {
        if (requestCode == RC_CHOOSE_PHOTO) {
            toast("您拒绝了「图片选择」所需要的相关权限!");
        }

        if (requestCode == P_LOCATION) {
            toast("您拒绝了「定位」所需要的相关权限!");
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Picker results are appended only when the user confirmed (RESULT_OK).
        if (resultCode == RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            ArrayList<String> selectedPhotos = BGAPhotoPickerActivity.getSelectedPhotos(data);
            mPhotosSnpl.addMoreData(selectedPhotos);
        } else if (requestCode == RC_PHOTO_PREVIEW) {
            // The preview's selection replaces the grid's whole list, so photos deselected in
            // preview disappear.
            mPhotosSnpl.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Unregisters from EventBus and detaches the listener before stopping the client.
        EventBus.getDefault().unregister(this);
        if (mLocationClient != null) {
            mLocationClient.unRegisterLocationListener(myListener);
            mLocationClient.stop();
        }
    }

    /**
     * Sets up the Baidu client with a listener, asks for bd09ll coordinates with address,
     * description and POI data, then starts it. If permission is missing, it requests it; the
     * request also includes phone state.
     */
    private void initLocation() {
        myListener = new MyLocationListener();
        try {
            // 声明LocationClient类
            mLocationClient = new LocationClient(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
        }
        // 注册监听函数
        mLocationClient.registerLocationListener(myListener);
        //配置定位SDK参数
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        //设置定位模式：高精度

        option.setCoorType("bd09ll");
        //设置返回经纬度坐标类型：百度经纬度坐标

        option.setIsNeedAddress(true);
        //设置需要地址信息

        option.setOpenGps(true);
        //设置使用gps

        option.setLocationNotify(true);
        //设置当GPS有效时输出GPS结果

        option.setIsNeedLocationDescribe(true);
        //需要位置描述信息

        option.setIsNeedLocationPoiList(true);
        //需要周边POI信息

        option.setIgnoreKillProcess(false);
        //设置在stop的时候不忽略杀死定位进程

        option.SetIgnoreCacheException(false);

        option.setEnableSimulateGps(false);
        mLocationClient.setLocOption(option);

        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION,
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.READ_PHONE_STATE};
        if (EasyPermissions.hasPermissions(this, perms)) {
            {
                startLocation();
            }
        } else {
            EasyPermissions.requestPermissions(this, "获取当前位置需要以下权限:\n\n1.网络定位\n\n2.GPS定位\n\n3.获取手机信息",
                    P_LOCATION, perms);
        }
    }

    @AfterPermissionGranted(P_LOCATION)
    private void startLocation() {
        // Called directly when permissions are already held, or by EasyPermissions after the
        // P_LOCATION grant.
        mLocationClient.start();
    }

    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo checkAddressInfo) {
        this.checkAddressInfo = checkAddressInfo;
        mLocationClient.stop();
        street=checkAddressInfo.getStreet();
        tvLocation.setText(checkAddressInfo.getAddress());
        latlon = checkAddressInfo.getJingweidu().split("\\|");
    }

    @Subscriber(tag = "tag_weitiao")
    private void weitiao(String json) {
        // Only the address text changes; the coordinates in latlon stay as they are.
        // checkAddressInfo is set before this screen can open the map adjustment page.
        checkAddressInfo.setAddress(json);
        tvLocation.setText( checkAddressInfo.getAddress());
    }

    /**
     * 读取照片EXIF中的GPS位置，采用百度坐标系；没有位置时返回(0, 0)
     */
    public LatLng getPhotoLocation(String fn_path) {
        String pathName = fn_path;
        LatLng ExifInterfaceLocation;

        // Both values stay 0 when any GPS tag is missing or parsing fails, and getPhotoLocation
        // then returns (0,0).
        float lat = 0, lon = 0;
        try {
            ExifInterface ei = new ExifInterface(pathName);

            // 拍摄时间
            String dateTime = ei.getAttribute(ExifInterface.TAG_DATETIME);
            // 照片制造商
            String make = ei.getAttribute(ExifInterface.TAG_MAKE);
            // 机型
            String model = ei.getAttribute(ExifInterface.TAG_MODEL);
            // 纬度
            String stringLatitude =
                    ei.getAttribute(ExifInterface.TAG_GPS_LATITUDE);
            // 经度
            String stringLongitude =
                    ei.getAttribute(ExifInterface.TAG_GPS_LONGITUDE);

            // 南北纬
            String stringLatitudeRef =
                    ei.getAttribute(ExifInterface.TAG_GPS_LATITUDE_REF);
            // 东西经
            String stringLongitudeRef =
                    ei.getAttribute(ExifInterface.TAG_GPS_LONGITUDE_REF);

            // 经纬度从String类型转为float型，因为经纬度的格式为：53/1,42/1,30/1
            if ((stringLatitude != null)
                    && (stringLatitudeRef != null)
                    && (stringLongitude != null)
                    && (stringLongitudeRef != null)) {
                // NumberFormatException from a bad rational is an IllegalArgumentException and is
                // caught here; a value with fewer than three parts throws
                // ArrayIndexOutOfBoundsException, which the outer catch handles.
                try {
                    lat = convertRationalLatLonToFloat(
                            stringLatitude, stringLatitudeRef);
                    lon = convertRationalLatLonToFloat(
                            stringLongitude, stringLongitudeRef);
                } catch (IllegalArgumentException e) {
                    e.printStackTrace();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        // A position counts as found only when the latitude is positive, so a southern-hemisphere
        // photo also yields (0,0).
        if (lat > 0) {
            // The two-element result is read as latitude, then longitude.
            double[] doubles = MapUtil.wgs2bd(lat, lon);
            ExifInterfaceLocation = new LatLng(doubles[0], doubles[1]);
        } else {
            ExifInterfaceLocation = new LatLng(0, 0);
        }
        return ExifInterfaceLocation;
    }

    /**
     * 将EXIF中"度/1,分/1,秒/1"格式的经纬度转换为十进制度数，南纬和西经为负
     */
    private static float convertRationalLatLonToFloat(
            String rationalString, String ref) throws IllegalArgumentException {
        // Expects three comma-separated "numerator/denominator" pairs for degrees, minutes and
        // seconds.
        String[] parts = rationalString.split(",");

        String[] pair;
        pair = parts[0].split("/");
        double degrees = Double.parseDouble(pair[0].trim()) / Double.parseDouble(pair[1].trim());

        pair = parts[1].split("/");
        double minutes = Double.parseDouble(pair[0].trim()) / Double.parseDouble(pair[1].trim());

        pair = parts[2].split("/");
        double seconds = Double.parseDouble(pair[0].trim()) / Double.parseDouble(pair[1].trim());

        // Example: "30/1,15/1,3600/100" gives 30 + 15/60 + 36/3600 = 30.26, and ref "S" returns
        // -30.26.
        double result = degrees + (minutes / 60) + (seconds / 3600);
        if ((ref.equals("S") || ref.equals("W"))) {
            return (float) -result;
        }
        return (float) result;
    }

    @Subscriber(tag = "tag_road")
    private void showRoadSelect(GetRoadByUseridForAppInfo.JsonBean bean) {
        // Any exception while reading the bean is ignored, leaving the previous road name and rid
        // in place.
        try {
            String roadName = bean.getR_Name();
            tvRoad.setText(roadName);
            rid = bean.getR_id() + "";
        } catch (Exception e) {
        }
    }
    /* 网络回调*/

    @Override
    public void showAddLZZF(OnlyrespResultInfo model) {
        hiddenLoading();
        // The result is parsed as a number and 1 closes the screen. The server message is shown as
        // a toast whether or not the report succeeded.
        if (Double.parseDouble(model.getRespResult().toString()) == 1) {
            finish();
        }
        toast(model.getRespMessage());

    }

    @Override
    public void showGetLZZFType(GetLZZFTypeInfo model) {
        // The list is cleared first so repeated replies don't pile up entries; when the result is
        // not 1, it stays empty.
        lzzfTypeList.clear();
        if (model.getRespResult() == 1) {
            lzzfTypeList.addAll(model.getJson());

        }
    }
}
