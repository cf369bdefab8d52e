/*
 * Connects PermissionSetActivity to its layout with ButterKnife. It looks up the back row, the
 * confirm row and the grid by ID, either from the decor view or from a given root. Both rows send
 * clicks, debounced, to the single onViewClicked(View), which tells them apart by view ID. unbind
 * clears the fields and detaches both listeners.
 */
package cn.zenmerex.gck.module.permission;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class PermissionSetActivity_ViewBinding implements Unbinder {
  private PermissionSetActivity target;

  /**
   * Kept so that unbind can remove this row's click listener.
   */
  private View llBackPmsetView;

  /**
   * Kept for the same reason as llBackPmsetView, for the confirm row.
   */
  private View llOkPmsetView;

  @UiThread
  public PermissionSetActivity_ViewBinding(PermissionSetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionSetActivity_ViewBinding(final PermissionSetActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back_pmset, "field 'llBackPmset' and method 'onViewClicked'");
    target.llBackPmset = Utils.castView(view, R.id.ll_back_pmset, "field 'llBackPmset'", LinearLayout.class);
    llBackPmsetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // The clicked view is passed on, because onViewClicked switches on its ID to choose
        // between going back and submitting.
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ok_pmset, "field 'llOkPmset' and method 'onViewClicked'");
    target.llOkPmset = Utils.castView(view, R.id.ll_ok_pmset, "field 'llOkPmset'", LinearLayout.class);
    llOkPmsetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rcvPmset = Utils.findRequiredViewAsType(source, R.id.rcv_pmset, "field 'rcvPmset'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionSetActivity target = this.target;
    // Calling unbind a second time throws, since the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBackPmset = null;
    target.llOkPmset = null;
    target.rcvPmset = null;

    // Both listeners are cleared so that neither row keeps a reference to the activity.
    llBackPmsetView.setOnClickListener(null);
    llBackPmsetView = null;
    llOkPmsetView.setOnClickListener(null);
    llOkPmsetView = null;
  }
}
