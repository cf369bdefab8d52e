/*
 * Wires the views of a Check4LuzhengActivity to its fields and routes clicks from three of its
 * layouts to the activity's onViewClicked. The two-argument constructor finds each view by
 * resource id under the source view, casts it to the field's type and stores it on the target.
 * ButterKnife's Utils throws if an id is missing or the view has another type, and the description
 * string names the field in that error. unbind reverses the work by nulling every field, detaching
 * the three click listeners and dropping the target, and it may run only once per binding.
 */
package cn.zenmerex.gck.module4luzheng;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class Check4LuzhengActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; setting it to null is how a second unbind call is
     * detected.
     */
    private Check4LuzhengActivity target;

    /**
     * Kept so unbind can remove the click listener set on the road-switch layout; the next two
     * fields do the same for the warning-type switch and the weitiao layout.
     */
    private View view2131297483;
    private View view2131297510;
    private View view2131297512;

    /**
     * Looks views up under the window's decor view, so the activity's content view must already be
     * set or the required lookups fail.
     */
    public Check4LuzhengActivity_ViewBinding(Check4LuzhengActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public Check4LuzhengActivity_ViewBinding(final Check4LuzhengActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.etConent = Utils.findRequiredViewAsType(source, R.id.et_conent, "field 'etConent'", EditText.class);
        target.mPhotosSnpl = Utils.findRequiredViewAsType(source, R.id.snpl_moment_add_photos, "field 'mPhotosSnpl'", BGASortableNinePhotoLayout.class);
        target.Tv1 = Utils.findRequiredViewAsType(source, R.id._tv1, "field 'Tv1'", TextView.class);
        target.tvRoad = Utils.findRequiredViewAsType(source, R.id.tv_road, "field 'tvRoad'", TextView.class);
        // Lookup and cast are split here because the same view object is needed both for the field
        // and for attaching the listener; the description names both the field and the method, so
        // an error says what needed the view.
        view2131297483 = Utils.findRequiredView(source, R.id.ll_roadswitch, "field 'llRoadswitch' and method 'onViewClicked'");
        target.llRoadswitch = Utils.castView(view2131297483, R.id.ll_roadswitch, "field 'llRoadswitch'", LinearLayout.class);
        // The debouncing listener passes clicks through doClick and drops rapid repeats; all three
        // clickable layouts call the same onViewClicked, which must tell them apart by the view's
        // id.
        view2131297483.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.Ll1 = Utils.findRequiredViewAsType(source, R.id._ll1, "field 'Ll1'", LinearLayout.class);
        target.tvWarntype = Utils.findRequiredViewAsType(source, R.id.tv_warntype, "field 'tvWarntype'", TextView.class);
        target.tvWarn = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'tvWarn'", TextView.class);
        view2131297510 = Utils.findRequiredView(source, R.id.ll_warntype_switch, "field 'llWarntypeSwitch' and method 'onViewClicked'");
        target.llWarntypeSwitch = Utils.castView(view2131297510, R.id.ll_warntype_switch, "field 'llWarntypeSwitch'", LinearLayout.class);
        view2131297510.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.Ll2 = Utils.findRequiredViewAsType(source, R.id._ll2, "field 'Ll2'", LinearLayout.class);
        target.tvWarnlevel = Utils.findRequiredViewAsType(source, R.id.tv_warnlevel, "field 'tvWarnlevel'", TextView.class);
        target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
        // The warning-level switch is bound as a field only; unlike the road and warning-type
        // switches, no click listener is attached to it here.
        target.llWarnlevelSwitch = Utils.findRequiredViewAsType(source, R.id.ll_warnlevel_switch, "field 'llWarnlevelSwitch'", LinearLayout.class);
        target.Ll4 = Utils.findRequiredViewAsType(source, R.id._ll4, "field 'Ll4'", LinearLayout.class);
        // Despite its name, tvLocation is looked up as an EditText, so the layout must declare an
        // EditText at this id or the typed lookup throws.
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", EditText.class);
        view2131297512 = Utils.findRequiredView(source, R.id.ll_weitiao, "field 'llWeitiao' and method 'onViewClicked'");
        target.llWeitiao = Utils.castView(view2131297512, R.id.ll_weitiao, "field 'llWeitiao'", LinearLayout.class);
        view2131297512.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.Ll3 = Utils.findRequiredViewAsType(source, R.id._ll3, "field 'Ll3'", LinearLayout.class);
        target.Fengexian = Utils.findRequiredViewAsType(source, R.id._fengexian, "field 'Fengexian'", TextView.class);
        target.cbWancheng = Utils.findRequiredViewAsType(source, R.id.cb_wancheng, "field 'cbWancheng'", CheckBox.class);
        target.scrollView3 = Utils.findRequiredViewAsType(source, R.id.scrollView3, "field 'scrollView3'", ScrollView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local first so the fields can still be cleared after this.target is set to
        // null.
        Check4LuzhengActivity target = this.target;
        // A second call finds target null and throws instead of silently doing nothing.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.etConent = null;
        target.mPhotosSnpl = null;
        target.Tv1 = null;
        target.tvRoad = null;
        target.llRoadswitch = null;
        target.Ll1 = null;
        target.tvWarntype = null;
        target.tvWarn = null;
        target.llWarntypeSwitch = null;
        target.Ll2 = null;
        target.tvWarnlevel = null;
        target.tvLevel = null;
        target.llWarnlevelSwitch = null;
        target.Ll4 = null;
        target.tvLocation = null;
        target.llWeitiao = null;
        target.Ll3 = null;
        target.Fengexian = null;
        target.cbWancheng = null;
        target.scrollView3 = null;

        // Each listener captures the activity, so clearing it stops the views from keeping the
        // activity reachable after unbind.
        view2131297483.setOnClickListener(null);
        view2131297483 = null;
        view2131297510.setOnClickListener(null);
        view2131297510 = null;
        view2131297512.setOnClickListener(null);
        view2131297512 = null;
    }
}
