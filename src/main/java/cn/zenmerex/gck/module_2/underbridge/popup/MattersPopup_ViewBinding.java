/*
 * Connects MattersPopup to its layout. The constructor looks up two input widgets and three
 * clickable views inside the popup itself and stores the widgets in the popup's fields. Clicks on
 * all three views go to MattersPopup.click through debounced listeners. Every lookup is required,
 * so a layout missing one of these ids fails at bind time. unbind reverses this once: it clears
 * the target's fields and each listener, and a second call throws.
 */
package cn.zenmerex.gck.module_2.underbridge.popup;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.github.fastshape.MyEditText;
import com.github.fastshape.MyTextView;

public class MattersPopup_ViewBinding implements Unbinder {
  private MattersPopup target;

  /**
   * The clicked views are kept only so that unbind can detach their listeners.
   */
  private View mrlMattersPopupMatterView;

  private View mtvMattersPopupCancelView;

  private View mtvMattersPopupModifyView;

  public MattersPopup_ViewBinding(MattersPopup target) {
    // The popup is its own view root, so it serves as both the target and the place where views
    // are searched.
    this(target, target);
  }

  public MattersPopup_ViewBinding(final MattersPopup target, View source) {
    this.target = target;

    View view;
    target.mtv_matters_popup_matter = Utils.findRequiredViewAsType(source, R.id.mtv_matters_popup_matter, "field 'mtv_matters_popup_matter'", MyTextView.class);
    target.met_matters_popup = Utils.findRequiredViewAsType(source, R.id.met_matters_popup, "field 'met_matters_popup'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.mrl_matters_popup_matter, "method 'click'");
    mrlMattersPopupMatterView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtv_matters_popup_cancel, "method 'click'");
    mtvMattersPopupCancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtv_matters_popup_modify, "method 'click'");
    mtvMattersPopupModifyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.click(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MattersPopup target = this.target;
    // Nulling target first marks the binding as spent, and that is how a repeated unbind is
    // detected.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mtv_matters_popup_matter = null;
    target.met_matters_popup = null;

    mrlMattersPopupMatterView.setOnClickListener(null);
    mrlMattersPopupMatterView = null;
    mtvMattersPopupCancelView.setOnClickListener(null);
    mtvMattersPopupCancelView = null;
    mtvMattersPopupModifyView.setOnClickListener(null);
    mtvMattersPopupModifyView = null;
  }
}
