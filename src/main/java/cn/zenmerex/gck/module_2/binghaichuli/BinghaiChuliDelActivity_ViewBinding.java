/*
 * Connects BinghaiChuliDelActivity's annotated view fields and its click handler to views in a
 * layout, in the form ButterKnife's Unbinder expects. The constructor looks up each required view
 * by id and assigns it to the matching field. For the four clickable views it also sets a
 * DebouncingOnClickListener that forwards to onViewClicked and keeps the view in a private field.
 * unbind undoes this once: it nulls the target's fields, detaches the four listeners and rejects a
 * second call.
 */
package cn.zenmerex.gck.module_2.binghaichuli;

import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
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

public class BinghaiChuliDelActivity_ViewBinding implements Unbinder {


    /**
     * The bound activity. unbind sets it to null, and its null check uses that to detect a
     * repeated unbind.
     */
    private BinghaiChuliDelActivity cailiaoshenpiActivity;

    /**
     * Binds against the window's decor view, so the activity's content view must already be set.
     */
    @UiThread
    public BinghaiChuliDelActivity_ViewBinding(BinghaiChuliDelActivity cailiaoshenpiActivity) {
        this(cailiaoshenpiActivity, cailiaoshenpiActivity.getWindow().getDecorView());
    }

    /**
     * Utils.findRequiredView throws, naming the field, when an id is not found under source, so
     * every listed id must exist in the layout.
     */
    @UiThread
    public BinghaiChuliDelActivity_ViewBinding(final BinghaiChuliDelActivity target, View source) {
        this.cailiaoshenpiActivity = target;

        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
        target.listview = Utils.findRequiredViewAsType(source, R.id.listview, "field 'listview'", ListView.class);
        target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
        target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
        target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
        View view;
        // One lookup serves both the field and the click handler. castView then checks that the
        // view is a TextView.
        view = Utils.findRequiredView(source, R.id.tv_xiangmubu, "field 'tvXiangmubu' and method 'onViewClicked'");
        target.tvXiangmubu = Utils.castView(view, R.id.tv_xiangmubu, "field 'tvXiangmubu'", TextView.class);
        // Kept so that unbind can remove the listener later.
        xiangmubuView = view;
        // DebouncingOnClickListener suppresses rapid repeat clicks and passes the clicked view on,
        // so onViewClicked can switch on its id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_company, "field 'tvCompany' and method 'onViewClicked'");
        target.tvCompany = Utils.castView(view, R.id.tv_company, "field 'tvCompany'", TextView.class);
        companyView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        view = Utils.findRequiredView(source, R.id.tv_biaoduanquzhen, "field 'tvBiaoduanquzhen' and method 'onViewClicked'");
        target.tvBiaoduanquzhen = Utils.castView(view, R.id.tv_biaoduanquzhen, "field 'tvBiaoduanquzhen'", TextView.class);
        biaoduanquzhenView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.cl = Utils.findRequiredViewAsType(source, R.id.cl, "field 'cl'", ConstraintLayout.class);
        target.lvCompanylist = Utils.findRequiredViewAsType(source, R.id.lv_companylist, "field 'lvCompanylist'", ListView.class);
        target.lvXiangmubu = Utils.findRequiredViewAsType(source, R.id.lv_xiangmubu, "field 'lvXiangmubu'", ListView.class);
        target.lvBiaoduanquzhen = Utils.findRequiredViewAsType(source, R.id.lv_biaoduanquzhen, "field 'lvBiaoduanquzhen'", ListView.class);
        view = Utils.findRequiredView(source, R.id.iv_yichexiao, "field 'ivYichexiao' and method 'onViewClicked'");
        target.ivYichexiao = Utils.castView(view, R.id.iv_yichexiao, "field 'ivYichexiao'", ImageView.class);
        yichexiaoView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onViewClicked(p0);
            }
        });
        target.Tv = Utils.findRequiredViewAsType(source, R.id._tv, "field 'Tv'", TextView.class);

    }

    /**
     * Views that carry click listeners, kept only so unbind can detach them.
     */
    private View yichexiaoView;
    private View xiangmubuView;
    private View companyView;
    private View biaoduanquzhenView;

    /**
     * The null check makes a second unbind throw. The target reference is cleared first, then each
     * view field, then the four listeners.
     */
    @Override
    public void unbind() {
        BinghaiChuliDelActivity target = this.cailiaoshenpiActivity;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.cailiaoshenpiActivity = null;

        target.toolbar = null;
        target.listview = null;
        target.smartRefresh = null;
        target.ivZanwu = null;
        target.etSearch = null;
        target.tvXiangmubu = null;
        target.tvCompany = null;
        target.tvBiaoduanquzhen = null;
        target.cl = null;
        target.lvCompanylist = null;
        target.lvXiangmubu = null;
        target.lvBiaoduanquzhen = null;
        target.ivYichexiao = null;
        target.Tv = null;
        xiangmubuView.setOnClickListener(null);
        xiangmubuView = null;
        companyView.setOnClickListener(null);
        companyView = null;
        biaoduanquzhenView.setOnClickListener(null);
        biaoduanquzhenView = null;
        yichexiaoView.setOnClickListener(null);
        yichexiaoView = null;
    }

}
