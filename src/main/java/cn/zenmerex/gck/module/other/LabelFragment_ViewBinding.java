/*
 * Binds LabelFragment's tag layout. The constructor finds R.id.tf in the given root view and casts
 * it to TagFlowLayout, throwing if it is missing; unbind clears the field.
 */
package cn.zenmerex.gck.module.other;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.zhy.view.flowlayout.TagFlowLayout;

public class LabelFragment_ViewBinding implements Unbinder {
  private LabelFragment target;

  public LabelFragment_ViewBinding(LabelFragment target, View source) {
    this.target = target;

    target.tf = Utils.findRequiredViewAsType(source, R.id.tf, "field 'tf'", TagFlowLayout.class);
  }

  @Override
  public void unbind() {
    LabelFragment target = this.target;
    // Calling unbind twice throws, because the first call set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tf = null;
  }
}
