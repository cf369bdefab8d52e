/*
 * Connects ProQingkuan's view fields to the views of its layout and routes clicks on four of them
 * to onViewClicked. The one-argument constructor searches from the activity window's decor view.
 * Each required view is looked up by id and cast to its field type, so a missing or wrongly typed
 * view throws at binding time. The clicked views are also kept in fields of their own so unbind
 * can detach their listeners. unbind may run only once.
 */
package cn.zenmerex.gck.module4qpgl.qingkuan;

import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class ProQingkuan_ViewBinding implements Unbinder {
  /**
   * Cleared to null by unbind, which is how a second unbind is detected.
   */
  private ProQingkuan target;

  /**
   * Kept only so unbind can remove the click listener set on this view; the next three fields
   * serve the same purpose for the other clickable views.
   */
  private View view2131297470;

  private View view2131297472;

  private View view2131297473;

  private View view2131298729;

  public ProQingkuan_ViewBinding(ProQingkuan target) {
    this(target, target.getWindow().getDecorView());
  }

  public ProQingkuan_ViewBinding(final ProQingkuan target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tvPronameQingkuan = Utils.findRequiredViewAsType(source, R.id.tv_proname_qingkuan, "field 'tvPronameQingkuan'", TextView.class);
    // Lookup and cast are done in two steps so the plain View can be stored and given a listener
    // while the typed cast goes to the activity's field.
    view = Utils.findRequiredView(source, R.id.ll_proname_qingkuan, "field 'llPronameQingkuan' and method 'onViewClicked'");
    target.llPronameQingkuan = Utils.castView(view, R.id.ll_proname_qingkuan, "field 'llPronameQingkuan'", LinearLayout.class);
    view2131297470 = view;
    // DebouncingOnClickListener drops a click that arrives before the previous one has settled, so
    // a fast double tap reaches onViewClicked only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.tvQingkuanneirong = Utils.findRequiredViewAsType(source, R.id.tv_qingkuanneirong, "field 'tvQingkuanneirong'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qingkuanneirong, "field 'llQingkuanneirong' and method 'onViewClicked'");
    target.llQingkuanneirong = Utils.castView(view, R.id.ll_qingkuanneirong, "field 'llQingkuanneirong'", LinearLayout.class);
    view2131297472 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etQingkuanjine = Utils.findRequiredViewAsType(source, R.id.et_qingkuanjine, "field 'etQingkuanjine'", EditText.class);
    target.tvQingkuanshijian = Utils.findRequiredViewAsType(source, R.id.tv_qingkuanshijian, "field 'tvQingkuanshijian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_qingkuanshijian, "field 'llQingkuanshijian' and method 'onViewClicked'");
    target.llQingkuanshijian = Utils.castView(view, R.id.ll_qingkuanshijian, "field 'llQingkuanshijian'", LinearLayout.class);
    view2131297473 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.etQingkuanneirong = Utils.findRequiredViewAsType(source, R.id.et_qingkuanneirong, "field 'etQingkuanneirong'", EditText.class);
    // The confirm text is bound to onViewClicked too, where it goes through the same switch as the
    // rows.
    view = Utils.findRequiredView(source, R.id.tv_queding, "field 'tvQueding' and method 'onViewClicked'");
    target.tvQueding = Utils.castView(view, R.id.tv_queding, "field 'tvQueding'", TextView.class);
    view2131298729 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.sv = Utils.findRequiredViewAsType(source, R.id.sv, "field 'sv'", ScrollView.class);
  }

  @Override
  public void unbind() {
    ProQingkuan target = this.target;
    // A second unbind throws here instead of working on fields that are already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvPronameQingkuan = null;
    target.llPronameQingkuan = null;
    target.tvQingkuanneirong = null;
    target.llQingkuanneirong = null;
    target.etQingkuanjine = null;
    target.tvQingkuanshijian = null;
    target.llQingkuanshijian = null;
    target.etQingkuanneirong = null;
    target.tvQueding = null;
    target.sv = null;

    // Removing the listeners stops these views from holding a reference back to the activity
    // through the anonymous listeners.
    view2131297470.setOnClickListener(null);
    view2131297470 = null;
    view2131297472.setOnClickListener(null);
    view2131297472 = null;
    view2131297473.setOnClickListener(null);
    view2131297473 = null;
    view2131298729.setOnClickListener(null);
    view2131298729 = null;
  }
}
