/*
 * Connects WaitingHallPatrolActivity to its layout: the constructor looks up the patrol list view
 * and the title bar's right-hand text, stores the list in the activity and routes clicks on that
 * text to the activity's click method, and unbind later reverses both.
 */
package cn.zenmerex.gck.module_2.houchetingcheck;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

public class WaitingHallPatrolActivity_ViewBinding implements Unbinder {
  private WaitingHallPatrolActivity target;

  /**
   * Kept only so unbind can detach the click listener from this view, since the activity holds no
   * field for it.
   */
  private View viewTvAppTitleRight;

  public WaitingHallPatrolActivity_ViewBinding(WaitingHallPatrolActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public WaitingHallPatrolActivity_ViewBinding(final WaitingHallPatrolActivity target,
      View source) {
    this.target = target;

    View view;
    target.mrv_waiting_hall_patrol_activity = Utils.findRequiredViewAsType(source, R.id.mrv_waiting_hall_patrol_activity, "field 'mrv_waiting_hall_patrol_activity'", MyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_app_title_right, "method 'click'");
    viewTvAppTitleRight = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  public void unbind() {
    WaitingHallPatrolActivity target = this.target;
    // A second unbind call fails here, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mrv_waiting_hall_patrol_activity = null;

    viewTvAppTitleRight.setOnClickListener(null);
    viewTvAppTitleRight = null;
  }
}
