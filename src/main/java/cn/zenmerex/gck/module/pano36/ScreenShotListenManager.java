/*
 * Registers a content observer on each of the internal and external image stores between
 * startListen and stopListen. Each change notification queries that store's newest row, and its
 * path and capture time must pass isScreenShot before the listener's onShot runs. The observers
 * post to the main looper, so onShot runs on the main thread. lastPath, shared by both observers,
 * keeps one file from being reported twice, and stopListen must be called to unregister.
 */
package cn.zenmerex.gck.module.pano36;

import android.content.Context;
import android.database.ContentObserver;
import android.database.Cursor;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.provider.MediaStore;

import java.util.Locale;

/**
 * Watches the media store for new images while started, and reports each one whose path names it a
 * screenshot to the listener.
 */
public class ScreenShotListenManager {

    /** Path words of the screenshot folders and files of the common phone systems. */
    private static final String[] KEYWORDS = {
            "screenshot", "screen_shot", "screen-shot", "screen shot", "screencapture",
            "screen_capture", "screen-capture", "screen capture", "screencap", "screen_cap",
            "screen-cap", "screen cap", "截屏"
    };

    /** An image older than this (ms) when it appears is not a screenshot just taken. */
    private static final long MAX_AGE = 10 * 1000;

    private final Context context;
    private final Handler uiHandler = new Handler(Looper.getMainLooper());
    private OnScreenShotListener listener;
    private ContentObserver internalObserver;
    private ContentObserver externalObserver;
    private long startListenTime;
    private String lastPath;

    private ScreenShotListenManager(Context context) {
        // The application context is preferred so the registrations do not hold on to a caller's
        // activity.
        this.context = context.getApplicationContext() != null ? context.getApplicationContext() : context;
    }

    public static ScreenShotListenManager newInstance(Context context) {
        return new ScreenShotListenManager(context);
    }

    public void setListener(OnScreenShotListener listener) {
        this.listener = listener;
    }

    public void startListen() {
        // A non-null observer means listening has already started; a second call is ignored, so
        // nothing is registered twice and the start time is kept.
        if (internalObserver != null) {
            return;
        }
        startListenTime = System.currentTimeMillis();
        internalObserver = new MediaObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI);
        externalObserver = new MediaObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // Descendant changes are included, so a change to a single image row also notifies.
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.INTERNAL_CONTENT_URI, true, internalObserver);
        context.getContentResolver().registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, externalObserver);
    }

    public void stopListen() {
        if (internalObserver != null) {
            context.getContentResolver().unregisterContentObserver(internalObserver);
            internalObserver = null;
        }
        if (externalObserver != null) {
            context.getContentResolver().unregisterContentObserver(externalObserver);
            externalObserver = null;
        }
        // Forgetting the last path lets the same file be reported again after a restart.
        lastPath = null;
    }

    /** Reads the newest image of the store and reports it if it is a fresh screenshot. */
    private void handleMediaContentChange(Uri contentUri) {
        Cursor cursor = null;
        try {
            // Sorting by DATE_ADDED descending puts the newest image first; DATE_TAKEN is in
            // milliseconds, the unit of currentTimeMillis.
            cursor = context.getContentResolver().query(contentUri,
                    new String[]{MediaStore.Images.ImageColumns.DATA, MediaStore.Images.ImageColumns.DATE_TAKEN},
                    null, null, MediaStore.Images.ImageColumns.DATE_ADDED + " desc");
            if (cursor == null || !cursor.moveToFirst()) {
                return;
            }
            String path = cursor.getString(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATA));
            long dateTaken = cursor.getLong(cursor.getColumnIndex(MediaStore.Images.ImageColumns.DATE_TAKEN));
            // The path is remembered only when it is reported, so with no listener set nothing is
            // recorded.
            if (isScreenShot(path, dateTaken) && listener != null) {
                lastPath = path;
                listener.onShot(path);
            }
        } catch (RuntimeException e) {
            e.printStackTrace();
        } finally {
            // Runs on every exit, including the early return and a caught exception.
            if (cursor != null && !cursor.isClosed()) {
                cursor.close();
            }
        }
    }

    private boolean isScreenShot(String path, long dateTaken) {
        if (path == null || path.equals(lastPath)) {
            return false;
        }
        // Listening started at T: a photo taken at T + 5000 and seen at T + 12000 is 7000 ms old
        // and passes; seen at T + 16000 it is 11000 ms old, over MAX_AGE, and is dropped.
        if (dateTaken < startListenTime || System.currentTimeMillis() - dateTaken > MAX_AGE) {
            return false;
        }
        // Lowercased with Locale.ROOT so ".../Screenshots/Screenshot_1.png" matches "screenshot"
        // whatever the device language.
        String lower = path.toLowerCase(Locale.ROOT);
        for (String keyword : KEYWORDS) {
            if (lower.contains(keyword)) {
                return true;
            }
        }
        return false;
    }

    private class MediaObserver extends ContentObserver {
        private final Uri contentUri;

        MediaObserver(Uri contentUri) {
            super(uiHandler);
            this.contentUri = contentUri;
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            handleMediaContentChange(contentUri);
        }
    }

    public interface OnScreenShotListener {
        /**
         * @param imagePath the screenshot's absolute path
         */
        void onShot(String imagePath);
    }
}
