/*
 * Connects a ConstructFragment's mrv_fragment_construct field to the MyRecyclerView with that id
 * in the given view, and clears the field on unbind(). The binding can be cleared only once: a
 * second unbind() throws IllegalStateException.
 */
package cn.zenmerex.gck.ylyd.fragment;

import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

public class ConstructFragment_ViewBinding implements Unbinder {
    private ConstructFragment target;

    @UiThread
    public ConstructFragment_ViewBinding(ConstructFragment target, View source) {
        this.target = target;

        target.mrv_fragment_construct = Utils.findRequiredViewAsType(source, R.id.mrv_fragment_construct, "field 'mrv_fragment_construct'", MyRecyclerView.class);
    }

    @Override
    public void unbind() {
        ConstructFragment target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mrv_fragment_construct = null;
    }
}
