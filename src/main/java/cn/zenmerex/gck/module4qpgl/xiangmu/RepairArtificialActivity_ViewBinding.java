/*
 * Finds the activity's views by id, stores them in its fields, and sends clicks on the two type
 * rows to onViewClicked through debouncing listeners. unbind clears those fields and listeners
 * again.
 */
package cn.zenmerex.gck.module4qpgl.xiangmu;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class RepairArtificialActivity_ViewBinding implements Unbinder {
  private RepairArtificialActivity target;

  private View llDaxiangView;
  private View llXiaoxiangView;

  /**
   * Uses the window's decor view as the root, so every id is searched in the whole activity
   * layout.
   */
  public RepairArtificialActivity_ViewBinding(RepairArtificialActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public RepairArtificialActivity_ViewBinding(final RepairArtificialActivity target, View source) {
    this.target = target;

    View view;
    // A required view that is missing or of the wrong type throws at bind time. The quoted text
    // names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tvDaxiang = Utils.findRequiredViewAsType(source, R.id.tv_daxiang, "field 'tvDaxiang'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_daxiang, "field 'llDaxiang' and method 'onViewClicked'");
    target.llDaxiang = Utils.castView(view, R.id.ll_daxiang, "field 'llDaxiang'", LinearLayout.class);
    // The row view is kept so that unbind can detach its click listener later.
    llDaxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvXiaoxiang = Utils.findRequiredViewAsType(source, R.id.tv_xiaoxiang, "field 'tvXiaoxiang'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_xiaoxiang, "field 'llXiaoxiang' and method 'onViewClicked'");
    target.llXiaoxiang = Utils.castView(view, R.id.ll_xiaoxiang, "field 'llXiaoxiang'", LinearLayout.class);
    llXiaoxiangView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.etLiyong = Utils.findRequiredViewAsType(source, R.id.et_liyong, "field 'etLiyong'", EditText.class);
    target.etWeiliyong = Utils.findRequiredViewAsType(source, R.id.et_weiliyong, "field 'etWeiliyong'", EditText.class);
    target.etQueqin = Utils.findRequiredViewAsType(source, R.id.et_queqin, "field 'etQueqin'", EditText.class);
  }

  @Override
  public void unbind() {
    RepairArtificialActivity target = this.target;
    // A second call to unbind throws, because target is set to null by the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvDaxiang = null;
    target.llDaxiang = null;
    target.tvXiaoxiang = null;
    target.llXiaoxiang = null;
    target.etLiyong = null;
    target.etWeiliyong = null;
    target.etQueqin = null;

    // The listeners are detached so the row views no longer point back at the activity.
    llDaxiangView.setOnClickListener(null);
    llDaxiangView = null;
    llXiaoxiangView.setOnClickListener(null);
    llXiaoxiangView = null;
  }
}
