/*
 * Connects a HomeFragmentBaseNew instance to the buttons and text view of its inflated layout. The
 * constructor resolves each required id under source and assigns it to a fragment field. For
 * eleven of those views it also keeps the view and attaches a debounced listener that forwards the
 * click to the fragment's onViewClicked. fab_check_richang and fab_more are bound as fields only.
 * unbind is valid once after construction: it clears all thirteen fields, then detaches each
 * listener and drops the stored views, and a second call throws.
 */
package cn.zenmerex.gck.module.main;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.ddz.floatingactionbutton.FloatingActionButton;
import com.ddz.floatingactionbutton.FloatingActionMenu;

public class HomeFragmentBaseNew_ViewBinding implements Unbinder {
    /**
     * The fragment being filled; it is non-null between construction and unbind, and unbind checks
     * it to refuse a repeated call.
     */
    private HomeFragmentBaseNew target;
    /**
     * One stored view per click binding, eleven in all; each is read again only by unbind, which
     * removes its listener and then clears it.
     */
    private View fabCheckQiaoliangClickView;
    private View fabCheckGuijiClickView;
    private View fabTaskBinghaiClickView;
    private View fabHouchetingClickView;
    private View tvZheceng2ClickView;
    private View fabCheckLuzhengClickView;
    private View fabJueluxiufuClickView;
    private View fabsaoyisaoClickView;
    private View fabKaoheShangbaoClickView;
    private View fabWaitingHallReportClickView;
    private View fabBridgePatrolClickView;

