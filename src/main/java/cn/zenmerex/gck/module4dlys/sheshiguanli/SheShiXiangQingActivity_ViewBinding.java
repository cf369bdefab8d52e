/*
 * Connects SheShiXiangQingActivity's view fields to the views in its layout and routes taps on the
 * batch label to its onViewClicked. The constructor looks up each view by id under source and
 * assigns it to the activity. unbind reverses this by nulling those fields and removing the click
 * listener, and after that the binding cannot be used again.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli;

import android.support.design.widget.TabLayout;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SheShiXiangQingActivity_ViewBinding implements Unbinder {
    private SheShiXiangQingActivity target;

    private View view2131298331;

    /**
     * Uses the window's decor view as the root, so every id is searched across the whole activity
     * layout.
     */
    public SheShiXiangQingActivity_ViewBinding(SheShiXiangQingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public SheShiXiangQingActivity_ViewBinding(final SheShiXiangQingActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup fails at once if the id is missing or the view has another type,
        // rather than leaving a null field.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
        target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.tv_batch, "field 'tvBatch' and method 'onViewClicked'");
        target.tvBatch = Utils.castView(view, R.id.tv_batch, "field 'tvBatch'", TextView.class);
        // The batch label is kept here so that unbind can detach its listener.
        view2131298331 = view;
        // The debouncing listener swallows repeated taps that arrive together before onViewClicked
        // applies its own click filter.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.lvBatch = Utils.findRequiredViewAsType(source, R.id.lv_batch, "field 'lvBatch'", ListView.class);
        target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    }

    @Override
    public void unbind() {
        SheShiXiangQingActivity target = this.target;
        // A second unbind throws, because the first one cleared target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.tablayout = null;
        target.gridview = null;
        target.smartRefresh = null;
        target.tvBatch = null;
        target.lvBatch = null;
        target.ivZanwu = null;

        view2131298331.setOnClickListener(null);
        view2131298331 = null;
    }
}
