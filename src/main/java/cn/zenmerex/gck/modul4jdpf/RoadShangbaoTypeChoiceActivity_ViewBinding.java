/*
 * Binds the activity's views. The constructor looks up the toolbar, the three TextViews and the
 * ListView in the source view, assigns them to the activity's fields and routes clicks on the
 * three TextViews to onViewClicked. It keeps those three views so unbind can remove their
 * listeners, and unbind also nulls the activity's fields and this binding's own reference.
 */
package cn.zenmerex.gck.modul4jdpf;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class RoadShangbaoTypeChoiceActivity_ViewBinding implements Unbinder {
  private RoadShangbaoTypeChoiceActivity target;

  private View tv1View;

  private View tv2View;

  private View tv3View;

  public RoadShangbaoTypeChoiceActivity_ViewBinding(RoadShangbaoTypeChoiceActivity target) {
    // The window's decor view is the lookup root, so the layout must be set before binding or the
    // required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public RoadShangbaoTypeChoiceActivity_ViewBinding(final RoadShangbaoTypeChoiceActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    view = Utils.findRequiredView(source, R.id.tv_1, "field 'tv1' and method 'onViewClicked'");
    target.tv1 = Utils.castView(view, R.id.tv_1, "field 'tv1'", TextView.class);
    tv1View = view;
    // DebouncingOnClickListener drops a click that follows another too closely, so a quick double
    // tap on a breadcrumb reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_2, "field 'tv2' and method 'onViewClicked'");
    target.tv2 = Utils.castView(view, R.id.tv_2, "field 'tv2'", TextView.class);
    tv2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_3, "field 'tv3' and method 'onViewClicked'");
    target.tv3 = Utils.castView(view, R.id.tv_3, "field 'tv3'", TextView.class);
    tv3View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.lv1 = Utils.findRequiredViewAsType(source, R.id.lv_1, "field 'lv1'", ListView.class);
  }

  @Override
  public void unbind() {
    RoadShangbaoTypeChoiceActivity target = this.target;
    // A second unbind throws, because target is cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.lv1 = null;

    tv1View.setOnClickListener(null);
    tv1View = null;
    tv2View.setOnClickListener(null);
    tv2View = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
  }
}
