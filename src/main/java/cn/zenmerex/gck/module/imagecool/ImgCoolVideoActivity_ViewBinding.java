/*
 * Looks up ImgCoolVideoActivity's back row, title views and list by id and stores them in its
 * fields. A click on the back row is sent to onViewClicked, which takes no arguments. unbind
 * clears the fields and the listener, and throws when called a second time.
 */
package cn.zenmerex.gck.module.imagecool;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class ImgCoolVideoActivity_ViewBinding implements Unbinder {
    private ImgCoolVideoActivity target;

    /**
     * Held so that unbind can detach the click listener.
     */
    private View llBackView;

    /**
     * Searches under the window's decor view.
     */
    public ImgCoolVideoActivity_ViewBinding(ImgCoolVideoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public ImgCoolVideoActivity_ViewBinding(final ImgCoolVideoActivity target, View source) {
        this.target = target;

        View view;
        // Fails with the quoted description when the id is absent; castView then checks that the
        // view is a LinearLayout.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        llBackView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clickedView) {
                target.onViewClicked();
            }
        });
        target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
        target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", RelativeLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        ImgCoolVideoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBack = null;
        target.textView2 = null;
        target.title = null;
        target.recyclerview = null;

        llBackView.setOnClickListener(null);
        llBackView = null;
    }
}
