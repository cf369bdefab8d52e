/*
 * Connects RoadPanoImgActivity's annotated fields to the views in a layout and sends clicks on
 * tv_last and tv_next to its onViewClicked. unbind undoes both, and it can run only once per
 * binding.
 */
package cn.zenmerex.gck.module4dlys.roadpano;

import android.opengl.GLSurfaceView;
import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.Group;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.MapView;

public class RoadPanoImgActivity_ViewBinding implements Unbinder {
  private RoadPanoImgActivity target;

  private View tvLastView;
  private View tvNextView;

  @UiThread
  public RoadPanoImgActivity_ViewBinding(RoadPanoImgActivity target) {
    // Looks the views up under the window's decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoadPanoImgActivity_ViewBinding(final RoadPanoImgActivity target, View source) {
    this.target = target;

    // Each lookup throws, naming the field, if the id is missing from the layout or the view has
    // another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
    target.ivMapcenter = Utils.findRequiredViewAsType(source, R.id.iv_mapcenter, "field 'ivMapcenter'", ImageView.class);
    target.ivMapcenterLocation = Utils.findRequiredViewAsType(source, R.id.iv_mapcenter_location, "field 'ivMapcenterLocation'", ImageView.class);
    target.ivMapcenterPano360 = Utils.findRequiredViewAsType(source, R.id.iv_mapcenter_pano360, "field 'ivMapcenterPano360'", ImageView.class);
    target.glView = Utils.findRequiredViewAsType(source, R.id.gl_view, "field 'glView'", GLSurfaceView.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    View view;
    view = Utils.findRequiredView(source, R.id.tv_last, "field 'tvLast' and method 'onViewClicked'");
    target.tvLast = Utils.castView(view, R.id.tv_last, "field 'tvLast'", TextView.class);
    // The two click views are kept here so that unbind can remove their listeners after the
    // activity's fields are cleared.
    tvLastView = view;
    // The debouncing listener drops a click that comes too soon after one it has already handled,
    // so a double tap moves only one picture.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_next, "field 'tvNext' and method 'onViewClicked'");
    target.tvNext = Utils.castView(view, R.id.tv_next, "field 'tvNext'", TextView.class);
    tvNextView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RoadPanoImgActivity target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.gridview = null;
    target.mapview = null;
    target.ivMapcenter = null;
    target.ivMapcenterLocation = null;
    target.ivMapcenterPano360 = null;
    target.glView = null;
    target.group = null;
    target.tvLast = null;
    target.tvNext = null;

    // Removing the listeners stops clicks from reaching an activity that has been unbound.
    tvLastView.setOnClickListener(null);
    tvLastView = null;
    tvNextView.setOnClickListener(null);
    tvNextView = null;
  }
}
