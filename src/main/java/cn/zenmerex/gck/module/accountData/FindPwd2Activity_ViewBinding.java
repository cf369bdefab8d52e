/*
 * Connects the views of a FindPwd2Activity layout to the activity's fields and sends clicks on the
 * back row and the enter icon to the activity's onViewClicked. The constructor looks up each view,
 * checks its type, stores it on the target and attaches a listener. References to the two
 * clickable views are kept so that unbind can detach their listeners. unbind clears everything and
 * may run only once per binding.
 */
package cn.zenmerex.gck.module.accountData;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class FindPwd2Activity_ViewBinding implements Unbinder {
    /**
     * Non-null while the bindings are active. unbind sets it to null, which is how a second unbind
     * is detected.
     */
    private FindPwd2Activity target;

    /**
     * Both clickable views are held here only so that unbind can remove their click listeners.
     */
    private View viewLlBackFpwd2;
    private View viewIvJinruFpwd2;

    public FindPwd2Activity_ViewBinding(FindPwd2Activity target) {
        // Uses the window's decor view as the search root, so the activity's content view must
        // already be set.
        this(target, target.getWindow().getDecorView());
    }

    public FindPwd2Activity_ViewBinding(final FindPwd2Activity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws if the id is absent. The description string appears only in that
        // error message.
        view = Utils.findRequiredView(source, R.id.ll_back_fpwd2, "field 'llBackFpwd2' and method 'onViewClicked'");
        target.llBackFpwd2 = Utils.castView(view, R.id.ll_back_fpwd2, "field 'llBackFpwd2'", LinearLayout.class);
        viewLlBackFpwd2 = view;
        // The debouncing listener filters out rapid repeat taps, so one burst of taps reaches
        // onViewClicked only once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The edit text has no listener, so unbind only needs to clear its field.
        target.etTelFpwd2 = Utils.findRequiredViewAsType(source, R.id.et_tel_fpwd2, "field 'etTelFpwd2'", EditText.class);
        view = Utils.findRequiredView(source, R.id.iv_jinru_fpwd2, "field 'ivJinruFpwd2' and method 'onViewClicked'");
        target.ivJinruFpwd2 = Utils.castView(view, R.id.iv_jinru_fpwd2, "field 'ivJinruFpwd2'", ImageView.class);
        viewIvJinruFpwd2 = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        FindPwd2Activity target = this.target;
        // Calling unbind a second time throws instead of failing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBackFpwd2 = null;
        target.etTelFpwd2 = null;
        target.ivJinruFpwd2 = null;

        viewLlBackFpwd2.setOnClickListener(null);
        viewLlBackFpwd2 = null;
        viewIvJinruFpwd2.setOnClickListener(null);
        viewIvJinruFpwd2 = null;
    }
}
