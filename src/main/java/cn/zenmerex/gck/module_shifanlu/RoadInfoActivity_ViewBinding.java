/*
 * Links four image views of RoadInfoActivity's layout to its onViewClicked method, and removes
 * those links on unbind. The constructor looks up each view by id in the given root, keeps a
 * reference to it, and sets a debouncing click listener that passes the clicked view on. unbind
 * clears the target, removes each listener and drops the references, and it can run only once.
 */
package cn.zenmerex.gck.module_shifanlu;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class RoadInfoActivity_ViewBinding implements Unbinder
{
  private RoadInfoActivity target;

  private View view2131297168;

  private View view2131297201;

  private View view2131297166;

  private View view2131297175;

  public RoadInfoActivity_ViewBinding(RoadInfoActivity target)
  {
    // Uses the window's decor view as the root, so the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  public RoadInfoActivity_ViewBinding(final RoadInfoActivity target, View source)
  {
    this.target = target;

    View view;
    // findRequiredView throws an exception that names onViewClicked if the id is missing from the
    // root.
    view = Utils.findRequiredView(source, R.id.iv_chuangjianziliao, "method 'onViewClicked'");
    view2131297168 = view;
    // The debouncing listener drops a second click that arrives before the first one has been
    // handled.
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_guochenggongshi, "method 'onViewClicked'");
    view2131297201 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_chengguozhanshi, "method 'onViewClicked'");
    view2131297166 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onViewClicked(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_daoluguanyang, "method 'onViewClicked'");
    view2131297175 = view;
    view.setOnClickListener(new DebouncingOnClickListener()
    {
      @Override
      public void doClick(View p0)
      {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind()
  {
    // A second call throws, because target is already null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    view2131297168.setOnClickListener(null);
    view2131297168 = null;
    view2131297201.setOnClickListener(null);
    view2131297201 = null;
    view2131297166.setOnClickListener(null);
    view2131297166 = null;
    view2131297175.setOnClickListener(null);
    view2131297175 = null;
  }
}
