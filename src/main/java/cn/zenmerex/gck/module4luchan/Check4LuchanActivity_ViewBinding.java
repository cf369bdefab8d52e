/*
 * Binds the views of the Check4LuchanActivity layout to the activity's fields and sends taps on
 * three row containers to its onViewClicked method. The constructor fills every field at once and
 * keeps its own references to the three clickable rows. unbind uses those references to detach
 * their listeners, and it works only once.
 */
package cn.zenmerex.gck.module4luchan;

import android.view.View;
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

public class Check4LuchanActivity_ViewBinding implements Unbinder {
  /**
   * This is the activity being bound, and unbind sets it to null, which is how a second unbind
   * call is detected.
   */
  private Check4LuchanActivity target;

  /**
   * This is kept only so unbind can clear the listener on the ll_roadswitch row; the two fields
   * below follow the same pattern.
   */
  private View viewRoadswitch;

  private View viewWarntypeSwitch;

  private View viewWeitiao;

  /**
   * Searches from the window's decor view, so every lookup covers the whole activity window, and
   * the layout must already be set or the required lookups throw.
   */
  public Check4LuchanActivity_ViewBinding(Check4LuchanActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public Check4LuchanActivity_ViewBinding(final Check4LuchanActivity target, View source) {
    this.target = target;

    View view;
    // Each findRequiredViewAsType call throws IllegalStateException when the id is missing or the
    // view has another type, so a layout change that drops or retypes an id fails here at bind
    // time.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.etConent = Utils.findRequiredViewAsType(source, R.id.et_conent, "field 'etConent'", EditText.class);
    target.mPhotosSnpl = Utils.findRequiredViewAsType(source, R.id.snpl_moment_add_photos, "field 'mPhotosSnpl'", BGASortableNinePhotoLayout.class);
    target.Tv1 = Utils.findRequiredViewAsType(source, R.id._tv1, "field 'Tv1'", TextView.class);
    target.tvRoad = Utils.findRequiredViewAsType(source, R.id.tv_road, "field 'tvRoad'", TextView.class);
    // Clickable rows are fetched as plain View and cast separately, because the same reference is
    // needed to attach the listener here and to detach it in unbind.
    view = Utils.findRequiredView(source, R.id.ll_roadswitch, "field 'llRoadswitch' and method 'onViewClicked'");
    target.llRoadswitch = Utils.castView(view, R.id.ll_roadswitch, "field 'llRoadswitch'", LinearLayout.class);
    viewRoadswitch = view;
    // DebouncingOnClickListener ignores a tap that arrives before the previous one is handled, so
    // a fast double tap reaches onViewClicked once, with the tapped view passed along to tell rows
    // apart.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.Ll1 = Utils.findRequiredViewAsType(source, R.id._ll1, "field 'Ll1'", LinearLayout.class);
    target.tvWarntype = Utils.findRequiredViewAsType(source, R.id.tv_warntype, "field 'tvWarntype'", TextView.class);
    target.tvWarn = Utils.findRequiredViewAsType(source, R.id.tv_warn, "field 'tvWarn'", TextView.class);
    view = Utils.findRequiredView(source, R.id.ll_warntype_switch, "field 'llWarntypeSwitch' and method 'onViewClicked'");
    target.llWarntypeSwitch = Utils.castView(view, R.id.ll_warntype_switch, "field 'llWarntypeSwitch'", LinearLayout.class);
    viewWarntypeSwitch = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.Ll2 = Utils.findRequiredViewAsType(source, R.id._ll2, "field 'Ll2'", LinearLayout.class);
    target.tvWarnlevel = Utils.findRequiredViewAsType(source, R.id.tv_warnlevel, "field 'tvWarnlevel'", TextView.class);
    target.tvLevel = Utils.findRequiredViewAsType(source, R.id.tv_level, "field 'tvLevel'", TextView.class);
    // Unlike the three neighbouring rows, this container gets a field only, and this binding sends
    // none of its taps to onViewClicked.
    target.llWarnlevelSwitch = Utils.findRequiredViewAsType(source, R.id.ll_warnlevel_switch, "field 'llWarnlevelSwitch'", LinearLayout.class);
    target.Ll4 = Utils.findRequiredViewAsType(source, R.id._ll4, "field 'Ll4'", LinearLayout.class);
    target.tvLocation = Utils.findRequiredViewAsType(source, R.id.tv_location, "field 'tvLocation'", EditText.class);
    view = Utils.findRequiredView(source, R.id.ll_weitiao, "field 'llWeitiao' and method 'onViewClicked'");
    target.llWeitiao = Utils.castView(view, R.id.ll_weitiao, "field 'llWeitiao'", LinearLayout.class);
    viewWeitiao = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    target.Ll3 = Utils.findRequiredViewAsType(source, R.id._ll3, "field 'Ll3'", LinearLayout.class);
    target.scrollView3 = Utils.findRequiredViewAsType(source, R.id.scrollView3, "field 'scrollView3'", ScrollView.class);
    target.shixiangleixing = Utils.findRequiredViewAsType(source, R.id.shixiangleixing, "field 'shixiangleixing'", TextView.class);
  }

  @Override
  public void unbind() {
    // Nulling the field before clearing the views makes a repeated unbind throw rather than run
    // again on a released activity.
    Check4LuchanActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.etConent = null;
    target.mPhotosSnpl = null;
    target.Tv1 = null;
    target.tvRoad = null;
    target.llRoadswitch = null;
    target.Ll1 = null;
    target.tvWarntype = null;
    target.tvWarn = null;
    target.llWarntypeSwitch = null;
    target.Ll2 = null;
    target.tvWarnlevel = null;
    target.tvLevel = null;
    target.llWarnlevelSwitch = null;
    target.Ll4 = null;
    target.tvLocation = null;
    target.llWeitiao = null;
    target.Ll3 = null;
    target.scrollView3 = null;
    target.shixiangleixing = null;

    // Removing listeners drops the references the anonymous classes hold to the activity; these
    // view fields are non-null here because the constructor either assigns all of them or throws.
    viewRoadswitch.setOnClickListener(null);
    viewRoadswitch = null;
    viewWarntypeSwitch.setOnClickListener(null);
    viewWarntypeSwitch = null;
    viewWeitiao.setOnClickListener(null);
    viewWeitiao = null;
  }
}
