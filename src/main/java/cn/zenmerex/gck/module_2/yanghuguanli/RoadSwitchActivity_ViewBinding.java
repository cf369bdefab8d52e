/*
 * Connects RoadSwitchActivity's view fields to the layout's views by id and routes clicks on
 * tv_all to onViewClicked. unbind() clears those fields and the click listener. A binding can be
 * unbound only once.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RoadSwitchActivity_ViewBinding implements Unbinder {
  private RoadSwitchActivity target;

  private View tvAllView;

  @UiThread
  public RoadSwitchActivity_ViewBinding(RoadSwitchActivity target) {
    // With no source view given, lookups search the activity's whole window through its decor
    // view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RoadSwitchActivity_ViewBinding(final RoadSwitchActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type, so a layout
    // change is caught at bind time. The quoted string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.lvRoad = Utils.findRequiredViewAsType(source, R.id.lv_road, "field 'lvRoad'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    target.Cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'Cl'", ConstraintLayout.class);
    // tv_all is looked up as a plain View first because it needs both the field and the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    // DebouncingOnClickListener drops quick repeat taps, so onViewClicked runs only once for a
    // rapid double tap and does not post twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    RoadSwitchActivity target = this.target;
    // A second unbind throws, because target is set to null on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etSearch = null;
    target.lvRoad = null;
    target.smartRefresh = null;
    target.ivZanwu = null;
    target.Cl = null;
    target.tvAll = null;

    // Removing the listener drops the view's reference to the activity through the click callback.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
  }
}
