/*
 * Binds MaptestActivitty's views and clicks to the layout and releases them again. The constructor
 * looks up four views by id and stores them in the activity's fields. It also attaches debounced
 * click listeners to the back and confirm layouts that call onViewClicked. unbind reverses this
 * once: it clears the fields and listeners, and a second call throws.
 */
package cn.zenmerex.gck.module.mapTest;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.baidu.mapapi.map.MapView;

public class MaptestActivitty_ViewBinding implements Unbinder {
  private MaptestActivitty target;

  /**
   * Kept so unbind can remove the listener set on this view.
   */
  private View backProinfoView;

  private View okProinfoView;

  public MaptestActivitty_ViewBinding(MaptestActivitty target) {
    // Uses the window's decor view as the root to search, so the content view must already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MaptestActivitty_ViewBinding(final MaptestActivitty target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is missing from the layout, so a layout without any of
    // these views fails at bind time, not at first use.
    target.mBaiduMap = Utils.findRequiredViewAsType(source, R.id.test_mapview, "field 'mBaiduMap'", MapView.class);
    view = Utils.findRequiredView(source, R.id.ll_back_proinfo, "field 'llBackProinfo' and method 'onViewClicked'");
    target.llBackProinfo = Utils.castView(view, R.id.ll_back_proinfo, "field 'llBackProinfo'", LinearLayout.class);
    backProinfoView = view;
    // The debouncing listener drops clicks that arrive together, so one tap cannot run
    // onViewClicked twice.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
    target.lvPoi = Utils.findRequiredViewAsType(source, R.id.lv_poi, "field 'lvPoi'", ListView.class);
    view = Utils.findRequiredView(source, R.id.ll_ok_proinfo, "field 'llOkProinfo' and method 'onViewClicked'");
    target.llOkProinfo = Utils.castView(view, R.id.ll_ok_proinfo, "field 'llOkProinfo'", LinearLayout.class);
    okProinfoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clicked) {
        target.onViewClicked(clicked);
      }
    });
  }

  @Override
  public void unbind() {
    MaptestActivitty target = this.target;
    // The target is nulled below, so a second unbind reaches this check and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mBaiduMap = null;
    target.llBackProinfo = null;
    target.lvPoi = null;
    target.llOkProinfo = null;

    // Removing the listeners stops later clicks from reaching an activity whose fields are already
    // null.
    backProinfoView.setOnClickListener(null);
    backProinfoView = null;
    okProinfoView.setOnClickListener(null);
    okProinfoView = null;
  }
}
