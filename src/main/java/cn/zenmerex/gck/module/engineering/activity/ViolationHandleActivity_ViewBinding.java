/*
 * Connects ViolationHandleActivity's tab layout and fragment container fields to their views.
 * unbind() nulls both fields so the activity stops referencing them.
 */
package cn.zenmerex.gck.module.engineering.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.FrameLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.flyco.tablayout.CommonTabLayout;

public class ViolationHandleActivity_ViewBinding implements Unbinder {
    private ViolationHandleActivity target;

    @UiThread
    public ViolationHandleActivity_ViewBinding(ViolationHandleActivity target) {
        // The window's decor view is the root searched for both ids.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ViolationHandleActivity_ViewBinding(ViolationHandleActivity target, View source) {
        this.target = target;

        // Each lookup fails when its id is absent from the layout or has another type.
        target.ctl_activity_violation_handle = Utils.findRequiredViewAsType(source, R.id.ctl_activity_violation_handle, "field 'ctl_activity_violation_handle'", CommonTabLayout.class);
        target.fl_activity_violation_handle = Utils.findRequiredViewAsType(source, R.id.fl_activity_violation_handle, "field 'fl_activity_violation_handle'", FrameLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ViolationHandleActivity target = this.target;
        // Calling unbind() twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ctl_activity_violation_handle = null;
        target.fl_activity_violation_handle = null;
    }
}
