/*
 * Connects an ImageErrorActivity to its layout using ButterKnife helpers. The constructor looks up
 * each required view by resource id, casts it into the activity's field, and attaches a debouncing
 * click listener to seven of those views; every listener forwards to the activity's onViewClicked.
 * The clicked views are also kept in this object's own fields so that unbind can remove their
 * listeners. Any id missing from the searched view tree makes construction throw. unbind works
 * once and leaves all the activity's view fields null.
 */
package cn.zenmerex.gck.module.message;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.GalleryViewPager.GalleryViewPager;

public class ImageErrorActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; unbind sets it to null, and that null is how a second unbind is
   * detected.
   */
  private ImageErrorActivity target;

  /**
   * These views got click listeners. They are held here, apart from the activity's fields, because
   * unbind nulls those fields before it clears the listeners.
   */
  private View llBackClicked;
  private View llAllImageerrorClicked;
  private View llPronameImageerrorClicked;
  private View llQuyunameImageerrorClicked;
  private View llTimeImageerrorClicked;
  private View tvZhecengQuyuClicked;
  private View tvZhecengProClicked;

  public ImageErrorActivity_ViewBinding(ImageErrorActivity target) {
    // Uses the window's decor view as the lookup root, so ids are searched across the whole
    // window, not just the content layout.
    this(target, target.getWindow().getDecorView());
  }

  public ImageErrorActivity_ViewBinding(final ImageErrorActivity target, View source) {
    this.target = target;

    View view;
    // If the id is missing, this description goes into the exception text, naming both the field
    // and the click method that needed the view.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    // castView checks the view against LinearLayout and fails with the same description if the
    // layout declares another widget type for this id.
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackClicked = view;
    // DebouncingOnClickListener drops a click that comes while an earlier debounced click is still
    // pending, so rapid repeated taps reach onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All seven listeners call the same onViewClicked with the clicked view, so that method
        // has to tell the sources apart from the view it receives.
        target.onViewClicked(v);
      }
    });
    // Views without a click handler use findRequiredViewAsType, which does the lookup and the cast
    // in one call.
    target.tvPronameImageerror = Utils.findRequiredViewAsType(source, R.id.tv_proname_imageerror, "field 'tvPronameImageerror'", TextView.class);
    target.tvQuyunameImageerror = Utils.findRequiredViewAsType(source, R.id.tv_quyuname_imageerror, "field 'tvQuyunameImageerror'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_all_imageerror, "field 'llAllImageerror' and method 'onViewClicked'");
    target.llAllImageerror = Utils.castView(view, R.id.ll_all_imageerror, "field 'llAllImageerror'", LinearLayout.class);
    llAllImageerrorClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Both pagers are the project's GalleryViewPager; a plain ViewPager in the layout would fail
    // this type check.
    target.vpErrorImageerror = Utils.findRequiredViewAsType(source, R.id.vp_error_imageerror, "field 'vpErrorImageerror'", GalleryViewPager.class);
    target.rlError = Utils.findRequiredViewAsType(source, R.id.rl_error, "field 'rlError'", RelativeLayout.class);
    target.tvTv = Utils.findRequiredViewAsType(source, R.id.tv_tv, "field 'tvTv'", TextView.class);
    target.vpZhengchangImageerror = Utils.findRequiredViewAsType(source, R.id.vp_zhengchang_imageerror, "field 'vpZhengchangImageerror'", GalleryViewPager.class);
    target.rlZhengchang = Utils.findRequiredViewAsType(source, R.id.rl_zhengchang, "field 'rlZhengchang'", RelativeLayout.class);
    target.tvTimeError = Utils.findRequiredViewAsType(source, R.id.tv_time_error, "field 'tvTimeError'", TextView.class);
    target.tvTimeZhengchang = Utils.findRequiredViewAsType(source, R.id.tv_time_zhengchang, "field 'tvTimeZhengchang'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_proname_imageerror, "field 'llPronameImageerror' and method 'onViewClicked'");
    target.llPronameImageerror = Utils.castView(view, R.id.ll_proname_imageerror, "field 'llPronameImageerror'", LinearLayout.class);
    llPronameImageerrorClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_quyuname_imageerror, "field 'llQuyunameImageerror' and method 'onViewClicked'");
    target.llQuyunameImageerror = Utils.castView(view, R.id.ll_quyuname_imageerror, "field 'llQuyunameImageerror'", LinearLayout.class);
    llQuyunameImageerrorClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The field name and resource id differ here: tv_time_imageerror fills tvStartTimeToEndTime,
    // so renaming either side means keeping this pairing.
    target.tvStartTimeToEndTime = Utils.findRequiredViewAsType(source, R.id.tv_time_imageerror, "field 'tvStartTimeToEndTime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_time_imageerror, "field 'llTimeImageerror' and method 'onViewClicked'");
    target.llTimeImageerror = Utils.castView(view, R.id.ll_time_imageerror, "field 'llTimeImageerror'", LinearLayout.class);
    llTimeImageerrorClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ivPronameImageerror = Utils.findRequiredViewAsType(source, R.id.iv_proname_imageerror, "field 'ivPronameImageerror'", ImageView.class);
    target.ivQuyunameImageerror = Utils.findRequiredViewAsType(source, R.id.iv_quyuname_imageerror, "field 'ivQuyunameImageerror'", ImageView.class);
    // tvZhecengQuyu is a TextView but still gets a click listener, so it goes through
    // findRequiredView and castView like the layouts above.
    view = Utils.findRequiredView(source, R.id.tv_zheceng_quyu, "field 'tvZhecengQuyu' and method 'onViewClicked'");
    target.tvZhecengQuyu = Utils.castView(view, R.id.tv_zheceng_quyu, "field 'tvZhecengQuyu'", TextView.class);
    tvZhecengQuyuClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.gvQuyu = Utils.findRequiredViewAsType(source, R.id.gv_quyu, "field 'gvQuyu'", GridView.class);
    view = Utils.findRequiredView(source, R.id.tv_zheceng_pro, "field 'tvZhecengPro' and method 'onViewClicked'");
    target.tvZhecengPro = Utils.castView(view, R.id.tv_zheceng_pro, "field 'tvZhecengPro'", TextView.class);
    tvZhecengProClicked = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Last lookup; any binding added after it also needs a matching null assignment in unbind, and
    // a listener removal if it is clickable.
    target.gvPro = Utils.findRequiredViewAsType(source, R.id.gv_pro, "field 'gvPro'", GridView.class);
  }

  @Override
  public void unbind() {
    ImageErrorActivity target = this.target;
    // A second call throws instead of doing nothing, since the first call already cleared target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the rest of the work means the binding counts as cleared even if a
    // later step throws.
    this.target = null;

    // Nulling these fields drops the activity's references to the view tree. Activity code that
    // reads them after unbind gets null.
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
    target.llPronameImageerror = null;
    target.llQuyunameImageerror = null;
    target.tvStartTimeToEndTime = null;
    target.llTimeImageerror = null;
    target.ivPronameImageerror = null;
    target.ivQuyunameImageerror = null;
    target.tvZhecengQuyu = null;
    target.gvQuyu = null;
    target.tvZhecengPro = null;
    target.gvPro = null;

    // Each anonymous listener holds the final target reference, so leaving a listener attached
    // would keep the activity reachable from its view.
    llBackClicked.setOnClickListener(null);
    llBackClicked = null;
    llAllImageerrorClicked.setOnClickListener(null);
    llAllImageerrorClicked = null;
    llPronameImageerrorClicked.setOnClickListener(null);
    llPronameImageerrorClicked = null;
    llQuyunameImageerrorClicked.setOnClickListener(null);
    llQuyunameImageerrorClicked = null;
    llTimeImageerrorClicked.setOnClickListener(null);
    llTimeImageerrorClicked = null;
    tvZhecengQuyuClicked.setOnClickListener(null);
    tvZhecengQuyuClicked = null;
    tvZhecengProClicked.setOnClickListener(null);
    tvZhecengProClicked = null;
  }
}
