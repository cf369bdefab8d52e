/*
 * Binds the four view fields of BinghaiChuliRoadListActivity to views in its layout and clears
 * them again on unbind. Each lookup requires the view to exist with the expected type, so a
 * missing or mismatched id fails at bind time.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli.my;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class BinghaiChuliRoadListActivity_ViewBinding implements Unbinder {
  private BinghaiChuliRoadListActivity target;

  public BinghaiChuliRoadListActivity_ViewBinding(BinghaiChuliRoadListActivity target) {
    // Without an explicit root, views are searched in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public BinghaiChuliRoadListActivity_ViewBinding(BinghaiChuliRoadListActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.lvRoad = Utils.findRequiredViewAsType(source, R.id.lv_road, "field 'lvRoad'", ListView.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    target.clAll = Utils.findRequiredViewAsType(source, R.id.cl_all, "field 'clAll'", ConstraintLayout.class);
  }

  @Override
  public void unbind() {
    BinghaiChuliRoadListActivity target = this.target;
    // A second unbind throws, because the first one clears target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.toolbar = null;
    target.lvRoad = null;
    target.ivZanwu = null;
    target.clAll = null;
  }
}
