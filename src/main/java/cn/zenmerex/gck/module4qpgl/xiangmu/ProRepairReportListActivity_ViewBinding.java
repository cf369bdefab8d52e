/*
 * Binds the toolbar, list and refresh layout of ProRepairReportListActivity to its fields by
 * resource id, and nulls them again on unbind. Each lookup throws if its view is missing or of
 * another type, as findRequiredViewAsType requires.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProRepairReportListActivity_ViewBinding implements Unbinder {
  private ProRepairReportListActivity target;

  public ProRepairReportListActivity_ViewBinding(ProRepairReportListActivity target) {
    // Without an explicit root, views are searched from the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ProRepairReportListActivity_ViewBinding(ProRepairReportListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv_, "field 'lv'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProRepairReportListActivity target = this.target;
    // A second unbind throws, because the first one already dropped the target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.lv = null;
    target.smartRefresh = null;
  }
}
