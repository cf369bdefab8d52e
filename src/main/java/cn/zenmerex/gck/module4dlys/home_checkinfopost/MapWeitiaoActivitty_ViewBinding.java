/*
 * Fills the activity's map view, poi list and toolbar fields from a view tree, and clears them
 * again on unbind.
 */
package cn.zenmerex.gck.module4dlys.home_checkinfopost;

import android.view.View;
import android.widget.ListView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;

import com.baidu.mapapi.map.MapView;

public class MapWeitiaoActivitty_ViewBinding implements Unbinder {
    private MapWeitiaoActivitty target;

    public MapWeitiaoActivitty_ViewBinding(MapWeitiaoActivitty target) {
        // When no root is given, views are looked up in the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public MapWeitiaoActivitty_ViewBinding(MapWeitiaoActivitty target, View source) {
        this.target = target;

        // Each lookup throws if the id is absent or has another type, rather than leaving the
        // field null.
        target.mBaiduMap = Utils.findRequiredViewAsType(source, R.id.test_mapview, "field 'mBaiduMap'", MapView.class);
        target.lvPoi = Utils.findRequiredViewAsType(source, R.id.lv_poi, "field 'lvPoi'", ListView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    }

    @Override
    public void unbind() {
        MapWeitiaoActivitty target = this.target;
        // target is nulled first, so a second unbind throws instead of clearing twice.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mBaiduMap = null;
        target.lvPoi = null;
        target.toolbar = null;
    }
}
