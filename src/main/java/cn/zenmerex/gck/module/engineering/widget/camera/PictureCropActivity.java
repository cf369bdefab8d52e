/*
 * Displays the picture whose path arrives in the intent and returns a result to the screen that
 * opened it. onCreate decodes the file at a reduced size that fits the screen. The two buttons set
 * RESULT_CANCELED, or RESULT_OK with the same path, and then finish.
 */
package cn.zenmerex.gck.module.engineering.widget.camera;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;
import butterknife.OnClick;
import butterknife.Unbinder;

import cn.zenmerex.gck.R;

/**
 * Shows the picture just taken. Close drops it and goes back to the camera; submit returns its
 * path under CameraViewActivity.KEY_PICTURE_PATH.
 */
public class PictureCropActivity extends AppCompatActivity {

    @BindView(R.id.crop_image_view)
    ImageView mCropImageView;

    private Unbinder unbinder;
    private String picturePath;

    public static void open(Activity activity, String picturePath, int requestCode) {
        activity.startActivityForResult(new Intent(activity, PictureCropActivity.class)
                .putExtra(CameraViewActivity.KEY_PICTURE_PATH, picturePath), requestCode);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_crop);
        unbinder = ButterKnife.bind(this);
        picturePath = getIntent().getStringExtra(CameraViewActivity.KEY_PICTURE_PATH);
        mCropImageView.setImageBitmap(decodeScaledToScreen(picturePath));
    }

    /**
     * The first pass reads only the image bounds. The loop then doubles the sample size as long as
     * halving once more still leaves the longest side at least the screen's longest side. Example:
     * a 4000 px image on a 1920 px screen gives 4000/2=2000 ≥ 1920, so 2; then 4000/4=1000 < 1920,
     * so the loop stops at sampleSize 2 and a 2000 px bitmap.
     */
    private Bitmap decodeScaledToScreen(String path) {
        BitmapFactory.Options options = new BitmapFactory.Options();
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(path, options);
        // Takes the larger of screen width and height, so the limit is the same in either
        // orientation.
        int reqSize = Math.max(getResources().getDisplayMetrics().widthPixels,
                getResources().getDisplayMetrics().heightPixels);
        int maxSide = Math.max(options.outWidth, options.outHeight);
        int sampleSize = 1;
        while (maxSide / (sampleSize * 2) >= reqSize) {
            sampleSize *= 2;
        }
        // Must be reset to false, or the second decode would again return only the bounds and a
        // null bitmap.
        options.inJustDecodeBounds = false;
        options.inSampleSize = sampleSize;
        return BitmapFactory.decodeFile(path, options);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        unbinder.unbind();
    }

    @OnClick({R.id.iv_close, R.id.iv_submit})
    public void onViewClicked(View view) {
        switch (view.getId()) {
            case R.id.iv_close:
                setResult(RESULT_CANCELED);
                finish();
                break;
            case R.id.iv_submit:
                setResult(RESULT_OK, new Intent().putExtra(CameraViewActivity.KEY_PICTURE_PATH, picturePath));
                finish();
                break;
        }
    }
}
