/*
 * Binds the list screen's five views from the layout into HouchetingListActivity's package-visible
 * fields, and sets them back to null on unbind. findRequiredViewAsType throws an exception naming
 * the field when an id is missing or has another view type. The layout must therefore contain all
 * five ids with these types.
 */
package cn.zenmerex.gck.module_2.houchetingcheck;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HouchetingListActivity_ViewBinding implements Unbinder {
    private HouchetingListActivity target;

    public HouchetingListActivity_ViewBinding(HouchetingListActivity target) {
        // With no explicit source view, lookups start from the window's decor view, so the content
        // view must already be set.
        this(target, target.getWindow().getDecorView());
    }

    public HouchetingListActivity_ViewBinding(HouchetingListActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.lvChecking = Utils.findRequiredViewAsType(source, R.id.lv_checking, "field 'lvChecking'", ListView.class);
        target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
        target.clAll = Utils.findRequiredViewAsType(source, R.id.cl_all, "field 'clAll'", ConstraintLayout.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        HouchetingListActivity target = this.target;
        // A second unbind throws, because the first one drops the target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.lvChecking = null;
        target.ivZanwu = null;
        target.clAll = null;
        target.smartRefresh = null;
    }
}
