/*
 * Connects ToBeDisposedOfFragment's list field to the view with id mrv_fragment_to_be_disposed_of
 * under the given root, and sets that field back to null on unbind.
 */
package cn.zenmerex.gck.qf.fragment.home.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

public class ToBeDisposedOfFragment_ViewBinding implements Unbinder {
  private ToBeDisposedOfFragment target;

  public ToBeDisposedOfFragment_ViewBinding(ToBeDisposedOfFragment target, View source) {
    this.target = target;

    // Fails if the view with this id is missing or is not a MyRecyclerView.
    target.mrv_fragment_to_be_disposed_of = Utils.findRequiredViewAsType(source, R.id.mrv_fragment_to_be_disposed_of, "field 'mrv_fragment_to_be_disposed_of'", MyRecyclerView.class);
  }

  @Override
  public void unbind() {
    ToBeDisposedOfFragment target = this.target;
    // Calling unbind again throws, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mrv_fragment_to_be_disposed_of = null;
  }
}
