/*
 * Finds the activity's views under a root view and stores them in its package-visible fields, so
 * they must be bound before those fields are used. It also attaches click listeners that forward
 * to onViewClicked. unbind reverses all of this.
 */
package cn.zenmerex.gck.module.imagecool;

import android.view.View;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

/**
 * The six View fields keep the clicked views so unbind can detach their listeners. tvTime and the
 * other display-only views need no such field.
 */
public class YingxiangkuActivity_ViewBinding implements Unbinder {
    private YingxiangkuActivity target;

    private View llBackView;
    private View rbToadyView;
    private View rbBeforeView;
    private View rbBeginView;
    private View llRightView;
    private View rbZidingyiView;

    public YingxiangkuActivity_ViewBinding(YingxiangkuActivity target) {
        // Uses the window's decor view as the root, so every id is searched across the whole
        // activity layout.
        this(target, target.getWindow().getDecorView());
    }

    public YingxiangkuActivity_ViewBinding(final YingxiangkuActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws when the id is absent from the layout. The description string
        // names the field and method in that error.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        llBackView = view;
        // DebouncingOnClickListener drops a click that arrives while an earlier one is still
        // pending, which keeps a double tap from firing two requests.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_toady, "field 'rbToady' and method 'onViewClicked'");
        target.rbToady = Utils.castView(view, R.id.rb_toady, "field 'rbToady'", RadioButton.class);
        rbToadyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_before, "field 'rbBefore' and method 'onViewClicked'");
        target.rbBefore = Utils.castView(view, R.id.rb_before, "field 'rbBefore'", RadioButton.class);
        rbBeforeView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_begin, "field 'rbBegin' and method 'onViewClicked'");
        target.rbBegin = Utils.castView(view, R.id.rb_begin, "field 'rbBegin'", RadioButton.class);
        rbBeginView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        // Display-only views are looked up and cast in one step and get no listener.
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.tvName = Utils.findRequiredViewAsType(source, R.id.tv_name, "field 'tvName'", TextView.class);
        target.tvQuwei = Utils.findRequiredViewAsType(source, R.id.tv_quwei, "field 'tvQuwei'", TextView.class);
        target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onViewClicked'");
        target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", LinearLayout.class);
        llRightView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.pgv = Utils.findRequiredViewAsType(source, R.id.pgv, "field 'pgv'", GridView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        // rb_zidingyi only gets a click handler; the activity has no field for it.
        view = Utils.findRequiredView(source, R.id.rb_zidingyi, "method 'onViewClicked'");
        rbZidingyiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
    }

    @Override
    public void unbind() {
        YingxiangkuActivity target = this.target;
        // A second unbind throws, because target is cleared on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Nulling the activity's view fields lets them be released with the layout.
        target.llBack = null;
        target.rbToady = null;
        target.rbBefore = null;
        target.rbBegin = null;
        target.tvTime = null;
        target.tvName = null;
        target.tvQuwei = null;
        target.textView2 = null;
        target.llRight = null;
        target.pgv = null;
        target.smartRefresh = null;

        // Detaching each listener drops its reference to the activity.
        llBackView.setOnClickListener(null);
        llBackView = null;
        rbToadyView.setOnClickListener(null);
        rbToadyView = null;
        rbBeforeView.setOnClickListener(null);
        rbBeforeView = null;
        rbBeginView.setOnClickListener(null);
        rbBeginView = null;
        llRightView.setOnClickListener(null);
        llRightView = null;
        rbZidingyiView.setOnClickListener(null);
        rbZidingyiView = null;
    }
}
