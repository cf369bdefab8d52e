/*
 * Connects MyLuchanListActivity's view fields to the layout by id and routes clicks on tv_road and
 * tv_shixiang to its onViewClicked(View). The constructor fills every field and keeps the two
 * clickable views. unbind nulls the fields and detaches those listeners, and may run only once.
 */
package cn.zenmerex.gck.module4luchan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyLuchanListActivity_ViewBinding implements Unbinder {
  private MyLuchanListActivity target;

  private View tvRoadView;
  private View tvShixiangView;

  @UiThread
  public MyLuchanListActivity_ViewBinding(MyLuchanListActivity target) {
    // Uses the window's decor view as the lookup root, so it needs the activity's layout to be set
    // first.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyLuchanListActivity_ViewBinding(final MyLuchanListActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.Tv = Utils.findRequiredViewAsType(source, R.id._tv, "field 'Tv'", TextView.class);
    // findRequiredView throws if the id is missing; the text names the field and the method for
    // that error message.
    view = Utils.findRequiredView(source, R.id.tv_road, "field 'tvRoad' and method 'onViewClicked'");
    target.tvRoad = Utils.castView(view, R.id.tv_road, "field 'tvRoad'", TextView.class);
    tvRoadView = view;
    // The debouncing listener drops a click that comes before the previous one has been handled,
    // so a quick double tap starts SelectionActivity once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shixiang, "field 'tvShixiang' and method 'onViewClicked'");
    target.tvShixiang = Utils.castView(view, R.id.tv_shixiang, "field 'tvShixiang'", TextView.class);
    tvShixiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTishi = Utils.findRequiredViewAsType(source, R.id.tv_tishi, "field 'tvTishi'", TextView.class);
    target.lvChecking = Utils.findRequiredViewAsType(source, R.id.lv_checking, "field 'lvChecking'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MyLuchanListActivity target = this.target;
    // A second unbind throws, because target was nulled by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.Tv = null;
    target.tvRoad = null;
    target.tvShixiang = null;
    target.tvTishi = null;
    target.lvChecking = null;
    target.smartRefresh = null;
    target.ivZanwu = null;
    target.tablayout = null;

    // Detaching the listeners removes their reference to the activity through target.
    tvRoadView.setOnClickListener(null);
    tvRoadView = null;
    tvShixiangView.setOnClickListener(null);
    tvShixiangView = null;
  }
}
