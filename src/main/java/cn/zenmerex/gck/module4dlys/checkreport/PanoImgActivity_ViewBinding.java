/*
 * Binds the toolbar and GL surface of PanoImgActivity by id from a root view, the window's decor
 * view by default, and writes them into the activity's fields. unbind nulls both fields and the
 * stored activity, so a repeated call throws.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.opengl.GLSurfaceView;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class PanoImgActivity_ViewBinding implements Unbinder {
  private PanoImgActivity target;

  @UiThread
  public PanoImgActivity_ViewBinding(PanoImgActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PanoImgActivity_ViewBinding(PanoImgActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    // Fails with an error naming the field when the layout lacks this id or holds another view
    // type.
    target.glsurfaceview = Utils.findRequiredViewAsType(source, R.id.glsurfaceview, "field 'glsurfaceview'", GLSurfaceView.class);
  }

  @Override
  public void unbind() {
    PanoImgActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.glsurfaceview = null;
  }
}
