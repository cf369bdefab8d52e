/*
 * Wires FindPwd0Activity's fields to the views of its layout and routes clicks on the back area
 * and the next button to onViewClicked; unbind undoes all of it. Both click listeners are
 * debouncing wrappers, so a tap that closely follows another is dropped before it reaches the
 * activity.
 */
package cn.zenmerex.gck.module.accountData;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class FindPwd0Activity_ViewBinding implements Unbinder {
  private FindPwd0Activity target;

  private View llBackFpwd0View;

  private View ivNextFpwd0View;

  /**
   * Uses the window's decor view as the root, so ids are looked up in the whole content the
   * activity has set; this must run after the layout is set.
   */
  public FindPwd0Activity_ViewBinding(FindPwd0Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindPwd0Activity_ViewBinding(final FindPwd0Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with an exception naming the field if the id is missing from the
    // layout, instead of leaving the field null.
    view = Utils.findRequiredView(source, R.id.ll_back_fpwd0, "field 'llBackFpwd0' and method 'onViewClicked'");
    target.llBackFpwd0 = Utils.castView(view, R.id.ll_back_fpwd0, "field 'llBackFpwd0'", LinearLayout.class);
    llBackFpwd0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etTelFpwd0 = Utils.findRequiredViewAsType(source, R.id.et_tel_fpwd0, "field 'etTelFpwd0'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_next_fpwd0, "field 'ivNextFpwd0' and method 'onViewClicked'");
    target.ivNextFpwd0 = Utils.castView(view, R.id.iv_next_fpwd0, "field 'ivNextFpwd0'", ImageView.class);
    ivNextFpwd0View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FindPwd0Activity target = this.target;
    // A second unbind throws, because the first call has already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBackFpwd0 = null;
    target.etTelFpwd0 = null;
    target.ivNextFpwd0 = null;

    // The listeners are removed along with the references, so the views no longer hold the
    // activity through the anonymous listeners.
    llBackFpwd0View.setOnClickListener(null);
    llBackFpwd0View = null;
    ivNextFpwd0View.setOnClickListener(null);
    ivNextFpwd0View = null;
  }
}
