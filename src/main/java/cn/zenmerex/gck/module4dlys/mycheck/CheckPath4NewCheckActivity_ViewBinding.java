/*
 * Connects the views of CheckPath4NewCheckActivity's layout to its fields and clears them again.
 * Construction looks up five views by id, checks each one's type and stores it in the activity;
 * unbind sets the same five fields back to null and may be called only once.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CheckPath4NewCheckActivity_ViewBinding implements Unbinder {
  private CheckPath4NewCheckActivity target;

  public CheckPath4NewCheckActivity_ViewBinding(CheckPath4NewCheckActivity target) {
    // Uses the window's decor view as the root, so each id may sit anywhere in the activity's
    // window.
    this(target, target.getWindow().getDecorView());
  }

  public CheckPath4NewCheckActivity_ViewBinding(CheckPath4NewCheckActivity target, View source) {
    this.target = target;

    // Throws, naming the field from the quoted description, when an id is missing or the view has
    // another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tvSuoshu = Utils.findRequiredViewAsType(source, R.id.tv_suoshu, "field 'tvSuoshu'", TextView.class);
    target.lvChecking = Utils.findRequiredViewAsType(source, R.id.lv_checking, "field 'lvChecking'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
  }

  @Override
  public void unbind() {
    CheckPath4NewCheckActivity target = this.target;
    // A second unbind fails here because the first one already cleared the target reference.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvSuoshu = null;
    target.lvChecking = null;
    target.smartRefresh = null;
    target.ivZanwu = null;
  }
}
