/*
 * Runs a capture-and-confirm flow. open starts this screen for a result, and onResume and onPause
 * start and stop the camera. A shutter tap takes a picture only while the camera is open, and the
 * picture callback writes the bytes to a cache file before passing its path to
 * PictureCropActivity. When that screen returns RESULT_OK, onActivityResult passes the path on and
 * finishes. A cancel leaves the camera screen open for another shot.
 */
package cn.zenmerex.gck.module.engineering.widget.camera;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.Toast;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.zenmerex.gck.R;

import com.google.android.cameraview.CameraView;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Camera screen for the clock-in photo. The shutter saves the picture as a JPEG file and opens
 * PictureCropActivity on it; once that screen confirms, the file's path goes back to the caller
 * under KEY_PICTURE_PATH with request code REQUEST_CODE.
 */
public class CameraViewActivity extends AppCompatActivity {

    /**
     * Callers match this code in their own onActivityResult. REQUEST_CROP uses a different value
     * so the two results are not confused.
     */
    public static final int REQUEST_CODE = 1245;
    public static final String KEY_PICTURE_PATH = "key_picture_path";
    private static final int REQUEST_CROP = 1246;

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.camera)
    CameraView mCameraView;

    private Unbinder unbinder;

    public static void open(Activity activity) {
        activity.startActivityForResult(new Intent(activity, CameraViewActivity.class), REQUEST_CODE);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_camera_view);
        unbinder = ButterKnife.bind(this);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mCameraView.addCallback(new CameraView.Callback() {
            @Override
            public void onPictureTaken(CameraView cameraView, byte[] data) {
                // Uses the external cache and falls back to the internal cache when it is
                // unavailable. The millisecond timestamp gives each shot its own file name.
                File file = new File(getExternalCacheDir() != null ? getExternalCacheDir() : getCacheDir(),
                        "clock_in_" + System.currentTimeMillis() + ".jpg");
                // try-with-resources closes the stream even when write throws.
                try (FileOutputStream out = new FileOutputStream(file)) {
                    out.write(data);
                } catch (IOException e) {
                    e.printStackTrace();
                    Toast.makeText(CameraViewActivity.this, "图片保存失败", Toast.LENGTH_SHORT).show();
                    // On failure the crop screen is not opened and the camera stays up for another
                    // try.
                    return;
                }
                PictureCropActivity.open(CameraViewActivity.this, file.getAbsolutePath(), REQUEST_CROP);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mCameraView.start();
    }

    @Override
    protected void onPause() {
        // Stops the camera on every pause, and only the matching onResume starts it again.
        mCameraView.stop();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // The confirmed picture goes back to the screen that opened the camera.
        if (requestCode == REQUEST_CROP && resultCode == RESULT_OK && data != null) {
            setResult(RESULT_OK, new Intent().putExtra(KEY_PICTURE_PATH, data.getStringExtra(KEY_PICTURE_PATH)));
            finish();
        }
    }

    @OnClick(R.id.iv_camera_button)
    public void onViewClicked(View view) {
        // A tap before the camera has opened is ignored rather than passed to takePicture.
        if (mCameraView.isCameraOpened()) {
            mCameraView.takePicture();
        }
    }
}
