/*
 * Binds the detail screen's views of a LuzhengImgInfoActivity to its fields by resource id. Clicks
 * on three of them, the shenpi and chuzhi text views and the share image, are routed to the
 * activity's onViewClicked. Construction does all lookups under the source view, and each is
 * required and type-checked by ButterKnife's Utils, so a missing or mistyped view throws with the
 * field named in the message. unbind nulls the fields, detaches the three listeners and clears the
 * target, and throws if called a second time.
 */
package cn.zenmerex.gck.module4luzheng;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyListView;
import cn.zenmerex.gck.widget.MyScrollview;

public class LuzhengImgInfoActivity_ViewBinding implements Unbinder {
    /**
     * Non-null from construction until unbind; its null state is the only guard against unbinding
     * twice.
     */
    private LuzhengImgInfoActivity target;

    /**
     * Holds the tv_shenpi view so unbind can remove its listener; the next two fields do the same
     * for tv_chuzhi and iv_share.
     */
    private View view2131298809;
    private View view2131298406;
    private View view2131297284;

    /**
     * Uses the window's decor view as the lookup root, so the layout must be inflated before this
     * runs.
     */
    public LuzhengImgInfoActivity_ViewBinding(LuzhengImgInfoActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public LuzhengImgInfoActivity_ViewBinding(final LuzhengImgInfoActivity target, View source) {
        this.target = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.ivImg = Utils.findRequiredViewAsType(source, R.id.iv_img, "field 'ivImg'", ImageView.class);
        target.tvYanghuqian = Utils.findRequiredViewAsType(source, R.id.tv_yanghuqian, "field 'tvYanghuqian'", TextView.class);
        target.icLabel = Utils.findRequiredViewAsType(source, R.id.ic_label, "field 'icLabel'", ImageView.class);
        target.ivImgType = Utils.findRequiredViewAsType(source, R.id.iv_img_type, "field 'ivImgType'", ImageView.class);
        target.ivImgDuibi = Utils.findRequiredViewAsType(source, R.id.iv_img_duibi, "field 'ivImgDuibi'", ImageView.class);
        target.tvYanghuhou = Utils.findRequiredViewAsType(source, R.id.tv_yanghuhou, "field 'tvYanghuhou'", TextView.class);
        target.Ivweizhi = Utils.findRequiredViewAsType(source, R.id._ivweizhi, "field 'Ivweizhi'", ImageView.class);
        target.tvWeizhi = Utils.findRequiredViewAsType(source, R.id.tv_weizhi, "field 'tvWeizhi'", TextView.class);
        target.Ivdaohang = Utils.findRequiredViewAsType(source, R.id._ivdaohang, "field 'Ivdaohang'", ImageView.class);
        target.tvDaohang = Utils.findRequiredViewAsType(source, R.id.tv_daohang, "field 'tvDaohang'", TextView.class);
        target.IvLocationyichang = Utils.findRequiredViewAsType(source, R.id._iv_locationyichang, "field 'IvLocationyichang'", ImageView.class);
        target.tvLocationYichang = Utils.findRequiredViewAsType(source, R.id.tv_location_yichang, "field 'tvLocationYichang'", TextView.class);
        target.tvRoadname = Utils.findRequiredViewAsType(source, R.id.tv_roadname, "field 'tvRoadname'", TextView.class);
        target.tvWeizhixinxi = Utils.findRequiredViewAsType(source, R.id.tv_weizhixinxi, "field 'tvWeizhixinxi'", TextView.class);
        // The typed lookup checks that the view is an instance of MyListView, so a plain ListView
        // at this id would throw; myscrollview below is checked against MyScrollview the same way.
        target.lvStatus = Utils.findRequiredViewAsType(source, R.id.lv_status, "field 'lvStatus'", MyListView.class);
        target.TvTianchong = Utils.findRequiredViewAsType(source, R.id._tv_tianchong, "field 'TvTianchong'", TextView.class);
        target.Cl = Utils.findRequiredViewAsType(source, R.id._cl, "field 'Cl'", ConstraintLayout.class);
        target.tvBianhao = Utils.findRequiredViewAsType(source, R.id.tv_bianhao, "field 'tvBianhao'", TextView.class);
        target.tvShixiang = Utils.findRequiredViewAsType(source, R.id.tv_shixiang, "field 'tvShixiang'", TextView.class);
        // Clickable views are found untyped first and cast afterwards, because the untyped
        // reference is kept for attaching and later removing the listener.
        view2131298809 = Utils.findRequiredView(source, R.id.tv_shenpi, "field 'tvShenpi' and method 'onViewClicked'");
        target.tvShenpi = Utils.castView(view2131298809, R.id.tv_shenpi, "field 'tvShenpi'", TextView.class);
        // Each of the three clickable views gets its own debounced listener, but all of them call
        // the same onViewClicked, which must branch on the clicked view's id; quick repeat taps
        // are dropped.
        view2131298809.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view2131298406 = Utils.findRequiredView(source, R.id.tv_chuzhi, "field 'tvChuzhi' and method 'onViewClicked'");
        target.tvChuzhi = Utils.castView(view2131298406, R.id.tv_chuzhi, "field 'tvChuzhi'", TextView.class);
        view2131298406.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        view2131297284 = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
        target.ivShare = Utils.castView(view2131297284, R.id.iv_share, "field 'ivShare'", ImageView.class);
        view2131297284.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View view) {
                target.onViewClicked(view);
            }
        });
        target.myscrollview = Utils.findRequiredViewAsType(source, R.id.myscrollview, "field 'myscrollview'", MyScrollview.class);
        target.tvChuzhiren = Utils.findRequiredViewAsType(source, R.id.tv_chuzhiren, "field 'tvChuzhiren'", TextView.class);
    }

    @Override
    public void unbind() {
        // A local copy lets the fields be cleared after the target reference is dropped.
        LuzhengImgInfoActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.toolbar = null;
        target.ivImg = null;
        target.tvYanghuqian = null;
        target.icLabel = null;
        target.ivImgType = null;
        target.ivImgDuibi = null;
        target.tvYanghuhou = null;
        target.Ivweizhi = null;
        target.tvWeizhi = null;
        target.Ivdaohang = null;
        target.tvDaohang = null;
        target.IvLocationyichang = null;
        target.tvLocationYichang = null;
        target.tvRoadname = null;
        target.tvWeizhixinxi = null;
        target.lvStatus = null;
        target.TvTianchong = null;
        target.Cl = null;
        target.tvBianhao = null;
        target.tvShixiang = null;
        target.tvShenpi = null;
        target.tvChuzhi = null;
        target.ivShare = null;
        target.myscrollview = null;
        target.tvChuzhiren = null;

        // Each listener captures the activity, so removing them keeps the views from holding the
        // activity after unbind.
        view2131298809.setOnClickListener(null);
        view2131298809 = null;
        view2131298406.setOnClickListener(null);
        view2131298406 = null;
        view2131297284.setOnClickListener(null);
        view2131297284 = null;
    }
}
