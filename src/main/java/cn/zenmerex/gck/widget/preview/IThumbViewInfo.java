package cn.zenmerex.gck.widget.preview;

import android.graphics.Rect;
import android.os.Parcelable;

/**
 * A picture that {@link PreviewBuilder} can show: its address and the bounds of its thumbnail.
 */
public interface IThumbViewInfo extends Parcelable {

    String getUrl();

    Rect getBounds();
}
