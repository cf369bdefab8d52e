/*
 * Connects UploadMaintenanceActivity to its layout. The constructor finds the sortable photo grid
 * by id and assigns it to the activity's field. It then puts a debouncing click listener on the
 * operate view that calls click(View), so rapid repeat taps are dropped. unbind() clears the field
 * and the listener and works once; a second call throws IllegalStateException because target is
 * already null.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;

public class UploadMaintenanceActivity_ViewBinding implements Unbinder {
  private UploadMaintenanceActivity target;

  private View mtvActivityUploadMaintenanceOperate;

  public UploadMaintenanceActivity_ViewBinding(UploadMaintenanceActivity target) {
    // The decor view of the activity's window is the search root, so the layout must be set before
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public UploadMaintenanceActivity_ViewBinding(final UploadMaintenanceActivity target, View source)
  {
    this.target = target;

    View view;
    target.snpl_activity_upload_maintenance = Utils.findRequiredViewAsType(source, R.id.snpl_activity_upload_maintenance, "field 'snpl_activity_upload_maintenance'", BGASortableNinePhotoLayout.class);
    view = Utils.findRequiredView(source, R.id.mtv_activity_upload_maintenance_operate, "method 'click'");
    mtvActivityUploadMaintenanceOperate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    UploadMaintenanceActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.snpl_activity_upload_maintenance = null;

    mtvActivityUploadMaintenanceOperate.setOnClickListener(null);
    mtvActivityUploadMaintenanceOperate = null;
  }
}
