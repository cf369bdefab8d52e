/*
 * Binds a fragment's views by resource id and wires one click handler, then releases them all on
 * unbind. The constructor looks up each required view in source, casting to the expected widget
 * type, and keeps the clickable view so its listener can be removed later. unbind works once: it
 * clears target first, so a second call throws.
 */
package cn.zenmerex.gck.module.Project;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.MyRecyclerView;
import cn.zenmerex.gck.widget.MyScrollview;

public class ProTeamFragment_ViewBinding implements Unbinder {
  private ProTeamFragment target;

  /**
   * Held only so unbind can detach the click listener from this view.
   */
  private View view2131298998;

  public ProTeamFragment_ViewBinding(final ProTeamFragment target, View source) {
    this.target = target;

    View view;
    target.svProteam = Utils.findRequiredViewAsType(source, R.id.sv_proteam, "field 'svProteam'", MyScrollview.class);
    target.tvFzrXmtd = Utils.findRequiredViewAsType(source, R.id.tv_fzr_xmtd, "field 'tvFzrXmtd'", TextView.class);
    // The description string is used in the error raised when the view is missing, naming both the
    // field and the click method.
    view = Utils.findRequiredView(source, R.id.tv_zhuanjiao_xmtd, "field 'tvZhuanjiaoXmtd' and method 'onViewClicked'");
    target.tvZhuanjiaoXmtd = Utils.castView(view, R.id.tv_zhuanjiao_xmtd, "field 'tvZhuanjiaoXmtd'", TextView.class);
    view2131298998 = view;
    // ButterKnife's debouncing listener ignores further clicks that arrive before the current one
    // has been handled, then calls onViewClicked on the fragment.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked();
      }
    });
    target.mrvProtuandui = Utils.findRequiredViewAsType(source, R.id.mrv_protuandui, "field 'mrvProtuandui'", MyRecyclerView.class);
  }

  @Override
  public void unbind() {
    ProTeamFragment target = this.target;
    // Guards against double unbinding, since the target reference is cleared on the first call.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.svProteam = null;
    target.tvFzrXmtd = null;
    target.tvZhuanjiaoXmtd = null;
    target.mrvProtuandui = null;

    // Removing the listener drops the reference from the view back to the fragment.
    view2131298998.setOnClickListener(null);
    view2131298998 = null;
  }
}
