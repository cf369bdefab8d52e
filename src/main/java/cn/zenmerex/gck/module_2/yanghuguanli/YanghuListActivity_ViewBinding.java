/*
 * Connects YanghuListActivity's view fields to the views of its layout and sends clicks on five of
 * them to the activity's onViewClicked. The constructor finds each view by resource id under a
 * source view, casts it to the field's type and writes it straight into the activity's field.
 * Clickable views also get a debounced listener and are kept in this object's own fields. unbind
 * undoes both steps and works only once, so each binding is built once and unbound at most once.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class YanghuListActivity_ViewBinding implements Unbinder {
  /**
   * The activity being filled; unbind sets it to null, which is how a second unbind is detected.
   */
  private YanghuListActivity target;

  /**
   * These five fields keep the clickable views apart from the activity's fields, because unbind
   * nulls those fields first and still needs these references to remove the listeners.
   */
  private View tvCompanyView;

  private View tvRoadView;

  private View tvDiseaseView;

  private View tvQuzhenView;

  private View tvWorkOrderSearchView;

  /**
   * Searches under the window's decor view, so call it only after the activity has set its content
   * view; otherwise the required lookups find nothing and throw.
   */
  public YanghuListActivity_ViewBinding(YanghuListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Views are bound in a fixed order, and any missing or wrongly typed view throws partway
   * through. The fields bound before it stay assigned and their listeners stay attached, and no
   * binding is returned to unbind them.
   */
  public YanghuListActivity_ViewBinding(final YanghuListActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the exception message when the view is absent or is
    // not a CustomToolBar.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    view = Utils.findRequiredView(source, R.id.tv_company, "field 'tvCompany' and method 'onViewClicked'");
    target.tvCompany = Utils.castView(view, R.id.tv_company, "field 'tvCompany'", TextView.class);
    tvCompanyView = view;
    // Each listener captures the final target, so the view refers to the activity until unbind
    // removes the listener. Debouncing ignores clicks that come in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All five views call the same onViewClicked with the view that was tapped, so the
        // activity must tell them apart itself, for example by id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_road, "field 'tvRoad' and method 'onViewClicked'");
    target.tvRoad = Utils.castView(view, R.id.tv_road, "field 'tvRoad'", TextView.class);
    tvRoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_disease, "field 'tvDisease' and method 'onViewClicked'");
    target.tvDisease = Utils.castView(view, R.id.tv_disease, "field 'tvDisease'", TextView.class);
    tvDiseaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These views are only looked up and cast; they get no listener, so no reference is kept here.
    target.lvChecking = Utils.findRequiredViewAsType(source, R.id.lv_checking, "field 'lvChecking'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.TvQuanbu = Utils.findRequiredViewAsType(source, R.id._tv_quanbu, "field 'TvQuanbu'", TextView.class);
    target.tf2Quanbu = Utils.findRequiredViewAsType(source, R.id.tf_2_quanbu, "field 'tf2Quanbu'", TagFlowLayout.class);
    target.lvTag = Utils.findRequiredViewAsType(source, R.id.lv_tag, "field 'lvTag'", ListView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvOk = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tvOk'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_quzhen, "field 'tvQuzhen' and method 'onViewClicked'");
    target.tvQuzhen = Utils.castView(view, R.id.tv_quzhen, "field 'tvQuzhen'", TextView.class);
    tvQuzhenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.dlDrawerlayout = Utils.findRequiredViewAsType(source, R.id.dl_drawerlayout, "field 'dlDrawerlayout'", DrawerLayout.class);
    target.Cl = Utils.findRequiredViewAsType(source, R.id._cl, "field 'Cl'", ConstraintLayout.class);
    target.lvCompanylist = Utils.findRequiredViewAsType(source, R.id.lv_companylist, "field 'lvCompanylist'", ListView.class);
    // Lookup is by resource id, so the field name need not match it: lvQuzhen is bound to
    // lv_shaixuan_quzhen.
    target.lvQuzhen = Utils.findRequiredViewAsType(source, R.id.lv_shaixuan_quzhen, "field 'lvQuzhen'", ListView.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    target.tvTishi = Utils.findRequiredViewAsType(source, R.id.tv_tishi, "field 'tvTishi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_work_order_search, "field 'tv_work_order_search' and method 'onViewClicked'");
    target.tv_work_order_search = Utils.castView(view, R.id.tv_work_order_search, "field 'tv_work_order_search'", TextView.class);
    tvWorkOrderSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Nulls all 19 bound activity fields and removes the five click listeners.
   */
  @Override
  public void unbind() {
    YanghuListActivity target = this.target;
    // A second call finds target already null and throws instead of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvCompany = null;
    target.tvRoad = null;
    target.tvDisease = null;
    target.lvChecking = null;
    target.smartRefresh = null;
    target.TvQuanbu = null;
    target.tf2Quanbu = null;
    target.lvTag = null;
    target.tvCancel = null;
    target.tvOk = null;
    target.tvQuzhen = null;
    target.dlDrawerlayout = null;
    target.Cl = null;
    target.lvCompanylist = null;
    target.lvQuzhen = null;
    target.ivZanwu = null;
    target.tvTishi = null;
    target.tv_work_order_search = null;

    // Listeners are removed through the retained views because the activity's fields were just
    // nulled; once they are gone, the views no longer reach the activity through the captured
    // target.
    tvCompanyView.setOnClickListener(null);
    tvCompanyView = null;
    tvRoadView.setOnClickListener(null);
    tvRoadView = null;
    tvDiseaseView.setOnClickListener(null);
    tvDiseaseView = null;
    tvQuzhenView.setOnClickListener(null);
    tvQuzhenView = null;
    tvWorkOrderSearchView.setOnClickListener(null);
    tvWorkOrderSearchView = null;
  }
}
