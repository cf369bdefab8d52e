/*
 * ButterKnife binding for LzRoadConditionDetectionActivity. The constructor looks up every
 * @BindView field by id in a root view, casts it to the field's type, and stores it on the
 * activity. It also wires the header and switch-icon views to onViewClicked through debouncing
 * listeners. unbind clears the fields and detaches both listeners, and it may run only once per
 * binding.
 */
package cn.zenmerex.gck.module_luzhang.check;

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

public class LzRoadConditionDetectionActivity_ViewBinding implements Unbinder {
  private LzRoadConditionDetectionActivity target;

  private View llCompanynameView;

  private View ivQiehuanView;

  public LzRoadConditionDetectionActivity_ViewBinding(
      LzRoadConditionDetectionActivity target) {
    // Without an explicit root, the activity window's decor view is searched for every id.
    this(target, target.getWindow().getDecorView());
  }

  public LzRoadConditionDetectionActivity_ViewBinding(
      final LzRoadConditionDetectionActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent or the view has another type. The quoted
    // field name only labels that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tvCompanyname = Utils.findRequiredViewAsType(source, R.id.tv_companyname, "field 'tvCompanyname'", TextView.class);
    // Views that carry a click binding are found and cast in two steps, and each is kept in a
    // field so unbind can remove its listener.
    view = Utils.findRequiredView(source, R.id.ll_companyname, "field 'llCompanyname' and method 'onViewClicked'");
    target.llCompanyname = Utils.castView(view, R.id.ll_companyname, "field 'llCompanyname'", ConstraintLayout.class);
    llCompanynameView = view;
    // The debouncing listener forwards a click to onViewClicked and ignores further clicks until
    // it resets, so a double tap is handled once.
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
    view = Utils.findRequiredView(source, R.id.iv_qiehuan, "field 'ivQiehuan' and method 'onViewClicked'");
    target.ivQiehuan = Utils.castView(view, R.id.iv_qiehuan, "field 'ivQiehuan'", ImageView.class);
    ivQiehuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LzRoadConditionDetectionActivity target = this.target;
    // Calling unbind a second time throws, because target is set to null on the first call.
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

    // Detaching the listeners drops their references to the activity held through the captured
    // target.
    llCompanynameView.setOnClickListener(null);
    llCompanynameView = null;
    ivQiehuanView.setOnClickListener(null);
    ivQiehuanView = null;
  }
}
