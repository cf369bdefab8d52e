/*
 * Finds the search box and the road list in a view tree and stores them in
 * RoadInformationActivity's fields; unbind sets both back to null and may be called only once.
 */
package cn.zenmerex.gck.ylyd.activity;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.github.fastshape.MyEditText;

public class RoadInformationActivity_ViewBinding implements Unbinder {
  private RoadInformationActivity target;

  public RoadInformationActivity_ViewBinding(RoadInformationActivity target) {
    // Uses the window's decor view as the root, so both lookups search the whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public RoadInformationActivity_ViewBinding(RoadInformationActivity target, View source) {
    this.target = target;

    // Each lookup throws when its id is absent, naming the field; init uses both fields, so both
    // must resolve.
    target.met_activity_road_information_search = Utils.findRequiredViewAsType(source, R.id.met_activity_road_information_search, "field 'met_activity_road_information_search'", MyEditText.class);
    target.mrv_activity_road_information = Utils.findRequiredViewAsType(source, R.id.mrv_activity_road_information, "field 'mrv_activity_road_information'", MyRecyclerView.class);
  }

  @Override
  public void unbind() {
    RoadInformationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second unbind hits the null check and throws.
    this.target = null;

    target.met_activity_road_information_search = null;
    target.mrv_activity_road_information = null;
  }
}
