/*
 * Stand-in for the imgselector library (not served by any registry here): starts the album screen for
 * result REQUEST_SELECT_IMAGE; the chosen paths come back under SELECTED_RESULT. Select model 0 picks
 * one photo, otherwise up to the max count.
 */
package io.github.lijunguan.imgselector;

import android.app.Activity;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import io.github.lijunguan.imgselector.album.AlbumActivity;

public class ImageSelector {
    public static final int REQUEST_SELECT_IMAGE = 0x1024;
    public static final String SELECTED_RESULT = "selected_result";
    private static final ImageSelector INSTANCE = new ImageSelector();

    private int selectModel = 1;
    private int maxCount = 9;

    public static ImageSelector getInstance() {
        return INSTANCE;
    }

    public ImageSelector setSelectModel(int selectModel) {
        this.selectModel = selectModel;
        return this;
    }

    public ImageSelector setMaxCount(int maxCount) {
        this.maxCount = maxCount;
        return this;
    }

    /** Album look: no effect in this stand-in. */
    public ImageSelector setGridColumns(int columns) {
        return this;
    }

    /** The camera is a device: no effect in this stand-in. */
    public ImageSelector setShowCamera(boolean showCamera) {
        return this;
    }

    /** Album look: no effect in this stand-in. */
    public ImageSelector setToolbarColor(int color) {
        return this;
    }

    public void startSelect(Activity activity) {
        activity.startActivityForResult(new BGAPhotoPickerActivity.IntentBuilder(activity)
                .maxChooseCount(selectModel == 0 ? 1 : maxCount)
                .build()
                .setClass(activity, AlbumActivity.class), REQUEST_SELECT_IMAGE);
    }
}
