/*
 * Connects a ProAddUserActivity to its layout. It finds and casts each required view onto the
 * target's fields, and gives the three clickable views a debouncing listener that forwards to
 * target.onViewClicked. unbind clears the fields and removes the listeners, and works only once.
 */
package cn.zenmerex.gck.module.Project;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class ProAddUserActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind. That null makes a second unbind throw.
   */
  private ProAddUserActivity target;

  private View llBackView;

  private View llMoreView;

  /**
   * Stored, like the two View fields above, only so unbind can detach this view's listener.
   */
  private View tvOkProaddView;

  public ProAddUserActivity_ViewBinding(ProAddUserActivity target) {
    // Searches the activity's whole decor view, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public ProAddUserActivity_ViewBinding(final ProAddUserActivity target, View source) {
    this.target = target;

    View view;
    // Throws with this description if the layout has no such id.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more, "field 'llMore' and method 'onViewClicked'");
    target.llMore = Utils.castView(view, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    llMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok_proadd, "field 'tvOkProadd' and method 'onViewClicked'");
    target.tvOkProadd = Utils.castView(view, R.id.tv_ok_proadd, "field 'tvOkProadd'", TextView.class);
    tvOkProaddView = view;
    // Rapid repeated taps on the OK view reach onViewClicked once here, and the activity then
    // applies its own ClickFilterfast check on top.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views without click handling are found and cast in one step, with no stored copy.
    target.plvUserProadd = Utils.findRequiredViewAsType(source, R.id.plv_user_proadd, "field 'plvUserProadd'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    ProAddUserActivity target = this.target;
    // Stops a repeat unbind before it reaches the already-nulled listener views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.llMore = null;
    target.tvOkProadd = null;
    target.plvUserProadd = null;
    target.smartRefresh = null;

    // Uses the binding's own view copies, because the target's fields were just nulled.
    llBackView.setOnClickListener(null);
    llBackView = null;
    llMoreView.setOnClickListener(null);
    llMoreView = null;
    tvOkProaddView.setOnClickListener(null);
    tvOkProaddView = null;
  }
}
