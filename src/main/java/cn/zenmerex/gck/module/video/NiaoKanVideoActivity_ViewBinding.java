/*
 * Binds a NiaoKanVideoActivity's views into its fields with ButterKnife and routes clicks on
 * ll_back and title to onViewClicked. unbind clears the fields and listeners. The one-argument
 * constructor searches the activity's decor view, so the content view must already be set.
 */
package cn.zenmerex.gck.module.video;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class NiaoKanVideoActivity_ViewBinding implements Unbinder {
  private NiaoKanVideoActivity target;

  /**
   * The clicked views are kept so that unbind can detach their listeners.
   */
  private View view2131297371;

  private View view2131298224;

  public NiaoKanVideoActivity_ViewBinding(NiaoKanVideoActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public NiaoKanVideoActivity_ViewBinding(final NiaoKanVideoActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws IllegalStateException when the id is missing; the string describes
    // the field and method for that error message.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    view2131297371 = view;
    // DebouncingOnClickListener ignores a click that comes right after another, so a quick double
    // tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    view = Utils.findRequiredView(source, R.id.title, "field 'title' and method 'onViewClicked'");
    target.title = Utils.castView(view, R.id.title, "field 'title'", RelativeLayout.class);
    view2131298224 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    // recyclerview gets no listener, so only its field needs clearing in unbind.
    target.recyclerview = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerview'", RecyclerView.class);
  }

  @Override
  public void unbind() {
    NiaoKanVideoActivity target = this.target;
    // A second unbind throws rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.title = null;
    target.recyclerview = null;

    // The anonymous listeners capture target, so removing them keeps the views from holding the
    // activity.
    view2131297371.setOnClickListener(null);
    view2131297371 = null;
    view2131298224.setOnClickListener(null);
    view2131298224 = null;
  }
}
