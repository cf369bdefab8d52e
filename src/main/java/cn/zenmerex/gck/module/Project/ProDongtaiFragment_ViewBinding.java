/*
 * Looks up the v_scroll view in the given source, stores it on the fragment, and clears it again
 * on unbind. unbind can run once only; a second call throws IllegalStateException.
 */
package cn.zenmerex.gck.module.Project;

import android.view.View;
import android.widget.ScrollView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class ProDongtaiFragment_ViewBinding implements Unbinder {
  private ProDongtaiFragment target;

  public ProDongtaiFragment_ViewBinding(ProDongtaiFragment target, View source) {
    this.target = target;

    target.vScroll = Utils.findRequiredViewAsType(source, R.id.v_scroll, "field 'vScroll'", ScrollView.class);
  }

  @Override
  public void unbind() {
    ProDongtaiFragment target = this.target;
    // A null target means unbind already ran.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.vScroll = null;
  }
}
