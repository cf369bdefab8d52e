/*
 * Connects OverdueFragment's list field to the view with id mrv_fragment_overdue under the given
 * root, and clears that field again on unbind.
 */
package cn.zenmerex.gck.qf.fragment.home.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

public class OverdueFragment_ViewBinding implements Unbinder {
  private OverdueFragment target;

  public OverdueFragment_ViewBinding(OverdueFragment target, View source) {
    this.target = target;

    // Fails if the id is missing or the view is not a MyRecyclerView.
    target.mrv_fragment_overdue = Utils.findRequiredViewAsType(source, R.id.mrv_fragment_overdue, "field 'mrv_fragment_overdue'", MyRecyclerView.class);
  }

  @Override
  public void unbind() {
    OverdueFragment target = this.target;
    // A second unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mrv_fragment_overdue = null;
  }
}
