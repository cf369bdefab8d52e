/*
 * Connects TakePhotosActivity's photo grid and remarks field to their views, and routes clicks on
 * the operate button to target.click. unbind() clears those fields and the listener so the
 * activity no longer holds the views.
 */
package cn.zenmerex.gck.module.engineering.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;

import com.github.fastshape.MyEditText;

public class TakePhotosActivity_ViewBinding implements Unbinder {
    private TakePhotosActivity target;
    private View view2131297744;

    @UiThread
    public TakePhotosActivity_ViewBinding(TakePhotosActivity target) {
        // With no explicit root, the activity's window decor view is used as the root for every
        // lookup.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public TakePhotosActivity_ViewBinding(final TakePhotosActivity target, View source) {
        this.target = target;

        View view;
        // Required lookups fail when the id is missing from the layout or has the wrong type,
        // instead of leaving the field null.
        target.snpl_activity_take_photos = Utils.findRequiredViewAsType(source, R.id.snpl_activity_take_photos, "field 'snpl_activity_take_photos'", BGASortableNinePhotoLayout.class);
        target.met_activity_take_photos_remarks = Utils.findRequiredViewAsType(source, R.id.met_activity_take_photos_remarks, "field 'met_activity_take_photos_remarks'", MyEditText.class);
        view = Utils.findRequiredView(source, R.id.mtv_activity_take_photos_operate, "method 'click'");
        // The button is kept in a field so unbind() can remove its listener later.
        view2131297744 = view;
        // DebouncingOnClickListener drops rapid repeat taps, which keeps a double tap from
        // starting two uploads.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        TakePhotosActivity target = this.target;
        // A second unbind() call throws, because target was set to null by the first one.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.snpl_activity_take_photos = null;
        target.met_activity_take_photos_remarks = null;

        view2131297744.setOnClickListener(null);
        view2131297744 = null;
    }
}
