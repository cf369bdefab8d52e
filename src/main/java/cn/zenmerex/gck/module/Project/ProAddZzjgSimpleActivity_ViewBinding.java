/*
 * Connects the ProAddZzjgSimpleActivity layout to that activity's view fields and click handling,
 * and undoes this on unbind. The constructor finds each view by id inside the source view, casts
 * it to the field's type and stores it on the target. The back row and the create image also get a
 * click listener that forwards to target.onViewClicked. unbind may succeed only once: it clears
 * the target's fields and removes both listeners, and any later call throws.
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

public class ProAddZzjgSimpleActivity_ViewBinding implements Unbinder {
  private ProAddZzjgSimpleActivity target;

  /**
   * Views that carry listeners are kept here so unbind can detach them after the target's fields
   * are nulled.
   */
  private View llBackCreateView;
  private View ivCreateCreateView;

  public ProAddZzjgSimpleActivity_ViewBinding(ProAddZzjgSimpleActivity target) {
    // With only the activity given, lookups search its whole window through the decor view.
    this(target, target.getWindow().getDecorView());
  }

  public ProAddZzjgSimpleActivity_ViewBinding(final ProAddZzjgSimpleActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not found in source; the text names the field and
    // method for that error.
    view = Utils.findRequiredView(source, R.id.ll_back_create, "field 'llBackCreate' and method 'onViewClicked'");
    target.llBackCreate = Utils.castView(view, R.id.ll_back_create, "field 'llBackCreate'", LinearLayout.class);
    this.llBackCreateView = view;
    // The debouncing listener drops a click that arrives too soon after one it has just handled,
    // then calls doClick.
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
    ProAddZzjgSimpleActivity target = this.target;
    // A cleared target marks an earlier unbind, so a second call fails here instead of touching
    // nulled state.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBackCreate = null;
    target.textView6 = null;
    target.etNameCreate = null;
    target.ivCreateCreate = null;

    // Listeners are removed before the references are dropped, so the views no longer call back
    // into the activity.
    this.llBackCreateView.setOnClickListener(null);
    this.llBackCreateView = null;
    this.ivCreateCreateView.setOnClickListener(null);
    this.ivCreateCreateView = null;
  }
}
