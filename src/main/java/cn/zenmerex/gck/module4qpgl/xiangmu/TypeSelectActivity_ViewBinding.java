/*
 * Looks up the toolbar and the lv_type ListView for TypeSelectActivity, and clears both on unbind.
 * Unbind can run only once.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class TypeSelectActivity_ViewBinding implements Unbinder {
    private TypeSelectActivity target;

    public TypeSelectActivity_ViewBinding(TypeSelectActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public TypeSelectActivity_ViewBinding(TypeSelectActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        // The layout id is lv_type while the field is lvType. Renaming either one means changing
        // this line.
        target.lvType = Utils.findRequiredViewAsType(source, R.id.lv_type, "field 'lvType'", ListView.class);
    }

    @Override
    public void unbind() {
        TypeSelectActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.lvType = null;
    }
}
