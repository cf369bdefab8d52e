package cn.zenmerex.gck.util.permissions;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;

import com.hjq.permissions.IPermissionInterceptor;
import com.hjq.permissions.OnPermissionCallback;

import java.util.List;

import cn.zenmerex.gck.util.ToastUtils;

/**
 * The app's handling of refused permissions: the caller is told, and the user learns why the
 * function does not work; a permission refused for good offers to open the app's settings.
 */
public class PermissionInterceptor implements IPermissionInterceptor {

    @Override
    public void deniedPermissions(final Activity activity, List<String> allPermissions, List<String> deniedPermissions,
                                  boolean never, OnPermissionCallback callback) {
        if (callback != null) {
            callback.onDenied(deniedPermissions, never);
        }
        if (activity == null || activity.isFinishing()) {
            return;
        }
        if (never) {
            new AlertDialog.Builder(activity)
                    .setTitle("授权提醒")
                    .setMessage("获取权限失败，请在设置中手动授予权限")
                    .setNegativeButton("取消", null)
                    .setPositiveButton("前往授权", (dialog, which) -> {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.parse("package:" + activity.getPackageName()));
                        activity.startActivity(intent);
                    })
                    .show();
        } else {
            ToastUtils.showToast(activity, "授权失败，请正确授予权限");
        }
    }
}
