/* Stand-in for the imgselector library (not served by any registry here): the album screen, the photo picker stand-in returning the chosen paths as "selected_result". */
package io.github.lijunguan.imgselector.album;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPickerActivity;
import io.github.lijunguan.imgselector.ImageSelector;

public class AlbumActivity extends BGAPhotoPickerActivity {
    @Override
    protected String getResultKey() {
        return ImageSelector.SELECTED_RESULT;
    }
}
