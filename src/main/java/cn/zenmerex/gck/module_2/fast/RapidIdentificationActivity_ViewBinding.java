/*
 * Connects the activity's three view fields to views found by id under a root view. It sends
 * clicks on the title's right text to the activity's click method through a listener that ignores
 * rapid repeat clicks. unbind reverses this by clearing the fields and the listener, and it can
 * only succeed once.
 */
package cn.zenmerex.gck.module_2.fast;

import android.view.View;
import android.widget.Spinner;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.github.fastshape.MyEditText;

public class RapidIdentificationActivity_ViewBinding implements Unbinder {
  private RapidIdentificationActivity target;

  /**
   * Kept so unbind can detach the click listener from the same view.
   */
  private View tvAppTitleRightView;

  public RapidIdentificationActivity_ViewBinding(RapidIdentificationActivity target) {
    // Uses the window's decor view as the root, so the content layout must already be set when
    // this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RapidIdentificationActivity_ViewBinding(final RapidIdentificationActivity target,
      View source) {
    this.target = target;

    View view;
    // Throws if the id is not found or the view has the wrong type. The quoted text names the
    // field in that error.
    target.met_activity_rapid_identification_search = Utils.findRequiredViewAsType(source, R.id.met_activity_rapid_identification_search, "field 'met_activity_rapid_identification_search'", MyEditText.class);
    target.spinner_activity_rapid_identification_1 = Utils.findRequiredViewAsType(source, R.id.spinner_activity_rapid_identification_1, "field 'spinner_activity_rapid_identification_1'", Spinner.class);
    target.mrv_activity_rapid_identification = Utils.findRequiredViewAsType(source, R.id.mrv_activity_rapid_identification, "field 'mrv_activity_rapid_identification'", MyRecyclerView.class);
    view = Utils.findRequiredView(source, R.id.tv_app_title_right, "method 'click'");
    tvAppTitleRightView = view;
    // Quick repeated taps on the title text are collapsed, so a double tap calls click once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    RapidIdentificationActivity target = this.target;
    // target is nulled below, so a second call always throws here instead of clearing views again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.met_activity_rapid_identification_search = null;
    target.spinner_activity_rapid_identification_1 = null;
    target.mrv_activity_rapid_identification = null;

    tvAppTitleRightView.setOnClickListener(null);
    tvAppTitleRightView = null;
  }
}
