/*
 * Connects the new patrol detail screen to its layout. The constructor looks up each view by id
 * and stores it in the activity's fields, and unbind() clears them again.
 */
package cn.zenmerex.gck.module4dlys.mycheck;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.zenmerex.gck.R;
import cn.zenmerex.gck.widget.CustomToolBar;
import cn.zenmerex.gck.widget.MyListView;

import com.baidu.mapapi.map.MapView;

public class CheckInfoActivity4GongpaiNew_ViewBinding implements Unbinder {
    private CheckInfoActivity4GongpaiNew target;

    public CheckInfoActivity4GongpaiNew_ViewBinding(CheckInfoActivity4GongpaiNew target) {
        // Without an explicit root, views are looked up from the activity window's decor view.
        this(target, target.getWindow().getDecorView());
    }

    public CheckInfoActivity4GongpaiNew_ViewBinding(CheckInfoActivity4GongpaiNew target, View source) {
        this.target = target;

        // findRequiredViewAsType throws if the id is absent from the layout or the view has
        // another type, so the layout must contain all seven views.
        target.tvRealname = Utils.findRequiredViewAsType(source, R.id.tv_realname, "field 'tvRealname'", TextView.class);
        target.tvUnitscompanyname = Utils.findRequiredViewAsType(source, R.id.tv_unitscompanyname, "field 'tvUnitscompanyname'", TextView.class);
        target.tvTime = Utils.findRequiredViewAsType(source, R.id.tv_time, "field 'tvTime'", TextView.class);
        target.mapview = Utils.findRequiredViewAsType(source, R.id.mapview, "field 'mapview'", MapView.class);
        target.lv = Utils.findRequiredViewAsType(source, R.id.lv_asslist, "field 'lv'", MyListView.class);
        target.scrollview = Utils.findRequiredViewAsType(source, R.id.scrollview, "field 'scrollview'", ScrollView.class);
        target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", CustomToolBar.class);
    }

    @Override
    public void unbind() {
        CheckInfoActivity4GongpaiNew target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // The target reference is cleared first, so a second unbind() hits the check above and
        // throws instead of running twice.
        this.target = null;

        target.tvRealname = null;
        target.tvUnitscompanyname = null;
        target.tvTime = null;
        target.mapview = null;
        target.lv = null;
        target.scrollview = null;
        target.toolbar = null;
    }
}
