/*
 * Connects ProInfoActivity to its layout. The constructor looks up nine views by id and stores
 * them in the activity's fields, then attaches a debouncing click listener to each of the three
 * icons that forwards to onViewClicked. The one-argument constructor searches the window's decor
 * view. unbind reverses this by clearing the fields and listeners, and it may run only once.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class ProInfoActivity_ViewBinding implements Unbinder {
  private ProInfoActivity target;

  /**
   * Kept so unbind can remove the listeners from the exact views they were set on.
   */
  private View ivReportView;
  private View ivWeixiuView;
  private View ivRengongView;

  public ProInfoActivity_ViewBinding(ProInfoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProInfoActivity_ViewBinding(final ProInfoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has another type, and the
    // string names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tvProname = Utils.findRequiredViewAsType(source, R.id.tv_proname, "field 'tvProname'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvProaddress = Utils.findRequiredViewAsType(source, R.id.tv_proaddress, "field 'tvProaddress'", TextView.class);
    target.tvStatus = Utils.findRequiredViewAsType(source, R.id.tv_status, "field 'tvStatus'", TextView.class);
    target.tvNameFzr = Utils.findRequiredViewAsType(source, R.id.tv_name_fzr, "field 'tvNameFzr'", TextView.class);
    target.tvNature = Utils.findRequiredViewAsType(source, R.id.tv_nature, "field 'tvNature'", TextView.class);
    target.tvMoney = Utils.findRequiredViewAsType(source, R.id.tv_money, "field 'tvMoney'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_report, "method 'onViewClicked'");
    ivReportView = view;
    // DebouncingOnClickListener ignores rapid repeat clicks across bound views, so a double tap
    // starts one screen rather than two.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_weixiu, "method 'onViewClicked'");
    ivWeixiuView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rengong, "method 'onViewClicked'");
    ivRengongView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    ProInfoActivity target = this.target;
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvProname = null;
    target.tvTime = null;
    target.tvProaddress = null;
    target.tvStatus = null;
    target.tvNameFzr = null;
    target.tvNature = null;
    target.tvMoney = null;
    target.tvType = null;

    // Listeners are removed as well as the fields cleared, since each listener holds a reference
    // to the activity.
    ivReportView.setOnClickListener(null);
    ivReportView = null;
    ivWeixiuView.setOnClickListener(null);
    ivWeixiuView = null;
    ivRengongView.setOnClickListener(null);
    ivRengongView = null;
  }
}
