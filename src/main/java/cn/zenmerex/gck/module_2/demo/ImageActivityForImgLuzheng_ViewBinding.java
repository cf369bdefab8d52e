/*
 * Binds an ImageActivityForImgLuzheng to its layout with Butter Knife. The constructor looks up
 * each required view by id under a root view, stores the typed views in the activity's fields, and
 * gives four of them debounced click listeners that all forward to the activity's onViewClicked.
 * Those four clicked views are also kept in this object's own fields, so unbind can detach their
 * listeners later. Binding has to run after the layout exists, and unbind may run only once.
 */
package cn.zenmerex.gck.module_2.demo;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyViewPager;

public class ImageActivityForImgLuzheng_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind, which marks this binding as used up.
   */
  private ImageActivityForImgLuzheng target;

  private View viewTvOk;

  private View viewTvNo;

  private View viewTvWushibie;

  private View viewTvQianjing;

  public ImageActivityForImgLuzheng_ViewBinding(ImageActivityForImgLuzheng target) {
    // The window's decor view is the root, so the activity's content view must already be set or
    // the required lookups throw.
    this(target, target.getWindow().getDecorView());
  }

  public ImageActivityForImgLuzheng_ViewBinding(final ImageActivityForImgLuzheng target,
      View source) {
    this.target = target;

    View view;
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", MyViewPager.class);
    target.pageText = Utils.findRequiredViewAsType(source, R.id.page_text, "field 'pageText'", TextView.class);
    target.pageTime = Utils.findRequiredViewAsType(source, R.id.page_time, "field 'pageTime'", TextView.class);
    target.pro_name = Utils.findRequiredViewAsType(source, R.id.pro_name, "field 'pro_name'", TextView.class);
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    // tv_ok needs both a typed field and a listener, so a single lookup serves both and the raw
    // View is cast afterwards.
    view = Utils.findRequiredView(source, R.id.tv_ok, "field 'tvOk' and method 'onViewClicked'");
    target.tvOk = Utils.castView(view, R.id.tv_ok, "field 'tvOk'", TextView.class);
    viewTvOk = view;
    // The debouncing listener ignores further clicks until the main thread has handled the reset
    // it posts, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_no, "field 'tvNo' and method 'onViewClicked'");
    target.tvNo = Utils.castView(view, R.id.tv_no, "field 'tvNo'", TextView.class);
    viewTvNo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // tv_wushibie and tv_qianjing get only a listener and no activity field; onViewClicked
    // receives the clicked View and is the only way it learns which one fired.
    view = Utils.findRequiredView(source, R.id.tv_wushibie, "method 'onViewClicked'");
    viewTvWushibie = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qianjing, "method 'onViewClicked'");
    viewTvQianjing = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ImageActivityForImgLuzheng target = this.target;
    // The first call sets target to null, so a second call throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.viewpager = null;
    target.pageText = null;
    target.pageTime = null;
    target.pro_name = null;
    target.ll = null;
    target.tvOk = null;
    target.tvNo = null;

    // Removing the listeners breaks each view's link to its anonymous listener, which captures
    // target.
    viewTvOk.setOnClickListener(null);
    viewTvOk = null;
    viewTvNo.setOnClickListener(null);
    viewTvNo = null;
    viewTvWushibie.setOnClickListener(null);
    viewTvWushibie = null;
    viewTvQianjing.setOnClickListener(null);
    viewTvQianjing = null;
  }
}
