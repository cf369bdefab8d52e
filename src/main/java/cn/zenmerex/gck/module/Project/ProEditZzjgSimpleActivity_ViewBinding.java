/*
 * Ties the ProEditZzjgSimpleActivity layout to that activity's view fields and its click handler,
 * and releases them on unbind. The constructor locates each view by id under the source view,
 * casts it, and assigns it to the activity. The back row and the create image also get a click
 * listener that calls target.onViewClicked. unbind clears the fields and listeners and may be
 * called only once; a repeat call throws IllegalStateException.
 */
package cn.zenmerex.gck.module.Project;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class ProEditZzjgSimpleActivity_ViewBinding implements Unbinder {
  private ProEditZzjgSimpleActivity target;

  /**
   * These two views are remembered so unbind can remove their click listeners.
   */
  private View llBackCreateView;
  private View ivCreateCreateView;

  public ProEditZzjgSimpleActivity_ViewBinding(ProEditZzjgSimpleActivity target) {
    // Given only the activity, view lookups start from its window's decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ProEditZzjgSimpleActivity_ViewBinding(final ProEditZzjgSimpleActivity target, View source) {
    this.target = target;

    View view;
    // Throws if ll_back_create is missing from source, with this text naming the field and method.
    view = Utils.findRequiredView(source, R.id.ll_back_create, "field 'llBackCreate' and method 'onViewClicked'");
    target.llBackCreate = Utils.castView(view, R.id.ll_back_create, "field 'llBackCreate'", LinearLayout.class);
    this.llBackCreateView = view;
    // Clicks that come too quickly after one just handled are dropped before reaching
    // onViewClicked.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.textView6 = Utils.findRequiredViewAsType(source, R.id.textView6, "field 'textView6'", TextView.class);
    target.etNameCreate = Utils.findRequiredViewAsType(source, R.id.et_name_create, "field 'etNameCreate'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_create_create, "field 'ivCreateCreate' and method 'onViewClicked'");
    target.ivCreateCreate = Utils.castView(view, R.id.iv_create_create, "field 'ivCreateCreate'", ImageView.class);
    this.ivCreateCreateView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    ProEditZzjgSimpleActivity target = this.target;
    // Throws if bindings were already cleared; target is nulled right after, so that state is
    // recorded for the next call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBackCreate = null;
    target.textView6 = null;
    target.etNameCreate = null;
    target.ivCreateCreate = null;

    // Removing the listeners stops clicks from reaching the activity after unbind.
    this.llBackCreateView.setOnClickListener(null);
    this.llBackCreateView = null;
    this.ivCreateCreateView.setOnClickListener(null);
    this.ivCreateCreateView = null;
  }
}
