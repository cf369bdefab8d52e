/*
 * Binds the toolbar, the pending-user list and the refresh layout of ShareShenpiActivity by id. No
 * click handlers are wired here, so the activity sets up row taps itself.
 */
package cn.zenmerex.gck.module_2.accountData;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ShareShenpiActivity_ViewBinding implements Unbinder {
  private ShareShenpiActivity target;

  public ShareShenpiActivity_ViewBinding(ShareShenpiActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ShareShenpiActivity_ViewBinding(ShareShenpiActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.lvShenpi = Utils.findRequiredViewAsType(source, R.id.lv_shenpi, "field 'lvShenpi'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ShareShenpiActivity target = this.target;
    // unbind may run only once; a second call throws because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.lvShenpi = null;
    target.smartRefresh = null;
  }
}
