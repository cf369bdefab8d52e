/*
 * Runs Baidu location inside a service so fixes keep coming while no screen is open. onCreate
 * builds the client and its listener. Each onStartCommand puts the service in the foreground on
 * Android 8 and later and starts the client if it is not running, and onDestroy stops it. Each
 * non-null fix overwrites one preference entry, so readers only see the latest.
 */
package cn.zenmerex.gck.server;

import android.app.Service;
import android.content.Intent;
import android.os.Build;
import android.os.IBinder;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.di.AppCommonModule;
import cn.zenmerex.gck.util.bdtrack.NotificationUtils;

import com.baidu.location.BDAbstractLocationListener;
import com.baidu.location.BDLocation;
import com.baidu.location.LocationClient;
import com.baidu.location.LocationClientOption;
import com.blankj.utilcode.util.TimeUtils;

/**
 * 前台定位服务: keeps the device location running while a track patrol is on, and keeps the last
 * fix in the "tag_LAST_LOCATION" preference as "time;lat;lng", the form the track screen writes.
 */
public class MyLocationService extends Service {

    private LocationClient mClient;

    @Override
    public void onCreate() {
        super.onCreate();
        // If the client cannot be built, mClient stays null and the start and stop steps below
        // skip it.
        try {
            mClient = new LocationClient(getApplicationContext());
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        LocationClientOption option = new LocationClientOption();
        // Asks for a fix every 2000 ms.
        option.setScanSpan(2000);
        option.setCoorType("bd09ll");
        option.setOpenGps(true);
        mClient.setLocOption(option);
        mClient.registerLocationListener(new BDAbstractLocationListener() {
            @Override
            public void onReceiveLocation(BDLocation location) {
                if (location == null) {
                    return;
                }
                // Overwrites the single entry each time: the current time text, then latitude and
                // longitude joined by semicolons, e.g. time;30.5;114.3.
                AppCommonModule.SPgck.put("tag_LAST_LOCATION", TimeUtils.getNowTimeString() + ";"
                        + location.getLatitude() + ";" + location.getLongitude());
            }
        });
    }

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        // Android 8 limits background services, so from that version on the service runs in the
        // foreground with a visible notification.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            startForeground(1, new NotificationUtils(this).getAndroidChannelNotification(getResources().getString(R.string.app_name) + "正在持续定位", "正在后台定位")
                    .setSmallIcon(R.mipmap.l120).build());
        }
        // onStartCommand runs for every start request, so the client is started only when it is
        // not already running.
        if (mClient != null && !mClient.isStarted()) {
            mClient.start();
        }
        // START_STICKY asks the system to recreate the service after it is killed, which rebuilds
        // and restarts the client through onCreate and onStartCommand.
        return START_STICKY;
    }

    @Override
    public void onDestroy() {
        if (mClient != null && mClient.isStarted()) {
            mClient.stop();
        }
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
