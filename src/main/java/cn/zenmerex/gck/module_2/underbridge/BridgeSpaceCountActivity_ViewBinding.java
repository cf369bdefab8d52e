/*
 * Connects a BridgeSpaceCountActivity's layout views to its fields and click handler, then undoes
 * that on unbind. The one-argument constructor uses the window's decor view as the search root and
 * passes it to the two-argument one. That constructor finds each required view by id, casts it to
 * the field's type and assigns it. Three of those views also get a debouncing listener that
 * forwards to target.click, and they are kept here so unbind can detach them. unbind can succeed
 * only once, because it clears target first and throws when target is already null.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;
import cn.zenmerex.gck.widget.chart.MyHorizontalBarChart;

import com.flyco.tablayout.CommonTabLayout;
import com.flyco.tablayout.SegmentTabLayout;
import com.github.fastshape.MyTextView;

public class BridgeSpaceCountActivity_ViewBinding implements Unbinder {
  /**
   * Activity whose fields are filled; unbind sets it to null, and that null also marks the
   * bindings as cleared.
   */
  private BridgeSpaceCountActivity target;

  /**
   * Start-time view, held only so unbind can remove its click listener; the next two fields do the
   * same for the end-time and "all" views.
   */
  private View view2131297727;

  private View view2131297726;

  private View view2131298273;

  public BridgeSpaceCountActivity_ViewBinding(BridgeSpaceCountActivity target) {
    // Searching from the decor view means the activity's layout must already be set, or the
    // required lookups below fail.
    this(target, target.getWindow().getDecorView());
  }

  public BridgeSpaceCountActivity_ViewBinding(final BridgeSpaceCountActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent; the description string names the field and
    // method for that error message.
    view = Utils.findRequiredView(source, R.id.mtv_activity_bridge_space_count_start_time, "field 'mtv_activity_bridge_space_count_start_time' and method 'click'");
    target.mtv_activity_bridge_space_count_start_time = Utils.castView(view, R.id.mtv_activity_bridge_space_count_start_time, "field 'mtv_activity_bridge_space_count_start_time'", MyTextView.class);
    view2131297727 = view;
    // The debouncing listener ignores clicks that arrive in quick succession, so a rapid double
    // tap reaches click once; p0 is the tapped view, which lets the shared click method tell the
    // three views apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtv_activity_bridge_space_count_end_time, "field 'mtv_activity_bridge_space_count_end_time' and method 'click'");
    target.mtv_activity_bridge_space_count_end_time = Utils.castView(view, R.id.mtv_activity_bridge_space_count_end_time, "field 'mtv_activity_bridge_space_count_end_time'", MyTextView.class);
    view2131297726 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // findRequiredViewAsType does the lookup and the cast in one step, for views that need no
    // listener.
    target.ctl_activity_bridge_space_count_type = Utils.findRequiredViewAsType(source, R.id.ctl_activity_bridge_space_count_type, "field 'ctl_activity_bridge_space_count_type'", CommonTabLayout.class);
    target.mhbc_activity_bridge_space_count_1 = Utils.findRequiredViewAsType(source, R.id.mhbc_activity_bridge_space_count_1, "field 'mhbc_activity_bridge_space_count_1'", MyHorizontalBarChart.class);
    target.mhbc_activity_bridge_space_count_2 = Utils.findRequiredViewAsType(source, R.id.mhbc_activity_bridge_space_count_2, "field 'mhbc_activity_bridge_space_count_2'", MyHorizontalBarChart.class);
    view = Utils.findRequiredView(source, R.id.tv_activity_bridge_space_count_all, "field 'tv_activity_bridge_space_count_all' and method 'click'");
    target.tv_activity_bridge_space_count_all = Utils.castView(view, R.id.tv_activity_bridge_space_count_all, "field 'tv_activity_bridge_space_count_all'", TextView.class);
    view2131298273 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.ctl_activity_bridge_space_count_state = Utils.findRequiredViewAsType(source, R.id.ctl_activity_bridge_space_count_state, "field 'ctl_activity_bridge_space_count_state'", CommonTabLayout.class);
    target.stl_activity_bridge_space_count_record = Utils.findRequiredViewAsType(source, R.id.stl_activity_bridge_space_count_record, "field 'stl_activity_bridge_space_count_record'", SegmentTabLayout.class);
    target.mrv_activity_bridge_space_count = Utils.findRequiredViewAsType(source, R.id.mrv_activity_bridge_space_count, "field 'mrv_activity_bridge_space_count'", MyRecyclerView.class);
  }

  @Override
  public void unbind() {
    BridgeSpaceCountActivity target = this.target;
    // Target is read into a local before the field is cleared, so the activity's fields below can
    // still be nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtv_activity_bridge_space_count_start_time = null;
    target.mtv_activity_bridge_space_count_end_time = null;
    target.ctl_activity_bridge_space_count_type = null;
    target.mhbc_activity_bridge_space_count_1 = null;
    target.mhbc_activity_bridge_space_count_2 = null;
    target.tv_activity_bridge_space_count_all = null;
    target.ctl_activity_bridge_space_count_state = null;
    target.stl_activity_bridge_space_count_record = null;
    target.mrv_activity_bridge_space_count = null;

    // Detaching listeners stops these views from holding the activity through the anonymous
    // listeners after unbinding.
    view2131297727.setOnClickListener(null);
    view2131297727 = null;
    view2131297726.setOnClickListener(null);
    view2131297726 = null;
    view2131298273.setOnClickListener(null);
    view2131298273 = null;
  }
}
