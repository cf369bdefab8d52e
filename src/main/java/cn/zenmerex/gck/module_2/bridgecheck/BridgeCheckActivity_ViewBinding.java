/*
 * Binds BridgeCheckActivity to its layout. The constructors look up the required views by id under
 * a root view and assign three of the activity's fields. They also route clicks on three views to
 * the activity's onViewClicked through debouncing listeners. The clickable views are kept in
 * fields of this binder, so unbind can detach their listeners later. Unbind clears both the
 * activity's fields and its own, and works only once per binder.
 */
package cn.zenmerex.gck.module_2.bridgecheck;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.github.fastshape.MyRelativeLayout;

public class BridgeCheckActivity_ViewBinding implements Unbinder {
    private BridgeCheckActivity target;

    private View mrlCoordinateTypeView;
    private View tvShoudongdingweiView;
    private View tvBridgenameView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set or the required-view lookups fail.
     */
    public BridgeCheckActivity_ViewBinding(BridgeCheckActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public BridgeCheckActivity_ViewBinding(final BridgeCheckActivity target, View source) {
        this.target = target;

        View view;
        target.tv_road_name = Utils.findRequiredViewAsType(source, R.id.tv_road_name, "field 'tv_road_name'", TextView.class);
        target.tv_coordinate_type = Utils.findRequiredViewAsType(source, R.id.tv_coordinate_type, "field 'tv_coordinate_type'", TextView.class);
        // The coordinate-type view is both a bound field and a click source, so it is looked up
        // once and the same view is cast for the field and given the listener.
        view = Utils.findRequiredView(source, R.id.mrl_coordinate_type, "field 'mrl_coordinate_type' and method 'onViewClicked'");
        target.mrl_coordinate_type = Utils.castView(view, R.id.mrl_coordinate_type, "field 'mrl_coordinate_type'", MyRelativeLayout.class);
        mrlCoordinateTypeView = view;
        // The anonymous listener captures the final target, so the view keeps a reference to the
        // activity until unbind clears the listener.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_shoudongdingwei, "method 'onViewClicked'");
        tvShoudongdingweiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bridgename, "method 'onViewClicked'");
        tvBridgenameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        BridgeCheckActivity target = this.target;
        // A second call finds target already null and throws, so callers must unbind exactly once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tv_road_name = null;
        target.tv_coordinate_type = null;
        target.mrl_coordinate_type = null;

        // Removing the listeners drops the views' references to the activity. Nulling the fields
        // lets both the views and the activity be collected after unbind.
        mrlCoordinateTypeView.setOnClickListener(null);
        mrlCoordinateTypeView = null;
        tvShoudongdingweiView.setOnClickListener(null);
        tvShoudongdingweiView = null;
        tvBridgenameView.setOnClickListener(null);
        tvBridgenameView = null;
    }
}
