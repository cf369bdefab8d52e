/*
 * Connects a CheckActivityXiugai screen to its layout. The constructor finds each required view by
 * id, stores it in the matching field of the target activity, and hooks four of them (back, ok,
 * tiaozheng and more) to the activity's single onViewClicked handler through debounced listeners.
 * The binding keeps its own references to those four clickable views so that unbind can detach
 * their listeners, and unbind then nulls every field it set on the target. Binding must happen
 * after the layout is in place, and unbind may run only once.
 */
package cn.zenmerex.gck.module.check;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

public class CheckActivityXiugai_ViewBinding implements Unbinder {
  /**
   * Held until unbind, which sets it to null so that a second unbind call can be detected and
   * rejected.
   */
  private CheckActivityXiugai target;

  /**
   * Kept only so unbind can remove the click listener this binding installed; the three fields
   * below follow the same pattern.
   */
  private View llBackCheckView;
  private View llOkCheckView;
  private View ivTiaozhengXjfbView;
  private View ivMoreXjfbView;

  public CheckActivityXiugai_ViewBinding(CheckActivityXiugai target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public CheckActivityXiugai_ViewBinding(final CheckActivityXiugai target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if no view with this id exists under source; the quoted text names
    // the field and method in that error message.
    view = Utils.findRequiredView(source, R.id.ll_back_check, "field 'llBackCheck' and method 'onViewClicked'");
    target.llBackCheck = Utils.castView(view, R.id.ll_back_check, "field 'llBackCheck'", LinearLayout.class);
    llBackCheckView = view;
    // Every click listener forwards to the same onViewClicked method, which has to tell the four
    // views apart from the clicked view itself.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ok_check, "field 'llOkCheck' and method 'onViewClicked'");
    target.llOkCheck = Utils.castView(view, R.id.ll_ok_check, "field 'llOkCheck'", LinearLayout.class);
    llOkCheckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without a click handler are looked up and cast to the declared type in one step; a
    // view of the wrong type raises an error naming the field.
    target.etNrXjfb = Utils.findRequiredViewAsType(source, R.id.et_nr_xjfb, "field 'etNrXjfb'", EditText.class);
    target.rvXjfb = Utils.findRequiredViewAsType(source, R.id.rv_xjfb, "field 'rvXjfb'", MyRecyclerView.class);
    target.tvTimeXjfb = Utils.findRequiredViewAsType(source, R.id.tv_time_xjfb, "field 'tvTimeXjfb'", TextView.class);
    target.tvAddressXjfb = Utils.findRequiredViewAsType(source, R.id.tv_address_xjfb, "field 'tvAddressXjfb'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_tiaozheng_xjfb, "field 'ivTiaozhengXjfb' and method 'onViewClicked'");
    target.ivTiaozhengXjfb = Utils.castView(view, R.id.iv_tiaozheng_xjfb, "field 'ivTiaozhengXjfb'", ImageView.class);
    ivTiaozhengXjfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rb1Xjfb = Utils.findRequiredViewAsType(source, R.id.rb_1_xjfb, "field 'rb1Xjfb'", RadioButton.class);
    target.rb2Xjfb = Utils.findRequiredViewAsType(source, R.id.rb_2_xjfb, "field 'rb2Xjfb'", RadioButton.class);
    target.rb3Xjfb = Utils.findRequiredViewAsType(source, R.id.rb_3_xjfb, "field 'rb3Xjfb'", RadioButton.class);
    target.rgXjfb = Utils.findRequiredViewAsType(source, R.id.rg_xjfb, "field 'rgXjfb'", RadioGroup.class);
    view = Utils.findRequiredView(source, R.id.iv_more_xjfb, "field 'ivMoreXjfb' and method 'onViewClicked'");
    target.ivMoreXjfb = Utils.castView(view, R.id.iv_more_xjfb, "field 'ivMoreXjfb'", ImageView.class);
    ivMoreXjfbView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.rb4Xjfb = Utils.findRequiredViewAsType(source, R.id.rb_4_xjfb, "field 'rb4Xjfb'", RadioButton.class);
  }

  @Override
  public void unbind() {
    CheckActivityXiugai target = this.target;
    // A second unbind throws instead of silently running again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBackCheck = null;
    target.llOkCheck = null;
    target.etNrXjfb = null;
    target.rvXjfb = null;
    target.tvTimeXjfb = null;
    target.tvAddressXjfb = null;
    target.ivTiaozhengXjfb = null;
    target.rb1Xjfb = null;
    target.rb2Xjfb = null;
    target.rb3Xjfb = null;
    target.rgXjfb = null;
    target.ivMoreXjfb = null;
    target.rb4Xjfb = null;

    // Listeners are cleared before the references are dropped, so the views no longer hold the
    // anonymous listeners and, through them, the activity.
    llBackCheckView.setOnClickListener(null);
    llBackCheckView = null;
    llOkCheckView.setOnClickListener(null);
    llOkCheckView = null;
    ivTiaozhengXjfbView.setOnClickListener(null);
    ivTiaozhengXjfbView = null;
    ivMoreXjfbView.setOnClickListener(null);
    ivMoreXjfbView = null;
  }
}
