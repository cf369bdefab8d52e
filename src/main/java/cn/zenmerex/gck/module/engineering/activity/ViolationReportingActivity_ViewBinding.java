/*
 * Connects ViolationReportingActivity's linear layout, tab layout and fragment container fields to
 * their views. unbind() nulls all three fields, and calling it a second time throws.
 */
package cn.zenmerex.gck.module.engineering.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.flyco.tablayout.CommonTabLayout;

public class ViolationReportingActivity_ViewBinding implements Unbinder {
    private ViolationReportingActivity target;

    @UiThread
    public ViolationReportingActivity_ViewBinding(ViolationReportingActivity target) {
        // The window decor view is used as the lookup root when no explicit view is given.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ViolationReportingActivity_ViewBinding(ViolationReportingActivity target, View source) {
        this.target = target;

        // Each of the three ids must exist in the layout with the expected type, or the lookup
        // fails at bind time.
        target.ll_activity_violation_reporting = Utils.findRequiredViewAsType(source, R.id.ll_activity_violation_reporting, "field 'll_activity_violation_reporting'", LinearLayout.class);
        target.ctl_activity_violation_reporting = Utils.findRequiredViewAsType(source, R.id.ctl_activity_violation_reporting, "field 'ctl_activity_violation_reporting'", CommonTabLayout.class);
        target.fl_activity_violation_reporting = Utils.findRequiredViewAsType(source, R.id.fl_activity_violation_reporting, "field 'fl_activity_violation_reporting'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ViolationReportingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // target is cleared before the fields, so a repeated call hits the IllegalStateException
        // check above.
        this.target = null;

        target.ll_activity_violation_reporting = null;
        target.ctl_activity_violation_reporting = null;
        target.fl_activity_violation_reporting = null;
    }
}
