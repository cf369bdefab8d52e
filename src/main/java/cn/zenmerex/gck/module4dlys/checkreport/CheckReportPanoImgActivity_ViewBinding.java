/*
 * Binds the four views of CheckReportPanoImgActivity by id, looking each up in the given root
 * view, which defaults to the window's decor view, and storing it in the activity's field. unbind
 * nulls those fields and drops the activity reference, so a second call throws instead of clearing
 * twice.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CheckReportPanoImgActivity_ViewBinding implements Unbinder {
  private CheckReportPanoImgActivity target;

  @UiThread
  public CheckReportPanoImgActivity_ViewBinding(CheckReportPanoImgActivity target) {
    // The decor view is the root of the whole window, so ids anywhere in the content layout are
    // found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CheckReportPanoImgActivity_ViewBinding(CheckReportPanoImgActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType fails with an error naming the field when the id is missing or the
    // view has another type.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
  }

  @Override
  public void unbind() {
    CheckReportPanoImgActivity target = this.target;
    // A null target means unbind already ran; the reference is cleared first so any later call
    // lands here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.gridview = null;
    target.smartRefresh = null;
    target.ivZanwu = null;
  }
}
