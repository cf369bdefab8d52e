/*
 * Fills MapLocationActivity's toolbar and map view fields by looking up their ids in a root view,
 * which defaults to the window's decor view, and clears them on unbind. If a view is missing or
 * has another type, findRequiredViewAsType throws and names the field. Calling unbind a second
 * time throws IllegalStateException because target is already null.
 */
package cn.zenmerex.gck.module4dlys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.MapView;

public class MapLocationActivity_ViewBinding implements Unbinder {
  private MapLocationActivity target;

  public MapLocationActivity_ViewBinding(MapLocationActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapLocationActivity_ViewBinding(MapLocationActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
  }

  @Override
  public void unbind() {
    MapLocationActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mapview = null;
  }
}
