/*
 * Connects MessageBaojingActivity's view fields to the views in its layout and sends clicks on the
 * back view to onViewClicked. The constructor looks up each required view by id and casts it to
 * the field's type. unbind clears the fields and the click listener, and it can succeed only once.
 */
package cn.zenmerex.gck.module.message;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class MessageBaojingActivity_ViewBinding implements Unbinder {
  private MessageBaojingActivity target;

  private View llBackView;

  /**
   * Searches for views under the window's decor view.
   */
  public MessageBaojingActivity_ViewBinding(MessageBaojingActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MessageBaojingActivity_ViewBinding(final MessageBaojingActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails when ll_back is absent. The description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // DebouncingOnClickListener filters rapid repeat clicks before it calls doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked();
      }
    });
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.llRight = Utils.findRequiredViewAsType(source, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    target.pgv = Utils.findRequiredViewAsType(source, R.id.pgv, "field 'pgv'", ListView.class);
    target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
    target.tvQuwei = Utils.findRequiredViewAsType(source, R.id.tv_quwei, "field 'tvQuwei'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
  }

  @Override
  public void unbind() {
    MessageBaojingActivity target = this.target;
    // A second unbind throws, because the first one cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.textView2 = null;
    target.llRight = null;
    target.pgv = null;
    target.tvName = null;
    target.tvQuwei = null;
    target.tvTime = null;

    // The listener is removed so the back view no longer refers to the activity.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
