/*
 * Binds the edit screen's views by id into the activity's fields. The back row and the name row
 * both send clicks to onViewClicked through debouncing listeners, and the activity tells them
 * apart by view id. unbind clears every field and both click listeners, and it can run only once.
 */
package cn.zenmerex.gck.module.accountData;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class UpUserDetailActivity_ViewBinding implements Unbinder {
    private UpUserDetailActivity target;

    private View llBackView;

    private View llNameUpuserView;

    public UpUserDetailActivity_ViewBinding(UpUserDetailActivity target) {
        // Given only the activity, the window's decor view is used as the root for every lookup.
        this(target, target.getWindow().getDecorView());
    }

    public UpUserDetailActivity_ViewBinding(final UpUserDetailActivity target, View source) {
        this.target = target;

        View view;
        // The description text names the field and method for the error raised when the id is
        // missing from the layout.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        // The row is kept so unbind can remove its click listener.
        llBackView = view;
        // The debouncing listener drops extra clicks that arrive in quick succession.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
        target.ivTouxiang = Utils.findRequiredViewAsType(source, R.id.iv_touxiang, "field 'ivTouxiang'", ImageView.class);
        target.tvNameUpuser = Utils.findRequiredViewAsType(source, R.id.tv_name_upuser, "field 'tvNameUpuser'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_name_upuser, "field 'llNameUpuser' and method 'onViewClicked'");
        target.llNameUpuser = Utils.castView(view, R.id.ll_name_upuser, "field 'llNameUpuser'", LinearLayout.class);
        llNameUpuserView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvZhanghaoUpuser = Utils.findRequiredViewAsType(source, R.id.tv_zhanghao_upuser, "field 'tvZhanghaoUpuser'", TextView.class);
        target.rbNan = Utils.findRequiredViewAsType(source, R.id.rb_nan, "field 'rbNan'", RadioButton.class);
        target.rbNv = Utils.findRequiredViewAsType(source, R.id.rb_nv, "field 'rbNv'", RadioButton.class);
        target.rgCreate = Utils.findRequiredViewAsType(source, R.id.rg_create, "field 'rgCreate'", RadioGroup.class);
    }

    @Override
    public void unbind() {
        UpUserDetailActivity target = this.target;
        // A second unbind throws, because target was set to null the first time.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBack = null;
        target.tvTitle = null;
        target.ivTouxiang = null;
        target.tvNameUpuser = null;
        target.llNameUpuser = null;
        target.tvZhanghaoUpuser = null;
        target.rbNan = null;
        target.rbNv = null;
        target.rgCreate = null;

        // Detaches the click listeners so the rows stop calling into the activity.
        llBackView.setOnClickListener(null);
        llBackView = null;
        llNameUpuserView.setOnClickListener(null);
        llNameUpuserView = null;
    }
}
