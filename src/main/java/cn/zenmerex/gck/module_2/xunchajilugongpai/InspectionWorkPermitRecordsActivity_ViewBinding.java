/*
 * Connects the record screen's views to the activity. It assigns the map view field and sends
 * clicks on the title's right text and on both arrow images to the activity's click method through
 * debouncing listeners. It keeps the three clickable views so unbind can detach their listeners.
 */
package cn.zenmerex.gck.module_2.xunchajilugongpai;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.baidu.mapapi.map.TextureMapView;

public class InspectionWorkPermitRecordsActivity_ViewBinding implements Unbinder {
    private InspectionWorkPermitRecordsActivity target;

    private View viewTitleRight;
    private View viewLeft;
    private View viewRight;

    /**
     * With no root view given, views are looked up from the activity window's decor view.
     */
    public InspectionWorkPermitRecordsActivity_ViewBinding(InspectionWorkPermitRecordsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public InspectionWorkPermitRecordsActivity_ViewBinding(final InspectionWorkPermitRecordsActivity target, View source) {
        this.target = target;
        View view;
        // findRequiredViewAsType throws if the id is missing or has the wrong type, so a layout
        // without this map view fails at binding time.
        target.mMapView = Utils.findRequiredViewAsType(source, R.id.tmv_activity_inspection_work_permit_records, "field 'mMapView'", TextureMapView.class);
        view = Utils.findRequiredView(source, R.id.tv_app_title_right, "method 'click'");
        viewTitleRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_activity_inspection_work_permit_records_left, "method 'click'");
        viewLeft = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_activity_inspection_work_permit_records_right, "method 'click'");
        viewRight = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        InspectionWorkPermitRecordsActivity target = this.target;
        // A second unbind throws instead of silently doing nothing, because target has already
        // been set to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mMapView = null;

        // Removing the listeners and the references releases the activity's view hierarchy from
        // these click handlers.
        viewTitleRight.setOnClickListener(null);
        viewTitleRight = null;
        viewLeft.setOnClickListener(null);
        viewLeft = null;
        viewRight.setOnClickListener(null);
        viewRight = null;
    }
}
