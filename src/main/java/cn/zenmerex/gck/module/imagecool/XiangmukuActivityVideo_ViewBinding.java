/*
 * Connects the views of a XiangmukuActivityVideo screen to that activity's fields and sends clicks
 * on sixteen of them to the activity's single onViewClicked method. The constructor finds each
 * view by resource id under a root view, casts it to the field's declared type, and stores it on
 * the activity. For every clickable view it also keeps its own reference and installs a listener.
 * unbind undoes all of this. It may be called only once, after which the activity's view fields
 * are null and none of the tracked views hold a listener.
 */
package cn.zenmerex.gck.module.imagecool;

import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.baidu.mapapi.map.MapView;
import com.ddz.floatingactionbutton.FloatingActionButton;
import com.ddz.floatingactionbutton.FloatingActionMenu;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class XiangmukuActivityVideo_ViewBinding implements Unbinder {
    /**
     * Activity whose fields are filled in. It is set to null by unbind, and that null value is
     * what marks the binding as already released.
     */
    private XiangmukuActivityVideo target;

    /**
     * Private references to each view that gets a click listener, so unbind can detach those
     * listeners even after the activity's own fields have been nulled.
     */
    private View llBackView;
    private View ivQuyuImageView;
    private View rbJinxinzhongView;
    private View rbWanchengView;
    private View llXiangmuView;
    private View tvZhecengView;
    private View proNameView;
    private View ivMapView;
    private View ivQiehuanView;
    private View ivMap2View;
    private View fabGuidangshipinView;
    private View fabQuanjingView;
    private View tvZheceng2View;
    private View ivShareView;
    private View fabHangpaiView;
    private View fabJijinView;

    /**
     * Uses the window's decor view as the root, so every id below is looked up in the whole
     * window's hierarchy. The activity's content view must already be set before this runs, or the
     * required lookups fail.
     */
    public XiangmukuActivityVideo_ViewBinding(XiangmukuActivityVideo target) {
        this(target, target.getWindow().getDecorView());
    }

    /**
     * Accepts any root view, so the same bindings can be resolved from a subtree. Every lookup is
     * required: a missing id or a view of the wrong class throws at once, and the activity is left
     * partly bound.
     */
    public XiangmukuActivityVideo_ViewBinding(final XiangmukuActivityVideo target, View source) {
        this.target = target;

        // Scratch variable reused for each clickable view: it is looked up once, then cast into
        // the activity field, remembered in the matching private field, and given a listener.
        View view;
        // The quoted text only feeds the exception message if the id is absent. It names both the
        // field and the click method so the failure points to the right binding.
        view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
        // castView checks that the found view really is a LinearLayout and throws with the field
        // description if it is not, instead of failing later with a bare ClassCastException.
        target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
        llBackView = view;
        // The debouncing listener drops a click that arrives while an earlier click is still being
        // handled, then forwards the view itself. onViewClicked therefore has to tell the sixteen
        // sources apart by the id of the view it receives.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views with no click handling use findRequiredViewAsType, which combines lookup and cast.
        // No private reference is kept for them because unbind has no listener to remove.
        target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
        target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
        // Same pattern as above. The view is stored twice, once on the activity and once here, and
        // both references are cleared separately in unbind.
        view = Utils.findRequiredView(source, R.id.iv_quyu_image, "field 'ivQuyuImage' and method 'onViewClicked'");
        target.ivQuyuImage = Utils.castView(view, R.id.iv_quyu_image, "field 'ivQuyuImage'", ImageView.class);
        ivQuyuImageView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Each radio button gets its own click listener, so a tap on either one reaches
        // onViewClicked directly, apart from any checked-change handling on the group bound just
        // after.
        view = Utils.findRequiredView(source, R.id.rb_jinxinzhong, "field 'rbJinxinzhong' and method 'onViewClicked'");
        target.rbJinxinzhong = Utils.castView(view, R.id.rb_jinxinzhong, "field 'rbJinxinzhong'", RadioButton.class);
        rbJinxinzhongView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rb_wancheng, "field 'rbWancheng' and method 'onViewClicked'");
        target.rbWancheng = Utils.castView(view, R.id.rb_wancheng, "field 'rbWancheng'", RadioButton.class);
        rbWanchengView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The radio group is bound without a listener. Only its two buttons above report clicks.
        target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
        view = Utils.findRequiredView(source, R.id.ll_xiangmu, "field 'llXiangmu' and method 'onViewClicked'");
        target.llXiangmu = Utils.castView(view, R.id.ll_xiangmu, "field 'llXiangmu'", LinearLayout.class);
        llXiangmuView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_zheceng, "field 'tvZheceng' and method 'onViewClicked'");
        target.tvZheceng = Utils.castView(view, R.id.tv_zheceng, "field 'tvZheceng'", TextView.class);
        tvZhecengView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.pro_name, "field 'proName' and method 'onViewClicked'");
        target.proName = Utils.castView(view, R.id.pro_name, "field 'proName'", TextView.class);
        proNameView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.rvXiangmu = Utils.findRequiredViewAsType(source, R.id.rv_xiangmu, "field 'rvXiangmu'", RecyclerView.class);
        view = Utils.findRequiredView(source, R.id.iv_map, "field 'ivMap' and method 'onViewClicked'");
        target.ivMap = Utils.castView(view, R.id.iv_map, "field 'ivMap'", ImageView.class);
        ivMapView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_qiehuan, "field 'ivQiehuan' and method 'onViewClicked'");
        target.ivQiehuan = Utils.castView(view, R.id.iv_qiehuan, "field 'ivQiehuan'", ImageView.class);
        ivQiehuanView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_map2, "field 'ivMap2' and method 'onViewClicked'");
        target.ivMap2 = Utils.castView(view, R.id.iv_map2, "field 'ivMap2'", ImageView.class);
        ivMap2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The pager and other layout containers are bound only for the activity's own use. Their
        // contents are not touched here.
        target.vpMap = Utils.findRequiredViewAsType(source, R.id.vp_map, "field 'vpMap'", ViewPager.class);
        view = Utils.findRequiredView(source, R.id.fab_guidangshipin, "field 'fabGuidangshipin' and method 'onViewClicked'");
        target.fabGuidangshipin = Utils.castView(view, R.id.fab_guidangshipin, "field 'fabGuidangshipin'", FloatingActionButton.class);
        fabGuidangshipinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_quanjing, "field 'fabQuanjing' and method 'onViewClicked'");
        target.fabQuanjing = Utils.castView(view, R.id.fab_quanjing, "field 'fabQuanjing'", FloatingActionButton.class);
        fabQuanjingView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The floating menu is bound plainly, while the floating buttons around it each get a
        // click listener. A click on the menu itself never reaches onViewClicked through this
        // binding.
        target.fabMore = Utils.findRequiredViewAsType(source, R.id.fab_more, "field 'fabMore'", FloatingActionMenu.class);
        // The activity field is spelled tvzheceng2, while the private field is tvZheceng2View.
        // Both names must match their declarations exactly.
        view = Utils.findRequiredView(source, R.id.tv_zheceng2, "field 'tvzheceng2' and method 'onViewClicked'");
        target.tvzheceng2 = Utils.castView(view, R.id.tv_zheceng2, "field 'tvzheceng2'", TextView.class);
        tvZheceng2View = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.iv_share, "field 'ivShare' and method 'onViewClicked'");
        target.ivShare = Utils.castView(view, R.id.iv_share, "field 'ivShare'", ImageView.class);
        ivShareView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // These three plain lookups sit between listener bindings, but their order has no effect.
        // Each lookup stands alone and only has to find its id.
        target.rlMapview = Utils.findRequiredViewAsType(source, R.id.rl_mapview, "field 'rlMapview'", RelativeLayout.class);
        target.ivSwap = Utils.findRequiredViewAsType(source, R.id.iv_swap, "field 'ivSwap'", ImageView.class);
        target.xiangmu = Utils.findRequiredViewAsType(source, R.id.xiangmu, "field 'xiangmu'", LinearLayout.class);
        view = Utils.findRequiredView(source, R.id.fab_hangpai, "field 'fabHangpai' and method 'onViewClicked'");
        target.fabHangpai = Utils.castView(view, R.id.fab_hangpai, "field 'fabHangpai'", FloatingActionButton.class);
        fabHangpaiView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.fab_jijin, "field 'fabJijin' and method 'onViewClicked'");
        target.fabJijin = Utils.castView(view, R.id.fab_jijin, "field 'fabJijin'", FloatingActionButton.class);
        fabJijinView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The list and refresh layout are the last required lookups. If either id is missing from
        // the layout, construction fails after all earlier fields are already assigned.
        target.plv = Utils.findRequiredViewAsType(source, R.id.plv, "field 'plv'", ListView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    }

    @Override
    public void unbind() {
        // Copies the activity into a local variable so the field can be cleared before the rest of
        // the work, which makes a second call fail fast.
        XiangmukuActivityVideo target = this.target;
        // A second unbind throws instead of silently doing nothing, which exposes double-release
        // bugs in the lifecycle code that calls it.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The activity reference is dropped first, so this binding no longer keeps the activity
        // reachable.
        this.target = null;

        // Nulling every one of the twenty-seven bound fields lets the views be garbage-collected
        // along with the old hierarchy. Any use of these fields in the activity after unbind will
        // throw a NullPointerException.
        target.llBack = null;
        target.textView2 = null;
        target.mapview = null;
        target.ivQuyuImage = null;
        target.rbJinxinzhong = null;
        target.rbWancheng = null;
        target.rg = null;
        target.llXiangmu = null;
        target.tvZheceng = null;
        target.proName = null;
        target.rvXiangmu = null;
        target.ivMap = null;
        target.ivQiehuan = null;
        target.ivMap2 = null;
        target.vpMap = null;
        target.fabGuidangshipin = null;
        target.fabQuanjing = null;
        target.fabMore = null;
        target.tvzheceng2 = null;
        target.ivShare = null;
        target.rlMapview = null;
        target.ivSwap = null;
        target.xiangmu = null;
        target.fabHangpai = null;
        target.fabJijin = null;
        target.plv = null;
        target.smartRefresh = null;

        // Each anonymous listener captures the activity. Detaching it stops a view that outlives
        // the screen from keeping the activity alive and from calling onViewClicked on it.
        llBackView.setOnClickListener(null);
        llBackView = null;
        ivQuyuImageView.setOnClickListener(null);
        ivQuyuImageView = null;
        rbJinxinzhongView.setOnClickListener(null);
        rbJinxinzhongView = null;
        rbWanchengView.setOnClickListener(null);
        rbWanchengView = null;
        llXiangmuView.setOnClickListener(null);
        llXiangmuView = null;
        tvZhecengView.setOnClickListener(null);
        tvZhecengView = null;
        proNameView.setOnClickListener(null);
        proNameView = null;
        ivMapView.setOnClickListener(null);
        ivMapView = null;
        ivQiehuanView.setOnClickListener(null);
        ivQiehuanView = null;
        ivMap2View.setOnClickListener(null);
        ivMap2View = null;
        fabGuidangshipinView.setOnClickListener(null);
        fabGuidangshipinView = null;
        fabQuanjingView.setOnClickListener(null);
        fabQuanjingView = null;
        tvZheceng2View.setOnClickListener(null);
        tvZheceng2View = null;
        ivShareView.setOnClickListener(null);
        ivShareView = null;
        fabHangpaiView.setOnClickListener(null);
        fabHangpaiView = null;
        // The last listener release. Any clickable view added above needs a matching field,
        // setOnClickListener(null) call and null assignment here, or its listener stays attached.
        fabJijinView.setOnClickListener(null);
        fabJijinView = null;
    }
}
