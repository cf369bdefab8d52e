/*
 * Binds the toolbar and the grid by id into the account switch screen's fields, using the window's
 * decor view when given only the activity; unbind nulls both fields and throws if it is called
 * twice.
 */
package cn.zenmerex.gck.module.accountData;

import android.view.View;
import android.widget.GridView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class accountSwitchActivity_ViewBinding implements Unbinder {
    private accountSwitchActivity target;

    public accountSwitchActivity_ViewBinding(accountSwitchActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public accountSwitchActivity_ViewBinding(accountSwitchActivity target, View source) {
        this.target = target;

        // A required lookup throws if the id is missing or the view has a different type.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    }

    @Override
    public void unbind() {
        accountSwitchActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.gridview = null;
    }
}
