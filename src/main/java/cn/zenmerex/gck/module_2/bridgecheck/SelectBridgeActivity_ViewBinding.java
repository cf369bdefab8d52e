/*
 * Binds SelectBridgeActivity's edit text and recycler view by looking each up by id in a source
 * view and assigning it to the activity's field, and unbind clears both fields. The one-argument
 * constructor uses the activity window's decor view as that source.
 */
package cn.zenmerex.gck.module_2.bridgecheck;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.github.fastshape.MyEditText;

public class SelectBridgeActivity_ViewBinding implements Unbinder {
    private SelectBridgeActivity target;

    public SelectBridgeActivity_ViewBinding(SelectBridgeActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectBridgeActivity_ViewBinding(SelectBridgeActivity target, View source) {
        this.target = target;

        target.met_activity_select_bridge = Utils.findRequiredViewAsType(source, R.id.met_activity_select_bridge, "field 'met_activity_select_bridge'", MyEditText.class);
        target.mrv_activity_select_bridge = Utils.findRequiredViewAsType(source, R.id.mrv_activity_select_bridge, "field 'mrv_activity_select_bridge'", MyRecyclerView.class);
    }

    @Override
    public void unbind() {
        SelectBridgeActivity target = this.target;
        // Unbinding works once: target is nulled right after this check, so a second call throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.met_activity_select_bridge = null;
        target.mrv_activity_select_bridge = null;
    }
}
