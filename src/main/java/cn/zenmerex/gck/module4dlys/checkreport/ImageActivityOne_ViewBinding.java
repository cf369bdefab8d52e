/*
 * Binds the zoomable image view of ImageActivityOne by id from the root view, the window's decor
 * view by default, into the activity's field. unbind clears that field and the stored activity,
 * and a repeated call throws.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.davemorrissey.labs.subscaleview.SubsamplingScaleImageView;

public class ImageActivityOne_ViewBinding implements Unbinder {
  private ImageActivityOne target;

  @UiThread
  public ImageActivityOne_ViewBinding(ImageActivityOne target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageActivityOne_ViewBinding(ImageActivityOne target, View source) {
    this.target = target;

    // Fails with an error naming the field if the layout lacks this id or holds another view type
    // there.
    target.imageview = Utils.findRequiredViewAsType(source, R.id.imageview, "field 'imageview'", SubsamplingScaleImageView.class);
  }

  @Override
  public void unbind() {
    ImageActivityOne target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageview = null;
  }
}
