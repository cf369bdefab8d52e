/*
 * Binds VideoListActivity's back button row, title text, title bar and RecyclerView into its
 * fields, and clears them again through ButterKnife's Unbinder. No click handlers are attached.
 */
package cn.zenmerex.gck.module_2.jueluxiufu;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class VideoListActivity_ViewBinding implements Unbinder {
    private VideoListActivity target;


    public VideoListActivity_ViewBinding(VideoListActivity target){
        // Looks up views under the window decor view, so the activity's layout must already be
        // inflated.
        this(target,target.getWindow().getDecorView());
    }

    public VideoListActivity_ViewBinding(VideoListActivity target, View view) {
        this.target = target;
        // Each lookup throws if the id is absent or the view is of another type.
        target.llBack = Utils.findRequiredViewAsType(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        target.textView2 = Utils.findRequiredViewAsType(view, R.id.textView2, "field 'textView2'", TextView.class);
        target.title = Utils.findRequiredViewAsType(view, R.id.title, "field 'title'", RelativeLayout.class);
        target.recyclerview = Utils.findRequiredViewAsType(view, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        VideoListActivity target = this.target;
        // Guards against a second unbind after target has been cleared.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;
        target.llBack = null;
        target.textView2 = null;
        target.title = null;
        target.recyclerview = null;
    }
}
