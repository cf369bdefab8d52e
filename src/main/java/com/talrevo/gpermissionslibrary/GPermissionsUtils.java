/*
 * Requests Android runtime permissions for an Activity or either Fragment type, passed as a plain
 * Object, and reports outcomes through IGPermissions when the caller implements it.
 * requestPermission stores the request code and rationale flag in static fields. It reports
 * success at once if everything is already granted, and otherwise asks the system for the rest.
 * The caller must forward its result callback to onRequestPermissionsResult, which reports
 * success, or failure followed by either the rationale callback or a settings dialog.
 */
package com.talrevo.gpermissionslibrary;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.support.v7.app.AlertDialog;

import java.util.ArrayList;
import java.util.List;

/**
 * 请求权限和检查当前权限
 */
public class GPermissionsUtils {
    /**
     * Shared with onRequestPermissionsResult: each requestPermission call overwrites it, so only a
     * result carrying the most recent request code is handled.
     */
    private static int REQUEST_CODE_PERMISSION;
    /**
     * When true, a failed request calls rationale on the caller; when false, the built-in settings
     * dialog is shown instead.
     */
    private static boolean mRationale;

    /**
     * 请求权限
     *
     * @param permissionsArr 需要申请的权限
     * @param rationale      当用户拒绝某权限之后，是否需要提示给用户
     */
    public static void requestPermission(Object context, String[] permissionsArr, int requestCode, boolean rationale) {
        mRationale = rationale;//当权限申请失败是否需要提示给用户
        REQUEST_CODE_PERMISSION = requestCode;
        // 校验权限
        if (checkPermissions(context, permissionsArr)) {
            // Nothing is requested when all permissions are granted, and a caller not implementing
            // IGPermissions gets no notification at all.
            if (context instanceof IGPermissions) {
                ((IGPermissions) context).permissionSuccess(requestCode);
            }
        } else {
            // 执行权限申请
            List<String> deniedPermissions = getDeniedPermissions(context, permissionsArr);
            // Only the filtered permissions are requested, under the stored code that the result
            // handler checks against.
            executePermissionsRequest(context, deniedPermissions.toArray(new String[deniedPermissions.size()]),
                    REQUEST_CODE_PERMISSION);
        }
    }

    /**
     * Dispatches on the caller's type; any other object makes no request, so no result will
     * arrive.
     */
    private static void executePermissionsRequest(Object context, String[] permissionsArr, int requestCode) {
        if (context instanceof Activity) {
            ActivityCompat.requestPermissions((Activity) context, permissionsArr, requestCode);
        } else if (context instanceof Fragment) {
            ((Fragment) context).requestPermissions(permissionsArr, requestCode);
        } else if (context instanceof android.app.Fragment) {
            ((android.app.Fragment) context).requestPermissions(permissionsArr, requestCode);
        }
    }

    /**
     * 判断是否已经获取相应的权限
     */
    private static boolean checkPermissions(Object context, String[] permissionsArr) {
        // Android 6.0 以下，不用动态申请权限
        if (Build.VERSION.SDK_INT < 23) {
            // For example, on API 22 this returns true without reading the array, so
            // requestPermission reports success immediately.
            return true;
        }
        // Stops at the first permission not granted; an empty array passes and counts as all
        // granted.
        for (String permission : permissionsArr) {
            if (ContextCompat.checkSelfPermission(getActivity(context), permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    private static Activity getActivity(Object obj) {
        if (obj instanceof Activity) {
            return (Activity) obj;
        } else if (obj instanceof Fragment) {
            return ((Fragment) obj).getActivity();
        } else if (obj instanceof android.app.Fragment) {
            return ((android.app.Fragment) obj).getActivity();
        }
        return null;
    }

    /**
     * 筛选出未同意授权的权限
     * context 上下文
     */
    private static List<String> getDeniedPermissions(Object context, String[] permissionsArr) {
        List<String> deniedPermissionList = new ArrayList<>();
        for (String permission : permissionsArr) {
            // A permission is kept if it is not granted or if the system would show a rationale
            // for it, so one the user refused before is asked again.
            if (ContextCompat.checkSelfPermission(getActivity(context), permission) != PackageManager
                    .PERMISSION_GRANTED || shouldShowRequestPermissionRationale(context, permission)) {
                deniedPermissionList.add(permission);
            }
        }
        return deniedPermissionList;
    }

    /**
     * 用户点击了拒绝之后，下一次进行权限申请的时候会弹出 这个
     */
    private static boolean shouldShowRequestPermissionRationale(Object context, String permission) {
        if (context instanceof Activity) {
            return ActivityCompat.shouldShowRequestPermissionRationale((Activity)
                    context, permission);
        } else if (context instanceof Fragment) {
            return ((Fragment) context).shouldShowRequestPermissionRationale(permission);
        } else if (context instanceof android.app.Fragment) {
            return ((android.app.Fragment) context).shouldShowRequestPermissionRationale(permission);
        }
        return false;
    }


    /**
     * 授权结果返回
     */
    public static void onRequestPermissionsResult(int requestCode, String[] permissions, int[]
            grantResults, Object context) {
        // Results for any other request code are ignored, including those of an earlier call
        // superseded by a later requestPermission.
        if (requestCode == REQUEST_CODE_PERMISSION) {
            if (verifyPermissions(grantResults)) {
                if (context instanceof IGPermissions) {
                    ((IGPermissions) context).permissionSuccess(REQUEST_CODE_PERMISSION);
                }
            } else {
                if (context instanceof IGPermissions) {
                    ((IGPermissions) context).permissionFail(REQUEST_CODE_PERMISSION);
                    // permissionFail comes before either rationale or the settings dialog, so the
                    // caller hears about the failure first.
                    if (mRationale) {
                        ((IGPermissions) context).rationale(REQUEST_CODE_PERMISSION);
                    } else {
                        // The dialog is reached only when the caller implements IGPermissions and
                        // the rationale flag was false.
                        showTipsDialog(getActivity(context));
                    }
                }
            }
        }
    }

    /**
     * 确认所有的权限是否都已授权
     */
    private static boolean verifyPermissions(int[] grantResults) {
        // An empty results array means the request was cancelled, so nothing counts as granted.
        if (grantResults.length == 0) {
            return false;
        }
        // Any single non-granted entry fails the whole set: for example, [GRANTED, DENIED] returns
        // false.
        for (int grantResult : grantResults) {
            if (grantResult != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 显示缺失权限提示
     */
    private static void showTipsDialog(final Activity context) {
        // Cancel just closes the dialog; OK sends the user to this app's system settings page to
        // grant the permission by hand.
        new AlertDialog.Builder(context).setTitle("提示信息_false")
                .setMessage("当前应用缺少必要权限，该功能暂时无法使用。如若需要，请单击【确定】按钮前往设置中心进行权限授权。")
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(final DialogInterface dialog, final int which) {
                    }
                })
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        startAppSettings(context);
                    }
                }).show();
    }

    /**
     * 启动应用的设置
     */
    private static void startAppSettings(Activity context) {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
        // The package: scheme with the app's own package name selects which app's details page
        // opens.
        intent.setData(Uri.parse("package:" + context.getPackageName()));
        context.startActivity(intent);
    }

}
