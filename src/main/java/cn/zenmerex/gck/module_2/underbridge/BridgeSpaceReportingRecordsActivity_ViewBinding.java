/*
 * Connects BridgeSpaceReportingRecordsActivity's layout to its fields and click handling. The
 * constructor looks up each required view under the source root, assigns the five bound fields,
 * and routes taps on six views to target.click through debouncing listeners. It keeps each clicked
 * view so that unbind can later clear the fields and detach the listeners.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.view.View;
import android.widget.HorizontalScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

public class BridgeSpaceReportingRecordsActivity_ViewBinding implements Unbinder {
    /**
     * Set to null by unbind; this null value is how a second unbind is detected.
     */
    private BridgeSpaceReportingRecordsActivity target;

    /**
     * Each of these six fields holds a view that has a click listener, so unbind can remove the
     * listener later.
     */
    private View view2131298279;
    private View view2131298280;
    private View view2131298276;
    private View view2131298325;
    private View view2131298277;
    private View view2131298278;

    /**
     * Uses the activity's window decor view as the root for every lookup.
     */
    public BridgeSpaceReportingRecordsActivity_ViewBinding(BridgeSpaceReportingRecordsActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup fails if the view is absent from source, so the layout must contain
     * every view listed here.
     */
    public BridgeSpaceReportingRecordsActivity_ViewBinding(final BridgeSpaceReportingRecordsActivity target, View source) {
        this.target = target;

        View view;
        target.hsv_activity_bridge_space_reporting_records = Utils.findRequiredViewAsType(source, R.id.hsv_activity_bridge_space_reporting_records, "field 'hsv_activity_bridge_space_reporting_records'", HorizontalScrollView.class);
        // A single lookup serves both the typed field and the click listener.
        view = Utils.findRequiredView(source, R.id.tv_activity_bridge_space_reporting_records_type, "field 'tv_activity_bridge_space_reporting_records_type' and method 'click'");
        target.tv_activity_bridge_space_reporting_records_type = Utils.castView(view, R.id.tv_activity_bridge_space_reporting_records_type, "field 'tv_activity_bridge_space_reporting_records_type'", TextView.class);
        view2131298279 = view;
        // DebouncingOnClickListener drops a rapid repeat tap, so one click opens one popup.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_activity_bridge_space_reporting_records_usage_state, "field 'tv_activity_bridge_space_reporting_records_usage_state' and method 'click'");
        target.tv_activity_bridge_space_reporting_records_usage_state = Utils.castView(view, R.id.tv_activity_bridge_space_reporting_records_usage_state, "field 'tv_activity_bridge_space_reporting_records_usage_state'", TextView.class);
        view2131298280 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_activity_bridge_space_reporting_records_inspection_status, "field 'tv_activity_bridge_space_reporting_records_inspection_status' and method 'click'");
        target.tv_activity_bridge_space_reporting_records_inspection_status = Utils.castView(view, R.id.tv_activity_bridge_space_reporting_records_inspection_status, "field 'tv_activity_bridge_space_reporting_records_inspection_status'", TextView.class);
        view2131298276 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        target.mrv_activity_bridge_space_reporting_records = Utils.findRequiredViewAsType(source, R.id.mrv_activity_bridge_space_reporting_records, "field 'mrv_activity_bridge_space_reporting_records'", MyRecyclerView.class);
        // The title's right view only gets a listener here; the activity reaches it through its
        // base class.
        view = Utils.findRequiredView(source, R.id.tv_app_title_right, "method 'click'");
        view2131298325 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // The date and district views have no fields in the activity; they only forward taps.
        view = Utils.findRequiredView(source, R.id.tv_activity_bridge_space_reporting_records_time, "method 'click'");
        view2131298277 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_activity_bridge_space_reporting_records_town, "method 'click'");
        view2131298278 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BridgeSpaceReportingRecordsActivity target = this.target;
        // Calling unbind a second time is rejected instead of clearing the views again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clearing the fields drops the activity's references to the views.
        target.hsv_activity_bridge_space_reporting_records = null;
        target.tv_activity_bridge_space_reporting_records_type = null;
        target.tv_activity_bridge_space_reporting_records_usage_state = null;
        target.tv_activity_bridge_space_reporting_records_inspection_status = null;
        target.mrv_activity_bridge_space_reporting_records = null;

        // Detaching the listeners removes the views' references back to the target.
        view2131298279.setOnClickListener(null);
        view2131298279 = null;
        view2131298280.setOnClickListener(null);
        view2131298280 = null;
        view2131298276.setOnClickListener(null);
        view2131298276 = null;
        view2131298325.setOnClickListener(null);
        view2131298325 = null;
        view2131298277.setOnClickListener(null);
        view2131298277 = null;
        view2131298278.setOnClickListener(null);
        view2131298278 = null;
    }
}
