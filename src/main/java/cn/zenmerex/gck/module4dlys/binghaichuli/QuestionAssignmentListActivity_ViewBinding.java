/*
 * Connects QuestionAssignmentListActivity's toolbar and recyclerView fields to views in a layout,
 * and clears them again on unbind. The one-argument constructor searches the activity's decor
 * view.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class QuestionAssignmentListActivity_ViewBinding implements Unbinder {
  private QuestionAssignmentListActivity target;

  public QuestionAssignmentListActivity_ViewBinding(QuestionAssignmentListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuestionAssignmentListActivity_ViewBinding(QuestionAssignmentListActivity target,
      View source) {
    this.target = target;

    // Each lookup fails if the id is missing or holds a view of another type. The layout must
    // therefore contain both R.id.toolbar and R.id.recyclerview.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QuestionAssignmentListActivity target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
  }
}
