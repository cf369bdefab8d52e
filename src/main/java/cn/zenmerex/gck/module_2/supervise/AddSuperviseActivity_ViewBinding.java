/*
 * Binds AddSuperviseActivity's view fields to its layout with ButterKnife and routes the confirm
 * and fine-tune clicks to the activity's click method. The constructor looks up each view by id
 * and casts it. unbind clears those fields and detaches both listeners, and the two saved views
 * are kept so unbind can reach them.
 */
package cn.zenmerex.gck.module_2.supervise;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;

import com.github.fastshape.MyEditText;
import com.github.fastshape.MyTextView;

public class AddSuperviseActivity_ViewBinding implements Unbinder {
    private AddSuperviseActivity target;

    private View mtvDetermineView;

    private View fineTuningView;

    /**
     * Uses the window's decor view as the lookup root, so the activity's content view must already
     * be set when binding.
     */
    public AddSuperviseActivity_ViewBinding(AddSuperviseActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Each required lookup throws, naming the field, when the id is missing or the view has a
     * different type.
     */
    public AddSuperviseActivity_ViewBinding(final AddSuperviseActivity target, View source) {
        this.target = target;

        target.ll_activity_add_supervise = Utils.findRequiredViewAsType(source, R.id.ll_activity_add_supervise, "field 'll_activity_add_supervise'", LinearLayout.class);
        target.met_activity_add_supervise_describe = Utils.findRequiredViewAsType(source, R.id.met_activity_add_supervise_describe, "field 'met_activity_add_supervise_describe'", MyEditText.class);
        target.snpl_activity_add_supervise = Utils.findRequiredViewAsType(source, R.id.snpl_activity_add_supervise, "field 'snpl_activity_add_supervise'", BGASortableNinePhotoLayout.class);
        target.et_activity_add_supervise = Utils.findRequiredViewAsType(source, R.id.et_activity_add_supervise, "field 'et_activity_add_supervise'", EditText.class);
        View view;
        view = Utils.findRequiredView(source, R.id.mtv_activity_add_supervise_determine, "field 'mtv_activity_add_supervise_determine' and method 'click'");
        target.mtv_activity_add_supervise_determine = Utils.castView(view, R.id.mtv_activity_add_supervise_determine, "field 'mtv_activity_add_supervise_determine'", MyTextView.class);
        mtvDetermineView = view;
        // The debouncing listener ignores repeat clicks until the main thread has run the
        // re-enable posted after the first one, so a quick double tap reaches click only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
        // The fine-tune row has no field on the activity; only its click listener is bound.
        view = Utils.findRequiredView(source, R.id.ll_activity_add_supervise_fine_tuning, "method 'click'");
        fineTuningView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.click(p0);
            }
        });
    }

    @Override
    public void unbind() {
        AddSuperviseActivity target = this.target;
        // target is cleared first, so a second unbind call throws instead of clearing the bindings
        // twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ll_activity_add_supervise = null;
        target.met_activity_add_supervise_describe = null;
        target.snpl_activity_add_supervise = null;
        target.et_activity_add_supervise = null;
        target.mtv_activity_add_supervise_determine = null;

        mtvDetermineView.setOnClickListener(null);
        mtvDetermineView = null;

        fineTuningView.setOnClickListener(null);
        fineTuningView = null;
    }
}
