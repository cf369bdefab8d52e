/*
 * Connects CheckPathActivity's view fields to views in its layout and sends taps on tvSuoshu to
 * onViewClicked. The one-argument constructor binds against the activity window's decor view. Each
 * required lookup throws if the id is absent or the view has the wrong type. unbind reverses this
 * by clearing the fields and the click listener, and a second unbind throws IllegalStateException.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class CheckPathActivity_ViewBinding implements Unbinder {
    private CheckPathActivity target;

    /**
     * Kept so that unbind can remove the click listener installed here.
     */
    private View viewTvSuoshu;

    public CheckPathActivity_ViewBinding(CheckPathActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CheckPathActivity_ViewBinding(final CheckPathActivity target, View source) {
        this.target = target;

        View view;
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        view = Utils.findRequiredView(source, R.id.tv_suoshu, "field 'tvSuoshu' and method 'onViewClicked'");
        target.tvSuoshu = Utils.castView(view, R.id.tv_suoshu, "field 'tvSuoshu'", TextView.class);
        viewTvSuoshu = view;
        // The debouncing listener filters rapid repeat taps before calling onViewClicked.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked();
            }
        });
        target.lvChecking = Utils.findRequiredViewAsType(source, R.id.lv_checking, "field 'lvChecking'", ListView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    }

    @Override
    public void unbind() {
        CheckPathActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Nulling target on the first call is what marks the binding as cleared for the check
        // above.
        this.target = null;

        target.toolbar = null;
        target.tvSuoshu = null;
        target.lvChecking = null;
        target.smartRefresh = null;
        target.ivZanwu = null;

        viewTvSuoshu.setOnClickListener(null);
        viewTvSuoshu = null;
    }
}
