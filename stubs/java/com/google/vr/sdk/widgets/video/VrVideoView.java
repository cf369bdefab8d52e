/* Stand-in for the Google VR SDK VrVideoView: a plain FrameLayout with no 360° video renderer behind it. It
   keeps the video and settings it is given; loadVideo answers onLoadError on the main thread, as the widget
   does when it cannot open a video, and a tap on it reaches the listener's onClick. */
package com.google.vr.sdk.widgets.video;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.io.IOException;

public class VrVideoView extends FrameLayout {
    public static class Options {
        public static final int FORMAT_DEFAULT = 1;
        public static final int FORMAT_HLS = 2;
        public static final int TYPE_MONO = 1;
        public static final int TYPE_STEREO_OVER_UNDER = 2;

        public int inputFormat = FORMAT_DEFAULT;
        public int inputType = TYPE_MONO;
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private VrVideoEventListener listener = new VrVideoEventListener();
    private Uri video;
    private long position;
    private float volume = 1f;
    private boolean infoButton = true, stereoButton = true, fullscreenButton = true, playing, rendering = true;

    public VrVideoView(Context context) {
        super(context);
    }

    public VrVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setEventListener(VrVideoEventListener listener) {
        this.listener = listener == null ? new VrVideoEventListener() : listener;
    }

    public void setInfoButtonEnabled(boolean enabled) {
        infoButton = enabled;
    }

    public void setStereoModeButtonEnabled(boolean enabled) {
        stereoButton = enabled;
    }

    public void setFullscreenButtonEnabled(boolean enabled) {
        fullscreenButton = enabled;
    }

    public void loadVideo(Uri uri, Options options) throws IOException {
        video = uri;
        position = 0;
        handler.post(new Runnable() {
            @Override
            public void run() {
                listener.onLoadError("no 360 video renderer here: " + video);
            }
        });
    }

    public void playVideo() {
        playing = video != null;
    }

    public void pauseVideo() {
        playing = false;
    }

    public void seekTo(long positionMs) {
        position = positionMs;
    }

    public long getCurrentPosition() {
        return position;
    }

    /** The video never loads, so its length is unknown: 0. */
    public long getDuration() {
        return 0;
    }

    public void setVolume(float volume) {
        this.volume = volume;
    }

    public void pauseRendering() {
        rendering = false;
    }

    public void resumeRendering() {
        rendering = true;
    }

    public void shutdown() {
        playing = false;
        video = null;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (event.getActionMasked() == MotionEvent.ACTION_UP) {
            listener.onClick();
        }
        return true;
    }
}
