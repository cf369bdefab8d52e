/*
 * Uses ButterKnife to fill PictureCropActivity's crop image field and send clicks on the close and
 * submit icons to one onViewClicked method. That method receives the clicked view, so it can tell
 * the two icons apart. unbind clears the field, removes both listeners and may run only once.
 */
package cn.zenmerex.gck.module.engineering.widget.camera;

import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class PictureCropActivity_ViewBinding implements Unbinder {
  private PictureCropActivity target;

  /**
   * Holds the close icon so unbind can remove its listener.
   */
  private View view2131297169;

  /**
   * Holds the submit icon, kept for the same reason.
   */
  private View view2131297293;

  public PictureCropActivity_ViewBinding(PictureCropActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PictureCropActivity_ViewBinding(final PictureCropActivity target, View source) {
    this.target = target;

    View view;
    target.mCropImageView = Utils.findRequiredViewAsType(source, R.id.crop_image_view, "field 'mCropImageView'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
    view2131297169 = view;
    // ButterKnife's debounce flag is shared by all DebouncingOnClickListeners. Quick taps on close
    // and then submit therefore run only the first until the flag is reset on the main thread.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_submit, "method 'onViewClicked'");
    view2131297293 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    PictureCropActivity target = this.target;
    // Throws on a repeat call because target was already cleared by the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mCropImageView = null;

    view2131297169.setOnClickListener(null);
    view2131297169 = null;
    view2131297293.setOnClickListener(null);
    view2131297293 = null;
  }
}
