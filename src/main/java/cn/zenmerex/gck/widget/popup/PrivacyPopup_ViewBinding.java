/*
 * Connects PrivacyPopup to its layout. The constructor finds each required view in the source
 * hierarchy and stores the checkbox and three text views in the popup's fields. Taps on the
 * agreement text, privacy text, confirm and cancel views are sent to PrivacyPopup.click through
 * debouncing listeners. unbind undoes this once and throws on a second call.
 */
package cn.zenmerex.gck.widget.popup;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.github.fastshape.MyTextView;

public class PrivacyPopup_ViewBinding implements Unbinder {
  private PrivacyPopup target;

  /**
   * The clickable views are kept here only so unbind can detach their listeners.
   */
  private View agreementView;

  private View privacyView;

  private View determineView;

  private View cancelView;

  public PrivacyPopup_ViewBinding(PrivacyPopup target, View source) {
    this.target = target;

    View view;
    // A missing id makes the lookup fail with an error naming the quoted field.
    target.cb_privacy_popup_window = Utils.findRequiredViewAsType(source, R.id.cb_privacy_popup_window, "field 'cb_privacy_popup_window'", CheckBox.class);
    // The same view is fetched once and used both for the field and for the click listener.
    view = Utils.findRequiredView(source, R.id.tv_agreement_popup_window, "field 'tv_agreement_popup_window' and method 'click'");
    target.tv_agreement_popup_window = Utils.castView(view, R.id.tv_agreement_popup_window, "field 'tv_agreement_popup_window'", TextView.class);
    agreementView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_privacy_popup_window, "field 'tv_privacy_popup_window' and method 'click'");
    target.tv_privacy_popup_window = Utils.castView(view, R.id.tv_privacy_popup_window, "field 'tv_privacy_popup_window'", TextView.class);
    privacyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine' and method 'click'");
    target.mtv_popup_window_determine = Utils.castView(view, R.id.mtv_popup_window_determine, "field 'mtv_popup_window_determine'", MyTextView.class);
    determineView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
    // Cancel has no field in PrivacyPopup; it is bound only for its click.
    view = Utils.findRequiredView(source, R.id.mtv_popup_window_cancel, "method 'click'");
    cancelView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.click(v);
      }
    });
  }

  @Override
  public void unbind() {
    PrivacyPopup target = this.target;
    // A null target marks the bindings as already cleared, so a second unbind throws instead of
    // failing on the nulled views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cb_privacy_popup_window = null;
    target.tv_agreement_popup_window = null;
    target.tv_privacy_popup_window = null;
    target.mtv_popup_window_determine = null;

    // Removing the listeners drops the anonymous listeners that still reference the popup.
    agreementView.setOnClickListener(null);
    agreementView = null;
    privacyView.setOnClickListener(null);
    privacyView = null;
    determineView.setOnClickListener(null);
    determineView = null;
    cancelView.setOnClickListener(null);
    cancelView = null;
  }
}
