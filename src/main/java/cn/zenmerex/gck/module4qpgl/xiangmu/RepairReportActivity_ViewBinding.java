/*
 * Binds RepairReportActivity's toolbar and 25 EditText fields to the views with matching ids, and
 * clears them again. The one-argument constructor searches the window's decor view, and the
 * two-argument one searches a given root. Each lookup goes through ButterKnife's
 * findRequiredViewAsType, which fails at bind time if a view is missing or has another type. The
 * quoted field name appears in that error. unbind nulls the same fields and can run only once.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import android.view.View;
import android.widget.EditText;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class RepairReportActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind. A null value afterwards is how a second unbind is detected.
     */
    private RepairReportActivity target;

    public RepairReportActivity_ViewBinding(RepairReportActivity target) {
        // The decor view is the window's root, so the activity's content view must already be set,
        // or no required view is found.
        this(target, target.getWindow().getDecorView());
    }

    public RepairReportActivity_ViewBinding(RepairReportActivity target, View source) {
        this.target = target;

        // Each target field must be non-private so it can be assigned here. The string argument
        // only names the field in error messages.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.dlwxbyzmj = Utils.findRequiredViewAsType(source, R.id.dlwxbyzmj, "field 'dlwxbyzmj'", EditText.class);
        target.cxdbf = Utils.findRequiredViewAsType(source, R.id.cxdbf, "field 'cxdbf'", EditText.class);
        target.sng = Utils.findRequiredViewAsType(source, R.id.sng, "field 'sng'", EditText.class);
        target.lqg = Utils.findRequiredViewAsType(source, R.id.lqg, "field 'lqg'", EditText.class);
        target.klpz = Utils.findRequiredViewAsType(source, R.id.klpz, "field 'klpz'", EditText.class);
        target.tj = Utils.findRequiredViewAsType(source, R.id.tj, "field 'tj'", EditText.class);
        target.hslmssx = Utils.findRequiredViewAsType(source, R.id.hslmssx, "field 'hslmssx'", EditText.class);
        target.snglmgf = Utils.findRequiredViewAsType(source, R.id.snglmgf, "field 'snglmgf'", EditText.class);
        target.rxdbf = Utils.findRequiredViewAsType(source, R.id.rxdbf, "field 'rxdbf'", EditText.class);
        target.snl = Utils.findRequiredViewAsType(source, R.id.snl, "field 'snl'", EditText.class);
        target.cbn = Utils.findRequiredViewAsType(source, R.id.cbn, "field 'cbn'", EditText.class);
        target.db = Utils.findRequiredViewAsType(source, R.id.db, "field 'db'", EditText.class);
        target.lbl = Utils.findRequiredViewAsType(source, R.id.lbl, "field 'lbl'", EditText.class);
        target.tjl = Utils.findRequiredViewAsType(source, R.id.tjl, "field 'tjl'", EditText.class);
        target.nt = Utils.findRequiredViewAsType(source, R.id.nt, "field 'nt'", EditText.class);
        target.cpsthbqtz = Utils.findRequiredViewAsType(source, R.id.cpsthbqtz, "field 'cpsthbqtz'", EditText.class);
        target.tjgd = Utils.findRequiredViewAsType(source, R.id.tjgd, "field 'tjgd'", EditText.class);
        target.mg = Utils.findRequiredViewAsType(source, R.id.mg, "field 'mg'", EditText.class);
        target.lmpxzth = Utils.findRequiredViewAsType(source, R.id.lmpxzth, "field 'lmpxzth'", EditText.class);
        target.lpmwxby = Utils.findRequiredViewAsType(source, R.id.lpmwxby, "field 'lpmwxby'", EditText.class);
        target.glssxzth = Utils.findRequiredViewAsType(source, R.id.glssxzth, "field 'glssxzth'", EditText.class);
        target.glssyqyh = Utils.findRequiredViewAsType(source, R.id.glssyqyh, "field 'glssyqyh'", EditText.class);
        target.llby = Utils.findRequiredViewAsType(source, R.id.llby, "field 'llby'", EditText.class);
        target.ggsydbgcxfmj = Utils.findRequiredViewAsType(source, R.id.ggsydbgcxfmj, "field 'ggsydbgcxfmj'", EditText.class);
        target.other = Utils.findRequiredViewAsType(source, R.id.other, "field 'other'", EditText.class);
    }

    @Override
    public void unbind() {
        RepairReportActivity target = this.target;
        // A second call throws instead of quietly doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The reference is dropped before the fields are cleared, so this object no longer keeps
        // the activity alive.
        this.target = null;

        // After this, any activity code that touches these fields gets a NullPointerException, so
        // the fields must not be used once unbound.
        target.toolbar = null;
        target.dlwxbyzmj = null;
        target.cxdbf = null;
        target.sng = null;
        target.lqg = null;
        target.klpz = null;
        target.tj = null;
        target.hslmssx = null;
        target.snglmgf = null;
        target.rxdbf = null;
        target.snl = null;
        target.cbn = null;
        target.db = null;
        target.lbl = null;
        target.tjl = null;
        target.nt = null;
        target.cpsthbqtz = null;
        target.tjgd = null;
        target.mg = null;
        target.lmpxzth = null;
        target.lpmwxby = null;
        target.glssxzth = null;
        target.glssyqyh = null;
        target.llby = null;
        target.ggsydbgcxfmj = null;
        target.other = null;
    }
}
