/*
 * Connects WaitingHallReportActivity to its layout. The constructor looks up nine views by
 * resource id and stores them directly in the activity's fields. It then finds seven more views
 * and gives each a debounced click listener, and every one of those listeners calls the same
 * target.click method. The seven clickable views are also kept in this object's own fields,
 * because unbind needs them to detach the listeners. The activity's layout must already be in
 * place when this object is built, since any id that cannot be found makes the lookup throw, and
 * unbind can undo the work only once.
 */
package cn.zenmerex.gck.module_2.houcheting;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.bingoogolapple.photopicker.widget.BGASortableNinePhotoLayout;
import cn.zenmerex.gck.R;

import com.github.fastshape.MyEditText;
import com.github.fastshape.MyTextView;

public class WaitingHallReportActivity_ViewBinding implements Unbinder {
  /**
   * Activity being bound; unbind sets it to null, and that null is how a second unbind call is
   * detected.
   */
  private WaitingHallReportActivity target;

  /**
   * Clickable views are held here only so unbind can remove their listeners; the activity gets no
   * field for any of these seven.
   */
  private View mrlActivityWaitingHallReportPlatform;

  private View mrlActivityWaitingHallReportRoad;

  private View mrlActivityWaitingHallReportQuestionType;

  private View mrlActivityWaitingHallReportLocation;

  private View mtvActivityWaitingHallReportLocation;

  private View mtvActivityWaitingHallReportSubmit;

  private View mrlActivityWaitingHallReportPosition;

  public WaitingHallReportActivity_ViewBinding(WaitingHallReportActivity target) {
    // Searches from the window's decor view, so each id is looked up across the whole activity
    // window; the content view must be set first or the required lookups fail.
    this(target, target.getWindow().getDecorView());
  }

  public WaitingHallReportActivity_ViewBinding(final WaitingHallReportActivity target, View source) {
    this.target = target;

    View view;
    // Each required lookup throws IllegalStateException, naming the quoted description, if the id
    // is absent or the view is not of the given type, so the layout and these field types must
    // stay in step.
    target.met_activity_waiting_hall_report_problem = Utils.findRequiredViewAsType(source, R.id.met_activity_waiting_hall_report_problem, "field 'met_activity_waiting_hall_report_problem'", MyEditText.class);
    target.snpl_activity_waiting_hall_report = Utils.findRequiredViewAsType(source, R.id.snpl_activity_waiting_hall_report, "field 'snpl_activity_waiting_hall_report'", BGASortableNinePhotoLayout.class);
    target.met_activity_waiting_hall_report_platform = Utils.findRequiredViewAsType(source, R.id.met_activity_waiting_hall_report_platform, "field 'met_activity_waiting_hall_report_platform'", MyEditText.class);
    target.mtv_activity_waiting_hall_report_platform = Utils.findRequiredViewAsType(source, R.id.mtv_activity_waiting_hall_report_platform, "field 'mtv_activity_waiting_hall_report_platform'", MyTextView.class);
    target.mtv_activity_waiting_hall_report_position = Utils.findRequiredViewAsType(source, R.id.mtv_activity_waiting_hall_report_position, "field 'mtv_activity_waiting_hall_report_position'", MyTextView.class);
    target.mtv_activity_waiting_hall_report_road = Utils.findRequiredViewAsType(source, R.id.mtv_activity_waiting_hall_report_road, "field 'mtv_activity_waiting_hall_report_road'", MyTextView.class);
    target.mtv_activity_waiting_hall_report_question_type = Utils.findRequiredViewAsType(source, R.id.mtv_activity_waiting_hall_report_question_type, "field 'mtv_activity_waiting_hall_report_question_type'", MyTextView.class);
    target.tv_activity_waiting_hall_report_location = Utils.findRequiredViewAsType(source, R.id.tv_activity_waiting_hall_report_location, "field 'tv_activity_waiting_hall_report_location'", TextView.class);
    target.tv_activity_waiting_hall_report_tips = Utils.findRequiredViewAsType(source, R.id.tv_activity_waiting_hall_report_tips, "field 'tv_activity_waiting_hall_report_tips'", TextView.class);
    view = Utils.findRequiredView(source, R.id.mrl_activity_waiting_hall_report_platform, "method 'click'");
    mrlActivityWaitingHallReportPlatform = view;
    // The debouncing listener suppresses rapid repeated clicks; all seven listeners forward to the
    // one click method, which receives the tapped view and so must tell the views apart from it.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mrl_activity_waiting_hall_report_road, "method 'click'");
    mrlActivityWaitingHallReportRoad = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mrl_activity_waiting_hall_report_question_type, "method 'click'");
    mrlActivityWaitingHallReportQuestionType = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mrl_activity_waiting_hall_report_location, "method 'click'");
    mrlActivityWaitingHallReportLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    // Only the click of this view is bound; the activity's location field is filled from the
    // different id tv_activity_waiting_hall_report_location above.
    view = Utils.findRequiredView(source, R.id.mtv_activity_waiting_hall_report_location, "method 'click'");
    mtvActivityWaitingHallReportLocation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mtv_activity_waiting_hall_report_submit, "method 'click'");
    mtvActivityWaitingHallReportSubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
    view = Utils.findRequiredView(source, R.id.mrl_activity_waiting_hall_report_position, "method 'click'");
    mrlActivityWaitingHallReportPosition = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.click(p0);
      }
    });
  }

  @Override
  public void unbind() {
    // Copies target to a local before clearing the field, so the activity's views can still be
    // nulled after this binder lets go of it; a second call finds null and throws.
    WaitingHallReportActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Drops the activity's references to its bound views; activity code that reads these fields
    // after unbind gets null.
    target.met_activity_waiting_hall_report_problem = null;
    target.snpl_activity_waiting_hall_report = null;
    target.met_activity_waiting_hall_report_platform = null;
    target.mtv_activity_waiting_hall_report_platform = null;
    target.mtv_activity_waiting_hall_report_position = null;
    target.mtv_activity_waiting_hall_report_road = null;
    target.mtv_activity_waiting_hall_report_question_type = null;
    target.tv_activity_waiting_hall_report_location = null;
    target.tv_activity_waiting_hall_report_tips = null;

    // Each listener is removed before its field is cleared; every anonymous listener holds the
    // activity, so a listener left on a view would keep the activity reachable from that view.
    mrlActivityWaitingHallReportPlatform.setOnClickListener(null);
    mrlActivityWaitingHallReportPlatform = null;
    mrlActivityWaitingHallReportRoad.setOnClickListener(null);
    mrlActivityWaitingHallReportRoad = null;
    mrlActivityWaitingHallReportQuestionType.setOnClickListener(null);
    mrlActivityWaitingHallReportQuestionType = null;
    mrlActivityWaitingHallReportLocation.setOnClickListener(null);
    mrlActivityWaitingHallReportLocation = null;
    mtvActivityWaitingHallReportLocation.setOnClickListener(null);
    mtvActivityWaitingHallReportLocation = null;
    mtvActivityWaitingHallReportSubmit.setOnClickListener(null);
    mtvActivityWaitingHallReportSubmit = null;
    mrlActivityWaitingHallReportPosition.setOnClickListener(null);
    mrlActivityWaitingHallReportPosition = null;
  }
}
