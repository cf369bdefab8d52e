/*
 * Connects RoadInfoXiangMuFragment's recycler view field to its layout view and clears it again on
 * unbind. target is nulled on the first unbind, so a second call throws.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

public class RoadInfoXiangMuFragment_ViewBinding implements Unbinder {
    private RoadInfoXiangMuFragment target;

    public RoadInfoXiangMuFragment_ViewBinding(RoadInfoXiangMuFragment target, View source) {
        this.target = target;

        // Throws an exception naming the field if the view is missing or is not a MyRecyclerView.
        target.mrv_road_xiangmu_fragment = Utils.findRequiredViewAsType(source, R.id.mrv_road_xiangmu_fragment, "field 'mrv_road_xiangmu_fragment'", MyRecyclerView.class);
    }

    @Override
    public void unbind() {
        RoadInfoXiangMuFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mrv_road_xiangmu_fragment = null;
    }
}
