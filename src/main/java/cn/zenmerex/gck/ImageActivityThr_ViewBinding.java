/*
 * Finds the views of ImageActivityThr by id, stores them in its fields, and routes clicks on the
 * iv_del and iv_fanhui icons to its onViewClicked. It keeps those two views so that unbind can
 * detach their listeners.
 */
package cn.zenmerex.gck;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.widget.MyViewPager;

public class ImageActivityThr_ViewBinding implements Unbinder {
  private ImageActivityThr target;

  /**
   * Kept only so that unbind can clear the click listener set on this view.
   */
  private View view2131297176;

  private View view2131297188;

  /**
   * Uses the window's decor view as the root that is searched for the ids.
   */
  public ImageActivityThr_ViewBinding(ImageActivityThr target) {
    this(target, target.getWindow().getDecorView());
  }

  public ImageActivityThr_ViewBinding(final ImageActivityThr target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails when the id is missing or the view has another type, and names
    // the field in its message.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", MyViewPager.class);
    target.pageText = Utils.findRequiredViewAsType(source, R.id.page_text, "field 'pageText'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onViewClicked'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    view2131297176 = view;
    // The debouncing listener drops rapid repeat clicks before calling onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fanhui, "field 'ivFanhui' and method 'onViewClicked'");
    target.ivFanhui = Utils.castView(view, R.id.iv_fanhui, "field 'ivFanhui'", ImageView.class);
    view2131297188 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ImageActivityThr target = this.target;
    // A second unbind throws, because the first one sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.pageText = null;
    target.ivDel = null;
    target.ivFanhui = null;

    view2131297176.setOnClickListener(null);
    view2131297176 = null;
    view2131297188.setOnClickListener(null);
    view2131297188 = null;
  }
}
