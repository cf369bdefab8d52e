/*
 * Connects a HomePageFragment to its inflated layout: the constructor finds the tab strip and
 * pager and stores them in the fragment's fields, then finds thirteen clickable views and gives
 * each a listener that forwards the tapped view to the fragment's click method. Each clickable
 * view is also kept in a field of its own so unbind can detach its listener later. unbind may run
 * once; it clears the fragment's two view fields and every kept view.
 */
package cn.zenmerex.gck.qf.fragment.home.fragment;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.flyco.tablayout.SlidingTabLayout;

public class HomePageFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being bound; unbind sets it to null, which is how a second unbind is detected.
     */
    private HomePageFragment target;

    /**
     * Kept only so unbind can remove the click listener each one received in the constructor.
     */
    private View viewSelectRoad;
    private View viewPatrol;
    private View viewDisease;
    private View viewDaily;
    private View viewContract;
    private View viewProjectEngineering;
    private View viewWorkOrder;
    private View viewVideoMonitoring;
    private View viewScreen;
    private View viewFab1;
    private View viewFab2;
    private View viewFab3;
    private View viewFab4;

    @UiThread
    public HomePageFragment_ViewBinding(final HomePageFragment target, View source) {
        this.target = target;

        View view;
        // The typed lookup also casts the found view, so a view of another class under this id
        // fails here rather than at first use.
        target.stl_fragment_home_page = Utils.findRequiredViewAsType(source, R.id.stl_fragment_home_page, "field 'stl_fragment_home_page'", SlidingTabLayout.class);
        target.vp_fragment_home_page = Utils.findRequiredViewAsType(source, R.id.vp_fragment_home_page, "field 'vp_fragment_home_page'", ViewPager.class);
        // Each clickable id is found, remembered in its own field, then given a listener; all
        // thirteen forward to the same click method, which tells them apart by view id.
        view = Utils.findRequiredView(source, R.id.mll_fragment_home_page_select_road, "method 'click'");
        viewSelectRoad = view;
        // DebouncingOnClickListener ignores a click that arrives before the previous click's
        // handling has finished, so a quick double tap does not launch a screen twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.mll_fragment_home_page_patrol, "method 'click'");
        viewPatrol = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.mll_fragment_home_page_disease, "method 'click'");
        viewDisease = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_fragment_home_page_daily, "method 'click'");
        viewDaily = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_fragment_home_page_contract, "method 'click'");
        viewContract = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_fragment_home_page_project_engineering, "method 'click'");
        viewProjectEngineering = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_fragment_home_page_work_order, "method 'click'");
        viewWorkOrder = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_fragment_home_page_video_monitoring, "method 'click'");
        viewVideoMonitoring = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_fragment_home_page_screen, "method 'click'");
        viewScreen = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_home_activity_1, "method 'click'");
        viewFab1 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_home_activity_2, "method 'click'");
        viewFab2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
        // This button's tap reaches the fragment's permission request and scanner launch.
        view = Utils.findRequiredView(source, R.id.fab_home_activity_3, "method 'click'");
        viewFab3 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_home_activity_4, "method 'click'");
        viewFab4 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.click(clickedView);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        HomePageFragment target = this.target;
        // A second call finds target already null and throws, so each binding can be released only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Cleared before the fields below so the binding stops referring to the fragment.
        this.target = null;

        // The fragment's view fields are nulled so it keeps no views from the released layout.
        target.stl_fragment_home_page = null;
        target.vp_fragment_home_page = null;

        // Each listener is removed before its view reference is dropped, so the views stop calling
        // back into the fragment.
        viewSelectRoad.setOnClickListener(null);
        viewSelectRoad = null;
        viewPatrol.setOnClickListener(null);
        viewPatrol = null;
        viewDisease.setOnClickListener(null);
        viewDisease = null;
        viewDaily.setOnClickListener(null);
        viewDaily = null;
        viewContract.setOnClickListener(null);
        viewContract = null;
        viewProjectEngineering.setOnClickListener(null);
        viewProjectEngineering = null;
        viewWorkOrder.setOnClickListener(null);
        viewWorkOrder = null;
        viewVideoMonitoring.setOnClickListener(null);
        viewVideoMonitoring = null;
        viewScreen.setOnClickListener(null);
        viewScreen = null;
        viewFab1.setOnClickListener(null);
        viewFab1 = null;
        viewFab2.setOnClickListener(null);
        viewFab2 = null;
        viewFab3.setOnClickListener(null);
        viewFab3 = null;
        viewFab4.setOnClickListener(null);
        viewFab4 = null;
    }
}
