/*
 * Binds the views of a YsyControl layout into that object's fields and wires six of them to its
 * single onViewClicked handler. The constructor looks up each id once under a source view and
 * stores the typed view in the matching field. For each clickable view it also keeps the raw view
 * in a private field, so that unbind can later remove the listener. unbind reverses all of this by
 * clearing the target's view fields and every stored listener, and it may run only once per
 * binding.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.JoystickView;
import cn.zenmerex.gck.widget.LoadingView;

public class YsyControl_ViewBinding implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind. Once it is null the binding counts as
     * released, which is how a second unbind is detected.
     */
    private YsyControl target;

    /**
     * The views that got a click listener, kept so that unbind can remove each listener. The
     * constructor assigns all six, so none is null until unbind runs.
     */
    private View llBackClickView;
    private View ivListClickView;
    private View llLeftClickView;
    private View llRightClickView;
    private View tvCaozuoClickView;
    private View ivSwapClickView;

    /**
     * The search root is the window's decor view, so the content view must already be set or every
     * required lookup fails.
     */
    public YsyControl_ViewBinding(YsyControl target) {
        this(target, target.getWindow().getDecorView());
    }

    public YsyControl_ViewBinding(final YsyControl target, View source) {
        this.target = target;

        View view;
        // findRequiredView fails with this description if the id is absent. The text names both
        // the field and the handler, so the error says what depended on the view.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        llBackClickView = view;
        // Butter Knife's debouncing listener drops further clicks until the current one has been
        // handled, so a quick double tap reaches onViewClicked only once. Every clickable view
        // shares that handler, which must tell them apart by the view passed in.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views with no handler need no stored reference here, because findRequiredViewAsType does
        // the lookup and the cast in one step.
        target.mRealPlaySv = Utils.findRequiredViewAsType(source, R.id.realplay_sv, "field 'mRealPlaySv'", SurfaceView.class);
        target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingView.class);
        target.tvYuzhidian = Utils.findRequiredViewAsType(source, R.id.tv_yuzhidian, "field 'tvYuzhidian'", TextView.class);
        view = Utils.findRequiredView(source, R.id.iv_list, "field 'ivList' and method 'onViewClicked'");
        target.ivList = Utils.castView(view, R.id.iv_list, "field 'ivList'", ImageView.class);
        ivListClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvYzdLeft = Utils.findRequiredViewAsType(source, R.id.tv_yzd_left, "field 'tvYzdLeft'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_left, "field 'llLeft' and method 'onViewClicked'");
        target.llLeft = Utils.castView(view, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
        llLeftClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvYzdRight = Utils.findRequiredViewAsType(source, R.id.tv_yzd_right, "field 'tvYzdRight'", TextView.class);
        view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onViewClicked'");
        target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", LinearLayout.class);
        llRightClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_caozuo, "field 'tvCaozuo' and method 'onViewClicked'");
        target.tvCaozuo = Utils.castView(view, R.id.tv_caozuo, "field 'tvCaozuo'", TextView.class);
        tvCaozuoClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.ptzBottomZoomin = Utils.findRequiredViewAsType(source, R.id.ptz_bottom_zoomin, "field 'ptzBottomZoomin'", ImageButton.class);
        target.ptzBottomZoomout = Utils.findRequiredViewAsType(source, R.id.ptz_bottom_zoomout, "field 'ptzBottomZoomout'", ImageButton.class);
        target.llZoom = Utils.findRequiredViewAsType(source, R.id.ll_zoom, "field 'llZoom'", LinearLayout.class);
        target.lvYzd = Utils.findRequiredViewAsType(source, R.id.lv_yzd, "field 'lvYzd'", ListView.class);
        view = Utils.findRequiredView(source, R.id.iv_swap, "field 'ivSwap' and method 'onViewClicked'");
        target.ivSwap = Utils.castView(view, R.id.iv_swap, "field 'ivSwap'", ImageView.class);
        ivSwapClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.btnJv = Utils.findRequiredViewAsType(source, R.id.btn_jv, "field 'btnJv'", JoystickView.class);
    }

    @Override
    public void unbind() {
        // Copied to a local before the field is cleared, so that the target's fields can still be
        // nulled below.
        YsyControl target = this.target;
        // A second call finds the field already null and throws.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.llBack = null;
        target.mRealPlaySv = null;
        target.loading = null;
        target.tvYuzhidian = null;
        target.ivList = null;
        target.tvYzdLeft = null;
        target.llLeft = null;
        target.tvYzdRight = null;
        target.llRight = null;
        target.tvCaozuo = null;
        target.ptzBottomZoomin = null;
        target.ptzBottomZoomout = null;
        target.llZoom = null;
        target.lvYzd = null;
        target.ivSwap = null;
        target.btnJv = null;

        // Each anonymous listener captures the target, so a view that outlives this binding would
        // keep the target reachable unless its listener is removed.
        llBackClickView.setOnClickListener(null);
        llBackClickView = null;
        ivListClickView.setOnClickListener(null);
        ivListClickView = null;
        llLeftClickView.setOnClickListener(null);
        llLeftClickView = null;
        llRightClickView.setOnClickListener(null);
        llRightClickView = null;
        tvCaozuoClickView.setOnClickListener(null);
        tvCaozuoClickView = null;
        ivSwapClickView.setOnClickListener(null);
        ivSwapClickView = null;
    }
}
