/*
 * Connects the views of a LuchanImgInfoActivity layout to the activity's fields, and sends clicks
 * on two text views to the activity's onViewClicked. The constructor looks up each view by id
 * under a source view, which is the window's decor view by default, and stores it in the matching
 * field. The binding keeps the target and the two clickable views between construction and unbind
 * so that unbind can clear them. Unbind nulls every bound field, removes both click listeners, and
 * may run only once.
 */
package cn.zenmerex.gck.module4luchan;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyScrollview;

public class LuchanImgInfoActivity_ViewBinding implements Unbinder {
    /**
     * Holds the activity until unbind. It becomes null there, and that null is how a second unbind
     * is detected.
     */
    private LuchanImgInfoActivity target;
    /**
     * Kept only so that unbind can remove this view's click listener after the activity field has
     * been nulled.
     */
    private View tvShenpiView;
    private View tvChedanView;

    public LuchanImgInfoActivity_ViewBinding(LuchanImgInfoActivity target) {
        // Searching from the decor view covers the whole window, so the activity's content view
        // must already be set or the required lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    public LuchanImgInfoActivity_ViewBinding(final LuchanImgInfoActivity target, View source) {
        this.target = target;

        View view;
        // Each required lookup throws if the id is absent under source or the view is not of the
        // given class. The quoted field text is used only in that exception message.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.ivShare = Utils.findRequiredViewAsType(source, R.id.iv_share, "field 'ivShare'", ImageView.class);
        target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
        target.Ivweizhi = Utils.findRequiredViewAsType(source, R.id._ivweizhi, "field 'Ivweizhi'", ImageView.class);
        target.tvWeizhi = Utils.findRequiredViewAsType(source, R.id.tv_weizhi, "field 'tvWeizhi'", TextView.class);
        target.Ivdaohang = Utils.findRequiredViewAsType(source, R.id._ivdaohang, "field 'Ivdaohang'", ImageView.class);
        target.tvDaohang = Utils.findRequiredViewAsType(source, R.id.tv_daohang, "field 'tvDaohang'", TextView.class);
        target.IvLocationyichang = Utils.findRequiredViewAsType(source, R.id._iv_locationyichang, "field 'IvLocationyichang'", ImageView.class);
        target.tvLocationYichang = Utils.findRequiredViewAsType(source, R.id.tv_location_yichang, "field 'tvLocationYichang'", TextView.class);
        target.tvBianhao = Utils.findRequiredViewAsType(source, R.id.tv_bianhao, "field 'tvBianhao'", TextView.class);
        target.tvWeizhixinxi = Utils.findRequiredViewAsType(source, R.id.tv_weizhixinxi, "field 'tvWeizhixinxi'", TextView.class);
        target.tvShangbaoren = Utils.findRequiredViewAsType(source, R.id.tv_shangbaoren, "field 'tvShangbaoren'", TextView.class);
        target.tvShangbaoriqi = Utils.findRequiredViewAsType(source, R.id.tv_shangbaoriqi, "field 'tvShangbaoriqi'", TextView.class);
        target.TvDuban = Utils.findRequiredViewAsType(source, R.id._tv_duban, "field 'TvDuban'", TextView.class);
        target.tvDuban = Utils.findRequiredViewAsType(source, R.id.tv_duban, "field 'tvDuban'", TextView.class);
        target.tvBeizhu = Utils.findRequiredViewAsType(source, R.id.tv_beizhu, "field 'tvBeizhu'", TextView.class);
        target.TvTianchong = Utils.findRequiredViewAsType(source, R.id._tv_tianchong, "field 'TvTianchong'", TextView.class);
        target.Cl = Utils.findRequiredViewAsType(source, R.id._cl, "field 'Cl'", ConstraintLayout.class);
        target.myscrollview = Utils.findRequiredViewAsType(source, R.id.myscrollview, "field 'myscrollview'", MyScrollview.class);
        // The clickable views are found and then cast in two steps, so the uncast View can also be
        // stored for listener removal in unbind.
        view = Utils.findRequiredView(source, R.id.tv_shenpi, "field 'tvShenpi' and method 'onViewClicked'");
        target.tvShenpi = Utils.castView(view, R.id.tv_shenpi, "field 'tvShenpi'", TextView.class);
        tvShenpiView = view;
        // The ButterKnife debouncing listener suppresses rapid repeated clicks, so a double tap on
        // this view normally reaches the activity once.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Both clickable views call the same activity method with the clicked view, so the
                // activity has to tell them apart, for example by view id.
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_chedan, "field 'tvChedan' and method 'onViewClicked'");
        target.tvChedan = Utils.castView(view, R.id.tv_chedan, "field 'tvChedan'", TextView.class);
        tvChedanView = view;
        // Same wiring as the other clickable view, to the same handler.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        LuchanImgInfoActivity target = this.target;
        // A second unbind reaches this line with target already null and throws, instead of
        // failing later on the nulled listener views.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The field is cleared before the activity's fields are nulled, so the binding stops
        // referring to the activity even if a later step throws.
        this.target = null;

        target.toolbar = null;
        target.ivShare = null;
        target.ivImg = null;
        target.Ivweizhi = null;
        target.tvWeizhi = null;
        target.Ivdaohang = null;
        target.tvDaohang = null;
        target.IvLocationyichang = null;
        target.tvLocationYichang = null;
        target.tvBianhao = null;
        target.tvWeizhixinxi = null;
        target.tvShangbaoren = null;
        target.tvShangbaoriqi = null;
        target.TvDuban = null;
        target.tvDuban = null;
        target.tvBeizhu = null;
        target.TvTianchong = null;
        target.Cl = null;
        target.myscrollview = null;
        target.tvShenpi = null;
        target.tvChedan = null;

        // Removing the listeners drops the anonymous listeners, which capture the activity, from
        // views that may outlive this binding.
        tvShenpiView.setOnClickListener(null);
        tvShenpiView = null;
        tvChedanView.setOnClickListener(null);
        tvChedanView = null;
    }
}
