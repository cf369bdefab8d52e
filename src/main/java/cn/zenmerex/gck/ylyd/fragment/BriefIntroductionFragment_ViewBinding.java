/*
 * Connects a BriefIntroductionFragment to its inflated view with ButterKnife. The constructor
 * finds the tab layout and the recycler view by id in source and stores them in the fragment's
 * fields. unbind() later sets those fields back to null.
 */
package cn.zenmerex.gck.ylyd.fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.flyco.tablayout.CommonTabLayout;

public class BriefIntroductionFragment_ViewBinding implements Unbinder {
    private BriefIntroductionFragment target;

    @UiThread
    public BriefIntroductionFragment_ViewBinding(BriefIntroductionFragment target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from source or the view is not the
        // requested type; the quoted text names the field in that error.
        target.ctl_fragment_brief_introduction = Utils.findRequiredViewAsType(source, R.id.ctl_fragment_brief_introduction, "field 'ctl_fragment_brief_introduction'", CommonTabLayout.class);
        target.mrv_fragment_brief_introduction = Utils.findRequiredViewAsType(source, R.id.mrv_fragment_brief_introduction, "field 'mrv_fragment_brief_introduction'", MyRecyclerView.class);
    }

    @Override
    public void unbind() {
        BriefIntroductionFragment target = this.target;
        // Clearing target makes a second unbind() fail here instead of nulling the fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.ctl_fragment_brief_introduction = null;
        target.mrv_fragment_brief_introduction = null;
    }
}
