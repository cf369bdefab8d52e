/*
 * Connects the playback screen's layout to fields and click handling on YsyPlayBack. The binding
 * constructor looks up each view by id and assigns it to the target's matching field. Seven views
 * (`sfv_realplay`, `tv_remove`, `tv_data`, `tv_add`, `realplay_play_btn`, `iv_back`, `ll_cal`)
 * also get listeners that forward to the single `target.onViewClicked`, which must tell them apart
 * by view id. Those seven views are kept in private fields so that `unbind` can detach their
 * listeners. `unbind` clears every bound field on the target; it may be called once, and a second
 * call throws.
 */
package cn.zenmerex.gck.module.ysy;

import android.view.SurfaceView;
import android.view.View;
import android.widget.CalendarView;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module.ruler.Ruler;
import cn.zenmerex.gck.widget.LoadingView;

public class YsyPlayBack_ViewBinding implements Unbinder {
  /**
   * Set to null by `unbind`, which is how a repeated `unbind` is detected.
   */
  private YsyPlayBack target;

  /**
   * Each `view*` field keeps a clicked view only so `unbind` can remove its listener; without them
   * the listeners, which capture the target, would outlive the binding.
   */
  private View viewSfvRealplay;

  private View viewTvRemove;

  private View viewTvData;

  private View viewTvAdd;

  private View viewRealplayPlayBtn;

  private View viewIvBack;

  private View viewLlCal;

  /**
   * Binds against the activity's decor view, so the content must already be set before this runs
   * or the required lookups fail.
   */
  public YsyPlayBack_ViewBinding(YsyPlayBack target) {
    this(target, target.getWindow().getDecorView());
  }

  public YsyPlayBack_ViewBinding(final YsyPlayBack target, View source) {
    this.target = target;

    View view;
    // `findRequiredView` throws if the id is absent from `source`, and `castView` throws if the
    // view is not a SurfaceView; the description string appears in that error.
    view = Utils.findRequiredView(source, R.id.sfv_realplay, "field 'mRealPlaySv' and method 'onViewClicked'");
    target.mRealPlaySv = Utils.castView(view, R.id.sfv_realplay, "field 'mRealPlaySv'", SurfaceView.class);
    viewSfvRealplay = view;
    // The debouncing listener drops a rapid repeat click before handing it on, so a double tap
    // does not call `onViewClicked` twice. All seven click listeners funnel into the same method.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // Views bound with `findRequiredViewAsType` get no listener and are not kept in a `view*`
    // field, so `unbind` only nulls their target field.
    target.ruler = Utils.findRequiredViewAsType(source, R.id.ruler, "field 'ruler'", Ruler.class);
    view = Utils.findRequiredView(source, R.id.tv_remove, "field 'tvRemove' and method 'onViewClicked'");
    target.tvRemove = Utils.castView(view, R.id.tv_remove, "field 'tvRemove'", TextView.class);
    viewTvRemove = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_data, "field 'tvData' and method 'onViewClicked'");
    target.tvData = Utils.castView(view, R.id.tv_data, "field 'tvData'", TextView.class);
    viewTvData = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_add, "field 'tvAdd' and method 'onViewClicked'");
    target.tvAdd = Utils.castView(view, R.id.tv_add, "field 'tvAdd'", TextView.class);
    viewTvAdd = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.rlBot = Utils.findRequiredViewAsType(source, R.id.rl_bot, "field 'rlBot'", RelativeLayout.class);
    view = Utils.findRequiredView(source, R.id.realplay_play_btn, "field 'realplayPlayBtn' and method 'onViewClicked'");
    target.realplayPlayBtn = Utils.castView(view, R.id.realplay_play_btn, "field 'realplayPlayBtn'", ImageButton.class);
    viewRealplayPlayBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_back, "field 'ivBack' and method 'onViewClicked'");
    target.ivBack = Utils.castView(view, R.id.iv_back, "field 'ivBack'", ImageView.class);
    viewIvBack = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.rlTitle = Utils.findRequiredViewAsType(source, R.id.rl_title, "field 'rlTitle'", RelativeLayout.class);
    // The `cal` CalendarView is bound for field access only; it is the `ll_cal` container below
    // that receives clicks.
    target.cal = Utils.findRequiredViewAsType(source, R.id.cal, "field 'cal'", CalendarView.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingView.class);
    view = Utils.findRequiredView(source, R.id.ll_cal, "field 'llCal' and method 'onViewClicked'");
    target.llCal = Utils.castView(view, R.id.ll_cal, "field 'llCal'", LinearLayout.class);
    viewLlCal = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.realplayFlowTv = Utils.findRequiredViewAsType(source, R.id.realplay_flow_tv, "field 'realplayFlowTv'", TextView.class);
    target.ivShuiyin = Utils.findRequiredViewAsType(source, R.id.iv_shuiyin, "field 'ivShuiyin'", ImageView.class);
  }

  /**
   * Nulls `this.target` first, so a concurrent or repeated call sees null and throws instead of
   * clearing twice.
   */
  @Override
  public void unbind() {
    YsyPlayBack target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // All fifteen bound fields on the target are released here; code in the activity that touches
    // them after `unbind` will see null.
    target.mRealPlaySv = null;
    target.ruler = null;
    target.tvRemove = null;
    target.tvData = null;
    target.tvAdd = null;
    target.rlBot = null;
    target.realplayPlayBtn = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.rlTitle = null;
    target.cal = null;
    target.loading = null;
    target.llCal = null;
    target.realplayFlowTv = null;
    target.ivShuiyin = null;

    // Detaching each listener drops the anonymous class's reference to the target; the fields are
    // then nulled so the binding itself holds no views.
    viewSfvRealplay.setOnClickListener(null);
    viewSfvRealplay = null;
    viewTvRemove.setOnClickListener(null);
    viewTvRemove = null;
    viewTvData.setOnClickListener(null);
    viewTvData = null;
    viewTvAdd.setOnClickListener(null);
    viewTvAdd = null;
    viewRealplayPlayBtn.setOnClickListener(null);
    viewRealplayPlayBtn = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewLlCal.setOnClickListener(null);
    viewLlCal = null;
  }
}
