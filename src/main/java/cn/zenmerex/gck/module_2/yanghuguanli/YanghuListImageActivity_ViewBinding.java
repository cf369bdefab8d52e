/*
 * Connects YanghuListImageActivity's fields to its layout: a toolbar, a RecyclerView, one
 * non-clickable TextView and twelve clickable TextViews. The constructor finds each view by id
 * under a source view and assigns it into the activity. Each clickable view is also stored here
 * and given a debounced listener that forwards to the activity's single onViewClicked. unbind
 * clears the activity's fields, removes every listener through the stored views, and may run only
 * once per binding.
 */
package cn.zenmerex.gck.module_2.yanghuguanli;

import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class YanghuListImageActivity_ViewBinding implements Unbinder {
  /**
   * The activity being bound; set to null by unbind so that a repeated unbind can be detected and
   * rejected.
   */
  private YanghuListImageActivity target;

  /**
   * One retained field per clickable view, twelve in all. unbind needs them to remove listeners
   * after the activity's own fields have been nulled.
   */
  private View tvShenheView;

  private View tvJiedanView;

  private View tvTuidanView;

  private View tvChedanView;

  private View tvYanqiView;

  private View tvTongguoView;

  private View tvButongguoView;

  private View tvChuzhiView;

  private View tvYanshouView;

  private View tvBohuiView;

  private View tvBuhegeView;

  private View tvZhuandanView;

  /**
   * The decor view is the search root, so the activity's content view must already be set, or the
   * first required lookup throws.
   */
  public YanghuListImageActivity_ViewBinding(YanghuListImageActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Each view is processed in order. A missing view, or one that does not cast to its declared
   * type, throws at that point, with earlier fields and listeners already in place.
   */
  public YanghuListImageActivity_ViewBinding(final YanghuListImageActivity target, View source) {
    this.target = target;

    View view;
    // The description string is used only in the exception message if the lookup or cast fails.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.recyclerView = Utils.findRequiredViewAsType(source, R.id.recyclerview, "field 'recyclerView'", RecyclerView.class);
    // Found as a plain View first, so the same reference can be cast into the activity field and
    // also kept here for its listener.
    view = Utils.findRequiredView(source, R.id.tv_shenhe, "field 'tvShenhe' and method 'onViewClicked'");
    target.tvShenhe = Utils.castView(view, R.id.tv_shenhe, "field 'tvShenhe'", TextView.class);
    tvShenheView = view;
    // The listener holds the final target, keeping the activity reachable from this view until
    // unbind clears it. Debouncing ignores rapid repeated clicks.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All twelve clickable views share this one handler and pass the tapped view, so
        // onViewClicked must tell them apart, for example by id.
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_jiedan, "field 'tvJiedan' and method 'onViewClicked'");
    target.tvJiedan = Utils.castView(view, R.id.tv_jiedan, "field 'tvJiedan'", TextView.class);
    tvJiedanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tuidan, "field 'tvTuidan' and method 'onViewClicked'");
    target.tvTuidan = Utils.castView(view, R.id.tv_tuidan, "field 'tvTuidan'", TextView.class);
    tvTuidanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chedan, "field 'tvChedan' and method 'onViewClicked'");
    target.tvChedan = Utils.castView(view, R.id.tv_chedan, "field 'tvChedan'", TextView.class);
    tvChedanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yanqi, "field 'tvYanqi' and method 'onViewClicked'");
    target.tvYanqi = Utils.castView(view, R.id.tv_yanqi, "field 'tvYanqi'", TextView.class);
    tvYanqiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_tongguo, "field 'tvTongguo' and method 'onViewClicked'");
    target.tvTongguo = Utils.castView(view, R.id.tv_tongguo, "field 'tvTongguo'", TextView.class);
    tvTongguoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_butongguo, "field 'tvButongguo' and method 'onViewClicked'");
    target.tvButongguo = Utils.castView(view, R.id.tv_butongguo, "field 'tvButongguo'", TextView.class);
    tvButongguoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_chuzhi, "field 'tvChuzhi' and method 'onViewClicked'");
    target.tvChuzhi = Utils.castView(view, R.id.tv_chuzhi, "field 'tvChuzhi'", TextView.class);
    tvChuzhiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_yanshou, "field 'tvYanshou' and method 'onViewClicked'");
    target.tvYanshou = Utils.castView(view, R.id.tv_yanshou, "field 'tvYanshou'", TextView.class);
    tvYanshouView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_bohui, "field 'tvBohui' and method 'onViewClicked'");
    target.tvBohui = Utils.castView(view, R.id.tv_bohui, "field 'tvBohui'", TextView.class);
    tvBohuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // Bound between two clickable views but given no listener, so no reference is kept for it and
    // unbind only nulls the field.
    target.TvZhanwei = Utils.findRequiredViewAsType(source, R.id._tv_zhanwei, "field 'TvZhanwei'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_buhege, "field 'tvBuhege' and method 'onViewClicked'");
    target.tvBuhege = Utils.castView(view, R.id.tv_buhege, "field 'tvBuhege'", TextView.class);
    tvBuhegeView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_zhuandan, "field 'tvZhuandan' and method 'onViewClicked'");
    target.tvZhuandan = Utils.castView(view, R.id.tv_zhuandan, "field 'tvZhuandan'", TextView.class);
    tvZhuandanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  /**
   * Nulls the fifteen activity fields, then detaches and drops all twelve retained views; calling
   * it again throws.
   */
  @Override
  public void unbind() {
    YanghuListImageActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before any field is touched, so the null check above rejects every later call.
    this.target = null;

    target.toolbar = null;
    target.recyclerView = null;
    target.tvShenhe = null;
    target.tvJiedan = null;
    target.tvTuidan = null;
    target.tvChedan = null;
    target.tvYanqi = null;
    target.tvTongguo = null;
    target.tvButongguo = null;
    target.tvChuzhi = null;
    target.tvYanshou = null;
    target.tvBohui = null;
    target.TvZhanwei = null;
    target.tvBuhege = null;
    target.tvZhuandan = null;

    // Detaching goes through the retained views because the activity fields were nulled above;
    // removing each listener drops the views' path back to the activity.
    tvShenheView.setOnClickListener(null);
    tvShenheView = null;
    tvJiedanView.setOnClickListener(null);
    tvJiedanView = null;
    tvTuidanView.setOnClickListener(null);
    tvTuidanView = null;
    tvChedanView.setOnClickListener(null);
    tvChedanView = null;
    tvYanqiView.setOnClickListener(null);
    tvYanqiView = null;
    tvTongguoView.setOnClickListener(null);
    tvTongguoView = null;
    tvButongguoView.setOnClickListener(null);
    tvButongguoView = null;
    tvChuzhiView.setOnClickListener(null);
    tvChuzhiView = null;
    tvYanshouView.setOnClickListener(null);
    tvYanshouView = null;
    tvBohuiView.setOnClickListener(null);
    tvBohuiView = null;
    tvBuhegeView.setOnClickListener(null);
    tvBuhegeView = null;
    // This is the last of the twelve retained views, so after this call no view holds a listener
    // from this binding.
    tvZhuandanView.setOnClickListener(null);
    tvZhuandanView = null;
  }
}
