/*
 * Tap callbacks start the picker or the preview from a headless fragment found or added under a
 * fixed tag, and that fragment's onActivityResult hands the answer back to the singleton. The
 * singleton's activity and photoLayout fields are shared, mutable state: getInstance and
 * setNewView set them, each tap resets them from the tapped grid, and the fragment's onDestroy
 * clears them. A result is applied only while the singleton still points at the fragment's own
 * activity. A pick result appends paths to the grid; a preview result replaces its whole list.
 */
package cn.zenmerex.gck.util;

import android.Manifest;
import android.app.Activity;
import android.app.Fragment;
import android.app.FragmentManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Environment;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.view.View;

import java.io.File;
import java.util.ArrayList;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;

/**
 * Drives an editable photo grid: the add cell opens the photo picker (camera shots go to
 * /caroltech/photo/), a photo opens the preview, the delete mark removes the photo. The picker's
 * answer comes back through a small fragment this delegate adds to the activity, so the activity
 * has nothing to forward. One delegate serves the app; {@link #setNewView} points it at the grid
 * in use, and a tap on a grid points it at that grid and its screen.
 */
public class PhotoDelegate implements BGASortableNinePhotoLayout.Delegate {

    /**
     * The two result codes tell the pick and preview flows apart in onActivityResult;
     * RC_PERMISSIONS goes only to the activity's permission request.
     */
    private static final int RC_CHOOSE_PHOTO = 1;
    private static final int RC_PHOTO_PREVIEW = 2;
    private static final int RC_PERMISSIONS = 3;
    /**
     * The fixed tag lets resultFragment reuse the fragment already added to an activity, so each
     * activity holds at most one.
     */
    private static final String FRAGMENT_TAG = "PhotoDelegate.results";
    /**
     * The first missing permission found triggers a request for both at once.
     */
    private static final String[] PERMISSIONS = {
            Manifest.permission.WRITE_EXTERNAL_STORAGE,
            Manifest.permission.CAMERA
    };

    private static PhotoDelegate instance;

    private Activity activity;
    private BGASortableNinePhotoLayout photoLayout;

    private PhotoDelegate() {
    }

    /**
     * Every call re-points the shared instance, so a call from a second screen moves the target
     * away from the first.
     */
    public static synchronized PhotoDelegate getInstance(Activity activity, BGASortableNinePhotoLayout photoLayout) {
        if (instance == null) {
            instance = new PhotoDelegate();
        }
        return instance.setNewView(activity, photoLayout);
    }

    /** Points the delegate at this grid of this activity. */
    public PhotoDelegate setNewView(Activity activity, BGASortableNinePhotoLayout photoLayout) {
        this.activity = activity;
        this.photoLayout = photoLayout;
        return this;
    }

    @Override
    public void onClickAddNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, ArrayList<String> models) {
        // The target is reset first, so the permission check, the intent and the later result all
        // use the tapped grid's screen rather than a stale one.
        pointAt(sortableNinePhotoLayout);
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                ToastUtils.showToast(activity, "请授权相机和文件权限");
                ActivityCompat.requestPermissions(activity, PERMISSIONS, RC_PERMISSIONS);
                // The picker is not opened here; the add cell must be tapped again after granting.
                return;
            }
        }
        File takePhotoDir = new File(Environment.getExternalStorageDirectory(), "/caroltech/photo/");
        // maxChooseCount is the free cells left, e.g. a 9-cell grid holding 4 photos allows 5
        // more.
        Intent intent = new BGAPhotoPickerActivity.IntentBuilder(activity)
                .cameraFileDir(takePhotoDir)
                .maxChooseCount(sortableNinePhotoLayout.getMaxItemCount() - sortableNinePhotoLayout.getItemCount())
                .selectedPhotos(null)
                .pauseOnScroll(false)
                .build();
        // Starting from the fragment instead of the activity is what routes the answer to
        // ResultFragment.
        resultFragment().startActivityForResult(intent, RC_CHOOSE_PHOTO);
    }

    @Override
    public void onClickDeleteNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        sortableNinePhotoLayout.removeItem(position);
    }

    @Override
    public void onClickNinePhotoItem(BGASortableNinePhotoLayout sortableNinePhotoLayout, View view, int position, String model, ArrayList<String> models) {
        // The preview gets the full list as both the shown and the selected photos, so its result
        // is the photos still selected, which then replace the grid's data.
        pointAt(sortableNinePhotoLayout);
        Intent intent = new BGAPhotoPickerPreviewActivity.IntentBuilder(activity)
                .previewPhotos(models)
                .selectedPhotos(models)
                .maxChooseCount(sortableNinePhotoLayout.getMaxItemCount())
                .currentPosition(position)
                .isFromTakePhoto(false)
                .build();
        resultFragment().startActivityForResult(intent, RC_PHOTO_PREVIEW);
    }

    @Override
    public void onNinePhotoItemExchanged(BGASortableNinePhotoLayout sortableNinePhotoLayout, int fromPosition, int toPosition, ArrayList<String> models) {
    }

    /** Points the delegate at the tapped grid and the screen that shows it, which may not be the one set last. */
    private void pointAt(BGASortableNinePhotoLayout grid) {
        // A view's context may be a wrapper around the activity; base contexts are unwrapped until
        // an Activity or a non-wrapper is reached, and if none is found the previous activity is
        // kept while the grid still changes.
        Context context = grid.getContext();
        while (!(context instanceof Activity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        photoLayout = grid;
    }

    void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results are dropped, and so is everything after onDestroy has cleared the
        // grid.
        if (photoLayout == null || resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == RC_CHOOSE_PHOTO) {
            photoLayout.addMoreData(BGAPhotoPickerActivity.getSelectedPhotos(data));
        } else if (requestCode == RC_PHOTO_PREVIEW) {
            photoLayout.setData(BGAPhotoPickerPreviewActivity.getSelectedPhotos(data));
        }
    }

    private Fragment resultFragment() {
        FragmentManager manager = activity.getFragmentManager();
        Fragment fragment = manager.findFragmentByTag(FRAGMENT_TAG);
        if (fragment == null) {
            fragment = new ResultFragment();
            // commitAllowingStateLoss lets the add go through even after state is saved, and
            // executePendingTransactions attaches the fragment at once, before
            // startActivityForResult is called on it.
            manager.beginTransaction().add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
            manager.executePendingTransactions();
        }
        return fragment;
    }

    /** Headless fragment that receives the picker's answer for the delegate. */
    public static class ResultFragment extends Fragment {
        @Override
        public void onActivityResult(int requestCode, int resultCode, Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // Results are dropped when the singleton has moved to another screen since the request
            // was made.
            if (instance != null && instance.activity == getActivity()) {
                instance.onActivityResult(requestCode, resultCode, data);
            }
        }

        @Override
        public void onDestroy() {
            super.onDestroy();
            // References are cleared only while they still belong to this fragment's activity, so
            // the destroyed screen is not held and a newer screen's target is left alone.
            if (instance != null && instance.activity == getActivity()) {
                instance.activity = null;
                instance.photoLayout = null;
            }
        }
    }
}
