/*
 * Binds the views of a Pano360Activity layout to that activity's fields with Butter Knife. The
 * constructor looks each required id up under a root view and casts it. The root is the activity's
 * window decor view unless one is passed. Two of the image views get debounced click listeners
 * that both call the target's onViewClicked. unbind undoes all of this once: it nulls the target's
 * fields and removes both listeners.
 */
package cn.zenmerex.gck.module.pano36;

import android.support.constraint.Group;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.google.vr.sdk.widgets.video.VrVideoView;

public class Pano360Activity_ViewBinding implements Unbinder {
  private Pano360Activity target;

  /**
   * Holds the clicked view so unbind can still remove its listener after the target's field has
   * been set to null.
   */
  private View viewIvFanhui;

  private View viewIv;

  public Pano360Activity_ViewBinding(Pano360Activity target) {
    // The decor view only contains these ids after the activity has set its content view, so
    // binding must come after that.
    this(target, target.getWindow().getDecorView());
  }

  public Pano360Activity_ViewBinding(final Pano360Activity target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is not under source; the description string is used only
    // in that error message.
    view = Utils.findRequiredView(source, R.id.iv_fanhui, "field 'ivFanhui' and method 'onViewClicked'");
    target.ivFanhui = Utils.castView(view, R.id.iv_fanhui, "field 'ivFanhui'", ImageView.class);
    viewIvFanhui = view;
    // The debouncing listener drops further clicks that arrive right after one is handled, so
    // rapid taps do not call the handler repeatedly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.vrVideoView = Utils.findRequiredViewAsType(source, R.id.vr_video_view, "field 'vrVideoView'", VrVideoView.class);
    target.playToggle = Utils.findRequiredViewAsType(source, R.id.play_toggle, "field 'playToggle'", ImageButton.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    target.volumeToggle = Utils.findRequiredViewAsType(source, R.id.volume_toggle, "field 'volumeToggle'", ImageButton.class);
    // This view and ivFanhui share one handler, so onViewClicked has to tell them apart by the
    // view it receives, for example by its id.
    view = Utils.findRequiredView(source, R.id.iv, "field 'iv' and method 'onViewClicked'");
    target.iv = Utils.castView(view, R.id.iv, "field 'iv'", ImageView.class);
    viewIv = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.ll = Utils.findRequiredViewAsType(source, R.id.ll, "field 'll'", LinearLayout.class);
    target.group = Utils.findRequiredViewAsType(source, R.id.group, "field 'group'", Group.class);
    target.tvRname = Utils.findRequiredViewAsType(source, R.id.tv_rname, "field 'tvRname'", TextView.class);
    target.tvLz = Utils.findRequiredViewAsType(source, R.id.tv_lz, "field 'tvLz'", TextView.class);
    target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
    target.llText = Utils.findRequiredViewAsType(source, R.id.ll_text, "field 'llText'", LinearLayout.class);
  }

  @Override
  public void unbind() {
    Pano360Activity target = this.target;
    // Clearing target first makes a second unbind throw instead of running the cleanup twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.ivFanhui = null;
    target.vrVideoView = null;
    target.playToggle = null;
    target.seekBar = null;
    target.volumeToggle = null;
    target.iv = null;
    target.ll = null;
    target.group = null;
    target.tvRname = null;
    target.tvLz = null;
    target.tvTime = null;
    target.llText = null;

    // Removing the anonymous listeners ends the views' reference to the activity, which each
    // listener captured as target.
    viewIvFanhui.setOnClickListener(null);
    viewIvFanhui = null;
    viewIv.setOnClickListener(null);
    viewIv = null;
  }
}
