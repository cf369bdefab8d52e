/*
 * Connects LoginActivity's fields to the views in its layout and sends clicks on eight views to
 * the activity's single onViewClicked handler, which must tell them apart by view id. The
 * constructor looks up each view by id under a root view and casts it to the field's type. It
 * keeps the clickable views in private fields and attaches a debouncing listener to each; unbind
 * later reverses all of this. Construction must follow the activity's setContentView, because
 * every lookup is required and fails when an id is missing, and unbind may be called only once.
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

import com.github.fastshape.MyTextView;

public class LoginActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, which is how a second unbind call is
   * detected.
   */
  private LoginActivity target;

  /**
   * Each view field keeps a clickable view only so unbind can detach its listener; tv_yonghu in
   * particular can be reached only through viewTvYonghu, since the activity has no field for it.
   */
  private View viewIvBack;

  private View viewLlForgetpwd;

  private View viewLlRegister;

  private View viewIvLogin;

  private View viewTvXieyi;

  private View viewTvJinggai;

  private View viewMtvUserLogin;

  private View viewTvYonghu;

  /**
   * Uses the window's decor view as the search root, so the whole activity layout is searched.
   */
  public LoginActivity_ViewBinding(LoginActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LoginActivity_ViewBinding(final LoginActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws instead of returning null when the id is absent or the view
    // has another type; the quoted text names the field in that error message.
    target.iv_logo = Utils.findRequiredViewAsType(source, R.id.iv_logo, "field 'iv_logo'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    // DebouncingOnClickListener drops further debounced clicks until a message posted to the main
    // thread re-enables them, so a quick double tap on back or login runs onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etTel = Utils.findRequiredViewAsType(source, R.id.et_tel, "field 'etTel'", EditText.class);
    target.etPwd = Utils.findRequiredViewAsType(source, R.id.et_pwd, "field 'etPwd'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_forgetpwd, "field 'llForgetpwd' and method 'onViewClicked'");
    target.llForgetpwd = Utils.castView(view, R.id.ll_forgetpwd, "field 'llForgetpwd'", LinearLayout.class);
    viewLlForgetpwd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_register, "field 'llRegister' and method 'onViewClicked'");
    target.llRegister = Utils.castView(view, R.id.ll_register, "field 'llRegister'", LinearLayout.class);
    viewLlRegister = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_login, "field 'ivLogin' and method 'onViewClicked'");
    target.ivLogin = Utils.castView(view, R.id.iv_login, "field 'ivLogin'", ImageView.class);
    viewIvLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xieyi, "field 'tvXieyi' and method 'onViewClicked'");
    target.tvXieyi = Utils.castView(view, R.id.tv_xieyi, "field 'tvXieyi'", TextView.class);
    viewTvXieyi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jinggai, "field 'tv_jinggai' and method 'onViewClicked'");
    target.tv_jinggai = Utils.castView(view, R.id.tv_jinggai, "field 'tv_jinggai'", TextView.class);
    viewTvJinggai = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtv_activity_login_user_login, "field 'mtv_activity_login_user_login' and method 'onViewClicked'");
    target.mtv_activity_login_user_login = Utils.castView(view, R.id.mtv_activity_login_user_login, "field 'mtv_activity_login_user_login'", MyTextView.class);
    viewMtvUserLogin = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // tv_yonghu is bound for clicks only: no activity field receives it, so the reference lives
    // only in viewTvYonghu.
    view = Utils.findRequiredView(source, R.id.tv_yonghu, "method 'onViewClicked'");
    viewTvYonghu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LoginActivity target = this.target;
    // Makes a second unbind fail fast instead of calling setOnClickListener on views that were
    // already nulled below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The anonymous listeners capture target, so clearing both the activity's fields and the
    // listeners lets a destroyed activity be garbage-collected.
    target.iv_logo = null;
    target.ivBack = null;
    target.etTel = null;
    target.etPwd = null;
    target.llForgetpwd = null;
    target.llRegister = null;
    target.ivLogin = null;
    target.tvXieyi = null;
    target.tv_jinggai = null;
    target.mtv_activity_login_user_login = null;

    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLlForgetpwd.setOnClickListener(null);
    viewLlForgetpwd = null;
    viewLlRegister.setOnClickListener(null);
    viewLlRegister = null;
    viewIvLogin.setOnClickListener(null);
    viewIvLogin = null;
    viewTvXieyi.setOnClickListener(null);
    viewTvXieyi = null;
    viewTvJinggai.setOnClickListener(null);
    viewTvJinggai = null;
    viewMtvUserLogin.setOnClickListener(null);
    viewMtvUserLogin = null;
    viewTvYonghu.setOnClickListener(null);
    viewTvYonghu = null;
  }
}
