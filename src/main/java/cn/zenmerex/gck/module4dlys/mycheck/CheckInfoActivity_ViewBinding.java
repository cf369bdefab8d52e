/*
 * Connects the views of CheckInfoActivity's layout to its fields and clears them again.
 * Construction looks up thirteen views by id in the source view, checks each one's type and stores
 * it in the activity; unbind sets the same thirteen fields back to null and may be called only
 * once.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyListView;

import com.baidu.mapapi.map.MapView;

public class CheckInfoActivity_ViewBinding implements Unbinder {
  private CheckInfoActivity target;

  public CheckInfoActivity_ViewBinding(CheckInfoActivity target) {
    // Uses the window's decor view as the root, so each bound id may sit anywhere in the
    // activity's window.
    this(target, target.getWindow().getDecorView());
  }

  public CheckInfoActivity_ViewBinding(CheckInfoActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field from the quoted description, when the id is
    // missing or the view has another type, so a layout that drops one of these ids breaks
    // construction.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tvRealname = Utils.findRequiredViewAsType(source, R.id.tv_realname, "field 'tvRealname'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvUnitscompanyname = Utils.findRequiredViewAsType(source, R.id.tv_unitscompanyname, "field 'tvUnitscompanyname'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.tvRemark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tvRemark'", TextView.class);
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
    target.Tv1 = Utils.findRequiredViewAsType(source, R.id._tv_1, "field 'Tv1'", TextView.class);
    target.Tv2 = Utils.findRequiredViewAsType(source, R.id._tv_2, "field 'Tv2'", TextView.class);
    target.clMap = Utils.findRequiredViewAsType(source, R.id.cl_map, "field 'clMap'", ConstraintLayout.class);
    target.lvAsslist = Utils.findRequiredViewAsType(source, R.id.lv_asslist, "field 'lvAsslist'", MyListView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
  }

  @Override
  public void unbind() {
    CheckInfoActivity target = this.target;
    // A second unbind fails here because the first one already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped first, so the binding no longer holds the activity.
    this.target = null;

    target.toolbar = null;
    target.tvRealname = null;
    target.tvStatus = null;
    target.tvUnitscompanyname = null;
    target.tvTime = null;
    target.tvLocation = null;
    target.tvRemark = null;
    target.mapview = null;
    target.Tv1 = null;
    target.Tv2 = null;
    target.clMap = null;
    target.lvAsslist = null;
    target.scrollview = null;
  }
}
