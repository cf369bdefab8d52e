/*
 * Connects SuperviseActivity to its layout: it looks up the project-name text and the recycler
 * view, and routes clicks on the submit view to click through a debouncing listener. unbind clears
 * these references and the listener, and throws if called a second time.
 */
package cn.zenmerex.gck.module_2.supervise;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

public class SuperviseActivity_ViewBinding implements Unbinder {
  private SuperviseActivity target;

  private View mtvSuperviseActivityView;

  public SuperviseActivity_ViewBinding(SuperviseActivity target) {
    // Without an explicit source view, lookups run against the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public SuperviseActivity_ViewBinding(final SuperviseActivity target, View source) {
    this.target = target;

    View view;
    target.tv_supervise_activity_project_name = Utils.findRequiredViewAsType(source, R.id.tv_supervise_activity_project_name, "field 'tv_supervise_activity_project_name'", TextView.class);
    target.mrv_supervise_activity = Utils.findRequiredViewAsType(source, R.id.mrv_supervise_activity, "field 'mrv_supervise_activity'", MyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mtv_supervise_activity, "method 'click'");
    mtvSuperviseActivityView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    SuperviseActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_supervise_activity_project_name = null;
    target.mrv_supervise_activity = null;

    // The listener is removed so the view no longer holds a reference back to the activity.
    mtvSuperviseActivityView.setOnClickListener(null);
    mtvSuperviseActivityView = null;
  }
}
