/*
 * Connects LuzhangHomeActivity's view fields to the views in its layout and clears them again. The
 * constructor looks up each field's view by id in the source view and casts it to the field's
 * type; unbind sets every field back to null and drops the target, so a second unbind call throws.
 * The field name strings appear only in error messages when a required view is missing or of the
 * wrong type.
 */
package cn.zenmerex.gck.module_luzhang.home;

import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.AAChartCoreLib.AAChartCreator.AAChartView;
import cn.zenmerex.gck.widget.CustomeGridView;

public class LuzhangHomeActivity_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and cleared by unbind; null marks the bindings as already released.
   */
  private LuzhangHomeActivity target;

  public LuzhangHomeActivity_ViewBinding(LuzhangHomeActivity target, View source) {
    this.target = target;

    // Every lookup is required: a missing id or a view of another class throws
    // IllegalStateException, so the layout must contain all fourteen views.
    target.gridview = Utils.findRequiredViewAsType(source, R.id.gridview, "field 'gridview'", CustomeGridView.class);
    target.tvSubao = Utils.findRequiredViewAsType(source, R.id.tv_subao, "field 'tvSubao'", TextView.class);
    // The AAChartView fields are bound the same way as the plain TextViews; only the class passed
    // for the cast differs.
    target.luoshiChart = Utils.findRequiredViewAsType(source, R.id.luoshi_chart, "field 'luoshiChart'", AAChartView.class);
    target.daoluwentishangbaotongji_aachart = Utils.findRequiredViewAsType(source, R.id.daoluwentishangbaotongji_aachart, "field 'daoluwentishangbaotongji_aachart'", AAChartView.class);
    target.daoluwentishangbaotongji_zhen_aachart = Utils.findRequiredViewAsType(source, R.id.daoluwentishangbaotongji_zhen_aachart, "field 'daoluwentishangbaotongji_zhen_aachart'", AAChartView.class);
    target.daoluwentichuzhiqingkuang_aachart = Utils.findRequiredViewAsType(source, R.id.daoluwentichuzhiqingkuang_aachart, "field 'daoluwentichuzhiqingkuang_aachart'", AAChartView.class);
    target.daoluwentichuzhiqingkuang_zhen_laiyuan_aachart = Utils.findRequiredViewAsType(source, R.id.daoluwentichuzhiqingkuang_zhen_laiyuan_aachart, "field 'daoluwentichuzhiqingkuang_zhen_laiyuan_aachart'", AAChartView.class);
    target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
    target.tv_zhenselect_shangbao = Utils.findRequiredViewAsType(source, R.id.tv_zhenselect_shangbao, "field 'tv_zhenselect_shangbao'", TextView.class);
    target.tv_zhenselect_chuzhi = Utils.findRequiredViewAsType(source, R.id.tv_zhenselect_chuzhi, "field 'tv_zhenselect_chuzhi'", TextView.class);
    target.tv2 = Utils.findRequiredViewAsType(source, R.id.tv2, "field 'tv2'", TextView.class);
    target.tv3 = Utils.findRequiredViewAsType(source, R.id.tv3, "field 'tv3'", TextView.class);
    target.tvSearch = Utils.findRequiredViewAsType(source, R.id.tv_search, "field 'tvSearch'", TextView.class);
    target.viewpager = Utils.findRequiredViewAsType(source, R.id.viewpager, "field 'viewpager'", ViewPager.class);
  }

  @Override
  public void unbind() {
    LuzhangHomeActivity target = this.target;
    // A second call finds target null and throws instead of clearing the fields twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to its views.
    target.gridview = null;
    target.tvSubao = null;
    target.luoshiChart = null;
    target.daoluwentishangbaotongji_aachart = null;
    target.daoluwentishangbaotongji_zhen_aachart = null;
    target.daoluwentichuzhiqingkuang_aachart = null;
    target.daoluwentichuzhiqingkuang_zhen_laiyuan_aachart = null;
    target.scrollview = null;
    target.tv_zhenselect_shangbao = null;
    target.tv_zhenselect_chuzhi = null;
    target.tv2 = null;
    target.tv3 = null;
    target.tvSearch = null;
    target.viewpager = null;
  }
}
