/*
 * Connects an activity's fields to views found by resource id and sends taps on four views to the
 * activity's click method, then undoes both on unbind. The constructor looks up every view under
 * one root view and fails at once if an id is missing or a view has the wrong type. Views that get
 * a listener are also kept in this object's own fields so unbind can detach them. Unbind works
 * once per binding; a second call throws.
 */
package cn.zenmerex.gck.module_2.underbridge;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;

import com.github.fastshape.MyEditText;
import com.github.fastshape.MyRelativeLayout;
import com.github.fastshape.MyTextView;

public class BridgeSpaceActivity_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks the bindings as already
   * cleared.
   */
  private BridgeSpaceActivity target;

  /**
   * Each of these four fields holds a view that was given a click listener, kept only so unbind
   * can remove that listener.
   */
  private View view2131297728;

  private View view2131297729;

  private View view2131297732;

  private View view2131297725;

  public BridgeSpaceActivity_ViewBinding(BridgeSpaceActivity target) {
    // Searches the whole window by using its decor view as the root, so the activity's content
    // must already be set.
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The target is stored first because unbind reads it to find the fields it must clear.
   */
  public BridgeSpaceActivity_ViewBinding(final BridgeSpaceActivity target, View source) {
    this.target = target;

    View view;
    // Throws if the id is not under source or the view is not a TextView; the quoted text only
    // names the field in that error.
    target.tv_activity_bridge_space_name = Utils.findRequiredViewAsType(source, R.id.tv_activity_bridge_space_name, "field 'tv_activity_bridge_space_name'", TextView.class);
    target.tv_activity_bridge_space_company = Utils.findRequiredViewAsType(source, R.id.tv_activity_bridge_space_company, "field 'tv_activity_bridge_space_company'", TextView.class);
    target.tv_activity_bridge_space_term = Utils.findRequiredViewAsType(source, R.id.tv_activity_bridge_space_term, "field 'tv_activity_bridge_space_term'", TextView.class);
    target.tv_activity_bridge_space_count = Utils.findRequiredViewAsType(source, R.id.tv_activity_bridge_space_count, "field 'tv_activity_bridge_space_count'", TextView.class);
    target.tv_activity_bridge_space_area = Utils.findRequiredViewAsType(source, R.id.tv_activity_bridge_space_area, "field 'tv_activity_bridge_space_area'", TextView.class);
    target.ll_activity_bridge_space_notes = Utils.findRequiredViewAsType(source, R.id.ll_activity_bridge_space_notes, "field 'll_activity_bridge_space_notes'", LinearLayout.class);
    target.mrl_activity_bridge_space_matter = Utils.findRequiredViewAsType(source, R.id.mrl_activity_bridge_space_matter, "field 'mrl_activity_bridge_space_matter'", MyRelativeLayout.class);
    // Fetched untyped once, then cast, so the same view instance both fills the field and gets the
    // listener.
    view = Utils.findRequiredView(source, R.id.mtv_activity_bridge_space_matter, "field 'mtv_activity_bridge_space_matter' and method 'click'");
    target.mtv_activity_bridge_space_matter = Utils.castView(view, R.id.mtv_activity_bridge_space_matter, "field 'mtv_activity_bridge_space_matter'", MyTextView.class);
    view2131297728 = view;
    // The debouncing base class drops further taps until the main thread resets it, so a fast
    // double tap gives one call.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All four listeners call the same method, so click must tell the views apart by the view
        // it receives.
        target.click(p0);
      }
    });
    target.mrl_activity_bridge_space_planned_completion_time = Utils.findRequiredViewAsType(source, R.id.mrl_activity_bridge_space_planned_completion_time, "field 'mrl_activity_bridge_space_planned_completion_time'", MyRelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.mtv_activity_bridge_space_planned_completion_time, "field 'mtv_activity_bridge_space_planned_completion_time' and method 'click'");
    target.mtv_activity_bridge_space_planned_completion_time = Utils.castView(view, R.id.mtv_activity_bridge_space_planned_completion_time, "field 'mtv_activity_bridge_space_planned_completion_time'", MyTextView.class);
    view2131297729 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.ll_activity_bridge_space_select = Utils.findRequiredViewAsType(source, R.id.ll_activity_bridge_space_select, "field 'll_activity_bridge_space_select'", LinearLayout.class);
    target.met_activity_bridge_space = Utils.findRequiredViewAsType(source, R.id.met_activity_bridge_space, "field 'met_activity_bridge_space'", MyEditText.class);
    view = Utils.findRequiredView(source, R.id.mtv_activity_bridge_space_select, "field 'mtv_activity_bridge_space_select' and method 'click'");
    target.mtv_activity_bridge_space_select = Utils.castView(view, R.id.mtv_activity_bridge_space_select, "field 'mtv_activity_bridge_space_select'", MyTextView.class);
    view2131297732 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.snpl_activity_bridge_space = Utils.findRequiredViewAsType(source, R.id.snpl_activity_bridge_space, "field 'snpl_activity_bridge_space'", BGASortableNinePhotoLayout.class);
    // This view only takes a click and fills no field, so it is not cast.
    view = Utils.findRequiredView(source, R.id.mtv_activity_bridge_space, "method 'click'");
    view2131297725 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    BridgeSpaceActivity target = this.target;
    // Catches a second unbind, since target is nulled on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the guard above holds even for the rest of this call.
    this.target = null;

    // After this, the activity's bound fields are null and any use of them throws.
    target.tv_activity_bridge_space_name = null;
    target.tv_activity_bridge_space_company = null;
    target.tv_activity_bridge_space_term = null;
    target.tv_activity_bridge_space_count = null;
    target.tv_activity_bridge_space_area = null;
    target.ll_activity_bridge_space_notes = null;
    target.mrl_activity_bridge_space_matter = null;
    target.mtv_activity_bridge_space_matter = null;
    target.mrl_activity_bridge_space_planned_completion_time = null;
    target.mtv_activity_bridge_space_planned_completion_time = null;
    target.ll_activity_bridge_space_select = null;
    target.met_activity_bridge_space = null;
    target.mtv_activity_bridge_space_select = null;
    target.snpl_activity_bridge_space = null;

    // The listener is removed before the reference is dropped, because each listener still refers
    // to the activity through target.
    view2131297728.setOnClickListener(null);
    view2131297728 = null;
    view2131297729.setOnClickListener(null);
    view2131297729 = null;
    view2131297732.setOnClickListener(null);
    view2131297732 = null;
    view2131297725.setOnClickListener(null);
    view2131297725 = null;
  }
}
