/*
 * Finds the tab layout in a view tree, stores it in RoadDetailsActivity's field, and clears that
 * field again on unbind.
 */
package cn.zenmerex.gck.ylyd.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.flyco.tablayout.CommonTabLayout;

public class RoadDetailsActivity_ViewBinding implements Unbinder {
  private RoadDetailsActivity target;

  public RoadDetailsActivity_ViewBinding(RoadDetailsActivity target) {
    // Uses the window's decor view as the root, so the lookup searches the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public RoadDetailsActivity_ViewBinding(RoadDetailsActivity target, View source) {
    this.target = target;

    // Throws when the id is absent from the tree, naming the field in the message.
    target.ctl_activity_road_details = Utils.findRequiredViewAsType(source, R.id.ctl_activity_road_details, "field 'ctl_activity_road_details'", CommonTabLayout.class);
  }

  @Override
  public void unbind() {
    RoadDetailsActivity target = this.target;
    // A second unbind throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ctl_activity_road_details = null;
  }
}
