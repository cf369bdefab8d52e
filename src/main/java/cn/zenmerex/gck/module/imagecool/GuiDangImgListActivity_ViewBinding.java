/*
 * Connects GuiDangImgListActivity's llBack and lvImg fields to the views with ids ll_back and
 * lv_img, and sends clicks on ll_back to onViewClicked. The one-argument constructor searches the
 * window's decor view, so the activity's content must already be set. unbind clears both fields
 * and the click listener and may be called only once.
 */
package cn.zenmerex.gck.module.imagecool;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class GuiDangImgListActivity_ViewBinding implements Unbinder {
  private GuiDangImgListActivity target;

  private View llBackView;

  public GuiDangImgListActivity_ViewBinding(GuiDangImgListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public GuiDangImgListActivity_ViewBinding(final GuiDangImgListActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    // Kept so unbind can remove the click listener it sets.
    llBackView = view;
    // DebouncingOnClickListener ignores taps arriving right after one it has just handled, so a
    // quick double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.lvImg = Utils.findRequiredViewAsType(source, R.id.lv_img, "field 'lvImg'", ListView.class);
  }

  @Override
  public void unbind() {
    GuiDangImgListActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.lvImg = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
