/*
 * Binds FindPwd1Activity's five view fields to ids in its layout. It attaches debouncing click
 * listeners to the back area, the resend text and the next button, and each one forwards to
 * onViewClicked. The phone TextView and the code EditText are only bound and get no click
 * listener. unbind clears the fields and the three listeners, and it can run only once.
 */
package cn.zenmerex.gck.module.accountData;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class FindPwd1Activity_ViewBinding implements Unbinder {
  private FindPwd1Activity target;

  private View llBackFpwd1View;

  private View tvYanzhengmaReg1View;

  private View ivNextFpwd1View;

  /**
   * Looks views up under the window's decor view, so it must be called after the activity's
   * content view is set.
   */
  public FindPwd1Activity_ViewBinding(FindPwd1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public FindPwd1Activity_ViewBinding(final FindPwd1Activity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.ll_back_fpwd1, "field 'llBackFpwd1' and method 'onViewClicked'");
    target.llBackFpwd1 = Utils.castView(view, R.id.ll_back_fpwd1, "field 'llBackFpwd1'", LinearLayout.class);
    llBackFpwd1View = view;
    // DebouncingOnClickListener drops a click that closely follows another, on top of the
    // activity's own ClickUtil filter.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // findRequiredViewAsType fails at binding time if the id is absent or the view is not a
    // TextView, instead of leaving the field null.
    target.tvTelFpwd1 = Utils.findRequiredViewAsType(source, R.id.tv_tel_fpwd1, "field 'tvTelFpwd1'", TextView.class);
    target.etYanzhengmaFpwd1 = Utils.findRequiredViewAsType(source, R.id.et_yanzhengma_fpwd1, "field 'etYanzhengmaFpwd1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_yanzhengma_reg1, "field 'tvYanzhengmaReg1' and method 'onViewClicked'");
    target.tvYanzhengmaReg1 = Utils.castView(view, R.id.tv_yanzhengma_reg1, "field 'tvYanzhengmaReg1'", TextView.class);
    tvYanzhengmaReg1View = view;
    // The resend text keeps this listener while TimeCount switches setClickable on and off for it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next_fpwd1, "field 'ivNextFpwd1' and method 'onViewClicked'");
    target.ivNextFpwd1 = Utils.castView(view, R.id.iv_next_fpwd1, "field 'ivNextFpwd1'", ImageView.class);
    ivNextFpwd1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    FindPwd1Activity target = this.target;
    // Guards against a second unbind, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBackFpwd1 = null;
    target.tvTelFpwd1 = null;
    target.etYanzhengmaFpwd1 = null;
    target.tvYanzhengmaReg1 = null;
    target.ivNextFpwd1 = null;

    // Removing the listeners drops the references to the activity that the views hold through
    // them.
    llBackFpwd1View.setOnClickListener(null);
    llBackFpwd1View = null;
    tvYanzhengmaReg1View.setOnClickListener(null);
    tvYanzhengmaReg1View = null;
    ivNextFpwd1View.setOnClickListener(null);
    ivNextFpwd1View = null;
  }
}
