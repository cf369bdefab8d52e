/*
 * Binds the track screen's toolbar, map and start button from the layout and sends clicks on the
 * start button and the report button to onViewClicked; unbind releases the views and listeners in
 * reverse.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.MapView;

public class CheckPathTrackActivity_ViewBinding implements Unbinder {
  private CheckPathTrackActivity target;

  /**
   * Clicked views are kept so that unbind can remove their listeners.
   */
  private View view2131297313;

  private View view2131297283;

  public CheckPathTrackActivity_ViewBinding(CheckPathTrackActivity target) {
    // Uses the window's decor view as the root for the lookups.
    this(target, target.getWindow().getDecorView());
  }

  public CheckPathTrackActivity_ViewBinding(final CheckPathTrackActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
    // The start button is both a field and a click source, so a missing view throws with both
    // names in the message.
    view = Utils.findRequiredView(source, R.id.iv_xuncha_start, "field 'ivXuncha' and method 'onViewClicked'");
    target.ivXuncha = Utils.castView(view, R.id.iv_xuncha_start, "field 'ivXuncha'", ImageView.class);
    view2131297313 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_shangbao, "method 'onViewClicked'");
    view2131297283 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CheckPathTrackActivity target = this.target;
    // A second unbind throws, because target is set to null on the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mapview = null;
    target.ivXuncha = null;

    view2131297313.setOnClickListener(null);
    view2131297313 = null;
    view2131297283.setOnClickListener(null);
    view2131297283 = null;
  }
}
