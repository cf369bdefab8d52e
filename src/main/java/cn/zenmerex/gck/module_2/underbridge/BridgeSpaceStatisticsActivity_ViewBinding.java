/*
 * Looks up the statistics activity's views by id and stores four of them in the activity's fields.
 * Taps on five of them are routed to its click method through debouncing listeners. unbind undoes
 * both steps and may run only once.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

public class BridgeSpaceStatisticsActivity_ViewBinding implements Unbinder {
    /**
     * The bound activity. It is set to null by unbind, which also marks this binding as used up.
     */
    private BridgeSpaceStatisticsActivity target;

    /**
     * These five views are kept only so unbind can remove their click listeners.
     */
    private View view2131298284;
    private View view2131298283;
    private View view2131298282;
    private View view2131298285;
    private View view2131298281;

    public BridgeSpaceStatisticsActivity_ViewBinding(BridgeSpaceStatisticsActivity target) {
        // With no source view given, the activity's window decor view is used as the root for
        // every id lookup.
        this(target, target.getWindow().getDecorView());
    }

    public BridgeSpaceStatisticsActivity_ViewBinding(final BridgeSpaceStatisticsActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails, naming the field and method in its message, if the id is missing
        // from the layout. The cast then checks that the view is a TextView.
        view = Utils.findRequiredView(source, R.id.tv_activity_bridge_space_statistics_type, "field 'tv_activity_bridge_space_statistics_type' and method 'click'");
        target.tv_activity_bridge_space_statistics_type = Utils.castView(view, R.id.tv_activity_bridge_space_statistics_type, "field 'tv_activity_bridge_space_statistics_type'", TextView.class);
        view2131298284 = view;
        // Each listener is a DebouncingOnClickListener that forwards to the activity's click
        // method, where the view id picks the action.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_activity_bridge_space_statistics_usage_state, "field 'tv_activity_bridge_space_statistics_usage_state' and method 'click'");
        target.tv_activity_bridge_space_statistics_usage_state = Utils.castView(view, R.id.tv_activity_bridge_space_statistics_usage_state, "field 'tv_activity_bridge_space_statistics_usage_state'", TextView.class);
        view2131298285 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_activity_bridge_space_statistics_inspection_status, "field 'tv_activity_bridge_space_statistics_inspection_status' and method 'click'");
        target.tv_activity_bridge_space_statistics_inspection_status = Utils.castView(view, R.id.tv_activity_bridge_space_statistics_inspection_status, "field 'tv_activity_bridge_space_statistics_inspection_status'", TextView.class);
        view2131298281 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // The list is only stored, with no click listener, because row taps are handled inside the
        // adapter.
        target.mrv_activity_bridge_space_statistics = Utils.findRequiredViewAsType(source, R.id.mrv_activity_bridge_space_statistics, "field 'mrv_activity_bridge_space_statistics'", MyRecyclerView.class);
        // The time and town views get only a listener, since the activity keeps no field for them.
        view = Utils.findRequiredView(source, R.id.tv_activity_bridge_space_statistics_time, "method 'click'");
        view2131298282 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_activity_bridge_space_statistics_town, "method 'click'");
        view2131298283 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    public void unbind() {
        BridgeSpaceStatisticsActivity target = this.target;
        // A second call throws, because target was set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_activity_bridge_space_statistics_type = null;
        target.tv_activity_bridge_space_statistics_usage_state = null;
        target.tv_activity_bridge_space_statistics_inspection_status = null;
        target.mrv_activity_bridge_space_statistics = null;

        // Removing each listener drops the reference to the activity held by its inner class.
        view2131298284.setOnClickListener(null);
        view2131298284 = null;
        view2131298285.setOnClickListener(null);
        view2131298285 = null;
        view2131298281.setOnClickListener(null);
        view2131298281 = null;
        view2131298282.setOnClickListener(null);
        view2131298282 = null;
        view2131298283.setOnClickListener(null);
        view2131298283 = null;
    }
}
