/*
 * Connects the open and close icons of MapCenter4DlysActivity to its onViewClicked through
 * debouncing click listeners. The icons are looked up in the given view, or by default in the
 * window's decor view. unbind detaches both listeners and drops the references.
 */
package cn.zenmerex.gck.module4dlys.home_mapcenter4dlys;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class MapCenter4DlysActivity_ViewBinding implements Unbinder {
    private MapCenter4DlysActivity target;

    private View ivOpenView;
    private View ivCloseView;

    public MapCenter4DlysActivity_ViewBinding(MapCenter4DlysActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public MapCenter4DlysActivity_ViewBinding(final MapCenter4DlysActivity target, View source) {
        this.target = target;

        View view;
        view = Utils.findRequiredView(source, R.id.iv_open, "method 'onViewClicked'");
        ivOpenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_close, "method 'onViewClicked'");
        ivCloseView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        // target also serves as the bound flag, so a second unbind throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        target = null;

        ivOpenView.setOnClickListener(null);
        ivOpenView = null;
        ivCloseView.setOnClickListener(null);
        ivCloseView = null;
    }
}
