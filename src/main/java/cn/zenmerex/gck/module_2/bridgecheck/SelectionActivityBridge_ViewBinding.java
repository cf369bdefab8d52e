/*
 * Wires SelectionActivityBridge's views: each required view is found by id in the source view and
 * stored in the activity's field, and the tv_all view also gets a click listener that calls
 * onViewClicked. unbind, allowed once, nulls every field and detaches that listener.
 */
package cn.zenmerex.gck.module_2.bridgecheck;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class SelectionActivityBridge_ViewBinding implements Unbinder {
    private SelectionActivityBridge target;

    /**
     * Kept only so unbind can remove the click listener it was given.
     */
    private View tvAllView;

    public SelectionActivityBridge_ViewBinding(SelectionActivityBridge target) {
        this(target, target.getWindow().getDecorView());
    }

    public SelectionActivityBridge_ViewBinding(final SelectionActivityBridge target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.lvProlist = Utils.findRequiredViewAsType(source, R.id.lv_prolist, "field 'lvProlist'", ListView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        // Found as a plain View first because the same view is both cast into a field and given a
        // listener.
        View view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
        target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
        tvAllView = view;
        // ButterKnife's debouncing listener drops further clicks until the main thread re-enables
        // it, so a quick double tap reaches onViewClicked once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked();
            }
        });
        target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
        target.tvChakanquanbu = Utils.findRequiredViewAsType(source, R.id.tv_chakanquanbu, "field 'tvChakanquanbu'", TextView.class);
    }

    @Override
    public void unbind() {
        SelectionActivityBridge target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.lvProlist = null;
        target.smartRefresh = null;
        target.etSearch = null;
        target.tvAll = null;
        target.ivZanwu = null;
        target.tvChakanquanbu = null;

        // Removing the listener drops the view's reference to the activity, which the anonymous
        // listener holds.
        tvAllView.setOnClickListener(null);
        tvAllView = null;
    }
}
