/*
 * Sets the pager, delete icon and page label fields of an ImageActivityTwo4old from views found
 * under a root view and sends clicks on the delete icon to target.onViewClicked(). unbind clears
 * those fields and that listener, and it may run only once.
 */
package cn.zenmerex.gck;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.widget.MyViewPager;

public class ImageActivityTwo4old_ViewBinding implements Unbinder {
  private ImageActivityTwo4old target;

  private View view2131297176;

  public ImageActivityTwo4old_ViewBinding(ImageActivityTwo4old target) {
    // With only the activity given, the views are searched under its window's decor view, so the
    // activity's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ImageActivityTwo4old_ViewBinding(final ImageActivityTwo4old target, View source) {
    this.target = target;

    View view;
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", MyViewPager.class);
    view = Utils.findRequiredView(source, R.id.iv_del, "field 'ivDel' and method 'onViewClicked'");
    target.ivDel = Utils.castView(view, R.id.iv_del, "field 'ivDel'", ImageView.class);
    // The delete view is also kept in view2131297176 so that unbind can still reach it to detach
    // its listener after the target's fields are nulled.
    view2131297176 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.pageText = Utils.findRequiredViewAsType(source, R.id.page_text, "field 'pageText'", TextView.class);
  }

  @Override
  public void unbind() {
    ImageActivityTwo4old target = this.target;
    // A second unbind throws, because the first one has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.ivDel = null;
    target.pageText = null;

    // Removing the listener drops the anonymous class's hold on the activity.
    view2131297176.setOnClickListener(null);
    view2131297176 = null;
  }
}
