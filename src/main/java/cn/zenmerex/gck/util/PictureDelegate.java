package cn.zenmerex.gck.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;
import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;

/**
 * Drives a read-only photo grid: a tap on a photo opens the preview of all of them at that photo.
 * One delegate serves the app; it keeps no screen: the preview opens from the tapped grid's screen.
 */
public class PictureDelegate implements BGANinePhotoLayout.Delegate {

    private static PictureDelegate instance;

    private PictureDelegate() {
    }

    public static synchronized PictureDelegate getInstance(Activity activity, BGANinePhotoLayout photoLayout) {
        if (instance == null) {
            instance = new PictureDelegate();
        }
        return instance;
    }

    public PictureDelegate setActivity(Activity activity) {
        return this;
    }

    @Override
    public void onClickNinePhotoItem(BGANinePhotoLayout ninePhotoLayout, View view, int position, String model, List<String> models) {
        Context context = ninePhotoLayout.getContext();
        BGAPhotoPreviewActivity.IntentBuilder builder = new BGAPhotoPreviewActivity.IntentBuilder(context);
        if (models == null || models.size() <= 1) {
            builder.previewPhoto(model);
        } else {
            builder.previewPhotos(new ArrayList<>(models)).currentPosition(position);
        }
        context.startActivity(builder.build());
    }
}
