/*
 * Connects MeFragment's annotated fields and click handler to views in its inflated layout. The
 * constructor looks up four display views and six clickable rows by id. It stores each row so
 * unbind can later detach it, and gives each row a debouncing listener that forwards to the
 * fragment's click method. unbind reverses all of this once, clearing the fragment's fields and
 * every row's listener.
 */
package cn.zenmerex.gck.qf.fragment.me.fragment;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

//我的
public class MeFragment_ViewBinding implements Unbinder {
  /**
   * Cleared by unbind; a null value marks the binding as already released.
   */
  private MeFragment target;

  /**
   * Row references are kept only so unbind can remove their listeners; the fragment itself never
   * holds them.
   */
  private View viewVersion;

  private View viewPrivacyPolicy;

  private View viewUserAgreement;

  private View viewPasswordReset;

  private View viewSwitchAccounts;

  private View viewLogout;

  public MeFragment_ViewBinding(final MeFragment target, View source) {
    this.target = target;

    View view;
        // The required lookups fail at bind time, quoting the field or method text in the error,
        // if the layout lacks the id or the view has another type, instead of surfacing later as a
        // null.
        target.iv_fragment_me = Utils.findRequiredViewAsType(source, R.id.iv_fragment_me, "field 'iv_fragment_me'", ImageView.class);
        target.tv_fragment_me_name = Utils.findRequiredViewAsType(source, R.id.tv_fragment_me_name, "field 'tv_fragment_me_name'", TextView.class);
        target.tv_fragment_me_account = Utils.findRequiredViewAsType(source, R.id.tv_fragment_me_account, "field 'tv_fragment_me_account'", TextView.class);
        target.tv_fragment_me_version = Utils.findRequiredViewAsType(source, R.id.tv_fragment_me_version, "field 'tv_fragment_me_version'", TextView.class);
        view = Utils.findRequiredView(source, R.id.rl_fragment_me_version, "method 'click'");
        viewVersion = view;
        // Every row follows one pattern: the debouncing listener drops rapid repeat taps, then
        // passes the view to click, which tells rows apart by id.
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.click(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.rl_fragment_me_privacy_policy, "method 'click'");
        viewPrivacyPolicy = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.click(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.rl_fragment_me_user_agreement, "method 'click'");
        viewUserAgreement = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.click(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.rl_fragment_me_password_reset, "method 'click'");
        viewPasswordReset = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.click(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.rl_fragment_me_switch_accounts, "method 'click'");
        viewSwitchAccounts = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.click(v);
          }
        });
        view = Utils.findRequiredView(source, R.id.rl_fragment_me_logout, "method 'click'");
        viewLogout = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
          @Override
          public void doClick(View v) {
            target.click(v);
          }
        });
  }

  @Override
  public void unbind() {
    MeFragment target = this.target;
    // A second unbind throws instead of silently repeating the teardown.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.iv_fragment_me = null;
    target.tv_fragment_me_name = null;
    target.tv_fragment_me_account = null;
    target.tv_fragment_me_version = null;

    // Removing the listeners drops the views' references to the anonymous listeners and through
    // them to the fragment, so views outliving this binding do not keep the fragment reachable.
    viewVersion.setOnClickListener(null);
    viewVersion = null;
    viewPrivacyPolicy.setOnClickListener(null);
    viewPrivacyPolicy = null;
    viewUserAgreement.setOnClickListener(null);
    viewUserAgreement = null;
    viewPasswordReset.setOnClickListener(null);
    viewPasswordReset = null;
    viewSwitchAccounts.setOnClickListener(null);
    viewSwitchAccounts = null;
    viewLogout.setOnClickListener(null);
    viewLogout = null;
  }
}
