/*
 * Uses ButterKnife to fill CameraViewActivity's toolbar and camera view fields from its layout,
 * and sends clicks on the camera button to the activity's onViewClicked method. The one-argument
 * constructor looks up views from the activity window's decor view. unbind undoes every binding
 * and may run only once.
 */
package cn.zenmerex.gck.module.engineering.widget.camera;

import android.support.v7.widget.Toolbar;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.google.android.cameraview.CameraView;

public class CameraViewActivity_ViewBinding implements Unbinder {
  private CameraViewActivity target;

  /**
   * Holds the camera button so unbind can remove its click listener.
   */
  private View view2131297164;

  public CameraViewActivity_ViewBinding(CameraViewActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CameraViewActivity_ViewBinding(final CameraViewActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is absent from the layout or the view has a
    // different type, so a broken layout fails at bind time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.mCameraView = Utils.findRequiredViewAsType(source, R.id.camera, "field 'mCameraView'", CameraView.class);
    view = Utils.findRequiredView(source, R.id.iv_camera_button, "method 'onViewClicked'");
    view2131297164 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    CameraViewActivity target = this.target;
    // Clearing target marks the binding as used, so a second unbind call throws instead of
    // succeeding silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.mCameraView = null;

    view2131297164.setOnClickListener(null);
    view2131297164 = null;
  }
}
