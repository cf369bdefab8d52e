/*
 * Resolves the ten views of BinghaishujuActivity's layout into the activity's fields and clears
 * them again on unbind. These are text views, a pair of grids, an AAChartView and a PieChart.
 * There are no click bindings, so the binding holds only the target reference. Each lookup throws
 * if its id is absent from the root or its view is not of the requested class, so the layout must
 * contain all ten ids.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AAChartView;
import cn.zenmerex.gck.widget.CustomeGridView;

import com.github.fastshape.MyTextView;
import com.github.mikephil.charting.charts.PieChart;

public class BinghaishujuActivity_ViewBinding implements Unbinder {
  private BinghaishujuActivity target;

  public BinghaishujuActivity_ViewBinding(BinghaishujuActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // when this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public BinghaishujuActivity_ViewBinding(BinghaishujuActivity target, View source) {
    this.target = target;

    target.tv_disease_order_taking = Utils.findRequiredViewAsType(source, R.id.tv_disease_order_taking, "field 'tv_disease_order_taking'", TextView.class);
    target.tv_disease_disposed_of = Utils.findRequiredViewAsType(source, R.id.tv_disease_disposed_of, "field 'tv_disease_disposed_of'", TextView.class);
    target.tv_disease_disposal_rate = Utils.findRequiredViewAsType(source, R.id.tv_disease_disposal_rate, "field 'tv_disease_disposal_rate'", TextView.class);
    target.aacv_disease = Utils.findRequiredViewAsType(source, R.id.aacv_disease, "field 'aacv_disease'", AAChartView.class);
    target.tv_disease_summary = Utils.findRequiredViewAsType(source, R.id.tv_disease_summary, "field 'tv_disease_summary'", TextView.class);
    target.tv_disease_source = Utils.findRequiredViewAsType(source, R.id.tv_disease_source, "field 'tv_disease_source'", TextView.class);
    target.mtv_disease_screen = Utils.findRequiredViewAsType(source, R.id.mtv_disease_screen, "field 'mtv_disease_screen'", MyTextView.class);
    target.cgv_disease = Utils.findRequiredViewAsType(source, R.id.cgv_disease, "field 'cgv_disease'", CustomeGridView.class);
    target.cgv_disease_summary = Utils.findRequiredViewAsType(source, R.id.cgv_disease_summary, "field 'cgv_disease_summary'", CustomeGridView.class);
    target.pc_disease = Utils.findRequiredViewAsType(source, R.id.pc_disease, "field 'pc_disease'", PieChart.class);
  }

  @Override
  public void unbind() {
    BinghaishujuActivity target = this.target;
    // A second call throws because the first call nulled target; callers must unbind exactly once.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_disease_order_taking = null;
    target.tv_disease_disposed_of = null;
    target.tv_disease_disposal_rate = null;
    target.aacv_disease = null;
    target.tv_disease_summary = null;
    target.tv_disease_source = null;
    target.mtv_disease_screen = null;
    target.cgv_disease = null;
    target.cgv_disease_summary = null;
    target.pc_disease = null;
  }
}
