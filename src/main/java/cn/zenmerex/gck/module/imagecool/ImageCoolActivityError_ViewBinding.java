/*
 * Connects ImageCoolActivityError's view fields to the views in a source hierarchy by resource id.
 * The back and all-images views also get click listeners that forward to the activity's
 * onViewClicked, which tells the two apart by id. The unbind method clears every field and
 * listener and can run only once for each binding.
 */
package cn.zenmerex.gck.module.imagecool;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.GalleryViewPager.GalleryViewPager;

public class ImageCoolActivityError_ViewBinding implements Unbinder {
  private ImageCoolActivityError target;

  /**
   * These two views are held only so that unbind can remove their listeners.
   */
  private View llBackClickView;
  private View llAllImageerrorClickView;

  public ImageCoolActivityError_ViewBinding(ImageCoolActivityError target) {
    // With no explicit source, the window's decor view is searched, which covers the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public ImageCoolActivityError_ViewBinding(final ImageCoolActivityError target, View source) {
    this.target = target;

    View view;
    // The lookup throws if the id is missing from the layout, and the description string names the
    // field and method in that error message.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackClickView = view;
    // ButterKnife's debouncing listener drops rapid repeat clicks before calling doClick.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // Finds and casts in one step, and throws if the view is missing or of another type.
    target.tvPronameImageerror = Utils.findRequiredViewAsType(source, R.id.tv_proname_imageerror, "field 'tvPronameImageerror'", TextView.class);
    target.tvQuyunameImageerror = Utils.findRequiredViewAsType(source, R.id.tv_quyuname_imageerror, "field 'tvQuyunameImageerror'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_all_imageerror, "field 'llAllImageerror' and method 'onViewClicked'");
    target.llAllImageerror = Utils.castView(view, R.id.ll_all_imageerror, "field 'llAllImageerror'", LinearLayout.class);
    llAllImageerrorClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.vpErrorImageerror = Utils.findRequiredViewAsType(source, R.id.vp_error_imageerror, "field 'vpErrorImageerror'", GalleryViewPager.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    target.tvTv = Utils.findRequiredViewAsType(source, R.id.tv_tv, "field 'tvTv'", TextView.class);
    target.vpZhengchangImageerror = Utils.findRequiredViewAsType(source, R.id.vp_zhengchang_imageerror, "field 'vpZhengchangImageerror'", GalleryViewPager.class);
    target.rlZhengchang = Utils.findRequiredViewAsType(source, R.id.rl_zhengchang, "field 'rlZhengchang'", RelativeLayout.class);
    target.tvTimeError = Utils.findRequiredViewAsType(source, R.id.tv_time_error, "field 'tvTimeError'", TextView.class);
    target.tvTimeZhengchang = Utils.findRequiredViewAsType(source, R.id.tv_time_zhengchang, "field 'tvTimeZhengchang'", TextView.class);
  }

  @Override
  public void unbind() {
    ImageCoolActivityError target = this.target;
    // Clearing target first makes a second unbind fail fast instead of nulling the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.tvPronameImageerror = null;
    target.tvQuyunameImageerror = null;
    target.llAllImageerror = null;
    target.vpErrorImageerror = null;
    target.rlError = null;
    target.tvTv = null;
    target.vpZhengchangImageerror = null;
    target.rlZhengchang = null;
    target.tvTimeError = null;
    target.tvTimeZhengchang = null;

    // Detaching the listeners stops the views from keeping the activity alive through the
    // anonymous classes that capture target.
    llBackClickView.setOnClickListener(null);
    llBackClickView = null;
    llAllImageerrorClickView.setOnClickListener(null);
    llAllImageerrorClickView = null;
  }
}
