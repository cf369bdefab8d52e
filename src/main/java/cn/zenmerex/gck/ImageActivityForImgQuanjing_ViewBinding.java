/*
 * Looks up the activity's view fields by ID from a root view and routes clicks on its four image
 * views to onViewClicked, and unbind reverses all of it. The one-argument constructor uses the
 * window's decor view as the root. Each lookup is required, so a missing ID or a wrong view type
 * fails with an error that names the field. Clicks go through DebouncingOnClickListener, which
 * filters rapid repeated clicks.
 */
package cn.zenmerex.gck;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.widget.MyViewPager;

public class ImageActivityForImgQuanjing_ViewBinding implements Unbinder {
  /**
   * Becomes null in unbind, which is how a second unbind is detected.
   */
  private ImageActivityForImgQuanjing target;

  /**
   * Kept so unbind can remove the click listeners it set.
   */
  private View ivShuaxinView;
  private View ivBofangView;
  private View ivZhiboView;
  private View ivXiangqingView;

  @UiThread
  public ImageActivityForImgQuanjing_ViewBinding(ImageActivityForImgQuanjing target) {
    // The decor view is the root of the whole window, so every view in the activity's layout can
    // be found from it.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ImageActivityForImgQuanjing_ViewBinding(final ImageActivityForImgQuanjing target,
      View source) {
    this.target = target;

    View view;
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", MyViewPager.class);
    target.pageText = Utils.findRequiredViewAsType(source, R.id.page_text, "field 'pageText'", TextView.class);
    target.pageTime = Utils.findRequiredViewAsType(source, R.id.page_time, "field 'pageTime'", TextView.class);
    target.pro_name = Utils.findRequiredViewAsType(source, R.id.pro_name, "field 'pro_name'", TextView.class);
    // Looked up as a plain View first so the same instance can be cast into the field and also
    // kept for its click listener.
    view = Utils.findRequiredView(source, R.id.iv_shuaxin, "field 'ivShuaxin' and method 'onViewClicked'");
    target.ivShuaxin = Utils.castView(view, R.id.iv_shuaxin, "field 'ivShuaxin'", ImageView.class);
    ivShuaxinView = view;
    // Passes the clicked view on so onViewClicked can switch on its ID.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bofang, "field 'ivBofang' and method 'onViewClicked'");
    target.ivBofang = Utils.castView(view, R.id.iv_bofang, "field 'ivBofang'", ImageView.class);
    ivBofangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zhibo, "field 'ivzhibo' and method 'onViewClicked'");
    target.ivzhibo = Utils.castView(view, R.id.iv_zhibo, "field 'ivzhibo'", ImageView.class);
    ivZhiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_xiangqing, "field 'iv_xiangqing' and method 'onViewClicked'");
    target.iv_xiangqing = Utils.castView(view, R.id.iv_xiangqing, "field 'iv_xiangqing'", ImageView.class);
    ivXiangqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    ImageActivityForImgQuanjing target = this.target;
    // A second unbind throws instead of failing on already-cleared listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the other work, so any later unbind call hits the check above.
    this.target = null;

    target.viewpager = null;
    target.pageText = null;
    target.pageTime = null;
    target.pro_name = null;
    target.ivShuaxin = null;
    target.ivBofang = null;
    target.ivzhibo = null;
    target.iv_xiangqing = null;

    // Removing the listeners drops their references to the activity along with the view
    // references.
    ivShuaxinView.setOnClickListener(null);
    ivShuaxinView = null;
    ivBofangView.setOnClickListener(null);
    ivBofangView = null;
    ivZhiboView.setOnClickListener(null);
    ivZhiboView = null;
    ivXiangqingView.setOnClickListener(null);
    ivXiangqingView = null;
  }
}
