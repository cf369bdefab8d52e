/*
 * Resolves the toolbar and the recyclerview id into QuestionAssignmentList4chexiaoActivity's
 * fields, throwing if either is missing or of the wrong type, and nulls both on unbind. It sets no
 * listeners, so unbinding only clears the fields and the target.
 */
package cn.zenmerex.gck.module4dlys.binghaichuli;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class QuestionAssignmentList4chexiaoActivity_ViewBinding implements Unbinder {
  private QuestionAssignmentList4chexiaoActivity target;

  public QuestionAssignmentList4chexiaoActivity_ViewBinding(QuestionAssignmentList4chexiaoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public QuestionAssignmentList4chexiaoActivity_ViewBinding(QuestionAssignmentList4chexiaoActivity target,
      View source) {
    this.target = target;

    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    QuestionAssignmentList4chexiaoActivity target = this.target;
    // Guards against a second unbind, which would find target already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
  }
}
