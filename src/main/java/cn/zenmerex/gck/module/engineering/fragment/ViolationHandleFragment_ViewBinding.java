/*
 * Binds the single RecyclerView of ViolationHandleFragment when constructed and clears that field
 * on unbind.
 */
package cn.zenmerex.gck.module.engineering.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import butterknife.Unbinder;
import butterknife.internal.Utils;
import cn.zenmerex.gck.R;
import java.lang.IllegalStateException;
import java.lang.Override;

public class ViolationHandleFragment_ViewBinding implements Unbinder {
  private ViolationHandleFragment target;

  @UiThread
  public ViolationHandleFragment_ViewBinding(ViolationHandleFragment target, View source) {
    this.target = target;

    // Throws if the layout lacks this id or holds a view there that is not a RecyclerView.
    target.rv_fragment_violation_handle = Utils.findRequiredViewAsType(source, R.id.rv_fragment_violation_handle, "field 'rv_fragment_violation_handle'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ViolationHandleFragment target = this.target;
    // A second unbind throws, since the first one sets target to null on the next line.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rv_fragment_violation_handle = null;
  }
}
