/*
 * Looks up the four views of MessageHandlingActivity by id, stores them in its fields, and clears
 * them again on unbind.
 */
package cn.zenmerex.gck.module_2.message;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MessageHandlingActivity_ViewBinding implements Unbinder {
  private MessageHandlingActivity target;

  public MessageHandlingActivity_ViewBinding(MessageHandlingActivity target) {
    // Uses the window's decor view as the root, so ids are searched across all the content the
    // activity has set.
    this(target, target.getWindow().getDecorView());
  }

  public MessageHandlingActivity_ViewBinding(MessageHandlingActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has another type, naming the field in
    // the message.
    target.plvMh = Utils.findRequiredViewAsType(source, R.id.plv_mh, "field 'plvMh'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
  }

  @Override
  public void unbind() {
    MessageHandlingActivity target = this.target;
    // A second unbind throws, since the first one set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.plvMh = null;
    target.smartRefresh = null;
    target.ivZanwu = null;
    target.toolbar = null;
  }
}
