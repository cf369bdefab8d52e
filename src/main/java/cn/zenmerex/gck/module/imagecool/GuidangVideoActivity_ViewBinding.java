/*
 * Binds GuidangVideoActivity's llBack, title and recyclerview fields to the views with ids
 * ll_back, title and recyclerview, and sends clicks on ll_back to the activity's onViewClicked.
 * Each lookup requires the view to exist with the expected type, and Utils throws naming the field
 * otherwise. unbind nulls the three fields and removes the click listener, and works only once.
 */
package cn.zenmerex.gck.module.imagecool;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class GuidangVideoActivity_ViewBinding implements Unbinder {
  private GuidangVideoActivity target;

  private View llBackView;

  public GuidangVideoActivity_ViewBinding(GuidangVideoActivity target) {
    // Uses the window's decor view as the root, so the activity's content view must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public GuidangVideoActivity_ViewBinding(final GuidangVideoActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    // Held so unbind can detach the listener set on it.
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", RelativeLayout.class);
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    GuidangVideoActivity target = this.target;
    // The first unbind nulls target, so any later call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.title = null;
    target.recyclerview = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
