/*
 * Binds the views of the activity's layout into the activity's fields and sends clicks on six of
 * those views to its onViewClicked, using Butter Knife's runtime helpers. The constructor finds
 * each required view under a root view, casts it to its field type and attaches a click listener
 * where one is wanted. It also keeps each clicked view in a field of its own. unbind later clears
 * the activity's fields and those listeners, and it can run only once per binding.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BingHaiChuLiActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind sets it to null; that null is how a second unbind call
   * is detected.
   */
  private BingHaiChuLiActivity target;

  /**
   * These views are stored only so unbind can remove their listeners; ivYichexiao and tvQuzhen
   * have no field on the activity, so these are their only references.
   */
  private View tvXiangmubuView;
  private View tvCompanyView;
  private View tvBiaoduanquzhenView;
  private View tvTimeselectorView;
  private View ivYichexiaoView;
  private View tvQuzhenView;

  public BingHaiChuLiActivity_ViewBinding(BingHaiChuLiActivity target) {
    // Uses the window's decor view as the search root, so the activity must already have set its
    // content view before this runs, or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public BingHaiChuLiActivity_ViewBinding(final BingHaiChuLiActivity target, View source) {
    this.target = target;

    View view;
    // The quoted description is used only in the error message when the view is missing or is not
    // of the requested type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    view = Utils.findRequiredView(source, R.id.tv_xiangmubu, "field 'tvXiangmubu' and method 'onViewClicked'");
    target.tvXiangmubu = Utils.castView(view, R.id.tv_xiangmubu, "field 'tvXiangmubu'", TextView.class);
    tvXiangmubuView = view;
    // Butter Knife's debouncing listener drops a further click that comes before the previous one
    // has been reset, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Every listener calls the same onViewClicked with the clicked view, so the activity must
        // branch on that view's id to tell the six apart.
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_company, "field 'tvCompany' and method 'onViewClicked'");
    target.tvCompany = Utils.castView(view, R.id.tv_company, "field 'tvCompany'", TextView.class);
    tvCompanyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_biaoduanquzhen, "field 'tvBiaoduanquzhen' and method 'onViewClicked'");
    target.tvBiaoduanquzhen = Utils.castView(view, R.id.tv_biaoduanquzhen, "field 'tvBiaoduanquzhen'", TextView.class);
    tvBiaoduanquzhenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
    target.lvCompanylist = Utils.findRequiredViewAsType(source, R.id.lv_companylist, "field 'lvCompanylist'", ListView.class);
    target.lvXiangmubu = Utils.findRequiredViewAsType(source, R.id.lv_xiangmubu, "field 'lvXiangmubu'", ListView.class);
    target.lvBiaoduanquzhen = Utils.findRequiredViewAsType(source, R.id.lv_biaoduanquzhen, "field 'lvBiaoduanquzhen'", ListView.class);
    target.tvTishi = Utils.findRequiredViewAsType(source, R.id.tv_tishi, "field 'tvTishi'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_timeselector, "field 'tvTimeselector' and method 'onViewClicked'");
    target.tvTimeselector = Utils.castView(view, R.id.tv_timeselector, "field 'tvTimeselector'", TextView.class);
    tvTimeselectorView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This view is looked up only to receive clicks, so castView is not used and the activity gets
    // no field for it.
    view = Utils.findRequiredView(source, R.id.iv_yichexiao, "method 'onViewClicked'");
    ivYichexiaoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_quzhen, "method 'onViewClicked'");
    tvQuzhenView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    BingHaiChuLiActivity target = this.target;
    // A second call throws, because the first call has already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Setting the activity's fields to null drops its references to the bound views.
    target.toolbar = null;
    target.listview = null;
    target.smartRefresh = null;
    target.ivZanwu = null;
    target.etSearch = null;
    target.tvXiangmubu = null;
    target.tvCompany = null;
    target.tvBiaoduanquzhen = null;
    target.cl = null;
    target.lvCompanylist = null;
    target.lvXiangmubu = null;
    target.lvBiaoduanquzhen = null;
    target.tvTishi = null;
    target.tvTimeselector = null;

    // Listeners are removed before the stored views are dropped, because each anonymous listener
    // captures target and would otherwise keep the activity reachable from the view.
    tvXiangmubuView.setOnClickListener(null);
    tvXiangmubuView = null;
    tvCompanyView.setOnClickListener(null);
    tvCompanyView = null;
    tvBiaoduanquzhenView.setOnClickListener(null);
    tvBiaoduanquzhenView = null;
    tvTimeselectorView.setOnClickListener(null);
    tvTimeselectorView = null;
    ivYichexiaoView.setOnClickListener(null);
    ivYichexiaoView = null;
    tvQuzhenView.setOnClickListener(null);
    tvQuzhenView = null;
  }
}
