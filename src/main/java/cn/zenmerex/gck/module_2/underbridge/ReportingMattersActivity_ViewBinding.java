/*
 * Connects ReportingMattersActivity to its layout. The constructor finds the recycler view by id
 * and assigns it to the activity's field, then puts a debouncing click listener on the confirm
 * view that calls click(View). unbind() undoes both and works once; a second call throws
 * IllegalStateException because target is already null.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

public class ReportingMattersActivity_ViewBinding implements Unbinder {
  private ReportingMattersActivity target;

  private View mtvActivityReportingMatters;

  public ReportingMattersActivity_ViewBinding(ReportingMattersActivity target) {
    // The window's decor view is the search root, so the content view must already be set, or the
    // required-view lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public ReportingMattersActivity_ViewBinding(final ReportingMattersActivity target, View source)
  {
    this.target = target;

    View view;
    target.mrv_activity_reporting_matters = Utils.findRequiredViewAsType(source, R.id.mrv_activity_reporting_matters, "field 'mrv_activity_reporting_matters'", MyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.mtv_activity_reporting_matters, "method 'click'");
    mtvActivityReportingMatters = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ReportingMattersActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mrv_activity_reporting_matters = null;

    mtvActivityReportingMatters.setOnClickListener(null);
    mtvActivityReportingMatters = null;
  }
}
