/*
 * Connects Reg1Activity to its layout. The constructor looks up each view by id under the window's
 * decor view or a given root and stores it in the activity's package-private fields. Clicks on the
 * back, code, next and close views are routed to onViewClicked through ButterKnife's debouncing
 * listener. unbind reverses this by clearing the fields and listeners, and it may run only once.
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

public class Reg1Activity_ViewBinding implements Unbinder {
  private Reg1Activity target;

  private View viewBackReg1;

  private View viewYanzhengmaReg1;

  private View viewNextReg1;

  private View viewFinishReg1;

  /**
   * Uses the decor view as the root, so the content view must already be set when this constructor
   * runs.
   */
  public Reg1Activity_ViewBinding(Reg1Activity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Reg1Activity_ViewBinding(final Reg1Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView fails with this description if the layout lacks the id, naming both the
    // field and the method that depend on it.
    view = Utils.findRequiredView(source, R.id.ll_back_reg1, "field 'llBackReg1' and method 'onViewClicked'");
    target.llBackReg1 = Utils.castView(view, R.id.ll_back_reg1, "field 'llBackReg1'", LinearLayout.class);
    // The raw view is kept so unbind can detach its listener after the activity field has been
    // cleared.
    viewBackReg1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The two text fields get no click listener; the activity handles their input through text
    // watchers.
    target.etTelReg1 = Utils.findRequiredViewAsType(source, R.id.et_tel_reg1, "field 'etTelReg1'", EditText.class);
    target.etYanzhengmaReg1 = Utils.findRequiredViewAsType(source, R.id.et_yanzhengma_reg1, "field 'etYanzhengmaReg1'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_yanzhengma_reg1, "field 'tvYanzhengmaReg1' and method 'onViewClicked'");
    target.tvYanzhengmaReg1 = Utils.castView(view, R.id.tv_yanzhengma_reg1, "field 'tvYanzhengmaReg1'", TextView.class);
    viewYanzhengmaReg1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_next_reg1, "field 'ivNextReg1' and method 'onViewClicked'");
    target.ivNextReg1 = Utils.castView(view, R.id.iv_next_reg1, "field 'ivNextReg1'", ImageView.class);
    viewNextReg1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_finish_reg1, "field 'llFinishReg1' and method 'onViewClicked'");
    target.llFinishReg1 = Utils.castView(view, R.id.ll_finish_reg1, "field 'llFinishReg1'", LinearLayout.class);
    viewFinishReg1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    // target doubles as the bound flag: null means unbind already ran, and a second call throws
    // IllegalStateException.
    Reg1Activity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBackReg1 = null;
    target.etTelReg1 = null;
    target.etYanzhengmaReg1 = null;
    target.tvYanzhengmaReg1 = null;
    target.ivNextReg1 = null;
    target.llFinishReg1 = null;

    // Removing the listeners drops the references they hold to the activity.
    viewBackReg1.setOnClickListener(null);
    viewBackReg1 = null;
    viewYanzhengmaReg1.setOnClickListener(null);
    viewYanzhengmaReg1 = null;
    viewNextReg1.setOnClickListener(null);
    viewNextReg1 = null;
    viewFinishReg1.setOnClickListener(null);
    viewFinishReg1 = null;
  }
}
