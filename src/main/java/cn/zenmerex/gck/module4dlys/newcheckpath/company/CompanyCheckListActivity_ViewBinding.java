/*
 * Connects CompanyCheckListActivity's view fields to views in the layout and routes taps on
 * ll_companyname and iv_qiehuan to its onViewClicked method. unbind undoes all of it. A required
 * view that is missing from the layout makes binding fail with a message naming the field or
 * method.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.company;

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

public class CompanyCheckListActivity_ViewBinding implements Unbinder {
  private CompanyCheckListActivity target;

  /**
   * The clickable views are kept so that unbind can remove their listeners.
   */
  private View viewLlCompanyname;

  private View viewIvQiehuan;

  public CompanyCheckListActivity_ViewBinding(CompanyCheckListActivity target) {
    // Uses the window's decor view as the root for looking up views.
    this(target, target.getWindow().getDecorView());
  }

  public CompanyCheckListActivity_ViewBinding(final CompanyCheckListActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tvCompanyname = Utils.findRequiredViewAsType(source, R.id.tv_companyname, "field 'tvCompanyname'", TextView.class);
    // ll_companyname is both a field and a click target; castView checks that it is a
    // ConstraintLayout.
    view = Utils.findRequiredView(source, R.id.ll_companyname, "field 'llCompanyname' and method 'onViewClicked'");
    target.llCompanyname = Utils.castView(view, R.id.ll_companyname, "field 'llCompanyname'", ConstraintLayout.class);
    viewLlCompanyname = view;
    // DebouncingOnClickListener drops a click that arrives right after another one, before
    // onViewClicked applies its own filter.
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
    // iv_qiehuan only has its click wired; no field holds it.
    view = Utils.findRequiredView(source, R.id.iv_qiehuan, "method 'onViewClicked'");
    viewIvQiehuan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CompanyCheckListActivity target = this.target;
    // A second unbind throws, because target was cleared by the first.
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

    // Removing the listeners stops the views from holding a reference to the activity after
    // unbinding.
    viewLlCompanyname.setOnClickListener(null);
    viewLlCompanyname = null;
    viewIvQiehuan.setOnClickListener(null);
    viewIvQiehuan = null;
  }
}
