/*
 * Binds the views of a CheckActivity4old layout to the activity's fields and wires their clicks,
 * following Butter Knife's Unbinder contract. The constructor looks up each required view by id,
 * casts it to the field's type and assigns it on the target. Four of the views also get a
 * debounced click listener that forwards to the target's single onViewClicked handler. The binding
 * keeps the target and those four views so that unbind can later null every assigned field and
 * detach the listeners; unbind may run only once.
 */
package cn.zenmerex.gck.module.check;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

public class CheckActivity4old_ViewBinding implements Unbinder {
    private CheckActivity4old target;
    /**
     * Kept only so unbind can remove this view's click listener; the same holds for the three
     * fields below.
     */
    private View llBackCheckView;
    private View llOkCheckView;
    private View ivTiaozhengXjfbView;
    private View ivMoreXjfbView;

    public CheckActivity4old_ViewBinding(CheckActivity4old target) {
        // Searches from the window's decor view, so every id below must exist somewhere in the
        // activity's content.
        this(target, target.getWindow().getDecorView());
    }

    public CheckActivity4old_ViewBinding(final CheckActivity4old target, View source) {
        this.target = target;

        View view;
        // findRequiredView throws an exception carrying this description when the id is absent, so
        // binding stops here and later fields stay unset.
        view = Utils.findRequiredView(source, R.id.ll_back_check, "field 'llBackCheck' and method 'onViewClicked'");
        target.llBackCheck = Utils.castView(view, R.id.ll_back_check, "field 'llBackCheck'", LinearLayout.class);
        llBackCheckView = view;
        // Butter Knife's debouncing listener shares one enable flag across all its instances, so
        // after one click, further clicks on any of these views are ignored until the main thread
        // re-enables it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                // All four clickable views call the same handler, which must tell them apart by
                // the clicked view's id.
                target.onViewClicked(clicked);
            }
        });
        view = Utils.findRequiredView(source, R.id.ll_ok_check, "field 'llOkCheck' and method 'onViewClicked'");
        target.llOkCheck = Utils.castView(view, R.id.ll_ok_check, "field 'llOkCheck'", LinearLayout.class);
        llOkCheckView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        // Lookup and cast in one step; a view of the wrong class throws instead of binding.
        target.etNrXjfb = Utils.findRequiredViewAsType(source, R.id.et_nr_xjfb, "field 'etNrXjfb'", EditText.class);
        target.rvXjfb = Utils.findRequiredViewAsType(source, R.id.rv_xjfb, "field 'rvXjfb'", MyRecyclerView.class);
        target.tvTimeXjfb = Utils.findRequiredViewAsType(source, R.id.tv_time_xjfb, "field 'tvTimeXjfb'", TextView.class);
        target.tvAddressXjfb = Utils.findRequiredViewAsType(source, R.id.tv_address_xjfb, "field 'tvAddressXjfb'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_tiaozheng_xjfb, "field 'ivTiaozhengXjfb' and method 'onViewClicked'");
        target.ivTiaozhengXjfb = Utils.castView(view, R.id.iv_tiaozheng_xjfb, "field 'ivTiaozhengXjfb'", ImageView.class);
        ivTiaozhengXjfbView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
        target.rb1Xjfb = Utils.findRequiredViewAsType(source, R.id.rb_1_xjfb, "field 'rb1Xjfb'", RadioButton.class);
        target.rb2Xjfb = Utils.findRequiredViewAsType(source, R.id.rb_2_xjfb, "field 'rb2Xjfb'", RadioButton.class);
        target.rb3Xjfb = Utils.findRequiredViewAsType(source, R.id.rb_3_xjfb, "field 'rb3Xjfb'", RadioButton.class);
        view = Utils.findRequiredView(source, R.id.iv_more_xjfb, "field 'ivMoreXjfb' and method 'onViewClicked'");
        target.ivMoreXjfb = Utils.castView(view, R.id.iv_more_xjfb, "field 'ivMoreXjfb'", ImageView.class);
        ivMoreXjfbView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View clicked) {
                target.onViewClicked(clicked);
            }
        });
    }

    @Override
    public void unbind() {
        CheckActivity4old target = this.target;
        // A second call throws, because the first call nulled the stored target.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBackCheck = null;
        target.llOkCheck = null;
        target.etNrXjfb = null;
        target.rvXjfb = null;
        target.tvTimeXjfb = null;
        target.tvAddressXjfb = null;
        target.ivTiaozhengXjfb = null;
        target.rb1Xjfb = null;
        target.rb2Xjfb = null;
        target.rb3Xjfb = null;
        target.ivMoreXjfb = null;

        // Removing each listener drops the anonymous listener's hold on the target, which it
        // captured through the final constructor parameter.
        llBackCheckView.setOnClickListener(null);
        llBackCheckView = null;
        llOkCheckView.setOnClickListener(null);
        llOkCheckView = null;
        ivTiaozhengXjfbView.setOnClickListener(null);
        ivTiaozhengXjfbView = null;
        ivMoreXjfbView.setOnClickListener(null);
        ivMoreXjfbView = null;
    }
}
