/*
 * Wires AddDisposerActivity's views through ButterKnife. The constructor looks up each required
 * view in the given root and stores it in the activity's fields. It also routes clicks on the add
 * row, both time rows and the operate button to the activity's click method through debouncing
 * listeners. unbind clears those fields and listeners and may run only once per binding.
 */
package cn.zenmerex.gck.module.engineering.activity;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;

import com.github.fastshape.MyEditText;
import com.github.fastshape.MyLinearLayout;

public class AddDisposerActivity_ViewBinding implements Unbinder {
  /**
   * Bound activity; it is set to null by unbind, which marks the bindings as cleared.
   */
  private AddDisposerActivity target;

  /**
   * The clickable views are kept so that unbind can detach their listeners.
   */
  private View addClickView;
  private View endTimeClickView;
  private View startTimeClickView;
  private View operateClickView;

  /**
   * Binds against the activity's window decor view, so the content view must already be set.
   */
  public AddDisposerActivity_ViewBinding(AddDisposerActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public AddDisposerActivity_ViewBinding(final AddDisposerActivity target, View source) {
    this.target = target;

    View view;
    target.tv_activity_add_disposer_start_time = Utils.findRequiredViewAsType(source, R.id.tv_activity_add_disposer_start_time, "field 'tv_activity_add_disposer_start_time'", TextView.class);
    target.tv_activity_add_disposer_end_time = Utils.findRequiredViewAsType(source, R.id.tv_activity_add_disposer_end_time, "field 'tv_activity_add_disposer_end_time'", TextView.class);
    // Required lookups throw if the id is absent from source; the text names the field or method
    // for the error message.
    view = Utils.findRequiredView(source, R.id.mll_activity_add_disposer_add, "field 'mll_activity_add_disposer_add' and method 'click'");
    target.mll_activity_add_disposer_add = Utils.castView(view, R.id.mll_activity_add_disposer_add, "field 'mll_activity_add_disposer_add'", MyLinearLayout.class);
    addClickView = view;
    // DebouncingOnClickListener drops rapid repeat clicks before forwarding to target.click.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mrv_activity_add_disposer = Utils.findRequiredViewAsType(source, R.id.mrv_activity_add_disposer, "field 'mrv_activity_add_disposer'", MyRecyclerView.class);
    target.tv_activity_add_disposer_remarks = Utils.findRequiredViewAsType(source, R.id.tv_activity_add_disposer_remarks, "field 'tv_activity_add_disposer_remarks'", TextView.class);
    target.met_activity_add_disposer_remarks = Utils.findRequiredViewAsType(source, R.id.met_activity_add_disposer_remarks, "field 'met_activity_add_disposer_remarks'", MyEditText.class);
    // The time rows and the operate button only get listeners; they have no matching fields in the
    // activity.
    view = Utils.findRequiredView(source, R.id.mll_activity_add_disposer_start_time, "method 'click'");
    startTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mll_activity_add_disposer_end_time, "method 'click'");
    endTimeClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtv_activity_add_disposer_operate, "method 'click'");
    operateClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    AddDisposerActivity target = this.target;
    // A second unbind fails fast instead of clearing twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tv_activity_add_disposer_start_time = null;
    target.tv_activity_add_disposer_end_time = null;
    target.mll_activity_add_disposer_add = null;
    target.mrv_activity_add_disposer = null;
    target.tv_activity_add_disposer_remarks = null;
    target.met_activity_add_disposer_remarks = null;

    // Removing the listeners stops the views from holding a reference to the activity.
    addClickView.setOnClickListener(null);
    addClickView = null;
    startTimeClickView.setOnClickListener(null);
    startTimeClickView = null;
    endTimeClickView.setOnClickListener(null);
    endTimeClickView = null;
    operateClickView.setOnClickListener(null);
    operateClickView = null;
  }
}
