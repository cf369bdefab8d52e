/*
 * Stand-in for the XUpdate library (not served by any registry here): one version check. update()
 * fetches the update URL off the main thread and reads XUpdate's default JSON (UpdateStatus,
 * VersionCode, VersionName, ModifyContent, DownloadUrl). A newer version than the app's shows a dialog
 * whose "升级" opens the download address; a forced one (UpdateStatus 2) has no "取消" and cannot be
 * cancelled, as in the library; otherwise, or on a failed request or unreadable answer,
 * the failure listener gets an UpdateError (2004 no new version, 2000 request failed, 2006 parse error).
 */
package com.xuexiang.xupdate;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.xuexiang.xupdate.entity.UpdateError;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class UpdateManager {
    private final Context context;
    private final String updateUrl;

    private UpdateManager(Context context, String updateUrl) {
        this.context = context;
        this.updateUrl = updateUrl;
    }

    public void update() {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                JSONObject json = new JSONObject(fetch());
                main.post(() -> onChecked(json));
            } catch (IOException e) {
                main.post(() -> XUpdate.get().onFailure(new UpdateError(2000, "查询更新失败")));
            } catch (JSONException e) {
                main.post(() -> XUpdate.get().onFailure(new UpdateError(2006, "json解析出错")));
            }
        }).start();
    }

    private String fetch() throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(updateUrl).openConnection();
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            for (int n; (n = in.read(buffer)) > 0; ) out.write(buffer, 0, n);
            return out.toString("UTF-8");
        } finally {
            connection.disconnect();
        }
    }

    private void onChecked(JSONObject json) {
        int current;
        try {
            current = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            current = 0;
        }
        if (json.optInt("UpdateStatus") == 0 || json.optInt("VersionCode") <= current) {
            XUpdate.get().onFailure(new UpdateError(2004, "已经是最新版本啦~"));
            return;
        }
        final String downloadUrl = json.optString("DownloadUrl");
        boolean force = json.optInt("UpdateStatus") == 2;
        AlertDialog.Builder dialog = new AlertDialog.Builder(context)
                .setTitle("是否升级到" + json.optString("VersionName") + "版本？")
                .setMessage(json.optString("ModifyContent"))
                .setPositiveButton("升级", null)
                .setCancelable(!force);
        if (!force) {
            dialog.setNegativeButton("取消", null);
        }
        AlertDialog shown = dialog.show();
        // a forced update's dialog stays up after 升级, as the library keeps it
        shown.getButton(DialogInterface.BUTTON_POSITIVE).setOnClickListener(v -> {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(downloadUrl)));
            if (!force) {
                shown.dismiss();
            }
        });
    }

    public static class Builder {
        private final Context context;
        private String updateUrl;

        Builder(Context context) {
            this.context = context;
        }

        public Builder updateUrl(String updateUrl) {
            this.updateUrl = updateUrl;
            return this;
        }

        public void update() {
            new UpdateManager(context, updateUrl).update();
        }
    }
}
