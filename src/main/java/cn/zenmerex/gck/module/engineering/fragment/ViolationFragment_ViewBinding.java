/*
 * Wires the violation report form to ViolationFragment. The constructor looks up twelve views in
 * the inflated source, stores each in a field of the target, and gives five of them a debounced
 * listener that forwards to target.click. unbind undoes this in a fixed order: it clears its own
 * target reference first, then nulls every view field on the fragment, then detaches the five
 * listeners. The constructor needs the layout already inflated, and unbind may run only once.
 */
package cn.zenmerex.gck.module.engineering.fragment;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;

import com.github.fastshape.MyEditText;
import com.github.fastshape.MyRelativeLayout;
import com.github.fastshape.MyTextView;

/**
 * Binds the report form's views and routes clicks from the five clickable views to target.click.
 */
public class ViolationFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by the first unbind. A null value afterwards marks the
   * binding as released.
   */
  private ViolationFragment target;

  /**
   * Views that carry listeners are kept here so unbind can detach them after the target fields are
   * cleared.
   */
  private View viewProjectName;
  private View viewInspectionItems;
  private View viewInspectionContent;
  private View viewContentsOfViolation;
  private View viewSubmitViolation;

  /**
   * Each lookup message names the field and the method "click", so a failed lookup reports which
   * binding broke.
   */
  public ViolationFragment_ViewBinding(final ViolationFragment target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout. castView then throws if the
    // view is not of the field's type.
    view = Utils.findRequiredView(source, R.id.mrl_violation_reporting_layout_project_name, "field 'mrl_violation_reporting_layout_project_name' and method 'click'");
    target.mrl_violation_reporting_layout_project_name = Utils.castView(view, R.id.mrl_violation_reporting_layout_project_name, "field 'mrl_violation_reporting_layout_project_name'", MyRelativeLayout.class);
    viewProjectName = view;
    // DebouncingOnClickListener ignores repeated clicks in quick succession, so a fast double tap
    // on this row opens one picker.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // Passes the clicked view itself, so target.click receives the row layout, not the text
        // view bound inside it.
        target.click(p0);
      }
    });
    // Text views have no listener, so they are looked up and cast in one step.
    target.mtv_violation_reporting_layout_project_name = Utils.findRequiredViewAsType(source, R.id.mtv_violation_reporting_layout_project_name, "field 'mtv_violation_reporting_layout_project_name'", MyTextView.class);
    // The inspection-items row repeats the project-name pattern: look up, cast to
    // MyRelativeLayout, keep the raw view and attach a debounced click.
    view = Utils.findRequiredView(source, R.id.mrl_violation_reporting_layout_inspection_items, "field 'mrl_violation_reporting_layout_inspection_items' and method 'click'");
    target.mrl_violation_reporting_layout_inspection_items = Utils.castView(view, R.id.mrl_violation_reporting_layout_inspection_items, "field 'mrl_violation_reporting_layout_inspection_items'", MyRelativeLayout.class);
    viewInspectionItems = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mtv_violation_reporting_layout_inspection_items = Utils.findRequiredViewAsType(source, R.id.mtv_violation_reporting_layout_inspection_items, "field 'mtv_violation_reporting_layout_inspection_items'", MyTextView.class);
    // Same pattern for the inspection-content row.
    view = Utils.findRequiredView(source, R.id.mrl_violation_reporting_layout_inspection_content, "field 'mrl_violation_reporting_layout_inspection_content' and method 'click'");
    target.mrl_violation_reporting_layout_inspection_content = Utils.castView(view, R.id.mrl_violation_reporting_layout_inspection_content, "field 'mrl_violation_reporting_layout_inspection_content'", MyRelativeLayout.class);
    viewInspectionContent = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    target.mtv_violation_reporting_layout_inspection_content = Utils.findRequiredViewAsType(source, R.id.mtv_violation_reporting_layout_inspection_content, "field 'mtv_violation_reporting_layout_inspection_content'", MyTextView.class);
    // The violation-contents row is clickable. Its two text views, the level and the content, are
    // bound next without listeners.
    view = Utils.findRequiredView(source, R.id.mrl_violation_reporting_layout_contents_of_violation, "field 'mrl_violation_reporting_layout_contents_of_violation' and method 'click'");
    target.mrl_violation_reporting_layout_contents_of_violation = Utils.castView(view, R.id.mrl_violation_reporting_layout_contents_of_violation, "field 'mrl_violation_reporting_layout_contents_of_violation'", MyRelativeLayout.class);
    viewContentsOfViolation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // The level text has its own id, separate from the content text, so the two can be set
    // independently.
    target.mtv_violation_reporting_layout_contents_of_violation_level = Utils.findRequiredViewAsType(source, R.id.mtv_violation_reporting_layout_contents_of_violation_level, "field 'mtv_violation_reporting_layout_contents_of_violation_level'", MyTextView.class);
    target.mtv_violation_reporting_layout_contents_of_violation = Utils.findRequiredViewAsType(source, R.id.mtv_violation_reporting_layout_contents_of_violation, "field 'mtv_violation_reporting_layout_contents_of_violation'", MyTextView.class);
    // The photo grid and the remarks field get no click listener from this binding.
    target.snpl_violation_reporting_layout = Utils.findRequiredViewAsType(source, R.id.snpl_violation_reporting_layout, "field 'snpl_violation_reporting_layout'", BGASortableNinePhotoLayout.class);
    target.met_violation_reporting_layout_remarks = Utils.findRequiredViewAsType(source, R.id.met_violation_reporting_layout_remarks, "field 'met_violation_reporting_layout_remarks'", MyEditText.class);
    // The submit button uses the same click path. target.click tells the views apart by id.
    view = Utils.findRequiredView(source, R.id.mtv_violation_reporting_layout_submit_violation, "field 'mtv_violation_reporting_layout_submit_violation' and method 'click'");
    // Cast to MyTextView, unlike the four rows, which are MyRelativeLayout. castView throws if the
    // layout gives this id another view type.
    target.mtv_violation_reporting_layout_submit_violation = Utils.castView(view, R.id.mtv_violation_reporting_layout_submit_violation, "field 'mtv_violation_reporting_layout_submit_violation'", MyTextView.class);
    viewSubmitViolation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies the field into a local so that this.target can be nulled before the fragment's fields
    // are cleared.
    ViolationFragment target = this.target;
    // A second unbind throws here because target was set to null by the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any other step, so even if a later line throws, a repeated unbind is still
    // rejected.
    this.target = null;

    // Nulling the view fields means the fragment no longer reaches its old view tree through these
    // references.
    target.mrl_violation_reporting_layout_project_name = null;
    target.mtv_violation_reporting_layout_project_name = null;
    target.mrl_violation_reporting_layout_inspection_items = null;
    target.mtv_violation_reporting_layout_inspection_items = null;
    target.mrl_violation_reporting_layout_inspection_content = null;
    target.mtv_violation_reporting_layout_inspection_content = null;
    target.mrl_violation_reporting_layout_contents_of_violation = null;
    target.mtv_violation_reporting_layout_contents_of_violation_level = null;
    target.mtv_violation_reporting_layout_contents_of_violation = null;
    target.snpl_violation_reporting_layout = null;
    target.met_violation_reporting_layout_remarks = null;
    target.mtv_violation_reporting_layout_submit_violation = null;

    // Removing the listeners drops the reference each anonymous listener holds to the fragment.
    viewProjectName.setOnClickListener(null);
    viewProjectName = null;
    viewInspectionItems.setOnClickListener(null);
    viewInspectionItems = null;
    viewInspectionContent.setOnClickListener(null);
    viewInspectionContent = null;
    viewContentsOfViolation.setOnClickListener(null);
    viewContentsOfViolation = null;
    // After this the binding holds no view and no fragment.
    viewSubmitViolation.setOnClickListener(null);
    viewSubmitViolation = null;
  }
}
