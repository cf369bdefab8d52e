/*
 * Connects ImageCoolActivity's view fields to the views found by resource id in a source
 * hierarchy. Six of those views also get a debounced click listener, and all six route to the one
 * onViewClicked method, which must branch on the view id. The other views are only looked up and
 * cast. The unbind method nulls every bound field, detaches the six listeners and refuses to run a
 * second time.
 */
package cn.zenmerex.gck.module.imagecool;

import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.GalleryViewPager.GalleryViewPager;

public class ImageCoolActivity_ViewBinding implements Unbinder {
  private ImageCoolActivity target;

  /**
   * Each clickable view is kept here only so that unbind can clear its listener; views without
   * clicks need no such reference.
   */
  private View llBackClickView;
  private View llQuyuImageClickView;
  private View ivMoreImageClickView;
  private View tvMoreImageClickView;
  private View tvShaixuantimeImageClickView;
  private View ivShaixuantimaImageClickView;

  public ImageCoolActivity_ViewBinding(ImageCoolActivity target) {
    // This overload searches the activity's decor view, so every id must be somewhere in the
    // activity's layout.
    this(target, target.getWindow().getDecorView());
  }

  public ImageCoolActivity_ViewBinding(final ImageCoolActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent, and the message names both the field and the
    // click method it was meant for.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackClickView = view;
    // Every clickable view gets its own listener, but each one calls the same onViewClicked with
    // the clicked view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // A plain lookup with a cast and no listener; findRequiredViewAsType throws if the view is
    // missing or is not an ImageView.
    target.ivQuyuImage = Utils.findRequiredViewAsType(source, R.id.iv_quyu_image, "field 'ivQuyuImage'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_quyu_image, "field 'llQuyuImage' and method 'onViewClicked'");
    target.llQuyuImage = Utils.castView(view, R.id.ll_quyu_image, "field 'llQuyuImage'", LinearLayout.class);
    llQuyuImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.llImage = Utils.findRequiredViewAsType(source, R.id.ll_image, "field 'llImage'", LinearLayout.class);
    // The gallery pager is bound like any other view; the activity configures its adapter and
    // paging itself.
    target.mypImage = Utils.findRequiredViewAsType(source, R.id.myp_image, "field 'mypImage'", GalleryViewPager.class);
    target.tvPronameImage = Utils.findRequiredViewAsType(source, R.id.tv_proname_image, "field 'tvPronameImage'", TextView.class);
    target.tvQuyunameImage = Utils.findRequiredViewAsType(source, R.id.tv_quyuname_image, "field 'tvQuyunameImage'", TextView.class);
    target.tvTimeImage = Utils.findRequiredViewAsType(source, R.id.tv_time_image, "field 'tvTimeImage'", TextView.class);
    target.tvJiangeImage = Utils.findRequiredViewAsType(source, R.id.tv_jiange_image, "field 'tvJiangeImage'", TextView.class);
    // castView is used after findRequiredView because this view needs both the typed field and the
    // raw View for its listener.
    view = Utils.findRequiredView(source, R.id.iv_more_image, "field 'ivMoreImage' and method 'onViewClicked'");
    target.ivMoreImage = Utils.castView(view, R.id.iv_more_image, "field 'ivMoreImage'", ImageView.class);
    ivMoreImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvImgtime = Utils.findRequiredViewAsType(source, R.id.tv_imgtime, "field 'tvImgtime'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_more_image, "field 'tvMoreImage' and method 'onViewClicked'");
    target.tvMoreImage = Utils.castView(view, R.id.tv_more_image, "field 'tvMoreImage'", TextView.class);
    tvMoreImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The field named main is bound to the view with id main, and unbind clears it along with the
    // others.
    target.main = Utils.findRequiredViewAsType(source, R.id.main, "field 'main'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_shaixuantime_image, "field 'tvShaixuantimeImage' and method 'onViewClicked'");
    target.tvShaixuantimeImage = Utils.castView(view, R.id.tv_shaixuantime_image, "field 'tvShaixuantimeImage'", TextView.class);
    tvShaixuantimeImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The id and the field both keep the spelling shaixuantima, unlike tvShaixuantimeImage above;
    // the lookup needs the resource id exactly as it is declared.
    view = Utils.findRequiredView(source, R.id.iv_shaixuantima_image, "field 'ivShaixuantimaImage' and method 'onViewClicked'");
    target.ivShaixuantimaImage = Utils.castView(view, R.id.iv_shaixuantima_image, "field 'ivShaixuantimaImage'", ImageView.class);
    ivShaixuantimaImageClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The grid is the last required view, so a layout without it fails here after all earlier
    // fields are already set.
    target.pgv = Utils.findRequiredViewAsType(source, R.id.pgv, "field 'pgv'", GridView.class);
  }

  @Override
  public void unbind() {
    ImageCoolActivity target = this.target;
    // Clearing target before the fields makes a second unbind throw instead of repeating the work.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields releases the view references the activity would otherwise keep after
    // unbinding.
    target.llBack = null;
    target.ivQuyuImage = null;
    target.llQuyuImage = null;
    target.llImage = null;
    target.mypImage = null;
    target.tvPronameImage = null;
    target.tvQuyunameImage = null;
    target.tvTimeImage = null;
    target.tvJiangeImage = null;
    target.ivMoreImage = null;
    target.tvImgtime = null;
    target.tvMoreImage = null;
    target.main = null;
    target.tvShaixuantimeImage = null;
    target.ivShaixuantimaImage = null;
    target.pgv = null;

    // Removing each listener breaks the link from the views back to the activity held in the
    // anonymous listeners.
    llBackClickView.setOnClickListener(null);
    llBackClickView = null;
    llQuyuImageClickView.setOnClickListener(null);
    llQuyuImageClickView = null;
    ivMoreImageClickView.setOnClickListener(null);
    ivMoreImageClickView = null;
    tvMoreImageClickView.setOnClickListener(null);
    tvMoreImageClickView = null;
    tvShaixuantimeImageClickView.setOnClickListener(null);
    tvShaixuantimeImageClickView = null;
    ivShaixuantimaImageClickView.setOnClickListener(null);
    ivShaixuantimaImageClickView = null;
  }
}
