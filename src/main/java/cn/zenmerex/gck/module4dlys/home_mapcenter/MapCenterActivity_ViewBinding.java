/*
 * Binds the map-center activity's views to its fields, wires its two image buttons, and releases
 * them on unbind. The two-argument constructor looks up each view under the given root and assigns
 * it to a field of the activity, failing if a required view is missing or has the wrong type. The
 * open and close icons also get a debouncing click listener that forwards to the activity's
 * onViewClicked. Their views are also kept in this object's own fields so unbind can detach those
 * listeners. unbind may be called only once; a second call throws.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.MapView;

public class MapCenterActivity_ViewBinding implements Unbinder {
  private MapCenterActivity target;

  private View viewIvOpen;
  private View viewIvClose;

  public MapCenterActivity_ViewBinding(MapCenterActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must already be set
    // when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MapCenterActivity_ViewBinding(final MapCenterActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
    target.rbGongcheng = Utils.findRequiredViewAsType(source, R.id.rb_gongcheng, "field 'rbGongcheng'", RadioButton.class);
    target.rbSheshi = Utils.findRequiredViewAsType(source, R.id.rb_sheshi, "field 'rbSheshi'", RadioButton.class);
    target.rbZaixian = Utils.findRequiredViewAsType(source, R.id.rb_zaixian, "field 'rbZaixian'", RadioButton.class);
    target.rbLishi = Utils.findRequiredViewAsType(source, R.id.rb_lishi, "field 'rbLishi'", RadioButton.class);
    target.Rg1 = Utils.findRequiredViewAsType(source, R.id._rg1, "field 'Rg1'", RadioGroup.class);
    // The view is fetched and cast in two steps because the uncast view is also needed to attach
    // the click listener.
    view = Utils.findRequiredView(source, R.id.iv_open, "field 'ivOpen' and method 'onViewClicked'");
    target.ivOpen = Utils.castView(view, R.id.iv_open, "field 'ivOpen'", ImageView.class);
    viewIvOpen = view;
    // Both icons route to the same handler, so onViewClicked has to tell them apart by the clicked
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.lvMarklist = Utils.findRequiredViewAsType(source, R.id.lv_marklist, "field 'lvMarklist'", ListView.class);
    target.clDibu = Utils.findRequiredViewAsType(source, R.id.cl_dibu, "field 'clDibu'", ConstraintLayout.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "field 'ivClose' and method 'onViewClicked'");
    target.ivClose = Utils.castView(view, R.id.iv_close, "field 'ivClose'", ImageView.class);
    viewIvClose = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rbXlj = Utils.findRequiredViewAsType(source, R.id.rb_xlj, "field 'rbXlj'", RadioButton.class);
    target.clAll = Utils.findRequiredViewAsType(source, R.id.cl_all, "field 'clAll'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    MapCenterActivity target = this.target;
    // Taking and clearing the target first makes a repeated unbind fail here, before any field is
    // touched.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mapview = null;
    target.rbGongcheng = null;
    target.rbSheshi = null;
    target.rbZaixian = null;
    target.rbLishi = null;
    target.Rg1 = null;
    target.ivOpen = null;
    target.lvMarklist = null;
    target.clDibu = null;
    target.ivClose = null;
    target.rbXlj = null;
    target.clAll = null;

    // Removing the listeners drops the anonymous objects that still reference the activity.
    viewIvOpen.setOnClickListener(null);
    viewIvOpen = null;
    viewIvClose.setOnClickListener(null);
    viewIvClose = null;
  }
}
