package cn.zenmerex.gck.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentValues;
import android.content.Intent;
import android.net.Uri;
import android.provider.MediaStore;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * Takes a photo with the camera or picks one from the gallery, optionally has it cropped to a
 * square, and hands the resulting file to the listener. The activity passes its
 * onActivityResult on to {@link #attachToActivityForResult}.
 */
public class LQRPhotoSelectUtils {

    public static final int REQ_TAKE_PHOTO = 10001;
    public static final int REQ_SELECT_PHOTO = 10002;
    public static final int REQ_ZOOM_PHOTO = 10003;

    /** Receives the chosen photo. */
    public interface PhotoSelectListener {
        void onFinish(File outputFile, Uri outputUri);
    }

    private final Activity activity;
    private final PhotoSelectListener listener;
    private final boolean shouldCrop;
    private Uri cameraUri;
    private Uri cropUri;
    private File outputFile;
    private Uri outputUri;

    public LQRPhotoSelectUtils(Activity activity, PhotoSelectListener listener, boolean shouldCrop) {
        this.activity = activity;
        this.listener = listener;
        this.shouldCrop = shouldCrop;
    }

    /** Opens the camera; the shot is written to the media store and then copied to a file. */
    public void takePhoto() {
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "photo_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        cameraUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cameraUri);
        intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
        activity.startActivityForResult(intent, REQ_TAKE_PHOTO);
    }

    /** Opens the gallery to pick one picture. */
    public void selectPhoto() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQ_SELECT_PHOTO);
    }

    public void attachToActivityForResult(int requestCode, int resultCode, Intent data) {
        if (requestCode == REQ_ZOOM_PHOTO && cropUri != null) {
            // The crop only passes through the media store: it is copied to outputFile and its entry removed.
            boolean cropped = resultCode == Activity.RESULT_OK && copy(cropUri, outputFile);
            activity.getContentResolver().delete(cropUri, null, null);
            cropUri = null;
            if (cropped) {
                finish();
            }
            return;
        }
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        switch (requestCode) {
            case REQ_TAKE_PHOTO:
                handlePhoto(cameraUri);
                break;
            case REQ_SELECT_PHOTO:
                handlePhoto(data == null ? null : data.getData());
                break;
            default:
                break;
        }
    }

    private void handlePhoto(Uri source) {
        if (source == null) {
            return;
        }
        outputFile = new File(activity.getExternalCacheDir() != null ? activity.getExternalCacheDir() : activity.getCacheDir(),
                "photo_" + System.currentTimeMillis() + ".jpg");
        outputUri = Uri.fromFile(outputFile);
        if (shouldCrop) {
            Intent crop = new Intent("com.android.camera.action.CROP");
            crop.setDataAndType(source, "image/*");
            crop.putExtra("crop", "true");
            crop.putExtra("aspectX", 1);
            crop.putExtra("aspectY", 1);
            crop.putExtra("outputX", 800);
            crop.putExtra("outputY", 800);
            crop.putExtra("return-data", false);
            crop.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            if (crop.resolveActivity(activity.getPackageManager()) != null) {
                ContentValues values = new ContentValues();
                values.put(MediaStore.Images.Media.DISPLAY_NAME, "crop_" + System.currentTimeMillis() + ".jpg");
                values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
                cropUri = activity.getContentResolver().insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
                if (cropUri != null) {
                    crop.putExtra(MediaStore.EXTRA_OUTPUT, cropUri);
                    // The grant flags reach the data and the clip only, so the output goes in the clip too.
                    crop.setClipData(ClipData.newRawUri(MediaStore.EXTRA_OUTPUT, cropUri));
                    activity.startActivityForResult(crop, REQ_ZOOM_PHOTO);
                    return;
                }
            }
        }
        // No cropping (or nothing on the device crops): the picture is used as it is.
        if (copy(source, outputFile)) {
            finish();
        }
    }

    private void finish() {
        if (listener != null && outputFile != null) {
            listener.onFinish(outputFile, outputUri);
        }
    }

    private boolean copy(Uri source, File target) {
        try (InputStream in = activity.getContentResolver().openInputStream(source);
             OutputStream out = new FileOutputStream(target)) {
            if (in == null) {
                return false;
            }
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
