/*
 * Connects the image report activity's view fields to the views in its layout and releases them
 * again. The constructor looks up each view by id and casts it to the field's type. unbind clears
 * the same fields and can run only once.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.support.v4.widget.DrawerLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.MapView;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CheckReportImageActivity_ViewBinding implements Unbinder {
  private CheckReportImageActivity target;

  /**
   * Uses the window's decor view as the root, so the activity's content view must already be set
   * or the lookups fail.
   */
  public CheckReportImageActivity_ViewBinding(CheckReportImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CheckReportImageActivity_ViewBinding(CheckReportImageActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if the id is absent or the view has a different type. The
    // quoted field name is used in that error message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.dlDrawerlayout = Utils.findRequiredViewAsType(source, R.id.dl_drawerlayout, "field 'dlDrawerlayout'", DrawerLayout.class);
    target.tf1Chengdu = Utils.findRequiredViewAsType(source, R.id.tf_1_chengdu, "field 'tf1Chengdu'", TagFlowLayout.class);
    target.lvTag = Utils.findRequiredViewAsType(source, R.id.lv_tag, "field 'lvTag'", ListView.class);
    target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
    target.tvOk = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tvOk'", TextView.class);
    target.tf2Quanbu = Utils.findRequiredViewAsType(source, R.id.tf_2_quanbu, "field 'tf2Quanbu'", TagFlowLayout.class);
    // The field name and the id differ here: recyclerView comes from iamge_rv, so the layout must
    // keep that id.
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.iamge_rv, "field 'recyclerView'", RecyclerView.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
  }

  @Override
  public void unbind() {
    CheckReportImageActivity target = this.target;
    // A second unbind fails here, because the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views once it is unbound.
    target.toolbar = null;
    target.dlDrawerlayout = null;
    target.tf1Chengdu = null;
    target.lvTag = null;
    target.tvCancel = null;
    target.tvOk = null;
    target.tf2Quanbu = null;
    target.recyclerView = null;
    target.ivZanwu = null;
    target.mapview = null;
  }
}
