/*
 * ButterKnife binding for AssetDataFragment: the constructor looks up each bound view under the
 * given source view by id and stores it in the fragment's fields, and wires the video view's
 * clicks to the fragment's click method. unbind reverses this by nulling each field and detaching
 * the listener, and may run only once per binding. The source view must already hold the inflated
 * layout, since every lookup is required.
 */
package cn.zenmerex.gck.module4dlys.road;

import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.module4dlys.road.widget.AssetDataRecyclerView;
import cn.zenmerex.gck.module4dlys.road.widget.VerticalProgress;

import com.github.fastshape.MyTextView;

public class AssetDataFragment_ViewBinding implements Unbinder {
  /**
   * Kept only so unbind can reach the fragment; it is set to null there, which also marks the
   * binding as cleared.
   */
  private AssetDataFragment target;

  /**
   * Holds the clickable view so unbind can remove its listener after the fragment's field for it
   * has been nulled.
   */
  private View videoView;

  /**
   * source is the root of the fragment's layout; each lookup searches beneath it.
   */
  public AssetDataFragment_ViewBinding(final AssetDataFragment target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType throws IllegalStateException when the id is absent or the view is not
    // of the given class, with the quoted field name in the message, so a layout that drops or
    // retypes a view fails here rather than at first use.
    target.tv_fragment_asset_data_start_info = Utils.findRequiredViewAsType(source, R.id.tv_fragment_asset_data_start_info, "field 'tv_fragment_asset_data_start_info'", TextView.class);
    target.vp_fragment_asset_data = Utils.findRequiredViewAsType(source, R.id.vp_fragment_asset_data, "field 'vp_fragment_asset_data'", VerticalProgress.class);
    target.tv_fragment_asset_data_end_info = Utils.findRequiredViewAsType(source, R.id.tv_fragment_asset_data_end_info, "field 'tv_fragment_asset_data_end_info'", TextView.class);
    target.tv_fragment_asset_data_station_info_num = Utils.findRequiredViewAsType(source, R.id.tv_fragment_asset_data_station_info_num, "field 'tv_fragment_asset_data_station_info_num'", TextView.class);
    target.tv_fragment_asset_data_station_info = Utils.findRequiredViewAsType(source, R.id.tv_fragment_asset_data_station_info, "field 'tv_fragment_asset_data_station_info'", TextView.class);
    target.cb_fragment_asset_data_station_info = Utils.findRequiredViewAsType(source, R.id.cb_fragment_asset_data_station_info, "field 'cb_fragment_asset_data_station_info'", CheckBox.class);
    target.tv_fragment_asset_data_signage_num = Utils.findRequiredViewAsType(source, R.id.tv_fragment_asset_data_signage_num, "field 'tv_fragment_asset_data_signage_num'", TextView.class);
    target.tv_fragment_asset_data_signage = Utils.findRequiredViewAsType(source, R.id.tv_fragment_asset_data_signage, "field 'tv_fragment_asset_data_signage'", TextView.class);
    target.cb_fragment_asset_data_signage = Utils.findRequiredViewAsType(source, R.id.cb_fragment_asset_data_signage, "field 'cb_fragment_asset_data_signage'", CheckBox.class);
    target.tv_fragment_asset_data_bridge_info_num = Utils.findRequiredViewAsType(source, R.id.tv_fragment_asset_data_bridge_info_num, "field 'tv_fragment_asset_data_bridge_info_num'", TextView.class);
    target.tv_fragment_asset_data_bridge_info = Utils.findRequiredViewAsType(source, R.id.tv_fragment_asset_data_bridge_info, "field 'tv_fragment_asset_data_bridge_info'", TextView.class);
    target.cb_fragment_asset_data_bridge_info = Utils.findRequiredViewAsType(source, R.id.cb_fragment_asset_data_bridge_info, "field 'cb_fragment_asset_data_bridge_info'", CheckBox.class);
    target.tv_fragment_asset_data_well_num = Utils.findRequiredViewAsType(source, R.id.tv_fragment_asset_data_well_num, "field 'tv_fragment_asset_data_well_num'", TextView.class);
    target.tv_fragment_asset_data_well = Utils.findRequiredViewAsType(source, R.id.tv_fragment_asset_data_well, "field 'tv_fragment_asset_data_well'", TextView.class);
    target.cb_fragment_asset_data_well = Utils.findRequiredViewAsType(source, R.id.cb_fragment_asset_data_well, "field 'cb_fragment_asset_data_well'", CheckBox.class);
    target.adrv_fragment_asset_data_station_info = Utils.findRequiredViewAsType(source, R.id.adrv_fragment_asset_data_station_info, "field 'adrv_fragment_asset_data_station_info'", AssetDataRecyclerView.class);
    target.adrv_fragment_asset_data_signage = Utils.findRequiredViewAsType(source, R.id.adrv_fragment_asset_data_signage, "field 'adrv_fragment_asset_data_signage'", AssetDataRecyclerView.class);
    target.adrv_fragment_asset_data_bridge_info = Utils.findRequiredViewAsType(source, R.id.adrv_fragment_asset_data_bridge_info, "field 'adrv_fragment_asset_data_bridge_info'", AssetDataRecyclerView.class);
    target.adrv_fragment_asset_data_well = Utils.findRequiredViewAsType(source, R.id.adrv_fragment_asset_data_well, "field 'adrv_fragment_asset_data_well'", AssetDataRecyclerView.class);
    target.ll_fragment_asset_data_other = Utils.findRequiredViewAsType(source, R.id.ll_fragment_asset_data_other, "field 'll_fragment_asset_data_other'", LinearLayout.class);
    // The video view is fetched untyped first because the same View object serves as both the
    // typed field and the click target; the description names both uses, so a missing id reports
    // them together.
    view = Utils.findRequiredView(source, R.id.mtv_fragment_asset_data_video, "field 'mtv_fragment_asset_data_video' and method 'click'");
    target.mtv_fragment_asset_data_video = Utils.castView(view, R.id.mtv_fragment_asset_data_video, "field 'mtv_fragment_asset_data_video'", MyTextView.class);
    videoView = view;
    // DebouncingOnClickListener ignores further clicks until a runnable posted to the main thread
    // re-enables it, so a rapid double tap calls click only once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener captures target, which is why unbind has to remove it to stop the view from
        // keeping the fragment reachable.
        target.click(v);
      }
    });
  }

  @Override
  public void unbind() {
    // Read into a local so this.target can be cleared first while the remaining statements still
    // reach the fragment.
    AssetDataFragment target = this.target;
    // A second unbind call finds target already null and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Each field is nulled so the fragment keeps no views from a destroyed layout.
    target.tv_fragment_asset_data_start_info = null;
    target.vp_fragment_asset_data = null;
    target.tv_fragment_asset_data_end_info = null;
    target.tv_fragment_asset_data_station_info_num = null;
    target.tv_fragment_asset_data_station_info = null;
    target.cb_fragment_asset_data_station_info = null;
    target.tv_fragment_asset_data_signage_num = null;
    target.tv_fragment_asset_data_signage = null;
    target.cb_fragment_asset_data_signage = null;
    target.tv_fragment_asset_data_bridge_info_num = null;
    target.tv_fragment_asset_data_bridge_info = null;
    target.cb_fragment_asset_data_bridge_info = null;
    target.tv_fragment_asset_data_well_num = null;
    target.tv_fragment_asset_data_well = null;
    target.cb_fragment_asset_data_well = null;
    target.adrv_fragment_asset_data_station_info = null;
    target.adrv_fragment_asset_data_signage = null;
    target.adrv_fragment_asset_data_bridge_info = null;
    target.adrv_fragment_asset_data_well = null;
    target.ll_fragment_asset_data_other = null;
    target.mtv_fragment_asset_data_video = null;

    // Detaching the listener removes the last reference set up here from the view hierarchy back
    // to the fragment.
    videoView.setOnClickListener(null);
    videoView = null;
  }
}
