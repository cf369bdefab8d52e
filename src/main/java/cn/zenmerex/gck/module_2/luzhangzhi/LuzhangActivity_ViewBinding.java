/*
 * Binds LuzhangActivity's five view fields by looking up each required id under the source view,
 * which defaults to the window's decor view, and casting it to the field's type. unbind clears the
 * fields and releases the target.
 */
package cn.zenmerex.gck.module_2.luzhangzhi;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class LuzhangActivity_ViewBinding implements Unbinder {
  private LuzhangActivity target;

  public LuzhangActivity_ViewBinding(LuzhangActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public LuzhangActivity_ViewBinding(LuzhangActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.lvChecking = Utils.findRequiredViewAsType(source, R.id.lv_checking, "field 'lvChecking'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
  }

  @Override
  public void unbind() {
    LuzhangActivity target = this.target;
    // The target is nulled on the first unbind, so any further call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.lvChecking = null;
    target.smartRefresh = null;
    target.ivZanwu = null;
    target.tablayout = null;
  }
}
