/*
 * Wires RoadPanoActivity's views and clicks. The constructor finds the toolbar, search box, month
 * label and grid inside the given view, sets them on the activity, and hooks the month label and
 * the all-time label to onViewClicked. unbind undoes this once by clearing the fields and the
 * click listeners.
 */
package cn.zenmerex.gck.module4dlys.roadpano;

import android.view.View;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class RoadPanoActivity_ViewBinding implements Unbinder {
    private RoadPanoActivity target;

    private View timeSelectorView;
    private View allTimeView;

    public RoadPanoActivity_ViewBinding(RoadPanoActivity target) {
        // Uses the window's decor view, so the content view must already be set when this runs.
        this(target, target.getWindow().getDecorView());
    }

    public RoadPanoActivity_ViewBinding(final RoadPanoActivity target, View source) {
        this.target = target;

        View view;
        // A required lookup throws an exception naming the field if the view is missing or has the
        // wrong type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        view = Utils.findRequiredView(source, R.id.tv_timeselector, "field 'tvTimeselector' and method 'onViewClicked'");
        target.tvTimeselector = Utils.castView(view, R.id.tv_timeselector, "field 'tvTimeselector'", TextView.class);
        // Kept so unbind can remove the listener.
        timeSelectorView = view;
        // The debouncing listener ignores rapid repeat clicks before calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
        view = Utils.findRequiredView(source, R.id.tv_alltime, "method 'onViewClicked'");
        allTimeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        RoadPanoActivity target = this.target;
        // A second unbind throws, because the first one sets target to null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.etSearch = null;
        target.tvTimeselector = null;
        target.gridview = null;

        timeSelectorView.setOnClickListener(null);
        timeSelectorView = null;
        allTimeView.setOnClickListener(null);
        allTimeView = null;
    }
}
