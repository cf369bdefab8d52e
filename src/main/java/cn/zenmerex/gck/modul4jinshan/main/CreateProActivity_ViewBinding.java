/*
 * Wires four views of CreateProActivity, the confirm button, the type field, the year field and
 * the area field, to its onViewClicked method, each through a debouncing click listener, and keeps
 * references so unbind can detach them. The one-argument constructor searches the activity's decor
 * view, and findRequiredView throws if any of the four ids is absent.
 */
package cn.zenmerex.gck.modul4jinshan.main;

import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

public class CreateProActivity_ViewBinding implements Unbinder {
  private CreateProActivity target;

  private View viewTvOk;

  private View viewTvProtype;

  private View viewTvYear;

  private View viewEtEditQuzhen;

  public CreateProActivity_ViewBinding(CreateProActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public CreateProActivity_ViewBinding(final CreateProActivity target, View source) {
    this.target = target;

    View view;
    view = Utils.findRequiredView(source, R.id.tv_ok, "method 'onViewClicked'");
    viewTvOk = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_protype, "method 'onViewClicked'");
    viewTvProtype = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_year, "method 'onViewClicked'");
    viewTvYear = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.et_edit_quzhen, "method 'onViewClicked'");
    viewEtEditQuzhen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    // A second unbind throws, because the first call sets target to null.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    target = null;

    // Clearing each listener means these views no longer hold the activity through their listeners
    // after unbind.
    viewTvOk.setOnClickListener(null);
    viewTvOk = null;
    viewTvProtype.setOnClickListener(null);
    viewTvProtype = null;
    viewTvYear.setOnClickListener(null);
    viewTvYear = null;
    viewEtEditQuzhen.setOnClickListener(null);
    viewEtEditQuzhen = null;
  }
}
