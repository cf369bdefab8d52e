/*
 * Binds BridgeCheckListActivity to its layout. The constructors look up the required views by id
 * under a root view and assign them to seven of the activity's fields. They also attach debouncing
 * click listeners to the company, road and bridge labels, and each listener forwards to the
 * activity's onViewClicked, which switches on the clicked view's id. The three clickable views are
 * kept in this binder so unbind can remove their listeners. Unbind then nulls the activity's
 * fields and may be called only once.
 */
package cn.zenmerex.gck.module_2.bridgecheck;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BridgeCheckListActivity_ViewBinding implements Unbinder {
    private BridgeCheckListActivity target;

    private View tvCompanyView;
    private View tvRoadView;
    private View tvBridgeView;

    /**
     * Uses the window's decor view as the lookup root, so the content view must be set before this
     * runs.
     */
    public BridgeCheckListActivity_ViewBinding(BridgeCheckListActivity activity) {
        this(activity, activity.getWindow().getDecorView());
    }

    public BridgeCheckListActivity_ViewBinding(final BridgeCheckListActivity target, View source) {
        this.target = target;

        View view;
        // Each lookup fails if the id is missing or the view has another type, so the layout must
        // contain all seven views.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.lvChecking = Utils.findRequiredViewAsType(source, R.id.lv_checking, "field 'lvChecking'", ListView.class);
        target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
        target.clAll = Utils.findRequiredViewAsType(source, R.id.cl_all, "field 'clAll'", ConstraintLayout.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.lvCompanylist = Utils.findRequiredViewAsType(source, R.id.lv_companylist, "field 'lvCompanylist'", ListView.class);
        target.tvTishi = Utils.findRequiredViewAsType(source, R.id.tv_tishi, "field 'tvTishi'", TextView.class);
        // These three views only dispatch clicks and have no matching activity field, so this
        // binder keeps them for unbind.
        view = Utils.findRequiredView(source, R.id.tv_company, "method 'onViewClicked'");
        tvCompanyView = view;
        // The anonymous listener captures the final target, tying each view to the activity until
        // unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_road, "method 'onViewClicked'");
        tvRoadView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_bridge, "method 'onViewClicked'");
        tvBridgeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
    }

    @Override
    public void unbind() {
        BridgeCheckListActivity target = this.target;
        // Clearing target first makes any later call throw instead of clearing the activity twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.lvChecking = null;
        target.ivZanwu = null;
        target.clAll = null;
        target.smartRefresh = null;
        target.lvCompanylist = null;
        target.tvTishi = null;

        // Detaching the listeners releases the captured activity reference held by each view.
        tvCompanyView.setOnClickListener(null);
        tvCompanyView = null;
        tvRoadView.setOnClickListener(null);
        tvRoadView = null;
        tvBridgeView.setOnClickListener(null);
        tvBridgeView = null;
    }
}
