/*
 * Assigns the activity's five view fields by id from a root view and sets them to null again on
 * unbind. unbind can run only once; a second call throws IllegalStateException.
 */
package cn.zenmerex.gck.module_2.jinjizhuapai;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGANinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.HorizontalListView;

public class ZhuapaiInfoActivity_ViewBinding implements Unbinder {
  private ZhuapaiInfoActivity target;

  public ZhuapaiInfoActivity_ViewBinding(ZhuapaiInfoActivity target) {
    // With no root view given, the window's decor view is used, so the content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public ZhuapaiInfoActivity_ViewBinding(ZhuapaiInfoActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing or the view has a different type, and the error
    // message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.hLv = Utils.findRequiredViewAsType(source, R.id.h_lv, "field 'hLv'", HorizontalListView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.nplItemMomentPhotos1 = Utils.findRequiredViewAsType(source, R.id.npl_item_moment_photos_1, "field 'nplItemMomentPhotos1'", BGANinePhotoLayout.class);
    target.nplItemMomentPhotos2 = Utils.findRequiredViewAsType(source, R.id.npl_item_moment_photos_2, "field 'nplItemMomentPhotos2'", BGANinePhotoLayout.class);
  }

  @Override
  public void unbind() {
    ZhuapaiInfoActivity target = this.target;
    // A second unbind finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The reference is dropped before the fields are cleared, so any later unbind call sees the
    // bindings as gone.
    this.target = null;

    target.toolbar = null;
    target.hLv = null;
    target.tvTime = null;
    target.nplItemMomentPhotos1 = null;
    target.nplItemMomentPhotos2 = null;
  }
}
