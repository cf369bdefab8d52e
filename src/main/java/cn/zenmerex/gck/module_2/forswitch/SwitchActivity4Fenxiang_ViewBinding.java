/*
 * Connects SwitchActivity4Fenxiang to its layout: the constructor looks up each view by id, casts
 * it into the matching activity field and hooks tv_all's clicks to onViewClicked. unbind later
 * nulls those fields and detaches the click listener, and it may run only once per binding.
 */
package cn.zenmerex.gck.module_2.forswitch;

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

public class SwitchActivity4Fenxiang_ViewBinding implements Unbinder {
  private SwitchActivity4Fenxiang target;

  /**
   * Kept so unbind can remove the click listener it set.
   */
  private View tvAllView;

  public SwitchActivity4Fenxiang_ViewBinding(SwitchActivity4Fenxiang target) {
    // With no source view given, lookups run against the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SwitchActivity4Fenxiang_ViewBinding(final SwitchActivity4Fenxiang target, View source) {
    this.target = target;

    View view;
    // A missing id or wrong view type throws, naming the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.lvRoad = Utils.findRequiredViewAsType(source, R.id.lv_road, "field 'lvRoad'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // tv_all serves both as a field and as a click source, so it is found once and then cast.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    // The debouncing listener drops clicks that come too soon after one already handled.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked();
      }
    });
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    target.Cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'Cl'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    SwitchActivity4Fenxiang target = this.target;
    // A second unbind throws instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etSearch = null;
    target.lvRoad = null;
    target.smartRefresh = null;
    target.tvAll = null;
    target.ivZanwu = null;
    target.Cl = null;

    // Removing the listener stops later clicks from calling into the released activity.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
  }
}
