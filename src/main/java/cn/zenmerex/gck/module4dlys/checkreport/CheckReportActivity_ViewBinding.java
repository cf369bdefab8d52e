/*
 * Binds the views of CheckReportActivity's layout to the activity's fields and wires four of them
 * to the activity's onViewClicked. The constructor looks up each id under the source view and
 * keeps private references to the four clickable views. unbind() later clears every target field,
 * detaches those listeners, and may run only once per binding.
 */
package cn.zenmerex.gck.module4dlys.checkreport;

import android.support.constraint.ConstraintLayout;
import android.support.v4.widget.DrawerLayout;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.zhy.view.flowlayout.TagFlowLayout;

public class CheckReportActivity_ViewBinding implements Unbinder {
    /**
     * Non-null while bound; unbind() sets it to null and uses that to reject a second call.
     */
    private CheckReportActivity target;

    /**
     * Kept only so unbind() can remove the click listeners from these views after the target
     * fields are cleared.
     */
    private View viewTvPaixuShaixuan;
    private View viewTvQuyuShaixuan;
    private View viewTvBinghaitypeShaixuan;
    private View viewTvTime;

    /**
     * Uses the window's decor view as the search root, so every id must exist somewhere in the
     * activity's whole view tree.
     */
    public CheckReportActivity_ViewBinding(CheckReportActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    public CheckReportActivity_ViewBinding(final CheckReportActivity target, View source) {
        this.target = target;

        View view;
        // findRequiredViewAsType throws if the id is missing or the view is not of the given
        // class; the quoted text names the field in that error.
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        // Clickable views are found first and cast separately, so the untyped view can also
        // receive the listener and be kept for unbind().
        view = Utils.findRequiredView(source, R.id.tv_paixu_shaixuan, "field 'tvPaixuShaixuan' and method 'onViewClicked'");
        target.tvPaixuShaixuan = Utils.castView(view, R.id.tv_paixu_shaixuan, "field 'tvPaixuShaixuan'", TextView.class);
        viewTvPaixuShaixuan = view;
        // DebouncingOnClickListener ignores repeated clicks until it is re-enabled on the main
        // thread. All four views call the same onViewClicked, so the activity must tell them apart
        // by v's id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_quyu_shaixuan, "field 'tvQuyuShaixuan' and method 'onViewClicked'");
        target.tvQuyuShaixuan = Utils.castView(view, R.id.tv_quyu_shaixuan, "field 'tvQuyuShaixuan'", TextView.class);
        viewTvQuyuShaixuan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_binghaitype_shaixuan, "field 'tvBinghaitypeShaixuan' and method 'onViewClicked'");
        target.tvBinghaitypeShaixuan = Utils.castView(view, R.id.tv_binghaitype_shaixuan, "field 'tvBinghaitypeShaixuan'", TextView.class);
        viewTvBinghaitypeShaixuan = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        // Views bound only as fields, with no listener, need no private reference and are released
        // by nulling them in unbind().
        target.lvCheckreport = Utils.findRequiredViewAsType(source, R.id.lv_checkreport, "field 'lvCheckreport'", ListView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.lvShaixuan = Utils.findRequiredViewAsType(source, R.id.lv_shaixuan_paixu, "field 'lvShaixuan'", ListView.class);
        target.Cl = Utils.findRequiredViewAsType(source, R.id._cl, "field 'Cl'", ConstraintLayout.class);
        target.lvShaixuanQuzhen = Utils.findRequiredViewAsType(source, R.id.lv_shaixuan_quzhen, "field 'lvShaixuanQuzhen'", ListView.class);
        target.lvShaixuanQuestion = Utils.findRequiredViewAsType(source, R.id.lv_shaixuan_question, "field 'lvShaixuanQuestion'", ListView.class);
        // tvTime follows the same pattern as the three filter headers and is the fourth view
        // routed to onViewClicked.
        view = Utils.findRequiredView(source, R.id.tv_time, "field 'tvTime' and method 'onViewClicked'");
        target.tvTime = Utils.castView(view, R.id.tv_time, "field 'tvTime'", TextView.class);
        viewTvTime = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onViewClicked(v);
            }
        });
        target.lvTag = Utils.findRequiredViewAsType(source, R.id.lv_tag, "field 'lvTag'", ListView.class);
        target.tvCancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tvCancel'", TextView.class);
        target.tvOk = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tvOk'", TextView.class);
        target.dlDrawerlayout = Utils.findRequiredViewAsType(source, R.id.dl_drawerlayout, "field 'dlDrawerlayout'", DrawerLayout.class);
        target.tf2Quanbu = Utils.findRequiredViewAsType(source, R.id.tf_2_quanbu, "field 'tf2Quanbu'", TagFlowLayout.class);
        target.ivCheckreportZanwu = Utils.findRequiredViewAsType(source, R.id.iv_checkreport_zanwu, "field 'ivCheckreportZanwu'", ImageView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    }

    @Override
    public void unbind() {
        // Reading into a local and clearing this.target first means a second unbind() finds null
        // and throws instead of nulling the fields twice.
        CheckReportActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // Every field set in the constructor is nulled so the activity no longer holds the views
        // after unbinding.
        target.toolbar = null;
        target.tvPaixuShaixuan = null;
        target.tvQuyuShaixuan = null;
        target.tvBinghaitypeShaixuan = null;
        target.lvCheckreport = null;
        target.smartRefresh = null;
        target.lvShaixuan = null;
        target.Cl = null;
        target.lvShaixuanQuzhen = null;
        target.lvShaixuanQuestion = null;
        target.tvTime = null;
        target.lvTag = null;
        target.tvCancel = null;
        target.tvOk = null;
        target.dlDrawerlayout = null;
        target.tf2Quanbu = null;
        target.ivCheckreportZanwu = null;
        target.etSearch = null;

        // Listeners are removed because each one captures the target activity; left in place, the
        // views would keep it reachable.
        viewTvPaixuShaixuan.setOnClickListener(null);
        viewTvPaixuShaixuan = null;
        viewTvQuyuShaixuan.setOnClickListener(null);
        viewTvQuyuShaixuan = null;
        viewTvBinghaitypeShaixuan.setOnClickListener(null);
        viewTvBinghaitypeShaixuan = null;
        viewTvTime.setOnClickListener(null);
        viewTvTime = null;
    }
}
