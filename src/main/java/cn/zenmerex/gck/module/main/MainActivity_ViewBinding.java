/*
 * Binds ten views of a MainActivity to its fields and releases them again. The constructor looks
 * up each view by id under the root view and stores it, cast to its type, in the activity. A
 * missing id or a wrong view type makes the lookup throw, with the field name in the message.
 * unbind nulls every field once and throws IllegalStateException if it is called a second time.
 */
package cn.zenmerex.gck.module.main;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class MainActivity_ViewBinding implements Unbinder {
  private MainActivity target;

  public MainActivity_ViewBinding(MainActivity target) {
    // Uses the window's decor view as the lookup root, so the activity's content view must already
    // be set before this constructor runs.
    this(target, target.getWindow().getDecorView());
  }

  public MainActivity_ViewBinding(MainActivity target, View source) {
    this.target = target;

    target.rl1 = Utils.findRequiredViewAsType(source, R.id.rl_1, "field 'rl1'", FrameLayout.class);
    // Field names do not follow the ids here: rb1 is bound to rb_home and rb4 to rb_my. Renaming
    // either side must be matched in both the layout and this class.
    target.rb1 = Utils.findRequiredViewAsType(source, R.id.rb_home, "field 'rb1'", RadioButton.class);
    target.rg = Utils.findRequiredViewAsType(source, R.id.rg, "field 'rg'", RadioGroup.class);
    target.icDibu = Utils.findRequiredViewAsType(source, R.id.ic_dibu, "field 'icDibu'", ConstraintLayout.class);
    target.content = Utils.findRequiredViewAsType(source, R.id.content, "field 'content'", RelativeLayout.class);
    target.rlContainer =
        Utils.findRequiredViewAsType(source, R.id.rl_container, "field 'rlContainer'", RelativeLayout.class);
    target.rb4 = Utils.findRequiredViewAsType(source, R.id.rb_my, "field 'rb4'", RadioButton.class);
    target.rbMessage = Utils.findRequiredViewAsType(source, R.id.rb_message, "field 'rbMessage'", RadioButton.class);
    target.ivGuideImage = Utils.findRequiredViewAsType(source, R.id.iv_guide_image, "field 'ivGuideImage'", ImageView.class);
    target.tvNumMessage = Utils.findRequiredViewAsType(source, R.id.tv_num_message, "field 'tvNumMessage'", TextView.class);
  }

  @Override
  public void unbind() {
    MainActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rl1 = null;
    target.rb1 = null;
    target.rg = null;
    target.icDibu = null;
    target.content = null;
    target.rlContainer = null;
    target.rb4 = null;
    target.rbMessage = null;
    target.ivGuideImage = null;
    target.tvNumMessage = null;
  }
}
