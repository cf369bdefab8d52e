/*
 * Connects MapFragment to its layout: looks up the views by id, stores them in the fragment's
 * fields, and sends clicks on the details text and the three status buttons through debouncing
 * listeners to target.click(). unbind() sets every bound field to null, detaches the four
 * listeners, and throws if called a second time.
 */
package cn.zenmerex.gck.qf.fragment.map.fragment;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.HorizontalRV;

import com.baidu.mapapi.map.MapView;
import com.github.fastshape.MyRelativeLayout;

public class MapFragment_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind(), which uses that as the guard against unbinding twice.
     */
    private MapFragment target;

    /**
     * The four clickable views are kept so unbind() can detach their listeners.
     */
    private View viewDetails;
    private View viewToBeDisposedOf;
    private View viewUnderDisposal;
    private View viewOverdue;

    public MapFragment_ViewBinding(MapFragment target, View source) {
        this.target = target;

        // Each required lookup fails at bind time if the layout lacks the id or the view has
        // another type.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.mv_fragment_map, "field 'mMapView'", MapView.class);
        target.hrv_fragment_map = Utils.findRequiredViewAsType(source, R.id.hrv_fragment_map, "field 'hrv_fragment_map'", HorizontalRV.class);
        target.tv_fragment_map_to_be_disposed_of = Utils.findRequiredViewAsType(source, R.id.tv_fragment_map_to_be_disposed_of, "field 'tv_fragment_map_to_be_disposed_of'", TextView.class);
        target.tv_fragment_map_under_disposal = Utils.findRequiredViewAsType(source, R.id.tv_fragment_map_under_disposal, "field 'tv_fragment_map_under_disposal'", TextView.class);
        target.tv_fragment_map_overdue = Utils.findRequiredViewAsType(source, R.id.tv_fragment_map_overdue, "field 'tv_fragment_map_overdue'", TextView.class);
        target.mrl_fragment_map_info = Utils.findRequiredViewAsType(source, R.id.mrl_fragment_map_info, "field 'mrl_fragment_map_info'", MyRelativeLayout.class);
        target.tv_fragment_map_describe = Utils.findRequiredViewAsType(source, R.id.tv_fragment_map_describe, "field 'tv_fragment_map_describe'", TextView.class);
        target.tv_fragment_map_go = Utils.findRequiredViewAsType(source, R.id.tv_fragment_map_go, "field 'tv_fragment_map_go'", TextView.class);
        target.tv_fragment_map_road_name = Utils.findRequiredViewAsType(source, R.id.tv_fragment_map_road_name, "field 'tv_fragment_map_road_name'", TextView.class);
        // The details view is both a field and a click source; the three status buttons are looked
        // up only to get click listeners and are not stored in the fragment.
        viewDetails = Utils.findRequiredView(source, R.id.tv_fragment_map_details, "field 'tv_fragment_map_details' and method 'click'");
        target.tv_fragment_map_details = Utils.castView(viewDetails, R.id.tv_fragment_map_details, "field 'tv_fragment_map_details'", TextView.class);
        // The debouncing listener drops clicks that arrive in quick succession, so a rapid double
        // tap calls click() once.
        viewDetails.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        viewToBeDisposedOf = Utils.findRequiredView(source, R.id.mll_fragment_map_to_be_disposed_of, "method 'click'");
        viewToBeDisposedOf.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        viewUnderDisposal = Utils.findRequiredView(source, R.id.mll_fragment_map_under_disposal, "method 'click'");
        viewUnderDisposal.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
        viewOverdue = Utils.findRequiredView(source, R.id.mll_fragment_map_overdue, "method 'click'");
        viewOverdue.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.click(v);
            }
        });
    }

    @Override
    public void unbind() {
        MapFragment target = this.target;
        // A second call fails here, before any field is touched.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMapView = null;
        target.hrv_fragment_map = null;
        target.tv_fragment_map_to_be_disposed_of = null;
        target.tv_fragment_map_under_disposal = null;
        target.tv_fragment_map_overdue = null;
        target.mrl_fragment_map_info = null;
        target.tv_fragment_map_describe = null;
        target.tv_fragment_map_go = null;
        target.tv_fragment_map_road_name = null;
        target.tv_fragment_map_details = null;

        // Removing the listeners drops the anonymous listeners that reference the fragment.
        viewDetails.setOnClickListener(null);
        viewDetails = null;
        viewToBeDisposedOf.setOnClickListener(null);
        viewToBeDisposedOf = null;
        viewUnderDisposal.setOnClickListener(null);
        viewUnderDisposal = null;
        viewOverdue.setOnClickListener(null);
        viewOverdue = null;
    }
}
