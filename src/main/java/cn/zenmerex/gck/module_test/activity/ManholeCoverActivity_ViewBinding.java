/*
 * Binds ManholeCoverActivity's spinner and start-patrol button with ButterKnife and sends the
 * button's clicks to target.click. The button is looked up once. It is cast to MyTextView for the
 * field and also kept as the click source. unbind clears both fields and removes the listener. A
 * missing id or a wrong view type fails during binding.
 */
package cn.zenmerex.gck.module_test.activity;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.github.fastshape.MyTextView;

public class ManholeCoverActivity_ViewBinding implements Unbinder {
  private ManholeCoverActivity target;

  private View patrolView;

  public ManholeCoverActivity_ViewBinding(ManholeCoverActivity activity) {
    this(activity, activity.getWindow().getDecorView());
  }

  public ManholeCoverActivity_ViewBinding(final ManholeCoverActivity target, View source) {
    this.target = target;

    target.spinner_activity_manhole_cover = Utils.findRequiredViewAsType(source, R.id.spinner_activity_manhole_cover, "field 'spinner_activity_manhole_cover'", Spinner.class);
    // The description names both the field and the method, so a lookup failure reports both uses.
    View view = Utils.findRequiredView(source, R.id.mtv_activity_manhole_cover_start_patrol, "field 'mtv_activity_manhole_cover_start_patrol' and method 'click'");
    target.mtv_activity_manhole_cover_start_patrol = Utils.castView(view, R.id.mtv_activity_manhole_cover_start_patrol, "field 'mtv_activity_manhole_cover_start_patrol'", MyTextView.class);
    // Kept so unbind can detach the listener after the activity's field is cleared.
    patrolView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    ManholeCoverActivity target = this.target;
    // After the first unbind the target is null, so a repeat call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner_activity_manhole_cover = null;
    target.mtv_activity_manhole_cover_start_patrol = null;

    patrolView.setOnClickListener(null);
    patrolView = null;
  }
}
