/*
 * Binds FunctionActivity to its layout with ButterKnife. The two-argument constructor finds three
 * text views and stores them in the activity's fields. It also sends clicks on the inspection row
 * and the exit button to target.click, which picks the action by view id. unbind clears the fields
 * and listeners again. Every lookup is required, so a missing id or wrong view type fails while
 * binding rather than later. The one-argument constructor searches the window's decor view.
 */
package cn.zenmerex.gck.module_test.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.github.fastshape.MyTextView;

public class FunctionActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, which then acts as the already-unbound marker.
   */
  private FunctionActivity target;

  /**
   * Kept so unbind can remove this view's click listener.
   */
  private View mrlInspectionView;

  /**
   * Kept so unbind can remove this view's click listener.
   */
  private View exitView;

  public FunctionActivity_ViewBinding(FunctionActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public FunctionActivity_ViewBinding(final FunctionActivity target, View source) {
    this.target = target;

      target.mtv_activity_function_user_icon = Utils.findRequiredViewAsType(source, R.id.mtv_activity_function_user_icon, "field 'mtv_activity_function_user_icon'", MyTextView.class);
      target.tv_activity_function_user_name = Utils.findRequiredViewAsType(source, R.id.tv_activity_function_user_name, "field 'tv_activity_function_user_name'", TextView.class);
      target.tv_activity_function_user_status = Utils.findRequiredViewAsType(source, R.id.tv_activity_function_user_status, "field 'tv_activity_function_user_status'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.mrl_activity_function_manhole_cover_inspection, "method 'click'");
    mrlInspectionView = view;
    // Debounced listener; both bound views forward to the same click method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtv_activity_function_exit, "method 'click'");
    exitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    FunctionActivity target = this.target;
    // A second unbind call throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

      target.mtv_activity_function_user_icon = null;
      target.tv_activity_function_user_name = null;
      target.tv_activity_function_user_status = null;

    mrlInspectionView.setOnClickListener(null);
    mrlInspectionView = null;
    exitView.setOnClickListener(null);
    exitView = null;
  }
}
