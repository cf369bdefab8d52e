package cn.zenmerex.gck.widget.preview;

import android.app.Activity;

import java.util.ArrayList;
import java.util.List;

import cn.bingoogolapple.photopicker.activity.BGAPhotoPreviewActivity;

/**
 * Opens pictures full screen: they page from the one at the current index, the indicator shows
 * "n/total", and a single tap closes the preview.
 */
public class PreviewBuilder {

    /** How the preview shows which picture is open. */
    public enum IndicatorType {
        Number
    }

    private final Activity activity;
    private final ArrayList<String> urls = new ArrayList<>();
    private int currentIndex;

    private PreviewBuilder(Activity activity) {
        this.activity = activity;
    }

    public static PreviewBuilder from(Activity activity) {
        return new PreviewBuilder(activity);
    }

    public <T extends IThumbViewInfo> PreviewBuilder setImgs(List<T> imgs) {
        urls.clear();
        for (T info : imgs) {
            urls.add(info.getUrl());
        }
        return this;
    }

    public PreviewBuilder setCurrentIndex(int currentIndex) {
        this.currentIndex = currentIndex;
        return this;
    }

    /** Whether a single tap closes the preview: the preview used here always closes on a tap. */
    public PreviewBuilder setSingleFling(boolean singleFling) {
        return this;
    }

    /** The indicator: the preview used here always shows "n/total". */
    public PreviewBuilder setType(IndicatorType type) {
        return this;
    }

    public void start() {
        if (urls.isEmpty()) {
            return;
        }
        int index = Math.max(0, Math.min(currentIndex, urls.size() - 1));
        activity.startActivity(new BGAPhotoPreviewActivity.IntentBuilder(activity)
                .previewPhotos(urls)
                .currentPosition(index)
                .build());
    }
}
