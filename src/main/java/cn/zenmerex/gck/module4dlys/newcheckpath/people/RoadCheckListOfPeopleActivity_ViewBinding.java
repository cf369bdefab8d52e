/*
 * Binds the activity's view fields by looking up each id in a source view and casting it to the
 * field's type, and routes clicks on three image views to the activity's onViewClicked. The three
 * clicked views are also held here, so unbind can later remove their listeners after it has nulled
 * the activity's fields. Binding runs once in the constructor. A second unbind call throws,
 * because the first one clears target.
 */
package cn.zenmerex.gck.module4dlys.newcheckpath.people;

import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.scwang.smartrefresh.layout.SmartRefreshLayout;

public class RoadCheckListOfPeopleActivity_ViewBinding implements Unbinder {
  /**
   * Holds the bound activity until unbind; a null value marks the bindings as already cleared.
   */
  private RoadCheckListOfPeopleActivity target;

  /**
   * This and the next two fields keep the views that got click listeners, so unbind can still
   * reach them after the activity's own fields are nulled.
   */
  private View viewIvUser;

  private View viewIvMap;

  private View viewIvMapAll;

  public RoadCheckListOfPeopleActivity_ViewBinding(RoadCheckListOfPeopleActivity target) {
    // Looks up every id in the whole window, so the content view must already be set; a required
    // view that is missing makes the Utils lookup throw.
    this(target, target.getWindow().getDecorView());
  }

  public RoadCheckListOfPeopleActivity_ViewBinding(final RoadCheckListOfPeopleActivity target,
      View source) {
    this.target = target;

    View view;
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    // The view is found once and used both for the field and for the listener; the description
    // string is what names the field and method if the lookup fails.
    view = Utils.findRequiredView(source, R.id.iv_user, "field 'ivUser' and method 'onViewClicked'");
    target.ivUser = Utils.castView(view, R.id.iv_user, "field 'ivUser'", ImageView.class);
    viewIvUser = view;
    // All three listeners call the same onViewClicked, so that method must tell the views apart by
    // the id of v.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvNamePic = Utils.findRequiredViewAsType(source, R.id.tv_name_pic, "field 'tvNamePic'", TextView.class);
    view = Utils.findRequiredView(source, R.id.iv_map, "field 'ivMap' and method 'onViewClicked'");
    target.ivMap = Utils.castView(view, R.id.iv_map, "field 'ivMap'", ImageView.class);
    viewIvMap = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_map_all, "field 'ivMapAll' and method 'onViewClicked'");
    target.ivMapAll = Utils.castView(view, R.id.iv_map_all, "field 'ivMapAll'", ImageView.class);
    viewIvMapAll = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvMapAll = Utils.findRequiredViewAsType(source, R.id.tv_mapall, "field 'tvMapAll'", TextView.class);
    target.tvCheckCount = Utils.findRequiredViewAsType(source, R.id.tv_check_count, "field 'tvCheckCount'", TextView.class);
    target.tvCheckLength = Utils.findRequiredViewAsType(source, R.id.tv_check_length, "field 'tvCheckLength'", TextView.class);
    target.clTopall = Utils.findRequiredViewAsType(source, R.id.cl_topall, "field 'clTopall'", ConstraintLayout.class);
    target.lvRoad = Utils.findRequiredViewAsType(source, R.id.lv_road, "field 'lvRoad'", ListView.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
    target.clAll = Utils.findRequiredViewAsType(source, R.id.cl_all, "field 'clAll'", ConstraintLayout.class);
    target.lvChecking = Utils.findRequiredViewAsType(source, R.id.lv_checking, "field 'lvChecking'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.tvGongpai = Utils.findRequiredViewAsType(source, R.id.tv_gongpai, "field 'tvGongpai'", TextView.class);
  }

  @Override
  public void unbind() {
    RoadCheckListOfPeopleActivity target = this.target;
    // Guards against a second call, since target is set to null just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.ivUser = null;
    target.tvNamePic = null;
    target.ivMap = null;
    target.ivMapAll = null;
    target.tvUsername = null;
    target.tvMapAll = null;
    target.tvCheckCount = null;
    target.tvCheckLength = null;
    target.clTopall = null;
    target.lvRoad = null;
    target.ivZanwu = null;
    target.clAll = null;
    target.lvChecking = null;
    target.smartRefresh = null;
    target.tvGongpai = null;

    // Each listener's inner class keeps a reference to the activity, so clearing the listeners
    // drops the views' hold on it.
    viewIvUser.setOnClickListener(null);
    viewIvUser = null;
    viewIvMap.setOnClickListener(null);
    viewIvMap = null;
    viewIvMapAll.setOnClickListener(null);
    viewIvMapAll = null;
  }
}
