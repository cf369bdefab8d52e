/*
 * Binds ProNRSimpleActivity's back row, text field and confirm image, and sends clicks on the back
 * row and confirm image to the activity's onViewClicked(View). The one-argument constructor
 * searches from the window's decor view, so the content view must already be set. unbind() nulls
 * the activity's fields, detaches both listeners and throws if called a second time.
 */
package cn.zenmerex.gck.module.Project;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class ProNRSimpleActivity_ViewBinding implements Unbinder {
  private ProNRSimpleActivity target;

  /**
   * Saved apart from the activity field so unbind() can clear its listener after target's fields
   * are nulled.
   */
  private View viewLlBackProname;

  private View viewIvPronameProname;

  public ProNRSimpleActivity_ViewBinding(ProNRSimpleActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProNRSimpleActivity_ViewBinding(final ProNRSimpleActivity target, View source) {
    this.target = target;

    View view;
    // Throws IllegalStateException naming the field and method if the layout lacks this id.
    view = Utils.findRequiredView(source, R.id.ll_back_proname, "field 'llBackProname' and method 'onViewClicked'");
    target.llBackProname = Utils.castView(view, R.id.ll_back_proname, "field 'llBackProname'", LinearLayout.class);
    viewLlBackProname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The EditText is bound without a listener; the activity attaches its own TextWatcher.
    target.etNameProname = Utils.findRequiredViewAsType(source, R.id.et_name_proname, "field 'etNameProname'", EditText.class);
    view = Utils.findRequiredView(source, R.id.iv_proname_proname, "field 'ivPronameProname' and method 'onViewClicked'");
    target.ivPronameProname = Utils.castView(view, R.id.iv_proname_proname, "field 'ivPronameProname'", ImageView.class);
    viewIvPronameProname = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    ProNRSimpleActivity target = this.target;
    // Guards against a repeated unbind(), since target is null after the first one.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBackProname = null;
    target.etNameProname = null;
    target.ivPronameProname = null;

    viewLlBackProname.setOnClickListener(null);
    viewLlBackProname = null;
    viewIvPronameProname.setOnClickListener(null);
    viewIvPronameProname = null;
  }
}
