/*
 * Downloads an APK into the app's external cache folder, shows its progress in a notification, and
 * then opens the system package installer on the downloaded file. onStartCommand sets the name,
 * source address and destination path. It keeps a Notification.Builder in a field and posts it
 * under id 124, then starts the download. The download callback reuses that builder and id to
 * update the progress text. It cancels the notification when the download ends, and it stops the
 * service after success or failure. If external storage is not mounted, the service stops at once
 * and downloads nothing.
 */
package cn.zenmerex.gck.module.service;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.IBinder;
import android.support.v4.content.FileProvider;

import cn.zenmerex.gck.R;

import com.lidroid.xutils.HttpUtils;
import com.lidroid.xutils.exception.HttpException;
import com.lidroid.xutils.http.ResponseInfo;
import com.lidroid.xutils.http.callback.RequestCallBack;

import java.io.File;

public class UpdateService extends Service {
    /**
     * Absolute destination path of the APK. It is set in onStartCommand before downLoad passes it
     * to HttpUtils.download.
     */
    String target;
    private String appName;
    private String url;
    private Notification notification = null;
    private NotificationManager notificationManager = null;
    private Intent updateIntent = null;
    private PendingIntent pendingIntent = null;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        appName="工程酷";
        url="https://www.service.example/Gck.apk";
        // Without mounted external storage there is nowhere to write the file under this path, so
        // the request is dropped.
        if (Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED)) {
            String savePath = Environment.getExternalStorageDirectory().getAbsolutePath()+"/Android/data/cn.zenmerex.gck/cache/download";
            target=savePath+"/gck.apk";
        } else {
            // START_NOT_STICKY keeps the system from recreating the service for this abandoned
            // start.
            stopSelf(startId);
            return START_NOT_STICKY;
        }
       notificationManager = (NotificationManager) getSystemService(NOTIFICATION_SERVICE);

        // Kept in a field so the anonymous callback in downLoad can change the text and rebuild
        // the same notification.
        notificationBuilder = new Notification.Builder(UpdateService.this);
        notificationBuilder.setSmallIcon(R.mipmap.l120);//设置图标
        notificationBuilder.setTicker("开始下载");
        notificationBuilder.setContentTitle(appName);
        notificationBuilder.setContentText("正在下载:");
        notificationBuilder.setWhen(System.currentTimeMillis());
        notificationBuilder.setAutoCancel(true);
        notification = notificationBuilder.build();
        // Id 124 is shared with onLoading, onSuccess and onFailure, so later notify calls replace
        // this notification and cancel calls remove it.
        notificationManager .notify(124, notification);
        if(url!=null){
            downLoad(url);
        }
        return super.onStartCommand(intent, flags, startId);
    }
    Notification.Builder notificationBuilder;
    /**
     * 开始下载
     */
    private void downLoad(String downAdd) {
        HttpUtils httpUtils = new HttpUtils();
        // HttpUtils streams the response into target and reports back through these callbacks.
        httpUtils.download(downAdd, target, new RequestCallBack<File>() {

            @Override
            public void onStart() {
                System.out.println("开始下载");
                super.onStart();
            }

            @Override
            public void onLoading(long total, long current, boolean isUploading) {
                // Multiplying before dividing keeps integer precision: total 2,000,000 and current
                // 500,000 give 50,000,000 / 2,000,000 = 25.
                System.out.println("正在下载:" + (current * 100 / total));
                notificationBuilder.setContentText("正在下载:" + (current * 100 / total) + "/100");
                // On the last chunk the text changes to the finished message, and DEFAULT_ALL adds
                // the default sound, vibration and lights to the rebuilt notification.
                if (current==total){
                    notificationBuilder.setContentText("下载完成");
                    notificationBuilder.setDefaults(Notification.DEFAULT_ALL);

                }
                notification = notificationBuilder.build();
                notificationManager.notify(124, notification);
                super.onLoading(total, current, isUploading);
            }

            @Override
            public void onSuccess(ResponseInfo<File> arg0) {
                System.out.println("arg0:" + arg0.result);

                // The progress notification is removed before the installer opens.
                notificationManager.cancel(124);

                // 下载成功时，将任务栏中的图标消除
                // 调用系统提供的方法进行安装
                 Uri uri=null;
                Intent intent = new Intent(Intent.ACTION_VIEW);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) { //判断版本大于等于7.0
                    uri = FileProvider.getUriForFile(getApplicationContext(), "cn.zenmerex.gck.fileprovider", arg0.result);
                    // 给目标应用一个临时授权
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    // 从 Service 启动 Activity 需要新任务
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.setDataAndType(uri, "application/vnd.android.package-archive");

                } else {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.addCategory(Intent.CATEGORY_DEFAULT);
                    intent.setDataAndType(Uri.fromFile(arg0.result), "application/vnd.android.package-archive");
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                // NEW_TASK is set on both branches because a Service has no task of its own to
                // start an Activity into.
                startActivity(intent);
                stopSelf();
            }

            @Override
            public void onFailure(HttpException arg0, String arg1) {
                System.out.println(arg1);
                notificationManager.cancel(124);
                stopSelf();
            }
        });

    }

    @Override
    public IBinder onBind(Intent intent) {

        // Returning null means the service can only be started, not bound.
        return null;
    }

    @Override
    public void onDestroy() {
        System.out.println("serviceDestroy");
        super.onDestroy();
    }
}
