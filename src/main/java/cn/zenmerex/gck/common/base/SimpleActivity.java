package cn.zenmerex.gck.common.base;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.Toast;

import butterknife.ButterKnife;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.zenmerex.gck.common.assist.ActivityManagerUtil;
import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.common.net.ServerAddress;
import cn.zenmerex.gck.util.MyLocationListener;

import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.SPUtils;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.LoadingPopupView;
import com.lxj.xpopup.interfaces.OnCancelListener;
import com.lxj.xpopup.interfaces.OnConfirmListener;
import com.xuexiang.xupdate.XUpdate;

import java.io.File;

import pub.devrel.easypermissions.EasyPermissions;

/**
 * Base of the screens without a presenter. onCreate sets the layout from getContentView, binds the
 * views, then calls initEventAndData; it also holds the helpers every screen uses (preferences,
 * toast, loading popup, location, photo picking, version check).
 */
public abstract class SimpleActivity extends AppCompatActivity {
    protected static final int P_LOCATION_BASE = 3;

    protected Activity mActivity;
    protected ActivityManagerUtil activityManagerUtil;
    protected LoadingPopupView loadingPopup;
    protected LocationClient myLocationClient;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mActivity = this;
        activityManagerUtil = ActivityManagerUtil.getInstance();
        activityManagerUtil.addActivity(this);
        setContentView(getContentView());
        // No unbind in onDestroy: screens still use their bound views after super.onDestroy() (map views).
        ButterKnife.bind(this);
        loadingPopup = new LoadingPopupView(this, "加载中...");
        onViewCreated();
        initEventAndData();
    }

    /**
     * Runs after the views are bound and before initEventAndData.
     */
    protected void onViewCreated() {
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        activityManagerUtil.removeActivity(this);
        if (myLocationClient != null) {
            myLocationClient.stop();
        }
    }

    protected abstract int getContentView();

    protected abstract void initEventAndData();

    /**
     * The app's preferences ("gck"): the logged-in user's profile and role flags.
     */
    public SPUtils getsp() {
        return AppCommonModule.SPgck;
    }

    /**
     * The remembered logins used by the account switch.
     */
    public SPUtils getspLogin() {
        return AppCommonModule.SPgckLogin;
    }

    /**
     * Safe from any thread: request callbacks call it off the main thread too.
     */
    public void toast(final String msg) {
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(SimpleActivity.this, msg, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void showLoading() {
        if (!loadingPopup.isShow()) {
            loadingPopup.show();
        }
    }

    public void hiddenLoading() {
        if (loadingPopup.isShow()) {
            loadingPopup.dismiss();
        }
    }

    /**
     * Asks the server whether a newer version exists; XUpdate shows the update dialog.
     */
    protected void checkVersion() {
        XUpdate.newBuild(this)
                .updateUrl(ServerAddress.of("https://app.example/App/Service/GckService.asmx/GetAppVersion?version="
                        + AppUtils.getAppVersionCode(this)))
                .update();
    }

    public boolean getLocationPermissions() {
        return ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /**
     * Builds the Baidu location client (bd09ll coordinates with address). Each fix is posted on the
     * event bus under "eventbusmaplocation" by MyLocationListener.
     */
    protected void initBaseLocation() {
        try {
            myLocationClient = new LocationClient(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        myLocationClient.registerLocationListener(new MyLocationListener());
        LocationClientOption option = new LocationClientOption();
        option.setLocationMode(LocationClientOption.LocationMode.Hight_Accuracy);
        option.setCoorType("bd09ll");
        option.setIsNeedAddress(true);
        option.setOpenGps(true);
        option.setLocationNotify(false);
        option.setIgnoreKillProcess(false);
        myLocationClient.setLocOption(option);
    }

    /**
     * Starts one location request; without the location permissions they are asked for first.
     */
    public void getLocation() {
        if (myLocationClient == null) {
            initBaseLocation();
        }
        String[] perms = {Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
        if (EasyPermissions.hasPermissions(this, perms)) {
            if (myLocationClient != null) {
                myLocationClient.start();
            }
        } else {
            EasyPermissions.requestPermissions(this, "获取当前位置需要以下权限:\n\n1.网络定位\n\n2.GPS定位", P_LOCATION_BASE, perms);
        }
    }

    /**
     * Opens the photo picker for up to 9 - size photos; the result arrives in onActivityResult
     * under requestCode.
     */
    protected void selectPhoto(int size, int requestCode) {
        String[] perms = {Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA};
        if (EasyPermissions.hasPermissions(this, perms)) {
            File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "/caroltech/photo/");
            startActivityForResult(new BGAPhotoPickerActivity.IntentBuilder(this)
                    .cameraFileDir(takePhotoDir)
                    .maxChooseCount(9 - size)
                    .pauseOnScroll(true)
                    .build(), requestCode);
        } else {
            EasyPermissions.requestPermissions(this, "图片选择需要以下权限:\n\n1.访问设备上的照片\n\n2.拍照", requestCode, perms);
        }
    }

    /**
     * A confirm dialog that explains why a permission is needed before it is asked for.
     */
    protected void showPromptPopup(String title, String content, OnConfirmListener confirmListener, OnCancelListener cancelListener) {
        new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asConfirm(title, content, "取消", "确定", confirmListener, cancelListener, false)
                .show();
    }
}
