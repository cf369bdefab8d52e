/*
 * Connects Reg2Activity to its layout. The constructor finds each view by id under the decor view
 * or a given root and assigns the activity's package-private fields. Clicks on the back, checkbox,
 * agreement and register views go to onViewClicked through ButterKnife's debouncing listener.
 * unbind clears those fields and listeners, and it may run only once.
 */
package cn.zenmerex.gck.module.accountData;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class Reg2Activity_ViewBinding implements Unbinder {
  private Reg2Activity target;

  private View viewBackReg2;

  private View viewCbReg2;

  private View viewXieyiReg2;

  private View viewRegReg2;

  public Reg2Activity_ViewBinding(Reg2Activity target) {
    // The decor view serves as the root, so the layout must already be set on the window.
    this(target, target.getWindow().getDecorView());
  }

  public Reg2Activity_ViewBinding(final Reg2Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back_reg2, "field 'llBackReg2' and method 'onViewClicked'");
    target.llBackReg2 = Utils.castView(view, R.id.ll_back_reg2, "field 'llBackReg2'", LinearLayout.class);
    viewBackReg2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The name and password fields are bound without click handling; the activity reacts to them
    // through text watchers.
    target.etNameReg2 = Utils.findRequiredViewAsType(source, R.id.et_name_reg2, "field 'etNameReg2'", EditText.class);
    target.etPwdReg2 = Utils.findRequiredViewAsType(source, R.id.et_pwd_reg2, "field 'etPwdReg2'", EditText.class);
    // The checkbox click also reaches onViewClicked, whose switch has no branch for this id, so
    // only the box's own checked state changes.
    view = Utils.findRequiredView(source, R.id.cb_reg2, "field 'cbReg2' and method 'onViewClicked'");
    target.cbReg2 = Utils.castView(view, R.id.cb_reg2, "field 'cbReg2'", CheckBox.class);
    viewCbReg2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xieyi_reg2, "field 'tvXieyiReg2' and method 'onViewClicked'");
    target.tvXieyiReg2 = Utils.castView(view, R.id.tv_xieyi_reg2, "field 'tvXieyiReg2'", TextView.class);
    viewXieyiReg2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // A missing id makes findRequiredView fail with a description that names both the field and
    // onViewClicked.
    view = Utils.findRequiredView(source, R.id.iv_reg_reg2, "field 'ivRegReg2' and method 'onViewClicked'");
    target.ivRegReg2 = Utils.castView(view, R.id.iv_reg_reg2, "field 'ivRegReg2'", ImageView.class);
    viewRegReg2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: null means unbind already ran, and a repeat call throws
    // IllegalStateException.
    Reg2Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBackReg2 = null;
    target.etNameReg2 = null;
    target.etPwdReg2 = null;
    target.cbReg2 = null;
    target.tvXieyiReg2 = null;
    target.ivRegReg2 = null;

    // Detaching the listeners releases the references they hold to the activity.
    viewBackReg2.setOnClickListener(null);
    viewBackReg2 = null;
    viewCbReg2.setOnClickListener(null);
    viewCbReg2 = null;
    viewXieyiReg2.setOnClickListener(null);
    viewXieyiReg2 = null;
    viewRegReg2.setOnClickListener(null);
    viewRegReg2 = null;
  }
}
