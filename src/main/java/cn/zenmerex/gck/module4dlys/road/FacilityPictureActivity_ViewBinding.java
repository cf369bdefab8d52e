/*
 * Connects FacilityPictureActivity to its layout by finding the fprv_activity_facility_picture
 * view and storing it in the activity's field. unbind later clears that field again.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module4dlys.road.widget.FacilityPictureRecyclerView;

public class FacilityPictureActivity_ViewBinding implements Unbinder {
    private FacilityPictureActivity target;

    public FacilityPictureActivity_ViewBinding(FacilityPictureActivity target) {
        // Without a given source view, the lookup searches the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public FacilityPictureActivity_ViewBinding(FacilityPictureActivity target, View source) {
        this.target = target;

        // findRequiredViewAsType fails, naming the quoted field, when the view is missing or of
        // another type.
        target.fprv_activity_facility_picture = Utils.findRequiredViewAsType(source, R.id.fprv_activity_facility_picture, "field 'fprv_activity_facility_picture'", FacilityPictureRecyclerView.class);
    }

    @Override
    public void unbind() {
        FacilityPictureActivity target = this.target;
        // target is nulled on the first call, so a second unbind throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.fprv_activity_facility_picture = null;
    }
}
