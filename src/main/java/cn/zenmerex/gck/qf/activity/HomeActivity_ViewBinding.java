package cn.zenmerex.gck.qf.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.flyco.tablayout.CommonTabLayout;

/**
 * Finds the tab layout by its id in the activity's view tree and assigns it to HomeActivity's
 * field; unbind clears that field and the stored target.
 */
public class HomeActivity_ViewBinding implements Unbinder {
  private HomeActivity target;

  public HomeActivity_ViewBinding(HomeActivity target) {
    // Searches from the window's decor view as the root.
    this(target, target.getWindow().getDecorView());
  }

  public HomeActivity_ViewBinding(HomeActivity target, View source) {
    this.target = target;

    // Throws if no view with this id and type exists, and names the field in the message.
    target.ctl_home_activity = Utils.findRequiredViewAsType(source, R.id.ctl_home_activity, "field 'ctl_home_activity'", CommonTabLayout.class);
  }

  @Override
  public void unbind() {
    HomeActivity target = this.target;
    // A second unbind call throws, because target has already been cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctl_home_activity = null;
  }
}
