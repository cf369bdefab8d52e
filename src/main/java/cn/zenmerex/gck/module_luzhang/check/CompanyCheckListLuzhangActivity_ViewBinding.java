/*
 * Binds the activity's view fields by id from a root view and wires two clickable views to
 * onViewClicked through ButterKnife's debouncing listener; unbind reverses every field and
 * listener it set.
 */
package cn.zenmerex.gck.module_luzhang.check;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.ConstraintHeightListView;
import cn.zenmerex.gck.widget.CustomToolBar;

public class CompanyCheckListLuzhangActivity_ViewBinding implements Unbinder {
  private CompanyCheckListLuzhangActivity target;

  private View llCompanynameViewRef;
  private View ivQiehuanViewRef;

  @UiThread
  public CompanyCheckListLuzhangActivity_ViewBinding(CompanyCheckListLuzhangActivity target) {
    // With no root given, the window's decor view is searched, so the activity's content view must
    // be set before binding.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CompanyCheckListLuzhangActivity_ViewBinding(final CompanyCheckListLuzhangActivity target,
      View source) {
    this.target = target;

    // findRequiredViewAsType throws, naming the field, if the id is missing or the view has
    // another type, so a layout change shows up at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tvCompanyname = Utils.findRequiredViewAsType(source, R.id.tv_companyname, "field 'tvCompanyname'", TextView.class);
    View view;
    view = Utils.findRequiredView(source, R.id.ll_companyname, "field 'llCompanyname' and method 'onViewClicked'");
    target.llCompanyname = Utils.castView(view, R.id.ll_companyname, "field 'llCompanyname'", ConstraintLayout.class);
    // The raw view is kept so unbind can still remove this listener after the activity field has
    // been cleared.
    llCompanynameViewRef = view;
    // The debouncing listener ignores further clicks until its posted re-enable runs, so a rapid
    // double tap calls onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvCheckCount = Utils.findRequiredViewAsType(source, R.id.tv_check_count, "field 'tvCheckCount'", TextView.class);
    target.tvCheckLength = Utils.findRequiredViewAsType(source, R.id.tv_check_length, "field 'tvCheckLength'", TextView.class);
    target.clTopall = Utils.findRequiredViewAsType(source, R.id.cl_topall, "field 'clTopall'", ConstraintLayout.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.lvCompanylist = Utils.findRequiredViewAsType(source, R.id.lv_companylist, "field 'lvCompanylist'", ConstraintHeightListView.class);
    target.clAll = Utils.findRequiredViewAsType(source, R.id.cl_all, "field 'clAll'", ConstraintLayout.class);
    target.lvRoad = Utils.findRequiredViewAsType(source, R.id.lv_road, "field 'lvRoad'", ConstraintHeightListView.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    // iv_qiehuan also routes to onViewClicked, whose switch has a case only for ll_companyname.
    view = Utils.findRequiredView(source, R.id.iv_qiehuan, "field 'ivQiehuan' and method 'onViewClicked'");
    target.ivQiehuan = Utils.castView(view, R.id.iv_qiehuan, "field 'ivQiehuan'", ImageView.class);
    ivQiehuanViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    CompanyCheckListLuzhangActivity target = this.target;
    // A second unbind finds target null and throws, so bindings can be released only once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvCompanyname = null;
    target.llCompanyname = null;
    target.tvCheckCount = null;
    target.tvCheckLength = null;
    target.clTopall = null;
    target.gridview = null;
    target.lvCompanylist = null;
    target.clAll = null;
    target.lvRoad = null;
    target.ivZanwu = null;
    target.ivQiehuan = null;

    // Listeners are removed from the kept views so those views no longer hold a listener that
    // references the activity.
    llCompanynameViewRef.setOnClickListener(null);
    llCompanynameViewRef = null;
    ivQiehuanViewRef.setOnClickListener(null);
    ivQiehuanViewRef = null;
  }
}
