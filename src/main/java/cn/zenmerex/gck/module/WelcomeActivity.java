package cn.zenmerex.gck.module;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.support.constraint.ConstraintLayout;
import android.text.TextUtils;
import android.util.Base64;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.zenmerex.gck.AppApplication;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.module.accountData.LoginActivity;
import cn.zenmerex.gck.module.main.MainActivity;
import cn.zenmerex.gck.module_test.activity.FunctionActivity;
import cn.zenmerex.gck.qf.activity.HomeActivity;
import cn.zenmerex.gck.util.GPermissionsUtilss;

import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.EmptyUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.talrevo.gpermissionslibrary.IGPermissions;

public class WelcomeActivity extends SimpleActivity implements IGPermissions {
    ImageView iv_logo;
    TextView tv;
    ConstraintLayout cl;
    private int i = 0;
    private Handler handler;
    private Runnable runnable;

    private static final int BAIDU_READ_PHONE_STATE = 101;//定位权限请求

    @Override
    protected void initEventAndData() {
        // The end year is read from the current time on each launch, in four-digit form.
        String year = TimeUtils.getNowTimeString("yyyy");
        tv.setText("Copyright © 2013 - " + year + "  Example Co. All Rights Reserved.");
        // Navigation is scheduled 2 seconds out, which skipActivity turns into 2 × 1000 = 2000 ms.
        skipActivity(2);
        Uri uri = getIntent().getData();
        // A scheme query is stored only when the launch has a data URI with a non-empty query.
        // Otherwise the application value is left untouched.
        if (EmptyUtils.isNotEmpty(uri)) {
            String c = uri.getQuery();
            if (EmptyUtils.isNotEmpty(c)) {
                try {
                    String key = new String(Base64.decode(c.getBytes(), Base64.DEFAULT));
                    ((AppApplication)getApplicationContext()).setSchemeQuery(key);
                } catch (IllegalArgumentException e) {
                    // A query that is not valid Base64 is ignored.
                }
            }

        }
        //按包名选择启动页Logo
        int drawable = R.drawable.carollogo;
        // The default logo holds for any package other than the two matched here.
        if (TextUtils.equals(getPackageName(),"cn.zenmerex.zhlz"))
            drawable = R.mipmap.ic_launcher;
        else if (TextUtils.equals(getPackageName(), "cn.zenmerex.qfsz"))
            drawable = R.drawable.ic_qfsz_logo;
        iv_logo.setBackgroundResource(drawable);
    }


    @Override
    protected int getContentView() {
        BarUtils.hideStatusBar(this);
        return R.layout.activity_welcome;
    }

    private void skipActivity(int time) {
        // Each call replaces handler and runnable with new objects, so only the latest pair can be
        // cancelled through these fields.
        handler = new Handler();
        runnable = new Runnable() {
            @Override
            public void run() {


                // Without a saved UserId the login screen opens, whatever else is stored.
                if (getsp().contains("UserId")) {
                    String Telephone = getsp().getString("Telephone", "");
                    String C_Code = getsp().getString("getC_Code", "");
                    // The C_Code check comes first, so a matching code opens HomeActivity even
                    // when the telephone also matches.
                    if (C_Code.equals("021QFYHDW")) {
                        startActivity(new Intent(WelcomeActivity.this, HomeActivity.class));
                    } else if (Telephone.equals("1330000000001") || Telephone.equals("1330000000002")) {
                        startActivity(new Intent(WelcomeActivity.this, FunctionActivity.class));
                    } else {
                        startActivity(new Intent(WelcomeActivity.this, MainActivity.class));
                    }
                } else {
                    startActivity(new Intent(WelcomeActivity.this, LoginActivity.class));
                }
                finish();
            }
        };
        handler.postDelayed(runnable, time * 1000);
    }

    public void onViewClicked() {
        // Removing first reaches the handler that holds the pending two-second run. skipActivity
        // then replaces both fields.
        handler.removeCallbacks(runnable);
        // A delay of 0 still posts through the handler, so navigation runs on a later pass of the
        // message loop rather than inside this click.
        skipActivity(0);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        switch (requestCode) {
            case 0:
                // An empty result array counts as denied here. Either way the result is still
                // passed on to GPermissionsUtilss.
                if (grantResults.length == 0 || grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    toast("缺失定位权限");
                }
                GPermissionsUtilss.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
                break;
            case 1:
                toast("请在权限设置中打开SD卡读写权限");
                GPermissionsUtilss.onRequestPermissionsResult(requestCode, permissions, grantResults, this);
                break;

            case BAIDU_READ_PHONE_STATE:
                // Only a non-empty, denied result asks again, for coarse and fine location under
                // request code 0, so that answer comes back through case 0.
                if (grantResults.length > 0 && grantResults[0] != PackageManager.PERMISSION_GRANTED) {
                    GPermissionsUtilss.requestPermission(this, new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 0, false, "定位");

                }
                break;
        }
    }



    @Override
    public void permissionSuccess(int requestCode) {

    }

    @Override
    public void permissionFail(int requestCode) {

    }

    @Override
    public void rationale(int requestCode) {

    }

    @Override
    protected void onDestroy() {
        // handler is null if skipActivity never ran. Clearing all messages stops a pending
        // navigation from starting a screen after this one is destroyed.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Binds iv_logo, tv and cl, and the click on cl, through WelcomeActivity_ViewBinding once
        // super.onCreate has run.
        ButterKnife.bind(this);
    }
}
