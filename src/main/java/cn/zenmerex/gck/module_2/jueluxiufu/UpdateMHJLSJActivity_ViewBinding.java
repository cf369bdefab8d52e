/*
 * Wires the views of UpdateMHJLSJActivity's layout into the activity's fields, and routes clicks
 * on two upload rows to its onViewClicked handler. It implements ButterKnife's Unbinder so those
 * references can be released. A constructor must run before the activity reads any bound field.
 * unbind reverses every assignment and works only once, because it clears the target and a second
 * call then throws.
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

public class UpdateMHJLSJActivity_ViewBinding implements Unbinder {
    /**
     * Held until unbind and null afterwards, which is how a repeated unbind is detected.
     */
    private UpdateMHJLSJActivity target;

    /**
     * Both clickable rows are kept here so unbind can detach their listeners after the activity's
     * fields are cleared.
     */
    private View viewLlShangchuanwenjian;
    private View viewLlPaisheshipin;

    public UpdateMHJLSJActivity_ViewBinding(UpdateMHJLSJActivity target){
        // Searches the whole window decor view, so the content view must already be set or the
        // lookups below fail.
        this(target,target.getWindow().getDecorView());
    }

    public UpdateMHJLSJActivity_ViewBinding(final UpdateMHJLSJActivity target, View source) {
        this.target = target;
        // Each required lookup throws when the id is missing from source or the view has another
        // type, so layout and field types must stay in step.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.etConent = Utils.findRequiredViewAsType(source, R.id.et_conent, "field 'etConent'", EditText.class);
        target.mPhotosSnpl = Utils.findRequiredViewAsType(source, R.id.snpl_moment_add_photos, "field 'mPhotosSnpl'", BGASortableNinePhotoLayout.class);
        target.tvWenjian = Utils.findRequiredViewAsType(source, R.id.tv_wenjian, "field 'tvWenjian'", TextView.class);
        target.tvShipin = Utils.findRequiredViewAsType(source, R.id.tv_shipin, "field 'tvShipin'", TextView.class);
        target.Tv1 = Utils.findRequiredViewAsType(source, R.id._tv1, "field 'Tv1'", TextView.class);
        View view;
        view = Utils.findRequiredView(source, R.id.ll_shangchuanwenjian, "field 'llShangchuanwenjian' and method 'onViewClicked'");
        target.llShangchuanwenjian = Utils.castView(view, R.id.ll_shangchuanwenjian, "field 'llShangchuanwenjian'", LinearLayout.class);
        viewLlShangchuanwenjian = view;
        // The debouncing listener drops clicks that arrive in quick succession. Both rows share
        // onViewClicked, which must tell them apart by the clicked view.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.Ll4 = Utils.findRequiredViewAsType(source, R.id._ll4, "field 'Ll4'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.ll_paisheshipin, "field 'llPaisheshipin' and method 'onViewClicked'");
        target.llPaisheshipin = Utils.castView(view, R.id.ll_paisheshipin, "field 'llPaisheshipin'", LinearLayout.class);
        viewLlPaisheshipin = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked(clickedView);
            }
        });
        target.Ll5 = Utils.findRequiredViewAsType(source, R.id._ll5, "field 'Ll5'", LinearLayout.class);

        target.etYsgs = Utils.findRequiredViewAsType(source, R.id.et_ysgs, "field 'etYsgs'", EditText.class);
        target.llYsgs = Utils.findRequiredViewAsType(source, R.id.ll_ysgs, "field 'llYsgs'", LinearLayout.class);
        target.Fengexian = Utils.findRequiredViewAsType(source, R.id._fengexian, "field 'Fengexian'", TextView.class);
        target.scrollView3 = Utils.findRequiredViewAsType(source, R.id.scrollView3, "field 'scrollView3'", ScrollView.class);
    }

    @Override
    public void unbind() {
        UpdateMHJLSJActivity target = this.target;
        // A second unbind fails here instead of touching fields that were already nulled.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.etConent = null;
        target.mPhotosSnpl = null;
        target.tvWenjian = null;
        target.tvShipin = null;
        target.Tv1 = null;
        target.llShangchuanwenjian = null;
        target.Ll4 = null;
        target.llPaisheshipin = null;
        target.Ll5 = null;
        target.etYsgs = null;
        target.llYsgs = null;
        target.Fengexian = null;
        target.scrollView3 = null;

        // Listeners are removed through the stored views, not through the activity fields nulled
        // just above.
        viewLlShangchuanwenjian.setOnClickListener(null);
        viewLlShangchuanwenjian = null;
        viewLlPaisheshipin.setOnClickListener(null);
        viewLlPaisheshipin = null;
    }
}
