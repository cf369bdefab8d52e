/*
 * Binds ShareRegisterActivity's views by id and wires three of them to its onViewClicked handler.
 * The constructor assigns the activity's view fields and keeps the three clickable views so that
 * unbind can later detach their listeners. unbind clears both and may run only once.
 */
package cn.zenmerex.gck.module_2.accountData;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class ShareRegisterActivity_ViewBinding implements Unbinder {
  private ShareRegisterActivity target;

  private View fenxiangzhuceView;

  private View tishiView;

  private View fenxiangView;

  public ShareRegisterActivity_ViewBinding(ShareRegisterActivity target) {
    // With no explicit root given, views are looked up in the activity window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ShareRegisterActivity_ViewBinding(final ShareRegisterActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    // findRequiredView throws if the id is missing from the layout, so a layout that drops one of
    // these views fails at bind time.
    view = Utils.findRequiredView(source, R.id.tv_fenxiangzhuce, "field 'tvFenxiangzhuce' and method 'onViewClicked'");
    target.tvFenxiangzhuce = Utils.castView(view, R.id.tv_fenxiangzhuce, "field 'tvFenxiangzhuce'", TextView.class);
    fenxiangzhuceView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks, and every accepted click is
    // forwarded to the single onViewClicked method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The hint text is clickable too and forwards its clicks the same way.
    view = Utils.findRequiredView(source, R.id.tv_tishi, "field 'tv_tishi' and method 'onViewClicked'");
    target.tv_tishi = Utils.castView(view, R.id.tv_tishi, "field 'tv_tishi'", TextView.class);
    tishiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.tv_fenxiang, "field 'tvFenxiang' and method 'onViewClicked'");
    target.tvFenxiang = Utils.castView(view, R.id.tv_fenxiang, "field 'tvFenxiang'", TextView.class);
    fenxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ShareRegisterActivity target = this.target;
    // A second unbind throws IllegalStateException because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvFenxiangzhuce = null;
    target.tv_tishi = null;
    target.ivImg = null;
    target.tvFenxiang = null;

    // Listeners are removed so the views no longer reach the activity through the anonymous
    // listener objects.
    fenxiangzhuceView.setOnClickListener(null);
    fenxiangzhuceView = null;
    tishiView.setOnClickListener(null);
    tishiView = null;
    fenxiangView.setOnClickListener(null);
    fenxiangView = null;
  }
}
