/*
 * Connects RegXieyiActivity to its layout. The constructor finds the back row and the web view by
 * id, stores them in the activity's fields, and sends back-row clicks to onViewClicked. unbind
 * reverses all of this.
 */
package cn.zenmerex.gck.module.accountData;

import android.view.View;
import android.webkit.WebView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class RegXieyiActivity_ViewBinding implements Unbinder {
  private RegXieyiActivity target;

  private View llBackView;

  public RegXieyiActivity_ViewBinding(RegXieyiActivity target) {
    // With no explicit root, views are searched under the window's decor view, so the content view
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public RegXieyiActivity_ViewBinding(final RegXieyiActivity target, View source) {
    this.target = target;

    View view;
    // If the id is absent this throws with the quoted description, instead of leaving a null field
    // to fail later.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    target.webview = Utils.findRequiredViewAsType(source, R.id.webview, "field 'webview'", WebView.class);
  }

  @Override
  public void unbind() {
    RegXieyiActivity target = this.target;
    // Clearing target first means a second unbind throws rather than running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.webview = null;

    // Detaching the listener stops the view from keeping a path back to the activity through the
    // click callback.
    llBackView.setOnClickListener(null);
    llBackView = null;
  }
}
