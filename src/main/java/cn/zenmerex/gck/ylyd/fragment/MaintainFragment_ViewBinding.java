/*
 * Connects a MaintainFragment to its view with ButterKnife: it finds the three views by id, casts
 * them into the fragment's fields and routes taps on the label view to the fragment's click(). The
 * label view is kept in its own field so that unbind() can remove the listener after it has nulled
 * the fragment's fields. unbind() may run only once.
 */
package cn.zenmerex.gck.ylyd.fragment;

import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.ExpandLinearLayout;

public class MaintainFragment_ViewBinding implements Unbinder {
    private MaintainFragment target;

    /**
     * Holds the view that has the click listener, so unbind() can detach it.
     */
    private View view2131298536;

    @UiThread
    public MaintainFragment_ViewBinding(final MaintainFragment target, View source) {
        this.target = target;

        target.ell_fragment_maintain = Utils.findRequiredViewAsType(source, R.id.ell_fragment_maintain, "field 'ell_fragment_maintain'", ExpandLinearLayout.class);
        View view;
        // The view is found untyped first because it serves both the field and the click binding,
        // and it is cast afterward.
        view = Utils.findRequiredView(source, R.id.tv_fragment_maintain_telescoping, "field 'tv_fragment_maintain_telescoping' and method 'click'");
        target.tv_fragment_maintain_telescoping = Utils.castView(view, R.id.tv_fragment_maintain_telescoping, "field 'tv_fragment_maintain_telescoping'", TextView.class);
        view2131298536 = view;
        // ButterKnife's DebouncingOnClickListener drops rapid repeated clicks. It passes the
        // clicked view to click(), where the view's id selects the case.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.click(clicked);
            }
        });
        target.iv_fragment_maintain_telescoping = Utils.findRequiredViewAsType(source, R.id.iv_fragment_maintain_telescoping, "field 'iv_fragment_maintain_telescoping'", ImageView.class);
    }

    @Override
    public void unbind() {
        MaintainFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ell_fragment_maintain = null;
        target.tv_fragment_maintain_telescoping = null;
        target.iv_fragment_maintain_telescoping = null;

        // Detaching the listener stops later taps from calling click() on a fragment whose view
        // fields are now null.
        view2131298536.setOnClickListener(null);
        view2131298536 = null;
    }
}
