/*
 * Stand-in for the BGAPhotoPicker library 1.2.x (only 1.1.9 is served here): previews the photos
 * given, with the selected ones ticked; the user may untick or tick (up to the maximum) and the ticked
 * paths are returned (getSelectedPhotos), with whether they came from taking a photo.
 */
package cn.bingoogolapple.photopicker.activity;

import android.content.Context;
import android.content.Intent;

import java.util.ArrayList;

public class BGAPhotoPickerPreviewActivity extends BGAPhotoPickerActivity {

    @Override
    ArrayList<String> getPhotos() {
        ArrayList<String> photos = getIntent().getStringArrayListExtra(EXTRA_PREVIEW_PHOTOS);
        return photos == null ? new ArrayList<>() : new ArrayList<>(photos);
    }

    @Override
    void putResultExtras(Intent result) {
        result.putExtra(EXTRA_IS_FROM_TAKE_PHOTO, getIntent().getBooleanExtra(EXTRA_IS_FROM_TAKE_PHOTO, false));
    }

    public static class IntentBuilder extends BGAPhotoPickerActivity.IntentBuilder {
        public IntentBuilder(Context context) {
            super(context, BGAPhotoPickerPreviewActivity.class);
        }

        public IntentBuilder previewPhotos(ArrayList<String> previewPhotos) {
            intent.putStringArrayListExtra(EXTRA_PREVIEW_PHOTOS, previewPhotos);
            return this;
        }

        @Override
        public IntentBuilder selectedPhotos(ArrayList<String> selectedPhotos) {
            super.selectedPhotos(selectedPhotos);
            return this;
        }

        @Override
        public IntentBuilder maxChooseCount(int maxChooseCount) {
            super.maxChooseCount(maxChooseCount);
            return this;
        }

        public IntentBuilder currentPosition(int currentPosition) {
            intent.putExtra(EXTRA_CURRENT_POSITION, currentPosition);
            return this;
        }

        public IntentBuilder isFromTakePhoto(boolean isFromTakePhoto) {
            intent.putExtra(EXTRA_IS_FROM_TAKE_PHOTO, isFromTakePhoto);
            return this;
        }
    }
}
