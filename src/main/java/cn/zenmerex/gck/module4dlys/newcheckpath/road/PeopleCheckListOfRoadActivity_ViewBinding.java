/*
 * Connects the activity's @BindView fields to views and releases them again. The one-argument
 * constructor searches the window's decor view. The two-argument constructor looks up each id in
 * the given source, checks the view's type and assigns it, and fails if any view is missing.
 * unbind clears the stored target first, then sets every bound field to null.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.road;

import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

public class PeopleCheckListOfRoadActivity_ViewBinding implements Unbinder {
  private PeopleCheckListOfRoadActivity target;

  @UiThread
  public PeopleCheckListOfRoadActivity_ViewBinding(PeopleCheckListOfRoadActivity target) {
    // Delegates with the whole window, so every id in the content layout can be found.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PeopleCheckListOfRoadActivity_ViewBinding(PeopleCheckListOfRoadActivity target,
      View source) {
    this.target = target;

    // The quoted field name only feeds the error message for a missing or mistyped view.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tvCompanyname = Utils.findRequiredViewAsType(source, R.id.tv_companyname, "field 'tvCompanyname'", TextView.class);
    target.tvCheckCount = Utils.findRequiredViewAsType(source, R.id.tv_check_count, "field 'tvCheckCount'", TextView.class);
    target.tvCheckLength = Utils.findRequiredViewAsType(source, R.id.tv_check_length, "field 'tvCheckLength'", TextView.class);
    target.clTopall = Utils.findRequiredViewAsType(source, R.id.cl_topall, "field 'clTopall'", ConstraintLayout.class);
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", GridView.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    target.clAll = Utils.findRequiredViewAsType(source, R.id.cl_all, "field 'clAll'", ConstraintLayout.class);
    target.tvRoadname = Utils.findRequiredViewAsType(source, R.id.tv_roadname, "field 'tvRoadname'", TextView.class);
    target.lvPeople = Utils.findRequiredViewAsType(source, R.id.lv_people, "field 'lvPeople'", ListView.class);
  }

  @Override
  public void unbind() {
    PeopleCheckListOfRoadActivity target = this.target;
    // A second unbind throws, because the stored target is already null after the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tvCompanyname = null;
    target.tvCheckCount = null;
    target.tvCheckLength = null;
    target.clTopall = null;
    target.gridview = null;
    target.ivZanwu = null;
    target.clAll = null;
    target.tvRoadname = null;
    target.lvPeople = null;
  }
}
