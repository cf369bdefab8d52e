/*
 * Connects ProjectInfoActivity's annotated fields to the views in its layout and sends clicks on
 * five of them to onViewClicked. The constructor finds each view by id under the given root, casts
 * it to the field's type and stores it on the activity. unbind reverses this by clearing the
 * fields and detaching the click listeners, and it may run only once.
 */
package cn.zenmerex.gck.module.Project;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.scrollablelayout.ScrollableLayout;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProjectInfoActivity_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind, so a second unbind finds null and throws.
   */
  private ProjectInfoActivity target;

  /**
   * Views that received click listeners are kept here so that unbind can detach them.
   */
  private View llBackProinfoView;

  private View tvPronameProinfoView;

  private View ivErweimaProinfoView;

  private View llMoreView;

  private View tvAddProinfoView;

  @UiThread
  public ProjectInfoActivity_ViewBinding(ProjectInfoActivity target) {
    // Uses the window's decor view as the root, so the activity's content layout must already be
    // set when binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ProjectInfoActivity_ViewBinding(final ProjectInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming this field and method if the layout has no such
    // id, so the layout and the annotations must match.
    view = Utils.findRequiredView(source, R.id.ll_back_proinfo, "field 'llBackProinfo' and method 'onViewClicked'");
    target.llBackProinfo = Utils.castView(view, R.id.ll_back_proinfo, "field 'llBackProinfo'", LinearLayout.class);
    llBackProinfoView = view;
    // The debouncing listener ignores further clicks until the main thread re-enables it, so a
    // quick double tap does not call onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_proname_proinfo, "field 'tvPronameProinfo' and method 'onViewClicked'");
    target.tvPronameProinfo = Utils.castView(view, R.id.tv_proname_proinfo, "field 'tvPronameProinfo'", TextView.class);
    tvPronameProinfoView = view;
    // Title clicks are forwarded too, but onViewClicked has no branch for this id, so they change
    // nothing.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_erweima_proinfo, "field 'ivErweimaProinfo' and method 'onViewClicked'");
    target.ivErweimaProinfo = Utils.castView(view, R.id.iv_erweima_proinfo, "field 'ivErweimaProinfo'", ImageView.class);
    ivErweimaProinfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Views without click handlers are found and cast in a single step.
    target.rbDtProinfo = Utils.findRequiredViewAsType(source, R.id.rb_dt_proinfo, "field 'rbDtProinfo'", RadioButton.class);
    target.rbTeamProinfo = Utils.findRequiredViewAsType(source, R.id.rb_team_proinfo, "field 'rbTeamProinfo'", RadioButton.class);
    target.rbInfoProinfo = Utils.findRequiredViewAsType(source, R.id.rb_info_proinfo, "field 'rbInfoProinfo'", RadioButton.class);
    target.rgProinfo = Utils.findRequiredViewAsType(source, R.id.rg_proinfo, "field 'rgProinfo'", RadioGroup.class);
    target.flProinfo = Utils.findRequiredViewAsType(source, R.id.fl_proinfo, "field 'flProinfo'", FrameLayout.class);
    target.slRoot = Utils.findRequiredViewAsType(source, R.id.sl_root, "field 'slRoot'", ScrollableLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_more, "field 'llMore' and method 'onViewClicked'");
    target.llMore = Utils.castView(view, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    llMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ivMorePro = Utils.findRequiredViewAsType(source, R.id.iv_more_pro, "field 'ivMorePro'", ImageView.class);
    target.tvTopCheck = Utils.findRequiredViewAsType(source, R.id.tv_top_check, "field 'tvTopCheck'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_add_proinfo, "field 'tvAddProinfo' and method 'onViewClicked'");
    target.tvAddProinfo = Utils.castView(view, R.id.tv_add_proinfo, "field 'tvAddProinfo'", TextView.class);
    tvAddProinfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ProjectInfoActivity target = this.target;
    // Guards against unbinding twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears the fields so the activity no longer holds any views after unbinding.
    target.llBackProinfo = null;
    target.tvPronameProinfo = null;
    target.ivErweimaProinfo = null;
    target.rbDtProinfo = null;
    target.rbTeamProinfo = null;
    target.rbInfoProinfo = null;
    target.rgProinfo = null;
    target.flProinfo = null;
    target.slRoot = null;
    target.llMore = null;
    target.ivMorePro = null;
    target.tvTopCheck = null;
    target.tvAddProinfo = null;
    target.smartRefresh = null;

    // Detaches the listeners so the views stop calling into the activity.
    llBackProinfoView.setOnClickListener(null);
    llBackProinfoView = null;
    tvPronameProinfoView.setOnClickListener(null);
    tvPronameProinfoView = null;
    ivErweimaProinfoView.setOnClickListener(null);
    ivErweimaProinfoView = null;
    llMoreView.setOnClickListener(null);
    llMoreView = null;
    tvAddProinfoView.setOnClickListener(null);
    tvAddProinfoView = null;
  }
}
