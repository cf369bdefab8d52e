/*
 * Binds the views of ProInfoFragment's layout from a given root view into the fragment's fields.
 * It sends clicks on five of them (the name, remark and erweima rows and the ok and del images) to
 * the fragment's one onViewClicked(View), where the view id picks the action. Every lookup is
 * required, so the constructor must run on an inflated layout. unbind() reverses the work once,
 * nulling the fragment's fields and detaching the listeners.
 */
package cn.zenmerex.gck.module.Project;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class ProInfoFragment_ViewBinding implements Unbinder {
  /**
   * Set to null by unbind(); a null here is how a second unbind() call is detected.
   */
  private ProInfoFragment target;

  /**
   * Each clickable view is also kept in its own field so unbind() can still reach it to remove the
   * listener after the fragment's fields are nulled.
   */
  private View viewLlNameFmproinfo;

  private View viewLlRemarkFmproinfo;

  private View viewLlErweimaFmproinfo;

  private View viewIvOkFmproinfo;

  private View viewIvDelFmproinfo;

  public ProInfoFragment_ViewBinding(final ProInfoFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException, quoting the description string, if the
    // id is absent or of another type. A layout edit that drops or retypes one of these views
    // therefore fails here at binding time.
    target.tvNameFmproinfo = Utils.findRequiredViewAsType(source, R.id.tv_name_fmproinfo, "field 'tvNameFmproinfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_name_fmproinfo, "field 'llNameFmproinfo' and method 'onViewClicked'");
    target.llNameFmproinfo = Utils.castView(view, R.id.ll_name_fmproinfo, "field 'llNameFmproinfo'", LinearLayout.class);
    viewLlNameFmproinfo = view;
    // DebouncingOnClickListener swallows clicks arriving in quick succession, so a double tap
    // reaches onViewClicked once; the clicked view is passed on so the fragment can switch on its
    // id.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvRemarkFmproinfo = Utils.findRequiredViewAsType(source, R.id.tv_remark_fmproinfo, "field 'tvRemarkFmproinfo'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_remark_fmproinfo, "field 'llRemarkFmproinfo' and method 'onViewClicked'");
    target.llRemarkFmproinfo = Utils.castView(view, R.id.ll_remark_fmproinfo, "field 'llRemarkFmproinfo'", LinearLayout.class);
    viewLlRemarkFmproinfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_erweima_fmproinfo, "field 'llErweimaFmproinfo' and method 'onViewClicked'");
    target.llErweimaFmproinfo = Utils.castView(view, R.id.ll_erweima_fmproinfo, "field 'llErweimaFmproinfo'", LinearLayout.class);
    viewLlErweimaFmproinfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_ok_fmproinfo, "field 'ivOkFmproinfo' and method 'onViewClicked'");
    target.ivOkFmproinfo = Utils.castView(view, R.id.iv_ok_fmproinfo, "field 'ivOkFmproinfo'", ImageView.class);
    viewIvOkFmproinfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_del_fmproinfo, "field 'ivDelFmproinfo' and method 'onViewClicked'");
    target.ivDelFmproinfo = Utils.castView(view, R.id.iv_del_fmproinfo, "field 'ivDelFmproinfo'", ImageView.class);
    viewIvDelFmproinfo = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The scroll view gets no listener; it is only made available as a fragment field.
    target.svProinfoFmproinfo = Utils.findRequiredViewAsType(source, R.id.sv_proinfo_fmproinfo, "field 'svProinfoFmproinfo'", ScrollView.class);
  }

  @Override
  public void unbind() {
    ProInfoFragment target = this.target;
    // A second unbind() throws, because the first call already set target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvNameFmproinfo = null;
    target.llNameFmproinfo = null;
    target.tvRemarkFmproinfo = null;
    target.llRemarkFmproinfo = null;
    target.llErweimaFmproinfo = null;
    target.ivOkFmproinfo = null;
    target.ivDelFmproinfo = null;
    target.svProinfoFmproinfo = null;

    // Listeners are cleared through the saved view fields because the fragment's own fields were
    // nulled just above.
    viewLlNameFmproinfo.setOnClickListener(null);
    viewLlNameFmproinfo = null;
    viewLlRemarkFmproinfo.setOnClickListener(null);
    viewLlRemarkFmproinfo = null;
    viewLlErweimaFmproinfo.setOnClickListener(null);
    viewLlErweimaFmproinfo = null;
    viewIvOkFmproinfo.setOnClickListener(null);
    viewIvOkFmproinfo = null;
    viewIvDelFmproinfo.setOnClickListener(null);
    viewIvDelFmproinfo = null;
  }
}
