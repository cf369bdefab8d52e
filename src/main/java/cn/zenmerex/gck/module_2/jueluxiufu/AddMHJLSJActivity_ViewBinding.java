/*
 * Finds each view of the add screen by resource id inside a source view and stores it in the
 * matching field of the activity. It also wires four row containers so that a tap is passed to the
 * activity's onViewClicked along with the tapped view. Those four views are also kept in this
 * object's own fields, so unbind can still reach them after the activity's fields are cleared.
 * Calling unbind nulls every bound field and removes the four listeners. It may run only once,
 * because a second call throws.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

import android.view.View;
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

public class AddMHJLSJActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind; null here is the flag meaning the bindings were already cleared.
     */
    private AddMHJLSJActivity target;

    /**
     * The views that carry click listeners, kept apart from the target's fields so unbind can
     * detach the listeners after those fields are nulled.
     */
    private View viewRoadswitch;
    private View viewShangchuanwenjian;
    private View viewPaisheshipin;
    private View viewWeitiao;

    public AddMHJLSJActivity_ViewBinding(AddMHJLSJActivity target) {
        // Uses the window's decor view as the search root, so lookups cover the whole window; the
        // content view must already be set or every required lookup fails.
        this(target, target.getWindow().getDecorView());
    }

    public AddMHJLSJActivity_ViewBinding(final AddMHJLSJActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws when the id is absent or the view has another type, and
        // the quoted field name goes into the error message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.etConent = Utils.findRequiredViewAsType(source, R.id.et_conent, "field 'etConent'", EditText.class);
        target.mPhotosSnpl = Utils.findRequiredViewAsType(source, R.id.snpl_moment_add_photos, "field 'mPhotosSnpl'", BGASortableNinePhotoLayout.class);
        target.Tv1 = Utils.findRequiredViewAsType(source, R.id._tv1, "field 'Tv1'", TextView.class);
        target.tvRoad = Utils.findRequiredViewAsType(source, R.id.tv_road, "field 'tvRoad'", TextView.class);
        // Fetched as a plain View first, so one reference serves both the typed field cast and the
        // listener registration.
        view = Utils.findRequiredView(source, R.id.ll_roadswitch, "field 'llRoadswitch' and method 'onViewClicked'");
        target.llRoadswitch = Utils.castView(view, R.id.ll_roadswitch, "field 'llRoadswitch'", LinearLayout.class);
        viewRoadswitch = view;
        // The debouncing listener ignores rapid repeat taps, so one quick double tap does not run
        // the handler twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All four rows share this one handler, so onViewClicked must tell them apart by
                // the view it receives, for example by its id.
                target.onViewClicked(v);
            }
        });
        target.Ll1 = Utils.findRequiredViewAsType(source, R.id._ll1, "field 'Ll1'", LinearLayout.class);
        target.tvWenjian = Utils.findRequiredViewAsType(source, R.id.tv_wenjian, "field 'tvWenjian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_shangchuanwenjian, "field 'llShangchuanwenjian' and method 'onViewClicked'");
        target.llShangchuanwenjian = Utils.castView(view, R.id.ll_shangchuanwenjian, "field 'llShangchuanwenjian'", LinearLayout.class);
        viewShangchuanwenjian = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.Ll4 = Utils.findRequiredViewAsType(source, R.id._ll4, "field 'Ll4'", LinearLayout.class);
        target.tvShipin = Utils.findRequiredViewAsType(source, R.id.tv_shipin, "field 'tvShipin'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_paisheshipin, "field 'llPaisheshipin' and method 'onViewClicked'");
        target.llPaisheshipin = Utils.castView(view, R.id.ll_paisheshipin, "field 'llPaisheshipin'", LinearLayout.class);
        viewPaisheshipin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.Ll5 = Utils.findRequiredViewAsType(source, R.id._ll5, "field 'Ll5'", LinearLayout.class);
        // Bound as an EditText, so the layout view with this id must be an EditText, or the cast
        // fails at bind time.
        target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", EditText.class);
        view = Utils.findRequiredView(source, R.id.ll_weitiao, "field 'llWeitiao' and method 'onViewClicked'");
        target.llWeitiao = Utils.castView(view, R.id.ll_weitiao, "field 'llWeitiao'", LinearLayout.class);
        viewWeitiao = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.Ll3 = Utils.findRequiredViewAsType(source, R.id._ll3, "field 'Ll3'", LinearLayout.class);
        target.Fengexian = Utils.findRequiredViewAsType(source, R.id._fengexian, "field 'Fengexian'", TextView.class);
        target.scrollView3 = Utils.findRequiredViewAsType(source, R.id.scrollView3, "field 'scrollView3'", ScrollView.class);
    }

    @Override
    public void unbind() {
        AddMHJLSJActivity target = this.target;
        // Fails fast on a repeated unbind instead of nulling fields twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.etConent = null;
        target.mPhotosSnpl = null;
        target.Tv1 = null;
        target.tvRoad = null;
        target.llRoadswitch = null;
        target.Ll1 = null;
        target.tvWenjian = null;
        target.llShangchuanwenjian = null;
        target.Ll4 = null;
        target.tvShipin = null;
        target.llPaisheshipin = null;
        target.Ll5 = null;
        target.tvLocation = null;
        target.llWeitiao = null;
        target.Ll3 = null;
        target.Fengexian = null;
        target.scrollView3 = null;

        // Goes through the saved views because the target's fields are already null; removing the
        // listener drops the anonymous listener's reference to the activity.
        viewRoadswitch.setOnClickListener(null);
        viewRoadswitch = null;
        viewShangchuanwenjian.setOnClickListener(null);
        viewShangchuanwenjian = null;
        viewPaisheshipin.setOnClickListener(null);
        viewPaisheshipin = null;
        viewWeitiao.setOnClickListener(null);
        viewWeitiao = null;
    }
}
