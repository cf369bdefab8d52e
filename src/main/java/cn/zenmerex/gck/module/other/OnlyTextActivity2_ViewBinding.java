/*
 * Connects OnlyTextActivity2 to its layout. The constructor looks up each required view under a
 * root and assigns it to the activity's field. For the back area and the confirm image it also
 * attaches a listener that forwards to onViewClicked. unbind reverses this once, clearing the
 * fields and the two listeners.
 */
package cn.zenmerex.gck.module.other;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class OnlyTextActivity2_ViewBinding implements Unbinder {
  private OnlyTextActivity2 target;

  /**
   * Kept so that unbind can detach the click listener from this view after the activity's field
   * has been cleared.
   */
  private View llBackPronameView;

  private View ivPronamePronameView;

  public OnlyTextActivity2_ViewBinding(OnlyTextActivity2 target) {
    // Without an explicit root, lookups run against the window's decor view, which covers the
    // whole activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public OnlyTextActivity2_ViewBinding(final OnlyTextActivity2 target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field and method when the id is absent from
    // the layout.
    view = Utils.findRequiredView(source, R.id.ll_back_proname, "field 'llBackProname' and method 'onViewClicked'");
    target.llBackProname = Utils.castView(view, R.id.ll_back_proname, "field 'llBackProname'", LinearLayout.class);
    llBackPronameView = view;
    // DebouncingOnClickListener ignores repeated clicks that arrive before the main thread has
    // processed the previous one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvNeirong = Utils.findRequiredViewAsType(source, R.id.tv_neirong, "field 'tvNeirong'", TextView.class);
    target.etNameProname = Utils.findRequiredViewAsType(source, R.id.et_name_proname, "field 'etNameProname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_proname_proname, "field 'ivPronameProname' and method 'onViewClicked'");
    target.ivPronameProname = Utils.castView(view, R.id.iv_proname_proname, "field 'ivPronameProname'", ImageView.class);
    ivPronamePronameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    OnlyTextActivity2 target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBackProname = null;
    target.tvTitle = null;
    target.tvNeirong = null;
    target.etNameProname = null;
    target.ivPronameProname = null;

    llBackPronameView.setOnClickListener(null);
    llBackPronameView = null;
    ivPronamePronameView.setOnClickListener(null);
    ivPronamePronameView = null;
  }
}
