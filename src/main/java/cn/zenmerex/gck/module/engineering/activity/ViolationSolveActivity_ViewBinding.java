/*
 * Connects ViolationSolveActivity's annotated fields to views in its layout and routes taps on the
 * action button to its click method. The constructor looks up each view by id under a root view,
 * which defaults to the window's decor view, and stores it in the matching activity field. It
 * fails if a required view is missing or has the wrong type. unbind() undoes this once: it nulls
 * every field and removes the click listener, and it throws if called again.
 */
package cn.zenmerex.gck.module.engineering.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.HorizontalRV;

import com.github.fastshape.MyLinearLayout;
import com.github.fastshape.MyTextView;

public class ViolationSolveActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; unbind() sets it to null, which is how a second unbind() is detected.
   */
  private ViolationSolveActivity target;

  /**
   * The action button is held here as well as in the activity's field, so unbind() can still
   * detach its listener after clearing that field.
   */
  private View mtvOperateView;

  /**
   * Activity form: searches from the decor view, so the layout must already be set on the window
   * when this runs.
   */
  public ViolationSolveActivity_ViewBinding(ViolationSolveActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target parameter is final so the click listener below can call back into it.
   */
  public ViolationSolveActivity_ViewBinding(final ViolationSolveActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is absent under source or the view is not of the given class;
    // the quoted text names the field in that error.
    target.ll_activity_violation_solve_time = Utils.findRequiredViewAsType(source, R.id.ll_activity_violation_solve_time, "field 'll_activity_violation_solve_time'", LinearLayout.class);
    target.tv_activity_violation_solve_start_time = Utils.findRequiredViewAsType(source, R.id.tv_activity_violation_solve_start_time, "field 'tv_activity_violation_solve_start_time'", TextView.class);
    target.tv_activity_violation_solve_end_time = Utils.findRequiredViewAsType(source, R.id.tv_activity_violation_solve_end_time, "field 'tv_activity_violation_solve_end_time'", TextView.class);
    target.tv_activity_violation_solve_project_name = Utils.findRequiredViewAsType(source, R.id.tv_activity_violation_solve_project_name, "field 'tv_activity_violation_solve_project_name'", TextView.class);
    target.mtv_activity_violation_solve_project_type = Utils.findRequiredViewAsType(source, R.id.mtv_activity_violation_solve_project_type, "field 'mtv_activity_violation_solve_project_type'", MyTextView.class);
    target.mtv_activity_violation_solve_inspection_items = Utils.findRequiredViewAsType(source, R.id.mtv_activity_violation_solve_inspection_items, "field 'mtv_activity_violation_solve_inspection_items'", MyTextView.class);
    target.mtv_activity_violation_solve_inspection_content = Utils.findRequiredViewAsType(source, R.id.mtv_activity_violation_solve_inspection_content, "field 'mtv_activity_violation_solve_inspection_content'", MyTextView.class);
    target.mtv_activity_violation_solve_contents_of_violation_level = Utils.findRequiredViewAsType(source, R.id.mtv_activity_violation_solve_contents_of_violation_level, "field 'mtv_activity_violation_solve_contents_of_violation_level'", MyTextView.class);
    target.mtv_activity_violation_solve_contents_of_violation = Utils.findRequiredViewAsType(source, R.id.mtv_activity_violation_solve_contents_of_violation, "field 'mtv_activity_violation_solve_contents_of_violation'", MyTextView.class);
    target.mll_activity_violation_solve_front = Utils.findRequiredViewAsType(source, R.id.mll_activity_violation_solve_front, "field 'mll_activity_violation_solve_front'", MyLinearLayout.class);
    target.npl_activity_violation_solve_front = Utils.findRequiredViewAsType(source, R.id.npl_activity_violation_solve_front, "field 'npl_activity_violation_solve_front'", BGANinePhotoLayout.class);
    target.mll_activity_violation_solve_after = Utils.findRequiredViewAsType(source, R.id.mll_activity_violation_solve_after, "field 'mll_activity_violation_solve_after'", MyLinearLayout.class);
    target.npl_activity_violation_solve_after = Utils.findRequiredViewAsType(source, R.id.npl_activity_violation_solve_after, "field 'npl_activity_violation_solve_after'", BGANinePhotoLayout.class);
    target.mll_activity_violation_solve_people = Utils.findRequiredViewAsType(source, R.id.mll_activity_violation_solve_people, "field 'mll_activity_violation_solve_people'", MyLinearLayout.class);
    target.hrv_activity_violation_solve_people = Utils.findRequiredViewAsType(source, R.id.hrv_activity_violation_solve_people, "field 'hrv_activity_violation_solve_people'", HorizontalRV.class);
    target.mll_activity_violation_solve_remarks = Utils.findRequiredViewAsType(source, R.id.mll_activity_violation_solve_remarks, "field 'mll_activity_violation_solve_remarks'", MyLinearLayout.class);
    target.tv_activity_violation_solve_remarks = Utils.findRequiredViewAsType(source, R.id.tv_activity_violation_solve_remarks, "field 'tv_activity_violation_solve_remarks'", TextView.class);
    target.mtv_activity_violation_solve_remarks = Utils.findRequiredViewAsType(source, R.id.mtv_activity_violation_solve_remarks, "field 'mtv_activity_violation_solve_remarks'", MyTextView.class);
    target.mll_activity_violation_solve_remarks_2 = Utils.findRequiredViewAsType(source, R.id.mll_activity_violation_solve_remarks_2, "field 'mll_activity_violation_solve_remarks_2'", MyLinearLayout.class);
    target.tv_activity_violation_solve_remarks_2 = Utils.findRequiredViewAsType(source, R.id.tv_activity_violation_solve_remarks_2, "field 'tv_activity_violation_solve_remarks_2'", TextView.class);
    target.mtv_activity_violation_solve_remarks_2 = Utils.findRequiredViewAsType(source, R.id.mtv_activity_violation_solve_remarks_2, "field 'mtv_activity_violation_solve_remarks_2'", MyTextView.class);
    target.tv_activity_violation_solve_user = Utils.findRequiredViewAsType(source, R.id.tv_activity_violation_solve_user, "field 'tv_activity_violation_solve_user'", TextView.class);
    target.tv_activity_violation_solve_time = Utils.findRequiredViewAsType(source, R.id.tv_activity_violation_solve_time, "field 'tv_activity_violation_solve_time'", TextView.class);
    target.rl_activity_violation_solve_operate = Utils.findRequiredViewAsType(source, R.id.rl_activity_violation_solve_operate, "field 'rl_activity_violation_solve_operate'", RelativeLayout.class);
    // The action button is fetched as a plain View first because one instance serves both the
    // field and the listener; its error text names the click method too.
    view = Utils.findRequiredView(source, R.id.mtv_activity_violation_solve_operate, "field 'mtv_activity_violation_solve_operate' and method 'click'");
    target.mtv_activity_violation_solve_operate = Utils.castView(view, R.id.mtv_activity_violation_solve_operate, "field 'mtv_activity_violation_solve_operate'", MyTextView.class);
    mtvOperateView = view;
    // Debouncing drops repeat taps that arrive before the listener re-enables itself on the main
    // thread, so a quick double tap calls click() once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // Forwards the tapped view; click() switches on its id.
        target.click(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ViolationSolveActivity target = this.target;
    // target is cleared before the fields are nulled, so this check fails on every later call and
    // nothing can be rebound through this object.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each view field drops the activity's hold on the view tree.
    target.ll_activity_violation_solve_time = null;
    target.tv_activity_violation_solve_start_time = null;
    target.tv_activity_violation_solve_end_time = null;
    target.tv_activity_violation_solve_project_name = null;
    target.mtv_activity_violation_solve_project_type = null;
    target.mtv_activity_violation_solve_inspection_items = null;
    target.mtv_activity_violation_solve_inspection_content = null;
    target.mtv_activity_violation_solve_contents_of_violation_level = null;
    target.mtv_activity_violation_solve_contents_of_violation = null;
    target.mll_activity_violation_solve_front = null;
    target.npl_activity_violation_solve_front = null;
    target.mll_activity_violation_solve_after = null;
    target.npl_activity_violation_solve_after = null;
    target.mll_activity_violation_solve_people = null;
    target.hrv_activity_violation_solve_people = null;
    target.mll_activity_violation_solve_remarks = null;
    target.tv_activity_violation_solve_remarks = null;
    target.mtv_activity_violation_solve_remarks = null;
    target.mll_activity_violation_solve_remarks_2 = null;
    target.tv_activity_violation_solve_remarks_2 = null;
    target.mtv_activity_violation_solve_remarks_2 = null;
    target.tv_activity_violation_solve_user = null;
    target.tv_activity_violation_solve_time = null;
    target.rl_activity_violation_solve_operate = null;
    target.mtv_activity_violation_solve_operate = null;

    // Removing the listener drops its reference back to the activity, which would otherwise stay
    // reachable through the button.
    mtvOperateView.setOnClickListener(null);
    mtvOperateView = null;
  }
}
