/*
 * Binds the zoomable image view of ImageActivityTwo by id from the root view, the window's decor
 * view unless another is given, into the activity's field. unbind nulls the field and the activity
 * reference, so a second call throws.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class ImageActivityTwo_ViewBinding implements Unbinder {
  private ImageActivityTwo target;

  @UiThread
  public ImageActivityTwo_ViewBinding(ImageActivityTwo target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageActivityTwo_ViewBinding(ImageActivityTwo target, View source) {
    this.target = target;

    // Fails with an error naming the field when the id is missing or the view has another type.
    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", SubsamplingScaleImageView.class);
  }

  @Override
  public void unbind() {
    ImageActivityTwo target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageview = null;
  }
}
