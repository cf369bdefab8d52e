/*
 * Connects the live-view screen's layout to fields and click handling on YsysdkActivity. The
 * constructor resolves nineteen views by id onto matching target fields. Eight of them also
 * forward clicks to the one `target.onViewClicked`: the surface, back, play, sound and quality
 * buttons, the `realplay_huifang` and `realplay_yuntai` texts, and `ll_play_btn`. Those eight
 * views are remembered privately so `unbind` can detach their listeners. The zoom buttons and the
 * JoystickView are bound without listeners here, so any input handling for them has to be set up
 * in the activity itself. `unbind` empties every field and may run only once.
 */
package cn.zenmerex.gck.module.ysy;

import android.view.SurfaceView;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.JoystickView;
import cn.zenmerex.gck.widget.LoadingView;

public class YsysdkActivity_ViewBinding implements Unbinder {
  /**
   * Cleared by `unbind`; a null value here means the bindings are already gone.
   */
  private YsysdkActivity target;

  /**
   * The `view*` fields hold only the clickable views, so their listeners can be removed during
   * `unbind`.
   */
  private View viewRealplaySv;

  private View viewIvBack;

  private View viewRealplayPlayBtn;

  private View viewRealplaySoundBtn;

  private View viewRealplayQualityBtn;

  private View viewRealplayHuifang;

  private View viewLlPlayBtn;

  private View viewRealplayYuntai;

  /**
   * Uses the window's decor view as the lookup root, which requires the activity's content view to
   * be in place already.
   */
  public YsysdkActivity_ViewBinding(YsysdkActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public YsysdkActivity_ViewBinding(final YsysdkActivity target, View source) {
    this.target = target;

    View view;
    // Every lookup here is required: a missing id or a view of the wrong class throws immediately,
    // naming the field in the message.
    view = Utils.findRequiredView(source, R.id.realplay_sv, "field 'mRealPlaySv' and method 'onViewClicked'");
    target.mRealPlaySv = Utils.castView(view, R.id.realplay_sv, "field 'mRealPlaySv'", SurfaceView.class);
    viewRealplaySv = view;
    // The debouncing wrapper ignores a rapid repeat click, and every listener in this class calls
    // the same `onViewClicked`, so that method decides what to do from the clicked view.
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
    view = Utils.findRequiredView(source, R.id.realplay_play_btn, "field 'realplayPlayBtn' and method 'onViewClicked'");
    target.realplayPlayBtn = Utils.castView(view, R.id.realplay_play_btn, "field 'realplayPlayBtn'", ImageButton.class);
    viewRealplayPlayBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.realplay_sound_btn, "field 'realplaySoundBtn' and method 'onViewClicked'");
    target.realplaySoundBtn = Utils.castView(view, R.id.realplay_sound_btn, "field 'realplaySoundBtn'", ImageButton.class);
    viewRealplaySoundBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.realplay_quality_btn, "field 'realplayQualityBtn' and method 'onViewClicked'");
    // This one is cast to Button, unlike the neighbouring ImageButtons; changing the layout's
    // widget type requires changing this class.
    target.realplayQualityBtn = Utils.castView(view, R.id.realplay_quality_btn, "field 'realplayQualityBtn'", Button.class);
    viewRealplayQualityBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.realplayFlowTv = Utils.findRequiredViewAsType(source, R.id.realplay_flow_tv, "field 'realplayFlowTv'", TextView.class);
    // The field is named `huifang` although the id is `realplay_huifang`; the two names need not
    // match, since lookup is by id.
    view = Utils.findRequiredView(source, R.id.realplay_huifang, "field 'huifang' and method 'onViewClicked'");
    target.huifang = Utils.castView(view, R.id.realplay_huifang, "field 'huifang'", TextView.class);
    viewRealplayHuifang = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.realplayControlRl = Utils.findRequiredViewAsType(source, R.id.realplay_control_rl, "field 'realplayControlRl'", LinearLayout.class);
    target.loading = Utils.findRequiredViewAsType(source, R.id.loading, "field 'loading'", LoadingView.class);
    view = Utils.findRequiredView(source, R.id.ll_play_btn, "field 'llPlayBtn' and method 'onViewClicked'");
    target.llPlayBtn = Utils.castView(view, R.id.ll_play_btn, "field 'llPlayBtn'", LinearLayout.class);
    viewLlPlayBtn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.realplay_yuntai, "field 'realplayYuntai' and method 'onViewClicked'");
    target.realplayYuntai = Utils.castView(view, R.id.realplay_yuntai, "field 'realplayYuntai'", TextView.class);
    viewRealplayYuntai = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // This and the following five views are fetched for direct use by the activity and receive no
    // click listener from this binding.
    target.ptzControlLy = Utils.findRequiredViewAsType(source, R.id.ptz_control_ly, "field 'ptzControlLy'", LinearLayout.class);
    target.ptzBottomZoomin = Utils.findRequiredViewAsType(source, R.id.ptz_bottom_zoomin, "field 'ptzBottomZoomin'", ImageButton.class);
    target.ptzBottomZoomout = Utils.findRequiredViewAsType(source, R.id.ptz_bottom_zoomout, "field 'ptzBottomZoomout'", ImageButton.class);
    target.llZoom = Utils.findRequiredViewAsType(source, R.id.ll_zoom, "field 'llZoom'", LinearLayout.class);
    target.btnJv = Utils.findRequiredViewAsType(source, R.id.btn_jv, "field 'btnJv'", JoystickView.class);
    target.ivShuiyin = Utils.findRequiredViewAsType(source, R.id.iv_shuiyin, "field 'ivShuiyin'", ImageView.class);
  }

  @Override
  public void unbind() {
    YsysdkActivity target = this.target;
    // Checks and clears the stored target before touching anything, so a second `unbind` fails
    // fast with IllegalStateException.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // After this block all nineteen view fields of the target are null, and any later access from
    // the activity must guard against that.
    target.mRealPlaySv = null;
    target.ivBack = null;
    target.tvTitle = null;
    target.rlTitle = null;
    target.realplayPlayBtn = null;
    target.realplaySoundBtn = null;
    target.realplayQualityBtn = null;
    target.realplayFlowTv = null;
    target.huifang = null;
    target.realplayControlRl = null;
    target.loading = null;
    target.llPlayBtn = null;
    target.realplayYuntai = null;
    target.ptzControlLy = null;
    target.ptzBottomZoomin = null;
    target.ptzBottomZoomout = null;
    target.llZoom = null;
    target.btnJv = null;
    target.ivShuiyin = null;

    // Removing the listeners breaks the reference each anonymous listener holds to the activity;
    // nulling the fields releases the views from this binding.
    viewRealplaySv.setOnClickListener(null);
    viewRealplaySv = null;
    viewIvBack.setOnClickListener(null);
    viewIvBack = null;
    viewRealplayPlayBtn.setOnClickListener(null);
    viewRealplayPlayBtn = null;
    viewRealplaySoundBtn.setOnClickListener(null);
    viewRealplaySoundBtn = null;
    viewRealplayQualityBtn.setOnClickListener(null);
    viewRealplayQualityBtn = null;
    viewRealplayHuifang.setOnClickListener(null);
    viewRealplayHuifang = null;
    viewLlPlayBtn.setOnClickListener(null);
    viewLlPlayBtn = null;
    viewRealplayYuntai.setOnClickListener(null);
    viewRealplayYuntai = null;
  }
}
