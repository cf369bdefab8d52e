/*
 * Connects the activity's annotated fields to views found under a source view, and routes taps on
 * the two date labels and the region label to target.click. The one-argument constructor uses the
 * window's decor view as that source. unbind nulls every bound field and removes the three click
 * listeners; target is cleared on the first call, so a second call throws IllegalStateException.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.flyco.tablayout.CommonTabLayout;
import com.github.fastshape.MyTextView;

public class BridgeSpaceReportRecordActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind, which uses null to detect a repeated unbind.
   */
  private BridgeSpaceReportRecordActivity target;

  /**
   * The three clickable views are kept only so unbind can detach their listeners: view7f080518 is
   * the region label, view7f080503 the start date and view7f0802b7 the end date.
   */
  private View view7f080518;

  private View view7f080503;

  private View view7f0802b7;

  @UiThread
  public BridgeSpaceReportRecordActivity_ViewBinding(BridgeSpaceReportRecordActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public BridgeSpaceReportRecordActivity_ViewBinding(final BridgeSpaceReportRecordActivity target,
      View source) {
    this.target = target;

    View view;
    target.ll_activity_bridge_space_report_record = Utils.findRequiredViewAsType(source, R.id.ll_activity_bridge_space_report_record, "field 'll_activity_bridge_space_report_record'", LinearLayout.class);
    target.rl_activity_bridge_space_report_record = Utils.findRequiredViewAsType(source, R.id.rl_activity_bridge_space_report_record, "field 'rl_activity_bridge_space_report_record'", RelativeLayout.class);
    // Finds the view once, stores it cast into the field and also attaches the click listener. The
    // description string names both field and method for the error raised if the id is absent or
    // the type does not match.
    view = Utils.findRequiredView(source, R.id.mtv_activity_bridge_space_report_record_start_time, "field 'mtv_activity_bridge_space_report_record_start_time' and method 'click'");
    target.mtv_activity_bridge_space_report_record_start_time = Utils.castView(view, R.id.mtv_activity_bridge_space_report_record_start_time, "field 'mtv_activity_bridge_space_report_record_start_time'", MyTextView.class);
    view7f080503 = view;
    // ButterKnife's DebouncingOnClickListener drops repeated taps that arrive in quick succession
    // before forwarding to click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtv_activity_bridge_space_report_record_end_time, "field 'mtv_activity_bridge_space_report_record_end_time' and method 'click'");
    target.mtv_activity_bridge_space_report_record_end_time = Utils.castView(view, R.id.mtv_activity_bridge_space_report_record_end_time, "field 'mtv_activity_bridge_space_report_record_end_time'", MyTextView.class);
    view7f0802b7 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.ctl_activity_bridge_space_report_record_type = Utils.findRequiredViewAsType(source, R.id.ctl_activity_bridge_space_report_record_type, "field 'ctl_activity_bridge_space_report_record_type'", CommonTabLayout.class);
    target.ctl_activity_bridge_space_report_record_state = Utils.findRequiredViewAsType(source, R.id.ctl_activity_bridge_space_report_record_state, "field 'ctl_activity_bridge_space_report_record_state'", CommonTabLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_activity_bridge_space_report_record_all, "field 'tv_activity_bridge_space_report_record_all' and method 'click'");
    target.tv_activity_bridge_space_report_record_all = Utils.castView(view, R.id.tv_activity_bridge_space_report_record_all, "field 'tv_activity_bridge_space_report_record_all'", TextView.class);
    view7f080518 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    target.mrv_activity_bridge_space_report_record = Utils.findRequiredViewAsType(source, R.id.mrv_activity_bridge_space_report_record, "field 'mrv_activity_bridge_space_report_record'", MyRecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    BridgeSpaceReportRecordActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ll_activity_bridge_space_report_record = null;
    target.rl_activity_bridge_space_report_record = null;
    target.mtv_activity_bridge_space_report_record_start_time = null;
    target.mtv_activity_bridge_space_report_record_end_time = null;
    target.ctl_activity_bridge_space_report_record_type = null;
    target.ctl_activity_bridge_space_report_record_state = null;
    target.tv_activity_bridge_space_report_record_all = null;
    target.mrv_activity_bridge_space_report_record = null;

    // Clearing the listeners drops the anonymous listeners' hold on the activity.
    view7f080503.setOnClickListener(null);
    view7f080503 = null;
    view7f0802b7.setOnClickListener(null);
    view7f0802b7 = null;
    view7f080518.setOnClickListener(null);
    view7f080518 = null;
  }
}
