/*
 * Connects a MyProject screen to its layout. The constructor looks up each required view by id,
 * casts it to the field's type and stores it on the target. For the five clickable views it also
 * installs a listener that forwards the click to target.onViewClicked, which tells them apart by
 * view id. unbind undoes this exactly once: it clears the target's view fields and detaches the
 * listeners. The clickable views are also kept in this binding's own fields, so unbind can still
 * reach them after the target's references are nulled.
 */
package cn.zenmerex.gck.module.Project;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class MyProject_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind. A null here means the bindings are already
   * released, and a second unbind then throws.
   */
  private MyProject target;

  /**
   * Kept only so unbind can remove this view's click listener. The same holds for the other four
   * View fields below.
   */
  private View llBackView;

  private View llMoreView;

  private View llBackXmemptyView;

  private View ivJoinXmemptyView;

  private View ivCreateXmemptyView;

  public MyProject_ViewBinding(MyProject target) {
    // Binds against the window's decor view, so ids are searched in the whole view tree of the
    // activity. The content view must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public MyProject_ViewBinding(final MyProject target, View source) {
    this.target = target;

    View view;
    // findRequiredView throws if the id is absent. The description string names the field and
    // method so that error points at what failed to bind.
    view = Utils.findRequiredView(source, R.id.ll_back, "field 'llBack' and method 'onViewClicked'");
    target.llBack = Utils.castView(view, R.id.ll_back, "field 'llBack'", LinearLayout.class);
    llBackView = view;
    // The debouncing listener ignores a second click that arrives before the first has been
    // handled, so a rapid double tap reaches onViewClicked once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.ll_more, "field 'llMore' and method 'onViewClicked'");
    target.llMore = Utils.castView(view, R.id.ll_more, "field 'llMore'", LinearLayout.class);
    llMoreView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    // Views with no click handler use findRequiredViewAsType, which finds and casts in one step
    // and needs no stored copy.
    target.llMyproject = Utils.findRequiredViewAsType(source, R.id.ll_myproject, "field 'llMyproject'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.ll_back_xmempty, "field 'llBackXmempty' and method 'onViewClicked'");
    target.llBackXmempty = Utils.castView(view, R.id.ll_back_xmempty, "field 'llBackXmempty'", LinearLayout.class);
    llBackXmemptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_join_xmempty, "field 'ivJoinXmempty' and method 'onViewClicked'");
    target.ivJoinXmempty = Utils.castView(view, R.id.iv_join_xmempty, "field 'ivJoinXmempty'", ImageView.class);
    ivJoinXmemptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_create_xmempty, "field 'ivCreateXmempty' and method 'onViewClicked'");
    target.ivCreateXmempty = Utils.castView(view, R.id.iv_create_xmempty, "field 'ivCreateXmempty'", ImageView.class);
    ivCreateXmemptyView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.llXmempty = Utils.findRequiredViewAsType(source, R.id.ll_xmempty, "field 'llXmempty'", LinearLayout.class);
    target.tvTopCheck = Utils.findRequiredViewAsType(source, R.id.tv_top_check, "field 'tvTopCheck'", TextView.class);
    target.plvMyproject = Utils.findRequiredViewAsType(source, R.id.plv_myproject, "field 'plvMyproject'", ListView.class);
    // If the layout declares a different view type for this id, the cast fails with an exception
    // that names the field.
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
  }

  @Override
  public void unbind() {
    MyProject target = this.target;
    // Guards against a double unbind, which would otherwise hit null listener views further down.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBack = null;
    target.llMore = null;
    target.llMyproject = null;
    target.llBackXmempty = null;
    target.ivJoinXmempty = null;
    target.ivCreateXmempty = null;
    target.llXmempty = null;
    target.tvTopCheck = null;
    target.plvMyproject = null;
    target.smartRefresh = null;

    // Listeners are removed through the binding's own view copies. Views that outlive the activity
    // then no longer hold listeners that reference the target.
    llBackView.setOnClickListener(null);
    llBackView = null;
    llMoreView.setOnClickListener(null);
    llMoreView = null;
    llBackXmemptyView.setOnClickListener(null);
    llBackXmemptyView = null;
    ivJoinXmemptyView.setOnClickListener(null);
    ivJoinXmemptyView = null;
    ivCreateXmemptyView.setOnClickListener(null);
    ivCreateXmemptyView = null;
  }
}
