/*
 * Connects LabelActivity's two rows to its fields and click handler. The constructor looks up each
 * required view in source, casts it to LinearLayout, stores it in the target, and attaches a
 * debouncing click listener that calls onViewClicked. unbind clears the fields and listeners and
 * may run only once.
 */
package cn.zenmerex.gck.module.other;

import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class LabelActivity_ViewBinding implements Unbinder {
  private LabelActivity target;

  /**
   * Kept so unbind can remove the click listener from the back row.
   */
  private View view2131297379;

  /**
   * Kept so unbind can remove the click listener from the confirm row.
   */
  private View view2131297457;

  public LabelActivity_ViewBinding(LabelActivity target) {
    // With no view given, lookups start from the window's decor view, which holds the whole
    // activity layout.
    this(target, target.getWindow().getDecorView());
  }

  public LabelActivity_ViewBinding(final LabelActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout; the text names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.ll_back_label, "field 'llBackLabel' and method 'onViewClicked'");
    target.llBackLabel = Utils.castView(view, R.id.ll_back_label, "field 'llBackLabel'", LinearLayout.class);
    view2131297379 = view;
    // A debouncing listener drops clicks that come too quickly after one just handled, so a double
    // tap does not run onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_ok_label, "field 'llOkLabel' and method 'onViewClicked'");
    target.llOkLabel = Utils.castView(view, R.id.ll_ok_label, "field 'llOkLabel'", LinearLayout.class);
    view2131297457 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    LabelActivity target = this.target;
    // A second unbind throws, because target was already set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBackLabel = null;
    target.llOkLabel = null;

    // Listeners are removed so the views no longer reference the cleared target.
    view2131297379.setOnClickListener(null);
    view2131297379 = null;
    view2131297457.setOnClickListener(null);
    view2131297457 = null;
  }
}
