/*
 * ButterKnife view binding for ImageActivityForImgCool. The constructor finds each required view
 * by id under the given root and assigns it to the activity's package-private fields. It routes
 * clicks on four image buttons to onViewClicked through debouncing listeners. unbind clears those
 * fields and detaches the listeners, and it may only be called once.
 */
package cn.zenmerex.gck;

import android.view.View;
import android.widget.ImageView;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.widget.MyViewPager;

public class ImageActivityForImgCool_ViewBinding implements Unbinder {
  private ImageActivityForImgCool target;

  /**
   * Kept so unbind can remove the click listeners from the same views.
   */
  private View ivShuaxinView;
  private View ivBofangView;
  private View ivZhiboView;
  private View ivXiangqingView;

  public ImageActivityForImgCool_ViewBinding(ImageActivityForImgCool target) {
    // Uses the window's decor view as the search root, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ImageActivityForImgCool_ViewBinding(final ImageActivityForImgCool target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has the wrong type. The
    // description string names the field in that error.
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", MyViewPager.class);
    target.pageText = Utils.findRequiredViewAsType(source, R.id.page_text, "field 'pageText'", TextView.class);
    target.pageTime = Utils.findRequiredViewAsType(source, R.id.page_time, "field 'pageTime'", TextView.class);
    target.pro_name = Utils.findRequiredViewAsType(source, R.id.pro_name, "field 'pro_name'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_shuaxin, "field 'ivShuaxin' and method 'onViewClicked'");
    target.ivShuaxin = Utils.castView(view, R.id.iv_shuaxin, "field 'ivShuaxin'", ImageView.class);
    ivShuaxinView = view;
    // DebouncingOnClickListener suppresses rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_bofang, "field 'ivBofang' and method 'onViewClicked'");
    target.ivBofang = Utils.castView(view, R.id.iv_bofang, "field 'ivBofang'", ImageView.class);
    ivBofangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_zhibo, "field 'ivzhibo' and method 'onViewClicked'");
    target.ivzhibo = Utils.castView(view, R.id.iv_zhibo, "field 'ivzhibo'", ImageView.class);
    ivZhiboView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_xiangqing, "field 'iv_xiangqing' and method 'onViewClicked'");
    target.iv_xiangqing = Utils.castView(view, R.id.iv_xiangqing, "field 'iv_xiangqing'", ImageView.class);
    ivXiangqingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.seekbar = Utils.findRequiredViewAsType(source, R.id.seekbar, "field 'seekbar'", SeekBar.class);
  }

  @Override
  public void unbind() {
    ImageActivityForImgCool target = this.target;
    // Clearing target on the first call makes any second unbind throw.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.viewpager = null;
    target.pageText = null;
    target.pageTime = null;
    target.pro_name = null;
    target.ivShuaxin = null;
    target.ivBofang = null;
    target.ivzhibo = null;
    target.iv_xiangqing = null;
    target.seekbar = null;

    // Removing the listeners stops the views from keeping a reference to the activity.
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
