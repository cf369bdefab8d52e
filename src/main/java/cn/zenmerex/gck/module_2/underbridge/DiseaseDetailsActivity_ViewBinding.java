/*
 * Links the activity's FacilityPictureRecyclerView field to the view with id
 * fprv_activity_disease_details, found under the given root or the window's decor view, and clears
 * it on unbind.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module4dlys.road.widget.FacilityPictureRecyclerView;

public class DiseaseDetailsActivity_ViewBinding implements Unbinder {
  private DiseaseDetailsActivity target;

  public DiseaseDetailsActivity_ViewBinding(DiseaseDetailsActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public DiseaseDetailsActivity_ViewBinding(DiseaseDetailsActivity target, View source) {
    this.target = target;

    target.fprv_activity_disease_details = Utils.findRequiredViewAsType(source, R.id.fprv_activity_disease_details, "field 'fprv_activity_disease_details'", FacilityPictureRecyclerView.class);
  }

  @Override
  public void unbind() {
    DiseaseDetailsActivity target = this.target;
    // Unbind can run only once: target is set to null below, so a second call throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.fprv_activity_disease_details = null;
  }
}
