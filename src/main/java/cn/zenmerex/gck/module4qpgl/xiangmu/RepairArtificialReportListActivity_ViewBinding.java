/*
 * Finds the list screen's toolbar, list view and refresh layout by id and stores them in the
 * activity. unbind sets those fields back to null.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RepairArtificialReportListActivity_ViewBinding implements Unbinder {
  private RepairArtificialReportListActivity target;

  public RepairArtificialReportListActivity_ViewBinding(
      RepairArtificialReportListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepairArtificialReportListActivity_ViewBinding(RepairArtificialReportListActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    // The list view is looked up under the id lv_ and stored in the field lv.
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv_, "field 'lv'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    RepairArtificialReportListActivity target = this.target;
    // A second call to unbind throws, because the first call clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.lv = null;
    target.smartRefresh = null;
  }
}
