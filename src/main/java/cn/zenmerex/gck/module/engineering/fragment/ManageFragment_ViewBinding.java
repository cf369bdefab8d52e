/*
 * Binds ManageFragment's edit-text and recycler-view fields to views found by id in the inflated
 * layout, and sets those fields back to null on unbind. Each lookup throws if the id is absent or
 * if the view has a different type.
 */
package cn.zenmerex.gck.module.engineering.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module.engineering.widget.ManageRecyclerView;

import com.github.fastshape.MyEditText;

public class ManageFragment_ViewBinding implements Unbinder {
  private ManageFragment target;

  public ManageFragment_ViewBinding(ManageFragment target, View source) {
    this.target = target;

    target.met_fragment_manage = Utils.findRequiredViewAsType(source, R.id.met_fragment_manage, "field 'met_fragment_manage'", MyEditText.class);
    target.mrv_fragment_manage = Utils.findRequiredViewAsType(source, R.id.mrv_fragment_manage, "field 'mrv_fragment_manage'", ManageRecyclerView.class);
  }

  @Override
  public void unbind() {
    ManageFragment target = this.target;
    // A second call throws here, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.met_fragment_manage = null;
    target.mrv_fragment_manage = null;
  }
}
