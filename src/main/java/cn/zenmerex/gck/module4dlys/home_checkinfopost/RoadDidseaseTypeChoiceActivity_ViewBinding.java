/*
 * Connects the disease-type screen's fields to views in its layout and routes clicks on the three
 * breadcrumb text views to onViewClicked; unbind reverses this, and a second call throws.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class RoadDidseaseTypeChoiceActivity_ViewBinding implements Unbinder {
  private RoadDidseaseTypeChoiceActivity target;

  private View tv1View;
  private View tv2View;
  private View tv3View;

  public RoadDidseaseTypeChoiceActivity_ViewBinding(RoadDidseaseTypeChoiceActivity target) {
    // Without an explicit root, views are looked up in the window's decor view, so the content
    // view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RoadDidseaseTypeChoiceActivity_ViewBinding(final RoadDidseaseTypeChoiceActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView and its typed forms throw if the id is missing from the layout or has the
    // wrong type; the quoted text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    view = Utils.findRequiredView(source, R.id.tv_1, "field 'tv1' and method 'onViewClicked'");
    target.tv1 = Utils.castView(view, R.id.tv_1, "field 'tv1'", TextView.class);
    // The raw view is kept so its listener can still be removed in unbind after the target's field
    // is cleared.
    tv1View = view;
    // ButterKnife's debouncing listener ignores a click that arrives while a previous one is still
    // pending, so a quick double tap reaches onViewClicked once.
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
    RoadDidseaseTypeChoiceActivity target = this.target;
    // Refuses a second unbind, which also stops use of a binding already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tv1 = null;
    target.tv2 = null;
    target.tv3 = null;
    target.lv1 = null;

    // Dropping the listeners releases the anonymous classes that hold the activity.
    tv1View.setOnClickListener(null);
    tv1View = null;
    tv2View.setOnClickListener(null);
    tv2View = null;
    tv3View.setOnClickListener(null);
    tv3View = null;
  }
}
