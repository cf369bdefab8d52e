/*
 * Connects a HomeFragment4Dlys instance to the views of its inflated layout. The constructor looks
 * up each required id under source and stores the view in a fragment field. It also gives four
 * views a debounced click listener, and every one of those listeners forwards to the fragment's
 * onViewClicked. unbind is valid once after construction: it empties the fragment fields, then
 * detaches the four listeners and drops the stored views.
 */
package cn.zenmerex.gck.module.main;

import android.support.constraint.Group;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomeGridView;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.charts.LineChart;
import com.github.mikephil.charting.charts.PieChart;
import com.jaygoo.widget.RangeSeekBar;

public class HomeFragment4Dlys_ViewBinding implements Unbinder {
    /**
     * The fragment being filled; it is non-null from construction until unbind, and unbind uses
     * its null state to reject a second call.
     */
    private HomeFragment4Dlys target;
    /**
     * Held only so that unbind can remove the listener set on this view; the next three fields
     * serve the same purpose for their views.
     */
    private View tvYearSelectClickView;
    private View tvQuzhenSelectorClickView;
    private View tvSearchClickView;
    private View yanghushujuClickView;

    /**
     * Every Utils lookup throws IllegalStateException, quoting the field or method text, if the id
     * is absent under source or the view is not of the requested class. A layout that lacks any of
     * these ids therefore fails here instead of leaving a fragment field null.
     */
    public HomeFragment4Dlys_ViewBinding(final HomeFragment4Dlys target, View source) {
        this.target = target;

        target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", CustomeGridView.class);
        target.shfb = Utils.findRequiredViewAsType(source, R.id.tv_shfb, "field 'shfb'", TextView.class);
        target.czys = Utils.findRequiredViewAsType(source, R.id.tv_czys, "field 'czys'", TextView.class);
        target.tuidan = Utils.findRequiredViewAsType(source, R.id.tv_tuidan, "field 'tuidan'", TextView.class);
        target.yuqi = Utils.findRequiredViewAsType(source, R.id.tv_yuqi, "field 'yuqi'", TextView.class);
        target.viewPager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewPager'", ViewPager.class);
        // Looked up once as a plain View because it feeds both a field and a click handler:
        // castView types it for the field, and the untyped reference is kept for removing the
        // listener later.
        View view = Utils.findRequiredView(source, R.id.tv_year_select, "field 'tvYearSelect' and method 'onViewClicked'");
        target.tvYearSelect = Utils.castView(view, R.id.tv_year_select, "field 'tvYearSelect'", TextView.class);
        tvYearSelectClickView = view;
        // DebouncingOnClickListener ignores clicks that arrive before its posted reset runs, so a
        // quick double tap reaches the handler once. The listener holds the fragment through the
        // captured final parameter, which is why unbind must detach it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four listeners call the same method with the clicked view, so onViewClicked
                // has to tell the sources apart from the view it receives.
                target.onViewClicked(v);
            }
        });
        target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", RangeSeekBar.class);
        target.barChart = Utils.findRequiredViewAsType(source, R.id.barchart2, "field 'barChart'", BarChart.class);
        target.linechart = Utils.findRequiredViewAsType(source, R.id.linechart, "field 'linechart'", LineChart.class);
        target.gridviewZhibiao = Utils.findRequiredViewAsType(source, R.id.gridview_zhibiao, "field 'gridviewZhibiao'", CustomeGridView.class);
        target.gridviewJichu = Utils.findRequiredViewAsType(source, R.id.gridview_jichuxinxi, "field 'gridviewJichu'", CustomeGridView.class);
        target.pieChartBinghai = Utils.findRequiredViewAsType(source, R.id.pichart_binghai, "field 'pieChartBinghai'", PieChart.class);
        target.radioGroup = Utils.findRequiredViewAsType(source, R.id.radiogroup, "field 'radioGroup'", RadioGroup.class);
        target.radiogroupRengonghZineng = Utils.findRequiredViewAsType(source, R.id.radiogroup_rengongzhineng, "field 'radiogroupRengonghZineng'", RadioGroup.class);
        target.rbQuguan = Utils.findRequiredViewAsType(source, R.id.rb_quguan, "field 'rbQuguan'", RadioButton.class);
        target.rbNongguan = Utils.findRequiredViewAsType(source, R.id.rb_nongguan, "field 'rbNongguan'", RadioButton.class);
        target.tvZhibiao = Utils.findRequiredViewAsType(source, R.id._tv_zhibiao2, "field 'tvZhibiao'", TextView.class);
        View view1 = Utils.findRequiredView(source, R.id.tv_quzhen_selector, "field 'tvQuzhenSelector' and method 'onViewClicked'");
        target.tvQuzhenSelector = Utils.castView(view1, R.id.tv_quzhen_selector, "field 'tvQuzhenSelector'", TextView.class);
        tvQuzhenSelectorClickView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.groupDaoluHuizong = Utils.findRequiredViewAsType(source, R.id.group_daolushuju, "field 'groupDaoluHuizong'", Group.class);
        target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
        // tv_search and _tv_yanghushuju2 are bound for clicks only: no fragment field receives
        // them, so the stored references are unbind's only handle on them.
        View view2 = Utils.findRequiredView(source, R.id.tv_search, "method 'onViewClicked'");
        tvSearchClickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id._tv_yanghushuju2, "method 'onViewClicked'");
        yanghushujuClickView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The field is copied to a local and nulled before anything else is cleared, so a repeated
        // call stops at the null check instead of dereferencing click-view fields that are already
        // null.
        HomeFragment4Dlys target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Mirrors the constructor's field assignments; a field added there must also be cleared
        // here, or the fragment keeps holding that view.
        target.gridview = null;
        target.shfb = null;
        target.czys = null;
        target.tuidan = null;
        target.yuqi = null;
        target.viewPager = null;
        target.tvYearSelect = null;
        target.seekBar = null;
        target.barChart = null;
        target.linechart = null;
        target.gridviewZhibiao = null;
        target.gridviewJichu = null;
        target.pieChartBinghai = null;
        target.radioGroup = null;
        target.radiogroupRengonghZineng = null;
        target.rbQuguan = null;
        target.rbNongguan = null;
        target.tvZhibiao = null;
        target.tvQuzhenSelector = null;
        target.groupDaoluHuizong = null;
        target.scrollview = null;

        // Each listener is removed before its reference is dropped, because the view keeps the
        // listener and the listener keeps the fragment for as long as the view lives.
        tvYearSelectClickView.setOnClickListener(null);
        tvYearSelectClickView = null;
        tvQuzhenSelectorClickView.setOnClickListener(null);
        tvQuzhenSelectorClickView = null;
        tvSearchClickView.setOnClickListener(null);
        tvSearchClickView = null;
        yanghushujuClickView.setOnClickListener(null);
        yanghushujuClickView = null;
    }
}
