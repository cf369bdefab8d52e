/* Stand-in for the MD360Player (asha vrlib) MDVRLibrary: there is no GL renderer here. The builder keeps its
   settings and listeners; the library asks the app's bitmap provider for the picture once built and on each
   notifyPlayerChanged (as the renderer does when it makes its texture), keeps the bitmap it is handed and
   draws nothing; a tap on the surface reaches the gesture listener. */
package com.asha.vrlib;

import android.app.Activity;
import android.content.Context;
import android.graphics.Bitmap;
import android.opengl.GLSurfaceView;
import android.os.Handler;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;

import com.asha.vrlib.model.MDRay;
import com.asha.vrlib.plugins.hotspot.IMDHotspot;
import com.asha.vrlib.texture.MD360BitmapTexture;

public class MDVRLibrary {
    public static final int DISPLAY_MODE_NORMAL = 101;
    public static final int DISPLAY_MODE_GLASS = 102;
    public static final int INTERACTIVE_MODE_MOTION = 1;
    public static final int INTERACTIVE_MODE_TOUCH = 2;
    public static final int INTERACTIVE_MODE_MOTION_WITH_TOUCH = 3;

    public interface IBitmapProvider {
        void onProvideBitmap(MD360BitmapTexture.Callback callback);
    }

    public interface IGestureListener {
        void onClick(MotionEvent e);
    }

    public interface ITouchPickListener {
        void onHotspotHit(IMDHotspot hitHotspot, MDRay ray);
    }

    public interface IEyePickListener {
        void onHotspotHit(IMDHotspot hitHotspot, long hitTimestamp);
    }

    private final Builder builder;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Bitmap texture;
    private float textureWidth, textureHeight;
    private boolean destroyed;

    private MDVRLibrary(Builder builder, GLSurfaceView view) {
        this.builder = builder;
        view.setOnTouchListener(new View.OnTouchListener() {
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Only a finger lift reaches the gesture listener, and every touch is consumed, so
                // no drag or pinch turns the view as the library's touch mode does.
                if (event.getActionMasked() == MotionEvent.ACTION_UP && builder.gestureListener != null) {
                    builder.gestureListener.onClick(event);
                }
                return true;
            }
        });
        notifyPlayerChanged();
    }

    public static Builder with(Activity activity) {
        return new Builder(activity);
    }

    /** Asks the provider for the picture again (on the main thread). */
    public void notifyPlayerChanged() {
        if (builder.bitmapProvider == null) {
            return;
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (!destroyed) {
                    builder.bitmapProvider.onProvideBitmap(new MD360BitmapTexture.Callback() {
                        @Override
                        public void texture(Bitmap bitmap) {
                            MDVRLibrary.this.texture = bitmap;
                        }

                        @Override
                        public int getMaxTextureSize() {
                            // The size GL ES 2 devices commonly allow; there is no GL context here.
                            return 4096;
                        }
                    });
                }
            }
        });
    }

    public void onTextureResize(float width, float height) {
        textureWidth = width;
        textureHeight = height;
    }

    /**
     * Empty here, while the library resumes its GL surface and motion sensors in onResume and
     * pauses them in onPause.
     */
    public void onResume(Context context) {
    }

    public void onPause(Context context) {
    }

    public void onOrientationChanged(Activity activity) {
    }

    public void onDestroy() {
        destroyed = true;
        texture = null;
    }

    /**
     * The modes, pinch flag and pick listeners are only stored; no hotspot is ever hit here, so
     * the touch and eye pick listeners are never called.
     */
    public static class Builder {
        private final Activity activity;
        private int displayMode = DISPLAY_MODE_NORMAL, interactiveMode = INTERACTIVE_MODE_MOTION;
        private boolean pinchEnabled;
        private IBitmapProvider bitmapProvider;
        private IGestureListener gestureListener;
        private ITouchPickListener touchPickListener;
        private IEyePickListener eyePickListener;

        private Builder(Activity activity) {
            this.activity = activity;
        }

        public Builder displayMode(int displayMode) {
            this.displayMode = displayMode;
            return this;
        }

        public Builder interactiveMode(int interactiveMode) {
            this.interactiveMode = interactiveMode;
            return this;
        }

        public Builder asBitmap(IBitmapProvider provider) {
            bitmapProvider = provider;
            return this;
        }

        public Builder listenGesture(IGestureListener listener) {
            gestureListener = listener;
            return this;
        }

        public Builder listenTouchPick(ITouchPickListener listener) {
            touchPickListener = listener;
            return this;
        }

        public Builder listenEyePick(IEyePickListener listener) {
            eyePickListener = listener;
            return this;
        }

        public Builder pinchEnabled(boolean enabled) {
            pinchEnabled = enabled;
            return this;
        }

        public MDVRLibrary build(GLSurfaceView view) {
            return new MDVRLibrary(this, view);
        }
    }
}
