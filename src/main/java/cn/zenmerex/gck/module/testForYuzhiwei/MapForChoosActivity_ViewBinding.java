/*
 * Connects MapForChoosActivity to its layout. The constructor looks up the map, search box, city
 * field, coordinate label and three click targets by ID in the window, and stores six of them in
 * the activity's fields. Clicks from tv_queding, iv_search and iv_fanhui are routed to
 * onViewClicked. unbind reverses this once, nulling those fields and removing the listeners; a
 * second call throws IllegalStateException.
 */
package cn.zenmerex.gck.module.testForYuzhiwei;

import android.view.View;
import android.widget.AutoCompleteTextView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;

import com.baidu.mapapi.map.MapView;

public class MapForChoosActivity_ViewBinding implements Unbinder {
  private MapForChoosActivity target;

  private View tvQuedingView;
  private View ivSearchView;
  private View fanhuiView;

  public MapForChoosActivity_ViewBinding(MapForChoosActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  public MapForChoosActivity_ViewBinding(final MapForChoosActivity target, View source) {
    this.target = target;

    View view;
    // Any of these IDs missing from the layout makes the lookup throw here, with the quoted field
    // name in the message.
    target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
    view = Utils.findRequiredView(source, R.id.tv_queding, "field 'tvQueding' and method 'onViewClicked'");
    target.tvQueding = Utils.castView(view, R.id.tv_queding, "field 'tvQueding'", TextView.class);
    tvQuedingView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.autoEtSearch = Utils.findRequiredViewAsType(source, R.id.auto_et_search, "field 'autoEtSearch'", AutoCompleteTextView.class);
    view = Utils.findRequiredView(source, R.id.iv_search, "field 'ivSearch' and method 'onViewClicked'");
    target.ivSearch = Utils.castView(view, R.id.iv_search, "field 'ivSearch'", ImageView.class);
    ivSearchView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
    target.etCity = Utils.findRequiredViewAsType(source, R.id.et_city, "field 'etCity'", EditText.class);
    target.tvZuobiao = Utils.findRequiredViewAsType(source, R.id.tv_zuobiao, "field 'tvZuobiao'", TextView.class);
    // iv_fanhui has no field in the activity; it is looked up only to attach the click handler,
    // and fanhuiView keeps it so unbind can remove that handler.
    view = Utils.findRequiredView(source, R.id.iv_fanhui, "method 'onViewClicked'");
    fanhuiView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onViewClicked(p0);
      }
    });
  }

  @Override
  public void unbind() {
    MapForChoosActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.mapview = null;
    target.tvQueding = null;
    target.autoEtSearch = null;
    target.ivSearch = null;
    target.etCity = null;
    target.tvZuobiao = null;

    tvQuedingView.setOnClickListener(null);
    tvQuedingView = null;
    ivSearchView.setOnClickListener(null);
    ivSearchView = null;
    fanhuiView.setOnClickListener(null);
    fanhuiView = null;
  }
}
