/*
 * Connects the layout of YsyControlActivity to its fields. Each view is looked up by ID in a
 * source view, checked against the field's type and stored on the target. Six clickable views get
 * a debouncing listener that forwards to onViewClicked. unbind reverses this by nulling the fields
 * and detaching the listeners, and it may run only once per binding.
 */
package cn.zenmerex.gck.module4dlys.imagecool;

import android.view.SurfaceView;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.JoystickView;
import cn.zenmerex.gck.widget.LoadingView;

public class YsyControlActivity_ViewBinding implements Unbinder {
  /**
   * Null after unbind; a second unbind sees null and throws.
   */
  private YsyControlActivity target;

  /**
   * These views are kept so unbind can remove their click listeners.
   */
  private View llBackClickTarget;
  private View ivListClickTarget;
  private View llLeftClickTarget;
  private View llRightClickTarget;
  private View tvCaozuoClickTarget;
  private View ivSwapClickTarget;

  public YsyControlActivity_ViewBinding(YsyControlActivity target) {
    // Binds against the activity's decor view, so every ID is searched in the whole window.
    this(target, target.getWindow().getDecorView());
  }

  public YsyControlActivity_ViewBinding(final YsyControlActivity target,
      View source) {
    this.target = target;

    View view;
    // findRequiredView throws an exception naming the field when the ID is absent, so a layout
    // that lacks a view fails at bind time rather than later.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    // castView throws when the found view is not of the field's class.
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackClickTarget = view;
    // The debouncing listener ignores further clicks until the main thread has handled the current
    // one, so a quick double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvYuzhidian = Utils.findRequiredViewAsType(source, R.id.tv_yuzhidian, "field 'tvYuzhidian'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_list, "field 'ivList' and method 'onViewClicked'");
    target.ivList = Utils.castView(view, R.id.iv_list, "field 'ivList'", ImageView.class);
    ivListClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.mRealPlaySv = Utils.findRequiredViewAsType(source, R.id.realplay_sv, "field 'mRealPlaySv'", SurfaceView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingView.class);
    target.tvYzdLeft = Utils.findRequiredViewAsType(source, R.id.tv_yzd_left, "field 'tvYzdLeft'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_left, "field 'llLeft' and method 'onViewClicked'");
    target.llLeft = Utils.castView(view, R.id.ll_left, "field 'llLeft'", LinearLayout.class);
    llLeftClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvYzdRight = Utils.findRequiredViewAsType(source, R.id.tv_yzd_right, "field 'tvYzdRight'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_right, "field 'llRight' and method 'onViewClicked'");
    target.llRight = Utils.castView(view, R.id.ll_right, "field 'llRight'", LinearLayout.class);
    llRightClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.btnJv = Utils.findRequiredViewAsType(source, R.id.btn_jv, "field 'btnJv'", JoystickView.class);
    view = Utils.findRequiredView(source, R.id.tv_caozuo, "field 'tvCaozuo' and method 'onViewClicked'");
    target.tvCaozuo = Utils.castView(view, R.id.tv_caozuo, "field 'tvCaozuo'", TextView.class);
    tvCaozuoClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.ptzBottomZoomin = Utils.findRequiredViewAsType(source, R.id.ptz_bottom_zoomin, "field 'ptzBottomZoomin'", ImageButton.class);
    target.ptzBottomZoomout = Utils.findRequiredViewAsType(source, R.id.ptz_bottom_zoomout, "field 'ptzBottomZoomout'", ImageButton.class);
    target.llZoom = Utils.findRequiredViewAsType(source, R.id.ll_zoom, "field 'llZoom'", LinearLayout.class);
    target.lvYzd = Utils.findRequiredViewAsType(source, R.id.lv_yzd, "field 'lvYzd'", ListView.class);
    // Wired like the other clickable views, although onViewClicked has no branch for this ID and
    // the activity hides this view.
    view = Utils.findRequiredView(source, R.id.iv_swap, "field 'ivSwap' and method 'onViewClicked'");
    target.ivSwap = Utils.castView(view, R.id.iv_swap, "field 'ivSwap'", ImageView.class);
    ivSwapClickTarget = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    YsyControlActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Clearing the fields drops the activity's references to the bound views.
    target.llBack = null;
    target.tvYuzhidian = null;
    target.ivList = null;
    target.mRealPlaySv = null;
    target.loading = null;
    target.tvYzdLeft = null;
    target.llLeft = null;
    target.tvYzdRight = null;
    target.llRight = null;
    target.btnJv = null;
    target.tvCaozuo = null;
    target.ptzBottomZoomin = null;
    target.ptzBottomZoomout = null;
    target.llZoom = null;
    target.lvYzd = null;
    target.ivSwap = null;

    // Removing the listeners stops the views from calling back into the activity.
    llBackClickTarget.setOnClickListener(null);
    llBackClickTarget = null;
    ivListClickTarget.setOnClickListener(null);
    ivListClickTarget = null;
    llLeftClickTarget.setOnClickListener(null);
    llLeftClickTarget = null;
    llRightClickTarget.setOnClickListener(null);
    llRightClickTarget = null;
    tvCaozuoClickTarget.setOnClickListener(null);
    tvCaozuoClickTarget = null;
    ivSwapClickTarget.setOnClickListener(null);
    ivSwapClickTarget = null;
  }
}
