/*
 * Base for report screens that need a location fix and photo grids. initReport registers the
 * screen on the event bus, makes it the delegate of each grid and asks for location permission.
 * Once permission is granted the Baidu client starts. The first fix posted under the bus tag is
 * kept, stops the client and goes to onLocated. For photos, the tapped grid is remembered in
 * pickingSnpl, the picker or preview is started for a result, and onActivityResult writes the
 * answer back to that grid.
 */
package cn.zenmerex.gck.module_test;

import android.Manifest;
import android.content.Intent;
import android.os.Environment;
import android.view.View;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.common.base.BaseActivity;
import cn.zenmerex.gck.common.base.BasePresenter;
import cn.zenmerex.gck.model4dlys.CheckAddressInfo;
import cn.zenmerex.gck.util.MyLocationListener;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.simple.eventbus.EventBus;
import org.simple.eventbus.Subscriber;

import pub.devrel.easypermissions.AfterPermissionGranted;
import pub.devrel.easypermissions.EasyPermissions;

/**
 * What the report screens of this part (manhole-cover patrol, assessment report, model-road issue) share: the
 * current location (latlon "lat", "lng" and the address, handed to onLocated) and photo grids whose add button
 * opens the picker, whose photos open the preview, and whose picks come back into the grid that asked.
 * A screen calls initReport with its grids from initEventAndData.
 */
public abstract class PhotoReportActivity<T extends BasePresenter> extends BaseActivity<T>
        implements EasyPermissions.PermissionCallbacks, BGASortableNinePhotoLayout.Delegate {

    /**
     * Each code is an EasyPermissions request code, and the two photo codes are also
     * startActivityForResult codes; permission and activity results come through different
     * callbacks, so the numbers may overlap.
     */
    protected static final int RC_CHOOSE_PHOTO = 1;
    protected static final int RC_PHOTO_PREVIEW = 2;
    protected static final int P_LOCATION = 3;

    /** The last fix: "latitude", "longitude"; null until the first fix. */
    protected String[] latlon;
    protected CheckAddressInfo checkAddressInfo;
    /**
     * Stays null when construction fails in initReport, which is why startLocation and onDestroy
     * check it.
     */
    private LocationClient mLocationClient;
    /** The grid whose add button or photo was tapped last; the picker's answer goes there. */
    private BGASortableNinePhotoLayout pickingSnpl;

    /** Registers on the bus, wires the grids and starts locating. */
    protected void initReport(BGASortableNinePhotoLayout... grids) {
        // Needed before any fix can reach onReceiveLocation; onDestroy unregisters.
        EventBus.getDefault().register(this);
        for (BGASortableNinePhotoLayout grid : grids) {
            grid.setDelegate(this);
        }
        // If the client cannot be built, the grids stay wired but no location is asked for, so
        // latlon and checkAddressInfo stay null.
        try {
            mLocationClient = new LocationClient(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        mLocationClient.registerLocationListener(new MyLocationListener());
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        // Coordinates come in Baidu's BD-09 latitude/longitude; GPSUtil.bd09_To_Gcj02 converts
        // them to GCJ-02.
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        option.setLocationNotify(true);
        option.setIsNeedLocationDescribe(true);
        mLocationClient.setLocOption(option);
        requestLocation();
    }

    protected void requestLocation() {
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (EasyPermissions.hasPermissions(this, perms)) {
            startLocation();
        } else {
            // When the user grants these, EasyPermissions calls startLocation through its
            // P_LOCATION annotation; on refusal onPermissionsDenied shows a toast.
            EasyPermissions.requestPermissions(this, "获取当前位置需要以下权限:\n\n1.网络定位\n\n2.GPS定位", P_LOCATION, perms);
        }
    }

    @AfterPermissionGranted(P_LOCATION)
    private void startLocation() {
        if (mLocationClient != null) {
            mLocationClient.start();
        }
    }

    /** Shows the fix: the screen writes the address where it shows it. */
    protected abstract void onLocated(CheckAddressInfo checkAddressInfo);

    @Subscriber(tag = "eventbusmaplocation")
    private void onReceiveLocation(CheckAddressInfo checkAddressInfo) {
        this.checkAddressInfo = checkAddressInfo;
        // The first fix stands, so later fixes do not overwrite what the user sees.
        mLocationClient.stop();
        // split takes a regex, so the bar is escaped; unescaped it would split between every
        // character. A value of 30.5|114.3 gives {"30.5", "114.3"}.
        latlon = checkAddressInfo.getJingweidu().split("\\|");
        onLocated(checkAddressInfo);
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        // Set first so that both the picker's result and a rerun of choosePhoto after a permission
        // grant act on this grid.
        pickingSnpl = sortableNinePhotoLayout;
        choosePhoto();
    }

    @AfterPermissionGranted(RC_CHOOSE_PHOTO)
    private void choosePhoto() {
        // A permission grant can rerun this method through its annotation; with no grid tapped
        // there is nothing to pick for.
        if (pickingSnpl == null) {
            return;
        }
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(this, perms)) {
            File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "/caroltech/photo/");
            // Only the free places can be filled: a grid holding 3 of 9 photos lets the picker
            // choose 6.
            Intent photoPickerIntent = new BGAPhotoPickerActivity.IntentBuilder(this)
                    .cameraFileDir(takePhotoDir)
                    .maxChooseCount(pickingSnpl.getMaxItemCount() - pickingSnpl.getItemCount())
                    .pauseOnScroll(true)
                    .build();
            startActivityForResult(photoPickerIntent, RC_CHOOSE_PHOTO);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问设备上的照片\n\n2.拍照", RC_CHOOSE_PHOTO, perms);
        }
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        sortableNinePhotoLayout.removeItem(position);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        pickingSnpl = sortableNinePhotoLayout;
        // The current photos are passed both to view and as selected, so what comes back under
        // RC_PHOTO_PREVIEW is the list still selected, which then replaces the grid's data.
        Intent photoPickerPreviewIntent = new BGAPhotoPickerPreviewActivity.IntentBuilder(this)
                .previewPhotos(models)
                .selectedPhotos(models)
                .maxChooseCount(sortableNinePhotoLayout.getMaxItemCount())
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
        if (pickingSnpl == null) {
            return;
        }
        // Picked photos are appended only when the picker finished with RESULT_OK; a preview's
        // answer replaces the grid's list whatever the result code.
        if (resultCode == RESULT_OK && requestCode == RC_CHOOSE_PHOTO) {
            pickingSnpl.addMoreData(BGAPhotoPickerActivity.getSelectedPhotos(data));
        } else if (requestCode == RC_PHOTO_PREVIEW) {
            pickingSnpl.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Handing the result to EasyPermissions is what triggers onPermissionsGranted or
        // onPermissionsDenied and reruns the method annotated with the granted code.
        EasyPermissions.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
    }

    /**
     * Nothing to do here: the annotated methods continue the work after a grant.
     */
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
        // Stops the client in case no fix ever came, since otherwise only the first fix stops it.
        if (mLocationClient != null) {
            mLocationClient.stop();
        }
        EventBus.getDefault().unregister(this);
    }
}
