/*
 * Attaches CompanyNameActivity's three view fields to the views with matching ids and routes
 * clicks on the back row and the confirm image to its onViewClicked. The one-argument constructor
 * searches the activity's decor view, so it can only find the views after the content layout has
 * been set. unbind reverses every assignment and listener and may be called only once per binding.
 */
package cn.zenmerex.gck.module.company;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class CompanyNameActivity_ViewBinding implements Unbinder {
  private CompanyNameActivity target;

  private View llBackNameView;
  private View ivNameNameView;

  public CompanyNameActivity_ViewBinding(CompanyNameActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CompanyNameActivity_ViewBinding(final CompanyNameActivity target, View source) {
    this.target = target;

    View view;
    // Fails with an error naming the field and method if the layout lacks this id, instead of
    // leaving a null field.
    view = Utils.findRequiredView(source, R.id.ll_back_name, "field 'llBackName' and method 'onViewClicked'");
    target.llBackName = Utils.castView(view, R.id.ll_back_name, "field 'llBackName'", LinearLayout.class);
    llBackNameView = view;
    // Both clickable views share one handler, and onViewClicked tells them apart by view id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The text field gets no click listener, since only its content is read.
    target.etNameName = Utils.findRequiredViewAsType(source, R.id.et_name_name, "field 'etNameName'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_name_name, "field 'ivNameName' and method 'onViewClicked'");
    target.ivNameName = Utils.castView(view, R.id.iv_name_name, "field 'ivNameName'", ImageView.class);
    ivNameNameView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyNameActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the activity's fields lets the views be released with the activity.
    target.llBackName = null;
    target.etNameName = null;
    target.ivNameName = null;

    // The click listeners hold the activity, so they are removed as well.
    llBackNameView.setOnClickListener(null);
    llBackNameView = null;
    ivNameNameView.setOnClickListener(null);
    ivNameNameView = null;
  }
}
