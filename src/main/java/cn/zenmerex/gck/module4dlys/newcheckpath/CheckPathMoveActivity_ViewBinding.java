/*
 * Connects the activity's view fields to its layout and routes clicks. The constructor looks up
 * the toolbar, map view and start button in the source view and stores them in the target's
 * fields. It gives the map view and start button debouncing click listeners that call
 * onViewClicked. unbind undoes all of this once.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.MapView;

public class CheckPathMoveActivity_ViewBinding implements Unbinder {
  private CheckPathMoveActivity target;

  private View viewMapview;

  private View viewTvStart;

  public CheckPathMoveActivity_ViewBinding(CheckPathMoveActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public CheckPathMoveActivity_ViewBinding(final CheckPathMoveActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    view = Utils.findRequiredView(source, R.id.mapview, "field 'mapview' and method 'onViewClicked'");
    target.mapview = Utils.castView(view, R.id.mapview, "field 'mapview'", MapView.class);
    viewMapview = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_start, "field 'tvStart' and method 'onViewClicked'");
    target.tvStart = Utils.castView(view, R.id.tv_start, "field 'tvStart'", TextView.class);
    viewTvStart = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    CheckPathMoveActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mapview = null;
    target.tvStart = null;

    // Listeners are detached so the views no longer call back into the activity.
    viewMapview.setOnClickListener(null);
    viewMapview = null;
    viewTvStart.setOnClickListener(null);
    viewTvStart = null;
  }
}
