/*
 * Connects OnlyTextActivity to its layout. The constructor resolves five views by id under a root,
 * assigns them to the activity and wires the back area and the confirm area to onViewClicked.
 * unbind clears those fields and removes both listeners, and it can run only once per binding.
 */
package cn.zenmerex.gck.module.other;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class OnlyTextActivity_ViewBinding implements Unbinder {
  private OnlyTextActivity target;

  private View llBackCreateView;

  /**
   * Holds the confirm area so its listener can be removed in unbind; tvOkOnly gets no listener, so
   * only these two views need tracking.
   */
  private View llCreateOnlyView;

  public OnlyTextActivity_ViewBinding(OnlyTextActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public OnlyTextActivity_ViewBinding(final OnlyTextActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back_create, "field 'llBackCreate' and method 'onViewClicked'");
    target.llBackCreate = Utils.castView(view, R.id.ll_back_create, "field 'llBackCreate'", LinearLayout.class);
    llBackCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvNameOnly = Utils.findRequiredViewAsType(source, R.id.tv_name_only, "field 'tvNameOnly'", TextView.class);
    // findRequiredViewAsType both finds the view and checks that it is a TextView, and fails with
    // the quoted field description if either step does not succeed.
    target.tvOkOnly = Utils.findRequiredViewAsType(source, R.id.tv_ok_only, "field 'tvOkOnly'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_create_only, "field 'llCreateOnly' and method 'onViewClicked'");
    target.llCreateOnly = Utils.castView(view, R.id.ll_create_only, "field 'llCreateOnly'", LinearLayout.class);
    llCreateOnlyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etContentOnly = Utils.findRequiredViewAsType(source, R.id.et_content_only, "field 'etContentOnly'", EditText.class);
  }

  @Override
  public void unbind() {
    OnlyTextActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Setting target to null first means a repeated unbind hits the exception above instead of
    // touching fields that were already cleared.
    this.target = null;

    target.llBackCreate = null;
    target.tvNameOnly = null;
    target.tvOkOnly = null;
    target.llCreateOnly = null;
    target.etContentOnly = null;

    // Removing the listener drops the reference to the activity held by the anonymous class.
    llBackCreateView.setOnClickListener(null);
    llBackCreateView = null;
    llCreateOnlyView.setOnClickListener(null);
    llCreateOnlyView = null;
  }
}
