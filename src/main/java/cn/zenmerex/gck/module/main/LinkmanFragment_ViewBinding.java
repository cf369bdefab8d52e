/*
 * Binds the two list views of a LinkmanFragment from a given root view and clears them again. The
 * constructor looks up the PinnedHeaderListView and the BladeView by id and stores them in the
 * fragment's fields. unbind nulls both fields and works only once: a second call finds no target
 * and throws IllegalStateException.
 */
package cn.zenmerex.gck.module.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module.main.pinnedheaderlistview.BladeView;
import cn.zenmerex.gck.module.main.pinnedheaderlistview.PinnedHeaderListView;

public class LinkmanFragment_ViewBinding implements Unbinder {
  private LinkmanFragment target;

  public LinkmanFragment_ViewBinding(LinkmanFragment target, View source) {
    this.target = target;

    target.friendsDisplay =
        Utils.findRequiredViewAsType(source, R.id.friends_display, "field 'friendsDisplay'",
            PinnedHeaderListView.class);
    target.friendsMyletterlistview =
        Utils.findRequiredViewAsType(source, R.id.friends_myletterlistview,
            "field 'friendsMyletterlistview'", BladeView.class);
  }

  @Override
  public void unbind() {
    LinkmanFragment target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.friendsDisplay = null;
    target.friendsMyletterlistview = null;
  }
}
