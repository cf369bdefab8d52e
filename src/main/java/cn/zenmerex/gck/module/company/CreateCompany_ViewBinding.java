/*
 * Attaches CreateCompany's three view fields to the views with matching ids and sends clicks on
 * the back row and the create image to its onViewClicked. The one-argument constructor searches
 * the activity's decor view, so it can only find the views once the content layout is in place.
 * unbind undoes the field assignments and listeners and may run only once.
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

public class CreateCompany_ViewBinding implements Unbinder {
  private CreateCompany target;

  private View llBackCreateView;
  private View ivCreateCreateView;

  public CreateCompany_ViewBinding(CreateCompany target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateCompany_ViewBinding(final CreateCompany target, View source) {
    this.target = target;

    View view;
    // A missing id fails at once with a message naming the field and method, rather than leaving
    // the field null.
    view = Utils.findRequiredView(source, R.id.ll_back_create, "field 'llBackCreate' and method 'onViewClicked'");
    target.llBackCreate = Utils.castView(view, R.id.ll_back_create, "field 'llBackCreate'", LinearLayout.class);
    llBackCreateView = view;
    // Both clickable views use the same handler, and onViewClicked switches on the view id to
    // choose the action.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The name field needs no listener, because its text is only read when create is tapped.
    target.etNameCreate = Utils.findRequiredViewAsType(source, R.id.et_name_create, "field 'etNameCreate'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_create_create, "field 'ivCreateCreate' and method 'onViewClicked'");
    target.ivCreateCreate = Utils.castView(view, R.id.iv_create_create, "field 'ivCreateCreate'", ImageView.class);
    ivCreateCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CreateCompany target = this.target;
    // Calling unbind again finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing these fields drops the activity's references to its views.
    target.llBackCreate = null;
    target.etNameCreate = null;
    target.ivCreateCreate = null;

    // The listeners capture the activity, so removing them lets it be released.
    llBackCreateView.setOnClickListener(null);
    llBackCreateView = null;
    ivCreateCreateView.setOnClickListener(null);
    ivCreateCreateView = null;
  }
}
