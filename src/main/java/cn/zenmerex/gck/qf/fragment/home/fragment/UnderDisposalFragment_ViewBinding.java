/*
 * Connects UnderDisposalFragment's recycler view field to its layout view and releases it again.
 * The constructor looks up a required view by id, and unbind() clears both the field and the
 * stored target.
 */
package cn.zenmerex.gck.qf.fragment.home.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

public class UnderDisposalFragment_ViewBinding implements Unbinder {
  private UnderDisposalFragment target;

  public UnderDisposalFragment_ViewBinding(UnderDisposalFragment target, View source) {
    this.target = target;

    target.mrv_fragment_under_disposal = Utils.findRequiredViewAsType(source, R.id.mrv_fragment_under_disposal, "field 'mrv_fragment_under_disposal'", MyRecyclerView.class);
  }

  @Override
  public void unbind() {
    UnderDisposalFragment target = this.target;
    // A second unbind() call throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mrv_fragment_under_disposal = null;
  }
}
