/*
 * Connects BridgeSpaceStatisticsChartActivity's views and click handling to its layout. The
 * constructor looks up the type label and both charts by id and assigns them to the activity's
 * fields. It routes clicks on the type label and the date control to the activity's click method.
 * unbind releases all of these again and may run only once per binding.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.chart.MyBarChart;

public class BridgeSpaceStatisticsChartActivity_ViewBinding implements Unbinder {
  /**
   * Held only until unbind; set to null there so that a second unbind can be detected.
   */
  private BridgeSpaceStatisticsChartActivity target;

  private View chartTimeView;

  private View chartTypeView;

  /**
   * Uses the window's decor view as the lookup root, so the activity's content view must already
   * be set.
   */
  public BridgeSpaceStatisticsChartActivity_ViewBinding(BridgeSpaceStatisticsChartActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public BridgeSpaceStatisticsChartActivity_ViewBinding(
      final BridgeSpaceStatisticsChartActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent from the layout. The description string names
    // the field and method in that error.
    view = Utils.findRequiredView(source, R.id.activity_bridge_space_statistics_chart_type, "field 'activity_bridge_space_statistics_chart_type' and method 'click'");
    target.activity_bridge_space_statistics_chart_type = Utils.castView(view, R.id.activity_bridge_space_statistics_chart_type, "field 'activity_bridge_space_statistics_chart_type'", TextView.class);
    chartTypeView = view;
    // DebouncingOnClickListener drops a click that arrives while an earlier click is still being
    // dispatched, so a double tap does not open two pickers or popups.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mbc_activity_bridge_space_statistics_chart_1 = Utils.findRequiredViewAsType(source, R.id.mbc_activity_bridge_space_statistics_chart_1, "field 'mbc_activity_bridge_space_statistics_chart_1'", MyBarChart.class);
    target.mbc_activity_bridge_space_statistics_chart_2 = Utils.findRequiredViewAsType(source, R.id.mbc_activity_bridge_space_statistics_chart_2, "field 'mbc_activity_bridge_space_statistics_chart_2'", MyBarChart.class);
    view = Utils.findRequiredView(source, R.id.activity_bridge_space_statistics_chart_time, "method 'click'");
    chartTimeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BridgeSpaceStatisticsChartActivity target = this.target;
    // A second unbind throws IllegalStateException, because target was cleared the first time.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.activity_bridge_space_statistics_chart_type = null;
    target.mbc_activity_bridge_space_statistics_chart_1 = null;
    target.mbc_activity_bridge_space_statistics_chart_2 = null;

    // Removing the listeners stops the views from calling click on an unbound activity.
    chartTypeView.setOnClickListener(null);
    chartTypeView = null;
    chartTimeView.setOnClickListener(null);
    chartTimeView = null;
  }
}
