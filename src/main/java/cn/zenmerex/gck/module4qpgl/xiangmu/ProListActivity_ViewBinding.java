/*
 * Wires three views of ProListActivity into its fields by resource id and clears them again. The
 * one-argument constructor looks the views up under the window's decor view, and the two-argument
 * one under any root it is given. unbind may run only once, because a second call finds no target
 * and throws.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProListActivity_ViewBinding implements Unbinder {
  private ProListActivity target;

  public ProListActivity_ViewBinding(ProListActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProListActivity_ViewBinding(ProListActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.lv = Utils.findRequiredViewAsType(source, R.id.lv_, "field 'lv'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProListActivity target = this.target;
    // The held target doubles as the bound flag, so it is read into a local before being cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.lv = null;
    target.smartRefresh = null;
  }
}
