/*
 * Binds the views of BinghaiChuliImgActivity's layout into the activity's fields and routes clicks
 * on four of them to the activity's single onViewClicked handler, which must tell them apart by
 * the clicked view. The constructor resolves every view once from the given root and throws if one
 * is missing or of the wrong type. unbind later nulls those fields and detaches the listeners. The
 * four click views are kept here, and not only in the activity, so that unbind can reach them,
 * including the search icon, which has no activity field of its own.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class BinghaiChuliImgActivity_ViewBinding implements Unbinder {
  private BinghaiChuliImgActivity target;

  /**
   * Views that carry a click listener, kept so unbind can remove it; searchClickView exists only
   * for that purpose.
   */
  private View tvClickView;
  private View tvChexiaoClickView;
  private View tvXunchabaogaoClickView;
  private View searchClickView;

  public BinghaiChuliImgActivity_ViewBinding(BinghaiChuliImgActivity target) {
    // Uses the window's decor view as the lookup root, so each id is searched for across the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public BinghaiChuliImgActivity_ViewBinding(final BinghaiChuliImgActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    view = Utils.findRequiredView(source, R.id._tv, "field 'Tv' and method 'onViewClicked'");
    target.Tv = Utils.castView(view, R.id._tv, "field 'Tv'", TextView.class);
    tvClickView = view;
    // DebouncingOnClickListener drops repeat clicks that arrive before the previous one has been
    // handled. Each listener here forwards the clicked view, so onViewClicked has to switch on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvOk = Utils.findRequiredViewAsType(source, R.id.tv_ok, "field 'tvOk'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_chexiao, "field 'tvChexiao' and method 'onViewClicked'");
    target.tvChexiao = Utils.castView(view, R.id.tv_chexiao, "field 'tvChexiao'", TextView.class);
    tvChexiaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_xunchabaogao, "field 'tvXunchabaogao' and method 'onViewClicked'");
    target.tvXunchabaogao = Utils.castView(view, R.id.tv_xunchabaogao, "field 'tvXunchabaogao'", TextView.class);
    tvXunchabaogaoClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // The view is looked up only to attach the listener; no activity field receives it.
    view = Utils.findRequiredView(source, R.id.iv_search_binghai, "method 'onViewClicked'");
    searchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    BinghaiChuliImgActivity target = this.target;
    // target is cleared before anything else, so a second unbind call fails here instead of
    // touching views that were already nulled.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.gridview = null;
    target.smartRefresh = null;
    target.recyclerView = null;
    target.Tv = null;
    target.tvOk = null;
    target.tvChexiao = null;
    target.tvXunchabaogao = null;

    tvClickView.setOnClickListener(null);
    tvClickView = null;
    tvChexiaoClickView.setOnClickListener(null);
    tvChexiaoClickView = null;
    tvXunchabaogaoClickView.setOnClickListener(null);
    tvXunchabaogaoClickView = null;
    searchClickView.setOnClickListener(null);
    searchClickView = null;
  }
}