    /**
     * Every Utils lookup throws IllegalStateException, quoting the field or method text, when the
     * id is absent under source or the found view is not the requested class. A layout missing any
     * of these ids therefore fails during construction, not later through a null field.
     */
    public HomeFragmentBaseNew_ViewBinding(final HomeFragmentBaseNew target, View source) {
        this.target = target;

        // A field-only binding: no listener is attached, so clicks on this button are not routed
        // to onViewClicked by this class.
        target.fabCheckRichang = Utils.findRequiredViewAsType(source, R.id.fab_check_richang, "field 'fabCheckRichang'", FloatingActionButton.class);
        // Fetched once as a plain View because it serves both a field and a handler; castView
        // types it for the field, and the untyped reference is what unbind later uses.
        View view = Utils.findRequiredView(source, R.id.fab_check_qiaoliang, "field 'fabCheckQiaoliang' and method 'onViewClicked'");
        target.fabCheckQiaoliang = Utils.castView(view, R.id.fab_check_qiaoliang, "field 'fabCheckQiaoliang'", FloatingActionButton.class);
        fabCheckQiaoliangClickView = view;
        // DebouncingOnClickListener swallows clicks that arrive before its posted reset runs, so a
        // fast double tap is handled once. Because the anonymous listener captures the final
        // target parameter, it keeps the fragment reachable until unbind removes it.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                // Every listener in this constructor calls this same method, so onViewClicked must
                // distinguish the source from the view argument.
                target.onViewClicked(v);
            }
        });
        View view1 = Utils.findRequiredView(source, R.id.fab_check_guiji, "field 'fabCheckGuiji' and method 'onViewClicked'");
        target.fabCheckGuiji = Utils.castView(view1, R.id.fab_check_guiji, "field 'fabCheckGuiji'", FloatingActionButton.class);
        fabCheckGuijiClickView = view1;
        view1.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view2 = Utils.findRequiredView(source, R.id.fab_task_binghai, "field 'fabTaskBinghai' and method 'onViewClicked'");
        target.fabTaskBinghai = Utils.castView(view2, R.id.fab_task_binghai, "field 'fabTaskBinghai'", FloatingActionButton.class);
        fabTaskBinghaiClickView = view2;
        view2.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view3 = Utils.findRequiredView(source, R.id.fab_check_houcheting, "field 'fabHoucheting' and method 'onViewClicked'");
        target.fabHoucheting = Utils.castView(view3, R.id.fab_check_houcheting, "field 'fabHoucheting'", FloatingActionButton.class);
        fabHouchetingClickView = view3;
        view3.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Typed as FloatingActionMenu rather than FloatingActionButton, and bound without a
        // listener, like fabCheckRichang.
        target.fabMore = Utils.findRequiredViewAsType(source, R.id.fab_more, "field 'fabMore'", FloatingActionMenu.class);
        // The only TextView in this binding, yet it is routed to the same onViewClicked as the
        // buttons.
        View view4 = Utils.findRequiredView(source, R.id.tv_zheceng2, "field 'tvZheceng2' and method 'onViewClicked'");
        target.tvZheceng2 = Utils.castView(view4, R.id.tv_zheceng2, "field 'tvZheceng2'", TextView.class);
        tvZheceng2ClickView = view4;
        view4.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view5 = Utils.findRequiredView(source, R.id.fab_check_luzheng, "field 'fabCheckLuzheng' and method 'onViewClicked'");
        target.fabCheckLuzheng = Utils.castView(view5, R.id.fab_check_luzheng, "field 'fabCheckLuzheng'", FloatingActionButton.class);
        fabCheckLuzhengClickView = view5;
        view5.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view6 =Utils.findRequiredView(source, R.id.fab_jueluxiufu, "field 'fabJueluxiufu' and method 'onViewClicked'");
        target.fabJueluxiufu = Utils.castView(view6, R.id.fab_jueluxiufu, "field 'fabJueluxiufu'", FloatingActionButton.class);
        fabJueluxiufuClickView = view6;
        view6.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        View view7 = Utils.findRequiredView(source, R.id.fab_saoyisao, "field 'fabsaoyisao' and method 'onViewClicked'");
        target.fabsaoyisao = Utils.castView(view7, R.id.fab_saoyisao, "field 'fabsaoyisao'", FloatingActionButton.class);
        fabsaoyisaoClickView = view7;
        view7.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // The id is fab_kaoheshangbao_jiading, but the quoted text names the field
        // fabKaoheShangbao, so a missing-view error reports the field name.
        View view8 =Utils.findRequiredView(source, R.id.fab_kaoheshangbao_jiading, "field 'fabKaoheShangbao' and method 'onViewClicked'");
        target.fabKaoheShangbao = Utils.castView(view8,R.id.fab_kaoheshangbao_jiading, "field 'fabKaoheShangbao'", FloatingActionButton.class);
        fabKaoheShangbaoClickView = view8;
        view8.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // For this binding and the next one, the field names match their ids with underscores, and
        // the quoted text uses those names.
        View view9 =Utils.findRequiredView(source, R.id.fab_waiting_hall_report, "field 'fab_waiting_hall_report' and method 'onViewClicked'");
        target.fab_waiting_hall_report = Utils.castView(view9,R.id.fab_waiting_hall_report, "field 'fab_waiting_hall_report'", FloatingActionButton.class);
        fabWaitingHallReportClickView = view9;
        view9.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Adding a binding after this one needs a new click-view field, a lookup and listener
        // here, and matching clear lines in unbind.
        View view10 =Utils.findRequiredView(source, R.id.fab_bridge_patrol, "field 'fab_bridge_patrol' and method 'onViewClicked'");
        target.fab_bridge_patrol = Utils.castView(view10,R.id.fab_bridge_patrol, "field 'fab_bridge_patrol'", FloatingActionButton.class);
        fabBridgePatrolClickView = view10;
        view10.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });

    }

    @Override
    public void unbind() {
        // The field is nulled first, so the check fails on a second call before any
        // already-cleared click-view field is dereferenced.
        HomeFragmentBaseNew target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Clears the thirteen fields the constructor assigned, including the two field-only
        // bindings that have no stored click view.
        target.fabCheckRichang = null;
        target.fabCheckQiaoliang = null;
        target.fabCheckGuiji = null;
        target.fabTaskBinghai = null;
        target.fabHoucheting = null;
        target.fabMore = null;
        target.tvZheceng2 = null;
        target.fabCheckLuzheng = null;
        target.fabJueluxiufu = null;
        target.fabsaoyisao=null;
        target.fabKaoheShangbao = null;
        target.fab_waiting_hall_report = null;
        target.fab_bridge_patrol = null;

        // Each listener is detached before its reference is dropped, so the view no longer holds a
        // path back to the fragment through the listener.
        fabCheckQiaoliangClickView.setOnClickListener(null);
        fabCheckQiaoliangClickView = null;
        fabCheckGuijiClickView.setOnClickListener(null);
        fabCheckGuijiClickView = null;
        fabTaskBinghaiClickView.setOnClickListener(null);
        fabTaskBinghaiClickView = null;
        fabHouchetingClickView.setOnClickListener(null);
        fabHouchetingClickView = null;
        tvZheceng2ClickView.setOnClickListener(null);
        tvZheceng2ClickView = null;
        fabCheckLuzhengClickView.setOnClickListener(null);
        fabCheckLuzhengClickView = null;
        fabJueluxiufuClickView.setOnClickListener(null);
        fabJueluxiufuClickView = null;
        fabsaoyisaoClickView.setOnClickListener(null);
        fabsaoyisaoClickView=null;
        fabKaoheShangbaoClickView.setOnClickListener(null);
        fabKaoheShangbaoClickView = null;
        fabWaitingHallReportClickView.setOnClickListener(null);
        fabWaitingHallReportClickView = null;
        fabBridgePatrolClickView.setOnClickListener(null);
        fabBridgePatrolClickView = null;
    }
}
