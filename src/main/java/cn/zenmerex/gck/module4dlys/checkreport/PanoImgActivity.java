/*
 * Shows one panorama image, whose URL comes from the "tag_url" extra, on a GL surface through
 * MDVRLibrary in normal display mode with touch dragging and pinch zoom. When the library needs a
 * texture it calls the bitmap provider, which runs loadImage. loadImage fetches the image with
 * Picasso into a Target that resizes the library's texture and hands the bitmap to the library's
 * callback. The activity's resume, pause and destroy events are passed on to the library, and the
 * click and hotspot listeners only log.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.opengl.GLSurfaceView;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;

import butterknife.BindView;
import butterknife.ButterKnife;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.common.base.SimpleActivity;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.asha.vrlib.MDVRLibrary;
import com.asha.vrlib.model.MDRay;
import com.asha.vrlib.plugins.hotspot.IMDHotspot;
import com.asha.vrlib.texture.MD360BitmapTexture;
import com.squareup.picasso.MemoryPolicy;
import com.squareup.picasso.Picasso;
import com.squareup.picasso.Target;

public class PanoImgActivity extends SimpleActivity {

    @BindView(R.id.toolbar)
    CustomToolBar toolbar;
    @BindView(R.id.glsurfaceview)
    GLSurfaceView glsurfaceview;
    /**
     * Null until initEventAndData builds it, which is why every lifecycle forward checks it first.
     */
    private MDVRLibrary VRLibrary;
    private String tag_url = "";
    /**
     * Kept in a field because Picasso holds its targets weakly; a target held only locally could
     * be collected before the image arrives.
     */
    private Target mTarget;

    @Override
    protected int getContentView() {
        return R.layout.panoimg_activity;
    }

    @Override
    protected void initEventAndData() {
        toolbar.setLeftBtnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        tag_url = getIntent().getStringExtra("tag_url");
        VRLibrary = MDVRLibrary.with(this)
                .displayMode(MDVRLibrary.DISPLAY_MODE_NORMAL)
                .interactiveMode(MDVRLibrary.INTERACTIVE_MODE_TOUCH)
                .asBitmap(new MDVRLibrary.IBitmapProvider() {
                    @Override
                    public void onProvideBitmap(final MD360BitmapTexture.Callback callback) {
                        // The library supplies the callback; the URL is read again on each request
                        // through currentUri.
                        loadImage(currentUri(), callback);
                    }
                }).listenGesture(new MDVRLibrary.IGestureListener() {
                    @Override
                    public void onClick(MotionEvent e) {
                        Log.d("test-mdvr", "" + e);
                    }
                }).listenTouchPick(new MDVRLibrary.ITouchPickListener() {
                    @Override
                    public void onHotspotHit(IMDHotspot hitHotspot, MDRay ray) {
                        Log.d("test-mdvr-touch", "" + ray);
                    }
                }).listenEyePick(new MDVRLibrary.IEyePickListener() {
                    @Override
                    public void onHotspotHit(IMDHotspot hitHotspot, long hitTimestamp) {
                        Log.d("test-mdvr-eye", "" + hitHotspot);
                    }
                })
                .pinchEnabled(true)
                .build(glsurfaceview);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ButterKnife.bind(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The library pauses and resumes its GL rendering together with the activity.
        if (VRLibrary != null) {
            VRLibrary.onResume(this);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        if (VRLibrary != null) {
            VRLibrary.onPause(this);
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (VRLibrary != null) {
            VRLibrary.onDestroy();
        }
    }

    /**
     * load image from uri to fill texture.
     *
     * @param uri
     * @param callback
     */
    private void loadImage(Uri uri, final MD360BitmapTexture.Callback callback) {
        // Each showLoading is matched by hiddenLoading in both onBitmapLoaded and onBitmapFailed,
        // so the indicator does not stay up.
        showLoading();

        mTarget = new Target() {
            @Override
            public void onBitmapLoaded(Bitmap bitmap, Picasso.LoadedFrom from) {
                hiddenLoading();

                // set model position : center
                VRLibrary.onTextureResize(bitmap.getWidth(), bitmap.getHeight());

                // set bitmap and start the rendering flow.
                callback.texture(bitmap);
            }

            @Override
            public void onBitmapFailed(Drawable errorDrawable) {
                hiddenLoading();
            }

            @Override
            public void onPrepareLoad(Drawable placeHolderDrawable) {

            }
        };

        Picasso.with(getApplicationContext())
                .load(uri)
                .resize(callback.getMaxTextureSize(), callback.getMaxTextureSize())
                .onlyScaleDown()
                .centerInside()
                .memoryPolicy(MemoryPolicy.NO_CACHE, MemoryPolicy.NO_STORE)
                .into(mTarget);
    }

    private Uri currentUri() {
        // Turns a null extra into an empty string, because Uri.parse throws on null.
        if (TextUtils.isEmpty(tag_url)) {
            tag_url = "";
        }
        return Uri.parse(tag_url);
    }

}
