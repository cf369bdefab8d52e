/*
 * Connects SheshiGuanliActivity's six view fields to views in its layout by id and clears them
 * again in unbind. Unlike the detail screen's binding, it attaches no click listeners; the toolbar
 * and search listeners are set in the activity itself.
 */
package cn.zenmerex.gck.module4dlys.sheshiguanli;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SheshiGuanliActivity_ViewBinding implements Unbinder {
    private SheshiGuanliActivity target;

    public SheshiGuanliActivity_ViewBinding(SheshiGuanliActivity target) {
        // Searches ids under the window's decor view, which covers the whole activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public SheshiGuanliActivity_ViewBinding(SheshiGuanliActivity target, View source) {
        this.target = target;

        // Each lookup throws at once if the id is missing or the view has another type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.lvSheshi = Utils.findRequiredViewAsType(source, R.id.lv_sheshi, "field 'lvSheshi'", ListView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        target.Cl = Utils.findRequiredViewAsType(source, R.id._cl, "field 'Cl'", ConstraintLayout.class);
    }

    @Override
    public void unbind() {
        SheshiGuanliActivity target = this.target;
        // Unbinding twice throws, because the first call clears target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.lvSheshi = null;
        target.smartRefresh = null;
        target.ivZanwu = null;
        target.etSearch = null;
        target.Cl = null;
    }
}
