/*
 * Connects the activity's four annotated view fields to views found in a root view, and clears
 * them again when unbound.
 */
package cn.zenmerex.gck.module_2.fast.activity;

import android.view.View;
import android.widget.Spinner;
import android.widget.Switch;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

public class RapidIdentificationDetailsActivity_ViewBinding implements Unbinder {
  private RapidIdentificationDetailsActivity target;

  /**
   * Uses the activity's decor view as the root for the search.
   */
  public RapidIdentificationDetailsActivity_ViewBinding(RapidIdentificationDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * findRequiredViewAsType throws if a view id is missing or has another type, so binding fails at
   * once instead of leaving a null field.
   */
  public RapidIdentificationDetailsActivity_ViewBinding(RapidIdentificationDetailsActivity target,
      View source) {
    this.target = target;

    target.spinner_activity_rapid_identification_details_1 = Utils.findRequiredViewAsType(source, R.id.spinner_activity_rapid_identification_details_1, "field 'spinner_activity_rapid_identification_details_1'", Spinner.class);
    target.spinner_activity_rapid_identification_details_2 = Utils.findRequiredViewAsType(source, R.id.spinner_activity_rapid_identification_details_2, "field 'spinner_activity_rapid_identification_details_2'", Spinner.class);
    target.switch_activity_rapid_identification_details = Utils.findRequiredViewAsType(source, R.id.switch_activity_rapid_identification_details, "field 'switch_activity_rapid_identification_details'", Switch.class);
    target.mrv_activity_rapid_identification_details = Utils.findRequiredViewAsType(source, R.id.mrv_activity_rapid_identification_details, "field 'mrv_activity_rapid_identification_details'", MyRecyclerView.class);
  }

  /**
   * Clears the stored target before nulling the fields, so a second unbind() throws instead of
   * running twice.
   */
  @Override
  public void unbind() {
    RapidIdentificationDetailsActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.spinner_activity_rapid_identification_details_1 = null;
    target.spinner_activity_rapid_identification_details_2 = null;
    target.switch_activity_rapid_identification_details = null;
    target.mrv_activity_rapid_identification_details = null;
  }
}
