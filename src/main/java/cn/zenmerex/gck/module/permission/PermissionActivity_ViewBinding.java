/*
 * Connects PermissionActivity to its layout with ButterKnife: it looks up the four views by ID,
 * either from the activity's decor view or from a given root. It sends clicks on the back row to
 * onViewClicked through a debouncing listener. unbind undoes all of this.
 */
package cn.zenmerex.gck.module.permission;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.HorizontalListView;

public class PermissionActivity_ViewBinding implements Unbinder {
  private PermissionActivity target;

  /**
   * Kept so that unbind can detach the click listener from the back row.
   */
  private View llBackView;

  @UiThread
  public PermissionActivity_ViewBinding(PermissionActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PermissionActivity_ViewBinding(final PermissionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the ID is not in the layout. The description string names the
    // field and the method in that error.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.hlvTest = Utils.findRequiredViewAsType(source, R.id.hlv_test, "field 'hlvTest'", HorizontalListView.class);
    target.tvTitleQx = Utils.findRequiredViewAsType(source, R.id.tv_title_qx, "field 'tvTitleQx'", TextView.class);
    target.rcvPmset = Utils.findRequiredViewAsType(source, R.id.rcv_pmset, "field 'rcvPmset'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    PermissionActivity target = this.target;
    // A second unbind throws, because target is cleared on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.hlvTest = null;
    target.tvTitleQx = null;
    target.rcvPmset = null;

    // Removing the listener drops the listener's reference to the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
