/*
 * Connects ImageActivity4Yanghu to its layout through ButterKnife. The constructor finds the
 * pager, the counter text and both icons by id and stores them in the activity's fields. It gives
 * each icon a debounced click listener that calls onViewClicked with the clicked view. unbind
 * undoes this.
 */
package cn.zenmerex.gck;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.widget.MyViewPager;

public class ImageActivity4Yanghu_ViewBinding implements Unbinder {
  private ImageActivity4Yanghu target;

  /**
   * Kept so unbind can remove the click listeners after the activity's fields are cleared.
   */
  private View ivDelView;
  private View ivFanhuiView;

  @UiThread
  public ImageActivity4Yanghu_ViewBinding(ImageActivity4Yanghu target) {
    // With only the activity given, the window's decor view is the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageActivity4Yanghu_ViewBinding(final ImageActivity4Yanghu target, View source) {
    this.target = target;

    // Each required lookup fails with the quoted description if the id is missing or the view has
    // another type.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", MyViewPager.class);
    target.pageText = Utils.findRequiredViewAsType(source, R.id.page_text, "field 'pageText'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onViewClicked'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    ivDelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fanhui, "field 'ivFanhui' and method 'onViewClicked'");
    target.ivFanhui = Utils.castView(view, R.id.iv_fanhui, "field 'ivFanhui'", ImageView.class);
    ivFanhuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ImageActivity4Yanghu target = this.target;
    // target is cleared on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.pageText = null;
    target.ivDel = null;
    target.ivFanhui = null;

    ivDelView.setOnClickListener(null);
    ivDelView = null;
    ivFanhuiView.setOnClickListener(null);
    ivFanhuiView = null;
  }
}
