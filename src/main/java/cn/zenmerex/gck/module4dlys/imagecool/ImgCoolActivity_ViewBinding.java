/*
 * Fills eight view fields of an ImgCoolActivity by id: the toolbar, tab layout, two grids, search
 * field, constraint layout, filter text and filter list. Each lookup is required, so a missing id
 * or a view of the wrong type fails at bind time and not later. unbind nulls all eight fields and
 * drops the target, and it can run only once.
 */
package cn.zenmerex.gck.module4dlys.imagecool;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.CustomeGridView;

public class ImgCoolActivity_ViewBinding implements Unbinder {
  private ImgCoolActivity target;

  @UiThread
  public ImgCoolActivity_ViewBinding(ImgCoolActivity target) {
    // Uses the window's decor view as the root, so the activity's layout must already be set when
    // this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImgCoolActivity_ViewBinding(ImgCoolActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
    target.tvquyushaixuan = Utils.findRequiredViewAsType(source, R.id.tv_quyu_shaixuan, "field 'tvquyushaixuan'", TextView.class);
    target.lvshaixuanquzhen = Utils.findRequiredViewAsType(source, R.id.lv_shaixuan_quzhen, "field 'lvshaixuanquzhen'", ListView.class);
    // gridview_zhen is bound as the project's CustomeGridView type, unlike R.id.gridview, which is
    // a plain GridView.
    target.gridviewZhen = Utils.findRequiredViewAsType(source, R.id.gridview_zhen, "field 'gridviewZhen'", CustomeGridView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ImgCoolActivity target = this.target;
    // Guards against a repeated unbind, because the target reference is cleared just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tablayout = null;
    target.gridview = null;
    target.etSearch = null;
    target.cl = null;
    target.tvquyushaixuan = null;
    target.lvshaixuanquzhen = null;
    target.gridviewZhen = null;
  }
}
