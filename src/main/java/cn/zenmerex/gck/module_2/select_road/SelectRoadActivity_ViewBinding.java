/*
 * Connects SelectRoadActivity's two view fields to views in its layout and releases them again.
 * The one-argument constructor searches the window's decor view. findRequiredViewAsType fails if
 * an id is missing or points to a view of the wrong type. unbind() nulls both fields and may be
 * called only once, because a second call throws IllegalStateException.
 */
package cn.zenmerex.gck.module_2.select_road;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.github.fastshape.MyEditText;

public class SelectRoadActivity_ViewBinding implements Unbinder {
  private SelectRoadActivity target;

  public SelectRoadActivity_ViewBinding(SelectRoadActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public SelectRoadActivity_ViewBinding(SelectRoadActivity target, View source) {
    this.target = target;

    target.met_activity_select_road = Utils.findRequiredViewAsType(source, R.id.met_activity_select_road, "field 'met_activity_select_road'", MyEditText.class);
    target.mrv_activity_select_road = Utils.findRequiredViewAsType(source, R.id.mrv_activity_select_road, "field 'mrv_activity_select_road'", MyRecyclerView.class);
  }

  @Override
  public void unbind() {
    SelectRoadActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.met_activity_select_road = null;
    target.mrv_activity_select_road = null;
  }
}
