/*
 * Binds ClockInActivity's layout views to its fields and routes clicks on the project row and the
 * photo button to its click method, in the ButterKnife binding style. The constructor looks up
 * each required view and fails when one is absent. unbind clears every field and both listeners,
 * and it may run only once.
 */
package cn.zenmerex.gck.module.engineering.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.github.fastshape.MyLinearLayout;
import com.github.fastshape.MyTextView;

public class ClockInActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind is detected.
   */
  private ClockInActivity target;

  /**
   * The two clickable views are kept so unbind can detach their listeners after the target's
   * fields are cleared.
   */
  private View viewProjectName;

  private View viewTakeAPicture;

  /**
   * Uses the window's decor view as the lookup root, so each id is searched across the whole
   * window.
   */
  public ClockInActivity_ViewBinding(ClockInActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ClockInActivity_ViewBinding(final ClockInActivity target, View source) {
    this.target = target;

    View view;
    target.mtv_activity_clock_in_user_icon = Utils.findRequiredViewAsType(source, R.id.mtv_activity_clock_in_user_icon, "field 'mtv_activity_clock_in_user_icon'", MyTextView.class);
    target.tv_activity_clock_in_user_name = Utils.findRequiredViewAsType(source, R.id.tv_activity_clock_in_user_name, "field 'tv_activity_clock_in_user_name'", TextView.class);
    target.tv_activity_clock_in_user_status = Utils.findRequiredViewAsType(source, R.id.tv_activity_clock_in_user_status, "field 'tv_activity_clock_in_user_status'", TextView.class);
    // The same view is cast into the field and given a listener. DebouncingOnClickListener drops a
    // click that comes too soon after another and passes the view to click, which switches on its
    // id.
    view = Utils.findRequiredView(source, R.id.rl_activity_clock_in_project_name, "field 'rl_activity_clock_in_project_name' and method 'click'");
    target.rl_activity_clock_in_project_name = Utils.castView(view, R.id.rl_activity_clock_in_project_name, "field 'rl_activity_clock_in_project_name'", RelativeLayout.class);
    viewProjectName = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mtv_activity_clock_in_project_name = Utils.findRequiredViewAsType(source, R.id.mtv_activity_clock_in_project_name, "field 'mtv_activity_clock_in_project_name'", MyTextView.class);
    target.mtv_activity_clock_in_clock_in_icon = Utils.findRequiredViewAsType(source, R.id.mtv_activity_clock_in_clock_in_icon, "field 'mtv_activity_clock_in_clock_in_icon'", MyTextView.class);
    target.tv_activity_clock_in_clock_in_status = Utils.findRequiredViewAsType(source, R.id.tv_activity_clock_in_clock_in_status, "field 'tv_activity_clock_in_clock_in_status'", TextView.class);
    target.mtv_activity_clock_in_clock_out_icon = Utils.findRequiredViewAsType(source, R.id.mtv_activity_clock_in_clock_out_icon, "field 'mtv_activity_clock_in_clock_out_icon'", MyTextView.class);
    target.tv_activity_clock_in_clock_out_status = Utils.findRequiredViewAsType(source, R.id.tv_activity_clock_in_clock_out_status, "field 'tv_activity_clock_in_clock_out_status'", TextView.class);
    // The photo button is wired the same way; whether a click reaches click also depends on the
    // activity's setClickable calls.
    view = Utils.findRequiredView(source, R.id.mll_activity_clock_in_take_a_picture, "field 'mll_activity_clock_in_take_a_picture' and method 'click'");
    target.mll_activity_clock_in_take_a_picture = Utils.castView(view, R.id.mll_activity_clock_in_take_a_picture, "field 'mll_activity_clock_in_take_a_picture'", MyLinearLayout.class);
    viewTakeAPicture = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.tv_activity_clock_in_take_a_picture = Utils.findRequiredViewAsType(source, R.id.tv_activity_clock_in_take_a_picture, "field 'tv_activity_clock_in_take_a_picture'", TextView.class);
    target.tv_activity_clock_in_time = Utils.findRequiredViewAsType(source, R.id.tv_activity_clock_in_time, "field 'tv_activity_clock_in_time'", TextView.class);
    target.tv_activity_clock_in_location = Utils.findRequiredViewAsType(source, R.id.tv_activity_clock_in_location, "field 'tv_activity_clock_in_location'", TextView.class);
    target.iv_activity_clock_in_picture = Utils.findRequiredViewAsType(source, R.id.iv_activity_clock_in_picture, "field 'iv_activity_clock_in_picture'", ImageView.class);
  }

  @Override
  public void unbind() {
    ClockInActivity target = this.target;
    // A second call throws instead of failing on the already-null fields.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtv_activity_clock_in_user_icon = null;
    target.tv_activity_clock_in_user_name = null;
    target.tv_activity_clock_in_user_status = null;
    target.rl_activity_clock_in_project_name = null;
    target.mtv_activity_clock_in_project_name = null;
    target.mtv_activity_clock_in_clock_in_icon = null;
    target.tv_activity_clock_in_clock_in_status = null;
    target.mtv_activity_clock_in_clock_out_icon = null;
    target.tv_activity_clock_in_clock_out_status = null;
    target.mll_activity_clock_in_take_a_picture = null;
    target.tv_activity_clock_in_take_a_picture = null;
    target.tv_activity_clock_in_time = null;
    target.tv_activity_clock_in_location = null;
    target.iv_activity_clock_in_picture = null;

    // Removing the listeners stops the views from holding references back to the activity.
    viewProjectName.setOnClickListener(null);
    viewProjectName = null;
    viewTakeAPicture.setOnClickListener(null);
    viewTakeAPicture = null;
  }
}
