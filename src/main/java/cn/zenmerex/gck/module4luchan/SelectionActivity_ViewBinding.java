/*
 * Connects SelectionActivity's view fields to the layout by id and routes clicks on tv_all to
 * onViewClicked(), which takes no argument. The constructor keeps tv_all so unbind can remove its
 * listener; unbind nulls every field and may run only once.
 */
package cn.zenmerex.gck.module4luchan;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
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

public class SelectionActivity_ViewBinding implements Unbinder {
  private SelectionActivity target;

  private View tvAllView;

  @UiThread
  public SelectionActivity_ViewBinding(SelectionActivity target) {
    // Looks views up from the window's decor view, so the layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SelectionActivity_ViewBinding(final SelectionActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.etSearch = Utils.findRequiredViewAsType(source, R.id.et_search, "field 'etSearch'", EditText.class);
    target.lvProlist = Utils.findRequiredViewAsType(source, R.id.lv_prolist, "field 'lvProlist'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    // Throws if tv_all is missing; the text names the field and the click method for the error.
    view = Utils.findRequiredView(source, R.id.tv_all, "field 'tvAll' and method 'onViewClicked'");
    target.tvAll = Utils.castView(view, R.id.tv_all, "field 'tvAll'", TextView.class);
    tvAllView = view;
    // The debouncing listener drops a click that comes before the previous one is handled, so a
    // double tap posts the "all" event once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    target.tvChakanquanbu = Utils.findRequiredViewAsType(source, R.id.tv_chakanquanbu, "field 'tvChakanquanbu'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    SelectionActivity target = this.target;
    // Guards against a second unbind, since the first one nulls target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etSearch = null;
    target.lvProlist = null;
    target.smartRefresh = null;
    target.tvAll = null;
    target.ivZanwu = null;
    target.tvChakanquanbu = null;

    // Removing the listener drops its reference to the activity.
    tvAllView.setOnClickListener(null);
    tvAllView = null;
  }
}
