/*
 * Finds the toolbar and gridview of a CamListActivity by id, in its window's decor view or in a
 * given root, and assigns them to its fields. unbind sets those fields to null and drops the
 * target reference.
 */
package cn.zenmerex.gck.module4dlys.imagecool;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class CamListActivity_ViewBinding implements Unbinder {
  private CamListActivity target;

  @UiThread
  public CamListActivity_ViewBinding(CamListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CamListActivity_ViewBinding(CamListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    CamListActivity target = this.target;
    // A second unbind call throws, because the first one already cleared the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.gridview = null;
  }
}
