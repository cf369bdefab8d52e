/*
 * Finds the activity's views under a root view, stores each one in a field of the PanoMapActivity,
 * and wires six of them so that a click calls target.onViewClicked. The constructor does all the
 * lookups and wiring at once. unbind later clears the activity's fields and removes those six
 * listeners. The binding must be built after the layout is inflated, and it can be unbound only
 * once, since a second unbind throws.
 */
package cn.zenmerex.gck.module.pano36;

import android.opengl.GLSurfaceView;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.baidu.mapapi.map.MapView;

public class PanoMapActivity_ViewBinding implements Unbinder {
  private PanoMapActivity target;

  /**
   * These hold the six views that got click listeners, and they are kept only so that unbind can
   * detach those listeners. Views bound without a listener are not stored here.
   */
  private View llBackView;
  private View ivMapcenterPano360View;
  private View rlPanoView;
  private View tvQuanjingView;
  private View tvQiehuanView;
  private View llShowbinghaiView;

  /**
   * The search root is the window's decor view, so the activity's content view must already be set
   * or the required lookups cannot find their ids.
   */
  public PanoMapActivity_ViewBinding(PanoMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public PanoMapActivity_ViewBinding(final PanoMapActivity target, View source) {
    this.target = target;

    View view;
    // A clickable view is fetched and cast in two steps so that the same View can be stored in the
    // field, kept for unbind and given a listener. The description names both the field and the
    // method for the error raised when the id is missing.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // Butterknife's debouncing listener drops repeat clicks that arrive in quick succession, so a
    // fast double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        // All six listeners call the same onViewClicked with the clicked view, so the activity
        // tells them apart by the view's id.
        target.onViewClicked(p0);
      }
    });
    // A view with no click handler is found and cast in a single call and is not remembered by
    // this binding.
    target.textView2 = Utils.findRequiredViewAsType(source, R.id.textView2, "field 'textView2'", TextView.class);
    target.title = Utils.findRequiredViewAsType(source, R.id.title, "field 'title'", RelativeLayout.class);
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
    target.ivMapcenter = Utils.findRequiredViewAsType(source, R.id.iv_mapcenter, "field 'ivMapcenter'", ImageView.class);
    target.ivMapcenterLocation = Utils.findRequiredViewAsType(source, R.id.iv_mapcenter_location, "field 'ivMapcenterLocation'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.iv_mapcenter_pano360, "field 'ivMapcenterPano360' and method 'onViewClicked'");
    target.ivMapcenterPano360 = Utils.castView(view, R.id.iv_mapcenter_pano360, "field 'ivMapcenterPano360'", ImageView.class);
    ivMapcenterPano360View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_pano, "field 'rlPano' and method 'onViewClicked'");
    target.rlPano = Utils.castView(view, R.id.rl_pano, "field 'rlPano'", RelativeLayout.class);
    rlPanoView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.rlMap = Utils.findRequiredViewAsType(source, R.id.rl_map, "field 'rlMap'", RelativeLayout.class);
    target.glView = Utils.findRequiredViewAsType(source, R.id.gl_view, "field 'glView'", GLSurfaceView.class);
    view = Utils.findRequiredView(source, R.id.tv_quanjing, "field 'tvQuanjing' and method 'onViewClicked'");
    target.tvQuanjing = Utils.castView(view, R.id.tv_quanjing, "field 'tvQuanjing'", TextView.class);
    tvQuanjingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_qiehuan, "field 'tvQiehuan' and method 'onViewClicked'");
    target.tvQiehuan = Utils.castView(view, R.id.tv_qiehuan, "field 'tvQiehuan'", TextView.class);
    tvQiehuanView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivBinghai = Utils.findRequiredViewAsType(source, R.id.iv_binghai, "field 'ivBinghai'", ImageView.class);
    view = Utils.findRequiredView(source, R.id.ll_showbinghai, "field 'llShowbinghai' and method 'onViewClicked'");
    target.llShowbinghai = Utils.castView(view, R.id.ll_showbinghai, "field 'llShowbinghai'", LinearLayout.class);
    llShowbinghaiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.ivIvBinghai = Utils.findRequiredViewAsType(source, R.id.iv_iv_binghai, "field 'ivIvBinghai'", ImageView.class);
  }

  @Override
  public void unbind() {
    // target is read into a local and the field is nulled first. Any later unbind then hits the
    // null check and throws instead of clearing a second time.
    PanoMapActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling every bound field lets the activity drop its view references. Activity code that
    // reads these fields after unbind gets null.
    target.llBack = null;
    target.textView2 = null;
    target.title = null;
    target.mapview = null;
    target.ivMapcenter = null;
    target.ivMapcenterLocation = null;
    target.ivMapcenterPano360 = null;
    target.rlPano = null;
    target.rlMap = null;
    target.glView = null;
    target.tvQuanjing = null;
    target.tvQiehuan = null;
    target.ivBinghai = null;
    target.llShowbinghai = null;
    target.ivIvBinghai = null;

    // Each listener holds the activity, so it is removed from its view before the stored reference
    // is dropped.
    llBackView.setOnClickListener(null);
    llBackView = null;
    ivMapcenterPano360View.setOnClickListener(null);
    ivMapcenterPano360View = null;
    rlPanoView.setOnClickListener(null);
    rlPanoView = null;
    tvQuanjingView.setOnClickListener(null);
    tvQuanjingView = null;
    tvQiehuanView.setOnClickListener(null);
    tvQiehuanView = null;
    llShowbinghaiView.setOnClickListener(null);
    llShowbinghaiView = null;
  }
}
