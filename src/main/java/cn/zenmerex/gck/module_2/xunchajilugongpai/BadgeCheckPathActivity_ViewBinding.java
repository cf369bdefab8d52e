/*
 * Connects BadgeCheckPathActivity to its layout. It looks up the toolbar, the map view and both
 * arrow images in the window's decor view and stores them in the activity's fields. Both arrows
 * also get debounced click listeners that forward to onViewClicked. All lookups are required, so a
 * layout missing one of these ids fails during binding. unbind clears the fields and listeners and
 * can run only once; a second call throws.
 */
package cn.zenmerex.gck.module_2.xunchajilugongpai;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.MapView;

public class BadgeCheckPathActivity_ViewBinding implements Unbinder {
  private BadgeCheckPathActivity target;

  private View ivLeftView;

  private View ivRightView;

  public BadgeCheckPathActivity_ViewBinding(BadgeCheckPathActivity target) {
    // Searching from the decor view covers the whole content layout the activity has set.
    this(target, target.getWindow().getDecorView());
  }

  public BadgeCheckPathActivity_ViewBinding(final BadgeCheckPathActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
    view = Utils.findRequiredView(source, R.id.iv_left, "field 'ivLeft' and method 'onViewClicked'");
    // The same view is both the ivLeft field, cast to ImageView, and a click source; ivRight below
    // is handled the same way.
    target.ivLeft = Utils.castView(view, R.id.iv_left, "field 'ivLeft'", ImageView.class);
    ivLeftView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_right, "field 'ivRight' and method 'onViewClicked'");
    target.ivRight = Utils.castView(view, R.id.iv_right, "field 'ivRight'", ImageView.class);
    ivRightView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BadgeCheckPathActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mapview = null;
    target.ivLeft = null;
    target.ivRight = null;

    ivLeftView.setOnClickListener(null);
    ivLeftView = null;
    ivRightView.setOnClickListener(null);
    ivRightView = null;
  }
}
