/*
 * Resolves ContrastActivity's toolbar, its two comparison image views and five text views from the
 * layout into the activity's fields, and nulls them on unbind. iv_img_0 feeds ivImgStart and
 * iv_img feeds ivImgEnd, so swapping those ids in the layout swaps which image shows where.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class ContrastActivity_ViewBinding implements Unbinder {
  private ContrastActivity target;

  public ContrastActivity_ViewBinding(ContrastActivity target) {
    // Defaults the lookup root to the decor view, so any view in the window can match an id.
    this(target, target.getWindow().getDecorView());
  }

  public ContrastActivity_ViewBinding(ContrastActivity target, View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.ivImgStart = Utils.findRequiredViewAsType(source, R.id.iv_img_0, "field 'ivImgStart'", ImageView.class);
    target.ivImgEnd = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImgEnd'", ImageView.class);
    target.tvYanghuxiangqing = Utils.findRequiredViewAsType(source, R.id.tv_yanghuxiangqing, "field 'tvYanghuxiangqing'", TextView.class);
    target.tvShijian = Utils.findRequiredViewAsType(source, R.id.tv_shijian, "field 'tvShijian'", TextView.class);
    target.tvGongsi = Utils.findRequiredViewAsType(source, R.id.tv_gongsi, "field 'tvGongsi'", TextView.class);
    target.tvFzr = Utils.findRequiredViewAsType(source, R.id.tv_fzr, "field 'tvFzr'", TextView.class);
    target.tvJianli = Utils.findRequiredViewAsType(source, R.id.tv_jianli, "field 'tvJianli'", TextView.class);
  }

  @Override
  public void unbind() {
    ContrastActivity target = this.target;
    // Throws on a second call because the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivImgStart = null;
    target.ivImgEnd = null;
    target.tvYanghuxiangqing = null;
    target.tvShijian = null;
    target.tvGongsi = null;
    target.tvFzr = null;
    target.tvJianli = null;
  }
}
