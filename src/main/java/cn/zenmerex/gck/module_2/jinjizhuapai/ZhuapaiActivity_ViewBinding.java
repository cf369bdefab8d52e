/*
 * Binds ZhuapaiActivity to its layout. The constructor looks up each required view and stores it
 * in the activity's field. It also sends clicks on text_yearmonth, tv_tongjijilu and tv_chakan to
 * onViewClicked. unbind later nulls those fields and removes the listeners. The one-argument
 * constructor searches the activity window's decor view, so every id must exist in that view tree.
 */
package cn.zenmerex.gck.module_2.jinjizhuapai;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.haibin.calendarview.CalendarView;

public class ZhuapaiActivity_ViewBinding implements Unbinder {
  private ZhuapaiActivity target;

  /**
   * These three views are kept here because unbind must remove their click listeners; tv_chakan
   * has no field in the activity at all.
   */
  private View viewTextYearmonth;

  private View viewTvTongjijilu;

  private View viewTvChakan;

  public ZhuapaiActivity_ViewBinding(ZhuapaiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ZhuapaiActivity_ViewBinding(final ZhuapaiActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws when the id is missing or the view has another type, and the
    // quoted text names the field in the error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, "field 'calendarView'", CalendarView.class);
    // One lookup serves both the textYearmonth field and the click listener, so the view is found
    // once and then cast to TextView.
    view = Utils.findRequiredView(source, R.id.text_yearmonth, "field 'textYearmonth' and method 'onViewClicked'");
    target.textYearmonth = Utils.castView(view, R.id.text_yearmonth, "field 'textYearmonth'", TextView.class);
    viewTextYearmonth = view;
    // DebouncingOnClickListener ignores further clicks until the main thread has processed the
    // first one, so a quick double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvZpcsNum = Utils.findRequiredViewAsType(source, R.id.tv_zpcs_num, "field 'tvZpcsNum'", TextView.class);
    target.tvXclcNum = Utils.findRequiredViewAsType(source, R.id.tv_xclc_num, "field 'tvXclcNum'", TextView.class);
    target.tvXcsjNum = Utils.findRequiredViewAsType(source, R.id.tv_xcsj_num, "field 'tvXcsjNum'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_tongjijilu, "field 'tvTongjijilu' and method 'onViewClicked'");
    target.tvTongjijilu = Utils.castView(view, R.id.tv_tongjijilu, "field 'tvTongjijilu'", TextView.class);
    viewTvTongjijilu = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.tvZpcsNumMonth = Utils.findRequiredViewAsType(source, R.id.tv_zpcs_num_month, "field 'tvZpcsNumMonth'", TextView.class);
    target.tvXclcNumMonth = Utils.findRequiredViewAsType(source, R.id.tv_xclc_num_month, "field 'tvXclcNumMonth'", TextView.class);
    target.tvXcsjNumMonth = Utils.findRequiredViewAsType(source, R.id.tv_xcsj_num_month, "field 'tvXcsjNumMonth'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_chakan, "method 'onViewClicked'");
    viewTvChakan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ZhuapaiActivity target = this.target;
    // A second unbind fails here, because the first one already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.calendarView = null;
    target.textYearmonth = null;
    target.tvZpcsNum = null;
    target.tvXclcNum = null;
    target.tvXcsjNum = null;
    target.tvTongjijilu = null;
    target.tvTime = null;
    target.tvZpcsNumMonth = null;
    target.tvXclcNumMonth = null;
    target.tvXcsjNumMonth = null;

    // Removing the listeners drops the references to the activity that they hold through target.
    viewTextYearmonth.setOnClickListener(null);
    viewTextYearmonth = null;
    viewTvTongjijilu.setOnClickListener(null);
    viewTvTongjijilu = null;
    viewTvChakan.setOnClickListener(null);
    viewTvChakan = null;
  }
}
