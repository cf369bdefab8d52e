/*
 * Binds the views of a CheckJinggaiActivity layout to the activity's fields with Butter Knife and
 * later releases them. The constructor looks up each view by id under a root view, casts it to the
 * field's type, and wires two layouts to the activity's onViewClicked handler. unbind must be
 * called at most once: it clears the activity's view fields and detaches the two click listeners
 * it kept references to.
 */
package cn.zenmerex.gck.module_test;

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

public class CheckJinggaiActivity_ViewBinding implements Unbinder {
  private CheckJinggaiActivity target;

  /**
   * Kept only so that unbind can remove the click listeners set on these two views.
   */
  private View llWeitiaoClickView;
  private View llRoadswitchClickView;

  public CheckJinggaiActivity_ViewBinding(CheckJinggaiActivity target) {
    // Without an explicit root, the activity window's decor view is searched, which covers the
    // whole content hierarchy.
    this(target, target.getWindow().getDecorView());
  }

  public CheckJinggaiActivity_ViewBinding(final CheckJinggaiActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws if the id is missing or the view has another type; the quoted
    // description names the field in that error.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.mPhotosSnpl = Utils.findRequiredViewAsType(source, R.id.snpl_moment_add_photos, "field 'mPhotosSnpl'", BGASortableNinePhotoLayout.class);
    target.mPhotosSnplYuan = Utils.findRequiredViewAsType(source, R.id.snpl_moment_add_photos_yuan, "field 'mPhotosSnplYuan'", BGASortableNinePhotoLayout.class);
    // Found as a plain View first because it serves both as the field and as the click source.
    view = Utils.findRequiredView(source, R.id.ll_weitiao, "field 'llWeitiao' and method 'onViewClicked'");
    target.llWeitiao = Utils.castView(view, R.id.ll_weitiao, "field 'llWeitiao'", LinearLayout.class);
    llWeitiaoClickView = view;
    // The debouncing listener ignores a click that arrives too soon after the previous one. Both
    // clickable layouts call the same onViewClicked, which has to tell them apart by the clicked
    // view.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvRoad = Utils.findRequiredViewAsType(source, R.id.tv_road, "field 'tvRoad'", TextView.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", TextView.class);
    target.etConent = Utils.findRequiredViewAsType(source, R.id.et_conent, "field 'etConent'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_roadswitch, "field 'llRoadswitch' and method 'onViewClicked'");
    target.llRoadswitch = Utils.castView(view, R.id.ll_roadswitch, "field 'llRoadswitch'", LinearLayout.class);
    llRoadswitchClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.tvWarntype = Utils.findRequiredViewAsType(source, R.id.tv_warntype, "field 'tvWarntype'", TextView.class);
    target.tvWarn = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'tvWarn'", TextView.class);
    target.llWarntypeSwitch = Utils.findRequiredViewAsType(source, R.id.ll_warntype_switch, "field 'llWarntypeSwitch'", LinearLayout.class);
    target.tvWarnlevel = Utils.findRequiredViewAsType(source, R.id.tv_warnlevel, "field 'tvWarnlevel'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    target.llWarnlevelSwitch = Utils.findRequiredViewAsType(source, R.id.ll_warnlevel_switch, "field 'llWarnlevelSwitch'", LinearLayout.class);
    target.cbWancheng = Utils.findRequiredViewAsType(source, R.id.cb_wancheng, "field 'cbWancheng'", CheckBox.class);
    target.scrollView3 = Utils.findRequiredViewAsType(source, R.id.scrollView3, "field 'scrollView3'", ScrollView.class);
    target.cbZcz = Utils.findRequiredViewAsType(source, R.id.cb_zcz, "field 'cbZcz'", CheckBox.class);
    target.tvZczTishi = Utils.findRequiredViewAsType(source, R.id.tv_zcz_tishi, "field 'tvZczTishi'", TextView.class);
    target.etRoadName = Utils.findRequiredViewAsType(source, R.id.et_roadName, "field 'etRoadName'", EditText.class);
  }

  @Override
  public void unbind() {
    CheckJinggaiActivity target = this.target;
    // A second unbind fails here instead of repeating the cleanup.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clearing the fields stops the activity from keeping references to views after unbinding.
    target.toolbar = null;
    target.mPhotosSnpl = null;
    target.mPhotosSnplYuan = null;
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
    target.etRoadName = null;

    // The anonymous listeners capture the activity, so detaching them removes that reference from
    // the views.
    llWeitiaoClickView.setOnClickListener(null);
    llWeitiaoClickView = null;
    llRoadswitchClickView.setOnClickListener(null);
    llRoadswitchClickView = null;
  }
}
