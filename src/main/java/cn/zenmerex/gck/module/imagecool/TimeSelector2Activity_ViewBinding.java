/*
 * Connects TimeSelector2Activity to its layout. It looks up six views by id, writes them into the
 * activity's fields, and routes clicks on four of them to the activity's onViewClicked. It keeps
 * its own references to the clickable views so that unbind can clear their listeners and the
 * activity's fields, and unbind may run only once.
 */
package cn.zenmerex.gck.module.imagecool;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.datepicker.DayPickerView;

public class TimeSelector2Activity_ViewBinding implements Unbinder {
  private TimeSelector2Activity target;

  /**
   * References to the four views that got click listeners, kept only so unbind can detach them.
   */
  private View llBackTaskViewRef;
  private View startViewRef;
  private View endViewRef;
  private View okViewRef;

  public TimeSelector2Activity_ViewBinding(TimeSelector2Activity target) {
    // Uses the window's decor view as the search root, so the activity's content view must already
    // be set.
    this(target, target.getWindow().getDecorView());
  }

  public TimeSelector2Activity_ViewBinding(final TimeSelector2Activity target, View source) {
    this.target = target;

    View view;
    // Throws if the layout has no view with this id; the description string names the field and
    // method in that error.
    view = Utils.findRequiredView(source, R.id.ll_back_task, "field 'llBackTask' and method 'onViewClicked'");
    target.llBackTask = Utils.castView(view, R.id.ll_back_task, "field 'llBackTask'", LinearLayout.class);
    llBackTaskViewRef = view;
    // Every click goes to the same onViewClicked, which tells the views apart by id; the
    // debouncing listener drops repeat clicks that come too quickly.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    // These two views are only stored, with no listener, so they need no reference for unbind.
    target.dpvCalendar = Utils.findRequiredViewAsType(source, R.id.dpv_calendar, "field 'dpvCalendar'", DayPickerView.class);
    target.timeTest = Utils.findRequiredViewAsType(source, R.id.time_test, "field 'timeTest'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_start_timeselector, "field 'tvStartTimeselector' and method 'onViewClicked'");
    target.tvStartTimeselector = Utils.castView(view, R.id.tv_start_timeselector, "field 'tvStartTimeselector'", TextView.class);
    startViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_end_timeselector, "field 'tvEndTimeselector' and method 'onViewClicked'");
    target.tvEndTimeselector = Utils.castView(view, R.id.tv_end_timeselector, "field 'tvEndTimeselector'", TextView.class);
    endViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_ok_timeselector, "field 'tvOkTimeselector' and method 'onViewClicked'");
    target.tvOkTimeselector = Utils.castView(view, R.id.tv_ok_timeselector, "field 'tvOkTimeselector'", TextView.class);
    okViewRef = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onViewClicked(clickedView);
      }
    });
  }

  @Override
  public void unbind() {
    TimeSelector2Activity target = this.target;
    // A second call fails here instead of touching references that were already cleared.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.llBackTask = null;
    target.dpvCalendar = null;
    target.timeTest = null;
    target.tvStartTimeselector = null;
    target.tvEndTimeselector = null;
    target.tvOkTimeselector = null;

    // Removing the listeners drops their hold on the activity, which each listener captures.
    llBackTaskViewRef.setOnClickListener(null);
    llBackTaskViewRef = null;
    startViewRef.setOnClickListener(null);
    startViewRef = null;
    endViewRef.setOnClickListener(null);
    endViewRef = null;
    okViewRef.setOnClickListener(null);
    okViewRef = null;
  }
}
