/*
 * Binds the toolbar and recycler view of CheckReportVideoActivity by id from a root view, the
 * window's decor view unless one is given, and writes them into the activity's fields. unbind
 * nulls both fields and the stored activity, so calling it a second time throws.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class CheckReportVideoActivity_ViewBinding implements Unbinder {
  private CheckReportVideoActivity target;

  @UiThread
  public CheckReportVideoActivity_ViewBinding(CheckReportVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckReportVideoActivity_ViewBinding(CheckReportVideoActivity target, View source) {
    this.target = target;

    // Each lookup fails with an error naming the field when the id is absent or the view is of
    // another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    CheckReportVideoActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerview = null;
  }
}
