/*
 * Looks up by id the seven views the road selection screen needs and stores them in its fields,
 * and unbind clears them again. No click listeners are set here; the activity attaches its own in
 * initEventAndData.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectionActivity_ViewBinding implements Unbinder {
  private SelectionActivity target;

  public SelectionActivity_ViewBinding(SelectionActivity target) {
    // The window's decor view is the lookup root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public SelectionActivity_ViewBinding(SelectionActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is absent or the view has another type; the quoted text names
    // the field in the message.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.lvProlist = Utils.findRequiredViewAsType(source, R.id.lv_prolist, "field 'lvProlist'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.tvAll = Utils.findRequiredViewAsType(source, R.id.tv_all, "field 'tvAll'", TextView.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    target.tvChakanquanbu = Utils.findRequiredViewAsType(source, R.id.tv_chakanquanbu, "field 'tvChakanquanbu'", TextView.class);
  }

  @Override
  public void unbind() {
    SelectionActivity target = this.target;
    // A second unbind throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.lvProlist = null;
    target.smartRefresh = null;
    target.etSearch = null;
    target.tvAll = null;
    target.ivZanwu = null;
    target.tvChakanquanbu = null;
  }
}
