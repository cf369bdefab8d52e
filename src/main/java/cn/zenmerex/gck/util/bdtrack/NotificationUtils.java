/*
 * Wraps a context so that background track notifications go to their own channel. On Android 8
 * (API 26) and later the constructor registers that channel, and getAndroidChannelNotification
 * returns a builder tied to the same channel id. That channel exists only once an instance has
 * been constructed on such a device.
 */
package cn.zenmerex.gck.util.bdtrack;

import android.annotation.TargetApi;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Build;

/**
 * Notifications of the background track recording (Android 8 and later need a channel).
 */
public class NotificationUtils extends ContextWrapper {

    public static final String ANDROID_CHANNEL_ID = "cn.zenmerex.gck.trace";
    public static final String ANDROID_CHANNEL_NAME = "轨迹记录";

    private NotificationManager manager;

    public NotificationUtils(Context base) {
        super(base);
        // Channels exist only from API 26, so on older systems NotificationChannel must not be
        // touched and the constructor does nothing more.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            createChannels();
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private void createChannels() {
        NotificationChannel channel = new NotificationChannel(ANDROID_CHANNEL_ID, ANDROID_CHANNEL_NAME,
                NotificationManager.IMPORTANCE_DEFAULT);
        channel.enableLights(false);
        channel.enableVibration(false);
        channel.setLockscreenVisibility(Notification.VISIBILITY_PUBLIC);
        // Creating a channel with an id that already exists does not add a second one, so
        // constructing several instances leaves one channel.
        getManager().createNotificationChannel(channel);
    }

    private NotificationManager getManager() {
        // Looked up on first use and cached in the field; only createChannels reads it.
        if (manager == null) {
            manager = (NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE);
        }
        return manager;
    }

    /** A notification with this title and text on the track channel; set its icon and build it. */
    @TargetApi(Build.VERSION_CODES.O)
    public Notification.Builder getAndroidChannelNotification(String title, String body) {
        // Auto-cancel removes the notification from the shade when the user taps it.
        return new Notification.Builder(getApplicationContext(), ANDROID_CHANNEL_ID)
                .setContentTitle(title)
                .setContentText(body)
                .setAutoCancel(true);
    }
}
