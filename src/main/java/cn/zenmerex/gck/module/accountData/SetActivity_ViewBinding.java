/*
 * Connects SetActivity to its layout. The constructor finds each id under the source view and
 * fills 13 activity fields. It attaches a debounced click listener to 11 rows, all of which call
 * the single onViewClicked(View) handler, which tells the rows apart by id. Three rows (user
 * agreement, account switch and password) get a listener but no field. unbind nulls every field
 * and detaches every listener, and may run only once.
 */
package cn.zenmerex.gck.module.accountData;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.Switch;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class SetActivity_ViewBinding implements Unbinder {
  /**
   * target is non-null only between construction and unbind; unbind uses null here to mean the
   * bindings are already cleared.
   */
  private SetActivity target;

  /**
   * Each View field keeps a clicked view so unbind can detach its listener later, including the
   * three rows that have no activity field.
   */
  private View llBackView;

  private View llRestpwdView;

  private View llHelpView;

  private View llTaboutgckView;

  private View llExitView;

  private View llUpdateView;

  private View llXieyiView;

  private View llTplzjView;

  private View llUserAgreementView;

  private View llQhzhView;

  private View llMimaView;

  public SetActivity_ViewBinding(SetActivity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public SetActivity_ViewBinding(final SetActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, findRequiredView throws with the quoted description, so a layout
    // lacking any of these ids fails as soon as binding starts.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    // castView checks the view's class, so a view of another type fails here rather than at first
    // use.
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // The debouncing listener ignores further clicks on any debounced view until the main thread
    // has finished with the first. A fast double tap therefore does not open a screen twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The tapped view is passed on so the shared handler can switch on its id.
        target.onViewClicked(v);
      }
    });
    // Views that only display text get a field and no listener.
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_restpwd, "field 'llRestpwd' and method 'onViewClicked'");
    target.llRestpwd = Utils.castView(view, R.id.ll_restpwd, "field 'llRestpwd'", LinearLayout.class);
    llRestpwdView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_help, "field 'llHelp' and method 'onViewClicked'");
    target.llHelp = Utils.castView(view, R.id.ll_help, "field 'llHelp'", LinearLayout.class);
    llHelpView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_taboutgck, "field 'llTaboutgck' and method 'onViewClicked'");
    target.llTaboutgck = Utils.castView(view, R.id.ll_taboutgck, "field 'llTaboutgck'", LinearLayout.class);
    llTaboutgckView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_exit, "field 'llExit' and method 'onViewClicked'");
    target.llExit = Utils.castView(view, R.id.ll_exit, "field 'llExit'", LinearLayout.class);
    llExitView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both version labels are bound here and filled by the activity in initEventAndData.
    target.tvVersionname = Utils.findRequiredViewAsType(source, R.id.tv_versionname, "field 'tvVersionname'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_update, "field 'llUpdate' and method 'onViewClicked'");
    target.llUpdate = Utils.castView(view, R.id.ll_update, "field 'llUpdate'", LinearLayout.class);
    llUpdateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.textView3 = Utils.findRequiredViewAsType(source, R.id.textView3, "field 'textView3'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_xieyi, "field 'llXieyi' and method 'onViewClicked'");
    target.llXieyi = Utils.castView(view, R.id.ll_xieyi, "field 'llXieyi'", LinearLayout.class);
    llXieyiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_tplzj, "field 'llTplzj' and method 'onViewClicked'");
    target.llTplzj = Utils.castView(view, R.id.ll_tplzj, "field 'llTplzj'", LinearLayout.class);
    llTplzjView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tv_version_name = Utils.findRequiredViewAsType(source, R.id.tv_version_name, "field 'tv_version_name'", TextView.class);
    // The switch is bound without a click listener; the activity attaches its own checked-change
    // listener.
    target.personalization = Utils.findRequiredViewAsType(source, R.id.personalization, "field 'personalization'", Switch.class);
    // These three ids are bound only for clicks, which is why the description names only the
    // method.
    view = Utils.findRequiredView(source, R.id.ll_user_agreement, "method 'onViewClicked'");
    llUserAgreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_qhzh, "method 'onViewClicked'");
    llQhzhView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_mima, "method 'onViewClicked'");
    llMimaView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    SetActivity target = this.target;
    // A second unbind throws here instead of trying to detach listeners from views that are
    // already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this, the activity's view fields read as null, so any code that still touches them
    // must allow for that.
    target.llBack = null;
    target.textView2 = null;
    target.llRestpwd = null;
    target.llHelp = null;
    target.llTaboutgck = null;
    target.llExit = null;
    target.tvVersionname = null;
    target.llUpdate = null;
    target.textView3 = null;
    target.llXieyi = null;
    target.llTplzj = null;
    target.tv_version_name = null;
    target.personalization = null;

    // Detaching each listener drops the view's reference to the activity held by the callback.
    // Every one of the 11 clicked views is handled, including the three without fields.
    llBackView.setOnClickListener(null);
    llBackView = null;
    llRestpwdView.setOnClickListener(null);
    llRestpwdView = null;
    llHelpView.setOnClickListener(null);
    llHelpView = null;
    llTaboutgckView.setOnClickListener(null);
    llTaboutgckView = null;
    llExitView.setOnClickListener(null);
    llExitView = null;
    llUpdateView.setOnClickListener(null);
    llUpdateView = null;
    llXieyiView.setOnClickListener(null);
    llXieyiView = null;
    llTplzjView.setOnClickListener(null);
    llTplzjView = null;
    llUserAgreementView.setOnClickListener(null);
    llUserAgreementView = null;
    llQhzhView.setOnClickListener(null);
    llQhzhView = null;
    llMimaView.setOnClickListener(null);
    llMimaView = null;
  }
}
