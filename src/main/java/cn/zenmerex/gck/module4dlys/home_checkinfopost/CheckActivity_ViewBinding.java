/*
 * Wires a CheckActivity's layout views into its fields and sends clicks on five row views to the
 * activity's single onViewClicked handler. The constructor looks up each view by resource id under
 * a root view, the window's decor view by default, and fails if a required view is missing or has
 * the wrong type. The five clickable views are kept in private fields so that unbind can later
 * detach their listeners. unbind clears every view field on the activity and every listener, and
 * it may succeed only once.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class CheckActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind, which sets it to null, so a null value marks the
   * bindings as already cleared.
   */
  private CheckActivity target;

  /**
   * These five references exist only so unbind can remove the click listeners; the escalation row
   * has no field on the activity, so escalationSwitchView is its only reference.
   */
  private View weitiaoView;
  private View roadswitchView;
  private View warntypeSwitchView;
  private View warnlevelSwitchView;
  private View escalationSwitchView;

  public CheckActivity_ViewBinding(CheckActivity target) {
    // Searches from the window's decor view, so the activity's content view must already be set
    // before this runs, or every required lookup fails.
    this(target, target.getWindow().getDecorView());
  }

  public CheckActivity_ViewBinding(final CheckActivity target, View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.mPhotosSnpl = Utils.findRequiredViewAsType(source, R.id.snpl_moment_add_photos, "field 'mPhotosSnpl'", BGASortableNinePhotoLayout.class);
    target._ll0 = Utils.findRequiredViewAsType(source, R.id._ll0, "field '_ll0'", LinearLayout.class);
    target.tv_type = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tv_type'", TextView.class);
    // The description string names both the field and the handler, and appears in the error raised
    // when ll_weitiao is absent from the layout.
    view = Utils.findRequiredView(source, R.id.ll_weitiao, "field 'llWeitiao' and method 'onViewClicked'");
    target.llWeitiao = Utils.castView(view, R.id.ll_weitiao, "field 'llWeitiao'", LinearLayout.class);
    weitiaoView = view;
    // The debouncing listener collapses rapid repeated taps, so one quick double tap does not run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // All five clickable rows call this same handler, so the activity must tell them apart by
        // the id of v.
        target.onViewClicked(v);
      }
    });
    target.tvRoad = Utils.findRequiredViewAsType(source, R.id.tv_road, "field 'tvRoad'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.etConent = Utils.findRequiredViewAsType(source, R.id.et_conent, "field 'etConent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_roadswitch, "field 'llRoadswitch' and method 'onViewClicked'");
    target.llRoadswitch = Utils.castView(view, R.id.ll_roadswitch, "field 'llRoadswitch'", LinearLayout.class);
    roadswitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvWarntype = Utils.findRequiredViewAsType(source, R.id.tv_warntype, "field 'tvWarntype'", TextView.class);
    target.tvWarn = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'tvWarn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_warntype_switch, "field 'llWarntypeSwitch' and method 'onViewClicked'");
    target.llWarntypeSwitch = Utils.castView(view, R.id.ll_warntype_switch, "field 'llWarntypeSwitch'", LinearLayout.class);
    warntypeSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvWarnlevel = Utils.findRequiredViewAsType(source, R.id.tv_warnlevel, "field 'tvWarnlevel'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_warnlevel_switch, "field 'llWarnlevelSwitch' and method 'onViewClicked'");
    target.llWarnlevelSwitch = Utils.castView(view, R.id.ll_warnlevel_switch, "field 'llWarnlevelSwitch'", LinearLayout.class);
    warnlevelSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.cbWancheng = Utils.findRequiredViewAsType(source, R.id.cb_wancheng, "field 'cbWancheng'", CheckBox.class);
    target.scrollView3 = Utils.findRequiredViewAsType(source, R.id.scrollView3, "field 'scrollView3'", ScrollView.class);
    target.cbZcz = Utils.findRequiredViewAsType(source, R.id.cb_zcz, "field 'cbZcz'", CheckBox.class);
    target.tvZczTishi = Utils.findRequiredViewAsType(source, R.id.tv_zcz_tishi, "field 'tvZczTishi'", TextView.class);
    target.cbQz = Utils.findRequiredViewAsType(source, R.id.cb_qz, "field 'cbQz'", CheckBox.class);
    target._ll5 = Utils.findRequiredViewAsType(source, R.id._ll5, "field '_ll5'", LinearLayout.class);
    target.et_station = Utils.findRequiredViewAsType(source, R.id.et_station, "field 'et_station'", EditText.class);
    target._ll6 = Utils.findRequiredViewAsType(source, R.id._ll6, "field '_ll6'", LinearLayout.class);
    target.et_work_order_number = Utils.findRequiredViewAsType(source, R.id.et_work_order_number, "field 'et_work_order_number'", EditText.class);
    // This row is bound for its click only and is never assigned to a field on the activity.
    view = Utils.findRequiredView(source, R.id.ll_escalation_switch, "method 'onViewClicked'");
    escalationSwitchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
  }

  @Override
  public void unbind() {
    CheckActivity target = this.target;
    // A second unbind call fails here instead of dereferencing the already cleared views.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the field resets, so any later call hits the check above.
    this.target = null;

    target.toolbar = null;
    target.mPhotosSnpl = null;
    target._ll0 = null;
    target.tv_type = null;
    target.llWeitiao = null;
    target.tvRoad = null;
    target.tvLocation = null;
    target.etConent = null;
    target.llRoadswitch = null;
    target.tvWarntype = null;
    target.tvWarn = null;
    target.llWarntypeSwitch = null;
    target.tvWarnlevel = null;
    target.tvLevel = null;
    target.llWarnlevelSwitch = null;
    target.cbWancheng = null;
    target.scrollView3 = null;
    target.cbZcz = null;
    target.tvZczTishi = null;
    target.cbQz = null;
    target._ll5 = null;
    target.et_station = null;
    target._ll6 = null;
    target.et_work_order_number = null;

    // Removing the listeners drops the anonymous handlers that capture the activity, so views that
    // outlive this binding no longer reach it.
    weitiaoView.setOnClickListener(null);
    weitiaoView = null;
    roadswitchView.setOnClickListener(null);
    roadswitchView = null;
    warntypeSwitchView.setOnClickListener(null);
    warntypeSwitchView = null;
    warnlevelSwitchView.setOnClickListener(null);
    warnlevelSwitchView = null;
    escalationSwitchView.setOnClickListener(null);
    escalationSwitchView = null;
  }
}
