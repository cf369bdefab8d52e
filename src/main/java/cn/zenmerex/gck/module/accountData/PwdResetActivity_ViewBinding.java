/*
 * Wires PwdResetActivity's fields to its layout and sends clicks on ll_back, ll_confirm and
 * ll_forgetpwd to the activity's onViewClicked. The constructor finds every view by id under a
 * root view, failing on a missing id or a wrong type. It keeps the three clickable views so unbind
 * can remove their debouncing listeners. unbind clears the activity's fields and listeners and may
 * run only once.
 */
package cn.zenmerex.gck.module.accountData;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class PwdResetActivity_ViewBinding implements Unbinder {
  private PwdResetActivity target;

  private View viewLlBack;

  private View viewLlConfirm;

  private View viewLlForgetpwd;

  /**
   * Searches the whole window through its decor view, so it works only after the activity's layout
   * is set.
   */
  public PwdResetActivity_ViewBinding(PwdResetActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PwdResetActivity_ViewBinding(final PwdResetActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView followed by castView is used where one view is both a field and a click
    // target, so the uncast view can be kept for the listener.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    viewLlBack = view;
    // The debouncing listener ignores further debounced clicks until the main thread re-enables
    // them, so a double tap on confirm sends one request.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // textView2 and the three EditTexts are looked up only as fields, with no listener.
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.etOldpwd = Utils.findRequiredViewAsType(source, R.id.et_oldpwd, "field 'etOldpwd'", EditText.class);
    target.etNewpwd = Utils.findRequiredViewAsType(source, R.id.et_newpwd, "field 'etNewpwd'", EditText.class);
    target.etAgainpwd = Utils.findRequiredViewAsType(source, R.id.et_againpwd, "field 'etAgainpwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_confirm, "field 'llConfirm' and method 'onViewClicked'");
    target.llConfirm = Utils.castView(view, R.id.ll_confirm, "field 'llConfirm'", LinearLayout.class);
    viewLlConfirm = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_forgetpwd, "field 'llForgetpwd' and method 'onViewClicked'");
    target.llForgetpwd = Utils.castView(view, R.id.ll_forgetpwd, "field 'llForgetpwd'", LinearLayout.class);
    viewLlForgetpwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PwdResetActivity target = this.target;
    // target doubles as the bound flag: null means unbind already ran, and a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.textView2 = null;
    target.etOldpwd = null;
    target.etNewpwd = null;
    target.etAgainpwd = null;
    target.llConfirm = null;
    target.llForgetpwd = null;

    // Removing the listeners drops the anonymous classes' hold on the activity through target.
    viewLlBack.setOnClickListener(null);
    viewLlBack = null;
    viewLlConfirm.setOnClickListener(null);
    viewLlConfirm = null;
    viewLlForgetpwd.setOnClickListener(null);
    viewLlForgetpwd = null;
  }
}
