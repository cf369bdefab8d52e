/*
 * Attaches a HomeFragment to the views under a given layout root, and detaches it again later. The
 * constructor finds each view by its resource id, casts it to the field's type and stores it on
 * the fragment. Eight of these views also get a debouncing click listener that forwards to the
 * fragment's onViewClicked, and those eight views are kept in this class's own fields. unbind is
 * meant to run once after construction: it clears the fragment's view fields, removes the
 * listeners and drops this class's references. A second call throws IllegalStateException.
 */
package cn.zenmerex.gck.module.main;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomRoundAngleImageView;
import cn.zenmerex.gck.widget.CustomeGridView;
import cn.zenmerex.gck.widget.MyListView;
import cn.zenmerex.gck.widget.MyViewPager;

import com.ddz.floatingactionbutton.FloatingActionButton;
import com.ddz.floatingactionbutton.FloatingActionMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class HomeFragment_ViewBinding implements Unbinder {
    /**
     * The fragment being filled in. unbind sets it to null, which is how a repeated unbind call is
     * detected.
     */
    private HomeFragment target;

    /**
     * These fields hold the eight views that received click listeners, so unbind can detach those
     * listeners later. fabSaoyisaoView is among them, although the fragment has no field for that
     * view.
     */
    private View tvMessageHomeView;
    private View fabCheckQiaoliangView;
    private View fabCheckGuijiView;
    private View fabTaskBinghaiView;
    private View tvZheceng2View;
    private View fabCheckLuzhengView;
    private View fabJueluxiufuView;
    private View fabSaoyisaoView;

    /**
     * source is the root that every id is searched under. All lookups run in this constructor in
     * order. If a required view is missing partway through, the exception leaves the fields and
     * listeners set up before that point in place.
     */
    public HomeFragment_ViewBinding(final HomeFragment target, View source) {
        this.target = target;

        // Holds, in turn, each raw view that needs both a field assignment and a listener, so the
        // same lookup result is used for both.
        View view;
        // Butterknife's findRequiredViewAsType throws instead of returning null when the id is
        // absent or the view has another type. The quoted text only names the field in that error
        // message.
        target.llTest = Utils.findRequiredViewAsType(source, R.id.ll_test, "field 'llTest'", LinearLayout.class);
        target.llProchange = Utils.findRequiredViewAsType(source, R.id.ll_prochange, "field 'llProchange'", RelativeLayout.class);
        target.tvPronameHome = Utils.findRequiredViewAsType(source, R.id.tv_proname_home, "field 'tvPronameHome'", TextView.class);
        target.tvNumMessage = Utils.findRequiredViewAsType(source, R.id.tv_num_message, "field 'tvNumMessage'", TextView.class);
        target.vpZhengchangHome = Utils.findRequiredViewAsType(source, R.id.vp_zhengchang_home, "field 'vpZhengchangHome'", MyViewPager.class);
        target.rlZhengchangHome = Utils.findRequiredViewAsType(source, R.id.rl_zhengchang_home, "field 'rlZhengchangHome'", RelativeLayout.class);
        target.tvXiangmuZhengchang = Utils.findRequiredViewAsType(source, R.id.tv_xiangmu_zhengchang, "field 'tvXiangmuZhengchang'", TextView.class);
        target.tvQuyuZhengchang = Utils.findRequiredViewAsType(source, R.id.tv_quyu_zhengchang, "field 'tvQuyuZhengchang'", TextView.class);
        target.tvTimeZhengchang = Utils.findRequiredViewAsType(source, R.id.tv_time_zhengchang, "field 'tvTimeZhengchang'", TextView.class);
        // A view with a listener is looked up in two steps, find then cast, because the uncast
        // view is also kept for unbind. The description names both the field and the method, so a
        // lookup error points at both.
        view = Utils.findRequiredView(source, R.id.tv_message_home, "field 'tvMessageHome' and method 'onViewClicked'");
        target.tvMessageHome = Utils.castView(view, R.id.tv_message_home, "field 'tvMessageHome'", ImageView.class);
        tvMessageHomeView = view;
        // Butterknife's DebouncingOnClickListener only calls doClick when no other debounced click
        // is still pending, so rapid repeat taps are dropped.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // All eight listeners call this same method. The fragment can tell them apart only
                // through the view v passed in, for example by its id.
                target.onViewClicked(v);
            }
        });
        target.tvPageZhengchang = Utils.findRequiredViewAsType(source, R.id.tv_page_zhengchang, "field 'tvPageZhengchang'", TextView.class);
        target.vfGonggao = Utils.findRequiredViewAsType(source, R.id.vf_gonggao, "field 'vfGonggao'", ViewFlipper.class);
        target.mlvChecklist = Utils.findRequiredViewAsType(source, R.id.mlv_checklist, "field 'mlvChecklist'", MyListView.class);
        // fabCheckRichang is bound without a listener, so unbind clears only its field and has no
        // listener to detach.
        target.fabCheckRichang = Utils.findRequiredViewAsType(source, R.id.fab_check_richang, "field 'fabCheckRichang'", FloatingActionButton.class);
        view = Utils.findRequiredView(source, R.id.fab_check_qiaoliang, "field 'fabCheckQiaoliang' and method 'onViewClicked'");
        target.fabCheckQiaoliang = Utils.castView(view, R.id.fab_check_qiaoliang, "field 'fabCheckQiaoliang'", FloatingActionButton.class);
        fabCheckQiaoliangView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_check_guiji, "field 'fabCheckGuiji' and method 'onViewClicked'");
        target.fabCheckGuiji = Utils.castView(view, R.id.fab_check_guiji, "field 'fabCheckGuiji'", FloatingActionButton.class);
        fabCheckGuijiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_task_binghai, "field 'fabTaskBinghai' and method 'onViewClicked'");
        target.fabTaskBinghai = Utils.castView(view, R.id.fab_task_binghai, "field 'fabTaskBinghai'", FloatingActionButton.class);
        fabTaskBinghaiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The FloatingActionMenu is bound as a plain field with no click listener here.
        target.fabMore = Utils.findRequiredViewAsType(source, R.id.fab_more, "field 'fabMore'", FloatingActionMenu.class);
        view = Utils.findRequiredView(source, R.id.tv_zheceng2, "field 'tvZheceng2' and method 'onViewClicked'");
        target.tvZheceng2 = Utils.castView(view, R.id.tv_zheceng2, "field 'tvZheceng2'", TextView.class);
        tvZheceng2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.tvGonggao = Utils.findRequiredViewAsType(source, R.id.tv_gonggao, "field 'tvGonggao'", TextView.class);
        target.llAllview = Utils.findRequiredViewAsType(source, R.id.ll_allview, "field 'llAllview'", LinearLayout.class);
        target.tvSubao = Utils.findRequiredViewAsType(source, R.id.tv_subao, "field 'tvSubao'", TextView.class);
        target.ivGuanggangzhanwei = Utils.findRequiredViewAsType(source, R.id.iv_guanggangzhanwei, "field 'ivGuanggangzhanwei'", CustomRoundAngleImageView.class);
        target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", CustomeGridView.class);
        target.tvTopCheck = Utils.findRequiredViewAsType(source, R.id.tv_top_check, "field 'tvTopCheck'", TextView.class);
        target.constraintlayout = Utils.findRequiredViewAsType(source, R.id.constraintlayout, "field 'constraintlayout'", ConstraintLayout.class);
        target.gridviewGck = Utils.findRequiredViewAsType(source, R.id.gridview_gck, "field 'gridviewGck'", CustomeGridView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        view = Utils.findRequiredView(source, R.id.fab_check_luzheng, "field 'fabCheckLuzheng' and method 'onViewClicked'");
        target.fabCheckLuzheng = Utils.castView(view, R.id.fab_check_luzheng, "field 'fabCheckLuzheng'", FloatingActionButton.class);
        fabCheckLuzhengView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_jueluxiufu, "field 'fabJueluxiufu' and method 'onViewClicked'");
        target.fabJueluxiufu = Utils.castView(view, R.id.fab_jueluxiufu, "field 'fabJueluxiufu'", FloatingActionButton.class);
        fabJueluxiufuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The fab_saoyisao view is wanted only for its click listener. It is never cast or stored
        // on the fragment, so the fabSaoyisaoView field holds the only reference to it.
        view = Utils.findRequiredView(source, R.id.fab_saoyisao, "method 'onViewClicked'");
        fabSaoyisaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
    }

    @Override
    public void unbind() {
        // The fragment is read into a local before the field is nulled, so the clearing below can
        // still reach it.
        HomeFragment target = this.target;
        // A second unbind finds target already null and fails here, before any view access, so it
        // never calls setOnClickListener on the nulled view fields below.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first marks this binding as finished, even if a later step fails.
        this.target = null;

        // Sets every fragment view field from the constructor back to null, so the fragment keeps
        // no references to the view hierarchy after unbinding.
        target.llTest = null;
        target.llProchange = null;
        target.tvPronameHome = null;
        target.tvNumMessage = null;
        target.vpZhengchangHome = null;
        target.rlZhengchangHome = null;
        target.tvXiangmuZhengchang = null;
        target.tvQuyuZhengchang = null;
        target.tvTimeZhengchang = null;
        target.tvMessageHome = null;
        target.tvPageZhengchang = null;
        target.vfGonggao = null;
        target.mlvChecklist = null;
        target.fabCheckRichang = null;
        target.fabCheckQiaoliang = null;
        target.fabCheckGuiji = null;
        target.fabTaskBinghai = null;
        target.fabMore = null;
        target.tvZheceng2 = null;
        target.tvGonggao = null;
        target.llAllview = null;
        target.tvSubao = null;
        target.ivGuanggangzhanwei = null;
        target.gridview = null;
        target.tvTopCheck = null;
        target.constraintlayout = null;
        target.gridviewGck = null;
        target.smartRefresh = null;
        target.fabCheckLuzheng = null;
        target.fabJueluxiufu = null;

        // Each anonymous listener captured the final target parameter. Removing the listeners
        // stops the views from referring back to the fragment, and nulling the stored view then
        // releases this binding's hold on it.
        tvMessageHomeView.setOnClickListener(null);
        tvMessageHomeView = null;
        fabCheckQiaoliangView.setOnClickListener(null);
        fabCheckQiaoliangView = null;
        fabCheckGuijiView.setOnClickListener(null);
        fabCheckGuijiView = null;
        fabTaskBinghaiView.setOnClickListener(null);
        fabTaskBinghaiView = null;
        tvZheceng2View.setOnClickListener(null);
        tvZheceng2View = null;
        fabCheckLuzhengView.setOnClickListener(null);
        fabCheckLuzhengView = null;
        fabJueluxiufuView.setOnClickListener(null);
        fabJueluxiufuView = null;
        // fabSaoyisao is released here, in the listener section only, because it never had a
        // fragment field to clear above.
        fabSaoyisaoView.setOnClickListener(null);
        fabSaoyisaoView = null;
    }
}
