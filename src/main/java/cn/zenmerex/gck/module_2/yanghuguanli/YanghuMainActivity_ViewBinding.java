/*
 * Connects YanghuMainActivity to its layout through ButterKnife. The constructor looks up each
 * required view under the given root and stores it in the activity's fields. It also gives the ten
 * clickable views (nine text views and the second pie chart) debounced listeners that call back
 * into the activity's onViewClicked. It keeps its own references to those ten views so that unbind
 * can detach their listeners later. unbind clears both the activity's fields and the kept views,
 * and calling it a second time throws.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;

public class YanghuMainActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a repeated unbind is
   * detected.
   */
  private YanghuMainActivity target;

  /**
   * Kept only so unbind can remove this view's click listener; the activity's own field for the
   * same view is cleared separately.
   */
  private View viewTvWeixianbinghaiCount;

  private View viewTvDaishenhe;

  private View viewTvYiyuqi;

  private View viewTvDaichuzhi;

  private View viewTvYichedan;

  private View viewTvChuzhizhong;

  private View viewTvYichuzhi;

  private View viewTvYituihui;

  private View viewTvYiyanshou;

  private View viewPiechart2;

  /**
   * Searches under the window's decor view, so every id must already be in the activity's content
   * hierarchy; this means it has to run after the content view is set.
   */
  public YanghuMainActivity_ViewBinding(YanghuMainActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YanghuMainActivity_ViewBinding(final YanghuMainActivity target, View source) {
    this.target = target;

    View view;
    // A required lookup throws if the id is absent or the view has another type, and the quoted
    // text names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.tvJiaoshangri = Utils.findRequiredViewAsType(source, R.id.tv_jiaoshangri, "field 'tvJiaoshangri'", TextView.class);
    // A clickable view is found once as a plain View so that the same object can be cast into the
    // field, kept for unbind and given a listener.
    view = Utils.findRequiredView(source, R.id.tv_weixianbinghai_count, "field 'tvWeixianbinghaiCount' and method 'onViewClicked'");
    target.tvWeixianbinghaiCount = Utils.castView(view, R.id.tv_weixianbinghai_count, "field 'tvWeixianbinghaiCount'", TextView.class);
    viewTvWeixianbinghaiCount = view;
    // The debouncing listener ignores a click that comes before the previous click's reset has
    // run, and passes any other click to doClick. The clicked view is forwarded, so onViewClicked
    // can tell by id which count was tapped.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.TvGuideline = Utils.findRequiredViewAsType(source, R.id._tv_guideline, "field 'TvGuideline'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_daishenhe, "field 'tvDaishenhe' and method 'onViewClicked'");
    target.tvDaishenhe = Utils.castView(view, R.id.tv_daishenhe, "field 'tvDaishenhe'", TextView.class);
    viewTvDaishenhe = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yiyuqi, "field 'tvYiyuqi' and method 'onViewClicked'");
    target.tvYiyuqi = Utils.castView(view, R.id.tv_yiyuqi, "field 'tvYiyuqi'", TextView.class);
    viewTvYiyuqi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_daichuzhi, "field 'tvDaichuzhi' and method 'onViewClicked'");
    target.tvDaichuzhi = Utils.castView(view, R.id.tv_daichuzhi, "field 'tvDaichuzhi'", TextView.class);
    viewTvDaichuzhi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yichedan, "field 'tvYichedan' and method 'onViewClicked'");
    target.tvYichedan = Utils.castView(view, R.id.tv_yichedan, "field 'tvYichedan'", TextView.class);
    viewTvYichedan = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chuzhizhong, "field 'tvChuzhizhong' and method 'onViewClicked'");
    target.tvChuzhizhong = Utils.castView(view, R.id.tv_chuzhizhong, "field 'tvChuzhizhong'", TextView.class);
    viewTvChuzhizhong = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yichuzhi, "field 'tvYichuzhi' and method 'onViewClicked'");
    target.tvYichuzhi = Utils.castView(view, R.id.tv_yichuzhi, "field 'tvYichuzhi'", TextView.class);
    viewTvYichuzhi = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yituihui, "field 'tvYituihui' and method 'onViewClicked'");
    target.tvYituihui = Utils.castView(view, R.id.tv_yituihui, "field 'tvYituihui'", TextView.class);
    viewTvYituihui = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yiyanshou, "field 'tvYiyanshou' and method 'onViewClicked'");
    target.tvYiyanshou = Utils.castView(view, R.id.tv_yiyanshou, "field 'tvYiyanshou'", TextView.class);
    viewTvYiyanshou = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The line chart and the first pie chart get only fields and no listener, so unbind's listener
    // cleanup has no entry for them.
    target.linechart = Utils.findRequiredViewAsType(source, R.id.linechart, "field 'linechart'", LineChart.class);
    target.piechart = Utils.findRequiredViewAsType(source, R.id.piechart, "field 'piechart'", PieChart.class);
    view = Utils.findRequiredView(source, R.id.piechart2, "field 'piechart2' and method 'onViewClicked'");
    target.piechart2 = Utils.castView(view, R.id.piechart2, "field 'piechart2'", PieChart.class);
    viewPiechart2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // Unlike the nine text views, this listener calls the activity's no-argument
        // onViewClicked, so the chart's view is not passed on.
        target.onViewClicked();
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the target to a local before clearing the field, so the activity's fields can still
    // be nulled below.
    YanghuMainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so a second unbind hits the exception above instead of running
    // on views that are already nulled.
    this.target = null;

    // Nulls every field the constructor filled, including the clickable views, so any later use of
    // them in the activity sees null.
    target.toolbar = null;
    target.tablayout = null;
    target.tvJiaoshangri = null;
    target.tvWeixianbinghaiCount = null;
    target.TvGuideline = null;
    target.tvDaishenhe = null;
    target.tvYiyuqi = null;
    target.tvDaichuzhi = null;
    target.tvYichedan = null;
    target.tvChuzhizhong = null;
    target.tvYichuzhi = null;
    target.tvYituihui = null;
    target.tvYiyanshou = null;
    target.linechart = null;
    target.piechart = null;
    target.piechart2 = null;

    // Each listener is removed before its kept reference is dropped. The kept views are set only
    // in the constructor and cleared only here, once.
    viewTvWeixianbinghaiCount.setOnClickListener(null);
    viewTvWeixianbinghaiCount = null;
    viewTvDaishenhe.setOnClickListener(null);
    viewTvDaishenhe = null;
    viewTvYiyuqi.setOnClickListener(null);
    viewTvYiyuqi = null;
    viewTvDaichuzhi.setOnClickListener(null);
    viewTvDaichuzhi = null;
    viewTvYichedan.setOnClickListener(null);
    viewTvYichedan = null;
    viewTvChuzhizhong.setOnClickListener(null);
    viewTvChuzhizhong = null;
    viewTvYichuzhi.setOnClickListener(null);
    viewTvYichuzhi = null;
    viewTvYituihui.setOnClickListener(null);
    viewTvYituihui = null;
    viewTvYiyanshou.setOnClickListener(null);
    viewTvYiyanshou = null;
    viewPiechart2.setOnClickListener(null);
    viewPiechart2 = null;
  }
}
