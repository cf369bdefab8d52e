/*
 * ButterKnife binding for MyLuzhengListActivity. The two-argument constructor looks up each
 * required view under source and assigns it to the activity's fields. It gives the three filter
 * text views debouncing click listeners that all forward to onViewClicked. It keeps those three
 * views so unbind can later detach their listeners after clearing every bound field. unbind works
 * once. A second call throws IllegalStateException because target has been set to null.
 */
package cn.zenmerex.gck.module4luzheng;

import android.support.design.widget.TabLayout;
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

public class MyLuzhengListActivity_ViewBinding implements Unbinder {
  private MyLuzhengListActivity target;

  private View tvCompanyView;

  private View tvRoadView;

  private View tvDiseaseView;

  public MyLuzhengListActivity_ViewBinding(MyLuzhengListActivity target) {
    // Views are searched under the window's decor view, so the activity's content view must
    // already be set.
    this(target, target.getWindow().getDecorView());
  }

  public MyLuzhengListActivity_ViewBinding(final MyLuzhengListActivity target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws if the id is missing or the view has a different type. The
    // message names the field.
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    target.tablayout = Utils.findRequiredViewAsType(source, R.id.tablayout, "field 'tablayout'", TabLayout.class);
    target.Tv = Utils.findRequiredViewAsType(source, R.id._tv, "field 'Tv'", TextView.class);
    // The view is looked up once and used twice: cast into the field, then given the click
    // listener.
    view = Utils.findRequiredView(source, R.id.tv_company, "field 'tvCompany' and method 'onViewClicked'");
    target.tvCompany = Utils.castView(view, R.id.tv_company, "field 'tvCompany'", TextView.class);
    tvCompanyView = view;
    // ButterKnife's DebouncingOnClickListener drops clicks that arrive while an earlier click is
    // still being debounced. This stops a double tap from opening two screens.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_road, "field 'tvRoad' and method 'onViewClicked'");
    target.tvRoad = Utils.castView(view, R.id.tv_road, "field 'tvRoad'", TextView.class);
    tvRoadView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_disease, "field 'tvDisease' and method 'onViewClicked'");
    target.tvDisease = Utils.castView(view, R.id.tv_disease, "field 'tvDisease'", TextView.class);
    tvDiseaseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked(v);
      }
    });
    // The list field is bound to the lv_checking id, not to an id named after the field.
    target.lvLzzf = Utils.findRequiredViewAsType(source, R.id.lv_checking, "field 'lvLzzf'", ListView.class);
    target.smartRefresh = Utils.findRequiredViewAsType(source, R.id.smartRefresh, "field 'smartRefresh'", SmartRefreshLayout.class);
    target.ivZanwu = Utils.findRequiredViewAsType(source, R.id.iv_zanwu, "field 'ivZanwu'", ImageView.class);
  }

  @Override
  public void unbind() {
    MyLuzhengListActivity target = this.target;
    // Reading target before nulling it makes a repeated unbind fail loudly instead of clearing
    // fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.toolbar = null;
    target.tablayout = null;
    target.Tv = null;
    target.tvCompany = null;
    target.tvRoad = null;
    target.tvDisease = null;
    target.lvLzzf = null;
    target.smartRefresh = null;
    target.ivZanwu = null;

    // Removing the listeners stops the kept views from calling back into the activity after
    // unbinding.
    tvCompanyView.setOnClickListener(null);
    tvCompanyView = null;
    tvRoadView.setOnClickListener(null);
    tvRoadView = null;
    tvDiseaseView.setOnClickListener(null);
    tvDiseaseView = null;
  }
}
