/*
 * Connects CreateProject to its layout. Each required view is found by id and stored in the
 * activity's field, and clicks on the back and create rows are routed to onViewClicked. unbind
 * reverses this by clearing the fields and listeners, and it may run only once.
 */
package cn.zenmerex.gck.module.Project;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class CreateProject_ViewBinding implements Unbinder {
  private CreateProject target;

  /**
   * Kept so unbind can remove the click listener set on it.
   */
  private View llBackView;

  private View llCreateView;

  public CreateProject_ViewBinding(CreateProject target) {
    // Uses the whole window's decor view as the root searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public CreateProject_ViewBinding(final CreateProject target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws with a message naming the field and method when the layout lacks
    // this id, so a missing view fails at bind time.
    view = Utils.findRequiredView(source, R.id.ll_back_create, "field 'llBackCreate' and method 'onViewClicked'");
    target.llBackCreate = Utils.castView(view, R.id.ll_back_create, "field 'llBackCreate'", LinearLayout.class);
    llBackView = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, so a double
    // tap does not trigger onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_create_create, "field 'llCreateCreate' and method 'onViewClicked'");
    target.llCreateCreate = Utils.castView(view, R.id.ll_create_create, "field 'llCreateCreate'", LinearLayout.class);
    llCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etNameCreate = Utils.findRequiredViewAsType(source, R.id.et_name_create, "field 'etNameCreate'", EditText.class);
    target.etContentCreate = Utils.findRequiredViewAsType(source, R.id.et_content_create, "field 'etContentCreate'", EditText.class);
    target.rbJinduCreate = Utils.findRequiredViewAsType(source, R.id.rb_jindu_create, "field 'rbJinduCreate'", RadioButton.class);
    target.rbBaojingCreate = Utils.findRequiredViewAsType(source, R.id.rb_baojing_create, "field 'rbBaojingCreate'", RadioButton.class);
    target.rgCreate = Utils.findRequiredViewAsType(source, R.id.rg_create, "field 'rgCreate'", RadioGroup.class);
  }

  @Override
  public void unbind() {
    CreateProject target = this.target;
    // A second call throws, because target is cleared just below on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBackCreate = null;
    target.llCreateCreate = null;
    target.etNameCreate = null;
    target.etContentCreate = null;
    target.rbJinduCreate = null;
    target.rbBaojingCreate = null;
    target.rgCreate = null;

    llBackView.setOnClickListener(null);
    llBackView = null;
    llCreateView.setOnClickListener(null);
    llCreateView = null;
  }
}
