/*
 * Connects the check report info activity's fields to its layout views and routes clicks on seven
 * text views to the activity's onViewClicked. The constructor resolves every view by id from the
 * root view, and for the clickable ones it also keeps the untyped view in a private field. unbind
 * clears the activity's fields, then uses those kept views to remove the click listeners. It may
 * run only once.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.support.constraint.ConstraintLayout;
import android.support.constraint.Group;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyListView;

import com.github.mikephil.charting.charts.PieChart;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CheckReportInfoActivity_ViewBinding implements Unbinder {
  private CheckReportInfoActivity target;

  /**
   * Views with listeners are kept here, apart from the activity's typed fields, so unbind can
   * still detach their listeners after those fields have been set to null.
   */
  private View tvQianyipiciClickable;
  private View tvTupianbaogaoClickable;
  private View tvShipinbaogaoClickable;
  private View tvDaoluquanjingClickable;
  private View tvYingxiangdanganClickable;
  private View tvPcibaogaoClickable;
  private View tvPcizhishuClickable;

  public CheckReportInfoActivity_ViewBinding(CheckReportInfoActivity target) {
    // The decor view serves as the root, so the activity's layout must already be set before this
    // binding is made.
    this(target, target.getWindow().getDecorView());
  }

  public CheckReportInfoActivity_ViewBinding(final CheckReportInfoActivity target, View source) {
    this.target = target;

    // Holds each clickable view between finding it and attaching its listener, and is reused for
    // all seven.
    View view;
    // Each lookup throws if the id is missing or the view is of another type, naming the field in
    // the message. The first missing view stops the whole binding.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.tvRoadlength = Utils.findRequiredViewAsType(source, R.id.tv_roadlength, "field 'tvRoadlength'", TextView.class);
    target._tvBinghaishuSheshishu = Utils.findRequiredViewAsType(source, R.id._tv_binghaishu_sheshishu, "field '_tvBinghaishuSheshishu'", TextView.class);
    target.tvBinghaishuSheshishu = Utils.findRequiredViewAsType(source, R.id.tv_binghaishu_sheshishu, "field 'tvBinghaishuSheshishu'", TextView.class);
    target.tvYanzhongbinghai = Utils.findRequiredViewAsType(source, R.id.tv_yanzhongbinghai, "field 'tvYanzhongbinghai'", TextView.class);
    target.tvMeigonglibinghai = Utils.findRequiredViewAsType(source, R.id.tv_meigonglibinghai, "field 'tvMeigonglibinghai'", TextView.class);
    target.tvBinghaifenbu = Utils.findRequiredViewAsType(source, R.id.tv_binghaifenbu, "field 'tvBinghaifenbu'", TextView.class);
    target.tvPci = Utils.findRequiredViewAsType(source, R.id.tv_pci, "field 'tvPci'", TextView.class);
    target.tvBinghaifenxi = Utils.findRequiredViewAsType(source, R.id.tv_binghaifenxi, "field 'tvBinghaifenxi'", TextView.class);
    target.tvZonghepingfen = Utils.findRequiredViewAsType(source, R.id.tv_zonghepingfen, "field 'tvZonghepingfen'", TextView.class);
    target.tvQuyupaiming = Utils.findRequiredViewAsType(source, R.id.tv_quyupaiming, "field 'tvQuyupaiming'", TextView.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    // Field Cl comes from id _cl, and Cl1 later comes from _cl1; the leading underscore is only in
    // the ids.
    target.Cl = Utils.findRequiredViewAsType(source, R.id._cl, "field 'Cl'", ConstraintLayout.class);
    // Clickable views are found untyped first, so one reference can be cast for the field and also
    // keep the listener. The message names both the field and onViewClicked.
    view = Utils.findRequiredView(source, R.id.tv_qianyipici, "field 'tvQianyipici' and method 'onViewClicked'");
    target.tvQianyipici = Utils.castView(view, R.id.tv_qianyipici, "field 'tvQianyipici'", TextView.class);
    tvQianyipiciClickable = view;
    // DebouncingOnClickListener drops a click that follows another one before the next frame, so a
    // quick double tap calls onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        // All seven clickable views share onViewClicked, which receives the clicked view and must
        // tell them apart itself, for example by its id.
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tupianbaogao, "field 'tvTupianbaogao' and method 'onViewClicked'");
    target.tvTupianbaogao = Utils.castView(view, R.id.tv_tupianbaogao, "field 'tvTupianbaogao'", TextView.class);
    tvTupianbaogaoClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_shipinbaogao, "field 'tvShipinbaogao' and method 'onViewClicked'");
    target.tvShipinbaogao = Utils.castView(view, R.id.tv_shipinbaogao, "field 'tvShipinbaogao'", TextView.class);
    tvShipinbaogaoClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_daoluquanjing, "field 'tvDaoluquanjing' and method 'onViewClicked'");
    target.tvDaoluquanjing = Utils.castView(view, R.id.tv_daoluquanjing, "field 'tvDaoluquanjing'", TextView.class);
    tvDaoluquanjingClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yingxiangdangan, "field 'tvYingxiangdangan' and method 'onViewClicked'");
    target.tvYingxiangdangan = Utils.castView(view, R.id.tv_yingxiangdangan, "field 'tvYingxiangdangan'", TextView.class);
    tvYingxiangdanganClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Plain bindings resume here. Cl1 has no listener, so no reference to it is kept.
    target.Cl1 = Utils.findRequiredViewAsType(source, R.id._cl1, "field 'Cl1'", ConstraintLayout.class);
    target.ivBarchartZanwu = Utils.findRequiredViewAsType(source, R.id.iv_barchart_zanwu, "field 'ivBarchartZanwu'", ImageView.class);
    target.lvCheckreportJilu = Utils.findRequiredViewAsType(source, R.id.lv_checkreport_jilu, "field 'lvCheckreportJilu'", MyListView.class);
    target.tvRoadname = Utils.findRequiredViewAsType(source, R.id.tv_roadname, "field 'tvRoadname'", TextView.class);
    // The last two clickable views go through the same steps as the first five: find, cast, keep,
    // then attach the listener.
    view = Utils.findRequiredView(source, R.id.tv_pcibaogao, "field 'tvPcibaogao' and method 'onViewClicked'");
    target.tvPcibaogao = Utils.castView(view, R.id.tv_pcibaogao, "field 'tvPcibaogao'", TextView.class);
    tvPcibaogaoClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_pcizhishu, "field 'tvPcizhishu' and method 'onViewClicked'");
    target.tvPcizhishu = Utils.castView(view, R.id.tv_pcizhishu, "field 'tvPcizhishu'", TextView.class);
    tvPcizhishuClickable = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The refresh layout, pie chart and scroll view are bound like the plain text views, without
    // listeners.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.piechart = Utils.findRequiredViewAsType(source, R.id.piechart, "field 'piechart'", PieChart.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
  }

  @Override
  public void unbind() {
    CheckReportInfoActivity target = this.target;
    // A second unbind throws here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The typed fields are cleared first. The listeners are removed afterwards through the kept
    // views, which these assignments do not touch.
    target.toolbar = null;
    target.tablayout = null;
    target.tvRoadlength = null;
    target._tvBinghaishuSheshishu = null;
    target.tvBinghaishuSheshishu = null;
    target.tvYanzhongbinghai = null;
    target.tvMeigonglibinghai = null;
    target.tvBinghaifenbu = null;
    target.tvPci = null;
    target.tvBinghaifenxi = null;
    target.tvZonghepingfen = null;
    target.tvQuyupaiming = null;
    target.group = null;
    target.Cl = null;
    target.tvQianyipici = null;
    target.tvTupianbaogao = null;
    target.tvShipinbaogao = null;
    target.tvDaoluquanjing = null;
    target.tvYingxiangdangan = null;
    target.Cl1 = null;
    target.ivBarchartZanwu = null;
    target.lvCheckreportJilu = null;
    target.tvRoadname = null;
    target.tvPcibaogao = null;
    target.tvPcizhishu = null;
    target.smartRefresh = null;
    target.piechart = null;
    target.scrollview = null;

    // Removing each listener cuts the link from the view back to the activity, which the anonymous
    // listener holds. Each kept field is then set to null.
    tvQianyipiciClickable.setOnClickListener(null);
    tvQianyipiciClickable = null;
    tvTupianbaogaoClickable.setOnClickListener(null);
    tvTupianbaogaoClickable = null;
    tvShipinbaogaoClickable.setOnClickListener(null);
    tvShipinbaogaoClickable = null;
    tvDaoluquanjingClickable.setOnClickListener(null);
    tvDaoluquanjingClickable = null;
    tvYingxiangdanganClickable.setOnClickListener(null);
    tvYingxiangdanganClickable = null;
    tvPcibaogaoClickable.setOnClickListener(null);
    tvPcibaogaoClickable = null;
    tvPcizhishuClickable.setOnClickListener(null);
    tvPcizhishuClickable = null;
  }
}
